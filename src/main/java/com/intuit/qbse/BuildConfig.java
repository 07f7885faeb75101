package com.intuit.qbse;

import java.util.HashMap;
import java.util.Map;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.intuit.qbse";
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_VARIANT = "release";
  public static final int VERSION_CODE = 760000;
  public static final String VERSION_NAME = "7.60.0";
  public static final String branchName = "";
  public static final Map<String, String> ATTRIBUTION_VERSIONS = new HashMap<String, String>() {{
      put("branch", "4.3.2");
      put("crashlytics", "17.2.2");
      put("eventBus", "2.4.1");
      put("floatingActionButton", "1.10.1");
      put("glide", "4.11.0");
      put("gson", "2.8.8");
      put("kochavaTracker", "3.11.0");
      put("lottie", "3.6.1");
      put("mpAndroidChart", "v3.0.3");
      put("okhttp", "4.9.0");
      put("retrofit", "2.6.4");
      put("segment", "4.10.4");
      put("stetho", "1.5.1");
  }};
}
