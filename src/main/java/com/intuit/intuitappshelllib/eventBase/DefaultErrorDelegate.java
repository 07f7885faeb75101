package com.intuit.intuitappshelllib.eventBase;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.sandbox.AbstractErrorDelegate;
import com.intuit.intuitappshelllib.Logger;

/**
 * Used until the app sets an error delegate: errors are logged.
 */
public class DefaultErrorDelegate extends AbstractErrorDelegate {
    @Override
    public void subscriptionExpired(AppShellError appShellError) {
        Logger.logError("DefaultErrorDelegate", "Subscription expired: " + appShellError);
    }
}
