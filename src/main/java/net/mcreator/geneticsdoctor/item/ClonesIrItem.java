/*
 * Defines a plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.geneticsdoctor.item;

import net.minecraft.world.item.Item;

public class ClonesIrItem extends Item {
	public ClonesIrItem() {
		super(new Item.Properties());
	}
}
