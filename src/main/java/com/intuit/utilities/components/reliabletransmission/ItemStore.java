package com.intuit.utilities.components.reliabletransmission;

import java.util.List;

/**
 * The persistent store of queued items and of the network requests made from them.
 */
public interface ItemStore {
    void insert(Item item);

    int deleteItems(List<Item> items);

    int deleteOldestItem();

    List<Item> getAllItems();

    List<Item> getAllItems(int batchSize);

    int getOverallItemCount();

    int purgeAll();

    void insertNetworkRequest(NetworkRequest networkRequest);

    void updateNetworkRequest(NetworkRequest networkRequest);

    int deleteNetworkRequests(NetworkRequest... networkRequests);

    int deleteOldestNetworkRequest();

    List<NetworkRequest> getRequestsNotInProgress(int batchSize);
}
