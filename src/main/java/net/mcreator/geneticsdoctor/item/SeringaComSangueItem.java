/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.geneticsdoctor.item;

import net.minecraft.world.item.Item;

public class SeringaComSangueItem extends Item {
	public SeringaComSangueItem() {
		super(new Item.Properties());
	}
}
