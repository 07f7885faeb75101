package com.intuit.identity.exptplatform.sdk.failsafe;

import com.intuit.identity.exptplatform.sdk.client.RetryProperties;

import java.util.concurrent.TimeUnit;

/** Default retries and circuit breaker for the client's first load of the experiment definitions. */
public final class DefaultClientInitRetryProperties {
    private DefaultClientInitRetryProperties() {
    }

    public static RetryProperties buildProperties() {
        return new RetryProperties(TimeUnit.SECONDS, true, 3, 1, 10, true, 30, 50, 10);
    }
}
