// Stand-in for Bukkit's BlockFace; each face holds the step between block numbers.
package org.bukkit.block;

public enum BlockFace {
	NORTH(-100), EAST(1), SOUTH(100), WEST(-1), UP(10000);

	int step;

	BlockFace(int step)
	{
		this.step = step;
	}
}
