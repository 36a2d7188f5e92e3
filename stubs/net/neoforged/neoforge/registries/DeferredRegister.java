package net.neoforged.neoforge.registries;

// NeoForge stand-in: entries are made on register(bus)

import java.util.*;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Supplier> entries = new HashMap<>();
	private final Map<String, Object> made = new HashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> entry) {
		entries.put(name, entry);
		// Gives null before register(bus), where NeoForge's holder throws.
		return () -> (I) made.get(name);
	}

	public void register(IEventBus bus) {
		entries.forEach((name, entry) -> made.computeIfAbsent(name, key -> entry.get()));
	}
}
