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

public final class AddMembersResponse extends
        GeneratedMessageLite<AddMembersResponse, AddMembersResponse.Builder> implements
        AddMembersResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private static volatile Parser<AddMembersResponse> PARSER;
    private static final AddMembersResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AddMembersResponse();
        registerDefaultInstance(AddMembersResponse.class, DEFAULT_INSTANCE);
    }

    private Status status_;
    private Channel channel_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddMembersResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddMembersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AddMembersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddMembersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Status getStatus() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    private void setStatus(Status value) {
        value.getClass();
        status_ = value;

    }

    private void mergeStatus(Status value) {
        value.getClass();
        if (status_ != null && status_ != Status.getDefaultInstance()) {
            status_ = Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    private void clearStatus() {
        status_ = null;

    }

    @Override
    public Channel getChannel() {
        return channel_ == null ? Channel.getDefaultInstance() : channel_;
    }

    @Override
    public boolean hasChannel() {
        return channel_ != null;
    }

    private void setChannel(Channel value) {
        value.getClass();
        channel_ = value;

    }

    private void mergeChannel(Channel value) {
        value.getClass();
        if (channel_ != null && channel_ != Channel.getDefaultInstance()) {
            channel_ = Channel.newBuilder(channel_).mergeFrom(value).buildPartial();
        } else {
            channel_ = value;
        }

    }

    private void clearChannel() {
        channel_ = null;

    }

    public static Builder newBuilder(AddMembersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddMembersResponse parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddMembersResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddMembersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddMembersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddMembersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddMembersResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddMembersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddMembersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddMembersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddMembersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder changes its instance.
    public static AddMembersResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void applySetStatus(AddMembersResponse response, Status status) {
        response.setStatus(status);
    }

    private static void applyMergeStatus(AddMembersResponse response, Status status) {
        response.mergeStatus(status);
    }

    private static void applyClearStatus(AddMembersResponse response) {
        response.clearStatus();
    }

    private static void applySetChannel(AddMembersResponse response, Channel channel) {
        response.setChannel(channel);
    }

    private static void applyMergeChannel(AddMembersResponse response, Channel channel) {
        response.mergeChannel(channel);
    }

    private static void applyClearChannel(AddMembersResponse response) {
        response.clearChannel();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddMembersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "channel_",
                };
                // Encoded field layout for the lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddMembersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddMembersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddMembersResponse, Builder> implements
            AddMembersResponseOrBuilder {
        // Construct using com.intuit.conversation.v2.AddMembersResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            AddMembersResponse.applySetStatus(instance, value);
            return this;
        }

        public Builder setStatus(
                Status.Builder builderForValue) {
            copyOnWrite();
            AddMembersResponse.applySetStatus(instance, builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            AddMembersResponse.applyMergeStatus(instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            AddMembersResponse.applyClearStatus(instance);
            return this;
        }

        @Override
        public Channel getChannel() {
            return instance.getChannel();
        }

        @Override
        public boolean hasChannel() {
            return instance.hasChannel();
        }

        public Builder setChannel(Channel value) {
            copyOnWrite();
            AddMembersResponse.applySetChannel(instance, value);
            return this;
        }

        public Builder setChannel(
                Channel.Builder builderForValue) {
            copyOnWrite();
            AddMembersResponse.applySetChannel(instance, builderForValue.build());
            return this;
        }

        public Builder mergeChannel(Channel value) {
            copyOnWrite();
            AddMembersResponse.applyMergeChannel(instance, value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            AddMembersResponse.applyClearChannel(instance);
            return this;
        }
    }
}
