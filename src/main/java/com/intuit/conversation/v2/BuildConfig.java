package com.intuit.conversation.v2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.intuit.conversation.v2";
    public static final String BUILD_TYPE = "release";
    public static final String CF_VERSION = "2.3.4";
}
