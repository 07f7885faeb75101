package com.intuit.identity.exptplatform.sdk.client;

import com.intuit.identity.exptplatform.sdk.filters.CacheScope;

/** Delivers updates of the experiment definitions of a scope to a listener until stopped. */
public interface ExperimentDataProvider {
    void startUpdates(CacheScope cacheScope, ExperimentDataChangeListener listener);

    void stopUpdates();
}
