// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	final Supplier<? extends R> supplier;
	T value;
	protected DeferredHolder(ResourceLocation id, Supplier<? extends R> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
