/*
 * Wraps android.util.Log so that debug, error, info, verbose and warning output appears only while
 * the global LOG flag is on, unless a call forces it. Each method takes an optional trailing
 * boolean: when its first element is true, the message is logged even with LOG off, and any
 * further elements are ignored.
 */
package com.intuit.mobile.png.sdk.util;

import android.util.Log;

public class LogUtil {
    /**
     * Public and static, so it can be changed directly or through setLogging; it starts true, so
     * logging is on until switched off.
     */
    public static boolean LOG = true;

    public static void d(String log, String message, boolean... override) {
        boolean overrideLog = override.length > 0 ? override[0] : false;
        if (LOG || overrideLog) {
            Log.d(log, message);
        }
    }

    public static void e(String log, String message, boolean... override) {
        boolean overrideLog = override.length > 0 ? override[0] : false;
        if (LOG || overrideLog) {
            Log.e(log, message);
        }
    }

    public static void i(String log, String message, boolean... override) {
        boolean overrideLog = override.length > 0 ? override[0] : false;
        if (LOG || overrideLog) {
            Log.i(log, message);
        }
    }

    public static void v(String log, String message, boolean... override) {
        boolean overrideLog = override.length > 0 ? override[0] : false;
        if (LOG || overrideLog) {
            Log.v(log, message);
        }
    }

    public static void w(String log, String message, boolean... override) {
        boolean overrideLog = override.length > 0 ? override[0] : false;
        if (LOG || overrideLog) {
            Log.w(log, message);
        }
    }

    public static void e(String log, String message, Throwable ie, boolean... override) {
        boolean overrideLog = override.length > 0 ? override[0] : false;
        if (LOG || overrideLog) {
            Log.e(log, message, ie);
        }
    }

    public static void i(String log, String message, Throwable ie, boolean... override) {
        boolean overrideLog = override.length > 0 ? override[0] : false;
        if (LOG || overrideLog) {
            Log.i(log, message, ie);
        }
    }

    public static void setLogging(boolean toLog) {
        LOG = toLog;
    }
}
