/*
 * Defines a plain item from default Item.Properties; it overrides nothing.
 */
package net.mcreator.geneticsdoctor.item;

import net.minecraft.world.item.Item;

public class DolarItem extends Item {
	public DolarItem() {
		super(new Item.Properties());
	}
}
