// Game stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal {
	/**
	 * No behaviour, unlike the game's goal.
	 */
	public RandomStrollGoal(Mob mob, double speed) {}
}
