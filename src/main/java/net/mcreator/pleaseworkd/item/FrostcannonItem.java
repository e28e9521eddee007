/*
 * A ranged weapon that fires a FROSTCANNON projectile each time it is used on the server, paying
 * one ICESHARD taken from the inventory. The cannon itself is never used up.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.entity.FrostcannonEntity;
import net.mcreator.pleaseworkd.init.StructurePlusModModEntities;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrostcannonItem extends Item {
	public FrostcannonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, uses up one ICESHARD and shoots a projectile from the player's eyes where they
	 * look. Without one, nothing happens.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client returns early, so only the server spends ammo and spawns the projectile.
		if (world.m_5776_())
			return ar;
		// Scans the main inventory list in slot order; the first ICESHARD stack found is drained,
		// and the offhand is not in this list.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == StructurePlusModModItems.ICESHARD.get()) {
				// There is no creative-mode check, so ammo is spent in creative too.
				stack.m_41774_(1);
				FrostcannonEntity projectile = StructurePlusModModEntities.FROSTCANNON.get().m_20615_(world);
				projectile.m_5602_(entity);
				projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
				// Aims along the player's pitch and yaw at speed 1.5 with no spread; the parent
				// also adds the shooter's own motion.
				projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
				world.m_7967_(projectile);
				break;
			}
		}
		// The parent's result is returned unchanged, whether or not a shot was fired.
		return ar;
	}
}
