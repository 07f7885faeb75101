/*
 * Fetches app data asynchronously from a parameter map and a context map, returning an Object
 * through the callback.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;

import java.util.Map;

public interface IAppDataDelegate extends IDelegate {
    void getData(Map<String, Object> parameters, Map<String, Object> context, ICompletionCallback<Object> completionCallback);
}
