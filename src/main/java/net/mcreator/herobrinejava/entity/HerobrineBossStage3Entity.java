/*
 * Stage-3 boss that adds nothing to the stage-2 class except its own registered type, so it shares
 * goals, attributes and spawn packet. Its packet constructor ignores the packet and uses
 * HEROBRINE_BOSS_STAGE_3.
 */
package net.mcreator.herobrinejava.entity;

import net.mcreator.herobrinejava.init.HerobrinebossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineBossStage3Entity extends HerobrineBossStage2Entity {
	public HerobrineBossStage3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_3.get(), world);
	}

	public HerobrineBossStage3Entity(EntityType<HerobrineBossStage3Entity> type, Level world) {
		super(type, world);
	}
}
