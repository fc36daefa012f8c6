/*
 * Flame block with no collision; using it with an empty hand opens the teleport menu for this
 * position on the server.
 */
package net.mcreator.fn.block;

import net.mcreator.fn.init.*;
import net.mcreator.fn.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FlooFlameBlock extends Block {
	public FlooFlameBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer opens it; the position is also sent as extra data, which the
		// teleport menu type reads back on the client.
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new BlockGuiMenu.Provider(FloonetworkModMenus.TELEPORT_GUI.get(), pos, "Teleport"), pos);
		return InteractionResult.SUCCESS;
	}
}
