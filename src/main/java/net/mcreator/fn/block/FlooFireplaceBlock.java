package net.mcreator.fn.block;

import net.mcreator.fn.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FlooFireplaceBlock extends Block implements EntityBlock {
	public FlooFireplaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FlooFireplaceBlockEntity(pos, state);
	}
}
