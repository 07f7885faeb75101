/*
 * Contract for delegates that run a named action, given a required context map, optional data and
 * a callback for completion, plus two string key constants.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import androidx.annotation.NonNull;

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;

import java.util.Map;

public interface IActionDelegate extends IDelegate {

    public static String KEY_CONTEXT = "context";
    public static String KEY_DATA = "data";

    void doAction(@NonNull String action,
                         @NonNull Map<String, Object> context,
                         Map<String, Object> data,
                         ICompletionCallback completionCallback);
}
