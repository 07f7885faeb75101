package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetChannelRequest extends GeneratedMessageLite<GetChannelRequest, GetChannelRequest.Builder> implements GetChannelRequestOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    private static final GetChannelRequest DEFAULT_INSTANCE = new GetChannelRequest();
    public static final int ORG_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetChannelRequest> PARSER;
    private String appId_ = "";
    private String channelId_ = "";
    private String orgId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelRequest, Builder> implements GetChannelRequestOrBuilder {
        // Constructor used by dynamicMethod when a new builder is requested.
        public Builder(GetChannelRequestBuilderTag tag) {
            this();
        }

        public Builder() {
            super(GetChannelRequest.getDefaultInstanceForBuilder());
        }

        @Override
        public String getOrgId() {
            return this.instance.getOrgId();
        }

        @Override
        public ByteString getOrgIdBytes() {
            return this.instance.getOrgIdBytes();
        }

        @Override
        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            GetChannelRequest.applySetAppId(this.instance, value);
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            GetChannelRequest.applySetAppIdBytes(this.instance, value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            GetChannelRequest.applyClearAppId(this.instance);
            return this;
        }

        @Override
        public String getChannelId() {
            return this.instance.getChannelId();
        }

        @Override
        public ByteString getChannelIdBytes() {
            return this.instance.getChannelIdBytes();
        }

        public Builder setChannelId(String value) {
            copyOnWrite();
            GetChannelRequest.applySetChannelId(this.instance, value);
            return this;
        }

        public Builder setChannelIdBytes(ByteString value) {
            copyOnWrite();
            GetChannelRequest.applySetChannelIdBytes(this.instance, value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            GetChannelRequest.applyClearChannelId(this.instance);
            return this;
        }

        @Override
        public String getAppId() {
            return this.instance.getAppId();
        }

        public Builder setOrgId(String value) {
            copyOnWrite();
            GetChannelRequest.applySetOrgId(this.instance, value);
            return this;
        }

        public Builder setOrgIdBytes(ByteString value) {
            copyOnWrite();
            GetChannelRequest.applySetOrgIdBytes(this.instance, value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            GetChannelRequest.applyClearOrgId(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetChannelRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applySetOrgId(GetChannelRequest request, String value) {
        request.setOrgId(value);
    }

    public static void applyClearOrgId(GetChannelRequest request) {
        request.clearOrgId();
    }

    public static void applySetOrgIdBytes(GetChannelRequest request, ByteString value) {
        request.setOrgIdBytes(value);
    }

    public static void applySetAppId(GetChannelRequest request, String value) {
        request.setAppId(value);
    }

    public static void applyClearAppId(GetChannelRequest request) {
        request.clearAppId();
    }

    public static void applySetAppIdBytes(GetChannelRequest request, ByteString value) {
        request.setAppIdBytes(value);
    }

    public static void applySetChannelId(GetChannelRequest request, String value) {
        request.setChannelId(value);
    }

    public static void applyClearChannelId(GetChannelRequest request) {
        request.clearChannelId();
    }

    public static void applySetChannelIdBytes(GetChannelRequest request, ByteString value) {
        request.setChannelIdBytes(value);
    }

    public final void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    public final void setOrgId(String value) {
        value.getClass();
        this.orgId_ = value;
    }

    @Override
    public String getOrgId() {
        return this.orgId_;
    }

    @Override
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    public final void setOrgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orgId_ = value.toStringUtf8();
    }

    public final void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public final void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public final void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public final void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    public final void setChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    @Override
    public String getChannelId() {
        return this.channelId_;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public final void setChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    public static GetChannelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"orgId_", "appId_", "channelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetChannelRequest.class, DEFAULT_INSTANCE);
    }
}
