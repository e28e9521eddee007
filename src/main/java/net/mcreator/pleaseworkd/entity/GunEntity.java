package net.mcreator.pleaseworkd.entity;

import net.mcreator.pleaseworkd.init.StructurePlusModModEntities;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The BULLET item is what ThrownItemRenderer draws for this projectile.
 */
public class GunEntity extends ThrowableItemProjectile {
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
}
