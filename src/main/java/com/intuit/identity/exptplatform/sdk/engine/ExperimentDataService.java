package com.intuit.identity.exptplatform.sdk.engine;

import com.intuit.identity.exptplatform.assignment.entities.CachePrimingObject;
import com.intuit.identity.exptplatform.sdk.client.ExperimentDataChangeListener;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException;
import com.intuit.identity.exptplatform.sdk.filters.CacheScope;

/** Where the SDK gets the active experiment definitions of a scope from, once or as updates. */
public interface ExperimentDataService {
    CachePrimingObject getActiveExperiments(CacheScope scope) throws IXPClientInitializationException;

    void registerForUpdates(CacheScope scope, ExperimentDataChangeListener listener);

    void deRegisterFromUpdates();
}
