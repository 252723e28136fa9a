/*
 * A plain item, default properties only, with no added behaviour.
 */
package net.mcreator.thelolipop.item;

import net.minecraft.world.item.Item;

public class LolipopstickItem extends Item {
	public LolipopstickItem() {
		super(new Item.Properties());
	}
}
