/*
 * Container menu for the pill screen that adds no slots and keeps the block position read from the
 * buffer it was opened with. menuState maps widget names to values; sendMenuStateUpdate stores
 * into it and, client side, forwards the value to the open screen when that screen implements
 * ScreenAccessor.
 */
package net.mcreator.thepill.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.thepill.init.ThePillModMenus;
import net.mcreator.thepill.init.ThePillModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PillMenuMenu extends AbstractContainerMenu {
	/**
	 * Values are plain Objects, so readers cast to whatever type the writer stored.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PillMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThePillModMenus.PILL_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(name, elementState);
		// The map is written before this check, so the state is kept even when no screen is told.
		if (needClientUpdate && world.f_46443_ && Minecraft.m_91087_().f_91080_ instanceof ThePillModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
