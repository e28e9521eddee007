/*
 * Sends a fixed text to the Player passed in, skipped when m_5776_ on the player's level returns
 * true. Null or non-player entities are ignored.
 */
package net.mcreator.pleaseworkd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JefferyRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("please dont kill me or i will explode"), false);
	}
}
