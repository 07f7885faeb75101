/*
 * Log severities, in lowercase, as ILoggingDelegate takes them.
 */
package com.intuit.appshellwidgetinterface.sandbox;

public enum LogLevelType {
    debug, info, warn, error, fatal
}
