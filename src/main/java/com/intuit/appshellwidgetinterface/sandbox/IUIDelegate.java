/*
 * Shows an array of WidgetElements in the view named by viewId, with a data map, and reports
 * completion through a raw ICompletionCallback.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.widget.WidgetElement;

import java.util.Map;

public interface IUIDelegate extends IDelegate {
    void displayWidgetElements(String viewId, WidgetElement[] widgetElements, Map<String, Object> data, ICompletionCallback completionCallback);
}
