package com.intuit.identity.exptplatform.sdk.failsafe;

import com.intuit.identity.exptplatform.sdk.client.RetryProperties;

import java.util.concurrent.TimeUnit;

/** Default retries and circuit breaker for calls to the remote assignment service. */
public final class DefaultPersistenceServiceRetryProperties {
    private DefaultPersistenceServiceRetryProperties() {
    }

    public static RetryProperties buildProperties() {
        return new RetryProperties(TimeUnit.SECONDS, true, 2, 1, 5, true, 30, 50, 10);
    }
}
