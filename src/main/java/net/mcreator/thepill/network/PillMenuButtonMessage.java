/*
 * Carries a pill menu button press with a block position, and turns a button id into a pill item
 * added to the player's inventory.
 */
package net.mcreator.thepill.network;

import net.mcreator.thepill.init.ThePillModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record PillMenuButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 gives a melted pill and id 1 a completed pill; other ids do nothing.
		if (buttonID == 0)
			entity.m_150109_().m_36054_(new ItemStack(ThePillModItems.MELTED_PILL.get()));
		if (buttonID == 1)
			entity.m_150109_().m_36054_(new ItemStack(ThePillModItems.COMPLETED_PILL.get()));
	}
}
