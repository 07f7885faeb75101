/*
 * Unchecked exception signalling that client initialization failed; it carries a message and
 * optionally the underlying cause, both passed unchanged to RuntimeException.
 */
package com.intuit.identity.exptplatform.sdk.exceptions;

/**
 * Exception for a failed client initialization.
 */
public class IXPClientInitializationException extends RuntimeException {

    private static final long serialVersionUID = -1782509492696112753L;

    public IXPClientInitializationException(String message, Throwable throwable) {
        super(message, throwable);
    }
    public IXPClientInitializationException(String message) {
        super(message);
    }
}
