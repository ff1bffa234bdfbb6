/*
 * Item type built with default properties and no behaviour of its own.
 */
package net.mcreator.thepill.item;

import net.minecraft.world.item.Item;

public class CompletedPillItem extends Item {
	public CompletedPillItem() {
		super(new Item.Properties());
	}
}
