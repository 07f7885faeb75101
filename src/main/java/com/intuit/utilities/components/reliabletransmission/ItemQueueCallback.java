package com.intuit.utilities.components.reliabletransmission;

/**
 * Hears about the network requests of an {@link ItemQueue}: before each is sent (to add headers,
 * then complete the callback), and when it succeeds or fails.
 */
public interface ItemQueueCallback {
    void onPrepareNetworkRequest(ItemQueue itemQueue, NetworkRequest request, RTCompletionCallback callback);

    void onSuccess(ItemQueue itemQueue, NetworkRequest request);

    void onError(ItemQueue itemQueue, NetworkRequest request, Throwable throwable);
}
