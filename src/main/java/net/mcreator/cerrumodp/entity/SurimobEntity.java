/*
 * Non-hostile wandering mob on PathfinderMob whose only goal is random strolling at speed 1. It
 * spawns on the ground under Mob::m_217057_, and its attributes come from Mob.m_21552_().
 */
package net.mcreator.cerrumodp.entity;

import net.mcreator.cerrumodp.init.CerrumodpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SurimobEntity extends PathfinderMob {
	public SurimobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CerrumodpModEntities.SURIMOB.get(), world);
	}

	public SurimobEntity(EntityType<SurimobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Strolling is the one goal added, and nothing is added to f_21346_ here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// The spawn check is Mob::m_217057_ rather than the Monster::m_219013_ used by the hostile
		// mobs.
		SpawnPlacements.m_21754_(CerrumodpModEntities.SURIMOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 10 for f_22276_ and 0.3 for f_22279_; no f_22281_ value is set here.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
