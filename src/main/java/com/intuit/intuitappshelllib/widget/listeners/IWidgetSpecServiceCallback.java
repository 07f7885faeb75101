/*
 * Result of a widget spec lookup: the widget's descriptor on success, or an error.
 */
package com.intuit.intuitappshelllib.widget.listeners;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.widget.json.IWidgetDescriptor;

public interface IWidgetSpecServiceCallback {
    void onSuccess(IWidgetDescriptor descriptor);
    void onFailure(AppShellError error);
}
