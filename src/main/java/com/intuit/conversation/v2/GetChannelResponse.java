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

public final class GetChannelResponse extends GeneratedMessageLite<GetChannelResponse, GetChannelResponse.Builder> implements GetChannelResponseOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private static final GetChannelResponse DEFAULT_INSTANCE = new GetChannelResponse();
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<GetChannelResponse> PARSER;
    private Channel channel_;
    private Status status_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelResponse, Builder> implements GetChannelResponseOrBuilder {
        // Constructor used by dynamicMethod when a new builder is requested.
        public Builder(GetChannelResponseBuilderTag tag) {
            this();
        }

        public Builder() {
            super(GetChannelResponse.getDefaultInstanceForBuilder());
        }

        @Override
        public Status getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            GetChannelResponse.applySetStatus(this.instance, value);
            return this;
        }

        public Builder setStatus(Status.Builder builderForValue) {
            copyOnWrite();
            GetChannelResponse.applySetStatus(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            GetChannelResponse.applyMergeStatus(this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            GetChannelResponse.applyClearStatus(this.instance);
            return this;
        }

        @Override
        public Channel getChannel() {
            return this.instance.getChannel();
        }

        @Override
        public boolean hasChannel() {
            return this.instance.hasChannel();
        }

        public Builder setChannel(Channel value) {
            copyOnWrite();
            GetChannelResponse.applySetChannel(this.instance, value);
            return this;
        }

        public Builder setChannel(Channel.Builder builderForValue) {
            copyOnWrite();
            GetChannelResponse.applySetChannel(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeChannel(Channel value) {
            copyOnWrite();
            GetChannelResponse.applyMergeChannel(this.instance, value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            GetChannelResponse.applyClearChannel(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChannelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetChannelResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applySetStatus(GetChannelResponse response, Status status) {
        response.setStatus(status);
    }

    public static void applyMergeStatus(GetChannelResponse response, Status status) {
        response.mergeStatus(status);
    }

    public static void applyClearStatus(GetChannelResponse response) {
        response.clearStatus();
    }

    public static void applySetChannel(GetChannelResponse response, Channel channel) {
        response.setChannel(channel);
    }

    public static void applyMergeChannel(GetChannelResponse response, Channel channel) {
        response.mergeChannel(channel);
    }

    public static void applyClearChannel(GetChannelResponse response) {
        response.clearChannel();
    }

    public final void clearStatus() {
        this.status_ = null;
    }

    public final void setStatus(Status value) {
        value.getClass();
        this.status_ = value;
    }

    public final void mergeStatus(Status value) {
        value.getClass();
        Status status = this.status_;
        if (status == null || status == Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    public final void clearChannel() {
        this.channel_ = null;
    }

    public final void setChannel(Channel value) {
        value.getClass();
        this.channel_ = value;
    }

    public final void mergeChannel(Channel value) {
        value.getClass();
        Channel channel = this.channel_;
        if (channel == null || channel == Channel.getDefaultInstance()) {
            this.channel_ = value;
        } else {
            this.channel_ = Channel.newBuilder(this.channel_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasChannel() {
        return this.channel_ != null;
    }

    @Override
    public Channel getChannel() {
        Channel channel = this.channel_;
        return channel == null ? Channel.getDefaultInstance() : channel;
    }

    public static GetChannelResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelResponse.class, DEFAULT_INSTANCE);
    }
}
