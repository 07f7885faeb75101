/*
 * Receives notice that a subscription expired, along with the AppShellError that describes it.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;

public interface IErrorDelegate extends IDelegate {
    void subscriptionExpired(AppShellError appShellError);
}
