/*
 * Logs single messages, or batches of throwables, at a LogLevelType with extra info. It registers
 * and unregisters one alias for the app and one alias per widget id, and it has a flush call.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import java.util.List;
import java.util.Map;

public interface ILoggingDelegate extends IDelegate {
    void log(LogLevelType level, String message, Map<String, Object> additionalInfo);
    void logMultipleThrowables(LogLevelType level, List<Throwable> throwables, Map<String, Object> additionalInfo);
    void registerAppDestinationAlias(String aliasName);
    void registerWidgetDestinationAlias(String widgetId, String aliasName);
    void unregisterAppDestinationAlias();
    void unregisterWidgetDestinationAlias(String widgetId);
    void flush();
}
