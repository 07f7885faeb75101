/*
 * Fallback UI delegate: every request to display widget elements is logged as an error and failed
 * through the callback with a MissingDelegate error.
 */
package com.intuit.intuitappshelllib.eventBase;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.sandbox.AbstractUIDelegate;
import com.intuit.appshellwidgetinterface.widget.WidgetElement;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Logger;

import java.util.Map;

public class DefaultUIDelegate extends AbstractUIDelegate {

    public static final String DEFAULT_ERROR_STRING = "DefaultUIDelegate used because no IUIDelegate delegate provided by application.";

    @Override
    public void displayWidgetElements(String s, WidgetElement[] widgetElements, Map<String, Object> map, ICompletionCallback iCompletionCallback) {
        Logger.logError("DefaultUIDelegate", DEFAULT_ERROR_STRING);
        // The failure is delivered synchronously; the widget elements and map are never used.
        iCompletionCallback.onFailure(new AppShellError(
                "com.intuit.appshell",
                AppShellErrorCodes.AppShellErrorCode.MissingDelegate.getValue(),
                DEFAULT_ERROR_STRING));

    }
}
