/*
 * Stage-4 boss that adds nothing to the stage-2 class except its own registered type, so it shares
 * goals, attributes and spawn packet. Its packet constructor ignores the packet and uses
 * HEROBRINE_BOSS_STAGE_4.
 */
package net.mcreator.herobrinejava.entity;

import net.mcreator.herobrinejava.init.HerobrinebossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineBossStage4Entity extends HerobrineBossStage2Entity {
	public HerobrineBossStage4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_4.get(), world);
	}

	public HerobrineBossStage4Entity(EntityType<HerobrineBossStage4Entity> type, Level world) {
		super(type, world);
	}
}
