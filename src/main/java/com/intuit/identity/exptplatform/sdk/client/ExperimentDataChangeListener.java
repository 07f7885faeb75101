package com.intuit.identity.exptplatform.sdk.client;

import com.intuit.identity.exptplatform.assignment.entities.CachePrimingObject;

/** Told when a fresh set of active experiment definitions has arrived. */
public interface ExperimentDataChangeListener {
    void experimentMetadataChanged(CachePrimingObject cachePrimingObject);
}
