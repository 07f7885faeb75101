/*
 * Static helpers that turn a JSON string into a JSONObject and then into a BridgeMessage whose
 * context and payload become flat string-valued maps. Parse failures are logged rather than
 * thrown.
 */
package com.intuit.intuitappshelllib.bridge;

import android.text.TextUtils;

import com.intuit.intuitappshelllib.Logger;
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BridgeUtils {
    private static final String TAG = "BridgeUtils";

    public static JSONObject parseBridgeMessage(String stringMessage){
        // Null or empty input returns null; malformed JSON is logged and also yields null, which
        // populateBridgeMessage turns into a null message.
        if (TextUtils.isEmpty(stringMessage)) return null;
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(stringMessage);
        } catch (JSONException e) {
            Logger.logError(TAG, e.toString());
        }
        return jsonObject;
    }

    public static BridgeMessage populateBridgeMessage(JSONObject jsonObject){
        BridgeMessage bridgeMessage = null;
        if (jsonObject != null) {
            bridgeMessage = new BridgeMessage();
            // optString yields an empty string for missing keys, and optJSONObject yields null,
            // which populateMap turns into an empty map.
            bridgeMessage.category = jsonObject.optString("category");
            bridgeMessage.command = jsonObject.optString("command");
            bridgeMessage.context = populateMap(jsonObject.optJSONObject("context"));
            bridgeMessage.payload = populateMap(jsonObject.optJSONObject("payload"));
            bridgeMessage.callbackID = jsonObject.optString("callbackID");
        }
        return bridgeMessage;
    }

    public static Map<String, Object> populateMap(JSONObject jsonObject){
        Map<String, Object> map = new HashMap<>();
        if (jsonObject != null) {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each value is stored as its string form, so numbers, booleans and nested objects
                // all become text.
                map.put(key, jsonObject.optString(key));
            }
        }
        return map;
    }

    /**
     * Invalid JSON produces an empty map instead of an exception.
     */
    public static Map<String, Object> populateMap(String jsonString) {
        Map<String, Object> map = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            map = populateMap(jsonObject);
        } catch (JSONException e) {
            Logger.logError(TAG, "BridgeUtils: jsonString : " + jsonString + " exception.");
        }
        return map;
    }

    /**
     * Copies the entry only when errorMap has the key; existing entries in mapToPopulate under
     * that key are replaced.
     */
    public static void populateErrorInfo(String errorKey, Map<String, Object> errorMap, Map<String, Object> mapToPopulate){
        if(errorMap.containsKey(errorKey)){
            mapToPopulate.put(errorKey, errorMap.get(errorKey));
        }
    }
}
