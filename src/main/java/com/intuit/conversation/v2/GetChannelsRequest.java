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

public final class GetChannelsRequest extends
        GeneratedMessageLite<GetChannelsRequest, GetChannelsRequest.Builder> implements
        GetChannelsRequestOrBuilder {
    private static final GetChannelsRequest DEFAULT_INSTANCE;
    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_ = "";
    public static final int CURSOR_FIELD_NUMBER = 3;
    private String cursor_ = "";
    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    public static final int ORG_ID_FIELD_NUMBER = 1;
    private String orgId_ = "";
    private static volatile Parser<GetChannelsRequest> PARSER;

    @Override
    public String getOrgId() {
        return this.orgId_;
    }

    @Override
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    public final void setOrgId(String value) {
        value.getClass();
        this.orgId_ = value;
    }

    public final void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    public final void setOrgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orgId_ = value.toStringUtf8();
    }

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public final void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    public final void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public final void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    @Override
    public String getCursor() {
        return this.cursor_;
    }

    @Override
    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    public final void setCursor(String value) {
        value.getClass();
        this.cursor_ = value;
    }

    public final void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public final void setCursorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cursor_ = value.toStringUtf8();
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    public final void clearLimit() {
        this.limit_ = 0;
    }

    public static GetChannelsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChannelsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GetChannelsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChannelsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GetChannelsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChannelsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GetChannelsRequest parseFrom(InputStream input) throws IOException {
        return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChannelsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static GetChannelsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetChannelsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChannelsRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static GetChannelsRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChannelsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                    "orgId_",
                    "appId_",
                    "cursor_",
                    "limit_"
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Object tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetChannelsRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser((GeneratedMessageLite) DEFAULT_INSTANCE);
                            PARSER = (Parser) tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetChannelsRequest instance = new GetChannelsRequest();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(GetChannelsRequest.class, instance);
    }

    public static GetChannelsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setOrgIdOf(GetChannelsRequest request, String value) {
        request.setOrgId(value);
    }

    public static void setLimitOf(GetChannelsRequest request, int value) {
        request.setLimit(value);
    }

    public static void clearLimitOf(GetChannelsRequest request) {
        request.clearLimit();
    }

    public static void clearOrgIdOf(GetChannelsRequest request) {
        request.clearOrgId();
    }

    public static void setOrgIdBytesOf(GetChannelsRequest request, ByteString value) {
        request.setOrgIdBytes(value);
    }

    public static void setAppIdOf(GetChannelsRequest request, String value) {
        request.setAppId(value);
    }

    public static GetChannelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearAppIdOf(GetChannelsRequest request) {
        request.clearAppId();
    }

    public static void setAppIdBytesOf(GetChannelsRequest request, ByteString value) {
        request.setAppIdBytes(value);
    }

    public static void setCursorOf(GetChannelsRequest request, String value) {
        request.setCursor(value);
    }

    public static void clearCursorOf(GetChannelsRequest request) {
        request.clearCursor();
    }

    public static void setCursorBytesOf(GetChannelsRequest request, ByteString value) {
        request.setCursorBytes(value);
    }

    public static Parser<GetChannelsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelsRequest, Builder> implements
            GetChannelsRequestOrBuilder {
        public Builder() {
            super(GetChannelsRequest.defaultInstance());
        }

        @Override
        public String getOrgId() {
            return ((GetChannelsRequest) this.instance).getOrgId();
        }

        @Override
        public ByteString getOrgIdBytes() {
            return ((GetChannelsRequest) this.instance).getOrgIdBytes();
        }

        public Builder setOrgId(String value) {
            this.copyOnWrite();
            GetChannelsRequest.setOrgIdOf((GetChannelsRequest) this.instance, value);
            return this;
        }

        public Builder setOrgIdBytes(ByteString value) {
            this.copyOnWrite();
            GetChannelsRequest.setOrgIdBytesOf((GetChannelsRequest) this.instance, value);
            return this;
        }

        @Override
        public String getAppId() {
            return ((GetChannelsRequest) this.instance).getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return ((GetChannelsRequest) this.instance).getAppIdBytes();
        }

        public Builder setAppId(String value) {
            this.copyOnWrite();
            GetChannelsRequest.setAppIdOf((GetChannelsRequest) this.instance, value);
            return this;
        }

        public Builder clearAppId() {
            this.copyOnWrite();
            GetChannelsRequest.clearAppIdOf((GetChannelsRequest) this.instance);
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            this.copyOnWrite();
            GetChannelsRequest.setAppIdBytesOf((GetChannelsRequest) this.instance, value);
            return this;
        }

        @Override
        public String getCursor() {
            return ((GetChannelsRequest) this.instance).getCursor();
        }

        @Override
        public ByteString getCursorBytes() {
            return ((GetChannelsRequest) this.instance).getCursorBytes();
        }

        public Builder setCursor(String value) {
            this.copyOnWrite();
            GetChannelsRequest.setCursorOf((GetChannelsRequest) this.instance, value);
            return this;
        }

        public Builder clearCursor() {
            this.copyOnWrite();
            GetChannelsRequest.clearCursorOf((GetChannelsRequest) this.instance);
            return this;
        }

        public Builder setCursorBytes(ByteString value) {
            this.copyOnWrite();
            GetChannelsRequest.setCursorBytesOf((GetChannelsRequest) this.instance, value);
            return this;
        }

        @Override
        public int getLimit() {
            return ((GetChannelsRequest) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            this.copyOnWrite();
            GetChannelsRequest.setLimitOf((GetChannelsRequest) this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            this.copyOnWrite();
            GetChannelsRequest.clearLimitOf((GetChannelsRequest) this.instance);
            return this;
        }

        public Builder clearOrgId() {
            this.copyOnWrite();
            GetChannelsRequest.clearOrgIdOf((GetChannelsRequest) this.instance);
            return this;
        }
    }
}
