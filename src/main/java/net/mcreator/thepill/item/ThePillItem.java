/*
 * Another plain item type using default properties, adding no behaviour.
 */
package net.mcreator.thepill.item;

import net.minecraft.world.item.Item;

public class ThePillItem extends Item {
	public ThePillItem() {
		super(new Item.Properties());
	}
}
