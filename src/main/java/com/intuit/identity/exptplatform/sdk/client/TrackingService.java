/*
 * Declares where tracking goes: assignment and feature-flag records as TrackingData, custom
 * events, and the time an entity experienced an experiment. flush and stopUpdates are declared
 * alongside.
 */
package com.intuit.identity.exptplatform.sdk.client;

import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.tracking.TrackingData;
import com.intuit.identity.exptplatform.sdk.tracking.Event;

import java.util.List;

/** Records assignment, feature-flag and custom events and sends them on. */
public interface TrackingService {
    void track(TrackingData data);

    /**
     * Feature-flag records come in through their own call, even though they use the same
     * TrackingData type as assignments.
     */
    void trackFeatureFlag(TrackingData data);

    void trackEvents(List<Event> events);

    void trackExperiencedExperiment(EntityID entityId, int experimentId, long assignmentTimestamp);

    void flush();

    void stopUpdates();
}
