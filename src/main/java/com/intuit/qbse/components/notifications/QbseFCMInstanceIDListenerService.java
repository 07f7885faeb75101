package com.intuit.qbse.components.notifications;

import com.appboy.Appboy;
import com.intuit.mobile.png.sdk.fcm.FCMInstanceIDListenerService;

import timber.log.Timber;

/**
 * Handles new tokens needed for push notifications.
 */
public class QbseFCMInstanceIDListenerService extends FCMInstanceIDListenerService {

    /**
     * Called when a new FCM token is generated. The token is registered with AppBoy
     * and then passed on to the parent listener service.
     */
    @Override
    public void onNewToken(String token) {
        // Braze is registered first. If it throws, the failure is logged and super.onNewToken still
        // runs for this token, so the service never crashes on a token refresh.
        try {
            try {
                // AppBoy - refresh token
                Appboy.getInstance(getApplicationContext()).registerAppboyPushMessages(token);
            } catch (Exception e) {
                Timber.e(e, "QbseFCMInstanceIDListenerService: AppBoy token registration exception.");
            }
            super.onNewToken(token);

        } catch (Exception e) {
            Timber.e(e, "QbseFCMInstanceIDListenerService: FCM token exception.");
        }
    }
}
