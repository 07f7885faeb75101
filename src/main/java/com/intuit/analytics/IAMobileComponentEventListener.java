package com.intuit.analytics;

import java.util.Map;

/** Told of each event the Intuit integration records. */
public interface IAMobileComponentEventListener {
    void onEvent(String eventName, Map<String, Object> properties);
}
