/*
 * Floo fireplace block entity with one slot; naming writes the linked hub's coordinates into its
 * persistent data.
 */
package net.mcreator.fn.block.entity;

import net.mcreator.fn.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class FlooFireplaceBlockEntity extends InventoryBlockEntity {
	public FlooFireplaceBlockEntity(BlockPos position, BlockState state) {
		super(FloonetworkModBlockEntities.FLOO_FIREPLACE.get(), position, state, 1);
	}
}
