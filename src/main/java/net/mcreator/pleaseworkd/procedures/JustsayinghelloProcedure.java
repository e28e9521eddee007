/*
 * Shows the text Hello to a Player when m_5776_ on the player's level returns false; any other
 * entity is ignored.
 */
package net.mcreator.pleaseworkd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JustsayinghelloProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Hello"), false);
	}
}
