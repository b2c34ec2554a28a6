// Stand-in of Minecraft.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; craftingRemainingItem = properties.craftingRemainingItem; }
	/**
	 * Always passes with the held stack; Minecraft's also starts eating for food items, which
	 * these properties cannot mark.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public final int m_41459_() { return maxStackSize; }
	public final Item m_41470_() { return craftingRemainingItem; }
	public Item m_5456_() { return this; }
	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainingItem;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
	}
}
