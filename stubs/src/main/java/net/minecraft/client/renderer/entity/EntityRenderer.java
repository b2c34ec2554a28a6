// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;

public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Returns null here, where Minecraft leaves this method abstract.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }
}
