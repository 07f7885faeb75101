package com.intuit.invoicing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean CHECK_ENABLED = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.intuit.invoicing";
  public static final String BUILD_TYPE = "release";
}
