/*
 * Abstract base for analytics delegates. It ties IAnalyticsDelegate to BaseDelegate and
 * re-declares the three trackEvent overloads as abstract, so subclasses must implement each one;
 * track with a StandardEvent is left to the interface.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public abstract class AbstractAnalyticsDelegate extends BaseDelegate<AbstractAnalyticsDelegate> implements
    IAnalyticsDelegate {
    @Override
    public abstract void trackEvent(@NonNull String eventName, @Nullable Map<String, Object> properties, @Nullable Map<String, Object> flows);

    @Override
    public abstract void trackEvent(@NonNull String eventName, @Nullable Map<String, Object> properties);

    @Override
    public abstract void trackEvent(@NonNull String eventName);
}
