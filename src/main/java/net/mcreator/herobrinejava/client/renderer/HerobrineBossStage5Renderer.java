/*
 * Renders the stage-5 boss with the shared humanoid renderer, swapping in only the
 * herobrineboss:textures/entities/herobrine_boss_stage_5.png texture.
 */
package net.mcreator.herobrinejava.client.renderer;

import net.mcreator.herobrinejava.entity.HerobrineBossStage5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineBossStage5Renderer extends HerobrineBossRenderer<HerobrineBossStage5Entity> {
	public HerobrineBossStage5Renderer(EntityRendererProvider.Context context) {
		super(context, "herobrine_boss_stage_5");
	}
}
