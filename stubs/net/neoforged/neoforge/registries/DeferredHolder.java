// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	T value;

	@Override
	public T get() {
		// Gives null before registration, while NeoForge throws on an unbound holder.
		return value;
	}

	@Override
	public R value() {
		return value;
	}
}
