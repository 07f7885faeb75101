/*
 * Base class for analytics backends. It holds the Android context and a V2 configuration. The
 * legacy constructor and the legacy overrideConfiguration both convert through the shared
 * ConfigurationV2.convertToV2, which validates, so an invalid legacy config throws IAException.
 * Subclasses supply event tracking, flushing and the V2 override.
 */
package com.intuit.analytics;

import android.content.Context;

import java.util.Map;

public abstract class IAIntegration {
    public IAConfigurationV2 configuration;
    public Context context;

    public IAIntegration(Context context, IAConfiguration configuration) throws IAException {
        this.context = context;
        // Conversion validates and normalises the dispatch interval before the configuration is
        // stored.
        this.configuration = ConfigurationV2.getInstance().convertToV2(configuration);
    }

    public IAIntegration(Context context, IAConfigurationV2 configuration) throws IAException {
        this.context = context;
        this.configuration = configuration;
    }

    public abstract void trackEvent(String eventname, Map<String, Object> properties);

    public abstract void flush();

    public abstract void overrideConfiguration(IAConfigurationV2 configuration) throws IAException;

    public void overrideConfiguration(IAConfiguration configuration) throws IAException {
        overrideConfiguration(ConfigurationV2.getInstance().convertToV2(configuration));
    }
}
