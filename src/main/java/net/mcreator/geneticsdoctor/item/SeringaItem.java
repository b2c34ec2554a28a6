/*
 * Syringe item whose use delegates to a procedure given at construction. The plain syringe uses
 * the blood procedure, and subclasses swap in their own while keeping the same use logic.
 */
package net.mcreator.geneticsdoctor.item;

import java.util.function.Consumer;

import net.mcreator.geneticsdoctor.procedures.SeringaRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SeringaItem extends Item {
	/**
	 * Receives only the user, not the world or hand, so each procedure must work out side and held
	 * item itself.
	 */
	private final Consumer<Entity> rightclicked;

	public SeringaItem() {
		this(SeringaRightclickedProcedure::execute);
	}

	protected SeringaItem(Consumer<Entity> rightclicked) {
		super(new Item.Properties());
		this.rightclicked = rightclicked;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged. The procedure runs after it
		// on both client and server, on every use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		rightclicked.accept(entity);
		return ar;
	}
}
