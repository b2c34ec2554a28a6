/*
 * Registers a client-side key mapping, bound to V by default. On each press it sends a
 * CapitaoPatriaTeclaMessage to the server and also runs that message's press action on the client.
 * The mapping is registered on the mod bus, and a nested listener on the game bus handles each
 * client tick.
 */
package net.mcreator.geneticsdoctor.init;

import net.mcreator.geneticsdoctor.GeneticsDoctorMod;
import net.mcreator.geneticsdoctor.network.CapitaoPatriaTeclaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeneticsDoctorModKeyMappings {
    public static final KeyMapping CAPITAO_PATRIA_TECLA = new KeyMapping("key.genetics_doctor.capitao_patria_tecla", GLFW.GLFW_KEY_V, "key.categories.creative") {
        // Holds the previous state so only a change from released to pressed fires, not every
        // repeated true.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                // Both sides get the same zero arguments, so one press acts on server and client.
                GeneticsDoctorMod.PACKET_HANDLER.sendToServer(new CapitaoPatriaTeclaMessage(0, 0));
                CapitaoPatriaTeclaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(CAPITAO_PATRIA_TECLA);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // m_90859_ runs only while f_91080_ is null.
            if (Minecraft.m_91087_().f_91080_ == null) {
                CAPITAO_PATRIA_TECLA.m_90859_();
            }
        }
    }
}
