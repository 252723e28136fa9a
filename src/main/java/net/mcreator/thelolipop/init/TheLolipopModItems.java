/*
 * Declares three item registrations in the "the_lolipop_" namespace, each built lazily by its
 * supplier only when the item registry event runs.
 */
package net.mcreator.thelolipop.init;

import net.mcreator.thelolipop.item.CherryItem;
import net.mcreator.thelolipop.item.LolipopItem;
import net.mcreator.thelolipop.item.LolipopstickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLolipopModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on a
	 * RegistryObject earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_lolipop_");
	/**
	 * Each id joins the namespace, so this becomes "the_lolipop_:cherry"; ids must be unique in
	 * this register.
	 */
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopItem());
	public static final RegistryObject<Item> LOLIPOPSTICK = REGISTRY.register("lolipopstick", () -> new LolipopstickItem());
}
