/*
 * On the client only, this tells Forge how to draw the mod's two entity types, looking each type
 * up in GeneticsDoctorModEntities when the renderer registration event fires.
 */
package net.mcreator.geneticsdoctor.init;

import net.mcreator.geneticsdoctor.client.renderer.CloneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeneticsDoctorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GeneticsDoctorModEntities.CLONE.get(), CloneRenderer::new);
		// The capture projectile gets no model of its own; ThrownItemRenderer draws it as the item
		// it carries.
		event.registerEntityRenderer(GeneticsDoctorModEntities.POKE_CAPTURE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
