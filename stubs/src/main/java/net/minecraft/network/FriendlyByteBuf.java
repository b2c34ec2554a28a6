// Stand-in of Minecraft.
package net.minecraft.network;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.*;
import net.minecraft.core.BlockPos;

/**
 * Lengths and positions are plain ints here, where Minecraft writes a VarInt length and one packed
 * long.
 */
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public FriendlyByteBuf m_130070_(String value) { writeInt(ByteBufUtil.utf8Bytes(value)); writeCharSequence(value, StandardCharsets.UTF_8); return this; }
	public String m_130277_() { return readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); return this; }
}
