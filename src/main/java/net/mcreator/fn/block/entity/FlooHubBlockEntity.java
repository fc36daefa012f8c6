/*
 * Hub block entity with 64 slots, indexed by its stored connection count when fireplaces are
 * named.
 */
package net.mcreator.fn.block.entity;

import net.mcreator.fn.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class FlooHubBlockEntity extends InventoryBlockEntity {
	public FlooHubBlockEntity(BlockPos position, BlockState state) {
		super(FloonetworkModBlockEntities.FLOO_HUB.get(), position, state, 64);
	}
}
