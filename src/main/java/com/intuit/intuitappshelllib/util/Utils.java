package com.intuit.intuitappshelllib.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.intuit.appshellwidgetinterface.Analytics.ECS;
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Logger;
import com.intuit.intuitappshelllib.bridge.MessageCategory;
import com.intuit.intuitappshelllib.config.ConfigManager;
import com.intuit.intuitappshelllib.delegate.NoopAnalyticsDelegate;
import com.intuit.intuitappshelllib.delegate.NoopLocalPubSubDelegate;
import com.intuit.intuitappshelllib.delegate.NoopLoggingDelegate;
import com.intuit.intuitappshelllib.delegate.NoopPerformanceDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultActionDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultAppDataDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultContextDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultHelpDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultWidgetEventDelegate;
import com.intuit.intuitappshelllib.extensionaction.ActionsHandled;
import com.intuit.intuitappshelllib.extensionaction.BridgedExtensionActionManager;
import com.intuit.intuitappshelllib.extensionaction.EmbeddedAppInfo;
import com.intuit.intuitappshelllib.hydration.HydrationResponse;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
    private static final String TAG = "AppshellUtils";
    /**
     * Distance from the locator's own frame to the frame reported when neg is 0. The wrappers pass
     * neg to move up or down from there.
     */
    private static final int TARGET_ELEMENT_INDEX_POSITION = 3;
    private static final Pattern chromeUserAgentPattern = Pattern.compile("(.*Chrome/)(\\d\\d)(\\..*)");
    /**
     * A single shared list. It is rebuilt by setEnabledCategories and returned by reference from
     * getEnabledCategories, so holders of that reference see later rebuilds.
     */
    private static ArrayList<String> enabledCategories = new ArrayList<>();

    /**
     * Checks the HTTP status for a specific URL with provided headers. Invokes the callback with the result.
     *
     * @param urlString      The URL to check.
     * @param headerMap      The headers to include in the request.
     * @param callback       The completion callback.
     */
    public static void checkForHttpStatus(final String urlString, final Map<String, String> headerMap, final ICompletionCallback callback) {
        try {
            final URL urlObject = new URL(urlString);
            new NetworkEngineTask(new ICompletionCallback<NetworkEngineTask.Result>() {
                @Override
                public void onSuccess(NetworkEngineTask.Result result) {
                    // Only the status code is forwarded, and the response headers are dropped.
                    callback.onSuccess(result.mResponseCode);
                }

                @Override
                public void onFailure(AppShellError error) {
                    callback.onFailure(error);
                }
            }, urlObject).execute(headerMap);
        } catch (Exception e) {
            // A malformed URL fails synchronously on the calling thread. Otherwise the callback is
            // invoked by the network task.
            callback.onFailure(new AppShellError("com.intuit.appshell",
                    AppShellErrorCodes.AppShellErrorCode.NetworkRequestError.getValue(),
                    "Exception during check for http status on: " + urlString));
        }
    }

    /**
     * Retrieves information about the code location from which the logging method was called. Returns a HashMap
     * containing the namespace, file, function, and line number information.
     *
     * @param neg An offset added to the stack index three frames above this method.
     *            getLineAndMethod() passes -1 to locate its own caller.
     * @return A Map containing the code location information.
     */
    private static Map<String, String> defaultLoggingDelegatesLogLocator_0xDEADFACE(int neg) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        int targetElement = 0;
        for (int i = 0; i < stackTrace.length; i++) {
            if (stackTrace[i].getMethodName().equals("defaultLoggingDelegatesLogLocator_0xDEADFACE")) {
                // Frames above the match are the locator itself, then getLineAndMethod, then its
                // caller. With the default neg of -1, index i + 3 - 1 = i + 2 is the code that
                // called getLineAndMethod(). Renaming this method breaks the string match, leaving
                // targetElement at 0, which reports the innermost frame.
                targetElement = i + TARGET_ELEMENT_INDEX_POSITION + neg;
                break;
            }
        }

        Map<String, String> message = new HashMap<>();

        // An offset running past either end of the trace lands here, and every key is filled with
        // a placeholder so callers always get all four keys.
        try {
            //Get class name
            message.put("name", stackTrace[targetElement].getClassName());
            //Get file name
            message.put("file", stackTrace[targetElement].getFileName());
            //Get method name
            message.put("function", stackTrace[targetElement].getMethodName());
            //Get line number
            message.put("line", String.valueOf(stackTrace[targetElement].getLineNumber()));
        } catch (IndexOutOfBoundsException e) {
            message.put("name", "Error in getting namespace");
            message.put("file", "Error in getting file name");
            message.put("function", "Error in getting method name");
            message.put("line", "Error in getting line number");
        }
        return message;
    }

    /**
     * Performs hydration using a URL connection with the specified parameters.
     *
     * @param urlString             The URL to connect.
     * @param headerMap             The headers to include in the request.
     * @param iCompletionCallback   The completion callback.
     */
    public static void doHydrationUsingURLConnection(final String urlString, final Map<String, String> headerMap, final ICompletionCallback iCompletionCallback) {
        try {
            final URL urlObject = new URL(urlString);
            new NetworkEngineTask(new ICompletionCallback<NetworkEngineTask.Result>() {
                @Override
                public void onSuccess(NetworkEngineTask.Result result) {
                    HydrationResponse hydrationResponse = toHydrationResponse(result);
                    if (hydrationResponse == null) {
                        // A null here means the response carried no Set-Cookie header.
                        iCompletionCallback.onFailure(new AppShellError("com.intuit.appshell.hydration", AppShellErrorCodes.HydrationErrorCode.Internal.getValue(), "No response from hydration service: " + String.valueOf(urlObject)));
                    } else {
                        iCompletionCallback.onSuccess(hydrationResponse);
                    }
                }

                @Override
                public void onFailure(AppShellError error) {
                    AppShellError hydrationError = new AppShellError("com.intuit.appshell.hydration", AppShellErrorCodes.HydrationErrorCode.Internal.getValue(), "Failed to do hydration using url connection: " + urlString);
                    hydrationError.mCausedBy = error;
                    iCompletionCallback.onFailure(hydrationError);
                }
            }, urlObject).execute(headerMap);
        } catch (Exception e) {
            iCompletionCallback.onFailure(new AppShellError("com.intuit.appshell.hydration", AppShellErrorCodes.HydrationErrorCode.Internal.getValue(),
                    "Exception occurred during hydration request: " + e.getMessage()));
        }
    }

    /**
     * Retrieves the battery percentage of the device.
     *
     * @param context The context.
     * @return The battery percentage.
     */
    public static int getBatteryPercentage(Context context) {
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    /**
     * Retrieves the device ID.
     *
     * @return The device ID.
     */
    public static String getDeviceId() {
        try {
            return Settings.Secure.getString(ConfigManager.INSTANCE.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            // Any failure reading the setting is logged and mapped to ECS.NoValueProvided. A null
            // from the settings lookup is returned as-is.
            Logger.logInfo(TAG, "Error getting DeviceID: " + e);
        }
        return ECS.NoValueProvided;
    }

    /**
     * Retrieves information about the embedded apps.
     *
     * @return The embedded apps info JSON string.
     */
    public static String getEmbeddedAppInfo() {
        ConfigManager configManager = ConfigManager.INSTANCE;
        //fetch all the bridged actions from the BridgeExtensionActionManager
        List<ActionsHandled> bridgedActions = BridgedExtensionActionManager.INSTANCE.getBridgedActions();
        ArrayList<String> metadata = new ArrayList<>();
        //Check if ShellObservability is enabled and add to metadata list
        if (InternalRemoteConfigManager.INSTANCE.getRemoteConfigData().getShellObservability()) {
            // "fci" is listed only while the remote config enables shell observability.
            metadata.add("fci");
        }
        // enabledCategories is serialized as it stands now. It is empty until setEnabledCategories
        // has run.
        EmbeddedAppInfo embeddedAppInfo = new EmbeddedAppInfo(configManager.getAppID(), configManager.getAppName(), configManager.getAppVersion(), bridgedActions, "Android", Build.VERSION.RELEASE, configManager.getAppEnvironment().toString(), "3.8.0", metadata, enabledCategories);
        Gson gson = new Gson();
        return gson.toJson(embeddedAppInfo);
    }

    /**
     * Retrieves the hydration response from the network task result.
     *
     * @param result The network task result.
     * @return The hydration response or null if not available.
     */
    @Nullable
    private static HydrationResponse getHydrationResponse(NetworkEngineTask.Result result) {
        HydrationResponse hydrationResponse = new HydrationResponse();

        for (Map.Entry<String, List<String>> header : result.mResponseHeaders.entrySet()) {
            Logger.logDebug("Response Headers", "Key : " + header.getKey()
                    + " ,Value : " + header.getValue());
            // Keeping the literal on the left means a null header key compares false instead of
            // throwing. Only a non-empty first value sets baseUrl.
            if ("QBO-Base-Url".equalsIgnoreCase(header.getKey())) {
                if (header.getValue().size() > 0) {
                    String qboBaseURL = header.getValue().get(0);
                    if (!TextUtils.isEmpty(qboBaseURL)) {
                        hydrationResponse.baseUrl = qboBaseURL;
                    }
                }
            } else if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                // If Set-Cookie appears under more than one key casing, the last entry iterated
                // wins.
                hydrationResponse.cookies = header.getValue();
            }

        }
        // A response without Set-Cookie counts as no hydration response at all, even when a base
        // URL was found.
        if (hydrationResponse.cookies == null)
            return null;

        hydrationResponse.responseCode = result.mResponseCode;
        return hydrationResponse;
    }

    /**
     * Retrieves the JSON string representation of the given object.
     *
     * @param object The object to convert to JSON string.
     * @return The JSON string representation of the object.
     */
    public static String getJsonString(Object object) {

        Gson gson = new Gson();

        return gson.toJson(object);
    }

    /**
     * Retrieves information about the code location from which the logging method was called. Returns a HashMap
     * containing the namespace, file, function, and line number information.
     *
     * @return A Map containing the code location information.
     */
    public static Map<String, String> getLineAndMethod() {
        return defaultLoggingDelegatesLogLocator_0xDEADFACE(-1);
    }

    /**
     * Retrieves the current network connection type.
     *
     * @param context The context.
     * @return The network connection type (e.g., "wifi" or "cellular").
     */
    public static String getNetworkConnection(Context context) {
        try {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connMgr != null) {

                // if cellular network connected
                if (connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null) {
                    // Cellular is checked before wifi, so a device with both connected reports
                    // "cellular".
                    NetworkInfo.State cellularState = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                    if (NetworkInfo.State.CONNECTED == cellularState || NetworkInfo.State.CONNECTING == cellularState) {
                        return "cellular";
                    }
                }
                // if wifi is connected
                if (connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null) {
                    NetworkInfo.State wifiState = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
                    if (NetworkInfo.State.CONNECTED == wifiState || NetworkInfo.State.CONNECTING == wifiState) {
                        return "wifi";
                    } else if (NetworkInfo.State.UNKNOWN == wifiState) {
                        return "unavailable";
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "none";
    }

    /**
     * Retrieves the name of the network operator.
     *
     * @param context The context.
     * @return The name of the network operator.
     */
    public static String getNetworkOperatorName(Context context) {
        TelephonyManager telephonyManager = null;
        try {
            telephonyManager = ((TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE));
            if (telephonyManager != null) {
                return telephonyManager.getNetworkOperatorName();
            }
        } catch (Exception ignored) {
        }

        return "unknown";
    }

    /**
     * Loads the JSON data from an asset file.
     *
     * @param context  The context.
     * @param jsonFile The JSON file name.
     * @return The loaded JSON data.
     * @throws Exception If the JSON file could not be loaded.
     */
    public static String loadJSONFromAsset(Context context, String jsonFile) throws Exception {
        String json = null;
        InputStream is = null;

        try {
            is = context.getResources().getAssets().open(jsonFile);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            // The asset is decoded as UTF-8.
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            {
                // Every read failure is rethrown as a plain Exception that keeps the cause.
                throw new Exception("json file could not be loaded: " + ex.toString(), ex);
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ex) {
                    throw ex;
                }
            }
        }
        return json;
    }

    /**
     * Replaces the user agent string with a modified version for testing.
     *
     * @param origUA     The original user agent string.
     * @param testAppUA  The test app user agent string.
     * @return The replaced user agent string.
     */
    public static String replaceUserAgentStringForTesting(String origUA, String testAppUA) {
        Matcher matcher = chromeUserAgentPattern.matcher(origUA);
        while (matcher.find()) {
            // Group 2 is the two-digit major version, and only it is replaced. For example, "X
            // Chrome/99.0.1 Y" with "TestApp" gives "X Chrome/TestApp.0.1 Y". Group 3 runs to the
            // end of a single-line agent, so the loop body runs at most once. Without exactly two
            // digits after the marker the input is returned unchanged.
            origUA = matcher.group(1) + testAppUA + matcher.group(3);
        }
        return origUA;
    }

    /**
     * Saves the cookies from the hydration response and sets them in the cookie manager.
     *
     * @param hydrationResponse The hydration response containing the cookies.
     */
    public static void saveCookies(HydrationResponse hydrationResponse) {
        CookieManager cookieManager = getCookieManager();
        if (hydrationResponse != null && hydrationResponse.baseUrl != null) {

            // Each Set-Cookie value is applied separately against the base URL from the response
            // header.
            for (String cookie : hydrationResponse.cookies) {
                cookieManager.setCookie(hydrationResponse.baseUrl, cookie);
            }

            Logger.logDebug(TAG, "onSuccess: Cookie string: " + hydrationResponse.cookies);
        } else {
            Logger.logError(TAG, "onFailure: Failed to save cookies and baseURL is null");
        }
        // The flush runs on both branches, so cookies set earlier are persisted even when this
        // response is rejected.
        cookieManager.flush();
    }

    /**
     * Sets the enabled categories based on the sandbox configuration.
     *
     * @param sandbox The sandbox configuration.
     */
    public static void setEnabledCategories(ISandbox sandbox) {
        if (sandbox == null) {
            Logger.logError("SetEnabledCategories", " Sandbox is null");
            return;
        }
        // Clearing first means each call replaces the previous set. A null sandbox returns before
        // this, so the old list stays in place.
        enabledCategories.clear();
        if (!(sandbox.getActionDelegate() instanceof DefaultActionDelegate)) {
            enabledCategories.add(MessageCategory.actions.name());
        }
        if (!(sandbox.getAnalyticsDelegate() instanceof NoopAnalyticsDelegate)) {
            enabledCategories.add(MessageCategory.analytics.name());
        }
        if (!(sandbox.getContextDelegate() instanceof DefaultContextDelegate)) {
            enabledCategories.add(MessageCategory.context.name());
        }
        if (!(sandbox.getAppDataDelegate() instanceof DefaultAppDataDelegate)) {
            enabledCategories.add(MessageCategory.data.name());
        }
        if (!(sandbox.getHelpDelegate() instanceof DefaultHelpDelegate)) {
            enabledCategories.add(MessageCategory.help.name());
        }
        if (!(sandbox.getLoggingDelegate() instanceof NoopLoggingDelegate)) {
            enabledCategories.add(MessageCategory.logging.name());
        }
        // These three categories are always advertised, whatever delegates the sandbox supplies.
        // The others are added only when the sandbox replaces the default or no-op delegate.
        enabledCategories.add(MessageCategory.promise.name());
        enabledCategories.add(MessageCategory.ui.name());
        enabledCategories.add(MessageCategory.webShellEvent.name());
        if (!(sandbox.getWidgetEventDelegate() instanceof DefaultWidgetEventDelegate)) {
            enabledCategories.add(MessageCategory.widgetEvent.name());
        }
        if (!(sandbox.getPerformanceDelegate() instanceof NoopPerformanceDelegate)) {
            enabledCategories.add(MessageCategory.performance.name());
        }
        if (!(sandbox.getLocalPubSubDelegate() instanceof NoopLocalPubSubDelegate)) {
            enabledCategories.add(MessageCategory.pubsub.name());
        }
        // Depends on extension delegates already being registered when this runs. Registering them
        // later does not add the category until this is called again.
        if (!BridgedExtensionActionManager.INSTANCE.getListBridgedExtensionDelegate().isEmpty()) {
            enabledCategories.add(MessageCategory.extensionAction.name());
        }
    }

    /**
     * Converts the locale to L10 format.
     *
     * @param locale The locale to convert.
     * @return The L10 format locale.
     */
    public static String toL10FormatLocale(String locale) {
        // For example, "en_US" becomes "en-US". A null or empty input is returned unchanged.
        return locale != null && !locale.isEmpty() ? locale.replace('_', '-') : locale;
    }

    /**
     * Retrieves the code location information using the given stack offset.
     *
     * @param neg The stack offset.
     * @return A Map containing the code location information.
     */
    public static Map<String, String> getLineAndMethod(int neg) {
        // Unlike getLineAndMethod(), neg is passed through unchanged. 0 reports the caller of the
        // code that called this method, and -1 reports that code itself.
        return defaultLoggingDelegatesLogLocator_0xDEADFACE(neg);
    }

    /**
     * Converts hydration response headers to a HydrationResponse object.
     *
     * @param result The network engine task result.
     * @return The HydrationResponse object.
     */
    public static HydrationResponse toHydrationResponse(NetworkEngineTask.Result result) {
        return getHydrationResponse(result);
    }

    /**
     * Calculates the sample rate based on a given rate.
     *
     * @param rate The sample rate to calculate.
     * @return  true if the calculated value is less than or equal to the given rate, indicating whether
     * the event should be sampled;
     * false otherwise.
     */
    public static boolean calculateSampleRate(double rate) {
        Random random = new Random();
        double rand = random.nextDouble();
        // nextDouble() is in [0, 1), so a rate of 1 or more always samples, and 0.25 samples about
        // a quarter of calls. A rate of 0 samples only when the draw is exactly 0.
        return rand <= rate;
    }

    /**
     * Gets the CookieManager instance.
     *
     * @return The CookieManager instance.
     */
    private static CookieManager getCookieManager() {
        return CookieManager.getInstance();
    }

    /**
     * Retrieves the list of enabled categories.
     *
     * @return The list of enabled categories.
     */
    public static ArrayList<String> getEnabledCategories() {
        return enabledCategories;
    }

    /**
     * Checks if the status code falls into an error code range
     */
    public static boolean isErrorCode(int statusCode) {
        // Ranges are inclusive: 400 through 404 and 500 through 599. For example, 404 gives true,
        // while 405 and 399 give false.
        if (isValueBetween(statusCode, 404, Constants.RESPONSE_CODE_400) ||
                isValueBetween(statusCode, Constants.RESPONSE_CODE_599, Constants.RESPONSE_CODE_500)) {
            return true;
        }
        return false;
    }
    /**
     * Argument order is (input, higher, lower), with the upper bound before the lower.
     */
    private static boolean isValueBetween(int input, int higher, int lower){
        if (input >= lower &&
                input <= higher){
            return true;
        }
        return false;
    }

    public static String nullSafeToString(Object input) {
        if (input != null) {
            // Returns null rather than the string "null" for a null input.
            return input.toString();
        } else {
            return null;
        }
    }

    public static boolean isJSONValid(@NonNull String jsonInString) {
        try {
            final Gson gson = new Gson();
            // Any parse failure counts as invalid. The parsed value is discarded.
            gson.fromJson(jsonInString, Object.class);
            return true;
        } catch(Exception ex) {
            return false;
        }
    }

    /**
     * Checks if Promise is supported by the underlying OS version.
     *
     * @return always true.
     */
    public static boolean isPromiseSupportedByOS() {
        return true;
    }
}
