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

public final class ConnectRequest extends GeneratedMessageLite<ConnectRequest, ConnectRequest.Builder> implements ConnectRequestOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    private static final ConnectRequest DEFAULT_INSTANCE = new ConnectRequest();
    public static final int ORG_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ConnectRequest> PARSER;
    private String appId_ = "";
    private String orgId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ConnectRequest.class, DEFAULT_INSTANCE);
    }

    public final void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public final void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    public static ConnectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    public final void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public final void setOrgId(String value) {
        value.getClass();
        this.orgId_ = value;
    }

    public final void setOrgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orgId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConnectRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConnectRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ConnectRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConnectRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConnectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConnectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConnectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConnectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectRequest parseFrom(CodedInputStream input) throws IOException {
        return (ConnectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConnectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectRequest parseFrom(InputStream input) throws IOException {
        return (ConnectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConnectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConnectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConnectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ConnectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"orgId_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConnectRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectRequest.class) {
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

    @Override // com.intuit.conversation.v2.ConnectRequestOrBuilder
    public String getOrgId() {
        return this.orgId_;
    }

    @Override // com.intuit.conversation.v2.ConnectRequestOrBuilder
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    @Override // com.intuit.conversation.v2.ConnectRequestOrBuilder
    public String getAppId() {
        return this.appId_;
    }

    @Override // com.intuit.conversation.v2.ConnectRequestOrBuilder
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectRequest, Builder> implements ConnectRequestOrBuilder {
        public Builder() {
            super(ConnectRequest.DEFAULT_INSTANCE);
        }

        @Override // com.intuit.conversation.v2.ConnectRequestOrBuilder
        public String getOrgId() {
            return ((ConnectRequest) this.instance).getOrgId();
        }

        @Override // com.intuit.conversation.v2.ConnectRequestOrBuilder
        public ByteString getOrgIdBytes() {
            return ((ConnectRequest) this.instance).getOrgIdBytes();
        }

        public Builder setOrgId(String value) {
            copyOnWrite();
            ((ConnectRequest) this.instance).setOrgId(value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            ((ConnectRequest) this.instance).clearOrgId();
            return this;
        }

        public Builder setOrgIdBytes(ByteString value) {
            copyOnWrite();
            ((ConnectRequest) this.instance).setOrgIdBytes(value);
            return this;
        }

        @Override // com.intuit.conversation.v2.ConnectRequestOrBuilder
        public String getAppId() {
            return ((ConnectRequest) this.instance).getAppId();
        }

        @Override // com.intuit.conversation.v2.ConnectRequestOrBuilder
        public ByteString getAppIdBytes() {
            return ((ConnectRequest) this.instance).getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            ((ConnectRequest) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((ConnectRequest) this.instance).clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((ConnectRequest) this.instance).setAppIdBytes(value);
            return this;
        }
    }
}
