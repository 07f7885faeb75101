package com.intuit.utilities.components.reliabletransmission;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects Items from the ItemStore and returns them to ItemQueue.
 *
 * @see com.intuit.utilities.components.reliabletransmission.ItemStore
 */
public class DefaultCollector implements com.intuit.utilities.components.reliabletransmission.Collector {

    /**
     * Set under this object's monitor in collect(). It is cleared here only for an empty batch, so
     * whoever consumes a non-empty batch must clear it and call notifyAll, or later collect()
     * calls keep waiting.
     */
    public boolean itemStoreGetAllItemsRunning = false;

    /**
     * Default implementation for Collector use case: ItemStore -> ItemQueue
     *
     * @param itemStore  storage cache, this is where the Item objects are going to be collected from
     * @param configuration provides access to max batch size
     * @param allItems - if true, collect even when the store holds fewer items than the max
     *                 queue size. Otherwise nothing is collected until that size is reached.
     */
    @Override
    public List<Item> collect(ItemStore itemStore, final RTConfiguration configuration,
                              boolean allItems) {
        // Below the max queue size nothing is read from the store unless allItems is true.
        if (!allItems) {
            if (itemStore.getOverallItemCount() < configuration.getMaxItemQueueSize()) {
                return new ArrayList<Item>();
            }
        }
        synchronized (this) {
            while (isItemStoreGetAllItemsRunning()) {
                try {
                    // wait releases the monitor and wakes on notifyAll or after 100 ms. An
                    // interrupt is logged and the flag is checked again.
                    wait(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // The flag stays true whenever a non-empty batch is returned.
            setItemStoreGetAllItemsRunning(true);
            List<Item> items = itemStore.getAllItems(configuration.getMaxItemQueueSize());
            if (items == null || items.size() == 0) {
                setItemStoreGetAllItemsRunning(false);
                notifyAll();
            }
            return items;
        }
    }

    /**
     * @return the itemStoreGetAllItemsRunning
     */
    public boolean isItemStoreGetAllItemsRunning() {
        return itemStoreGetAllItemsRunning;
    }

    /**
     * @param itemStoreGetAllItemsRunning the itemStoreGetAllItemsRunning to set
     */
    public void setItemStoreGetAllItemsRunning(boolean itemStoreGetAllItemsRunning) {
        this.itemStoreGetAllItemsRunning = itemStoreGetAllItemsRunning;
    }
}
