/*
 * Renders the stage-3 boss with the shared humanoid renderer, swapping in only the
 * herobrineboss:textures/entities/herobrine_boss_stage_3.png texture.
 */
package net.mcreator.herobrinejava.client.renderer;

import net.mcreator.herobrinejava.entity.HerobrineBossStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineBossStage3Renderer extends HerobrineBossRenderer<HerobrineBossStage3Entity> {
	public HerobrineBossStage3Renderer(EntityRendererProvider.Context context) {
		super(context, "herobrine_boss_stage_3");
	}
}
