package com.intuit.utilities.components.reliabletransmission;

import android.util.Log;

/**
 * This strategy purges based on different criteria, summarized below:
 * 1. onRetryCountExceeded - this purges a single NetworkRequest from the ItemStore when a particular requests retry count is exceeded
 * 2. onStorageLimitExceeded - this purges one or more items from the ItemStore when a particular limit of stored Items is exceeded
 *
 * @see ItemQueue#drain(boolean)
 */
public class DefaultPurgeStrategy implements PurgeStrategy {

    /**
     * Stays 0 when the constructor gets a null configuration.
     */
    public int maxStorageInBytes;

    public DefaultPurgeStrategy(RTConfiguration configuration) {
        if (configuration == null) {
            Log.d("ReliableTransmission", "Configuration cannot be null");
            return;
        }
        maxStorageInBytes = configuration.getMaxBytesQuota();
    }

    /**
     * Deletes the oldest items (or, if none are left, the oldest network requests) while holding
     * the item store lock, until the total store size drops below the quota or nothing more can be
     * deleted.
     */
    @Override
    public void onStorageLimitExceeded(ItemQueue itemQueue) {
        // Holds the item store's monitor for the whole purge, so other code synchronizing on the
        // store waits until the purge ends.
        synchronized (itemQueue.getItemStore()) {
            // Uses >=, so a store exactly at quota is still purged. For example, with a quota of
            // 1000, a size of 1000 deletes.
            while (itemQueue.getTotalStoreSize() >= maxStorageInBytes) {
                int deletedItems = 0;
                deletedItems = itemQueue.getItemStore().deleteOldestItem();
                itemQueue.getMetricsMonitor().incrementMessagesDeletedDueToStorage(deletedItems);
                // Network requests are deleted only once no queued item could be deleted.
                if (deletedItems == 0) {
                    int isDeleted = itemQueue.getItemStore().deleteOldestNetworkRequest();
                    itemQueue.getMetricsMonitor().incrementBatchDeletedDueToStorage(isDeleted);
                    if (isDeleted == 0) break;
                }
            }
        }
    }

    @Override
    public void onRetryCountExceeded(ItemQueue itemQueue, NetworkRequest nr) {
        Log.d("ReliableTransmission", "Deleting network request since max retry has reached");
        itemQueue.getItemStore().deleteNetworkRequests(nr);
    }

    /**
     * @return the maxStorageInBytes
     */
    @Override
    public int getMaxStorageInBytes() {
        return maxStorageInBytes;
    }

    /**
     * @param maxStorageInBytes the maxStorageInBytes to set
     */
    @Override
    public void setMaxStorageInBytes(int maxStorageInBytes) {
        this.maxStorageInBytes = maxStorageInBytes;
    }

}
