package net.mcreator.pleaseworkd.entity;

import net.mcreator.pleaseworkd.init.StructurePlusModModEntities;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The FLAME_BULLET item is what ThrownItemRenderer draws for this projectile.
 */
public class FlamethrowerEntity extends ThrowableItemProjectile {
	public FlamethrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StructurePlusModModEntities.FLAMETHROWER.get(), world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return StructurePlusModModItems.FLAME_BULLET.get();
	}
}
