/*
 * Button packet from the integration machine screen. The server runs the clone procedure with the
 * sender's level and the sender when the id is 0.
 */
package net.mcreator.geneticsdoctor.network;

import net.mcreator.geneticsdoctor.procedures.CloneInicializateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public record MachineIntergrantionGuiButtonMessage(int buttonID) {
	public MachineIntergrantionGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
	}

	public void handle(ServerPlayer sender) {
		// Ids other than 0 are ignored.
		if (buttonID == 0)
			CloneInicializateProcedure.execute(sender.m_9236_(), sender);
	}
}
