package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.intuit.rpc.Status;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogResponse extends GeneratedMessageLite<LogResponse, LogResponse.Builder> implements LogResponseOrBuilder {
  private static final LogResponse DEFAULT_INSTANCE = new LogResponse();
  public static final int STATUS_FIELD_NUMBER = 1;
  private static volatile Parser<LogResponse> PARSER;
  private Status status_;

  static {
    GeneratedMessageLite.registerDefaultInstance(LogResponse.class, DEFAULT_INSTANCE);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LogResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (LogResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LogResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LogResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Field names are resolved reflectively by the protobuf runtime.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LogResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LogResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public Status getStatus() {
    Status status = this.status_;
    if (status == null) {
      status = Status.getDefaultInstance();
    }
    return status;
  }

  @Override
  public boolean hasStatus() {
    return this.status_ != null;
  }

  public final void mergeStatusValue(Status value) {
    value.getClass();
    Status status = this.status_;
    if (status == null || status == Status.getDefaultInstance()) {
      this.status_ = value;
      return;
    }
    this.status_ = (Status) ((Status.Builder) Status.newBuilder(this.status_).mergeFrom(value)).buildPartial();
  }

  public final void setStatusValue(Status value) {
    value.getClass();
    this.status_ = value;
  }

  public final void clearStatus() {
    this.status_ = null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LogResponse, Builder> implements LogResponseOrBuilder {
    public Builder() {
      super(LogResponse.defaultInstance());
    }

    @Override
    public boolean hasStatus() {
      return ((LogResponse) this.instance).hasStatus();
    }

    @Override
    public Status getStatus() {
      return ((LogResponse) this.instance).getStatus();
    }

    public Builder setStatus(Status value) {
      copyOnWrite();
      LogResponse.setStatusOf((LogResponse) this.instance, value);
      return this;
    }

    public Builder setStatus(Status.Builder value) {
      copyOnWrite();
      LogResponse.setStatusOf((LogResponse) this.instance, (Status) value.build());
      return this;
    }

    public Builder mergeStatus(Status value) {
      copyOnWrite();
      LogResponse.mergeStatusOf((LogResponse) this.instance, value);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      LogResponse.clearStatusOf((LogResponse) this.instance);
      return this;
    }
  }

  public static LogResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LogResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LogResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LogResponse parseFrom(InputStream input) throws IOException {
    return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LogResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LogResponse parseFrom(CodedInputStream input) throws IOException {
    return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(LogResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LogResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setStatusOf(LogResponse instance, Status value) {
    instance.setStatusValue(value);
  }

  public static void mergeStatusOf(LogResponse instance, Status value) {
    instance.mergeStatusValue(value);
  }

  public static void clearStatusOf(LogResponse instance) {
    instance.clearStatus();
  }

  public static LogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LogResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
