/*
 * Renders the stage-4 boss with the shared humanoid renderer, swapping in only the
 * herobrineboss:textures/entities/herobrine_boss_stage_4.png texture.
 */
package net.mcreator.herobrinejava.client.renderer;

import net.mcreator.herobrinejava.entity.HerobrineBossStage4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineBossStage4Renderer extends HerobrineBossRenderer<HerobrineBossStage4Entity> {
	public HerobrineBossStage4Renderer(EntityRendererProvider.Context context) {
		super(context, "herobrine_boss_stage_4");
	}
}
