/*
 * Unchecked exception for a rejected initialization request; both constructors pass message and
 * optional cause to RuntimeException.
 */
package com.intuit.identity.exptplatform.sdk.exceptions;

/**
 * Exception for bad initialization requests.
 */
public class BadInitializationRequestException extends RuntimeException {
    public BadInitializationRequestException(String message, Throwable throwable) {
        super(message, throwable);
    }
    public BadInitializationRequestException(String message) {
        super(message);
    }
}
