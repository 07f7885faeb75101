package com.intuit.idps.android.exceptions;

/** Thrown by IDPSKeyWrapper when a key or ciphertext cannot be wrapped or unwrapped. */
public class IDPSKeyWrapException extends Exception {
    public IDPSKeyWrapException(String message) {
        super(message);
    }
}
