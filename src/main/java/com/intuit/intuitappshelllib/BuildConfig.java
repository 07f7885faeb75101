package com.intuit.intuitappshelllib;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.intuit.intuitappshelllib";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.8.0";
  public static final boolean CHECK_ENABLED = true;
}
