/*
 * A single callback that receives a result and an AppShellError together.
 */
package com.intuit.appshellwidgetinterface.callbacks;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;

public interface ICustomerInteractionCallback<T> {
    void onComplete(T result, AppShellError error);
}
