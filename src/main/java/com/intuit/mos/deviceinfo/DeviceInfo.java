/*
 * Static helpers that read device, locale, time zone, carrier and OS facts from Build, the default
 * Locale and TimeZone, and TelephonyManager. Each call reads the current value, and no state is
 * kept between calls.
 */
package com.intuit.mos.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceInfo {

    public static String modelName() {
        return Build.MODEL;
    }

    public static String userLocale() {
        return Locale.getDefault().toString();
    }

    public static String timeZone() {
        return TimeZone.getDefault().getID();
    }

    public static String carrierNetworkName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getSimOperatorName();
    }

    public static String osName() {
        // This scans the public VERSION_CODES constants for the first one whose int value equals
        // the running SDK_INT and returns its name. For example, an SDK_INT of 33 returns the
        // field holding 33. It returns null if no constant matches.
        Field[] fields = Build.VERSION_CODES.class.getFields();
        for (Field field : fields) {
            try {
                if (field.getInt(null) == Build.VERSION.SDK_INT && field.getName().length() > 0) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // A field that can't be read is skipped, and the scan goes on to the next one.
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String manufacturerName() {
        return Build.MANUFACTURER;
    }

    public static String osVersion() {
        return Build.VERSION.RELEASE;
    }
}
