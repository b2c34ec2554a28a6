/*
 * Defines a plain item that uses default properties and adds no behaviour.
 */
package net.mcreator.geneticsdoctor.item;

import net.minecraft.world.item.Item;

public class SeringaComSangueCondensadoItem extends Item {
	public SeringaComSangueCondensadoItem() {
		super(new Item.Properties());
	}
}
