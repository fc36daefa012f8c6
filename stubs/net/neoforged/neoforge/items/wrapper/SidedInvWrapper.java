// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	/**
	 * Ignores the side's slot mapping, unlike NeoForge.
	 */
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot); }
}
