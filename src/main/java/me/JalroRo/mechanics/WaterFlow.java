/*
 * A plugin that registers itself for block-flow events when enabled and passes the source block of
 * each flow to CheckForSupport.main. setData is a static way to write a block's raw data byte.
 */
package me.JalroRo.mechanics;

import me.JalroRo.DontTouchMe_becauseImGoingToFuckYourServer.CheckForSupport;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFromToEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class WaterFlow extends JavaPlugin implements Listener {
	public void onEnable()
	{
		// The same object is both the listener and the owning plugin; onFlow is only called for
		// events once this registration has been made.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onFlow(BlockFromToEvent event)
	{
		CheckForSupport.main(event.getBlock());
	}

	public static void setData(Block block, byte data)
	{
		block.setData(data);
	}
}
