package com.intuit.conversation.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.intuit.rpc.Platform;
import com.intuit.rpc.Timestamp;

public final class Event extends com.google.protobuf.GeneratedMessageLite<
    Event, Event.Builder> implements
    EventOrBuilder {
  private Event() {
    eventId_ = "";
    sessionId_ = "";
    locale_ = "";
    timeZone_ = "";
  }
  private int eventCase_ = 0;
  private Object event_;
  public enum EventCase {
    HELLO_EVENT(8),
    GOODBYE_EVENT(9),
    WELCOME_EVENT(10),
    MESSAGE_EVENT(11),
    TYPING_EVENT(12),
    CHANNEL_CONTROL_EVENT(13),
    CHANNEL_CREATED_EVENT(14),
    CHANNEL_DELETED_EVENT(15),
    CHANNEL_RENAMED_EVENT(16),
    CHANNEL_JOINED_EVENT(17),
    CHANNEL_LEFT_EVENT(18),
    CHANNEL_MEMBER_JOINED_EVENT(19),
    CHANNEL_MEMBER_LEFT_EVENT(20),
    ORGANIZATION_MEMBER_JOINED_EVENT(21),
    ORGANIZATION_MEMBER_LEFT_EVENT(22),
    USER_UPDATED_EVENT(23),
    SECURE_DATA_EVENT(24),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 8: return HELLO_EVENT;
        case 9: return GOODBYE_EVENT;
        case 10: return WELCOME_EVENT;
        case 11: return MESSAGE_EVENT;
        case 12: return TYPING_EVENT;
        case 13: return CHANNEL_CONTROL_EVENT;
        case 14: return CHANNEL_CREATED_EVENT;
        case 15: return CHANNEL_DELETED_EVENT;
        case 16: return CHANNEL_RENAMED_EVENT;
        case 17: return CHANNEL_JOINED_EVENT;
        case 18: return CHANNEL_LEFT_EVENT;
        case 19: return CHANNEL_MEMBER_JOINED_EVENT;
        case 20: return CHANNEL_MEMBER_LEFT_EVENT;
        case 21: return ORGANIZATION_MEMBER_JOINED_EVENT;
        case 22: return ORGANIZATION_MEMBER_LEFT_EVENT;
        case 23: return USER_UPDATED_EVENT;
        case 24: return SECURE_DATA_EVENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public EventCase getEventCase() {
    return EventCase.forNumber(eventCase_);
  }

  public final void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private String eventId_;
  @Override
  public String getEventId() {
    return eventId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  public final void setEventId(
      String value) {
    value.getClass();

    eventId_ = value;
  }
  public final void clearEventId() {

    eventId_ = getDefaultInstance().getEventId();
  }
  public final void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();

  }

  public static final int TS_FIELD_NUMBER = 2;
  private Timestamp ts_;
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
  @SuppressWarnings("ReferenceEquality")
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

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  private String sessionId_;
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int PLATFORM_FIELD_NUMBER = 4;
  private int platform_;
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

  public static final int LOCALE_FIELD_NUMBER = 5;
  private String locale_;
  @Override
  public String getLocale() {
    return locale_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();

  }

  public static final int TIME_ZONE_FIELD_NUMBER = 6;
  private String timeZone_;
  @Override
  public String getTimeZone() {
    return timeZone_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();

  }

  public static final int IS_STANDBY_FIELD_NUMBER = 7;
  private boolean isStandby_;
  @Override
  public boolean getIsStandby() {
    return isStandby_;
  }
  public final void setIsStandby(boolean value) {
    
    isStandby_ = value;
  }
  public final void clearIsStandby() {
    
    isStandby_ = false;
  }

  public static final int HELLO_EVENT_FIELD_NUMBER = 8;
  @Override
  public boolean hasHelloEvent() {
    return eventCase_ == 8;
  }
  @Override
  public HelloEvent getHelloEvent() {
    if (eventCase_ == 8) {
       return (HelloEvent) event_;
    }
    return HelloEvent.getDefaultInstance();
  }
  public final void setHelloEvent(HelloEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 8;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeHelloEvent(HelloEvent value) {
    value.getClass();
  if (eventCase_ == 8 &&
        event_ != HelloEvent.getDefaultInstance()) {
      event_ = HelloEvent.newBuilder((HelloEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 8;
  }
  public final void clearHelloEvent() {
    if (eventCase_ == 8) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int GOODBYE_EVENT_FIELD_NUMBER = 9;
  @Override
  public boolean hasGoodbyeEvent() {
    return eventCase_ == 9;
  }
  @Override
  public GoodbyeEvent getGoodbyeEvent() {
    if (eventCase_ == 9) {
       return (GoodbyeEvent) event_;
    }
    return GoodbyeEvent.getDefaultInstance();
  }
  public final void setGoodbyeEvent(GoodbyeEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 9;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeGoodbyeEvent(GoodbyeEvent value) {
    value.getClass();
  if (eventCase_ == 9 &&
        event_ != GoodbyeEvent.getDefaultInstance()) {
      event_ = GoodbyeEvent.newBuilder((GoodbyeEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 9;
  }
  public final void clearGoodbyeEvent() {
    if (eventCase_ == 9) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int WELCOME_EVENT_FIELD_NUMBER = 10;
  @Override
  public boolean hasWelcomeEvent() {
    return eventCase_ == 10;
  }
  @Override
  public WelcomeEvent getWelcomeEvent() {
    if (eventCase_ == 10) {
       return (WelcomeEvent) event_;
    }
    return WelcomeEvent.getDefaultInstance();
  }
  public final void setWelcomeEvent(WelcomeEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 10;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeWelcomeEvent(WelcomeEvent value) {
    value.getClass();
  if (eventCase_ == 10 &&
        event_ != WelcomeEvent.getDefaultInstance()) {
      event_ = WelcomeEvent.newBuilder((WelcomeEvent) event_)
          .mergeFrom(value).buildPartial();
    }
    else {
      event_ = value;
    }
    eventCase_ = 10;
  }
  public final void clearWelcomeEvent() {
    if (eventCase_ == 10) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int MESSAGE_EVENT_FIELD_NUMBER = 11;
  @Override
  public boolean hasMessageEvent() {
    return eventCase_ == 11;
  }
  @Override
  public MessageEvent getMessageEvent() {
    if (eventCase_ == 11) {
       return (MessageEvent) event_;
    }
    return MessageEvent.getDefaultInstance();
  }
  public final void setMessageEvent(MessageEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 11;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeMessageEvent(MessageEvent value) {
    value.getClass();
  if (eventCase_ == 11 &&
        event_ != MessageEvent.getDefaultInstance()) {
      event_ = MessageEvent.newBuilder((MessageEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 11;
  }
  public final void clearMessageEvent() {
    if (eventCase_ == 11) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int TYPING_EVENT_FIELD_NUMBER = 12;
  @Override
  public boolean hasTypingEvent() {
    return eventCase_ == 12;
  }
  @Override
  public TypingEvent getTypingEvent() {
    if (eventCase_ == 12) {
       return (TypingEvent) event_;
    }
    return TypingEvent.getDefaultInstance();
  }
  public final void setTypingEvent(TypingEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 12;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeTypingEvent(TypingEvent value) {
    value.getClass();
  if (eventCase_ == 12 &&
        event_ != TypingEvent.getDefaultInstance()) {
      event_ = TypingEvent.newBuilder((TypingEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 12;
  }
  public final void clearTypingEvent() {
    if (eventCase_ == 12) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int CHANNEL_CONTROL_EVENT_FIELD_NUMBER = 13;
  @Override
  public boolean hasChannelControlEvent() {
    return eventCase_ == 13;
  }
  @Override
  public ChannelControlEvent getChannelControlEvent() {
    if (eventCase_ == 13) {
       return (ChannelControlEvent) event_;
    }
    return ChannelControlEvent.getDefaultInstance();
  }
  public final void setChannelControlEvent(ChannelControlEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 13;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeChannelControlEvent(ChannelControlEvent value) {
    value.getClass();
  if (eventCase_ == 13 &&
        event_ != ChannelControlEvent.getDefaultInstance()) {
      event_ = ChannelControlEvent.newBuilder((ChannelControlEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 13;
  }
  public final void clearChannelControlEvent() {
    if (eventCase_ == 13) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int CHANNEL_CREATED_EVENT_FIELD_NUMBER = 14;
  @Override
  public boolean hasChannelCreatedEvent() {
    return eventCase_ == 14;
  }
  @Override
  public ChannelCreatedEvent getChannelCreatedEvent() {
    if (eventCase_ == 14) {
       return (ChannelCreatedEvent) event_;
    }
    return ChannelCreatedEvent.getDefaultInstance();
  }
  public final void setChannelCreatedEvent(ChannelCreatedEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 14;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeChannelCreatedEvent(ChannelCreatedEvent value) {
    value.getClass();
  if (eventCase_ == 14 &&
        event_ != ChannelCreatedEvent.getDefaultInstance()) {
      event_ = ChannelCreatedEvent.newBuilder((ChannelCreatedEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 14;
  }
  public final void clearChannelCreatedEvent() {
    if (eventCase_ == 14) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int CHANNEL_DELETED_EVENT_FIELD_NUMBER = 15;
  @Override
  public boolean hasChannelDeletedEvent() {
    return eventCase_ == 15;
  }
  @Override
  public ChannelDeletedEvent getChannelDeletedEvent() {
    if (eventCase_ == 15) {
       return (ChannelDeletedEvent) event_;
    }
    return ChannelDeletedEvent.getDefaultInstance();
  }
  public final void setChannelDeletedEvent(ChannelDeletedEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 15;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeChannelDeletedEvent(ChannelDeletedEvent value) {
    value.getClass();
  if (eventCase_ == 15 &&
        event_ != ChannelDeletedEvent.getDefaultInstance()) {
      event_ = ChannelDeletedEvent.newBuilder((ChannelDeletedEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 15;
  }
  public final void clearChannelDeletedEvent() {
    if (eventCase_ == 15) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int CHANNEL_RENAMED_EVENT_FIELD_NUMBER = 16;
  @Override
  public boolean hasChannelRenamedEvent() {
    return eventCase_ == 16;
  }
  @Override
  public ChannelRenamedEvent getChannelRenamedEvent() {
    if (eventCase_ == 16) {
       return (ChannelRenamedEvent) event_;
    }
    return ChannelRenamedEvent.getDefaultInstance();
  }
  public final void setChannelRenamedEvent(ChannelRenamedEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 16;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeChannelRenamedEvent(ChannelRenamedEvent value) {
    value.getClass();
  if (eventCase_ == 16 &&
        event_ != ChannelRenamedEvent.getDefaultInstance()) {
      event_ = ChannelRenamedEvent.newBuilder((ChannelRenamedEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 16;
  }
  public final void clearChannelRenamedEvent() {
    if (eventCase_ == 16) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int CHANNEL_JOINED_EVENT_FIELD_NUMBER = 17;
  @Override
  public boolean hasChannelJoinedEvent() {
    return eventCase_ == 17;
  }
  @Override
  public ChannelJoinedEvent getChannelJoinedEvent() {
    if (eventCase_ == 17) {
       return (ChannelJoinedEvent) event_;
    }
    return ChannelJoinedEvent.getDefaultInstance();
  }
  public final void setChannelJoinedEvent(ChannelJoinedEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 17;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeChannelJoinedEvent(ChannelJoinedEvent value) {
    value.getClass();
  if (eventCase_ == 17 &&
        event_ != ChannelJoinedEvent.getDefaultInstance()) {
      event_ = ChannelJoinedEvent.newBuilder((ChannelJoinedEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 17;
  }
  public final void clearChannelJoinedEvent() {
    if (eventCase_ == 17) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int CHANNEL_LEFT_EVENT_FIELD_NUMBER = 18;
  @Override
  public boolean hasChannelLeftEvent() {
    return eventCase_ == 18;
  }
  @Override
  public ChannelLeftEvent getChannelLeftEvent() {
    if (eventCase_ == 18) {
       return (ChannelLeftEvent) event_;
    }
    return ChannelLeftEvent.getDefaultInstance();
  }
  public final void setChannelLeftEvent(ChannelLeftEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 18;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeChannelLeftEvent(ChannelLeftEvent value) {
    value.getClass();
  if (eventCase_ == 18 &&
        event_ != ChannelLeftEvent.getDefaultInstance()) {
      event_ = ChannelLeftEvent.newBuilder((ChannelLeftEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 18;
  }
  public final void clearChannelLeftEvent() {
    if (eventCase_ == 18) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int CHANNEL_MEMBER_JOINED_EVENT_FIELD_NUMBER = 19;
  @Override
  public boolean hasChannelMemberJoinedEvent() {
    return eventCase_ == 19;
  }
  @Override
  public ChannelMemberJoinedEvent getChannelMemberJoinedEvent() {
    if (eventCase_ == 19) {
       return (ChannelMemberJoinedEvent) event_;
    }
    return ChannelMemberJoinedEvent.getDefaultInstance();
  }
  public final void setChannelMemberJoinedEvent(ChannelMemberJoinedEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 19;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeChannelMemberJoinedEvent(ChannelMemberJoinedEvent value) {
    value.getClass();
  if (eventCase_ == 19 &&
        event_ != ChannelMemberJoinedEvent.getDefaultInstance()) {
      event_ = ChannelMemberJoinedEvent.newBuilder((ChannelMemberJoinedEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 19;
  }
  public final void clearChannelMemberJoinedEvent() {
    if (eventCase_ == 19) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int CHANNEL_MEMBER_LEFT_EVENT_FIELD_NUMBER = 20;
  @Override
  public boolean hasChannelMemberLeftEvent() {
    return eventCase_ == 20;
  }
  @Override
  public ChannelMemberLeftEvent getChannelMemberLeftEvent() {
    if (eventCase_ == 20) {
       return (ChannelMemberLeftEvent) event_;
    }
    return ChannelMemberLeftEvent.getDefaultInstance();
  }
  public final void setChannelMemberLeftEvent(ChannelMemberLeftEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 20;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeChannelMemberLeftEvent(ChannelMemberLeftEvent value) {
    value.getClass();
  if (eventCase_ == 20 &&
        event_ != ChannelMemberLeftEvent.getDefaultInstance()) {
      event_ = ChannelMemberLeftEvent.newBuilder((ChannelMemberLeftEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 20;
  }
  public final void clearChannelMemberLeftEvent() {
    if (eventCase_ == 20) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ORGANIZATION_MEMBER_JOINED_EVENT_FIELD_NUMBER = 21;
  @Override
  public boolean hasOrganizationMemberJoinedEvent() {
    return eventCase_ == 21;
  }
  @Override
  public OrganizationMemberJoinedEvent getOrganizationMemberJoinedEvent() {
    if (eventCase_ == 21) {
       return (OrganizationMemberJoinedEvent) event_;
    }
    return OrganizationMemberJoinedEvent.getDefaultInstance();
  }
  public final void setOrganizationMemberJoinedEvent(OrganizationMemberJoinedEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 21;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeOrganizationMemberJoinedEvent(OrganizationMemberJoinedEvent value) {
    value.getClass();
  if (eventCase_ == 21 &&
        event_ != OrganizationMemberJoinedEvent.getDefaultInstance()) {
      event_ = OrganizationMemberJoinedEvent.newBuilder((OrganizationMemberJoinedEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 21;
  }
  public final void clearOrganizationMemberJoinedEvent() {
    if (eventCase_ == 21) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ORGANIZATION_MEMBER_LEFT_EVENT_FIELD_NUMBER = 22;
  @Override
  public boolean hasOrganizationMemberLeftEvent() {
    return eventCase_ == 22;
  }
  @Override
  public OrganizationMemberLeftEvent getOrganizationMemberLeftEvent() {
    if (eventCase_ == 22) {
       return (OrganizationMemberLeftEvent) event_;
    }
    return OrganizationMemberLeftEvent.getDefaultInstance();
  }
  public final void setOrganizationMemberLeftEvent(OrganizationMemberLeftEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 22;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeOrganizationMemberLeftEvent(OrganizationMemberLeftEvent value) {
    value.getClass();
  if (eventCase_ == 22 &&
        event_ != OrganizationMemberLeftEvent.getDefaultInstance()) {
      event_ = OrganizationMemberLeftEvent.newBuilder((OrganizationMemberLeftEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 22;
  }
  public final void clearOrganizationMemberLeftEvent() {
    if (eventCase_ == 22) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int USER_UPDATED_EVENT_FIELD_NUMBER = 23;
  @Override
  public boolean hasUserUpdatedEvent() {
    return eventCase_ == 23;
  }
  @Override
  public UserUpdatedEvent getUserUpdatedEvent() {
    if (eventCase_ == 23) {
       return (UserUpdatedEvent) event_;
    }
    return UserUpdatedEvent.getDefaultInstance();
  }
  public final void setUserUpdatedEvent(UserUpdatedEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 23;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeUserUpdatedEvent(UserUpdatedEvent value) {
    value.getClass();
  if (eventCase_ == 23 &&
        event_ != UserUpdatedEvent.getDefaultInstance()) {
      event_ = UserUpdatedEvent.newBuilder((UserUpdatedEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 23;
  }
  public final void clearUserUpdatedEvent() {
    if (eventCase_ == 23) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int SECURE_DATA_EVENT_FIELD_NUMBER = 24;
  @Override
  public boolean hasSecureDataEvent() {
    return eventCase_ == 24;
  }
  @Override
  public SecureDataEvent getSecureDataEvent() {
    if (eventCase_ == 24) {
       return (SecureDataEvent) event_;
    }
    return SecureDataEvent.getDefaultInstance();
  }
  public final void setSecureDataEvent(SecureDataEvent value) {
    value.getClass();
  event_ = value;
      eventCase_ = 24;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeSecureDataEvent(SecureDataEvent value) {
    value.getClass();
  if (eventCase_ == 24 &&
        event_ != SecureDataEvent.getDefaultInstance()) {
      event_ = SecureDataEvent.newBuilder((SecureDataEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 24;
  }
  public final void clearSecureDataEvent() {
    if (eventCase_ == 24) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static Event parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Event parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Event parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Event parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Event parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Event prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Event, Builder> implements
      EventOrBuilder {
    // Construct using com.intuit.conversation.v2.Event.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public EventCase getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    @Override
    public String getEventId() {
      return instance.getEventId();
    }
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    public Builder setEventId(
        String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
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
    public String getSessionId() {
      return instance.getSessionId();
    }
    @Override
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }


    @Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    @Override
    public Platform getPlatform() {
      return instance.getPlatform();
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
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }


    @Override
    public String getTimeZone() {
      return instance.getTimeZone();
    }
    @Override
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }


    @Override
    public boolean getIsStandby() {
      return instance.getIsStandby();
    }
    public Builder setIsStandby(boolean value) {
      copyOnWrite();
      instance.setIsStandby(value);
      return this;
    }
    public Builder clearIsStandby() {
      copyOnWrite();
      instance.clearIsStandby();
      return this;
    }


    @Override
    public boolean hasHelloEvent() {
      return instance.hasHelloEvent();
    }
    @Override
    public HelloEvent getHelloEvent() {
      return instance.getHelloEvent();
    }
    public Builder setHelloEvent(HelloEvent value) {
      copyOnWrite();
      instance.setHelloEvent(value);
      return this;
    }
    public Builder setHelloEvent(
        HelloEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setHelloEvent(builderForValue.build());
      return this;
    }
    public Builder mergeHelloEvent(HelloEvent value) {
      copyOnWrite();
      instance.mergeHelloEvent(value);
      return this;
    }
    public Builder clearHelloEvent() {  copyOnWrite();
      instance.clearHelloEvent();
      return this;
    }


    @Override
    public boolean hasGoodbyeEvent() {
      return instance.hasGoodbyeEvent();
    }
    @Override
    public GoodbyeEvent getGoodbyeEvent() {
      return instance.getGoodbyeEvent();
    }
    public Builder setGoodbyeEvent(GoodbyeEvent value) {
      copyOnWrite();
      instance.setGoodbyeEvent(value);
      return this;
    }
    public Builder setGoodbyeEvent(
        GoodbyeEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoodbyeEvent(builderForValue.build());
      return this;
    }
    public Builder mergeGoodbyeEvent(GoodbyeEvent value) {
      copyOnWrite();
      instance.mergeGoodbyeEvent(value);
      return this;
    }
    public Builder clearGoodbyeEvent() {  copyOnWrite();
      instance.clearGoodbyeEvent();
      return this;
    }


    @Override
    public boolean hasWelcomeEvent() {
      return instance.hasWelcomeEvent();
    }
    @Override
    public WelcomeEvent getWelcomeEvent() {
      return instance.getWelcomeEvent();
    }
    public Builder setWelcomeEvent(WelcomeEvent value) {
      copyOnWrite();
      instance.setWelcomeEvent(value);
      return this;
    }
    public Builder setWelcomeEvent(
        WelcomeEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setWelcomeEvent(builderForValue.build());
      return this;
    }
    public Builder mergeWelcomeEvent(WelcomeEvent value) {
      copyOnWrite();
      instance.mergeWelcomeEvent(value);
      return this;
    }
    public Builder clearWelcomeEvent() {  copyOnWrite();
      instance.clearWelcomeEvent();
      return this;
    }


    @Override
    public boolean hasMessageEvent() {
      return instance.hasMessageEvent();
    }
    @Override
    public MessageEvent getMessageEvent() {
      return instance.getMessageEvent();
    }
    public Builder setMessageEvent(MessageEvent value) {
      copyOnWrite();
      instance.setMessageEvent(value);
      return this;
    }
    public Builder setMessageEvent(
        MessageEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageEvent(builderForValue.build());
      return this;
    }
    public Builder mergeMessageEvent(MessageEvent value) {
      copyOnWrite();
      instance.mergeMessageEvent(value);
      return this;
    }
    public Builder clearMessageEvent() {  copyOnWrite();
      instance.clearMessageEvent();
      return this;
    }


    @Override
    public boolean hasTypingEvent() {
      return instance.hasTypingEvent();
    }
    @Override
    public TypingEvent getTypingEvent() {
      return instance.getTypingEvent();
    }
    public Builder setTypingEvent(TypingEvent value) {
      copyOnWrite();
      instance.setTypingEvent(value);
      return this;
    }
    public Builder setTypingEvent(
        TypingEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setTypingEvent(builderForValue.build());
      return this;
    }
    public Builder mergeTypingEvent(TypingEvent value) {
      copyOnWrite();
      instance.mergeTypingEvent(value);
      return this;
    }
    public Builder clearTypingEvent() {  copyOnWrite();
      instance.clearTypingEvent();
      return this;
    }


    @Override
    public boolean hasChannelControlEvent() {
      return instance.hasChannelControlEvent();
    }
    @Override
    public ChannelControlEvent getChannelControlEvent() {
      return instance.getChannelControlEvent();
    }
    public Builder setChannelControlEvent(ChannelControlEvent value) {
      copyOnWrite();
      instance.setChannelControlEvent(value);
      return this;
    }
    public Builder setChannelControlEvent(
        ChannelControlEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelControlEvent(builderForValue.build());
      return this;
    }
    public Builder mergeChannelControlEvent(ChannelControlEvent value) {
      copyOnWrite();
      instance.mergeChannelControlEvent(value);
      return this;
    }
    public Builder clearChannelControlEvent() {  copyOnWrite();
      instance.clearChannelControlEvent();
      return this;
    }


    @Override
    public boolean hasChannelCreatedEvent() {
      return instance.hasChannelCreatedEvent();
    }
    @Override
    public ChannelCreatedEvent getChannelCreatedEvent() {
      return instance.getChannelCreatedEvent();
    }
    public Builder setChannelCreatedEvent(ChannelCreatedEvent value) {
      copyOnWrite();
      instance.setChannelCreatedEvent(value);
      return this;
    }
    public Builder setChannelCreatedEvent(
        ChannelCreatedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelCreatedEvent(builderForValue.build());
      return this;
    }
    public Builder mergeChannelCreatedEvent(ChannelCreatedEvent value) {
      copyOnWrite();
      instance.mergeChannelCreatedEvent(value);
      return this;
    }
    public Builder clearChannelCreatedEvent() {  copyOnWrite();
      instance.clearChannelCreatedEvent();
      return this;
    }


    @Override
    public boolean hasChannelDeletedEvent() {
      return instance.hasChannelDeletedEvent();
    }
    @Override
    public ChannelDeletedEvent getChannelDeletedEvent() {
      return instance.getChannelDeletedEvent();
    }
    public Builder setChannelDeletedEvent(ChannelDeletedEvent value) {
      copyOnWrite();
      instance.setChannelDeletedEvent(value);
      return this;
    }
    public Builder setChannelDeletedEvent(
        ChannelDeletedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelDeletedEvent(builderForValue.build());
      return this;
    }
    public Builder mergeChannelDeletedEvent(ChannelDeletedEvent value) {
      copyOnWrite();
      instance.mergeChannelDeletedEvent(value);
      return this;
    }
    public Builder clearChannelDeletedEvent() {  copyOnWrite();
      instance.clearChannelDeletedEvent();
      return this;
    }


    @Override
    public boolean hasChannelRenamedEvent() {
      return instance.hasChannelRenamedEvent();
    }
    @Override
    public ChannelRenamedEvent getChannelRenamedEvent() {
      return instance.getChannelRenamedEvent();
    }
    public Builder setChannelRenamedEvent(ChannelRenamedEvent value) {
      copyOnWrite();
      instance.setChannelRenamedEvent(value);
      return this;
    }
    public Builder setChannelRenamedEvent(
        ChannelRenamedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelRenamedEvent(builderForValue.build());
      return this;
    }
    public Builder mergeChannelRenamedEvent(ChannelRenamedEvent value) {
      copyOnWrite();
      instance.mergeChannelRenamedEvent(value);
      return this;
    }
    public Builder clearChannelRenamedEvent() {  copyOnWrite();
      instance.clearChannelRenamedEvent();
      return this;
    }


    @Override
    public boolean hasChannelJoinedEvent() {
      return instance.hasChannelJoinedEvent();
    }
    @Override
    public ChannelJoinedEvent getChannelJoinedEvent() {
      return instance.getChannelJoinedEvent();
    }
    public Builder setChannelJoinedEvent(ChannelJoinedEvent value) {
      copyOnWrite();
      instance.setChannelJoinedEvent(value);
      return this;
    }
    public Builder setChannelJoinedEvent(
        ChannelJoinedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelJoinedEvent(builderForValue.build());
      return this;
    }
    public Builder mergeChannelJoinedEvent(ChannelJoinedEvent value) {
      copyOnWrite();
      instance.mergeChannelJoinedEvent(value);
      return this;
    }
    public Builder clearChannelJoinedEvent() {  copyOnWrite();
      instance.clearChannelJoinedEvent();
      return this;
    }


    @Override
    public boolean hasChannelLeftEvent() {
      return instance.hasChannelLeftEvent();
    }
    @Override
    public ChannelLeftEvent getChannelLeftEvent() {
      return instance.getChannelLeftEvent();
    }
    public Builder setChannelLeftEvent(ChannelLeftEvent value) {
      copyOnWrite();
      instance.setChannelLeftEvent(value);
      return this;
    }
    public Builder setChannelLeftEvent(
        ChannelLeftEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelLeftEvent(builderForValue.build());
      return this;
    }
    public Builder mergeChannelLeftEvent(ChannelLeftEvent value) {
      copyOnWrite();
      instance.mergeChannelLeftEvent(value);
      return this;
    }
    public Builder clearChannelLeftEvent() {  copyOnWrite();
      instance.clearChannelLeftEvent();
      return this;
    }


    @Override
    public boolean hasChannelMemberJoinedEvent() {
      return instance.hasChannelMemberJoinedEvent();
    }
    @Override
    public ChannelMemberJoinedEvent getChannelMemberJoinedEvent() {
      return instance.getChannelMemberJoinedEvent();
    }
    public Builder setChannelMemberJoinedEvent(ChannelMemberJoinedEvent value) {
      copyOnWrite();
      instance.setChannelMemberJoinedEvent(value);
      return this;
    }
    public Builder setChannelMemberJoinedEvent(
        ChannelMemberJoinedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelMemberJoinedEvent(builderForValue.build());
      return this;
    }
    public Builder mergeChannelMemberJoinedEvent(ChannelMemberJoinedEvent value) {
      copyOnWrite();
      instance.mergeChannelMemberJoinedEvent(value);
      return this;
    }
    public Builder clearChannelMemberJoinedEvent() {  copyOnWrite();
      instance.clearChannelMemberJoinedEvent();
      return this;
    }


    @Override
    public boolean hasChannelMemberLeftEvent() {
      return instance.hasChannelMemberLeftEvent();
    }
    @Override
    public ChannelMemberLeftEvent getChannelMemberLeftEvent() {
      return instance.getChannelMemberLeftEvent();
    }
    public Builder setChannelMemberLeftEvent(ChannelMemberLeftEvent value) {
      copyOnWrite();
      instance.setChannelMemberLeftEvent(value);
      return this;
    }
    public Builder setChannelMemberLeftEvent(
        ChannelMemberLeftEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelMemberLeftEvent(builderForValue.build());
      return this;
    }
    public Builder mergeChannelMemberLeftEvent(ChannelMemberLeftEvent value) {
      copyOnWrite();
      instance.mergeChannelMemberLeftEvent(value);
      return this;
    }
    public Builder clearChannelMemberLeftEvent() {  copyOnWrite();
      instance.clearChannelMemberLeftEvent();
      return this;
    }


    @Override
    public boolean hasOrganizationMemberJoinedEvent() {
      return instance.hasOrganizationMemberJoinedEvent();
    }
    @Override
    public OrganizationMemberJoinedEvent getOrganizationMemberJoinedEvent() {
      return instance.getOrganizationMemberJoinedEvent();
    }
    public Builder setOrganizationMemberJoinedEvent(OrganizationMemberJoinedEvent value) {
      copyOnWrite();
      instance.setOrganizationMemberJoinedEvent(value);
      return this;
    }
    public Builder setOrganizationMemberJoinedEvent(
        OrganizationMemberJoinedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganizationMemberJoinedEvent(builderForValue.build());
      return this;
    }
    public Builder mergeOrganizationMemberJoinedEvent(OrganizationMemberJoinedEvent value) {
      copyOnWrite();
      instance.mergeOrganizationMemberJoinedEvent(value);
      return this;
    }
    public Builder clearOrganizationMemberJoinedEvent() {  copyOnWrite();
      instance.clearOrganizationMemberJoinedEvent();
      return this;
    }


    @Override
    public boolean hasOrganizationMemberLeftEvent() {
      return instance.hasOrganizationMemberLeftEvent();
    }
    @Override
    public OrganizationMemberLeftEvent getOrganizationMemberLeftEvent() {
      return instance.getOrganizationMemberLeftEvent();
    }
    public Builder setOrganizationMemberLeftEvent(OrganizationMemberLeftEvent value) {
      copyOnWrite();
      instance.setOrganizationMemberLeftEvent(value);
      return this;
    }
    public Builder setOrganizationMemberLeftEvent(
        OrganizationMemberLeftEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganizationMemberLeftEvent(builderForValue.build());
      return this;
    }
    public Builder mergeOrganizationMemberLeftEvent(OrganizationMemberLeftEvent value) {
      copyOnWrite();
      instance.mergeOrganizationMemberLeftEvent(value);
      return this;
    }
    public Builder clearOrganizationMemberLeftEvent() {  copyOnWrite();
      instance.clearOrganizationMemberLeftEvent();
      return this;
    }


    @Override
    public boolean hasUserUpdatedEvent() {
      return instance.hasUserUpdatedEvent();
    }
    @Override
    public UserUpdatedEvent getUserUpdatedEvent() {
      return instance.getUserUpdatedEvent();
    }
    public Builder setUserUpdatedEvent(UserUpdatedEvent value) {
      copyOnWrite();
      instance.setUserUpdatedEvent(value);
      return this;
    }
    public Builder setUserUpdatedEvent(
        UserUpdatedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setUserUpdatedEvent(builderForValue.build());
      return this;
    }
    public Builder mergeUserUpdatedEvent(UserUpdatedEvent value) {
      copyOnWrite();
      instance.mergeUserUpdatedEvent(value);
      return this;
    }
    public Builder clearUserUpdatedEvent() {  copyOnWrite();
      instance.clearUserUpdatedEvent();
      return this;
    }


    @Override
    public boolean hasSecureDataEvent() {
      return instance.hasSecureDataEvent();
    }
    @Override
    public SecureDataEvent getSecureDataEvent() {
      return instance.getSecureDataEvent();
    }
    public Builder setSecureDataEvent(SecureDataEvent value) {
      copyOnWrite();
      instance.setSecureDataEvent(value);
      return this;
    }
    public Builder setSecureDataEvent(
        SecureDataEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSecureDataEvent(builderForValue.build());
      return this;
    }
    public Builder mergeSecureDataEvent(SecureDataEvent value) {
      copyOnWrite();
      instance.mergeSecureDataEvent(value);
      return this;
    }
    public Builder clearSecureDataEvent() {  copyOnWrite();
      instance.clearSecureDataEvent();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Event();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            "eventId_",
            "ts_",
            "sessionId_",
            "platform_",
            "locale_",
            "timeZone_",
            "isStandby_",
            HelloEvent.class,
            GoodbyeEvent.class,
            WelcomeEvent.class,
            MessageEvent.class,
            TypingEvent.class,
            ChannelControlEvent.class,
            ChannelCreatedEvent.class,
            ChannelDeletedEvent.class,
            ChannelRenamedEvent.class,
            ChannelJoinedEvent.class,
            ChannelLeftEvent.class,
            ChannelMemberJoinedEvent.class,
            ChannelMemberLeftEvent.class,
            OrganizationMemberJoinedEvent.class,
            OrganizationMemberLeftEvent.class,
            UserUpdatedEvent.class,
            SecureDataEvent.class,
          };
          String info =
              "\u0000\u0018\u0001\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
              "\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0007\b<\u0000\t<\u0000\n<\u0000\u000b<" +
              "\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000" +
              "\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Event> parser = PARSER;
        if (parser == null) {
          synchronized (Event.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Event>(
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


  private static final Event DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Event();
    GeneratedMessageLite.registerDefaultInstance(
      Event.class, DEFAULT_INSTANCE);
  }

  public static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Event> PARSER;

  public static com.google.protobuf.Parser<Event> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
