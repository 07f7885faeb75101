/*
 * Keeps a static debug flag that Init sets when ApplicationInfo has FLAG_DEBUGGABLE. Init never
 * clears it, and mileage-tracking logging always reports enabled.
 */
package com.intuit.trips.ui.components.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class Logger {

    public static boolean debugMode;

    static public void Init(Context context) {
        if (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)) {
            debugMode = true;
        }
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static boolean isLoggingForMileageTrackingEnabled() {
        return true;
    }
}
