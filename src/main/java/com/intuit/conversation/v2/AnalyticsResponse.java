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

public final class AnalyticsResponse extends GeneratedMessageLite<AnalyticsResponse, AnalyticsResponse.Builder>
        implements AnalyticsResponseOrBuilder {
    private static volatile Parser<AnalyticsResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final AnalyticsResponse DEFAULT_INSTANCE = new AnalyticsResponse();
    private Status status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsResponse.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsResponse.Builder newBuilder() {
        return (AnalyticsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnalyticsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsResponse();
            case NEW_BUILDER:
                return new AnalyticsResponse.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field layout description for the lite runtime
                    Object[] objects = {"status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void mergeStatus(Status status_) {
        status_.getClass();
        Status current = this.status_;
        if (current != null && current != Status.getDefaultInstance()) {
            this.status_ = Status.newBuilder(this.status_).mergeFrom(status_).buildPartial();
        } else {
            this.status_ = status_;
        }
    }

    public final void setStatus(Status status_) {
        status_.getClass();
        this.status_ = status_;
    }

    public static AnalyticsResponse.Builder newBuilder(AnalyticsResponse response) {
        return (AnalyticsResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static AnalyticsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AnalyticsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AnalyticsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AnalyticsResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AnalyticsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AnalyticsResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnalyticsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AnalyticsResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnalyticsResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AnalyticsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points used by the Builder to mutate its instance
    public static void accessSetStatus(AnalyticsResponse response, Status status) {
        response.setStatus(status);
    }

    public static void accessMergeStatus(AnalyticsResponse response, Status status) {
        response.mergeStatus(status);
    }

    public static void accessClearStatus(AnalyticsResponse response) {
        response.clearStatus();
    }

    public static AnalyticsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearStatus() {
        status_ = null;
    }

    @Override
    public Status getStatus() {
        Status status_ = this.status_;
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsResponse, AnalyticsResponse.Builder>
            implements AnalyticsResponseOrBuilder {
        public AnalyticsResponse.Builder clearStatus() {
            copyOnWrite();
            AnalyticsResponse.accessClearStatus(instance);
            return this;
        }

        public AnalyticsResponse.Builder mergeStatus(Status status) {
            copyOnWrite();
            AnalyticsResponse.accessMergeStatus(instance, status);
            return this;
        }

        public AnalyticsResponse.Builder setStatus(Status status) {
            copyOnWrite();
            AnalyticsResponse.accessSetStatus(instance, status);
            return this;
        }

        public Builder() {
            super(AnalyticsResponse.defaultInstance());
        }

        public AnalyticsResponse.Builder setStatus(Status.Builder builder) {
            copyOnWrite();
            AnalyticsResponse.accessSetStatus(instance, builder.build());
            return this;
        }

        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
    }
}
