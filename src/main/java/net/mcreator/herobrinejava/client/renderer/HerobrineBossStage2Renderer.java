/*
 * Renders the stage-2 boss with the shared humanoid renderer, swapping in only the
 * herobrineboss:textures/entities/herobrine_boss_stage_2.png texture.
 */
package net.mcreator.herobrinejava.client.renderer;

import net.mcreator.herobrinejava.entity.HerobrineBossStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineBossStage2Renderer extends HerobrineBossRenderer<HerobrineBossStage2Entity> {
	public HerobrineBossStage2Renderer(EntityRendererProvider.Context context) {
		super(context, "herobrine_boss_stage_2");
	}
}
