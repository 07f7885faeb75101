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

public final class ChannelMemberJoinedEvent extends GeneratedMessageLite<ChannelMemberJoinedEvent, ChannelMemberJoinedEvent.Builder> implements ChannelMemberJoinedEventOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final ChannelMemberJoinedEvent DEFAULT_INSTANCE = new ChannelMemberJoinedEvent();
    public static final int MEMBER_FIELD_NUMBER = 2;
    private static volatile Parser<ChannelMemberJoinedEvent> PARSER;
    private String channelId_ = "";
    private User member_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelMemberJoinedEvent, Builder> implements ChannelMemberJoinedEventOrBuilder {
        public Builder() {
            super(ChannelMemberJoinedEvent.DEFAULT_INSTANCE);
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
            ChannelMemberJoinedEvent.applySetChannelId(this.instance, value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            ChannelMemberJoinedEvent.applyClearChannelId(this.instance);
            return this;
        }

        public Builder setChannelIdBytes(ByteString value) {
            copyOnWrite();
            ChannelMemberJoinedEvent.applySetChannelIdBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasMember() {
            return this.instance.hasMember();
        }

        @Override
        public User getMember() {
            return this.instance.getMember();
        }

        public Builder setMember(User value) {
            copyOnWrite();
            ChannelMemberJoinedEvent.applySetMember(this.instance, value);
            return this;
        }

        public Builder setMember(com.intuit.conversation.v2.User.Builder builderForValue) {
            copyOnWrite();
            ChannelMemberJoinedEvent.applySetMember(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMember(User value) {
            copyOnWrite();
            ChannelMemberJoinedEvent.applyMergeMember(this.instance, value);
            return this;
        }

        public Builder clearMember() {
            copyOnWrite();
            ChannelMemberJoinedEvent.applyClearMember(this.instance);
            return this;
        }
    }

    public static ChannelMemberJoinedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelMemberJoinedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelMemberJoinedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelMemberJoinedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelMemberJoinedEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelMemberJoinedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelMemberJoinedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

    public final void setMember(User value) {
        value.getClass();
        this.member_ = value;
    }

    public final void mergeMember(User value) {
        value.getClass();
        if (this.member_ == null || this.member_ == User.getDefaultInstance()) {
            this.member_ = value;
        } else {
            this.member_ = User.newBuilder(this.member_).mergeFrom(value).buildPartial();
        }
    }

    public final void clearMember() {
        this.member_ = null;
    }

    public static void applySetChannelId(ChannelMemberJoinedEvent instance, String value) {
        instance.setChannelId(value);
    }

    public static void applyClearChannelId(ChannelMemberJoinedEvent instance) {
        instance.clearChannelId();
    }

    public static void applySetChannelIdBytes(ChannelMemberJoinedEvent instance, ByteString value) {
        instance.setChannelIdBytes(value);
    }

    public static void applySetMember(ChannelMemberJoinedEvent instance, User value) {
        instance.setMember(value);
    }

    public static void applyMergeMember(ChannelMemberJoinedEvent instance, User value) {
        instance.mergeMember(value);
    }

    public static void applyClearMember(ChannelMemberJoinedEvent instance) {
        instance.clearMember();
    }

    public static ChannelMemberJoinedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelMemberJoinedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelMemberJoinedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelMemberJoinedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelMemberJoinedEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelMemberJoinedEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelMemberJoinedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"channelId_", "member_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelMemberJoinedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelMemberJoinedEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ChannelMemberJoinedEvent.class, DEFAULT_INSTANCE);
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
    public boolean hasMember() {
        return this.member_ != null;
    }

    @Override
    public User getMember() {
        return this.member_ == null ? User.getDefaultInstance() : this.member_;
    }

    public static ChannelMemberJoinedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelMemberJoinedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
