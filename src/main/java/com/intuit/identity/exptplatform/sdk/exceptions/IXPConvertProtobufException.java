/*
 * Checked IOException raised when a protobuf conversion fails, so methods throwing it must declare
 * it; message and optional cause go straight to IOException.
 */
package com.intuit.identity.exptplatform.sdk.exceptions;

import java.io.IOException;

/**
 * Exception handler for protobuf conversion.
 */
public class IXPConvertProtobufException extends IOException {

    private static final long serialVersionUID = -1782509492696112753L;

    public IXPConvertProtobufException(String message, Throwable throwable) {
        super(message, throwable);
    }
    public IXPConvertProtobufException(String message) {
        super(message);
    }
}
