/*
 * A plain item built with default properties and no extra behaviour.
 */
package net.mcreator.thelolipop.item;

import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties());
	}
}
