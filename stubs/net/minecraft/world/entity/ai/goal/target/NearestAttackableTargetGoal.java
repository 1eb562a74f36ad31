// Game stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal {
	public final Class<?> targetType;
	/**
	 * Both flags are ignored here.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) { this.targetType = targetType; }
}
