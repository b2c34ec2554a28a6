// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Gives an empty part for any layer, where Minecraft bakes that layer's model.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
