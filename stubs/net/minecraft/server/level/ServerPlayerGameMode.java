// Stand-in, host part: a right-click on a block, in the game's order.
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class ServerPlayerGameMode {
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		// Never skips the block for sneaking, spectators or cooldowns, as Minecraft does.
		InteractionResult result = state.useItemOn(stack, level, player, hand, hitResult);
		if (result == InteractionResult.TRY_WITH_EMPTY_HAND)
			result = state.useWithoutItem(level, player, hitResult);
		return result == InteractionResult.PASS && !stack.isEmpty() ? stack.getItem().useOn(new UseOnContext(player, hand, hitResult)) : result;
	}
}
