package com.intuit.intuitappshelllib.eventBase;

import com.intuit.appshellwidgetinterface.sandbox.AbstractHelpDelegate;
import com.intuit.intuitappshelllib.Logger;

import java.util.Map;

/**
 * Used until the app sets a help delegate: help requests are logged and dropped.
 */
public class DefaultHelpDelegate extends AbstractHelpDelegate {
    public static final String DEFAULT_ERROR_STRING = "DefaultHelpDelegate used because no IHelpDelegate delegate provided by application.";

    @Override
    public void showHelp(Map<String, Object> eventData, Map<String, Object> context) {
        Logger.logError("DefaultHelpDelegate", DEFAULT_ERROR_STRING);
    }
}
