/*
 * An AssignmentException that carries only a message, so callers can catch circular dependencies
 * apart from other assignment failures.
 */
package com.intuit.identity.exptplatform.assignment.exceptions;

import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;

public class CircularDependencyException extends AssignmentException {
    public CircularDependencyException(String message) {
        super(message);
    }
}
