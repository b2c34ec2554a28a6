// Stand-in of Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private final CompoundTag persistentData = new CompoundTag();
	private boolean sprinting;
	public Entity(EntityType<?> type, Level level) { this.level = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this, capabilities)); }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.values().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_20142_() { return sprinting; }
	/**
	 * Rotation always reads 0 here; Minecraft returns the entity's stored angles.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_8119_() {}
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * Puts capabilities at the top level by id and skips persistent data, where Minecraft nests
	 * them under ForgeCaps and also saves ForgeData.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				tag.m_128365_(key.toString(), serializable.serializeNBT());
		});
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable serializable)
				serializable.deserializeNBT(tag.m_128423_(key.toString()));
		});
	}
}
