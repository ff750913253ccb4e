/*
 * Spreads one water level from a block to connected water found by a depth-limited recursive walk,
 * then halts. main clears the shared static stop flag and visited list before each walk.
 * getAllTheBlocks visits unvisited water neighbours whose data is not above the start block's and
 * hands each to mainFunction. mainFunction makes at most one transfer and sets stop, which ends
 * every pending loop.
 */
package me.JalroRo.DontTouchMe_becauseImGoingToFuckYourServer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import me.JalroRo.Utility;
import me.JalroRo.mechanics.WaterFlow;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;

public class CheckForSupport {
	private static BukkitScheduler sc = Bukkit.getScheduler();
	private static Plugin plugin = Bukkit.getPluginManager().getPlugin("water");
	public static boolean stop = false;
	public static List<Block> pass = new ArrayList<Block>();
	public static LinkedList<Block> blocksToCheck = new LinkedList<Block>();
	
	public static void main(Block block)
	{
		stop = false;
		pass.clear();
		getAllTheBlocks(block, block, 0);
		
	}
	
	private static void mainFunction(Block block, Block past)
	{
		if(stop)
			return;
		
		// Needs a gap of at least two: past 2 and block 5 become 3 and 4.
		if(past.getData() < block.getData() -1)
		{
			WaterFlow.setData(block, (byte) (block.getData() -1));
			WaterFlow.setData(past, (byte) (past.getData() +1));
			stop = true;
		}else if(Utility.isWater(past.getRelative(BlockFace.UP)))
		{
			Block up = past.getRelative(BlockFace.UP);
			byte size = block.getData();
			byte upSize = up.getData();
			// move water levels from block into the block above past until one side runs out
			while(size != 0 && upSize < 8)
			{
				// E.g. size 3 and upSize 6 end as 1 and 8.
				size--;
				upSize++;
			}
			
			WaterFlow.setData(block, size);
			WaterFlow.setData(up, upSize);
			stop = true;
		}
	}
	
	
	private static void getAllTheBlocks(Block block, Block from, int time)
	{
		// Bounds the recursion to depths 0 through 30, counted from the start block.
		if(time > 30)
			return;
		time++;
		for(Block past: Utility.getSurroundingBlocks(from))
		{
			if(stop)
				return;
			
			if(pass.contains(past) || !Utility.isWater(past))
			{
				continue;
			}
			
			if(block.equals(past))
				continue;
			
			
			// Marked visited before the level test, so higher neighbours are not examined again
			// either.
			pass.add(past);
			
			
			
			if(past.getData() > block.getData())
			{
				continue;
			}
			
			mainFunction(block, past);
			
			getAllTheBlocks(block, past ,  time);
			
		}
	}
}
