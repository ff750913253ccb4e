// Stand-in for Bukkit's BlockFromToEvent: water flows out of a block.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockFromToEvent {
	private Block block;

	public BlockFromToEvent(Block block)
	{
		this.block = block;
	}

	public Block getBlock()
	{
		return block;
	}
}
