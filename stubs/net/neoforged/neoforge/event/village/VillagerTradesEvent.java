package net.neoforged.neoforge.event.village;

// NeoForge stand-in

import java.util.*;

import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	/**
	 * A TreeMap prints the levels in order; NeoForge uses an Int2ObjectMap.
	 */
	private final Map<Integer, List<Object>> trades = new TreeMap<>();
	private final Object type;

	public VillagerTradesEvent(Object type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Object getType() {
		return type;
	}

	public Map<Integer, List<Object>> getTrades() {
		return trades;
	}
}
