/*
 * Sends a fixed message to a Player on the side where m_5776_ returns false, then hurts any
 * LivingEntity by 19. The damage uses a DamageSource built from a fixed string and passed through
 * m_19380_.
 */
package net.mcreator.pleaseworkd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("HOW DARE YOU SAY NO TO JEFFERY"), false);
		// The damage step sits outside the m_5776_ check, so it runs whatever m_5776_ returns and
		// applies to non-player living entities too.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("they just had to say no to jeffery").m_19380_(), 19);
	}
}
