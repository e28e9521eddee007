/*
 * Defines a thrown item projectile. When it hits an entity, it passes that entity a damage source
 * made from itself and m_37282_(), with an amount of 5.
 */
package net.mcreator.pleaseworkd.entity;

import net.mcreator.pleaseworkd.init.StructurePlusModModEntities;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The BULLET item is what ThrownItemRenderer draws for this projectile.
 */
public class GunEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet is not read; the type comes from the GUN registry entry, which must already
	 * be registered.
	 */
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StructurePlusModModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return StructurePlusModModItems.BULLET.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The amount is a flat 5 with no scaling, and it is the same for every entity struck.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The projectile calls m_146870_ only when f_19853_.m_5776_() is false, after the parent's
		// hit handling has run.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
