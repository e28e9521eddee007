/*
 * Sends a Player a fixed hint text through m_5661_, but only when m_5776_ on the player's f_19853_
 * is false.
 */
package net.mcreator.pleaseworkd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("just break the bars and let him free"), false);
	}
}
