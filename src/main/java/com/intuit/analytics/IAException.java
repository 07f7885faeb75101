package com.intuit.analytics;

/** The analytics configuration or an integration is not usable. */
public class IAException extends Exception {
    public IAException(String message) {
        super(message);
    }

    public IAException(String message, Throwable cause) {
        super(message, cause);
    }
}
