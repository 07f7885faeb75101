package com.intuit.identity.exptplatform.segmentation.exception;

/** A date literal or attribute that does not follow the expected ISO format. */
public class DateFormatException extends RuntimeException {

    public DateFormatException(String value, String expectedFormat) {
        super("Invalid date: \"" + value + "\". Expected format: " + expectedFormat);
    }
}
