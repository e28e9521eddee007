/*
 * Applies MobEffects.f_19616_ to a LivingEntity for 999999 ticks with both flags false. While the
 * effect is already present, each call raises the third constructor argument by one.
 */
package net.mcreator.pleaseworkd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FullHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: if the effect is present and m_19564_ returns 2, the new instance gets 3.
		// Without the effect, the else branch uses 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 1, false, false));
		}
	}
}
