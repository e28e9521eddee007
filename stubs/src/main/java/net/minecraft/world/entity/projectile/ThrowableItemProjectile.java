// Stand-in for Minecraft (host): a thrown projectile drawn as its default item, flying straight until it hits a living entity.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private double dx, dy, dz;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets the motion along the given rotation at the given speed; spread is not modelled.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		dx = -Math.sin(yRot * radians) * Math.cos(xRot * radians) * velocity;
		dy = -Math.sin((xRot + roll) * radians) * velocity;
		dz = Math.cos(yRot * radians) * Math.cos(xRot * radians) * velocity;
	}

	/**
	 * Moves by the motion and hits the nearest living entity, other than the owner, whose box the
	 * move passes through.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_(), nearest = 1;
		Entity hit = null;
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			if (entity == owner || !(entity instanceof LivingEntity living) || living.m_21224_())
				continue;
			double half = entity.m_20205_() / 2, at = clip(new double[] { entity.m_20185_() - half, entity.m_20186_(), entity.m_20189_() - half },
					new double[] { entity.m_20185_() + half, entity.m_20186_() + entity.m_20206_(), entity.m_20189_() + half }, new double[] { x, y, z },
					new double[] { dx, dy, dz });
			if (at <= nearest) {
				nearest = at;
				hit = entity;
			}
		}
		m_6034_(x + dx * nearest, y + dy * nearest, z + dz * nearest);
		if (hit != null)
			m_6532_(new EntityHitResult(hit));
	}

	/**
	 * The fraction of the move at which it enters the box, or 2 when it misses it.
	 */
	private static double clip(double[] min, double[] max, double[] from, double[] move) {
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (move[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return 2;
				continue;
			}
			double a = (min[i] - from[i]) / move[i], b = (max[i] - from[i]) / move[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : 2;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
