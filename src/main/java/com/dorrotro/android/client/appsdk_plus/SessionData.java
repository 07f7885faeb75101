package com.dorrotro.android.client.appsdk_plus;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Key-value store for session data such as cookies.
 **/
public class SessionData {
	/**
	 * A HashMap, so the order of entries in getCookies is not fixed.
	 */
	public final HashMap<String, String> data = new HashMap<>();

	/**
	 * Extract the cookie values and return a string in the format of an HTTP cookie header
	 *
	 * @return a String in the format 'cookiekey1=cookievalue1; cookiekey2=cookievalue2'
	 */
	@NonNull
	public String getCookies() {
		StringBuilder result = new StringBuilder();
		for (Map.Entry<String, String> entry : data.entrySet()) {
			// The separator goes before every entry except the first: {a="1; Path=/", b="2"} gives
			// "a=1; b=2", in either order.
			if (result.length() > 0)
				result.append("; ");
			result.append(entry.getKey());
			result.append("=");
			result.append(extractValue(entry.getValue()));
		}
		return result.toString();
	}

	// Returns the part of a cookie string before the first ';'
	@NonNull
	public static String extractValue(String HTTPHeaderCookie) {
		int end = HTTPHeaderCookie.indexOf(";");
		return HTTPHeaderCookie.substring(0, end == -1 ? HTTPHeaderCookie.length() : end);
	}

	/**
	 * Parse the cookie header values and extract the specified cookies to this object.
	 *
	 * @param headerfields
	 * 		the cookie header values
	 * @param sessionKeys
	 * 		the cookie names to extract
	 */
	public void putCookies(List<String> headerfields, List<String> sessionKeys) {
		for (String cookieHeader: headerfields) {
			int end = cookieHeader.indexOf(";");
			// A ';' at index 0 is ignored and the whole header is kept.
			String cookie = cookieHeader.substring(0, end > 0 ? end : cookieHeader.length());
			int equal = cookie.indexOf("=");
			// Check if not empty, e.g. session=
			if (equal != -1 && equal != cookie.length()-1) {
				// The key is taken before the first '=' and the value after it, so "a=b=c" stores
				// a as "b=c".
				String key = cookie.substring(0, equal);
				// Only names listed in sessionKeys are kept; a later header with the same name
				// overwrites an earlier one.
				if (sessionKeys.contains(key))
					this.put(key, cookie.substring(cookie.indexOf("=") + 1));
			}
		}
	}

	public void putJsonObject(JSONObject json) throws JSONException {
		Iterator<String> iterator = json.keys();
		while (iterator.hasNext()) {
			String key = iterator.next();
			this.put(key, json.getString(key));
		}
	}

	public String get(String key) {
		return data.get(key);
	}

	public String getCookieValue(String key) {
		return SessionData.extractValue(this.get(key));
	}

	@NonNull
	public Map<String, String> getMap() {
		// Returns a copy, so changes made by callers do not reach this object.
		return new HashMap<>(data);
	}

	public void put(String key, String value) {
		data.put(key, value);
	}

	public void putAll(HashMap<String, String> sessionMap) {
		// Existing keys are overwritten, and a null map throws NullPointerException.
		data.putAll(sessionMap);
	}

	public int size() {
		return data.size();
	}
}
