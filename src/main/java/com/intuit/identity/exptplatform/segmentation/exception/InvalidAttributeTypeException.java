package com.intuit.identity.exptplatform.segmentation.exception;

/** A context attribute whose type does not fit the comparison. */
public class InvalidAttributeTypeException extends RuntimeException {

    public InvalidAttributeTypeException(String message) {
        super(message);
    }
}
