package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ChannelCreatedEvent}
 */
public  final class ChannelCreatedEvent extends
    GeneratedMessageLite<ChannelCreatedEvent, ChannelCreatedEvent.Builder> implements
    ChannelCreatedEventOrBuilder {
  private ChannelCreatedEvent() {
  }
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private Channel channel_;
  /**
   * <code>.Channel channel = 1;</code>
   */
@Override
  public boolean hasChannel() {
    return channel_ != null;
  }
  /**
   * <code>.Channel channel = 1;</code>
   */
@Override
  public Channel getChannel() {
    return channel_ == null ? Channel.getDefaultInstance() : channel_;
  }
  public final void setChannel3(Channel value) {
    value.getClass();
  channel_ = value;
    
    }
  /**
   * <code>.Channel channel = 1;</code>
   */
  public final void mergeChannel3(Channel value) {
    value.getClass();
  if (channel_ != null &&
        channel_ != Channel.getDefaultInstance()) {
      channel_ =
        Channel.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    
  }
  public final void clearChannel3() {  channel_ = null;
    
  }

  public static com.intuit.conversation.v2.ChannelCreatedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.intuit.conversation.v2.ChannelCreatedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.intuit.conversation.v2.ChannelCreatedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.intuit.conversation.v2.ChannelCreatedEvent parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.intuit.conversation.v2.ChannelCreatedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.intuit.conversation.v2.ChannelCreatedEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.intuit.conversation.v2.ChannelCreatedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.intuit.conversation.v2.ChannelCreatedEvent parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.intuit.conversation.v2.ChannelCreatedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.intuit.conversation.v2.ChannelCreatedEvent parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.intuit.conversation.v2.ChannelCreatedEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.intuit.conversation.v2.ChannelCreatedEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.intuit.conversation.v2.ChannelCreatedEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChannelCreatedEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.intuit.conversation.v2.ChannelCreatedEvent, Builder> implements
      com.intuit.conversation.v2.ChannelCreatedEventOrBuilder {
    // Construct using com.intuit.conversation.v2.ChannelCreatedEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.Channel channel = 1;</code>
     */
@Override
    public boolean hasChannel() {
      return instance.hasChannel();
    }
    /**
     * <code>.Channel channel = 1;</code>
     */
@Override
    public Channel getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>.Channel channel = 1;</code>
     */
    public Builder setChannel(Channel value) {
      copyOnWrite();
      instance.setChannel3(value);
      return this;
      }
    /**
     * <code>.Channel channel = 1;</code>
     */
    public Builder setChannel(
        Channel.Builder builderForValue) {
      copyOnWrite();
      instance.setChannel3(builderForValue.build());
      return this;
    }
    /**
     * <code>.Channel channel = 1;</code>
     */
    public Builder mergeChannel(Channel value) {
      copyOnWrite();
      instance.mergeChannel3(value);
      return this;
    }
    /**
     * <code>.Channel channel = 1;</code>
     */
    public Builder clearChannel() {  copyOnWrite();
      instance.clearChannel3();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelCreatedEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channel_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChannelCreatedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelCreatedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelCreatedEvent>(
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


  private static final ChannelCreatedEvent DEFAULT_INSTANCE;
  static {
    ChannelCreatedEvent defaultInstance = new ChannelCreatedEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChannelCreatedEvent.class, defaultInstance);
  }

  public static ChannelCreatedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelCreatedEvent> PARSER;

  public static com.google.protobuf.Parser<ChannelCreatedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
