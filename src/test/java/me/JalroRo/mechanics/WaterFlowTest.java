/*
 * Places two still-water blocks side by side with data 5 and 3, fires one flow event from the
 * first block, and fails unless both blocks end with data 4.
 */
package me.JalroRo.mechanics;

import org.bukkit.block.Block;
import org.bukkit.event.block.BlockFromToEvent;

public class WaterFlowTest {
	public static void main(String[] args)
	{
		WaterFlow plugin = new WaterFlow();
		plugin.onEnable();
		Block.at(0).typeId = 9;
		Block.at(0).data = 5;
		// Block 1 is the east neighbour of block 0, because east adds one to the block number.
		Block.at(1).typeId = 9;
		Block.at(1).data = 3;
		// The handler is called directly, so the test does not depend on event dispatch.
		plugin.onFlow(new BlockFromToEvent(Block.at(0)));
		if(Block.at(0).data != 4 || Block.at(1).data != 4)
			throw new AssertionError("5 beside 3 should end as 4 and 4");
		System.out.println("1 passed, 0 failed");
	}
}
