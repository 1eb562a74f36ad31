/*
 * Stage-one boss. It takes its goals, attributes and spawn packet from the stage-2 class and adds
 * one death hook, which runs HerobrineBossEntityDiesProcedure at the spot where it died. The tests
 * expect that hook to summon stage 2 and teleport it.
 */
package net.mcreator.herobrinejava.entity;

import net.mcreator.herobrinejava.init.HerobrinebossModEntities;
import net.mcreator.herobrinejava.procedures.HerobrineBossEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineBossEntity extends HerobrineBossStage2Entity {
	public HerobrineBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from HEROBRINE_BOSS.
		this(HerobrinebossModEntities.HEROBRINE_BOSS.get(), world);
	}

	public HerobrineBossEntity(EntityType<HerobrineBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first; the procedure then receives the level and the x, y, z
		// read afterwards.
		super.m_6667_(source);
		HerobrineBossEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
