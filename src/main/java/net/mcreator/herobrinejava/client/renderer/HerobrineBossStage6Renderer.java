/*
 * Renders the stage-6 boss with the shared humanoid renderer, swapping in only the
 * herobrineboss:textures/entities/herobrine_boss_stage_6.png texture.
 */
package net.mcreator.herobrinejava.client.renderer;

import net.mcreator.herobrinejava.entity.HerobrineBossStage6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineBossStage6Renderer extends HerobrineBossRenderer<HerobrineBossStage6Entity> {
	public HerobrineBossStage6Renderer(EntityRendererProvider.Context context) {
		super(context, "herobrine_boss_stage_6");
	}
}
