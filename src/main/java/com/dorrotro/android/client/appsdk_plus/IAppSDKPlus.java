package com.dorrotro.android.client.appsdk_plus;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.dorrotro.android.client.extension.IExtension;
import com.dorrotro.android.client.extension.IExtensionList;
import com.dorrotro.android.client.utils.AppSDKConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

/**
 * Abstract base class with the main methods of the AppSDKPlus library.
 */
public abstract class IAppSDKPlus {
	public final Context mContext;
	public final AppSdkPlusConfig mAppSdkPlusConfig;

	/**
	 * Stays null until setSessionKeys is called.
	 */
	public List<String> mSessionKeys = null;

	public static final String EXTRA_KEY_CLIENT_ID = "client_id";
	public static final String EXTRA_KEY_REDIRECT_URL = "redirect_uri";
	public static final String EXTRA_KEY_SCOPE = "scope";
	public static final String EXTRA_KEY_RESPONSE_TYPES = "response_types";
	public static final String EXTRA_KEY_NONCE = "nonce";
	public static final String EXTRA_KEY_STATE = "state";
	public static final String EXTRA_KEY_CORRELATION_ID = "correlationId";

	public static final String EXTRA_KEY_OPTIONS = "options";
	public static final String EXTRA_KEY_EXTENSIONS = "extensions";

	public IAppSDKPlus(AppSdkPlusConfig config, Context context) {
		this.mAppSdkPlusConfig = config;
		// Keeps only the application context, so this long-lived object does not hold on to the
		// caller's activity.
		this.mContext = context.getApplicationContext();
	}

	/**
	 * The two-argument overload passes a null oobRefId, so implementations must accept null here.
	 */
	public abstract void checkAuthPossible(Activity activity, String userName, String oobRefId);

	/**
	 * Implementations must accept null options, which the shorter overload passes.
	 */
	public abstract void checkAuthPossible(Activity activity, SessionData sessionData, HashMap<String, String> options);

	/**
	 * Same as {@link #checkAuthPossible(Activity, SessionData, HashMap)} with no options.
	 */
	public void checkAuthPossible(Activity activity, SessionData sessionData) {
		this.checkAuthPossible(activity, sessionData, null);
	}

	/**
	 * Same as {@link #checkAuthPossible(Activity, String, String)} with no oobRefId.
	 */
	public void checkAuthPossible(Activity activity, String userName) {
		this.checkAuthPossible(activity, userName, null);
	}

	/**
	 * Same as {@link #register(Activity, SessionData, HashMap)} with no options.
	 */
	public AuthenticationData register(Activity activity, SessionData sessionData) {
		return register(activity, sessionData, null);
	}

	/**
	 * Implementations must accept null options, which the two-argument overload passes.
	 */
	public abstract AuthenticationData register(Activity activity, SessionData sessionData, HashMap<String, String> options);

	/**
	 * Same as {@link #checkRegPossible(Activity, SessionData, HashMap)} with no options.
	 */
	public void checkRegPossible(Activity activity, SessionData sessionData) {
		this.checkRegPossible(activity, sessionData, null);
	}

	public abstract void checkRegPossible(Activity activity, SessionData sessionData, HashMap<String, String> options);

	/**
	 * Same as {@link #authenticate(Activity, SessionData, HashMap)} with no options.
	 */
	public AuthenticationData authenticate(Activity activity, SessionData sessionData) {
		return authenticate(activity, sessionData, null);
	}

	public abstract AuthenticationData authenticate(Activity activity, SessionData sessionData, HashMap<String, String> options);

	/**
	 * Same as {@link #transact(Activity, SessionData, String, HashMap)} with no options.
	 */
	public AuthenticationData transact(Activity activity, SessionData sessionData, String message) {
		return transact(activity, sessionData, message, null);
	}

	public abstract AuthenticationData transact(Activity activity, SessionData sessionData, String message, HashMap<String, String> options);

	public abstract void checkTransPossible(Activity activity, SessionData sessionData, String transactionId, HashMap<String, String> options);

	/**
	 * Same as {@link #checkTransPossible(Activity, SessionData, String, HashMap)} with no options.
	 */
	public void checkTransPossible(Activity activity, SessionData sessionData, String transactionId) {
		this.checkTransPossible(activity, sessionData, transactionId, null);
	}

	/**
	 * Has no overload without options; callers pass null themselves when they have none.
	 */
	public abstract JSONArray getRegistrations(Activity activity, SessionData sessionData, HashMap<String, String> options);

	/**
	 * Same as {@link #manageRegistrations(Activity, SessionData, HashMap)} with no options.
	 */
	public Fragment manageRegistrations(Activity activity, SessionData sessionData) {
		return this.manageRegistrations(activity, sessionData, null);
	}

	public abstract Fragment manageRegistrations(Activity activity, SessionData sessionData, HashMap<String, String> options);

	public abstract void deleteRegistration(Activity activity, SessionData sessionData, String id, HashMap<String, String> options);

	/**
	 * Same as {@link #clearLocalRegistrations(Activity, String, String)} with no options.
	 */
	public void clearLocalRegistrations(Activity activity, String userName) {
		this.clearLocalRegistrations(activity, userName, null);
	}

	/**
	 * Options here is a String rather than a map; the two-argument overload passes null.
	 */
	public abstract void clearLocalRegistrations(Activity activity, String userName, String options);

	/**
	 * Sets whether discovery info is sent.
	 *
	 * @param sendDiscoveryInfo the new value of the configuration flag
	 */
	public void setSendDiscoveryInfo(boolean sendDiscoveryInfo) {
		// Writes into the config object given to the constructor, so every other holder of that
		// object sees the change.
		this.mAppSdkPlusConfig.sendDiscoveryInfo = sendDiscoveryInfo;
	}

	/**
	 * Sets the session keys passed along with network requests.
	 *
	 * @param sessionKeys sessionKeys
	 */
	public void setSessionKeys(List<String> sessionKeys) {
		// Stores the caller's list itself, so later changes to that list show up in subsequent
		// requests.
		this.mSessionKeys = sessionKeys;
	}

	/**
	 * Set extensions
	 * @param extensions - default extensions used in authentication operations.
	 */
	public void setExtensions(IExtensionList extensions) {
		// Stores the list as a JSON array under defaultExtensions in the shared AppSDKConfig. A
		// null extensions argument throws before anything is stored, and a null list from
		// getExtensions() becomes JsonNull, on which getAsJsonArray throws.
		JsonElement jsonExtensions = new Gson().toJsonTree(extensions.getExtensions(), new TypeToken<ArrayList<IExtension>>() {
		}.getType());
		AppSDKConfig.getInstance(mContext).set(AppSDKConfig.Key.defaultExtensions, jsonExtensions.getAsJsonArray());
	}
}
