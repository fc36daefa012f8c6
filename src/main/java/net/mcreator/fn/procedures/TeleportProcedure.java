/*
 * Moves an entity standing in a flame block above a fireplace to another fireplace of the same
 * network, chosen by the name in the "destination" field of the player's open menu. The source
 * fireplace's persistent data holds its hub's coordinates. The hub's inventory holds records whose
 * custom data gives each fireplace's coordinates, and FindIndexInHubProcedure locates the record
 * by name. Four failures each end with an action-bar message: hub gone, name unknown, target gone,
 * or target blocked. The player's container is closed on every path.
 */
package net.mcreator.fn.procedures;

import java.text.DecimalFormat;

import net.mcreator.fn.FloonetworkMod;
import net.mcreator.fn.init.FloonetworkModBlocks;
import net.mcreator.fn.init.FloonetworkModMenus;
import net.mcreator.fn.init.FloonetworkModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class TeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the hub slot index of the destination record, or -1 when the name is unknown.
		double i = 0;
		ItemStack fireplace = ItemStack.EMPTY;
		// Travel is attempted only when (x,y,z) is a flame block sitting directly on a fireplace;
		// otherwise the method just closes the container.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FloonetworkModBlocks.FLOO_FLAME.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == FloonetworkModBlocks.FLOO_FIREPLACE.get()) {
			// The source flame becomes a visual flame before any check runs, so it is replaced
			// even when travel later fails.
			world.setBlock(BlockPos.containing(x, y, z), FloonetworkModBlocks.FLOO_FLAME_VISUAL.get().defaultBlockState(), Block.UPDATE_ALL);
			// The hub coordinates come from the source fireplace's persistent data. Without a
			// block entity each one reads -1, so the check looks at (-1,-1,-1).
			if (world.getBlockState(BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y - 1, z), "hubX"), getBlockNBTNumber(world, BlockPos.containing(x, y - 1, z), "hubY"),
					getBlockNBTNumber(world, BlockPos.containing(x, y - 1, z), "hubZ"))).getBlock() == FloonetworkModBlocks.FLOO_HUB.get()) {
				// The destination name is read from menu state slot 0. A non-player, or a player
				// in another menu, searches for an empty name.
				i = FindIndexInHubProcedure.execute(world, getBlockNBTNumber(world, BlockPos.containing(x, y - 1, z), "hubX"), getBlockNBTNumber(world, BlockPos.containing(x, y - 1, z), "hubY"),
						getBlockNBTNumber(world, BlockPos.containing(x, y - 1, z), "hubZ"),
						(entity instanceof Player _plr && _plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor ? (_plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "destination", "") : "") : ""));
				// Slot 0 is a valid result, so only negative values mean the name was not found.
				if (i >= 0) {
					FloonetworkMod.LOGGER
							.info("Fireplace \"" + (entity instanceof Player _plr && _plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor ? (_plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "destination", "") : "") : "")
									+ "\" found at index: " + new DecimalFormat("##.##").format(i));
					// The record is copied, so the later reads of its custom data work on a
					// separate stack from the one in the hub's inventory.
					fireplace = itemFromBlockInventory(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y - 1, z), "hubX"), getBlockNBTNumber(world, BlockPos.containing(x, y - 1, z), "hubY"),
							getBlockNBTNumber(world, BlockPos.containing(x, y - 1, z), "hubZ")), (int) i).copy();
					// The stored target coordinates must still hold a fireplace block; otherwise
					// the "destroyed" message is shown.
					if (world.getBlockState(BlockPos.containing(((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceX"),
							((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceY"),
							((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceZ"))).getBlock() == FloonetworkModBlocks.FLOO_FIREPLACE.get()) {
						// blocked when something other than a visual flame sits above the target fireplace, or the space above that is filled
						if (!world.isEmptyBlock(BlockPos.containing(((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceX") + 0.5,
								((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceY") + 1,
								((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceZ") + 0.5))
								&& world.getBlockState(BlockPos.containing(((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceX") + 0.5,
										((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceY") + 1,
										((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceZ") + 0.5))
										.getBlock() != FloonetworkModBlocks.FLOO_FLAME_VISUAL.get()
								|| !world.isEmptyBlock(BlockPos.containing(((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceX") + 0.5,
										((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceY") + 2,
										((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceZ") + 0.5))) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Fireplace \"" + (entity instanceof Player _plr && _plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor
										? (_plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "destination", "") : "")
										: "") + "\" seems to be blocked."), true);
						} else {
							// Puts a visual flame in the cell above the target fireplace, which is
							// the cell the entity arrives in.
							world.setBlock(
									BlockPos.containing(((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceX"),
											((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceY") + 1,
											((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceZ")),
									FloonetworkModBlocks.FLOO_FLAME_VISUAL.get().defaultBlockState(), Block.UPDATE_ALL);
							// Adds 0.5 to x and z to land at the block centre, and 1 to y to stand
							// on top of the fireplace. For example, a fireplace at (10,64,-3)
							// gives (10.5,65,-2.5).
							entity.teleportTo(((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceX") + 0.5,
									((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceY") + 1,
									((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceZ") + 0.5);
							// Server players also get a connection-level teleport that keeps their
							// current yaw and pitch, so their client is sent the new position.
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceX") + 0.5,
										((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceY") + 1,
										((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceZ") + 0.5, entity.getYRot(), entity.getXRot());
							// The travel sound plays at volume 0.2 and pitch 1.2, first at the
							// departure flame. On the server, a null player makes every nearby
							// player hear it; on the client it plays only locally.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("floonetwork:floo_travel")), SoundSource.NEUTRAL, 0.2f, 1.2f);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("floonetwork:floo_travel")), SoundSource.NEUTRAL, 0.2f,
											1.2f, false);
								}
							}
							// The second sound plays at the target fireplace block itself, using
							// the raw stored coordinates without the centre offsets.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null,
											BlockPos.containing(((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceX"),
													((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceY"),
													((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceZ")),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("floonetwork:floo_travel")), SoundSource.NEUTRAL, 0.2f, 1.2f);
								} else {
									_level.playLocalSound(((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceX"),
											((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceY"),
											((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceZ"),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("floonetwork:floo_travel")), SoundSource.NEUTRAL, 0.2f, 1.2f, false);
								}
							}
							// Sends twenty particles at each end, spread 0.1 horizontally and 1
							// vertically with speed 0.1. Only a server level sends them.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FloonetworkModParticleTypes.FLOO_PARTICLE.get(), x, y, z, 20, 0.1, 1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FloonetworkModParticleTypes.FLOO_PARTICLE.get(), ((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceX"),
										((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceY"),
										((fireplace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("fireplaceZ"), 20, 0.1, 1, 0.1, 0.1);
						}
					} else {
						// Reached when the recorded coordinates no longer hold a fireplace block.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Fireplace \"" + (entity instanceof Player _plr && _plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor
									? (_plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "destination", "") : "")
									: "") + "\" seems to have been destroyed"), true);
					}
				} else {
					// Reached when no record in the hub carries the typed destination name.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("There isn't a fireplace named \"" + (entity instanceof Player _plr && _plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor
								? (_plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "destination", "") : "")
								: "") + "\" in this network"), true);
				}
			} else {
				// Reached when the fireplace's stored hub coordinates no longer hold a hub block.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The hub of this network seems to have been destroyed."), true);
			}
		}
		// Runs on every path, including when the flame and fireplace check fails, so the menu
		// closes even if nothing happened.
		if (entity instanceof Player _plr)
			_plr.closeContainer();
	}

	/**
	 * Returns -1 when there is no block entity, and 0 when the entity lacks the key.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	/**
	 * Reads one slot through the block item-handler capability with a null side. It returns an
	 * empty stack when the level lacks the extension or the block exposes no handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension extension) {
			IItemHandler itemHandler = extension.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (itemHandler != null)
				return itemHandler.getStackInSlot(slot);
		}
		return ItemStack.EMPTY;
	}
}
