/*
 * Defines a plain item built only from default Item.Properties, with no overrides.
 */
package net.mcreator.geneticsdoctor.item;

import net.minecraft.world.item.Item;

public class UteroItem extends Item {
	public UteroItem() {
		super(new Item.Properties());
	}
}
