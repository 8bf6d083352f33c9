// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;

	public TieredItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}
