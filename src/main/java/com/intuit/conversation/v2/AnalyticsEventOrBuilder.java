/*
 * Read accessors for one analytics event. It holds strings for the app, device, user, session,
 * locale and time zone, plus two rpc enums, a Timestamp and a string-to-string properties map.
 * Each string getter has a ByteString twin, and each enum getter has an int Value twin.
 */
package com.intuit.conversation.v2;


public interface AnalyticsEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean containsProperties( java.lang.String key);
  java.lang.String getAppId();
  com.google.protobuf.ByteString getAppIdBytes();
  java.lang.String getAppName();
  com.google.protobuf.ByteString getAppNameBytes();
  java.lang.String getAppVersion();
  com.google.protobuf.ByteString getAppVersionBytes();
  com.intuit.rpc.ConnectionType getConnectionType();
  /**
   * Raw enum number behind getConnectionType; under protobuf convention it can hold numbers that
   * ConnectionType has no constant for.
   */
  int getConnectionTypeValue();
  java.lang.String getDeviceModel();
  com.google.protobuf.ByteString getDeviceModelBytes();
  java.lang.String getEventName();
  com.google.protobuf.ByteString getEventNameBytes();
  java.lang.String getLocale();
  com.google.protobuf.ByteString getLocaleBytes();
  java.lang.String getOrgId();
  com.google.protobuf.ByteString getOrgIdBytes();
  java.lang.String getOsVersion();
  com.google.protobuf.ByteString getOsVersionBytes();
  com.intuit.rpc.Platform getPlatform();
  int getPlatformValue();
  java.util.Map<java.lang.String, java.lang.String> getProperties();
  int getPropertiesCount();
  java.util.Map<java.lang.String, java.lang.String> getPropertiesMap();
  /**
   * A missing key returns defaultValue here, while getPropertiesOrThrow raises an exception
   * instead.
   */
  java.lang.String getPropertiesOrDefault( java.lang.String key, java.lang.String defaultValue);
  java.lang.String getPropertiesOrThrow( java.lang.String key);
  java.lang.String getSdkVersion();
  com.google.protobuf.ByteString getSdkVersionBytes();
  java.lang.String getSessionId();
  com.google.protobuf.ByteString getSessionIdBytes();
  java.lang.String getTimeZone();
  com.google.protobuf.ByteString getTimeZoneBytes();
  com.intuit.rpc.Timestamp getTs();
  java.lang.String getUserId();
  com.google.protobuf.ByteString getUserIdBytes();
  boolean hasTs();
}
