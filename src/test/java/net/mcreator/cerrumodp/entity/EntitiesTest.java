/*
 * Checks the mod's living entities, all created in one shared level. Spawn eggs must give their
 * type with the attribute values from the class's createAttributes. Non-MISC types must have spawn
 * placements and hunt players exactly when they are MONSTER. The ukuku projectile must hurt what
 * it hits and disappear, and the bleeding and freezing effects must act per tick. Launcher.load()
 * runs once before the tests.
 */
package net.mcreator.cerrumodp.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cerrumodp.init.CerrumodpModEntities;
import net.mcreator.cerrumodp.init.CerrumodpModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachSpawnEggCreatesItsMobWithTheAttributesOfItsClass() throws Exception {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_()) {
			Item item = ForgeRegistries.ITEMS.m_7745_(id);
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// The egg's entity type, asked for with no item tag.
			EntityType<?> type = egg.m_43228_(null);
			LivingEntity mob = (LivingEntity) type.m_20615_(LEVEL);
			assertSame(type, mob.m_6095_());
			// createAttributes is found by reflection on the mob's runtime class, so each egg's
			// mob class must have a public static one, declared or inherited.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// A fresh mob's health must equal the first attribute; the id names the failing egg.
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_(), id.toString());
			assertEquals(expected.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), id.toString());
			assertEquals(expected.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_), id.toString());
		}
		// Exactly nineteen eggs; adding or removing one means updating this count.
		assertEquals(19, eggs);
	}

	@Test
	void monstersHuntPlayersAndEveryMobHasASpawnPlacement() {
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.m_6566_()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.m_7745_(id);
			// MISC types are skipped; every other type must cast to Mob below.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			mobs++;
			assertNotNull(SpawnPlacements.m_21752_(type), id.toString());
			Mob mob = (Mob) type.m_20615_(LEVEL);
			// Hunting players means a target goal aimed at exactly Player.class; attacking means a
			// MeleeAttackGoal among the ordinary goals.
			boolean huntsPlayers = mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class);
			boolean attacks = mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal);
			// MONSTER types need both; any other category must lack at least one.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, huntsPlayers && attacks, id.toString());
		}
		assertEquals(21, mobs);
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(CerrumodpModEntities.CAMARONMOB.get()));
	}

	@Test
	void aProjectileHurtsTheMobItHitsAndVanishes() {
		LivingEntity target = CerrumodpModEntities.GUANACO.get().m_20615_(LEVEL);
		ProyectilukukuEntity projectile = CerrumodpModEntities.PROYECTILUKUKU.get().m_20615_(LEVEL);
		projectile.m_6532_(new EntityHitResult(target));
		// The guanaco must be left with 11 health after the hit.
		assertEquals(11, target.m_21223_());
		assertTrue(projectile.m_213877_());
		assertSame(ForgeRegistries.ITEMS.m_7745_(new ResourceLocation("cerrumodp", "piedraayar")), projectile.m_7846_().m_41720_());
	}

	@Test
	void bleedingHurtsOnceASecondAndFreezingStopsMovement() {
		LivingEntity mob = CerrumodpModEntities.GUANACO.get().m_20615_(LEVEL);
		mob.m_7292_(new MobEffectInstance(CerrumodpModMobEffects.SANGRADO.get(), 30, 0));
		for (int tick = 0; tick < 10; tick++)
			mob.m_8119_();
		// After ten ticks health is 16, and the eleventh tick takes one more point.
		assertEquals(16, mob.m_21223_());
		mob.m_8119_();
		assertEquals(15, mob.m_21223_());
		// With 11 of the 30 effect ticks spent, these 30 ticks run past the effect's end with no
		// further loss.
		for (int tick = 0; tick < 30; tick++)
			mob.m_8119_();
		assertEquals(15, mob.m_21223_());
		// The velocity is set nonzero first, so a zero result after one tick comes from CONGELAR.
		mob.m_20334_(0.2, 0.1, -0.3);
		mob.m_7292_(new MobEffectInstance(CerrumodpModMobEffects.CONGELAR.get(), 100, 0));
		mob.m_8119_();
		assertEquals(Vec3.f_82478_, mob.m_20184_());
	}
}
