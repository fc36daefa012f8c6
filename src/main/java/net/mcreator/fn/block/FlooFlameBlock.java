package net.mcreator.fn.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FlooFlameBlock extends Block {
	public FlooFlameBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
