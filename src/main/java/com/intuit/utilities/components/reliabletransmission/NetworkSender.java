package com.intuit.utilities.components.reliabletransmission;

/**
 * Puts a prepared request on the network.
 */
public interface NetworkSender {
    void transmitNetworkRequest(NetworkRequest request);
}
