package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.intuit.rpc.ConnectionType;
import com.intuit.rpc.Platform;
import com.intuit.rpc.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Log extends GeneratedMessageLite<Log, Log.Builder>
    implements LogOrBuilder {

  public enum LogLevel implements Internal.EnumLite {
    INFO(0),
    WARN(1),
    ERROR(2),
    WTF(3),
    UNRECOGNIZED(-1),
    ;

    public static final int INFO_VALUE = 0;
    public static final int WARN_VALUE = 1;
    public static final int ERROR_VALUE = 2;
    public static final int WTF_VALUE = 3;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static LogLevel valueOf(int value) {
      return forNumber(value);
    }

    public static LogLevel forNumber(int value) {
      switch (value) {
        case 0: return INFO;
        case 1: return WARN;
        case 2: return ERROR;
        case 3: return WTF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LogLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LogLevel> internalValueMap =
          new Internal.EnumLiteMap<LogLevel>() {
            @Override
            public LogLevel findValueByNumber(int number) {
              return LogLevel.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return LogLevelVerifier.INSTANCE;
    }

    public static final class LogLevelVerifier implements 
             Internal.EnumVerifier { 
              public static final Internal.EnumVerifier           INSTANCE = new LogLevelVerifier();
             @Override
              public boolean isInRange(int number) {
                return LogLevel.forNumber(number) != null;
              }
     };

    private final int value;

    private LogLevel(int value) {
      this.value = value;
    }

  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_ = "";

  public static final int APP_ID_FIELD_NUMBER = 2;
  private String appId_ = "";

  public static final int APP_NAME_FIELD_NUMBER = 3;
  private String appName_ = "";

  public static final int ORG_ID_FIELD_NUMBER = 4;
  private String orgId_ = "";

  public static final int SESSION_ID_FIELD_NUMBER = 5;
  private String sessionId_ = "";

  public static final int APP_VERSION_FIELD_NUMBER = 6;
  private String appVersion_ = "";

  public static final int OS_VERSION_FIELD_NUMBER = 7;
  private String osVersion_ = "";

  public static final int SDK_VERSION_FIELD_NUMBER = 8;
  private String sdkVersion_ = "";

  public static final int DEVICE_MODEL_FIELD_NUMBER = 9;
  private String deviceModel_ = "";

  public static final int PLATFORM_FIELD_NUMBER = 10;
  private int platform_;

  public static final int LOCALE_FIELD_NUMBER = 11;
  private String locale_ = "";

  public static final int LOG_LEVEL_FIELD_NUMBER = 12;
  private int logLevel_;

  public static final int TS_FIELD_NUMBER = 13;
  private Timestamp ts_;

  public static final int CONNECTION_TYPE_FIELD_NUMBER = 14;
  private int connectionType_;

  public static final int DESCRIPTION_FIELD_NUMBER = 15;
  private String description_ = "";

  public static final int CLASS_NAME_FIELD_NUMBER = 16;
  private String className_ = "";

  public static final int METHOD_NAME_FIELD_NUMBER = 17;
  private String methodName_ = "";

  public static final int PROPERTIES_FIELD_NUMBER = 18;
  public static final class PropertiesDefaultEntryHolder {
    public static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> properties_ =
      MapFieldLite.emptyMapField();
  public final MapFieldLite<String, String>
  internalGetProperties() {
    return properties_;
  }
  public final MapFieldLite<String, String>
  internalGetMutableProperties() {
    if (!properties_.isMutable()) {
      properties_ = properties_.mutableCopy();
    }
    return properties_;
  }

  @Override
  public int getPropertiesCount() {
    return internalGetProperties().size();
  }
  @Override
  public boolean containsProperties(
      String key) {
    key.getClass();
    return internalGetProperties().containsKey(key);
  }
  @Override
  @Deprecated
  public Map<String, String> getProperties() {
    return getPropertiesMap();
  }
  @Override
  public Map<String, String> getPropertiesMap() {
    return Collections.unmodifiableMap(
        internalGetProperties());
  }
  @Override
  public String getPropertiesOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    Map<String, String> map =
        internalGetProperties();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public String getPropertiesOrThrow(
      String key) {
    key.getClass();
    Map<String, String> map =
        internalGetProperties();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  public final Map<String, String> getMutablePropertiesMap() {
    return internalGetMutableProperties();
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 19;
  private String timeZone_ = "";

  @Override
  public String getUserId() {
    return userId_;
  }
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  public final void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  public final void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  public final void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  @Override
  public String getAppId() {
    return appId_;
  }
  @Override
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  public final void setAppId(
      String value) {
    value.getClass();
  
    appId_ = value;
  }
  public final void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  public final void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  @Override
  public String getAppName() {
    return appName_;
  }
  @Override
  public ByteString
      getAppNameBytes() {
    return ByteString.copyFromUtf8(appName_);
  }
  public final void setAppName(
      String value) {
    value.getClass();
  
    appName_ = value;
  }
  public final void clearAppName() {
    
    appName_ = getDefaultInstance().getAppName();
  }
  public final void setAppNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
    
  }

  @Override
  public String getOrgId() {
    return orgId_;
  }
  @Override
  public ByteString
      getOrgIdBytes() {
    return ByteString.copyFromUtf8(orgId_);
  }
  public final void setOrgId(
      String value) {
    value.getClass();
  
    orgId_ = value;
  }
  public final void clearOrgId() {
    
    orgId_ = getDefaultInstance().getOrgId();
  }
  public final void setOrgIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
    
  }

  @Override
  public String getSessionId() {
    return sessionId_;
  }
  @Override
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  public final void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  public final void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  public final void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  @Override
  public String getAppVersion() {
    return appVersion_;
  }
  @Override
  public ByteString
      getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }
  public final void setAppVersion(
      String value) {
    value.getClass();
  
    appVersion_ = value;
  }
  public final void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  public final void setAppVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
    
  }

  @Override
  public String getOsVersion() {
    return osVersion_;
  }
  @Override
  public ByteString
      getOsVersionBytes() {
    return ByteString.copyFromUtf8(osVersion_);
  }
  public final void setOsVersion(
      String value) {
    value.getClass();
  
    osVersion_ = value;
  }
  public final void clearOsVersion() {
    
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  public final void setOsVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    osVersion_ = value.toStringUtf8();
    
  }

  @Override
  public String getSdkVersion() {
    return sdkVersion_;
  }
  @Override
  public ByteString
      getSdkVersionBytes() {
    return ByteString.copyFromUtf8(sdkVersion_);
  }
  public final void setSdkVersion(
      String value) {
    value.getClass();
  
    sdkVersion_ = value;
  }
  public final void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  public final void setSdkVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
    
  }

  @Override
  public String getDeviceModel() {
    return deviceModel_;
  }
  @Override
  public ByteString
      getDeviceModelBytes() {
    return ByteString.copyFromUtf8(deviceModel_);
  }
  public final void setDeviceModel(
      String value) {
    value.getClass();
  
    deviceModel_ = value;
  }
  public final void clearDeviceModel() {
    
    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  public final void setDeviceModelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceModel_ = value.toStringUtf8();
    
  }

  @Override
  public int getPlatformValue() {
    return platform_;
  }
  @Override
  public Platform getPlatform() {
    Platform result = Platform.forNumber(platform_);
    return result == null ? Platform.UNRECOGNIZED : result;
  }
  public final void setPlatformValue(int value) {
      platform_ = value;
  }
  public final void setPlatform(Platform value) {
    platform_ = value.getNumber();
    
  }
  public final void clearPlatform() {
    
    platform_ = 0;
  }

  @Override
  public String getLocale() {
    return locale_;
  }
  @Override
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  public final void setLocale(
      String value) {
    value.getClass();
  
    locale_ = value;
  }
  public final void clearLocale() {
    
    locale_ = getDefaultInstance().getLocale();
  }
  public final void setLocaleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
    
  }

  @Override
  public int getLogLevelValue() {
    return logLevel_;
  }
  @Override
  public LogLevel getLogLevel() {
    LogLevel result = LogLevel.forNumber(logLevel_);
    return result == null ? LogLevel.UNRECOGNIZED : result;
  }
  public final void setLogLevelValue(int value) {
      logLevel_ = value;
  }
  public final void setLogLevel(LogLevel value) {
    logLevel_ = value.getNumber();
    
  }
  public final void clearLogLevel() {
    
    logLevel_ = 0;
  }

  @Override
  public boolean hasTs() {
    return ts_ != null;
  }
  @Override
  public Timestamp getTs() {
    return ts_ == null ? Timestamp.getDefaultInstance() : ts_;
  }
  public final void setTs(Timestamp value) {
    value.getClass();
  ts_ = value;
    
  }
  public final void mergeTs(Timestamp value) {
    value.getClass();
  if (ts_ != null &&
        ts_ != Timestamp.getDefaultInstance()) {
      ts_ =
        Timestamp.newBuilder(ts_).mergeFrom(value).buildPartial();
    } else {
      ts_ = value;
    }
    
  }
  public final void clearTs() {  ts_ = null;
    
  }

  @Override
  public int getConnectionTypeValue() {
    return connectionType_;
  }
  @Override
  public ConnectionType getConnectionType() {
    ConnectionType result = ConnectionType.forNumber(connectionType_);
    return result == null ? ConnectionType.UNRECOGNIZED : result;
  }
  public final void setConnectionTypeValue(int value) {
      connectionType_ = value;
  }
  public final void setConnectionType(ConnectionType value) {
    connectionType_ = value.getNumber();
    
  }
  public final void clearConnectionType() {
    
    connectionType_ = 0;
  }

  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  public final void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  public final void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  public final void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  @Override
  public String getClassName() {
    return className_;
  }
  @Override
  public ByteString
      getClassNameBytes() {
    return ByteString.copyFromUtf8(className_);
  }
  public final void setClassName(
      String value) {
    value.getClass();
  
    className_ = value;
  }
  public final void clearClassName() {
    
    className_ = getDefaultInstance().getClassName();
  }
  public final void setClassNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    className_ = value.toStringUtf8();
    
  }

  @Override
  public String getMethodName() {
    return methodName_;
  }
  @Override
  public ByteString
      getMethodNameBytes() {
    return ByteString.copyFromUtf8(methodName_);
  }
  public final void setMethodName(
      String value) {
    value.getClass();
  
    methodName_ = value;
  }
  public final void clearMethodName() {
    
    methodName_ = getDefaultInstance().getMethodName();
  }
  public final void setMethodNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    methodName_ = value.toStringUtf8();
    
  }

  @Override
  public String getTimeZone() {
    return timeZone_;
  }
  @Override
  public ByteString
      getTimeZoneBytes() {
    return ByteString.copyFromUtf8(timeZone_);
  }
  public final void setTimeZone(
      String value) {
    value.getClass();
  
    timeZone_ = value;
  }
  public final void clearTimeZone() {
    
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  public final void setTimeZoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();
    
  }

  private static final Log DEFAULT_INSTANCE;
  static {
    Log defaultInstance = new Log();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Log.class, defaultInstance);
  }

  public static Log defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Log getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Log parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Log parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Log parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Log parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Log parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Log parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Log parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Log parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Log parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Log parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Log parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Log parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Log prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Log, Builder> implements
      LogOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @Override
    public String getAppId() {
      return instance.getAppId();
    }
    @Override
    public ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    public Builder setAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    @Override
    public String getAppName() {
      return instance.getAppName();
    }
    @Override
    public ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    public Builder setAppName(
        String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    public Builder setAppNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    @Override
    public String getOrgId() {
      return instance.getOrgId();
    }
    @Override
    public ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    public Builder setOrgId(
        String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    public Builder setOrgIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }

    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    @Override
    public ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    public Builder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    @Override
    public String getAppVersion() {
      return instance.getAppVersion();
    }
    @Override
    public ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    public Builder setAppVersion(
        String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    public Builder setAppVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    @Override
    public String getOsVersion() {
      return instance.getOsVersion();
    }
    @Override
    public ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    public Builder setOsVersion(
        String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    public Builder setOsVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    @Override
    public String getSdkVersion() {
      return instance.getSdkVersion();
    }
    @Override
    public ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    public Builder setSdkVersion(
        String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    public Builder setSdkVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    @Override
    public String getDeviceModel() {
      return instance.getDeviceModel();
    }
    @Override
    public ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    public Builder setDeviceModel(
        String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    public Builder setDeviceModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    @Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    @Override
    public Platform getPlatform() {
      return instance.getPlatform();
    }
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    public Builder setPlatform(Platform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    @Override
    public String getLocale() {
      return instance.getLocale();
    }
    @Override
    public ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    public Builder setLocale(
        String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    public Builder setLocaleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    @Override
    public int getLogLevelValue() {
      return instance.getLogLevelValue();
    }
    @Override
    public LogLevel getLogLevel() {
      return instance.getLogLevel();
    }
    public Builder setLogLevelValue(int value) {
      copyOnWrite();
      instance.setLogLevelValue(value);
      return this;
    }
    public Builder setLogLevel(LogLevel value) {
      copyOnWrite();
      instance.setLogLevel(value);
      return this;
    }
    public Builder clearLogLevel() {
      copyOnWrite();
      instance.clearLogLevel();
      return this;
    }

    @Override
    public boolean hasTs() {
      return instance.hasTs();
    }
    @Override
    public Timestamp getTs() {
      return instance.getTs();
    }
    public Builder setTs(Timestamp value) {
      copyOnWrite();
      instance.setTs(value);
      return this;
      }
    public Builder setTs(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTs(builderForValue.build());
      return this;
    }
    public Builder mergeTs(Timestamp value) {
      copyOnWrite();
      instance.mergeTs(value);
      return this;
    }
    public Builder clearTs() {  copyOnWrite();
      instance.clearTs();
      return this;
    }

    @Override
    public int getConnectionTypeValue() {
      return instance.getConnectionTypeValue();
    }
    @Override
    public ConnectionType getConnectionType() {
      return instance.getConnectionType();
    }
    public Builder setConnectionTypeValue(int value) {
      copyOnWrite();
      instance.setConnectionTypeValue(value);
      return this;
    }
    public Builder setConnectionType(ConnectionType value) {
      copyOnWrite();
      instance.setConnectionType(value);
      return this;
    }
    public Builder clearConnectionType() {
      copyOnWrite();
      instance.clearConnectionType();
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public String getClassName() {
      return instance.getClassName();
    }
    @Override
    public ByteString
        getClassNameBytes() {
      return instance.getClassNameBytes();
    }
    public Builder setClassName(
        String value) {
      copyOnWrite();
      instance.setClassName(value);
      return this;
    }
    public Builder clearClassName() {
      copyOnWrite();
      instance.clearClassName();
      return this;
    }
    public Builder setClassNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClassNameBytes(value);
      return this;
    }

    @Override
    public String getMethodName() {
      return instance.getMethodName();
    }
    @Override
    public ByteString
        getMethodNameBytes() {
      return instance.getMethodNameBytes();
    }
    public Builder setMethodName(
        String value) {
      copyOnWrite();
      instance.setMethodName(value);
      return this;
    }
    public Builder clearMethodName() {
      copyOnWrite();
      instance.clearMethodName();
      return this;
    }
    public Builder setMethodNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMethodNameBytes(value);
      return this;
    }

    @Override
    public int getPropertiesCount() {
      return instance.getPropertiesMap().size();
    }
    @Override
    public boolean containsProperties(
        String key) {
      key.getClass();
      return instance.getPropertiesMap().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<String, String> getProperties() {
      return getPropertiesMap();
    }
    @Override
    public Map<String, String> getPropertiesMap() {
      return Collections.unmodifiableMap(
          instance.getPropertiesMap());
    }
    @Override
    public String getPropertiesOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getPropertiesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getPropertiesOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getPropertiesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearProperties() {
      copyOnWrite();
      instance.getMutablePropertiesMap().clear();
      return this;
    }
    public Builder removeProperties(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutablePropertiesMap().remove(key);
      return this;
    }
    public Builder putProperties(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePropertiesMap()
          .put(key, value);
      return this;
    }
    public Builder putAllProperties(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutablePropertiesMap()
          .putAll(values);
      return this;
    }

    @Override
    public String getTimeZone() {
      return instance.getTimeZone();
    }
    @Override
    public ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    public Builder setTimeZone(
        String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    public Builder setTimeZoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Log();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            "logLevel_",
            "ts_",
            "connectionType_",
            "description_",
            "className_",
            "methodName_",
            "properties_",
            PropertiesDefaultEntryHolder.defaultEntry,
            "timeZone_",
          };
          // Encoded field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0001\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208" +
              "\u0009\u0208\n\f\u000b\u0208\f\f\r\t\u000e\f\u000f\u0208\u0010\u0208\u0011\u0208" +
              "\u00122\u0013\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Log> parser = PARSER;
        if (parser == null) {
          synchronized (Log.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Log>(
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


  private static volatile Parser<Log> PARSER;

  public static Parser<Log> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
