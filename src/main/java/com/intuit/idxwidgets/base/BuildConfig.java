package com.intuit.idxwidgets.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.intuit.idxwidgets.base";
  public static final String BUILD_TYPE = "release";
  public static final String WIDGET_ID = "idx-connections-widget";
  public static final String WIDGET_ALIAS = "YOUR_WIDGET_ALIAS";
  public static final String WIDGET_PLATFORM = "Android";
  public static final String WIDGET_VERSION = "1.16.4";
  public static final String ASSET_ID = "YOUR_ASSET_ID";
  public static final String SAFETYNET_KEY = "YOUR_SAFETYNET_KEY";
  public static final boolean CHECK_ENABLED = true;
}
