/*
 * Places the registered items into two existing creative tabs, choosing the tab by key while each
 * tab's contents are built.
 */
package net.mcreator.thelolipop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is fired on the mod bus, so subscribing here lets the static handler
 * receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLolipopModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_lolipop_");

	// Adds the mod's items to existing vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are shared, so == works; the two checks are independent and other
		// tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() needs the items already registered, which has happened by the time tab
			// contents are built.
			tabData.m_246326_(TheLolipopModItems.CHERRY.get());
			tabData.m_246326_(TheLolipopModItems.LOLIPOP.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheLolipopModItems.LOLIPOPSTICK.get());
		}
	}
}
