/*
 * AssignmentException subtype for requests lacking required parameters; it is unchecked and caught
 * by any AssignmentException handler.
 */
package com.intuit.identity.exptplatform.sdk.exceptions;

/**
 * Exception for requests with missing parameters.
 */
public class RequestParamsMissingException extends AssignmentException {

    private static final long serialVersionUID = 5004478171884926123L;

    public RequestParamsMissingException(String message, Throwable throwable) {
        super(message, throwable);
    }
    public RequestParamsMissingException(String message) {
        super(message);
    }
}
