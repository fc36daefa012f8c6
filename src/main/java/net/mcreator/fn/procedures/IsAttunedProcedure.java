/*
 * Reports whether the hub coordinates stored on an item stack still point at a hub block.
 */
package net.mcreator.fn.procedures;

import net.mcreator.fn.init.FloonetworkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class IsAttunedProcedure {
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		// Missing hubX, hubY and hubZ keys read as 0, so an unattuned stack checks the block at
		// the origin. It counts as attuned only if a hub stands there.
		return (world.getBlockState(
				BlockPos.containing((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))).copyTag()).getDouble("hubX"),
						(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))).copyTag()).getDouble("hubY"),
						(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))).copyTag()).getDouble("hubZ")))).getBlock() == FloonetworkModBlocks.FLOO_HUB.get();
	}
}
