package com.intuit.utilities.components.reliabletransmission;

/**
 * Sends network requests and reports each outcome to its {@link DispatcherCallback}.
 */
public interface Dispatcher {
    void dispatch(NetworkRequest request);

    void setDispatcherCallback(DispatcherCallback dispatcherCallback);
}
