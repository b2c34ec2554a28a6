/*
 * Renders clones with a humanoid model built from a vanilla model layer and a shadow radius of
 * 0.5. Every clone uses the same texture path in the mod namespace.
 */
package net.mcreator.geneticsdoctor.client.renderer;

import net.mcreator.geneticsdoctor.entity.CloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CloneRenderer extends HumanoidMobRenderer<CloneEntity, HumanoidModel<CloneEntity>> {
	public CloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneEntity entity) {
		// A new location is built per call. Its value never depends on the entity.
		return new ResourceLocation("genetics_doctor:textures/entities/clone.png");
	}
}
