/*
 * Registers the items in the floonetwork namespace: wand, powder and record, plus block items
 * named after their blocks' paths.
 */
package net.mcreator.fn.init;

import java.util.*;

import net.mcreator.fn.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class FloonetworkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "floonetwork");
	public static final DeferredHolder<Item, Item> FLOO_WAND = REGISTRY.register("floo_wand", () -> new FlooWandItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLOO_POWDER = REGISTRY.register("floo_powder", () -> new FlooPowderItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLOO_RECORD = REGISTRY.register("floo_record", () -> new FlooRecordItem(new Item.Properties()));
	static {
		// Runs after the field initializers; block.get() sits inside the supplier because the
		// blocks are not yet registered when this class loads. The Floo fireplace and the visual
		// flame get no item here.
		for (DeferredBlock<?> block : List.of(FloonetworkModBlocks.FLOO_HUB, FloonetworkModBlocks.FIREPLACE, FloonetworkModBlocks.FLOO_FLAME))
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
