package com.intuit.utilities.components.reliabletransmission;

import com.android.volley.VolleyError;

/**
 * Hears how a {@link Dispatcher} fared with each request. dispatchInitiated lets the listener
 * prepare the request before the dispatcher goes on, through the completion callback.
 */
public interface DispatcherCallback {
    void dispatchInitiated(Dispatcher dispatcher, NetworkRequest request, RTCompletionCallback callback);

    void dispatchSuccess(Dispatcher dispatcher, NetworkRequest request, String response);

    void dispatchFailed(Dispatcher dispatcher, NetworkRequest request, VolleyError error);

    void dispatchSkipped(Dispatcher dispatcher, NetworkRequest request);
}
