// Stand-in of Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	/**
	 * Ignores the root part, from which Minecraft reads the body parts.
	 */
	public HumanoidModel(ModelPart root) {}
}
