/*
 * Reports an asynchronous result, either a value to onSuccess or an AppShellError to onFailure.
 */
package com.intuit.appshellwidgetinterface.callbacks;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;

public interface ICompletionCallback<T> {
    void onSuccess(T result);
    void onFailure(AppShellError error);
}
