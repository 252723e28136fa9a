/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.thelolipop.item;

import net.minecraft.world.item.Item;

public class LolipopItem extends Item {
	public LolipopItem() {
		super(new Item.Properties());
	}
}
