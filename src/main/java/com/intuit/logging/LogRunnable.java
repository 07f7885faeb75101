/*
 * Wraps one log event for one provider as a Runnable. When it runs, the kind of throwable picks
 * the provider method, and a provider failure is only written to the debug log.
 */
package com.intuit.logging;

import android.util.Log;

import com.intuit.logging.exception.ILException;

import java.util.Map;

/**
 * Hands one log event to one provider: as an exception, an error or a plain message.
 */
public class LogRunnable implements Runnable {
    private final String component;
    private final ILProvider provider;
    private final String message;
    private final Throwable throwable;
    private final LogLevel logLevel;
    private final Map<String, Object> properties;

    public LogRunnable(String component, ILProvider provider, String message, Throwable throwable, LogLevel logLevel,
                       Map<String, Object> properties) {
        this.component = component;
        this.provider = provider;
        this.message = message;
        this.throwable = throwable;
        this.logLevel = logLevel;
        this.properties = properties;
    }

    @Override
    public void run() {
        try {
            // A null throwable fails both instanceof checks and reaches the plain log call. A
            // Throwable that is neither an Exception nor an Error also ends there, and its
            // throwable is not passed on.
            if (throwable instanceof Exception) {
                provider.logException(component, message, (Exception) throwable, logLevel, properties);
            } else if (throwable instanceof Error) {
                provider.logError(component, message, (Error) throwable, logLevel, properties);
            } else {
                provider.log(component, message, logLevel, properties);
            }
        } catch (ILException e) {
            // The failure is printed with its stack trace under the "Logging" tag and not
            // rethrown, because run() cannot throw a checked exception.
            Log.d("Logging", Log.getStackTraceString(e));
        }
    }
}
