/*
 * Defines an item whose only custom property is uncommon rarity.
 */
package net.mcreator.thepill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltedPillItem extends Item {
	public MeltedPillItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
