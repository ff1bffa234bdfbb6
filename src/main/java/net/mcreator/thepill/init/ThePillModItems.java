/*
 * Declares a deferred item register in the the_pill namespace with three entries, each built by
 * its item class's no-argument constructor. Forge only fills these entries once REGISTRY is
 * registered on the mod event bus, and calling get() before that fails.
 */
package net.mcreator.thepill.init;

import net.mcreator.thepill.item.CompletedPillItem;
import net.mcreator.thepill.item.MeltedPillItem;
import net.mcreator.thepill.item.ThePillItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePillModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_pill");
	public static final RegistryObject<Item> THE_PILL = REGISTRY.register("the_pill", ThePillItem::new);
	public static final RegistryObject<Item> MELTED_PILL = REGISTRY.register("melted_pill", MeltedPillItem::new);
	public static final RegistryObject<Item> COMPLETED_PILL = REGISTRY.register("completed_pill", CompletedPillItem::new);
}
