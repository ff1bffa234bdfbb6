// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by item here; Minecraft's stacks compare by identity.
 */
public record ItemStack(ItemLike m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
