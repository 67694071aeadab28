// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	final List<Runnable> entries = new ArrayList<>();

	public static <R> DeferredRegister<R> create(String key, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<T> supplier) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Ignores the bus and builds every entry at once, unlike NeoForge, which waits for the bus's
	 * registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			DeferredItem<I> holder = new DeferredItem<>();
			entries.add(() -> holder.value = function.apply(properties));
			return holder;
		}
	}
}
