// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	/**
	 * Holds values as objects in a queue, unlike Minecraft, which encodes bytes.
	 */
	private final Queue<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeUtf(String text) { values.add(text); return this; }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { values.add(pos); return this; }
	public String readUtf() { return (String) values.remove(); }
	public BlockPos readBlockPos() { return (BlockPos) values.remove(); }
}
