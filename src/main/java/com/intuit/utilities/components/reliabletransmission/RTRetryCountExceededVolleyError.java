package com.intuit.utilities.components.reliabletransmission;

import com.android.volley.VolleyError;

/**
 * Reported to the queue's callback when a request is dropped after its last retry.
 */
public class RTRetryCountExceededVolleyError extends VolleyError {
    public RTRetryCountExceededVolleyError(String message) {
        super(message);
    }
}
