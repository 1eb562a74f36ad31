/*
 * Maps each registered entity type to the renderer that draws it, on the client only, when Forge
 * fires the renderer registration event on the mod bus. Each boss stage has its own renderer,
 * while both projectile types reuse the library's ThrownItemRenderer. The get() calls resolve
 * because entity registration has finished before this event fires.
 */
package net.mcreator.herobrinejava.init;

import net.mcreator.herobrinejava.client.renderer.HerobrineBossRenderer;
import net.mcreator.herobrinejava.client.renderer.HerobrineBossStage2Renderer;
import net.mcreator.herobrinejava.client.renderer.HerobrineBossStage3Renderer;
import net.mcreator.herobrinejava.client.renderer.HerobrineBossStage4Renderer;
import net.mcreator.herobrinejava.client.renderer.HerobrineBossStage5Renderer;
import net.mcreator.herobrinejava.client.renderer.HerobrineBossStage6Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits the subscription to the client, so a dedicated server never runs this
 * handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrinebossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HerobrinebossModEntities.HEROBRINE_BOSS.get(), HerobrineBossRenderer::new);
		event.registerEntityRenderer(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_2.get(), HerobrineBossStage2Renderer::new);
		event.registerEntityRenderer(HerobrinebossModEntities.HEROBRINE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_3.get(), HerobrineBossStage3Renderer::new);
		event.registerEntityRenderer(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_4.get(), HerobrineBossStage4Renderer::new);
		event.registerEntityRenderer(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_5.get(), HerobrineBossStage5Renderer::new);
		event.registerEntityRenderer(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_5_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_6.get(), HerobrineBossStage6Renderer::new);
	}
}
