/*
 * Harmful mob effect that fires on every tick: m_6584_ answers true for any duration, so m_6742_
 * runs each tick and hands Vec3.f_82478_ to m_20256_.
 */
package net.mcreator.cerrumodp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Freezing: stops the entity's movement on every tick while it lasts.
 */
public class CongelarMobEffect extends MobEffect {
	public CongelarMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(Vec3.f_82478_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
