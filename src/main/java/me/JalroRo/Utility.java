/*
 * Static block helpers: one checks whether a block is water by its type id, and one returns the
 * four horizontal neighbours of a block.
 */
package me.JalroRo;

import java.util.Arrays;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;

public class Utility {
	// 8 is flowing water, 9 still water.
	public static boolean isWater(Block block)
	{
		return block.getTypeId() == 8 || block.getTypeId() == 9;
	}

	public static List<Block> getSurroundingBlocks(Block block)
	{
		// The order is north, east, south, west. Blocks above and below are left out, so callers
		// see only neighbours on the same level.
		return Arrays.asList(block.getRelative(BlockFace.NORTH), block.getRelative(BlockFace.EAST), block.getRelative(BlockFace.SOUTH), block.getRelative(BlockFace.WEST));
	}
}
