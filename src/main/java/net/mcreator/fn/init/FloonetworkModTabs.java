/*
 * Registers one creative tab whose title comes from a translation key. Its icon and contents are
 * resolved lazily from the block and item registers.
 */
package net.mcreator.fn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloonetworkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "floonetwork");
	/**
	 * The icon supplier runs only when the tab is drawn, by which time FLOO_FLAME is registered.
	 * The flame serves as the icon but is not among the tab's listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLOO_TAB = REGISTRY.register("floo_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.floonetwork.floo_tab"))
					.icon(() -> new ItemStack(FloonetworkModBlocks.FLOO_FLAME.get())).displayItems((parameters, tabData) -> {
						// Blocks go in as their item forms through asItem, and entries show in the
						// order they are accepted here.
						tabData.accept(FloonetworkModBlocks.FLOO_HUB.get().asItem());
						tabData.accept(FloonetworkModBlocks.FIREPLACE.get().asItem());
						tabData.accept(FloonetworkModItems.FLOO_WAND.get());
						tabData.accept(FloonetworkModItems.FLOO_POWDER.get());
					}).build());
}
