package com.intuit.salestax;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.intuit.salestax";
  public static final String BUILD_TYPE = "debug";
}
