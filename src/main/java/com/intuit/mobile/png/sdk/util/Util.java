/*
 * Helpers for the push client: they build request headers and endpoint URLs, turn request objects
 * into JSON payloads, and read or write the installation, registration and current token kept in
 * the default SharedPreferences. Stored objects are saved as JSON strings and read back with the
 * shared Gson instance through getObject. Custom metadata set with setCustomProps lives in a
 * static map for the whole process and is merged with the DeviceMetadata map when a registration
 * payload is built. The payload builders catch and log their own exceptions and return what they
 * have instead of throwing.
 */
package com.intuit.mobile.png.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.intuit.mobile.png.sdk.callback.PushCallback;
import com.intuit.mobile.png.sdk.cbo.PushEnvironment;
import com.intuit.mobile.png.sdk.cbo.PushInstallation;
import com.intuit.mobile.png.sdk.cbo.PushRegister;
import com.intuit.mobile.png.sdk.cbo.PushRemoveUsersFromGroup;
import com.intuit.mobile.png.sdk.cbo.PushUnregister;
import com.intuit.mobile.png.sdk.cbo.internal.PushClientError;
import com.intuit.mobile.png.sdk.cbo.internal.Register;
import com.intuit.mobile.png.sdk.cbo.internal.TokenRefresh;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Util {

    /**
     * Dates are written and parsed with milliseconds and a numeric zone offset. The same instance
     * serializes payloads and reads stored objects, so changing the format affects both.
     */
    public static final Gson GSON = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").create();
    /**
     * Static and shared by every caller in the process; entries stay until clearCustomProps is
     * called.
     */
    private final static Map<String, Object> customProps = new HashMap<>();

    private static final String PROD_HOST = "https://push-prod.example";
    private static final String QA_HOST = "https://push-qa.example";

    private static final String E2E_HOST = "https://push-e2e.example";

    private static final String TAG = "PNG_" + Util.class.getSimpleName();

    /**
     * Returns null when no token has been stored yet; setCurrentToken writes the same key.
     */
    public static String getCurrentToken(final Context context) {
        SharedPreferences sharedPrefs = getSharedPreferences(context);
        return sharedPrefs.getString("fcmTokenCurrent", null);
    }

    /**
     * A non-blank user token takes priority: only Content-Type and a Bearer Authorization header
     * are sent, and the installation's values are ignored. Otherwise each installation value is
     * added only if non-blank, e.g. an installation with just an API key yields Content-Type plus
     * an API-key Authorization header. With a blank token and a null installation, only
     * Content-Type is returned.
     */
    public static Map<String, String> getHeaders(PushInstallation installationObj, String userToken) {

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Content-Type", "application/json");

        if (Util.isNotNull(userToken)) {
            headers.put("Authorization", "Bearer " + userToken);
        } else if (installationObj != null) {

            if (!Util.isNull(installationObj.getIntuitAppId()))
                headers.put("intuit_appid", installationObj.getIntuitAppId());

            if (!Util.isNull(installationObj.getIntuitApiKey()))
                headers.put("Authorization", "Intuit_APIKey intuit_apikey=" + installationObj.getIntuitApiKey());

            if (!Util.isNull(installationObj.getIntuitOfferingId()))
                headers.put("intuit_offeringid", installationObj.getIntuitOfferingId());
        }

        return headers;
    }

    public static PushInstallation getInstallation(final Context context) {
        SharedPreferences sharedPrefs = getSharedPreferences(context);
        return getObject(sharedPrefs, "installationObj", PushInstallation.class);
    }

    public static final PushClientError getPNGError(String category, String description) {
        PushClientError pngError = new PushClientError();
        pngError.setCategory(category);
        pngError.setDescription(description);
        pngError.setSource("PNGClientSDK");
        return pngError;
    }

    public static PushRegister getPushRegister(final Context context) {
        SharedPreferences sharedPrefs = getSharedPreferences(context);
        return getObject(sharedPrefs, "registrationObj", PushRegister.class);
    }

    /**
     * Each non-null extra is copied as its string form first, so the fixed deviceType, timestamp,
     * deviceToken and status keys put afterwards overwrite extras of the same name. A null
     * deviceToken leaves that key out. On a JSON error, the partly filled object is returned.
     */
    public static JSONObject getPushStatus(Bundle extras, String deviceToken) {
        JSONObject payload = new JSONObject();
        try {
            if (extras != null) {
                Set<String> keys = extras.keySet();
                for (String key : keys) {
                    if (extras.get(key) != null) {
                        payload.put(key, extras.get(key).toString());
                    }
                }
            }
            payload.put("deviceType", "AndroidGCM");
            payload.put("timestamp", System.currentTimeMillis());
            payload.put("deviceToken", deviceToken);
            payload.put("status", "PUSHOPENED");
        } catch (Exception e) {
            LogUtil.e(TAG, "Error constructing JSON payload for push status: ", e);
        }

        return payload;
    }

    public static JSONObject getRegisterJSON(PushRegister pushRegisterObj, String android_registration_id, Context context) {
        JSONObject payload = new JSONObject();
        try {
            Register reg = new Register();
            // Each field is set only when present, and Gson skips null fields by default, so
            // missing values are absent from the JSON. Groups are sent only when isGroupAdded is
            // true.
            if (pushRegisterObj != null) {
                if (!Util.isNull(pushRegisterObj.getUserId())) {
                    reg.setUserId(pushRegisterObj.getUserId());
                }

                if (pushRegisterObj.getUserType() != null) {
                    reg.setUserType(pushRegisterObj.getUserType().value());
                }

                if (pushRegisterObj.isGroupAdded()) {
                    reg.setGroups(pushRegisterObj.getGroups());
                }
            }

            if (!Util.isNull(android_registration_id)) {
                reg.setGcmRegistrationId(android_registration_id);
            }

            if (pushRegisterObj != null && !Util.isNull(pushRegisterObj.getDeviceId())) {
                reg.setDeviceId(pushRegisterObj.getDeviceId());
            }

            DeviceMetadata deviceMetadata = DeviceMetadata.getInstance(context);
            Map<String, Object> deviceMap = deviceMetadata.getDeviceMap();

            // putAll writes the device entries into the shared customProps map itself. A device
            // key therefore overwrites a custom prop of the same name, and the device entries stay
            // in that map, keeping isCustomPropsAvailable true, until clearCustomProps is called.
            if (isCustomPropsAvailable()) {
                Map<String, Object> currentCustomProps = Util.customProps;
                currentCustomProps.putAll(deviceMap);
                reg.setMetadata(currentCustomProps);
            } else {
                reg.setMetadata(deviceMap);
            }

            // The object is converted through a Gson string to get a JSONObject. If anything above
            // throws, the empty object created at the start is returned.
            String regJson = GSON.toJson(reg);
            payload = new JSONObject(regJson);
        } catch (Exception e) {
            LogUtil.e(TAG, "Error constructing JSON payload: ", e);
        }
        return payload;
    }

    /**
     * A null argument throws inside the try and, like any other error, yields an empty or partly
     * filled object.
     */
    public static JSONObject getRemoveUsersJSON(PushRemoveUsersFromGroup rmUsersObj) {
        JSONObject payload = new JSONObject();
        try {
            if (rmUsersObj.isUserAdded())
                payload.put("users", new JSONArray(rmUsersObj.getUsers()));

            if (!Util.isNull(rmUsersObj.getDestinationGroup()))
                payload.put("destinationGroup", rmUsersObj.getDestinationGroup());

        } catch (Exception e) {
            LogUtil.e(TAG, "Error constructing JSON payload: ", e);
        }

        return payload;
    }

    /**
     * Returns null unless both tokens are non-blank and differ, e.g. stored "a" with new "b"
     * builds a payload, while new "a", or no stored token, gives null. The stored token is not
     * updated here.
     */
    public static JSONObject getTokenRefreshJSON(final String newToken, final Context context) {
        String currentToken = getCurrentToken(context);
        JSONObject payload = null;

        try {

            if (!isNull(newToken) && !isNull(currentToken) && !currentToken.equals(newToken)) {
                TokenRefresh tokenRefreshObj = new TokenRefresh();
                tokenRefreshObj.setNewDeviceToken(newToken);
                tokenRefreshObj.setOldDeviceToken(currentToken);
                tokenRefreshObj.setTimestamp(System.currentTimeMillis());
                tokenRefreshObj.setDeviceType("AndroidGCM");
                DeviceMetadata deviceMetadata = DeviceMetadata.getInstance(context);
                Map<String, Object> deviceMap = deviceMetadata.getDeviceMap();
                tokenRefreshObj.setMetadata(deviceMap);
                payload = new JSONObject(GSON.toJson(tokenRefreshObj));
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "Error constructing JSON payload for token refresh: ", e);
        }

        return payload;
    }

    /**
     * Uses the production host by default, or the host for the installation's environment, and a
     * non-blank override URL replaces either. The method is appended unchanged, e.g. QA with a
     * blank override gives the QA host followed by method, and QA with an override gives the
     * override plus method.
     */
    public static String getURL(PushInstallation installationObj, String method) {

        String URL = PROD_HOST + method; //Default Production host URL.

        if (installationObj != null) {

            if (installationObj.getEnvironment() != null) {
                PushEnvironment env = installationObj.getEnvironment();

                if (env.equals(PushEnvironment.E2E)) {
                    URL = E2E_HOST + method;
                } else if (env.equals(PushEnvironment.QA)) {
                    URL = QA_HOST + method;
                } else if (env.equals(PushEnvironment.PRODUCTION)) {
                    URL = PROD_HOST + method;
                }
            }

            if (!Util.isNull(installationObj.getOverrideURL())) {  //override environment and hit a specific host
                URL = installationObj.getOverrideURL() + method;
            }
        }

        LogUtil.d(TAG, "URL is: " + URL);
        return URL;
    }

    /**
     * Each list is added only when its flag says entries were added; a null argument ends in the
     * catch and returns an empty object.
     */
    public static JSONObject getUnregisterJSON(PushUnregister pushUnregisterObj) {
        JSONObject payload = new JSONObject();
        try {

            if (pushUnregisterObj.isUserAdded()) {
                payload.put("users", new JSONArray(pushUnregisterObj.getUsers()));
            }

            if (pushUnregisterObj.isRegistrationTokenAdded())
                payload.put("gcmRegistrationIds", new JSONArray(pushUnregisterObj.getRegistrationTokens()));
        } catch (Exception e) {
            LogUtil.e(TAG, "Error constructing JSON payload: ", e);
        }
        return payload;
    }

    public static void setCurrentToken(String token, Context context) {
        SharedPreferences sharedPrefs = getSharedPreferences(context);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following getCurrentToken sees the new value.
        sharedPrefs.edit().putString("fcmTokenCurrent", token).apply();
    }

    /**
     * Ignores a blank key, a null value or a blank String value; otherwise it replaces any earlier
     * value for the key.
     */
    public static void setCustomProps(String key, final Object value) {
        if (isNull(key) || value == null) {
            LogUtil.d(TAG, "Null key or value received, not setting them");
            return;
        }
        if (value instanceof String && isNull((String) value)) {
            LogUtil.d(TAG, "Null/empty key or value for String received, not setting them");
            return;
        }

        Util.customProps.put(key, value);
    }

    public static void clearCustomProps() {
        Util.customProps.clear();
    }

    public static SharedPreferences getSharedPreferences(final Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean isCustomPropsAvailable() {
        return Util.customProps.size() > 0;
    }

    /**
     * Whitespace-only strings count as empty here and in isNull, so isNotNull is always the
     * opposite of isNull.
     */
    public static boolean isNotNull(String value) {

        return ((value != null) && (value.trim().length() > 0));
    }

    public static boolean isNull(String string) {
        return string == null || string.trim().length() == 0;
    }

    /**
     * A null callback makes this method and onSuccess do nothing.
     */
    public static void onFailure(PushCallback callbackObj, PushClientError error, int code) {
        if (callbackObj != null)
            callbackObj.onFailure(error, code);
    }

    public static void onSuccess(PushCallback callbackObj, Map<String, String> headers) {
        if (callbackObj != null)
            callbackObj.onSuccess(headers);
    }

    /**
     * Returns null when the key is absent. Any Gson failure is rethrown as
     * IllegalArgumentException naming the key, so getInstallation and getPushRegister can throw.
     */
    public static <T> T getObject(SharedPreferences sharedPreferences, String key, Class<T> classType) {
        String serialized = sharedPreferences.getString(key, null);
        if (serialized == null) {
            return null;
        }

        try {
            return GSON.fromJson(serialized, classType);
        } catch (Exception ex) {
            throw new IllegalArgumentException("Object stored with key " + key + " is instance of other class");
        }
    }

}
