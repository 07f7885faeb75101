/*
 * AssignmentException subtype for bad user requests, so handlers of AssignmentException also catch
 * it; getMessage follows the parent's stored message.
 */
package com.intuit.identity.exptplatform.sdk.exceptions;

/**
 * Exception for bad user requests.
 */
public class BadUserRequestException extends AssignmentException {

    private static final long serialVersionUID = 5004478171884926123L;

    public BadUserRequestException(String message, Throwable throwable) {
        super(message, throwable);
    }
    public BadUserRequestException(String message) {
        super(message);
    }
}
