package com.intuit.utilities.components.reliabletransmission;

/**
 * Decides what the queue drops when its store is full or a request runs out of retries.
 */
public interface PurgeStrategy {
    void onStorageLimitExceeded(ItemQueue itemQueue);

    void onRetryCountExceeded(ItemQueue itemQueue, NetworkRequest networkRequest);

    int getMaxStorageInBytes();

    void setMaxStorageInBytes(int maxStorageInBytes);
}
