/*
 * Holds the mod's deferred menu-type register in the the_pill namespace with one entry, pill_menu,
 * whose factory builds a PillMenuMenu from a window id, an inventory and the extra data buffer.
 */
package net.mcreator.thepill.init;

import net.mcreator.thepill.world.inventory.PillMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePillModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_pill");
	/**
	 * get() is usable only after ThePillMod has registered REGISTRY on the mod bus.
	 */
	public static final RegistryObject<MenuType<PillMenuMenu>> PILL_MENU = REGISTRY.register("pill_menu", () -> IForgeMenuType.create(PillMenuMenu::new));
}
