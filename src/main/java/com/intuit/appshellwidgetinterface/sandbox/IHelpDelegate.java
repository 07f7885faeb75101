/*
 * Asks the host to show help, using event data and context.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import java.util.Map;

public interface IHelpDelegate extends IDelegate {
    void showHelp(Map<String, Object> eventData, Map<String, Object> context);
}
