/*
 * Defines a plain item built only from default Item.Properties, with no overrides.
 */
package net.mcreator.geneticsdoctor.item;

import net.minecraft.world.item.Item;

public class SeringaComSangueFermentadoItem extends Item {
	public SeringaComSangueFermentadoItem() {
		super(new Item.Properties());
	}
}
