package com.intuit.identity.exptplatform.sdk.engine;

import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.tracking.TrackingData;
import com.intuit.identity.exptplatform.sdk.client.TrackingService;
import com.intuit.identity.exptplatform.sdk.tracking.Event;

import java.util.List;

/**
 * An implementation of a tracking service that is a noop. Just meant to prevent NPE in the case
 * consumer defined tracking service is null.
 */
public class NullTrackingService implements TrackingService {

    /**
     * Every method discards its input and does nothing, so callers can track and flush without
     * null checks.
     */
    @Override
    public void track(TrackingData data) {

    }

    @Override
    public void trackExperiencedExperiment(EntityID entityID, int experimentID, 
    long cacheVersion) {

    }

    @Override
    public void trackFeatureFlag(TrackingData data) {

    }

    @Override
    public void flush() {

    }

    /**
     * Nothing runs in the background, so stopping has nothing to end.
     */
    @Override
    public void stopUpdates() {

    }

    @Override
    public String toString() {
        return "NullTrackingService";
    }

    @Override
    public void trackEvents(List<Event> eventList)
    {
        // no-op, sdk-event is not supported with NullTrackingService
    }
}
