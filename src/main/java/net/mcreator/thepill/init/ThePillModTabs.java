/*
 * Registers one creative tab in the the_pill namespace, with a translated title, a THE_PILL stack
 * as its icon, and the three items listed in declaration order. The icon and contents call get()
 * lazily, so the items must already be registered when the tab is built.
 */
package net.mcreator.thepill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThePillModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_pill");
	public static final RegistryObject<CreativeModeTab> THE_PILL_TAB = REGISTRY.register("the_pill_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_pill.the_pill_tab")).m_257737_(() -> new ItemStack(ThePillModItems.THE_PILL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThePillModItems.THE_PILL.get());
				tabData.m_246326_(ThePillModItems.MELTED_PILL.get());
				tabData.m_246326_(ThePillModItems.COMPLETED_PILL.get());
			}).m_257652_());
}
