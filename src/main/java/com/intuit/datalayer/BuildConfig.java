package com.intuit.datalayer;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.intuit.datalayer";
  public static final String BUILD_TYPE = "release";
  public static final boolean CHECK_ENABLED = true;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
