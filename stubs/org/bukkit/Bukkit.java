// Stand-in for Bukkit's server entry point.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
	public static BukkitScheduler getScheduler()
	{
		return null;
	}

	public static PluginManager getPluginManager()
	{
		return new PluginManager();
	}
}
