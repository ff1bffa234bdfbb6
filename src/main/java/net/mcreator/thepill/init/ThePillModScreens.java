/*
 * On the client only, binds the PILL_MENU menu type to PillMenuScreen, so opening that menu shows
 * this screen. enqueueWork runs the binding on the main thread. ScreenAccessor is the hook
 * PillMenuScreen implements to accept values pushed into its widgets.
 */
package net.mcreator.thepill.init;

import net.mcreator.thepill.client.gui.PillMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ThePillModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThePillModMenus.PILL_MENU.get(), PillMenuScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
