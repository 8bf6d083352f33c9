// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Placing a block while looking in a horizontal direction. */
public class BlockPlaceContext {
	private final Direction looking;

	public BlockPlaceContext(Direction looking) {
		this.looking = looking;
	}

	public Direction m_8125_() {
		return looking;
	}
}
