package net.mcreator.pleaseworkd.entity;

import net.mcreator.pleaseworkd.init.StructurePlusModModEntities;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The ICESHARD item is what ThrownItemRenderer draws for this projectile.
 */
public class FrostcannonEntity extends ThrowableItemProjectile {
	public FrostcannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StructurePlusModModEntities.FROSTCANNON.get(), world);
	}

	public FrostcannonEntity(EntityType<? extends FrostcannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return StructurePlusModModItems.ICESHARD.get();
	}
}
