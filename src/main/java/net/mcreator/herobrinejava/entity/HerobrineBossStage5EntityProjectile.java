/*
 * Stage-5 projectile. It is a HerobrineFireballEntity under its own registered type, so it flies,
 * spawns on clients and supplies the fireball item just as the fireball does. The test expects it
 * to be drawn as a thrown item showing herobrine_fireball.
 */
package net.mcreator.herobrinejava.entity;

import net.mcreator.herobrinejava.init.HerobrinebossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineBossStage5EntityProjectile extends HerobrineFireballEntity {
	public HerobrineBossStage5EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// It passes its own type because the fireball's packet constructor would give the fireball
		// type instead; the packet itself is ignored.
		super(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_5_PROJECTILE.get(), world);
	}

	public HerobrineBossStage5EntityProjectile(EntityType<? extends HerobrineBossStage5EntityProjectile> type, Level world) {
		super(type, world);
	}

	public HerobrineBossStage5EntityProjectile(EntityType<? extends HerobrineBossStage5EntityProjectile> type, LivingEntity entity, Level world) {
		// The stage-5 boss uses this constructor and passes itself as the shooter.
		super(type, entity, world);
	}
}
