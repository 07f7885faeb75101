package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.intuit.rpc.PIIData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SecureDataEvent extends GeneratedMessageLite<SecureDataEvent, SecureDataEvent.Builder> implements SecureDataEventOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private static final SecureDataEvent DEFAULT_INSTANCE;
    private String channelId_ = "";
    private PIIData piiData_;
    private static volatile Parser<SecureDataEvent> PARSER = null;
    public static final int PII_DATA_FIELD_NUMBER = 3;
    public static final int SENDER_ID_FIELD_NUMBER = 1;
    private String senderId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SecureDataEvent, SecureDataEvent.Builder> implements SecureDataEventOrBuilder {
        public SecureDataEvent.Builder clearChannelId() {
            copyOnWrite();
            SecureDataEvent.clearChannelIdFor(this.instance);
            return this;
        }

        public SecureDataEvent.Builder clearPiiData() {
            copyOnWrite();
            SecureDataEvent.clearPiiDataFor(this.instance);
            return this;
        }

        public SecureDataEvent.Builder clearSenderId() {
            copyOnWrite();
            SecureDataEvent.clearSenderIdFor(this.instance);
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

        @Override
        public PIIData getPiiData() {
            return this.instance.getPiiData();
        }

        @Override
        public String getSenderId() {
            return this.instance.getSenderId();
        }

        @Override
        public ByteString getSenderIdBytes() {
            return this.instance.getSenderIdBytes();
        }

        @Override
        public boolean hasPiiData() {
            return this.instance.hasPiiData();
        }

        public SecureDataEvent.Builder mergePiiData(PIIData piiData) {
            copyOnWrite();
            SecureDataEvent.mergePiiDataFor(this.instance, piiData);
            return this;
        }

        public SecureDataEvent.Builder setChannelId(String str) {
            copyOnWrite();
            SecureDataEvent.setChannelIdFor(this.instance, str);
            return this;
        }

        public SecureDataEvent.Builder setChannelIdBytes(ByteString byteString) {
            copyOnWrite();
            SecureDataEvent.setChannelIdBytesFor(this.instance, byteString);
            return this;
        }

        public SecureDataEvent.Builder setPiiData(PIIData.Builder builder) {
            copyOnWrite();
            SecureDataEvent.setPiiDataFor(this.instance, builder.build());
            return this;
        }

        public SecureDataEvent.Builder setSenderId(String str) {
            copyOnWrite();
            SecureDataEvent.setSenderIdFor(this.instance, str);
            return this;
        }

        public SecureDataEvent.Builder setSenderIdBytes(ByteString byteString) {
            copyOnWrite();
            SecureDataEvent.setSenderIdBytesFor(this.instance, byteString);
            return this;
        }

        public Builder() {
            super(SecureDataEvent.defaultInstance());
        }

        public SecureDataEvent.Builder setPiiData(PIIData piiData) {
            copyOnWrite();
            SecureDataEvent.setPiiDataFor(this.instance, piiData);
            return this;
        }
    }

    static {
        SecureDataEvent secureDataEvent = new SecureDataEvent();
        DEFAULT_INSTANCE = secureDataEvent;
        GeneratedMessageLite.registerDefaultInstance(SecureDataEvent.class, secureDataEvent);
    }

    // Static accessors through which the builder mutates its wrapped instance.
    public static void clearChannelIdFor(SecureDataEvent secureDataEvent) {
        secureDataEvent.clearChannelIdInternal();
    }

    public static void clearPiiDataFor(SecureDataEvent secureDataEvent) {
        secureDataEvent.clearPiiDataInternal();
    }

    public final void clearPiiDataInternal() {
        this.piiData_ = null;
    }

    public static void clearSenderIdFor(SecureDataEvent secureDataEvent) {
        secureDataEvent.clearSenderIdInternal();
    }

    public static SecureDataEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergePiiDataFor(SecureDataEvent secureDataEvent, PIIData piiData) {
        secureDataEvent.mergePiiDataInternal(piiData);
    }

    public static void setChannelIdFor(SecureDataEvent secureDataEvent, String str) {
        secureDataEvent.setChannelIdInternal(str);
    }

    public static void setChannelIdBytesFor(SecureDataEvent secureDataEvent, ByteString byteString) {
        secureDataEvent.setChannelIdBytesInternal(byteString);
    }

    public final void setPiiDataInternal(PIIData piiData) {
        piiData.getClass();
        this.piiData_ = piiData;
    }

    public static void setPiiDataFor(SecureDataEvent secureDataEvent, PIIData piiData) {
        secureDataEvent.setPiiDataInternal(piiData);
    }

    public static void setSenderIdFor(SecureDataEvent secureDataEvent, String str) {
        secureDataEvent.setSenderIdInternal(str);
    }

    public static void setSenderIdBytesFor(SecureDataEvent secureDataEvent, ByteString byteString) {
        secureDataEvent.setSenderIdBytesInternal(byteString);
    }

    public final void clearChannelIdInternal() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    public final void clearSenderIdInternal() {
        this.senderId_ = getDefaultInstance().getSenderId();
    }

    public static SecureDataEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void mergePiiDataInternal(PIIData piiData) {
        piiData.getClass();
        PIIData currentPiiData = this.piiData_;
        if (currentPiiData == null || currentPiiData == PIIData.getDefaultInstance()) {
            this.piiData_ = piiData;
        } else {
            this.piiData_ = PIIData.newBuilder(this.piiData_).mergeFrom(piiData).buildPartial();
        }
    }

    public final void setChannelIdInternal(String str) {
        str.getClass();
        this.channelId_ = str;
    }

    public final void setChannelIdBytesInternal(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.channelId_ = byteString.toStringUtf8();
    }

    public final void setSenderIdInternal(String str) {
        str.getClass();
        this.senderId_ = str;
    }

    public final void setSenderIdBytesInternal(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderId_ = byteString.toStringUtf8();
    }

    public static SecureDataEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SecureDataEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"senderId_", "channelId_", "piiData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SecureDataEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SecureDataEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SecureDataEvent>(DEFAULT_INSTANCE);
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

    @Override
    public String getChannelId() {
        return this.channelId_;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    @Override
    public PIIData getPiiData() {
        PIIData piiData = this.piiData_;
        return piiData == null ? PIIData.getDefaultInstance() : piiData;
    }

    @Override
    public String getSenderId() {
        return this.senderId_;
    }

    @Override
    public ByteString getSenderIdBytes() {
        return ByteString.copyFromUtf8(this.senderId_);
    }

    @Override
    public boolean hasPiiData() {
        return this.piiData_ != null;
    }

    public static SecureDataEvent.Builder newBuilder() {
        return (SecureDataEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SecureDataEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SecureDataEvent.Builder newBuilder(SecureDataEvent secureDataEvent) {
        return (SecureDataEvent.Builder) DEFAULT_INSTANCE.createBuilder(secureDataEvent);
    }

    public static SecureDataEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SecureDataEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SecureDataEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SecureDataEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser<SecureDataEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SecureDataEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SecureDataEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SecureDataEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SecureDataEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SecureDataEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SecureDataEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
