package com.intuit.identity.exptplatform.segmentation.exception;

/** A rule names an attribute that the context map holds as null. */
public class NullAttributeValueException extends RuntimeException {

    public NullAttributeValueException(String attributeName) {
        super("Attribute value is null in context: " + attributeName);
    }
}
