package com.intuit.qbse.components.notifications;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.GoogleApiAvailability;
import com.intuit.mobile.png.sdk.PushClient;
import com.intuit.mobile.png.sdk.callback.PushCallback;
import com.intuit.mobile.png.sdk.cbo.PushInstallation;
import com.intuit.mobile.png.sdk.cbo.PushRegister;
import com.intuit.mobile.png.sdk.cbo.PushUserType;
import com.intuit.mobile.png.sdk.cbo.internal.PushClientError;
import com.intuit.mobile.png.sdk.exception.PNGClientException;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils;

import java.util.Locale;
import java.util.Map;

/**
 * Helper class for the Push Notification Gateway (PNG) integration.
 */
public class PNGHelper {
    /**
     * Used as the tag for the PNG logs
     */
    public static final String PNG = "PNGNotificationService";

    /**
     * Initializes the push client and returns the push client instance if the PNGClientException
     * is not thrown; else returns null.
     *
     * @param context  Activity Context
     * @param activity Activity Instance
     */
    @Nullable
    public static PushClient initPushSdk(@NonNull Context context, @NonNull Activity activity) {
        // Returned as null if getInstance or initPush throws. Callers must handle a null return.
        PushClient pushClient = null;

        //Make sure Google Play services are available.
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        // This call starts an asynchronous check that is not awaited. Push initialisation
        // continues whether or not Play services become available.
        googleApiAvailability.makeGooglePlayServicesAvailable(activity);

        try {
            pushClient = PushClient.getInstance(context);

            // Configure the push client object and set the required parameters
            final PushInstallation pushInstallation = new PushInstallation();
            pushInstallation.setProjectNumber(QBSEURLUtils.getGoogleApiProjectNumber());
            pushInstallation.setIntuitAppId(QBSEURLUtils.getAppId());
            pushInstallation.setIntuitApiKey(QBSEURLUtils.getPNGApiKey());
            pushInstallation.setIntuitOfferingId(QBSEURLUtils.getOfferingId());
            // Every installation parameter must be set before initPush, which reads them from this
            // object.
            pushInstallation.setEnvironment(QBSEURLUtils.getPushEnvironment());

            // enable logs for this library on staging builds or in debug mode
            pushInstallation.setEnableLogging(Logger.isBuildOfVariantStaging() || Logger.isDebugMode());

            // Initialize the push client
            pushClient.initPush(pushInstallation);
            Logger.debug(PNG, "Initializing push client " + pushClient.hashCode() + " with: " + pushInstallation);
        } catch (PNGClientException exception) {
            // If getInstance succeeded but initPush threw, the uninitialised client is not returned.
            pushClient = null;
            Logger.debug(PNG, "PNG error: pushClient initialization failed");
            exception.printStackTrace();
        }
        return pushClient;
    }

    /**
     * Registers the user for push notifications via Push Notification Gateway
     */
    public static void registerForPushWithPng(@NonNull PushClient pushClient, @Nullable String appInstanceId) {
        // configure user type and account id
        PushRegister pushRegister = new PushRegister();
        pushRegister.setUserType(PushUserType.OTHER);
        // appInstanceId is nullable and is passed through unchanged as the user id.
        pushRegister.setUserId(appInstanceId); // appInstanceId is used as the user id

        Logger.debug(PNG, "Registering for PNG with user id (appInstanceId): " + appInstanceId);
        pushClient.registerPush(pushRegister, new PushCallback() {
            // Save in preferences that the user is registered with Push Notification Gateway(PNG).
            @Override
            public void onSuccess(Map<String, String> successInfo) {
                // The callback uses the global application context instead of capturing a caller's
                // context. The registered flag is set only on success; a failure leaves it
                // unchanged.
                PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).setUserIsRegisteredWithPngPush(true);

                Logger.debug(PNG, "Successfully registered for push with PNG. Status: " + successInfo.get("pushClientStatus"));
            }

            @Override
            public void onFailure(PushClientError errorInfo, int httpStatusCode) {
                // Only logs the failure, so the registered preference keeps its earlier value and
                // nothing is retried here.
                Logger.debug(PNG, String.format(Locale.getDefault(), "PNG: Error registering the user to the push notification library: %d, %s, %s, %d", errorInfo.getCode(), errorInfo.getDescription(), errorInfo.getCategory(), httpStatusCode));
            }
        });
    }
}
