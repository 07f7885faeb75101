package com.intuit.qbse.stories.receiptcapture;

import android.content.Context;

import com.intuit.mobilelib.imagecapture.analytics.ImageCaptureAnalyticsLogger;

import java.util.UUID;

/**
 * Helper class holding the session UUID used for image capture analytics.
 */
public class ReceiptCaptureHelper {
    /**
     * Shared by every delegate; initializeAnalytics replaces it each time it is called.
     */
    public static String sessionUUID;

    /**
     * Initializes the analytics for ImageCapture.
     *
     * @param context the context.
     */
    public static void initializeAnalytics(Context context) {
        // Start a new session and pass its ID to the image capture analytics logger.
        generateNewSessionUUID();
        // The analytics ID and the TID are set to the same session value.
        ImageCaptureAnalyticsLogger.INSTANCE.setAnalyticsID(getSessionUUID());
        ImageCaptureAnalyticsLogger.INSTANCE.setTID(getSessionUUID());
        ImageCaptureAnalyticsLogger.INSTANCE.setContext(context);
    }

    /**
     * Gets the Session UUID.
     *
     * @return the current session UUID.
     */
    public static String getSessionUUID() {
        // Created lazily so callers get an ID even before initializeAnalytics runs.
        if (sessionUUID == null) {
            sessionUUID = generateNewSessionUUID();
        }
        return sessionUUID;
    }

    /**
     * Generates a new Session UUID.
     *
     * @return the new Session UUID.
     */
    public static String generateNewSessionUUID() {
        sessionUUID = UUID.randomUUID().toString();
        return sessionUUID;
    }
}
