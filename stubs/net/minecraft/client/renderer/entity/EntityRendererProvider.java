// Game stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);
	class Context {
		/**
		 * Returns a part that only records the layer, whereas the game bakes the model from its
		 * loaded layer definitions.
		 */
		public ModelPart m_174023_(ResourceLocation layer) { return new ModelPart(layer); }
	}
}
