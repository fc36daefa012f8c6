package net.mcreator.fn.init;

import net.mcreator.fn.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class FloonetworkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "floonetwork");
	public static final DeferredHolder<Item, Item> FLOO_HUB = block(FloonetworkModBlocks.FLOO_HUB);
	public static final DeferredHolder<Item, Item> FIREPLACE = block(FloonetworkModBlocks.FIREPLACE);
	public static final DeferredHolder<Item, Item> FLOO_WAND = REGISTRY.register("floo_wand", () -> new FlooWandItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLOO_POWDER = REGISTRY.register("floo_powder", () -> new FlooPowderItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLOO_RECORD = REGISTRY.register("floo_record", () -> new FlooRecordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLOO_FLAME = block(FloonetworkModBlocks.FLOO_FLAME);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
