/*
 * Receives widget events by name, along with event data and context maps.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import java.util.Map;

public interface IWidgetEventDelegate extends IDelegate {
    void handleEvent(String eventName, Map<String, Object> eventData, Map<String, Object> context);
}
