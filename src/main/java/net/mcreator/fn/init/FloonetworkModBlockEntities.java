/*
 * Registers the three block entity types under the floonetwork namespace, each bound to one block
 * from FloonetworkModBlocks. It also exposes their inventories through the block item-handler
 * capability. The REGISTRY has to be attached to the mod event bus for the holders to resolve.
 * registerCapabilities reads those holders on the same bus, so it relies on registration having
 * already run.
 */
package net.mcreator.fn.init;

import net.mcreator.fn.block.entity.FireplaceBlockEntity;
import net.mcreator.fn.block.entity.FlooFireplaceBlockEntity;
import net.mcreator.fn.block.entity.FlooHubBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FloonetworkModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "floonetwork");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FlooHubBlockEntity>> FLOO_HUB = register("floo_hub", FloonetworkModBlocks.FLOO_HUB, FlooHubBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FlooFireplaceBlockEntity>> FLOO_FIREPLACE = register("floo_fireplace", FloonetworkModBlocks.FLOO_FIREPLACE, FlooFireplaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FireplaceBlockEntity>> FIREPLACE = register("fireplace", FloonetworkModBlocks.FIREPLACE, FireplaceBlockEntity::new);

	/**
	 * The block is read inside the supplier, so block.get() runs only when the registry fires and
	 * blocks already exist; reading it eagerly here would hit an unbound holder. The built type
	 * accepts only this one block as its host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * SidedInvWrapper takes a WorldlyContainer, so each of these block entity classes has to
	 * implement it. The wrapper exposes only the slots that the container allows for the queried
	 * side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity gets its own wrapper per query and side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOO_HUB.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOO_FIREPLACE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FIREPLACE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
