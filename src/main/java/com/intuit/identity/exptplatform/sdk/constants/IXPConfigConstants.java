package com.intuit.identity.exptplatform.sdk.constants;

import com.intuit.identity.exptplatform.sdk.client.RetryProperties;

import java.util.concurrent.TimeUnit;

/** Shared defaults of the SDK's configuration. */
public final class IXPConfigConstants {
    private IXPConfigConstants() {
    }

    /** Retries and circuit breaker for the targeting data services (segment and profile look-ups). */
    public static final RetryProperties DEFAULT_TARGETING_SVC_RETRY_PROPERTIES =
            new RetryProperties(TimeUnit.SECONDS, true, 2, 1, 5, true, 30, 50, 10);
}
