package com.intuit.utilities.components.reliabletransmission;

import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

/**
 * Volley's retry policy for one send, plus what the queue does with a request that failed.
 */
public interface RetryStrategy extends RetryPolicy {
    boolean maxRetryCountExceeded(NetworkRequest networkRequest);

    void onSendFailed(ItemQueue itemQueue, NetworkRequest networkRequest, VolleyError error);
}
