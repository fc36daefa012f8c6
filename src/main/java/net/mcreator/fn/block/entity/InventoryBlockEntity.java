/*
 * Fixed-size item storage for the mod's block entities, backed by an array sized at construction.
 */
package net.mcreator.fn.block.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class InventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		stacks = new ItemStack[size];
		// Every slot starts as ItemStack.EMPTY, never null.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		// slot must lie in 0..size-1, otherwise the array access throws.
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
