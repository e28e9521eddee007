/*
 * A passive pathfinding mob whose right-clicks and player touches are handed to procedures. Its
 * base stats come from createAttributes: 10 health, 0.3 speed, 0 armor and 3 attack damage.
 */
package net.mcreator.pleaseworkd.entity;

import net.mcreator.pleaseworkd.init.StructurePlusModModEntities;
import net.mcreator.pleaseworkd.procedures.JefferyPlayerCollidesWithThisEntityProcedure;
import net.mcreator.pleaseworkd.procedures.JefferyRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JefferyEntity extends PathfinderMob {
	public JefferyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StructurePlusModModEntities.JEFFERY.get(), world);
	}

	public JefferyEntity(EntityType<JefferyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs: success on the client and consume on the
		// server, whatever the procedure later does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent's own interaction result is discarded.
		super.m_6071_(sourceentity, hand);
		// Runs on every right-click, on both sides and with either hand.
		JefferyRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs each time a player touches this mob; the procedure takes no arguments, so it cannot
		// tell which player it was.
		JefferyPlayerCollidesWithThisEntityProcedure.execute();
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the generic mob attribute set and overrides four base values; each builder call
	 * returns the builder, which is why the result is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
