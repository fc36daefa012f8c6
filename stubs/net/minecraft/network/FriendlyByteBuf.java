// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { return write(value); }
	public FriendlyByteBuf writeUtf(String text) { return write(text); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return write(pos); }
	private FriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}
	public int readInt() { return (Integer) values.remove(); }
	public String readUtf() { return (String) values.remove(); }
	public BlockPos readBlockPos() { return (BlockPos) values.remove(); }
}
