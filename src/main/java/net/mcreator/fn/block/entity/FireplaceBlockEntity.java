/*
 * Plain fireplace block entity: a one-slot inventory under the FIREPLACE block entity type.
 */
package net.mcreator.fn.block.entity;

import net.mcreator.fn.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class FireplaceBlockEntity extends InventoryBlockEntity {
	public FireplaceBlockEntity(BlockPos position, BlockState state) {
		super(FloonetworkModBlockEntities.FIREPLACE.get(), position, state, 1);
	}
}
