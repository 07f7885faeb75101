/*
 * Widget delegate that forwards both getWidget variants to the AppShell singleton's createWidget.
 */
package com.intuit.intuitappshelllib.eventBase;

import androidx.annotation.VisibleForTesting;

import com.intuit.appshellwidgetinterface.callbacks.IWidgetCallback;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.sandbox.IWidgetDelegate;
import com.intuit.intuitappshelllib.AppShell;

public class DefaultWidgetDelegate implements IWidgetDelegate {
    @Override
    public void getWidget(String name, ISandbox sandbox, IWidgetCallback callback) {
        getAppShellInstance().createWidget(name,sandbox, callback);
    }

    @Override
    public void getWidget(String name, String instanceId, ISandbox sandbox, IWidgetCallback callback) {
        // Same as the overload above, but passes the instance ID through to createWidget.
        getAppShellInstance().createWidget(name,instanceId,sandbox, callback);
    }

    @VisibleForTesting
    public AppShell getAppShellInstance() {
        return AppShell.getInstance();
    }

}
