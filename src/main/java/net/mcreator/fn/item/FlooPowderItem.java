/*
 * Declares an item type that adds no behaviour of its own beyond the base Item.
 */
package net.mcreator.fn.item;

import net.minecraft.world.item.Item;

public class FlooPowderItem extends Item {
	public FlooPowderItem(Item.Properties properties) {
		super(properties);
	}
}
