// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
