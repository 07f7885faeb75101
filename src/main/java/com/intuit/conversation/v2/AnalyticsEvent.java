package com.intuit.conversation.v2;

/**
 * Protobuf type {@code AnalyticsEvent}
 */
public final class AnalyticsEvent extends
    com.google.protobuf.GeneratedMessageLite<
        AnalyticsEvent, AnalyticsEvent.Builder> implements
    AnalyticsEventOrBuilder {
  public AnalyticsEvent() {
    userId_ = "";
    appId_ = "";
    appName_ = "";
    orgId_ = "";
    sessionId_ = "";
    appVersion_ = "";
    osVersion_ = "";
    sdkVersion_ = "";
    deviceModel_ = "";
    locale_ = "";
    eventName_ = "";
    timeZone_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <pre>
   * User name for the current session which will be used to assign particular conversation to the user.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * User name for the current session which will be used to assign particular conversation to the user.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * User name for the current session which will be used to assign particular conversation to the user.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  public final void setUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   * User name for the current session which will be used to assign particular conversation to the user.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  public final void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * User name for the current session which will be used to assign particular conversation to the user.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  public final void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private java.lang.String appId_;
  /**
   * <pre>
   * application id
   * </pre>
   *
   * <code>string app_id = 2;</code>
   * @return The appId.
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <pre>
   * application id
   * </pre>
   *
   * <code>string app_id = 2;</code>
   * @return The bytes for appId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <pre>
   * application id
   * </pre>
   *
   * <code>string app_id = 2;</code>
   * @param value The appId to set.
   */
  public final void setAppId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appId_ = value;
  }
  /**
   * <pre>
   * application id
   * </pre>
   *
   * <code>string app_id = 2;</code>
   */
  public final void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <pre>
   * application id
   * </pre>
   *
   * <code>string app_id = 2;</code>
   * @param value The bytes for appId to set.
   */
  public final void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int APP_NAME_FIELD_NUMBER = 3;
  private java.lang.String appName_;
  /**
   * <pre>
   * The friendly name of the application
   * </pre>
   *
   * <code>string app_name = 3;</code>
   * @return The appName.
   */
  @java.lang.Override
  public java.lang.String getAppName() {
    return appName_;
  }
  /**
   * <pre>
   * The friendly name of the application
   * </pre>
   *
   * <code>string app_name = 3;</code>
   * @return The bytes for appName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appName_);
  }
  /**
   * <pre>
   * The friendly name of the application
   * </pre>
   *
   * <code>string app_name = 3;</code>
   * @param value The appName to set.
   */
  public final void setAppName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appName_ = value;
  }
  /**
   * <pre>
   * The friendly name of the application
   * </pre>
   *
   * <code>string app_name = 3;</code>
   */
  public final void clearAppName() {
    
    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * <pre>
   * The friendly name of the application
   * </pre>
   *
   * <code>string app_name = 3;</code>
   * @param value The bytes for appName to set.
   */
  public final void setAppNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
    
  }

  public static final int ORG_ID_FIELD_NUMBER = 4;
  private java.lang.String orgId_;
  /**
   * <pre>
   * unique universal organization id.
   * </pre>
   *
   * <code>string org_id = 4;</code>
   * @return The orgId.
   */
  @java.lang.Override
  public java.lang.String getOrgId() {
    return orgId_;
  }
  /**
   * <pre>
   * unique universal organization id.
   * </pre>
   *
   * <code>string org_id = 4;</code>
   * @return The bytes for orgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <pre>
   * unique universal organization id.
   * </pre>
   *
   * <code>string org_id = 4;</code>
   * @param value The orgId to set.
   */
  public final void setOrgId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    orgId_ = value;
  }
  /**
   * <pre>
   * unique universal organization id.
   * </pre>
   *
   * <code>string org_id = 4;</code>
   */
  public final void clearOrgId() {
    
    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <pre>
   * unique universal organization id.
   * </pre>
   *
   * <code>string org_id = 4;</code>
   * @param value The bytes for orgId to set.
   */
  public final void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
    
  }

  public static final int SESSION_ID_FIELD_NUMBER = 5;
  private java.lang.String sessionId_;
  /**
   * <pre>
   * Key for a particular user session.
   * </pre>
   *
   * <code>string session_id = 5;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * Key for a particular user session.
   * </pre>
   *
   * <code>string session_id = 5;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * Key for a particular user session.
   * </pre>
   *
   * <code>string session_id = 5;</code>
   * @param value The sessionId to set.
   */
  public final void setSessionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <pre>
   * Key for a particular user session.
   * </pre>
   *
   * <code>string session_id = 5;</code>
   */
  public final void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * Key for a particular user session.
   * </pre>
   *
   * <code>string session_id = 5;</code>
   * @param value The bytes for sessionId to set.
   */
  public final void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int APP_VERSION_FIELD_NUMBER = 6;
  private java.lang.String appVersion_;
  /**
   * <pre>
   * App version
   * </pre>
   *
   * <code>string app_version = 6;</code>
   * @return The appVersion.
   */
  @java.lang.Override
  public java.lang.String getAppVersion() {
    return appVersion_;
  }
  /**
   * <pre>
   * App version
   * </pre>
   *
   * <code>string app_version = 6;</code>
   * @return The bytes for appVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <pre>
   * App version
   * </pre>
   *
   * <code>string app_version = 6;</code>
   * @param value The appVersion to set.
   */
  public final void setAppVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appVersion_ = value;
  }
  /**
   * <pre>
   * App version
   * </pre>
   *
   * <code>string app_version = 6;</code>
   */
  public final void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <pre>
   * App version
   * </pre>
   *
   * <code>string app_version = 6;</code>
   * @param value The bytes for appVersion to set.
   */
  public final void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
    
  }

  public static final int OS_VERSION_FIELD_NUMBER = 7;
  private java.lang.String osVersion_;
  /**
   * <pre>
   * OS version
   * </pre>
   *
   * <code>string os_version = 7;</code>
   * @return The osVersion.
   */
  @java.lang.Override
  public java.lang.String getOsVersion() {
    return osVersion_;
  }
  /**
   * <pre>
   * OS version
   * </pre>
   *
   * <code>string os_version = 7;</code>
   * @return The bytes for osVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <pre>
   * OS version
   * </pre>
   *
   * <code>string os_version = 7;</code>
   * @param value The osVersion to set.
   */
  public final void setOsVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    osVersion_ = value;
  }
  /**
   * <pre>
   * OS version
   * </pre>
   *
   * <code>string os_version = 7;</code>
   */
  public final void clearOsVersion() {
    
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <pre>
   * OS version
   * </pre>
   *
   * <code>string os_version = 7;</code>
   * @param value The bytes for osVersion to set.
   */
  public final void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    osVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 8;
  private java.lang.String sdkVersion_;
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string sdk_version = 8;</code>
   * @return The sdkVersion.
   */
  @java.lang.Override
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string sdk_version = 8;</code>
   * @return The bytes for sdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string sdk_version = 8;</code>
   * @param value The sdkVersion to set.
   */
  public final void setSdkVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sdkVersion_ = value;
  }
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string sdk_version = 8;</code>
   */
  public final void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string sdk_version = 8;</code>
   * @param value The bytes for sdkVersion to set.
   */
  public final void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 9;
  private java.lang.String deviceModel_;
  /**
   * <pre>
   * Device information
   * </pre>
   *
   * <code>string device_model = 9;</code>
   * @return The deviceModel.
   */
  @java.lang.Override
  public java.lang.String getDeviceModel() {
    return deviceModel_;
  }
  /**
   * <pre>
   * Device information
   * </pre>
   *
   * <code>string device_model = 9;</code>
   * @return The bytes for deviceModel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
  }
  /**
   * <pre>
   * Device information
   * </pre>
   *
   * <code>string device_model = 9;</code>
   * @param value The deviceModel to set.
   */
  public final void setDeviceModel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    deviceModel_ = value;
  }
  /**
   * <pre>
   * Device information
   * </pre>
   *
   * <code>string device_model = 9;</code>
   */
  public final void clearDeviceModel() {
    
    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  /**
   * <pre>
   * Device information
   * </pre>
   *
   * <code>string device_model = 9;</code>
   * @param value The bytes for deviceModel to set.
   */
  public final void setDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceModel_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 10;
  private int platform_;
  /**
   * <pre>
   * Platform Details
   * </pre>
   *
   * <code>Platform platform = 10;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @java.lang.Override
  public int getPlatformValue() {
    return platform_;
  }
  /**
   * <pre>
   * Platform Details
   * </pre>
   *
   * <code>Platform platform = 10;</code>
   * @return The platform.
   */
  @java.lang.Override
  public com.intuit.rpc.Platform getPlatform() {
    com.intuit.rpc.Platform result = com.intuit.rpc.Platform.forNumber(platform_);
    return result == null ? com.intuit.rpc.Platform.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Platform Details
   * </pre>
   *
   * <code>Platform platform = 10;</code>
   * @param value The enum numeric value on the wire for platform to set.
   */
  public final void setPlatformValue(int value) {
      platform_ = value;
  }
  /**
   * <pre>
   * Platform Details
   * </pre>
   *
   * <code>Platform platform = 10;</code>
   * @param value The platform to set.
   */
  public final void setPlatform(com.intuit.rpc.Platform value) {
    platform_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Platform Details
   * </pre>
   *
   * <code>Platform platform = 10;</code>
   */
  public final void clearPlatform() {
    
    platform_ = 0;
  }

  public static final int LOCALE_FIELD_NUMBER = 11;
  private java.lang.String locale_;
  /**
   * <pre>
   * Which Locale the request is originated. ( Eg: "en_US", "fr_FR", "en_CA" etc...)
   * </pre>
   *
   * <code>string locale = 11;</code>
   * @return The locale.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * <pre>
   * Which Locale the request is originated. ( Eg: "en_US", "fr_FR", "en_CA" etc...)
   * </pre>
   *
   * <code>string locale = 11;</code>
   * @return The bytes for locale.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * <pre>
   * Which Locale the request is originated. ( Eg: "en_US", "fr_FR", "en_CA" etc...)
   * </pre>
   *
   * <code>string locale = 11;</code>
   * @param value The locale to set.
   */
  public final void setLocale(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    locale_ = value;
  }
  /**
   * <pre>
   * Which Locale the request is originated. ( Eg: "en_US", "fr_FR", "en_CA" etc...)
   * </pre>
   *
   * <code>string locale = 11;</code>
   */
  public final void clearLocale() {
    
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <pre>
   * Which Locale the request is originated. ( Eg: "en_US", "fr_FR", "en_CA" etc...)
   * </pre>
   *
   * <code>string locale = 11;</code>
   * @param value The bytes for locale to set.
   */
  public final void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
    
  }

  public static final int TS_FIELD_NUMBER = 12;
  private com.intuit.rpc.Timestamp ts_;
  /**
   * <pre>
   * Timestamp of the event
   * </pre>
   *
   * <code>Timestamp ts = 12;</code>
   */
  @java.lang.Override
  public boolean hasTs() {
    return ts_ != null;
  }
  /**
   * <pre>
   * Timestamp of the event
   * </pre>
   *
   * <code>Timestamp ts = 12;</code>
   * @return The ts.
   */
  @java.lang.Override
  public com.intuit.rpc.Timestamp getTs() {
    return ts_ == null ? com.intuit.rpc.Timestamp.getDefaultInstance() : ts_;
  }
  /**
   * <pre>
   * Timestamp of the event
   * </pre>
   *
   * <code>Timestamp ts = 12;</code>
   */
  public final void setTs(com.intuit.rpc.Timestamp value) {
    value.getClass();
  ts_ = value;
    
    }
  /**
   * <pre>
   * Timestamp of the event
   * </pre>
   *
   * <code>Timestamp ts = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeTs(com.intuit.rpc.Timestamp value) {
    value.getClass();
  if (ts_ != null &&
        ts_ != com.intuit.rpc.Timestamp.getDefaultInstance()) {
      ts_ =
        com.intuit.rpc.Timestamp.newBuilder(ts_).mergeFrom(value).buildPartial();
    } else {
      ts_ = value;
    }
    
  }
  /**
   * <pre>
   * Timestamp of the event
   * </pre>
   *
   * <code>Timestamp ts = 12;</code>
   */
  public final void clearTs() {  ts_ = null;
    
  }

  public static final int CONNECTION_TYPE_FIELD_NUMBER = 13;
  private int connectionType_;
  /**
   * <pre>
   * connection type information
   * </pre>
   *
   * <code>ConnectionType connection_type = 13;</code>
   * @return The enum numeric value on the wire for connectionType.
   */
  @java.lang.Override
  public int getConnectionTypeValue() {
    return connectionType_;
  }
  /**
   * <pre>
   * connection type information
   * </pre>
   *
   * <code>ConnectionType connection_type = 13;</code>
   * @return The connectionType.
   */
  @java.lang.Override
  public com.intuit.rpc.ConnectionType getConnectionType() {
    com.intuit.rpc.ConnectionType result = com.intuit.rpc.ConnectionType.forNumber(connectionType_);
    return result == null ? com.intuit.rpc.ConnectionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * connection type information
   * </pre>
   *
   * <code>ConnectionType connection_type = 13;</code>
   * @param value The enum numeric value on the wire for connectionType to set.
   */
  public final void setConnectionTypeValue(int value) {
      connectionType_ = value;
  }
  /**
   * <pre>
   * connection type information
   * </pre>
   *
   * <code>ConnectionType connection_type = 13;</code>
   * @param value The connectionType to set.
   */
  public final void setConnectionType(com.intuit.rpc.ConnectionType value) {
    connectionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * connection type information
   * </pre>
   *
   * <code>ConnectionType connection_type = 13;</code>
   */
  public final void clearConnectionType() {
    
    connectionType_ = 0;
  }

  public static final int EVENT_NAME_FIELD_NUMBER = 14;
  private java.lang.String eventName_;
  /**
   * <pre>
   * name of the event
   * </pre>
   *
   * <code>string event_name = 14;</code>
   * @return The eventName.
   */
  @java.lang.Override
  public java.lang.String getEventName() {
    return eventName_;
  }
  /**
   * <pre>
   * name of the event
   * </pre>
   *
   * <code>string event_name = 14;</code>
   * @return The bytes for eventName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
  }
  /**
   * <pre>
   * name of the event
   * </pre>
   *
   * <code>string event_name = 14;</code>
   * @param value The eventName to set.
   */
  public final void setEventName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    eventName_ = value;
  }
  /**
   * <pre>
   * name of the event
   * </pre>
   *
   * <code>string event_name = 14;</code>
   */
  public final void clearEventName() {
    
    eventName_ = getDefaultInstance().getEventName();
  }
  /**
   * <pre>
   * name of the event
   * </pre>
   *
   * <code>string event_name = 14;</code>
   * @param value The bytes for eventName to set.
   */
  public final void setEventNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventName_ = value.toStringUtf8();
    
  }

  public static final int PROPERTIES_FIELD_NUMBER = 15;
  public static final class PropertyEntryDefaults {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> propertiesEntry =
          com.google.protobuf.MapEntryLite.newDefaultInstance(
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.STRING,
              "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> properties_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  public final com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  getPropertiesField() {
    return properties_;
  }
  public final com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  getMutablePropertiesField() {
    if (!properties_.isMutable()) {
      properties_ = properties_.mutableCopy();
    }
    return properties_;
  }
  @java.lang.Override

  public int getPropertiesCount() {
    return getPropertiesField().size();
  }
  /**
   * <pre>
   * extension properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 15;</code>
   */

  @java.lang.Override
  public boolean containsProperties(
      java.lang.String key) {
    key.getClass();// isn't null
    return getPropertiesField().containsKey(key);
  }
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getProperties() {
    return getPropertiesMap();
  }
  /**
   * <pre>
   * extension properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 15;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getPropertiesMap() {
    return java.util.Collections.unmodifiableMap(
        getPropertiesField());
  }
  /**
   * <pre>
   * extension properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 15;</code>
   */
  @java.lang.Override

  public java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();// isn't null
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        getPropertiesField();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * extension properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 15;</code>
   */
  @java.lang.Override

  public java.lang.String getPropertiesOrThrow(
      java.lang.String key) {
    key.getClass();// isn't null
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        getPropertiesField();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  public final java.util.Map<java.lang.String, java.lang.String>
  getMutablePropertiesMap() {
    return getMutablePropertiesField();
  }
  public static final int TIME_ZONE_FIELD_NUMBER = 16;
  private java.lang.String timeZone_;
  /**
   * <pre>
   * User's timezone
   * </pre>
   *
   * <code>string time_zone = 16;</code>
   * @return The timeZone.
   */
  @java.lang.Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <pre>
   * User's timezone
   * </pre>
   *
   * <code>string time_zone = 16;</code>
   * @return The bytes for timeZone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <pre>
   * User's timezone
   * </pre>
   *
   * <code>string time_zone = 16;</code>
   * @param value The timeZone to set.
   */
  public final void setTimeZone(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    timeZone_ = value;
  }
  /**
   * <pre>
   * User's timezone
   * </pre>
   *
   * <code>string time_zone = 16;</code>
   */
  public final void clearTimeZone() {
    
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <pre>
   * User's timezone
   * </pre>
   *
   * <code>string time_zone = 16;</code>
   * @param value The bytes for timeZone to set.
   */
  public final void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();
    
  }

  public static com.intuit.conversation.v2.AnalyticsEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.intuit.conversation.v2.AnalyticsEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.intuit.conversation.v2.AnalyticsEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.intuit.conversation.v2.AnalyticsEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.intuit.conversation.v2.AnalyticsEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.intuit.conversation.v2.AnalyticsEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.intuit.conversation.v2.AnalyticsEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.intuit.conversation.v2.AnalyticsEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.intuit.conversation.v2.AnalyticsEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.intuit.conversation.v2.AnalyticsEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.intuit.conversation.v2.AnalyticsEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.intuit.conversation.v2.AnalyticsEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.intuit.conversation.v2.AnalyticsEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AnalyticsEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnalyticsEvent, Builder> implements
      com.intuit.conversation.v2.AnalyticsEventOrBuilder {
    // Construct using AnalyticsEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User name for the current session which will be used to assign particular conversation to the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * User name for the current session which will be used to assign particular conversation to the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * User name for the current session which will be used to assign particular conversation to the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * User name for the current session which will be used to assign particular conversation to the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * User name for the current session which will be used to assign particular conversation to the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * application id
     * </pre>
     *
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     * application id
     * </pre>
     *
     * <code>string app_id = 2;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <pre>
     * application id
     * </pre>
     *
     * <code>string app_id = 2;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     * application id
     * </pre>
     *
     * <code>string app_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <pre>
     * application id
     * </pre>
     *
     * <code>string app_id = 2;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The friendly name of the application
     * </pre>
     *
     * <code>string app_name = 3;</code>
     * @return The appName.
     */
    @java.lang.Override
    public java.lang.String getAppName() {
      return instance.getAppName();
    }
    /**
     * <pre>
     * The friendly name of the application
     * </pre>
     *
     * <code>string app_name = 3;</code>
     * @return The bytes for appName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    /**
     * <pre>
     * The friendly name of the application
     * </pre>
     *
     * <code>string app_name = 3;</code>
     * @param value The appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    /**
     * <pre>
     * The friendly name of the application
     * </pre>
     *
     * <code>string app_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    /**
     * <pre>
     * The friendly name of the application
     * </pre>
     *
     * <code>string app_name = 3;</code>
     * @param value The bytes for appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * unique universal organization id.
     * </pre>
     *
     * <code>string org_id = 4;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <pre>
     * unique universal organization id.
     * </pre>
     *
     * <code>string org_id = 4;</code>
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <pre>
     * unique universal organization id.
     * </pre>
     *
     * <code>string org_id = 4;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <pre>
     * unique universal organization id.
     * </pre>
     *
     * <code>string org_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <pre>
     * unique universal organization id.
     * </pre>
     *
     * <code>string org_id = 4;</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Key for a particular user session.
     * </pre>
     *
     * <code>string session_id = 5;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * Key for a particular user session.
     * </pre>
     *
     * <code>string session_id = 5;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * Key for a particular user session.
     * </pre>
     *
     * <code>string session_id = 5;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     * Key for a particular user session.
     * </pre>
     *
     * <code>string session_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * Key for a particular user session.
     * </pre>
     *
     * <code>string session_id = 5;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * App version
     * </pre>
     *
     * <code>string app_version = 6;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <pre>
     * App version
     * </pre>
     *
     * <code>string app_version = 6;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <pre>
     * App version
     * </pre>
     *
     * <code>string app_version = 6;</code>
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <pre>
     * App version
     * </pre>
     *
     * <code>string app_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <pre>
     * App version
     * </pre>
     *
     * <code>string app_version = 6;</code>
     * @param value The bytes for appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * OS version
     * </pre>
     *
     * <code>string os_version = 7;</code>
     * @return The osVersion.
     */
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <pre>
     * OS version
     * </pre>
     *
     * <code>string os_version = 7;</code>
     * @return The bytes for osVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <pre>
     * OS version
     * </pre>
     *
     * <code>string os_version = 7;</code>
     * @param value The osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <pre>
     * OS version
     * </pre>
     *
     * <code>string os_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
     * <pre>
     * OS version
     * </pre>
     *
     * <code>string os_version = 7;</code>
     * @param value The bytes for osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string sdk_version = 8;</code>
     * @return The sdkVersion.
     */
    @java.lang.Override
    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string sdk_version = 8;</code>
     * @return The bytes for sdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string sdk_version = 8;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string sdk_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string sdk_version = 8;</code>
     * @param value The bytes for sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>string device_model = 9;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public java.lang.String getDeviceModel() {
      return instance.getDeviceModel();
    }
    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>string device_model = 9;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>string device_model = 9;</code>
     * @param value The deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>string device_model = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>string device_model = 9;</code>
     * @param value The bytes for deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Platform Details
     * </pre>
     *
     * <code>Platform platform = 10;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     * <pre>
     * Platform Details
     * </pre>
     *
     * <code>Platform platform = 10;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    /**
     * <pre>
     * Platform Details
     * </pre>
     *
     * <code>Platform platform = 10;</code>
     * @return The platform.
     */
    @java.lang.Override
    public com.intuit.rpc.Platform getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * Platform Details
     * </pre>
     *
     * <code>Platform platform = 10;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(com.intuit.rpc.Platform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     * Platform Details
     * </pre>
     *
     * <code>Platform platform = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <pre>
     * Which Locale the request is originated. ( Eg: "en_US", "fr_FR", "en_CA" etc...)
     * </pre>
     *
     * <code>string locale = 11;</code>
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * <pre>
     * Which Locale the request is originated. ( Eg: "en_US", "fr_FR", "en_CA" etc...)
     * </pre>
     *
     * <code>string locale = 11;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <pre>
     * Which Locale the request is originated. ( Eg: "en_US", "fr_FR", "en_CA" etc...)
     * </pre>
     *
     * <code>string locale = 11;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <pre>
     * Which Locale the request is originated. ( Eg: "en_US", "fr_FR", "en_CA" etc...)
     * </pre>
     *
     * <code>string locale = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <pre>
     * Which Locale the request is originated. ( Eg: "en_US", "fr_FR", "en_CA" etc...)
     * </pre>
     *
     * <code>string locale = 11;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timestamp of the event
     * </pre>
     *
     * <code>Timestamp ts = 12;</code>
     */
    @java.lang.Override
    public boolean hasTs() {
      return instance.hasTs();
    }
    /**
     * <pre>
     * Timestamp of the event
     * </pre>
     *
     * <code>Timestamp ts = 12;</code>
     * @return The ts.
     */
    @java.lang.Override
    public com.intuit.rpc.Timestamp getTs() {
      return instance.getTs();
    }
    /**
     * <pre>
     * Timestamp of the event
     * </pre>
     *
     * <code>Timestamp ts = 12;</code>
     */
    public Builder setTs(com.intuit.rpc.Timestamp value) {
      copyOnWrite();
      instance.setTs(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp of the event
     * </pre>
     *
     * <code>Timestamp ts = 12;</code>
     */
    public Builder setTs(
        com.intuit.rpc.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp of the event
     * </pre>
     *
     * <code>Timestamp ts = 12;</code>
     */
    public Builder mergeTs(com.intuit.rpc.Timestamp value) {
      copyOnWrite();
      instance.mergeTs(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the event
     * </pre>
     *
     * <code>Timestamp ts = 12;</code>
     */
    public Builder clearTs() {  copyOnWrite();
      instance.clearTs();
      return this;
    }

    /**
     * <pre>
     * connection type information
     * </pre>
     *
     * <code>ConnectionType connection_type = 13;</code>
     * @return The enum numeric value on the wire for connectionType.
     */
    @java.lang.Override
    public int getConnectionTypeValue() {
      return instance.getConnectionTypeValue();
    }
    /**
     * <pre>
     * connection type information
     * </pre>
     *
     * <code>ConnectionType connection_type = 13;</code>
     * @param value The enum numeric value on the wire for connectionType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionTypeValue(int value) {
      copyOnWrite();
      instance.setConnectionTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * connection type information
     * </pre>
     *
     * <code>ConnectionType connection_type = 13;</code>
     * @return The connectionType.
     */
    @java.lang.Override
    public com.intuit.rpc.ConnectionType getConnectionType() {
      return instance.getConnectionType();
    }
    /**
     * <pre>
     * connection type information
     * </pre>
     *
     * <code>ConnectionType connection_type = 13;</code>
     * @param value The connectionType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionType(com.intuit.rpc.ConnectionType value) {
      copyOnWrite();
      instance.setConnectionType(value);
      return this;
    }
    /**
     * <pre>
     * connection type information
     * </pre>
     *
     * <code>ConnectionType connection_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionType() {
      copyOnWrite();
      instance.clearConnectionType();
      return this;
    }

    /**
     * <pre>
     * name of the event
     * </pre>
     *
     * <code>string event_name = 14;</code>
     * @return The eventName.
     */
    @java.lang.Override
    public java.lang.String getEventName() {
      return instance.getEventName();
    }
    /**
     * <pre>
     * name of the event
     * </pre>
     *
     * <code>string event_name = 14;</code>
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return instance.getEventNameBytes();
    }
    /**
     * <pre>
     * name of the event
     * </pre>
     *
     * <code>string event_name = 14;</code>
     * @param value The eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventName(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventName(value);
      return this;
    }
    /**
     * <pre>
     * name of the event
     * </pre>
     *
     * <code>string event_name = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventName() {
      copyOnWrite();
      instance.clearEventName();
      return this;
    }
    /**
     * <pre>
     * name of the event
     * </pre>
     *
     * <code>string event_name = 14;</code>
     * @param value The bytes for eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventNameBytes(value);
      return this;
    }


    @java.lang.Override

    public int getPropertiesCount() {
      return instance.getPropertiesMap().size();
    }
    @java.lang.Override
    public boolean containsProperties(
        java.lang.String key) {
      key.getClass();// isn't null
      return instance.getPropertiesMap().containsKey(key);
    }

    public Builder clearProperties() {
      copyOnWrite();
      instance.getMutablePropertiesMap().clear();
      return this;
    }
    /**
     * <pre>
     * extension properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 15;</code>
     */

    public Builder removeProperties(
        java.lang.String key) {
      key.getClass();// isn't null
      copyOnWrite();
      instance.getMutablePropertiesMap()
          .remove(key);
      return this;
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getProperties() {
      return getPropertiesMap();
    }
    /**
     * <pre>
     * extension properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 15;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getPropertiesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPropertiesMap());
    }
    /**
     * <pre>
     * extension properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 15;</code>
     */
    @java.lang.Override

    public java.lang.String getPropertiesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();// isn't null
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPropertiesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * extension properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 15;</code>
     */
    @java.lang.Override

    public java.lang.String getPropertiesOrThrow(
        java.lang.String key) {
      key.getClass();// isn't null
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPropertiesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putProperties(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();// isn't null
      value.getClass();// isn't null
      copyOnWrite();
      instance.getMutablePropertiesMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * extension properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 15;</code>
     */

    public Builder putAllProperties(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutablePropertiesMap()
          .putAll(values);
      return this;
    }

    /**
     * <pre>
     * User's timezone
     * </pre>
     *
     * <code>string time_zone = 16;</code>
     * @return The timeZone.
     */
    @java.lang.Override
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <pre>
     * User's timezone
     * </pre>
     *
     * <code>string time_zone = 16;</code>
     * @return The bytes for timeZone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <pre>
     * User's timezone
     * </pre>
     *
     * <code>string time_zone = 16;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <pre>
     * User's timezone
     * </pre>
     *
     * <code>string time_zone = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <pre>
     * User's timezone
     * </pre>
     *
     * <code>string time_zone = 16;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.intuit.conversation.v2.AnalyticsEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "appId_",
            "appName_",
            "orgId_",
            "sessionId_",
            "appVersion_",
            "osVersion_",
            "sdkVersion_",
            "deviceModel_",
            "platform_",
            "locale_",
            "ts_",
            "connectionType_",
            "eventName_",
            "properties_",
            PropertyEntryDefaults.propertiesEntry,
            "timeZone_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
              "\n\f\u000b\u0208\f\t\r\f\u000e\u0208\u000f2\u0010\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.intuit.conversation.v2.AnalyticsEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.intuit.conversation.v2.AnalyticsEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.intuit.conversation.v2.AnalyticsEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.intuit.conversation.v2.AnalyticsEvent DEFAULT_INSTANCE;
  static {
    AnalyticsEvent defaultInstance = new AnalyticsEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalyticsEvent.class, defaultInstance);
  }

  public static com.intuit.conversation.v2.AnalyticsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnalyticsEvent> PARSER;

  public static com.google.protobuf.Parser<AnalyticsEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
