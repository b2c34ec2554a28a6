// Stand-in of Minecraft.
package net.minecraft.server.level;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;
	/**
	 * Built from a map of saved tags alone, with no server or dimension behind it.
	 */
	public ServerLevel(Map<String, CompoundTag> savedData) { super(false); dataStorage = new DimensionDataStorage(savedData); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
