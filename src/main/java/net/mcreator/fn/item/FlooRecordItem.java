/*
 * Declares an item whose maximum stack size is forced to one, whatever properties the caller
 * passes in.
 */
package net.mcreator.fn.item;

import net.minecraft.world.item.Item;

public class FlooRecordItem extends Item {
	public FlooRecordItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
