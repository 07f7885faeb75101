/*
 * Contract for sending analytics events: three trackEvent overloads take an event name with
 * optional properties and flows maps, while track takes a StandardEvent with optional properties.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.appshellwidgetinterface.Analytics.StandardEvent;

import java.util.Map;

public interface IAnalyticsDelegate extends IDelegate {
    void trackEvent(@NonNull String eventName);
    void trackEvent(@NonNull String eventName, @Nullable Map<String, Object> properties);
    void trackEvent(@NonNull String eventName, @Nullable Map<String, Object> properties, @Nullable Map<String, Object> flows);
    void track(@NonNull StandardEvent event, @Nullable Map<String, Object> properties);
}
