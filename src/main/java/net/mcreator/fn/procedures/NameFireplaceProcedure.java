/*
 * Server action of the naming menu's button: turns the block into a Floo fireplace holding the
 * wand's hub coordinates, puts a record with the typed name and fireplace position in the hub's
 * next slot, and closes the menu.
 */
package net.mcreator.fn.procedures;

import net.mcreator.fn.block.entity.*;
import net.mcreator.fn.init.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class NameFireplaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _plr))
			return;
		// A copy of the wand's data; an un-attuned wand gives an empty tag, so the hub reads as
		// 0,0,0.
		CompoundTag wand = _plr.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		BlockPos pos = BlockPos.containing(x, y, z), hubPos = BlockPos.containing(wand.getDouble("hubX"), wand.getDouble("hubY"), wand.getDouble("hubZ"));
		// Replacing the block replaces its block entity, so the coordinates are written after this
		// call.
		world.setBlock(pos, FloonetworkModBlocks.FLOO_FIREPLACE.get().defaultBlockState(), Block.UPDATE_ALL);
		for (String tag : new String[] { "hubX", "hubY", "hubZ" })
			world.getBlockEntity(pos).getPersistentData().putDouble(tag, wand.getDouble(tag));
		ItemStack record = new ItemStack(FloonetworkModItems.FLOO_RECORD.get());
		CustomData.update(DataComponents.CUSTOM_DATA, record, tag -> {
			tag.putString("fireplaceName", _plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "fireplaceName", "") : "");
			tag.putDouble("fireplaceX", x);
			tag.putDouble("fireplaceY", y);
			tag.putDouble("fireplaceZ", z);
		});
		if (world.getBlockEntity(hubPos) instanceof FlooHubBlockEntity hub) {
			// The count is also the next slot: Kitchen goes to 0, Great Hall to 1, leaving 2.0; it
			// must stay under the hub's 64 slots.
			double connections = hub.getPersistentData().getDouble("numberOfConnections");
			hub.setItem((int) connections, record);
			hub.getPersistentData().putDouble("numberOfConnections", connections + 1);
		}
		// Closed last, after the name was read from containerMenu.
		_plr.closeContainer();
	}
}
