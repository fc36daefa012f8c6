/*
 * Stores a hub's coordinates on an item stack when the targeted block is a hub, so other
 * procedures can read hubX, hubY and hubZ back later. The method returns whether that happened.
 */
package net.mcreator.fn.procedures;

import net.mcreator.fn.init.FloonetworkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class AttuneWandProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		boolean res = false;
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FloonetworkModBlocks.FLOO_HUB.get()) {
			// Each of the three updates rewrites the stack's custom data. The raw double
			// coordinates are stored rather than a block position, so readers must pass them
			// through BlockPos.containing.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("hubX", x));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("hubY", y));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("hubZ", z));
			// The message is sent only on the server side, but a client-side call still stores the
			// data and returns true.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Wand is now attuned to this hub"), true);
			res = true;
		}
		return res;
	}
}
