package com.intuit.identity.exptplatform.assignment.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LRUMap, a map with a fixed size for the cache that purges when necessary
 * @param <K> key type
 * @param <V> value type
 */
public class LRUMap<K, V> extends LinkedHashMap<K, V> {

	private static final int INITIAL_SIZE = 2048;
	private static boolean USE_ACCESS_ORDER = true;
	private static final long serialVersionUID = 3986226253609257220L;

	private int cacheSize;

	/**
	 * Creates the map with the default initial capacity
	 * @param cacheSize size at which the eldest entry is removed
	 */
	public LRUMap(int cacheSize) {
		// In access order, get and put move an entry to the end, so eviction drops the least
		// recently used entry rather than the oldest insert.
		super(INITIAL_SIZE, 0.75f, USE_ACCESS_ORDER);
		this.cacheSize = cacheSize;
	}

	/**
	 * Creates the map with the given initial capacity
	 * @param initialSize initial capacity of the map
	 * @param cacheSize size at which the eldest entry is removed
	 */
	public LRUMap(int initialSize, int cacheSize) {
		super(initialSize, 0.75f, USE_ACCESS_ORDER);
		this.cacheSize = cacheSize;
	}

	/**
	 * Overrides default implementation to specify when map entries are removed
	 */
	@Override
	public boolean removeEldestEntry(Map.Entry<K, V> eldest) {
		// This is checked after each insert, so at most cacheSize - 1 entries remain. With
		// cacheSize 3, the third put leaves 2; with 1 or less, none remain.
		return size() >= cacheSize;
	}
}
