package com.intuit.utilities.components.reliabletransmission;

/**
 * Tells the caller whether an asynchronous step finished successfully.
 */
public interface RTCompletionCallback {
    void onCompletion(Boolean successful);
}
