/*
 * Tests the pill menu and screen together: a static block builds the mod and runs client setup
 * once, and each test instance opens a fresh menu at (4, 5, 6), stores its screen in Minecraft's
 * f_91080_ field and builds its widgets. The tests cover button presses and two-way syncing of the
 * answer box.
 */
package net.mcreator.thepill.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.thepill.ThePillMod;
import net.mcreator.thepill.client.gui.PillMenuScreen;
import net.mcreator.thepill.world.inventory.PillMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class PillMenuTest {
	private final Player player = new Player(new Level(true));
	private PillMenuMenu menu;
	private PillMenuScreen screen;

	static {
		// Building the mod first fills the registers, so PILL_MENU.get() has a value when the
		// constructor runs.
		new ThePillMod();
		ThePillModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public PillMenuTest() {
		Minecraft.m_91087_().f_91074_ = player;
		player.f_36096_ = menu = ThePillModMenus.PILL_MENU.get().create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		Minecraft.m_91087_().f_91080_ = screen = (PillMenuScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(ThePillModMenus.PILL_MENU.get())).create(menu, player.m_150109_(), null);
		// Widgets are read by index below: the answer box at 0 and buttons at 1 and 2.
		screen.m_7856_();
	}

	@Test
	public void confirmThenHumanGiveCompletedThenMeltedPill() {
		((Button) screen.f_96540_.get(2)).m_5691_();
		((Button) screen.f_96540_.get(1)).m_5691_();
		// Pressing index 2 then index 1 must yield completed then melted, in insertion order.
		assertEquals(List.of(new ItemStack(ThePillModItems.COMPLETED_PILL.get()), new ItemStack(ThePillModItems.MELTED_PILL.get())), player.m_150109_().f_35974_);
	}

	@Test
	public void answerBoxAndMenuStateStayInStep() {
		EditBox answer = (EditBox) screen.f_96540_.get(0);
		answer.m_94144_("human");
		assertEquals("human", menu.menuState.get("TransformerAnswer"));
		menu.sendMenuStateUpdate(player, 0, "TransformerAnswer", "pill", true);
		assertEquals("pill", answer.m_94155_());
	}
}
