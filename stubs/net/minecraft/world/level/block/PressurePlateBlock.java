// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
	}
}
