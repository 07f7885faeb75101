/* Stand-in for the Braze (Appboy) Android SDK of the Appboy-to-Braze transition releases (com.appboy / com.braze, not
 * served at this API): only the members the app calls. No Braze server is reached: the SDK keeps its configuration,
 * user and push token in memory. */
package com.appboy;

import android.content.Context;
import com.google.firebase.messaging.RemoteMessage;

public class AppboyFirebaseMessagingService {
    /** Braze marks its own pushes with the data key "_ab"; only those are Braze's to handle. */
    public static boolean handleBrazeRemoteMessage(Context context, RemoteMessage remoteMessage) {
        return remoteMessage != null && remoteMessage.getData().containsKey("_ab");
    }
}
