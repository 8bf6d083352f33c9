/*
 * Thrown projectile on ThrowableItemProjectile that carries the PIEDRAAYAR item. It passes 5 to
 * m_6469_ on an entity it hits and calls m_146870_ on itself after each hit.
 */
package net.mcreator.cerrumodp.entity;

import net.mcreator.cerrumodp.init.CerrumodpModEntities;
import net.mcreator.cerrumodp.init.CerrumodpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ProyectilukukuEntity extends ThrowableItemProjectile {
	public ProyectilukukuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CerrumodpModEntities.PROYECTILUKUKU.get(), world);
	}

	public ProyectilukukuEntity(EntityType<? extends ProyectilukukuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CerrumodpModItems.PIEDRAAYAR.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The amount 5 sits between the 4 and 6 of the first two phase projectiles.
		result.m_82443_().m_6469_(this.m_269291_().m_269264_(), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Comes after super.m_6532_, the same order the other projectile classes use.
		this.m_146870_();
	}
}
