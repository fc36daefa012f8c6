/*
 * Declares the mod's five blocks in a deferred block register under the floonetwork namespace.
 * Each constant is a lazy handle that other registrations, such as the block entity types and the
 * creative tab, resolve with get() once registration has run.
 */
package net.mcreator.fn.init;

import java.util.function.Function;

import net.mcreator.fn.block.FireplaceBlock;
import net.mcreator.fn.block.FlooFireplaceBlock;
import net.mcreator.fn.block.FlooFlameBlock;
import net.mcreator.fn.block.FlooFlameVisualBlock;
import net.mcreator.fn.block.FlooHubBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloonetworkModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("floonetwork");
	public static final DeferredBlock<Block> FLOO_HUB = register("floo_hub", FlooHubBlock::new);
	public static final DeferredBlock<Block> FLOO_FIREPLACE = register("floo_fireplace", FlooFireplaceBlock::new);
	public static final DeferredBlock<Block> FIREPLACE = register("fireplace", FireplaceBlock::new);
	public static final DeferredBlock<Block> FLOO_FLAME = register("floo_flame", FlooFlameBlock::new);
	public static final DeferredBlock<Block> FLOO_FLAME_VISUAL = register("floo_flame_visual", FlooFlameVisualBlock::new);

	/**
	 * registerBlock calls the constructor reference with these properties when the registry fires.
	 * Every block starts from a fresh default Properties.of(), so settings such as strength or
	 * sound have to be applied in the block class itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
