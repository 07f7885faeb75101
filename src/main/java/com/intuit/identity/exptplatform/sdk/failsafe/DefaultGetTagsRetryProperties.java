package com.intuit.identity.exptplatform.sdk.failsafe;

import com.intuit.identity.exptplatform.sdk.client.RetryProperties;

import java.util.concurrent.TimeUnit;

/** Default retries and circuit breaker for fetching tagged-id lists. */
public final class DefaultGetTagsRetryProperties {
    private DefaultGetTagsRetryProperties() {
    }

    public static RetryProperties buildProperties() {
        return new RetryProperties(TimeUnit.SECONDS, true, 2, 1, 5, true, 30, 50, 10);
    }
}
