/*
 * Collects device, locale, carrier, time zone and app-version details into a map of named
 * properties. One instance is created lazily by getInstance, and every lookup reads the Context
 * kept in a static field from that first call. getDeviceMap calls each private lookup in turn and
 * builds a new map each time, so values such as locale or time zone reflect the moment of the
 * call.
 */
package com.intuit.mobile.png.sdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class DeviceMetadata {
    private static DeviceMetadata instance;
    /**
     * Static and set only by the constructor, so it holds the Context passed to the first
     * getInstance call; later calls with another Context do not replace it.
     */
    private static Context ctx;

    private DeviceMetadata(Context ctx) {
        DeviceMetadata.ctx = ctx;
    }

    @SuppressWarnings("deprecation")
    private String osName() {
        String osName = null;

        // Picks the first Build.VERSION_CODES constant, in reflection order, whose value equals
        // the running SDK level and returns its name. Names of a single character are skipped, and
        // if no field matches, the result is null.
        Field[] fields = Build.VERSION_CODES.class.getFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            String fieldName = field.getName();
            int fieldValue = -1;

            try {
                fieldValue = field.getInt(null);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                continue;
            }

            if (fieldValue == Build.VERSION.SDK_INT && fieldName.length() > 1) {
                osName = fieldName;
                break;
            }
        }

        return osName;
    }

    private String osVersion() {
        return Build.VERSION.RELEASE;
    }

    private String modelName() {
        return android.os.Build.MODEL;
    }

    private String manufacturerName() {
        return android.os.Build.MANUFACTURER;
    }

    private String userLocale() {
        return Locale.getDefault().toString();
    }

    private String networkOperatorName() {
        TelephonyManager telephonyManager = ((TelephonyManager) ctx
                .getSystemService(Context.TELEPHONY_SERVICE));
        return telephonyManager.getNetworkOperatorName();
    }

    private String timeZone() {
        return TimeZone.getDefault().getID();
    }

    public Map<String, Object> getDeviceMap() {

        Map<String, Object> deviceProperties = new HashMap<>();
        // Values can be null: os when no version constant matches, or appVersion when the package
        // lookup fails. androidVersionCode is boxed and falls back to 0.
        deviceProperties.put("carrier", this.networkOperatorName());
        deviceProperties.put("locale", this.userLocale());
        deviceProperties.put("manufacturer", this.manufacturerName());
        deviceProperties.put("model", this.modelName());
        deviceProperties.put("os", this.osName());
        deviceProperties.put("osVersion", this.osVersion());
        deviceProperties.put("timezone", this.timeZone());
        deviceProperties.put("appVersion", this.getAppVersionName());
        deviceProperties.put("androidVersionCode", getAppVersionCode());
        return deviceProperties;
    }

    private String getAppVersionName() {
        // Any failure, including the package not being found, yields null instead of an exception.
        try {
            PackageInfo pInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return pInfo.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    private int getAppVersionCode() {
        try {
            PackageInfo pInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return pInfo.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static synchronized DeviceMetadata getInstance(Context ctx) {
        if (instance == null) {
            instance = new DeviceMetadata(ctx);
        }
        return instance;
    }

}
