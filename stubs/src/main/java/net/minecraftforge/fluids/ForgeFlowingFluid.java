// Stand-in of Forge.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
		public boolean m_7444_(FluidState state) { return false; }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
		public boolean m_7444_(FluidState state) { return true; }
	}
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket,
			Supplier<? extends LiquidBlock> block) {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this(fluidType, still, flowing, null, null); }
		/**
		 * Returns a new copy and leaves this one unchanged, unlike Forge, whose builder sets the
		 * field on itself, so the result must be used.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) { return new Properties(fluidType, still, flowing, bucket, block); }
		public Properties block(Supplier<? extends LiquidBlock> block) { return new Properties(fluidType, still, flowing, bucket, block); }
	}
}
