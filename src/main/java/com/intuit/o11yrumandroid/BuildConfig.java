package com.intuit.o11yrumandroid;

/**
 * Build constants of the RUM library module.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.intuit.o11yrumandroid";
    public static final String BUILD_TYPE = "release";
}
