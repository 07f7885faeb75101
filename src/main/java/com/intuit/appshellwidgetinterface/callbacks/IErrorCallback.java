package com.intuit.appshellwidgetinterface.callbacks;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;

/** A null error means the operation finished without error. */
public interface IErrorCallback {
    void errorOccurred(AppShellError error);
}
