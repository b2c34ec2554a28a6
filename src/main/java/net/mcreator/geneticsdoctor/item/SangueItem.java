/*
 * Defines a bucket item for the GeneticsDoctorModFluids.SANGUE fluid. Each of its stacks carries a
 * Forge fluid-handling capability, so fluid code can read or move the bucket's contents.
 */
package net.mcreator.geneticsdoctor.item;

import javax.annotation.Nullable;

import net.mcreator.geneticsdoctor.init.GeneticsDoctorModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class SangueItem extends BucketItem {
	public SangueItem() {
		super(GeneticsDoctorModFluids.SANGUE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets its own FluidBucketWrapper, and the nbt argument is not used.
		return new FluidBucketWrapper(stack);
	}
}
