package com.intuit.identity.exptplatform.segmentation.exception;

/** A rule names an attribute that the context map does not hold. */
public class MissingAttributeException extends RuntimeException {

    public MissingAttributeException(String attributeName) {
        super("Attribute missing in context: " + attributeName);
    }
}
