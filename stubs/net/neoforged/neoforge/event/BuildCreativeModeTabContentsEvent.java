package net.neoforged.neoforge.event;

// NeoForge stand-in

import java.util.*;

import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Object> items = new ArrayList<>();
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	/**
	 * Keeps the object as given, where NeoForge wraps it in an ItemStack.
	 */
	public void accept(Object item) {
		items.add(item);
	}
}
