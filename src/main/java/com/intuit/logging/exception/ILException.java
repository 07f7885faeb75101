package com.intuit.logging.exception;

/**
 * Thrown when logging is misconfigured or a provider cannot record an event.
 */
public class ILException extends Exception {
    public ILException(String message) {
        super(message);
    }

    public ILException(Throwable cause) {
        super(cause);
    }

    public ILException(String message, Throwable cause) {
        super(message, cause);
    }
}
