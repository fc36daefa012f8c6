/*
 * Decorative flame block that entities pass through, with no behavior of its own.
 */
package net.mcreator.fn.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FlooFlameVisualBlock extends Block {
	public FlooFlameVisualBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
