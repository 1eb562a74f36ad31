// Game stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelPart(ResourceLocation layer) {}
