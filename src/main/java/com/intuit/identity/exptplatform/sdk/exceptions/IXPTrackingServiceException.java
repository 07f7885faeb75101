/*
 * Checked IOException for failed tracking service calls; callers must handle or declare it, and
 * both constructors forward message and optional cause.
 */
package com.intuit.identity.exptplatform.sdk.exceptions;

import java.io.IOException;

/**
 * Exception handler for tracking service calls.
 */
public class IXPTrackingServiceException extends IOException {

    private static final long serialVersionUID = -1782509492696112753L;

    public IXPTrackingServiceException(String message, Throwable throwable) {
        super(message, throwable);
    }
    public IXPTrackingServiceException(String message) {
        super(message);
    }
}
