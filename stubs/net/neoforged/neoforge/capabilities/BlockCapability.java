// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Only providers keyed by block entity type are consulted here, and a missing block entity
	 * gives null; NeoForge also queries providers registered for blocks without one.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { return blockEntity == null ? null : providers.getOrDefault(blockEntity.getType(), (entity, side) -> null).apply(blockEntity, context); }
}
