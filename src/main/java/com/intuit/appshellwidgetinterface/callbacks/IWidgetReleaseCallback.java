/*
 * Result of IWidget.release; onSuccess carries no value and onFailure carries the error.
 */
package com.intuit.appshellwidgetinterface.callbacks;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;

public interface IWidgetReleaseCallback {
    void onSuccess();
    void onFailure(AppShellError error);
}
