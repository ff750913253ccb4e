// Stand-in for Bukkit's Block, the world in memory: block x, y, z is number x + 100 z + 10000 y.
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;

public class Block {
	private static Map<Integer, Block> world = new HashMap<>();
	private int number;
	public int typeId;
	public byte data;

	private Block(int number)
	{
		this.number = number;
	}

	public static Block at(int number)
	{
		return world.computeIfAbsent(number, Block::new);
	}

	public int getTypeId()
	{
		return typeId;
	}

	public byte getData()
	{
		return data;
	}

	public void setData(byte data)
	{
		this.data = data;
	}

	public Block getRelative(BlockFace face)
	{
		return at(number + face.step);
	}
}
