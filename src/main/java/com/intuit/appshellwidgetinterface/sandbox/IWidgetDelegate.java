/*
 * Obtains a widget by name for a given sandbox, optionally with an instanceId, and delivers it
 * through IWidgetCallback.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import com.intuit.appshellwidgetinterface.callbacks.IWidgetCallback;

public interface IWidgetDelegate extends IDelegate {
    void getWidget(String name, ISandbox sandbox, IWidgetCallback callback);
    void getWidget(String name, String instanceId, ISandbox sandbox, IWidgetCallback callback);
}
