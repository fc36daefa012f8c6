/*
 * Searches a hub block's inventory for the record whose custom data carries a given fireplace
 * name. It returns that record's slot index as a double, or -1 when nothing matches. The number of
 * slots to check comes from the hub block entity's persistent "numberOfConnections" value, and
 * each slot is read through the NeoForge item-handler capability. Every candidate name is logged
 * along the way.
 */
package net.mcreator.fn.procedures;

import java.text.DecimalFormat;

import net.mcreator.fn.FloonetworkMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class FindIndexInHubProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, String fireplaceName) {
		if (fireplaceName == null)
			return 0;
		double i = 0;
		boolean found = false;
		FloonetworkMod.LOGGER.info("Searching for fireplace with name: \"" + fireplaceName + "\"");
		// The bound is read again on each pass, and only slots below it are checked. For example,
		// with a count of 3 and a match in slot 2, the method returns 2.0. With no block entity
		// the helper gives -1, so the loop never runs and the result is -1.
		for (; i < getBlockNBTNumber(world, BlockPos.containing(x, y, z), "numberOfConnections"); i++) {
			FloonetworkMod.LOGGER.info("i: " + new DecimalFormat("##.##").format(i) + " name: \""
					+ ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) i).copy().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getString("fireplaceName") + "\"");
			// The copied stack's custom data is compared with equals, so the match is exact and
			// case-sensitive.
			if (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) i).copy().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag())
					.getString("fireplaceName").equals(fireplaceName)) {
				FloonetworkMod.LOGGER.info("match!");
				found = true;
				break;
			} else {
				FloonetworkMod.LOGGER.info("no match");
			}
		}
		// -1 signals that no record in the hub carries this name
		if (!found)
			i = -1;
		return i;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// -1 marks a missing block entity, while a present entity lacking the key reads as 0.
		return -1;
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension extension) {
			IItemHandler itemHandler = extension.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (itemHandler != null)
				return itemHandler.getStackInSlot(slot);
		}
		// An empty stack is returned both when the level lacks the NeoForge extension and when the
		// block exposes no item handler.
		return ItemStack.EMPTY;
	}
}
