// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;
	protected DeferredHolder(Registry<R> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	/**
	 * Has no unbound check, unlike NeoForge, which throws.
	 */
	public T get() { return (T) registry.getValue(id); }
	public ResourceLocation getId() { return id; }
}
