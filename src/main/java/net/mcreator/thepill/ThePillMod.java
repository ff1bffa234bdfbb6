/*
 * Mod entry point for the_pill: its constructor takes the mod event bus and registers the item,
 * creative tab and menu deferred registers on it, and the class also owns the mod's one network
 * channel.
 */
package net.mcreator.thepill;

import net.mcreator.thepill.init.ThePillModItems;
import net.mcreator.thepill.init.ThePillModMenus;
import net.mcreator.thepill.init.ThePillModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_pill")
public class ThePillMod {
	/**
	 * Both sides accept only the version string "1", so the two peers must carry the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_pill:the_pill"), () -> "1", "1"::equals, "1"::equals);

	public ThePillMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePillModItems.REGISTRY.register(bus);
		ThePillModTabs.REGISTRY.register(bus);
		ThePillModMenus.REGISTRY.register(bus);
	}
}
