/*
 * Abstract base for action delegates. It ties IActionDelegate to the BaseDelegate type and leaves
 * doAction to subclasses, which receive an action name, a required context map, optional data and
 * a completion callback.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import androidx.annotation.NonNull;

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;

import java.util.Map;

public abstract class AbstractActionDelegate extends BaseDelegate<AbstractActionDelegate> implements IActionDelegate {

    public static String KEY_CONTEXT = "context";
    public static String KEY_DATA = "data";

    @Override
    public abstract void doAction(@NonNull String action,
                         @NonNull Map<String, Object> context,
                         Map<String, Object> data,
                         ICompletionCallback completionCallback);
}
