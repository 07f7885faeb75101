/*
 * Sends messages to Android Log under one fixed tag, choosing debug, info or error by level. Every
 * message is dropped unless the static debug flag has been turned on; it starts off.
 */
package com.intuit.analytics;

import android.util.Log;

public class IALogger {

    public static final String TAG = "IntuitAnalytics";
    public enum LogLevel { DEBUG, INFO, ERROR }

    /**
     * Global switch shared by all callers; until it is set, every log call is silently ignored.
     */
    public static boolean debugEnabled = false;

    public static boolean isDebug() {
        return debugEnabled;
    }

    public static void setDebug(boolean debug) {
        debugEnabled = debug;
    }

    public static void log(String message, LogLevel level) {
        if (debugEnabled) {
            switch (level) {
                case DEBUG:
                    Log.d(TAG, message);
                    break;
                case INFO:
                    Log.i(TAG, message);
                    break;
                case ERROR:
                    Log.e(TAG, message);
                    break;
                default:
                    Log.d(TAG, message);
                    break;
            }
        }
    }

    public static void logDebug(String message) {
        log(message, LogLevel.DEBUG);
    }

    public static void logInfo(String message) {
        log(message, LogLevel.INFO);
    }

    public static void logError(String message) {
        log(message, LogLevel.ERROR);
    }
}
