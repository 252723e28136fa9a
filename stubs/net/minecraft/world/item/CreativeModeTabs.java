// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are ResourceKey values.
	 */
	String f_256839_ = "food_and_drinks", f_256869_ = "tools_and_utilities";
}
