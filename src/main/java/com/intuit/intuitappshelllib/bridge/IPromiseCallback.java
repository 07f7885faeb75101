package com.intuit.intuitappshelllib.bridge;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;

/** The outcome of a JavaScript promise: its result, or the error it was rejected with. */
public interface IPromiseCallback {
    void callback(Object result, AppShellError error);
}
