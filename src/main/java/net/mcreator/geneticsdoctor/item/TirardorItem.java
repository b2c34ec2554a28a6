/*
 * Defines a plain item from default Item.Properties; it overrides nothing.
 */
package net.mcreator.geneticsdoctor.item;

import net.minecraft.world.item.Item;

public class TirardorItem extends Item {
	public TirardorItem() {
		super(new Item.Properties());
	}
}
