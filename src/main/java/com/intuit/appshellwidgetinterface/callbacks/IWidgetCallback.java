/*
 * Receives the IWidget that IWidgetDelegate.getWidget obtained, or the AppShellError if getWidget
 * failed.
 */
package com.intuit.appshellwidgetinterface.callbacks;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.widget.IWidget;

public interface IWidgetCallback {
    void onSuccess(IWidget widget);
    void onFailure(AppShellError error);
}
