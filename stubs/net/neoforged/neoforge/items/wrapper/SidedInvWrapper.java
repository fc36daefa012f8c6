// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandlerModifiable {
	private int slot(int slot) { return side == null ? slot : inv.getSlotsForFace(side)[slot]; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot(slot), stack); }
}
