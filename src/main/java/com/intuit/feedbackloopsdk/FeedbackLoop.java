package com.intuit.feedbackloopsdk;

/**
 * The feedback loop SDK's settings, one per process.
 */
public class FeedbackLoop {
    private static FeedbackLoop instance;

    private boolean debugMode;

    public static synchronized FeedbackLoop getInstance() {
        if (instance == null) {
            instance = new FeedbackLoop();
        }
        return instance;
    }

    /** In debug mode the SDK's web requests and responses are logged. */
    public boolean isDebugMode() {
        return debugMode;
    }
}
