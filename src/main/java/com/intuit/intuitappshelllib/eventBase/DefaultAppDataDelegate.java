/*
 * A fallback app data delegate: each getData request is logged as an error and then failed, so the
 * caller's callback is still called even though the app never set a delegate.
 */
package com.intuit.intuitappshelllib.eventBase;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.sandbox.AbstractAppDataDelegate;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Logger;

import java.util.Map;

/**
 * Used until the app sets an app data delegate: every request fails with MissingDelegate.
 */
public class DefaultAppDataDelegate extends AbstractAppDataDelegate {
    /**
     * The same text goes to the log line and to the error, so both read alike.
     */
    public static final String DEFAULT_ERROR_STRING = "DefaultAppDataDelegate used because no IAppDataDelegate delegate provided by application.";

    @Override
    public void getData(Map<String, Object> parameters, Map<String, Object> context, ICompletionCallback<Object> completionCallback) {
        Logger.logError("DefaultAppDataDelegate", DEFAULT_ERROR_STRING);
        // The failure is reported synchronously, on the caller's thread, with the appshell domain
        // and the MissingDelegate code; a null completionCallback would throw here.
        completionCallback.onFailure(new AppShellError(
                "com.intuit.appshell",
                AppShellErrorCodes.AppShellErrorCode.MissingDelegate.getValue(),
                DEFAULT_ERROR_STRING));
    }
}
