// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
