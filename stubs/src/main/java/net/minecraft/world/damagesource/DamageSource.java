// Stand-in for Minecraft (host): damage sources, the shared ones the mod compares and entity-caused ones.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private Entity directEntity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Indirect entity dropped; Minecraft keeps it as the causing entity.
	 */
	public static DamageSource m_19367_(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.directEntity = source;
		return damage;
	}

	public static DamageSource m_19361_(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("thrown");
		damage.directEntity = source;
		return damage;
	}

	/**
	 * Sets no flag; Minecraft marks the damage as bypassing armour.
	 */
	public DamageSource m_19380_() {
		return this;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
