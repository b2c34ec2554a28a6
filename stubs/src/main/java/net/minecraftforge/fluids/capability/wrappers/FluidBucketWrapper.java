// Stand-in of Forge.
package net.minecraftforge.fluids.capability.wrappers;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class FluidBucketWrapper implements ICapabilityProvider {
	public FluidBucketWrapper(ItemStack container) {}
	/**
	 * Always empty here; Forge answers the fluid-handler capability for the bucket.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) { return LazyOptional.empty(); }
}
