package com.intuit.identity.exptplatform.segmentation.exception;

/** An operator that a value type does not support. */
public class InvalidOperationException extends RuntimeException {

    public InvalidOperationException(String message) {
        super(message);
    }
}
