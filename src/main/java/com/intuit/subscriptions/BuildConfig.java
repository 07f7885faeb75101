package com.intuit.subscriptions;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.intuit.subscriptions";
  public static final String BUILD_TYPE = "debug";
  public static final boolean CHECK_ENABLED = true;
  public static final String DYNAMIC_VERSION = "2.2.0-apollo";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
