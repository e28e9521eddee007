// Stand-in for Minecraft (host): an entity with a position, a look, a box, gravity, a portal cooldown and dropped items.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean noGravity;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public final double m_20188_() {
		return y + m_20192_();
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * Removes the entity from its level.
	 */
	public void m_146870_() {
		// Unlike the game, where discarding only marks the entity removed and the level drops it
		// later, this removes it from the level's list at once.
		f_19853_.entities.remove(this);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_8119_() {
		// The stub's tick only counts the portal cooldown down; the game's base tick also does
		// fire, fluids, portals and more.
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * The ticks a portal waits after a trip before it takes the entity again.
	 */
	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Forge's: moves the entity into the destination level, where the teleporter places it.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel current = (ServerLevel) f_19853_;
		return teleporter.placeEntity(this, current, destination, yRot, spawnPortal -> {
			if (current.entities.remove(this))
				destination.m_7967_(this);
			f_19853_ = destination;
			return this;
		});
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// The stub records every sound in the level's list, even for a silent entity, and drops
		// volume and pitch; the game plays it only when the entity is not silent.
		f_19853_.sounds.add(sound);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// No pickup delay is set here, unlike the game, which gives a dropped item its default
		// delay.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * The stand-in sends no packets.
	 */
	public Packet<?> m_5654_() {
		return null;
	}
}
