// Stand-in: every side sees every slot.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandlerModifiable {
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot, stack); }
}
