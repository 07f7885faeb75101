package com.intuit.logging.config;

/**
 * The body formats an endpoint can take.
 */
public enum BodyFormat {
    JSON
}
