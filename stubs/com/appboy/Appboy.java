/* Stand-in for the Braze (Appboy) Android SDK of the Appboy-to-Braze transition releases (com.appboy / com.braze, not
 * served at this API): only the members the app calls. No Braze server is reached: the SDK keeps its configuration,
 * user and push token in memory. */
package com.appboy;

import android.content.Context;
import com.braze.BrazeUser;
import com.braze.configuration.BrazeConfig;
import com.braze.images.IBrazeImageLoader;

/** One instance a process, holding the configuration, the current user, the push token and the image loader. */
public class Appboy {
    private static Appboy instance;
    private static BrazeConfig config;
    private BrazeUser currentUser = new BrazeUser(null);
    private String pushToken;
    private IBrazeImageLoader imageLoader;

    /** Kept for the instance; returns true as the SDK does when the configuration is taken. */
    public static boolean configure(Context context, BrazeConfig brazeConfig) {
        config = brazeConfig;
        return true;
    }

    public static synchronized Appboy getInstance(Context context) {
        if (instance == null) instance = new Appboy();
        return instance;
    }

    /** Switches the current user; the same id keeps the same user. */
    public void changeUser(String userId) {
        if (userId == null || !userId.equals(currentUser.getUserId())) currentUser = new BrazeUser(userId);
    }

    public BrazeUser getCurrentUser() { return currentUser; }

    public void registerAppboyPushMessages(String registrationId) { pushToken = registrationId; }

    public void setAppboyImageLoader(IBrazeImageLoader loader) { imageLoader = loader; }
}
