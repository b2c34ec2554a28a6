/*
 * Server-to-client packet carrying one menu state entry as two strings, written by
 * MenuAccessor.sendMenuStateUpdate. On the client it is stored in the open menu's state map and
 * forwarded to the open screen.
 */
package net.mcreator.geneticsdoctor.network;

import net.mcreator.geneticsdoctor.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public record MenuStateUpdateMessage(int elementType, String name, String elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// Reads the int and then the two strings, matching the write order in encode.
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_());
	}

	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(elementType);
		buffer.m_130070_(name);
		buffer.m_130070_(elementState);
	}

	public void handle(ServerPlayer sender) {
		// Applied only when the local player's open container is a mod menu. If the player has
		// switched menus, the update is dropped.
		if (Minecraft.m_91087_().f_91074_.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor menu) {
			// Same "type:name" key as on the server, but the value is now always a String.
			menu.getMenuState().put(elementType + ":" + name, elementState);
			// The screen is told separately, since it draws labels from its own fields and not
			// from the map.
			if (Minecraft.m_91087_().f_91080_ instanceof GeneticsDoctorModScreens.ScreenAccessor screen)
				screen.updateMenuState(elementType, name, elementState);
		}
	}
}
