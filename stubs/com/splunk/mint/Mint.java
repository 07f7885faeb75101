// Stand-in for Splunk MINT's com.splunk.mint.Mint (the SDK is not served by any registry): the
// members that com.intuit.core.util.SplunkMint calls. No session is sent anywhere; events and
// exceptions go to the device log, and the settings are kept for them.
package com.splunk.mint;

import android.app.Application;
import android.util.Log;

import java.util.Map;

public final class Mint {
    private static final String TAG = "Mint";
    private static String environment;
    private static String userIdentifier;

    private Mint() {
    }

    public static void initAndStartSessionHEC(Application application, String url, String apiKey) {
        Log.i(TAG, "session started for " + url + " (environment " + environment + ")");
    }

    public static void setApplicationEnvironment(String applicationEnvironment) {
        environment = applicationEnvironment;
    }

    public static void setUserIdentifier(String identifier) {
        userIdentifier = identifier;
    }

    public static void setFlushOnlyOverWiFi(boolean flushOnlyOverWiFi) {
    }

    public static void disableNetworkMonitoring() {
    }

    public static void disableCrashMonitoring() {
    }

    public static void disableMemoryPressureMonitoring() {
    }

    public static void logEvent(String event, MintLogLevel level, Map<String, Object> extraData) {
        Log.println(priority(level), TAG, "[" + userIdentifier + "] " + event + " " + extraData);
    }

    public static void logException(Map<String, Object> extraData, Exception exception) {
        Log.e(TAG, "[" + userIdentifier + "] " + extraData, exception);
    }

    public static void flush() {
    }

    private static int priority(MintLogLevel level) {
        switch (level) {
            case Debug: return Log.DEBUG;
            case Warning: return Log.WARN;
            case Error: return Log.ERROR;
            default: return Log.INFO;
        }
    }
}
