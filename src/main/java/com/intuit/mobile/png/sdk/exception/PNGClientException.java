package com.intuit.mobile.png.sdk.exception;

/** The push client was used without what it needs (a context, an installation). */
public class PNGClientException extends Exception {
    public PNGClientException(String message) {
        super(message);
    }
}
