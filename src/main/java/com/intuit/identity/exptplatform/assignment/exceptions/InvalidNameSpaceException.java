package com.intuit.identity.exptplatform.assignment.exceptions;

import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;

/** An entity id built with an empty namespace. */
public class InvalidNameSpaceException extends AssignmentException {
    public InvalidNameSpaceException(String message) {
        super(message);
    }
}
