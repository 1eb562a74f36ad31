/*
 * Client renderer shared by all six boss stages. Each instance draws the mob with a humanoid model
 * baked from the player layer and one fixed texture built from a registry name. The stage
 * subclasses differ only in the name they pass.
 */
package net.mcreator.herobrinejava.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HerobrineBossRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	/**
	 * The stage-one boss uses the name herobrine_boss.
	 */
	public HerobrineBossRenderer(EntityRendererProvider.Context context) {
		this(context, "herobrine_boss");
	}

	protected HerobrineBossRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The name is only concatenated and never checked; herobrine_boss_stage_3, for example,
		// gives herobrineboss:textures/entities/herobrine_boss_stage_3.png.
		this.texture = new ResourceLocation("herobrineboss:textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The same location is returned for every entity, whatever its state.
		return texture;
	}
}
