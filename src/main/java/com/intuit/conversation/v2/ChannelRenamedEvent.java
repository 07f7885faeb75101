package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelRenamedEvent extends GeneratedMessageLite<ChannelRenamedEvent, ChannelRenamedEvent.Builder> implements ChannelRenamedEventOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final ChannelRenamedEvent DEFAULT_INSTANCE = new ChannelRenamedEvent();
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ChannelRenamedEvent> PARSER;
    private String channelId_ = "";
    private String name_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChannelRenamedEvent, Builder> implements ChannelRenamedEventOrBuilder {
        public Builder() {
            super(ChannelRenamedEvent.DEFAULT_INSTANCE);
        }

        public Builder clearChannelId() {
            copyOnWrite();
            ((ChannelRenamedEvent) this.instance).clearChannelId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ChannelRenamedEvent) this.instance).clearName();
            return this;
        }

        @Override
        public String getChannelId() {
            return ((ChannelRenamedEvent) this.instance).getChannelId();
        }

        @Override
        public ByteString getChannelIdBytes() {
            return ((ChannelRenamedEvent) this.instance).getChannelIdBytes();
        }

        @Override
        public String getName() {
            return ((ChannelRenamedEvent) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((ChannelRenamedEvent) this.instance).getNameBytes();
        }

        public Builder setChannelId(String value) {
            copyOnWrite();
            ((ChannelRenamedEvent) this.instance).setChannelId(value);
            return this;
        }

        public Builder setChannelIdBytes(ByteString value) {
            copyOnWrite();
            ((ChannelRenamedEvent) this.instance).setChannelIdBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ChannelRenamedEvent) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ChannelRenamedEvent) this.instance).setNameBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelRenamedEvent.class, DEFAULT_INSTANCE);
    }

    public static ChannelRenamedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelRenamedEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelRenamedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (ChannelRenamedEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelRenamedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChannelRenamedEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelRenamedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChannelRenamedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelRenamedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelRenamedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelRenamedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChannelRenamedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelRenamedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelRenamedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelRenamedEvent parseFrom(CodedInputStream input) throws IOException {
        return (ChannelRenamedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelRenamedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChannelRenamedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelRenamedEvent parseFrom(InputStream input) throws IOException {
        return (ChannelRenamedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelRenamedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChannelRenamedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelRenamedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelRenamedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelRenamedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelRenamedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ChannelRenamedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    public final void clearName() {
        this.name_ = getDefaultInstance().getName();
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
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelRenamedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"channelId_", "name_"};
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelRenamedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelRenamedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public final void setChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    public final void setChannelIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public final void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static void setChannelIdOn(ChannelRenamedEvent ChannelRenameEvent, String str) {
        ChannelRenameEvent.setChannelId(str);
    }

    public static void clearChannelIdOn(ChannelRenamedEvent ChannelRenameEvent) {
        ChannelRenameEvent.clearChannelId();
    }

    public static void setChannelIdBytesOn(ChannelRenamedEvent ChannelRenameEvent, ByteString byteString) {
        ChannelRenameEvent.setChannelIdBytes(byteString);
    }

    public static void setNameOn(ChannelRenamedEvent ChannelRenameEvent, String str) {
        ChannelRenameEvent.setName(str);
    }

    public static void clearNameOn(ChannelRenamedEvent ChannelRenameEvent) {
        ChannelRenameEvent.clearName();
    }

    public static void setNameBytesOn(ChannelRenamedEvent ChannelRenameEvent, ByteString byteString) {
        ChannelRenameEvent.setNameBytes(byteString);
    }

    public static ChannelRenamedEvent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
