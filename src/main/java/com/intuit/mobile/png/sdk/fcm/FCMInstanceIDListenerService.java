package com.intuit.mobile.png.sdk.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.intuit.mobile.png.sdk.PushClient;
import com.intuit.mobile.png.sdk.exception.PNGClientException;
import com.intuit.mobile.png.sdk.util.LogUtil;

/** Hands each new FCM token to the push client, which moves the gateway registration to it. */
public class FCMInstanceIDListenerService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        try {
            PushClient.getInstance(getApplicationContext()).refreshToken(token);
        } catch (PNGClientException e) {
            LogUtil.e("PNG_FCMInstanceIDListenerService", "Token refresh failed", e);
        }
    }
}
