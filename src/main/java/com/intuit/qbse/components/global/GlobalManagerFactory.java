package com.intuit.qbse.components.global;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.managers.AUGlobalManager;
import com.intuit.qbse.components.global.managers.CAGlobalManager;
import com.intuit.qbse.components.global.managers.UKGlobalManager;
import com.intuit.qbse.components.global.managers.USGlobalManager;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PreferenceUtil;

public class GlobalManagerFactory {

    public static final String LOG_TAG = GlobalManagerFactory.class.getSimpleName();

    /**
     * Shared instance for the whole process. createGlobalManager replaces it, resetGlobalManager
     * clears it, and both getters return it whenever it is set.
     */
    public static GlobalManager globalManager = null;

    /**
     * Create a GlobalManager instance based upon locale.
     * @param resourceProvider access to local resource
     * @param localeUsed the locale used
     * @return globalManager instance based on locale
     */
    public static synchronized GlobalManager createGlobalManager(@NonNull ResourceProvider resourceProvider, @NonNull  String localeUsed) {

        globalManager = null;

        // Matching is exact and case-sensitive. Any other value, such as "en-AU" with a hyphen or
        // "fr_FR", falls back to the US manager. A null locale throws NullPointerException from
        // the string switch.
        switch (localeUsed) {
            case "en_US":
                globalManager = new USGlobalManager(resourceProvider);
                break;
            case "fr_CA":
            case "en_CA":
                globalManager = new CAGlobalManager(resourceProvider);
                break;
            case "en_AU":
                globalManager = new AUGlobalManager(resourceProvider);
                break;
            case "en_GB":
                globalManager = new UKGlobalManager(resourceProvider);
                break;
            default:
                globalManager = new USGlobalManager(resourceProvider);
                break;
        }

        return globalManager;
    }

    /**
     * Get the singleton GlobalManager instance based upon locale.
     * @param context the context to obtain a ResourceProvider
     * @return GlobalManager instance based on previously created instance
     * @throws IllegalStateException an exception if the GlobalManager was not created
     */
    @NonNull
    @Deprecated
    public static synchronized GlobalManager getGlobalManager(@NonNull Context context) throws IllegalStateException{

        // A cached instance is returned even if the current user's locale has since changed. Call
        // resetGlobalManager or createGlobalManager to switch.
        if (globalManager != null) {
            return globalManager;
        }

        // attempt to rebuild locale from user object.
        User user = DataModel.getInstance().getCurrentUser();
        // Lookup order: the current user's locale, then the locale stored for the last logged-in
        // user, else throw.
        if (user != null) {
            return createGlobalManager(new ResourceProviderImpl(context), user.getLocale());
        }

        Logger.error(LOG_TAG, "Attempt to rebuild a GlobalManager from the user's locale...");
        String locale = PreferenceUtil.get(context).getQbseUserLocaleForLastLoggedInUser();
        // A null or empty stored locale counts as absent.
        if (!TextUtils.isEmpty(locale)) {
            return createGlobalManager(new ResourceProviderImpl(context), locale);
        }

        Logger.error(LOG_TAG, "Unable to recreate a GlobalManager from the user's locale.");
        throw new IllegalStateException("A GlobalManager object must be created first by calling createGlobalManager");
    }

    /**
     * Reset the singleton GlobalManager instance.
     */
    public static synchronized void resetGlobalManager() {
        globalManager = null;
    }

    /**
     * Create a GlobalManager instance based upon locale.
     * @param resourceProvider access to local resource
     * @param localeUsed the locale used
     * @return globalManager instance based on locale
     * @throws IllegalStateException an exception if the GlobalManager was not created
     */
    @NonNull
    public static synchronized GlobalManager getGlobalManager(
            @NonNull
                    ResourceProvider resourceProvider, @NonNull String localeUsed) throws IllegalStateException {

        // localeUsed is ignored whenever an instance already exists.
        if (globalManager != null) {
            return globalManager;
        }

        // An empty locale is rejected here, although createGlobalManager would map it to the US
        // manager.
        if (TextUtils.isEmpty(localeUsed)) {
            Logger.info(LOG_TAG, "Unable to recreate a GlobalManager from the user's locale.");
            throw new IllegalStateException(
                    "A GlobalManager object cannot be created with an invalid locale");
        }

        return createGlobalManager(resourceProvider, localeUsed);
    }
}
