package com.intuit.identity.exptplatform.segmentation.exception;

/** The id_mod hash of a rule could not be computed. */
public class IDModHashException extends RuntimeException {

    public IDModHashException(String message, Throwable cause) {
        super(message, cause);
    }
}
