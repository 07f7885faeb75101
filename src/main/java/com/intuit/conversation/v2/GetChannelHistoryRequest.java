package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.intuit.rpc.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetChannelHistoryRequest extends GeneratedMessageLite<GetChannelHistoryRequest, GetChannelHistoryRequest.Builder> implements GetChannelHistoryRequestOrBuilder {
    public static final int AFTER_FIELD_NUMBER = 4;
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int BEFORE_FIELD_NUMBER = 5;
    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    private static final GetChannelHistoryRequest DEFAULT_INSTANCE = new GetChannelHistoryRequest();
    public static final int LIMIT_FIELD_NUMBER = 6;
    public static final int ORG_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetChannelHistoryRequest> PARSER;
    private Timestamp after_;
    private String appId_ = "";
    private Timestamp before_;
    private String channelId_ = "";
    private int limit_;
    private String orgId_ = "";

    public GetChannelHistoryRequest() {
    }

    @Override
    public String getOrgId() {
        return this.orgId_;
    }

    @Override
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    public final void setOrgId(String str) {
        str.getClass();
        this.orgId_ = str;
    }

    public final void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    public final void setOrgIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.orgId_ = byteString.toStringUtf8();
    }

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public final void setAppId(String str) {
        str.getClass();
        this.appId_ = str;
    }

    public final void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public final void setAppIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    @Override
    public String getChannelId() {
        return this.channelId_;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public final void setChannelId(String str) {
        str.getClass();
        this.channelId_ = str;
    }

    public final void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    public final void setChannelIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.channelId_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasAfter() {
        return this.after_ != null;
    }

    @Override
    public Timestamp getAfter() {
        Timestamp timestamp = this.after_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final void setAfter(Timestamp timestamp) {
        timestamp.getClass();
        this.after_ = timestamp;
    }

    public final void mergeAfter(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.after_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.after_ = timestamp;
        } else {
            this.after_ = Timestamp.newBuilder(this.after_).mergeFrom(timestamp).buildPartial();
        }
    }

    public final void clearAfter() {
        this.after_ = null;
    }

    @Override
    public boolean hasBefore() {
        return this.before_ != null;
    }

    @Override
    public Timestamp getBefore() {
        Timestamp timestamp = this.before_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final void setBefore(Timestamp timestamp) {
        timestamp.getClass();
        this.before_ = timestamp;
    }

    public final void mergeBefore(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.before_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.before_ = timestamp;
        } else {
            this.before_ = Timestamp.newBuilder(this.before_).mergeFrom(timestamp).buildPartial();
        }
    }

    public final void clearBefore() {
        this.before_ = null;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    public final void setLimit(int i) {
        this.limit_ = i;
    }

    public final void clearLimit() {
        this.limit_ = 0;
    }

    public static GetChannelHistoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetChannelHistoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetChannelHistoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChannelHistoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChannelHistoryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetChannelHistoryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetChannelHistoryRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelHistoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChannelHistoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelHistoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChannelHistoryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetChannelHistoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelHistoryRequest getChannelHistoryRequest) {
        return DEFAULT_INSTANCE.createBuilder(getChannelHistoryRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelHistoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005\t\u0006\u0004", new Object[]{"orgId_", "appId_", "channelId_", "after_", "before_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetChannelHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChannelHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void assignOrgId(GetChannelHistoryRequest getChannelHistoryRequest, String str) {
        getChannelHistoryRequest.setOrgId(str);
    }

    public static void assignAfter(GetChannelHistoryRequest getChannelHistoryRequest, Timestamp timestamp) {
        getChannelHistoryRequest.setAfter(timestamp);
    }

    public static void mergeAfterOf(GetChannelHistoryRequest getChannelHistoryRequest, Timestamp timestamp) {
        getChannelHistoryRequest.mergeAfter(timestamp);
    }

    public static void clearAfterOf(GetChannelHistoryRequest getChannelHistoryRequest) {
        getChannelHistoryRequest.clearAfter();
    }

    public static void assignBefore(GetChannelHistoryRequest getChannelHistoryRequest, Timestamp timestamp) {
        getChannelHistoryRequest.setBefore(timestamp);
    }

    public static void mergeBeforeOf(GetChannelHistoryRequest getChannelHistoryRequest, Timestamp timestamp) {
        getChannelHistoryRequest.mergeBefore(timestamp);
    }

    public static void clearBeforeOf(GetChannelHistoryRequest getChannelHistoryRequest) {
        getChannelHistoryRequest.clearBefore();
    }

    public static void assignLimit(GetChannelHistoryRequest getChannelHistoryRequest, int i) {
        getChannelHistoryRequest.setLimit(i);
    }

    public static void clearLimitOf(GetChannelHistoryRequest getChannelHistoryRequest) {
        getChannelHistoryRequest.clearLimit();
    }

    public static void clearOrgIdOf(GetChannelHistoryRequest getChannelHistoryRequest) {
        getChannelHistoryRequest.clearOrgId();
    }

    public static void assignOrgIdBytes(GetChannelHistoryRequest getChannelHistoryRequest, ByteString byteString) {
        getChannelHistoryRequest.setOrgIdBytes(byteString);
    }

    public static void assignAppId(GetChannelHistoryRequest getChannelHistoryRequest, String str) {
        getChannelHistoryRequest.setAppId(str);
    }

    public static void clearAppIdOf(GetChannelHistoryRequest getChannelHistoryRequest) {
        getChannelHistoryRequest.clearAppId();
    }

    public static void assignAppIdBytes(GetChannelHistoryRequest getChannelHistoryRequest, ByteString byteString) {
        getChannelHistoryRequest.setAppIdBytes(byteString);
    }

    public static void assignChannelId(GetChannelHistoryRequest getChannelHistoryRequest, String str) {
        getChannelHistoryRequest.setChannelId(str);
    }

    public static void clearChannelIdOf(GetChannelHistoryRequest getChannelHistoryRequest) {
        getChannelHistoryRequest.clearChannelId();
    }

    public static void assignChannelIdBytes(GetChannelHistoryRequest getChannelHistoryRequest, ByteString byteString) {
        getChannelHistoryRequest.setChannelIdBytes(byteString);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelHistoryRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelHistoryRequest, Builder> implements GetChannelHistoryRequestOrBuilder {
        public Builder() {
            super(GetChannelHistoryRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getOrgId() {
            return this.instance.getOrgId();
        }

        @Override
        public ByteString getOrgIdBytes() {
            return this.instance.getOrgIdBytes();
        }

        public Builder setOrgId(String str) {
            copyOnWrite();
            GetChannelHistoryRequest.assignOrgId(this.instance, str);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            GetChannelHistoryRequest.clearOrgIdOf(this.instance);
            return this;
        }

        public Builder setOrgIdBytes(ByteString byteString) {
            copyOnWrite();
            GetChannelHistoryRequest.assignOrgIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getAppId() {
            return this.instance.getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public Builder setAppId(String str) {
            copyOnWrite();
            GetChannelHistoryRequest.assignAppId(this.instance, str);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            GetChannelHistoryRequest.clearAppIdOf(this.instance);
            return this;
        }

        public Builder setAppIdBytes(ByteString byteString) {
            copyOnWrite();
            GetChannelHistoryRequest.assignAppIdBytes(this.instance, byteString);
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

        public Builder setChannelId(String str) {
            copyOnWrite();
            GetChannelHistoryRequest.assignChannelId(this.instance, str);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            GetChannelHistoryRequest.clearChannelIdOf(this.instance);
            return this;
        }

        public Builder setChannelIdBytes(ByteString byteString) {
            copyOnWrite();
            GetChannelHistoryRequest.assignChannelIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public boolean hasAfter() {
            return this.instance.hasAfter();
        }

        @Override
        public Timestamp getAfter() {
            return this.instance.getAfter();
        }

        public Builder setAfter(Timestamp timestamp) {
            copyOnWrite();
            GetChannelHistoryRequest.assignAfter(this.instance, timestamp);
            return this;
        }

        public Builder setAfter(com.intuit.rpc.Timestamp.Builder builder) {
            copyOnWrite();
            GetChannelHistoryRequest.assignAfter(this.instance, builder.build());
            return this;
        }

        public Builder mergeAfter(Timestamp timestamp) {
            copyOnWrite();
            GetChannelHistoryRequest.mergeAfterOf(this.instance, timestamp);
            return this;
        }

        public Builder clearAfter() {
            copyOnWrite();
            GetChannelHistoryRequest.clearAfterOf(this.instance);
            return this;
        }

        @Override
        public boolean hasBefore() {
            return this.instance.hasBefore();
        }

        @Override
        public Timestamp getBefore() {
            return this.instance.getBefore();
        }

        public Builder setBefore(Timestamp timestamp) {
            copyOnWrite();
            GetChannelHistoryRequest.assignBefore(this.instance, timestamp);
            return this;
        }

        public Builder setBefore(com.intuit.rpc.Timestamp.Builder builder) {
            copyOnWrite();
            GetChannelHistoryRequest.assignBefore(this.instance, builder.build());
            return this;
        }

        public Builder mergeBefore(Timestamp timestamp) {
            copyOnWrite();
            GetChannelHistoryRequest.mergeBeforeOf(this.instance, timestamp);
            return this;
        }

        public Builder clearBefore() {
            copyOnWrite();
            GetChannelHistoryRequest.clearBeforeOf(this.instance);
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            GetChannelHistoryRequest.assignLimit(this.instance, i);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            GetChannelHistoryRequest.clearLimitOf(this.instance);
            return this;
        }
    }
}
