/*
 * Declares the mod under the id in @Mod, and its constructor registers TheLolipopModItems.REGISTRY
 * with the mod event bus from the loading context.
 */
package net.mcreator.thelolipop;

import net.mcreator.thelolipop.init.TheLolipopModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_lolipop_")
public class TheLolipopMod {
	public TheLolipopMod() {
		TheLolipopModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
