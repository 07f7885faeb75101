/*
 * Unchecked exception for assignment failures. Its getMessage returns a separately stored detail
 * message, and a static helper renders any exception's full stack trace as a string for logging.
 */
package com.intuit.identity.exptplatform.sdk.exceptions;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Exception thrown by the assignment service.
 */
public class AssignmentException extends RuntimeException {

    private static final long serialVersionUID = 4618679725328533505L;
    private String detailMessage;

    public AssignmentException(String message, Throwable throwable) {
        super(message,throwable);
        if (message != null) {
            this.detailMessage = message;
        }
    }

    public static String getStackTrace(Exception exception) {
        final StringWriter sw = new StringWriter();
        final PrintWriter errorWriter = new PrintWriter(sw);
        exception.printStackTrace(errorWriter);
        return sw.toString();
    }

    public AssignmentException(String message) {
        super(message);
        if (message != null) {
            this.detailMessage = message;
        }
    }

    @Override
    public String getMessage() {
        // Returns null when the exception was built with a null message, since detailMessage is
        // only assigned for non-null input.
        return detailMessage;
    }
}
