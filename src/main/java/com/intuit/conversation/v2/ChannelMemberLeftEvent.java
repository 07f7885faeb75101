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

public final class ChannelMemberLeftEvent extends GeneratedMessageLite<ChannelMemberLeftEvent, ChannelMemberLeftEvent.Builder> implements ChannelMemberLeftEventOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final ChannelMemberLeftEvent DEFAULT_INSTANCE = new ChannelMemberLeftEvent();
    public static final int MEMBER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ChannelMemberLeftEvent> PARSER;
    private String channelId_ = "";
    private String memberId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelMemberLeftEvent, Builder> implements ChannelMemberLeftEventOrBuilder {
        public Builder() {
            super(ChannelMemberLeftEvent.DEFAULT_INSTANCE);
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
            ChannelMemberLeftEvent.applySetChannelId(this.instance, value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            ChannelMemberLeftEvent.applyClearChannelId(this.instance);
            return this;
        }

        public Builder setChannelIdBytes(ByteString value) {
            copyOnWrite();
            ChannelMemberLeftEvent.applySetChannelIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getMemberId() {
            return this.instance.getMemberId();
        }

        @Override
        public ByteString getMemberIdBytes() {
            return this.instance.getMemberIdBytes();
        }

        public Builder setMemberId(String value) {
            copyOnWrite();
            ChannelMemberLeftEvent.applySetMemberId(this.instance, value);
            return this;
        }

        public Builder setMemberIdBytes(ByteString value) {
            copyOnWrite();
            ChannelMemberLeftEvent.applySetMemberIdBytes(this.instance, value);
            return this;
        }

        public Builder clearMemberId() {
            copyOnWrite();
            ChannelMemberLeftEvent.applyClearMemberId(this.instance);
            return this;
        }
    }

    public static ChannelMemberLeftEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelMemberLeftEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelMemberLeftEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelMemberLeftEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelMemberLeftEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelMemberLeftEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelMemberLeftEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final void setChannelId(String str) {
        str.getClass();
        this.channelId_ = str;
    }

    public final void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    public final void setChannelIdBytes(ByteString valueBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(valueBytes);
        this.channelId_ = valueBytes.toStringUtf8();
    }

    public final void setMemberId(String str) {
        str.getClass();
        this.memberId_ = str;
    }

    public final void setMemberIdBytes(ByteString valueBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(valueBytes);
        this.memberId_ = valueBytes.toStringUtf8();
    }

    public final void clearMemberId() {
        this.memberId_ = getDefaultInstance().getMemberId();
    }

    public static void applySetChannelId(ChannelMemberLeftEvent instance, String value) {
        instance.setChannelId(value);
    }

    public static void applyClearChannelId(ChannelMemberLeftEvent instance) {
        instance.clearChannelId();
    }

    public static void applySetChannelIdBytes(ChannelMemberLeftEvent instance, ByteString value) {
        instance.setChannelIdBytes(value);
    }

    public static void applySetMemberId(ChannelMemberLeftEvent instance, String value) {
        instance.setMemberId(value);
    }

    public static void applyClearMemberId(ChannelMemberLeftEvent instance) {
        instance.clearMemberId();
    }

    public static void applySetMemberIdBytes(ChannelMemberLeftEvent instance, ByteString value) {
        instance.setMemberIdBytes(value);
    }

    public static ChannelMemberLeftEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelMemberLeftEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelMemberLeftEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelMemberLeftEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelMemberLeftEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelMemberLeftEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelMemberLeftEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"channelId_", "memberId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelMemberLeftEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelMemberLeftEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelMemberLeftEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getChannelId() {
        return this.channelId_;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    @Override
    public String getMemberId() {
        return this.memberId_;
    }

    @Override
    public ByteString getMemberIdBytes() {
        return ByteString.copyFromUtf8(this.memberId_);
    }

    public static ChannelMemberLeftEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelMemberLeftEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
