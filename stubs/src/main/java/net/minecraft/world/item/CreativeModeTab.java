// Stand-in of Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(new CreativeModeTab()); }
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public Collection<ItemStack> m_261235_() { return displayItems; }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public record Builder(CreativeModeTab m_257652_) {
		/**
		 * The display name is ignored in this stub, unlike Minecraft, where the builder keeps it
		 * as the tab's title.
		 */
		public Builder m_257941_(Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { m_257652_.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { m_257652_.displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
	}
}
