/*
 * Floo fireplace block with a one-slot block entity; Floo powder used on it lights a Floo flame in
 * the space above, spending one powder.
 */
package net.mcreator.fn.block;

import net.mcreator.fn.block.entity.*;
import net.mcreator.fn.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FlooFireplaceBlock extends Block implements EntityBlock {
	public FlooFireplaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FlooFireplaceBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// && binds tighter than ||, so this falls back unless the item is powder and the space
		// above is air or a visual flame; a fireplace or a lit flame above blocks lighting.
		if (stack.getItem() != FloonetworkModItems.FLOO_POWDER.get() || !world.isEmptyBlock(pos.above()) && world.getBlockState(pos.above()).getBlock() != FloonetworkModBlocks.FLOO_FLAME_VISUAL.get())
			return super.useItemOn(stack, state, world, pos, player, hand, hit);
		world.setBlock(pos.above(), FloonetworkModBlocks.FLOO_FLAME.get().defaultBlockState(), Block.UPDATE_ALL);
		// Only one item is taken per lighting, e.g. a stack of 3 is left at 2.
		stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
