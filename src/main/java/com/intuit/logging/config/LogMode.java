package com.intuit.logging.config;

/**
 * The form of a JSON logging configuration: a full "logging" section, or the simplified app id,
 * API key and environment.
 */
public enum LogMode {
    REGULAR,
    SIMPLIFY,
    UNKNOWN
}
