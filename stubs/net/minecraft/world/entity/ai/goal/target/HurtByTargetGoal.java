// Game stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class HurtByTargetGoal {
	/**
	 * No behaviour, unlike the game's goal.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {}
}
