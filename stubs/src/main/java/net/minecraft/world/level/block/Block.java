// Stand-in of Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item = Items.f_41852_;
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * The properties argument is ignored here, unlike Minecraft, where it sets the block's
	 * behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return item; }
}
