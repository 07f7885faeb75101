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

public final class Video extends GeneratedMessageLite<Video, Video.Builder> implements VideoOrBuilder {
    public static final int ALT_TEXT_FIELD_NUMBER = 2;
    private static final Video DEFAULT_INSTANCE;
    private static volatile Parser<Video> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private String altText_ = "";
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Video, Video.Builder> implements VideoOrBuilder {
        public Builder() {
            super(Video.DEFAULT_INSTANCE);
        }

        public Builder clearAltText() {
            copyOnWrite();
            Video.clearAltTextOn(this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            Video.clearUrlOn(this.instance);
            return this;
        }

        public String getAltText() {
            return this.instance.getAltText();
        }

        public ByteString getAltTextBytes() {
            return this.instance.getAltTextBytes();
        }

        public String getUrl() {
            return this.instance.getUrl();
        }

        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setAltText(String value) {
            copyOnWrite();
            Video.setAltTextOn(this.instance, value);
            return this;
        }

        public Builder setAltTextBytes(ByteString value) {
            copyOnWrite();
            Video.setAltTextBytesOn(this.instance, value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            Video.setUrlOn(this.instance, value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            Video.setUrlBytesOn(this.instance, value);
            return this;
        }
    }

    static {
        Video defaultInstance = new Video();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Video.class, defaultInstance);
    }

    public final void clearAltText() {
        this.altText_ = getDefaultInstance().getAltText();
    }

    public final void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static Video defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setUrlOn(Video video, String value) {
        video.setUrl(value);
    }

    public static void clearUrlOn(Video video) {
        video.clearUrl();
    }

    public static void setUrlBytesOn(Video video, ByteString value) {
        video.setUrlBytes(value);
    }

    public static void setAltTextOn(Video video, String value) {
        video.setAltText(value);
    }

    public static void clearAltTextOn(Video video) {
        video.clearAltText();
    }

    public static void setAltTextBytesOn(Video video, ByteString value) {
        video.setAltTextBytes(value);
    }

    public static Video getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Video prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Video parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Video parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Video parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Video parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Video parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Video parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Video parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Video parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Video parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Video parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Video parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Video parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Video> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAltText(String value) {
        value.getClass();
        this.altText_ = value;
    }

    public final void setAltTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.altText_ = value.toStringUtf8();
    }

    public final void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public final void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Video();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"url_", "altText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Video> parser = PARSER;
                if (parser == null) {
                    synchronized (Video.class) {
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

    public String getAltText() {
        return this.altText_;
    }

    public ByteString getAltTextBytes() {
        return ByteString.copyFromUtf8(this.altText_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }
}
