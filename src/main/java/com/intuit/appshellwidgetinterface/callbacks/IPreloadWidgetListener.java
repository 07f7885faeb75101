/*
 * Passed to IWidget.preload; it receives the preloaded widget, or the AppShellError that stopped
 * the preload.
 */
package com.intuit.appshellwidgetinterface.callbacks;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.widget.IWidget;

public interface IPreloadWidgetListener {
    void onWidgetPreloaded(IWidget widget);
    void onWidgetPreloadError(AppShellError error);
}
