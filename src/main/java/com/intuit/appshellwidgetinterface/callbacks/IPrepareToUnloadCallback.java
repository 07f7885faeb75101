/*
 * Answers IWidget.prepareToUnload with whether unloading may go ahead, plus an error.
 */
package com.intuit.appshellwidgetinterface.callbacks;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;

public interface IPrepareToUnloadCallback {
    void canUnload(boolean canUnload, AppShellError error);
}
