package com.intuit.analytics.segmentintegration;

import android.content.Context;

import com.intuit.analytics.IAConfiguration;
import com.intuit.analytics.IAConfigurationV2;
import com.intuit.analytics.IAException;
import com.intuit.analytics.IAIntegration;
import com.intuit.analytics.IALogger;
import com.segment.analytics.Analytics;
import com.segment.analytics.Properties;
import com.segment.analytics.Traits;
import com.segment.analytics.integrations.Integration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Adds Segment support to the analytics SDK.
 *
 */
public class SegmentIntegration extends IAIntegration {

    /**
     * Factories are read only when configureSegmentAnalytics builds the client, so any added
     * afterwards do not reach it.
     */
    public List<Integration.Factory> factories = new ArrayList<>();
    /**
     * Null until configureSegmentAnalytics runs, so every identify, track and flush call here
     * needs that call first.
     */
    public Analytics analytics;

    public SegmentIntegration(Context context, IAConfiguration configuration) throws IAException {
        super(context, configuration);
    }

    public final void identifyTraits(Map<String,Object> properties)
    {
        Traits traidsToIdentiyWithSegment = new Traits();
        if (properties != null) {
            traidsToIdentiyWithSegment.putAll(properties);
        }
        analytics.identify(traidsToIdentiyWithSegment);
    }

    /**
     * Builds the client, then falls back to Segment's anonymous id when no uniqueId was
     * configured, so identify always gets an id.
     */
    public void configureSegmentAnalytics(String SegmentWriteKey) {

        Analytics.Builder builder = new Analytics.Builder(context, SegmentWriteKey);
        for (Integration.Factory eachIntegrationFactory : factories)
        {
            builder.use(eachIntegrationFactory);
        }
        analytics = builder.build();

        // if uniqueId is null, default it to segment's anonymous id
        if (configuration.uniqueId == null) {
            String anonymousId = analytics.getAnalyticsContext().traits().anonymousId();
            IALogger.logInfo("No uniqueId was specified in configuration. Setting uniqueId to anonymousId = " + anonymousId);
            // Writing it back into the shared configuration keeps later readers on the id the
            // client was identified with.
            configuration.uniqueId = anonymousId;
        }

        analytics.identify(configuration.uniqueId);
    }

    /**
     * After Segment object was configured, the original configuration must be overridden.
     * @param newConfiguration the configuration the Segment was configured with.
     */
    @Override
    public void overrideConfiguration(IAConfigurationV2 newConfiguration) {
        // if uniqueId is null,
        //  get default anonymousId from segment
        //  and assign it to this existing configuration
        if (newConfiguration.uniqueId == null) {
            String anonymousId = analytics.getAnalyticsContext().traits().anonymousId();
            IALogger.logInfo("No uniqueId was specified in configuration. Setting uniqueId to anonymousId = " + anonymousId);
            configuration.uniqueId = anonymousId;
        } else {
            configuration.uniqueId = newConfiguration.uniqueId;
        }
        analytics.identify(configuration.uniqueId);
    }

    /**
     * Main implementation of tracking events with Segment
     * @param eventName
     * @param properties
     */
    @Override
    public void trackEvent(String eventName, Map<String,Object> properties) {
        // Only IDENTIFY goes elsewhere: its properties become user traits instead of a track call,
        // and nothing is tracked.
        IAConfiguration.EventType eventTypeFromSingleEventName = IAConfiguration.EventType.fromString(eventName);

        IALogger.logInfo("event_name=" + eventName);

        // check for predefined event types
        if (eventTypeFromSingleEventName != null) {
            switch (eventTypeFromSingleEventName) {
                case IDENTIFY:
                    identifyTraits(properties);
                    return;
            }
        }

        // then track the identified event
        Properties segmentProparties = null;
        // Null properties are passed on as null rather than as an empty Properties object.
        if (properties != null) {
            segmentProparties = new Properties();
            segmentProparties.putAll(properties);
        }
        analytics.track(eventName, segmentProparties);
    }

    /**
     * Adds a Segment Integration to the analytics object
     * @param integration integration to add
     */
    public void addIntegrationFactory(Integration.Factory integration) {
        factories.add(integration);
    }

    /**
     * Sends queued events to Segment right away.
     */
    @Override
    public void flush() {
        analytics.flush();
    }

    public void identifyUser(String userId) {
        analytics.identify(userId);
    }
}
