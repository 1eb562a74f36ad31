// Game stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	public final ModelPart root;
	/**
	 * Unlike Minecraft, looks up no named child parts here.
	 */
	public HumanoidModel(ModelPart root) { this.root = root; }
}
