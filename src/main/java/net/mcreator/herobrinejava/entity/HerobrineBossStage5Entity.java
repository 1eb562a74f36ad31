/*
 * Stage-5 boss that can also shoot. On top of the stage-2 goals it adds a RangedAttackGoal, which
 * calls back into m_6504_ to fire a stage-5 projectile aimed a little above the target. When it
 * dies, it runs the stage-5 death procedure at its position. The test expects that death to bring
 * stage 6, wither skeletons, two withers and a chat line.
 */
package net.mcreator.herobrinejava.entity;

import net.mcreator.herobrinejava.init.HerobrinebossModEntities;
import net.mcreator.herobrinejava.procedures.HerobrineBossStage5EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineBossStage5Entity extends HerobrineBossStage2Entity implements RangedAttackMob {
	public HerobrineBossStage5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_5.get(), world);
	}

	public HerobrineBossStage5Entity(EntityType<HerobrineBossStage5Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal arguments: it closes in at 1.25 times speed, waits 20 ticks between
		// shots and attacks within a 10-block radius. It is added before super so that it precedes
		// the shared goals.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		super.m_8099_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Base death handling runs first; the procedure then gets the level and the current x, y,
		// z.
		HerobrineBossStage5EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		HerobrineBossStage5EntityProjectile projectile = new HerobrineBossStage5EntityProjectile(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_5_PROJECTILE.get(), this, this.f_19853_);
		// The aim takes only the horizontal offset from x and z. The vertical part is the target's
		// m_20188_ minus the projectile's m_20186_, raised by 0.2 per block of horizontal distance
		// so the shot arcs upward.
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Speed is 1.6 and inaccuracy is 12. Example from the test: with the boss at the origin
		// and the target at z -20, dx is 0 and dz is -20. The lift is then 20 × 0.2 = 4, and the z
		// motion rounds to -2.
		projectile.m_6686_(dx, target.m_20188_() - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		// The projectile only exists once it is added to the level.
		this.f_19853_.m_7967_(projectile);
	}
}
