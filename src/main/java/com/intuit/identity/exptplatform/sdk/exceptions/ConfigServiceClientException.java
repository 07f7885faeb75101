/*
 * Checked IOException for config service client failures, so callers must catch or declare it;
 * constructors forward message and optional cause.
 */
package com.intuit.identity.exptplatform.sdk.exceptions;

import java.io.IOException;

/**
 * Exception handler for configService client.
 */
public class ConfigServiceClientException extends IOException {
    public ConfigServiceClientException(String message, Throwable throwable) {
        super(message, throwable);
    }
    public ConfigServiceClientException(String message) {
        super(message);
    }
}
