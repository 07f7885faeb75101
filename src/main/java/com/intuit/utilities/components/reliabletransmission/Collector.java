package com.intuit.utilities.components.reliabletransmission;

import java.util.List;

/**
 * Picks the items of the store that go into the next batch.
 */
public interface Collector {
    List<Item> collect(ItemStore itemStore, RTConfiguration configuration, boolean allItems);
}
