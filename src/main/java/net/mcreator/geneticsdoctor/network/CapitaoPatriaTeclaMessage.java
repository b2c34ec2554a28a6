/*
 * Client-to-server key packet carrying a key event type and a press duration, written and read as
 * two ints in the same order. On the server, type 0 runs the key procedure for the sender. Other
 * types do nothing, and the duration is passed along but not used.
 */
package net.mcreator.geneticsdoctor.network;

import net.mcreator.geneticsdoctor.procedures.CapitaoPatriaTeclaOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * Field order must match encode, since the decoding constructor reads type and then pressedms.
 */
public record CapitaoPatriaTeclaMessage(int type, int pressedms) {
	public CapitaoPatriaTeclaMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handle(ServerPlayer sender) {
		pressAction(sender, type, pressedms);
	}

	/**
	 * Static so it can be called with any player, not just a packet sender.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			CapitaoPatriaTeclaOnKeyPressedProcedure.execute(entity);
	}
}
