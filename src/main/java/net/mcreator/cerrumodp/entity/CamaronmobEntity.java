/*
 * Defines a passive water mob whose only behaviour is random swimming, with a water spawn rule and
 * minimal attributes.
 */
package net.mcreator.cerrumodp.entity;

import net.mcreator.cerrumodp.init.CerrumodpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CamaronmobEntity extends WaterAnimal {
	public CamaronmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type is read from CerrumodpModEntities.CAMARONMOB, which must
		// be filled first.
		this(CerrumodpModEntities.CAMARONMOB.get(), world);
	}

	public CamaronmobEntity(EntityType<CamaronmobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// With speed 1 and interval 40, a larger interval makes a new swim start less often.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init() {
		// The IN_WATER placement and the OCEAN_FLOOR heightmap put spawn checks at the sea bed,
		// and WaterAnimal::m_218282_ decides each one.
		SpawnPlacements.m_21754_(CerrumodpModEntities.CAMARONMOB.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ rather than the Monster builder and sets only 4 and 0.3. No
		// f_22281_ value is added, since nothing here attacks.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.3);
	}
}
