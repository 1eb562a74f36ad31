/*
 * Turns one point into the stage-6 fight. It creates a HerobrineBossStage6Entity at x, y, z and
 * broadcasts a shouted line to the server's players. It then creates five wither skeletons and two
 * withers at that same point. Each creation has its own ServerLevel check, so on any other
 * LevelAccessor no entity is made, while the message depends only on m_5776_ and on a server being
 * present. Every entity gets x, y, z and a facing, goes through m_6518_ as MOB_SUMMONED if it is a
 * Mob, and is handed to m_7967_.
 */
package net.mcreator.herobrinejava.procedures;

import net.mcreator.herobrinejava.entity.HerobrineBossStage6Entity;
import net.mcreator.herobrinejava.init.HerobrinebossModEntities;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HerobrineBossStage5EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HerobrineBossStage6Entity(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_6.get(), _level);
			// The facing is the float times 360F, so a float of 0.25 gives 90; the second angle is
			// fixed at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ is called only when the stage-6 entity is a Mob; otherwise it goes straight
			// to m_7967_ without that call.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The broadcast is gated by m_5776_ alone, not by the ServerLevel checks around it, and it
		// comes after the stage-6 entity is handed over.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null when no server is running; the message is then
			// skipped, and the spawns after it still run.
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_11264_(new TextComponent("<HEROBRINE> HOW DID YOU DO THIS?! YOU MUST PAY!!!!!!!!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (world instanceof ServerLevel _level) {
			// Five identical blocks follow, each making one wither skeleton at the same point with
			// its own facing from a fresh nextFloat() call.
			Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Two withers close the sequence, also at x, y, z, created after the message and the
			// skeletons.
			Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
