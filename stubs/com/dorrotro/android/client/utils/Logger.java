// Stand-in for the outside FIDO client SDK (com.dorrotro.android.client: appsdk, asm, extension, utils), which no
// registry serves. A device-bound authenticator: it keeps one EC P-256 key pair in the app's private storage, signs
// the FIDO server's challenges with it, and forgets it on deregistration.
package com.dorrotro.android.client.utils;

public final class Logger {
    /** Where the SDK's log lines go. */
    public interface ILogger {
        void log(String tag, String message, Throwable throwable);
    }

    private static ILogger logger;

    private Logger() {
    }

    public static void setLogger(ILogger newLogger) {
        logger = newLogger;
    }

    public static void e(String tag, String message) {
        e(tag, message, null);
    }

    public static void e(String tag, String message, Throwable throwable) {
        if (logger != null) {
            logger.log(tag, message, throwable);
        }
    }
}
