/*
 * Common base of the boss stages. It is a Monster whose type each subclass passes in. Its spawn
 * packet is Forge's, so the client rebuilds it through the packet constructor. Its goals and
 * attributes both come from static helpers on HerobrineBossStage6Entity, so any stage that does
 * not override them shares them.
 */
package net.mcreator.herobrinejava.entity;

import net.mcreator.herobrinejava.init.HerobrinebossModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineBossStage2Entity extends Monster {
	public HerobrineBossStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_2.get(), world);
	}

	/**
	 * The wildcard type lets each stage subclass pass its own registered type.
	 */
	public HerobrineBossStage2Entity(EntityType<? extends HerobrineBossStage2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The test rebuilds every type on the client from this packet via customClientSpawn and
		// expects the same type back.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super runs first. HerobrineBossStage5Entity adds its ranged goal before calling this
		// method, so that goal is registered ahead of these.
		super.m_8099_();
		HerobrineBossStage6Entity.addGoals(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every stage reads this same builder, so the test expects identical stats on each: max
		// health 1020, speed 0.3, armor 0 and attack damage 10.
		return HerobrineBossStage6Entity.createAttributes();
	}
}
