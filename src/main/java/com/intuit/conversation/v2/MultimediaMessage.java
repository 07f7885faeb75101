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

public final class MultimediaMessage extends GeneratedMessageLite<MultimediaMessage, MultimediaMessage.Builder> implements MultimediaMessageOrBuilder {
    private static final MultimediaMessage DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static volatile Parser<MultimediaMessage> PARSER = null;
    public static final int VIDEO_FIELD_NUMBER = 2;
    private Object multimedia_;
    private int multimediaCase_ = 0;

    public enum MultimediaCase {
        IMAGE(1),
        VIDEO(2),
        MULTIMEDIA_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static MultimediaCase valueOf(int i) {
            return forNumber(i);
        }

        public static MultimediaCase forNumber(int i) {
            if (i == 0) {
                return MULTIMEDIA_NOT_SET;
            }
            if (i == 1) {
                return IMAGE;
            }
            if (i != 2) {
                return null;
            }
            return VIDEO;
        }

        private MultimediaCase(int i) {
            this.value = i;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MultimediaMessage() {
    }

    public MultimediaCase getMultimediaCase() {
        return MultimediaCase.forNumber(this.multimediaCase_);
    }

    public final void clearMultimedia() {
        this.multimediaCase_ = 0;
        this.multimedia_ = null;
    }

    public boolean hasImage() {
        return this.multimediaCase_ == 1;
    }

    public Image getImage() {
        if (this.multimediaCase_ == 1) {
            return (Image) this.multimedia_;
        }
        return Image.getDefaultInstance();
    }

    public final void setImage(Image image) {
        image.getClass();
        this.multimedia_ = image;
        this.multimediaCase_ = 1;
    }

    public final void mergeImage(Image image) {
        image.getClass();
        if (this.multimediaCase_ != 1 || this.multimedia_ == Image.getDefaultInstance()) {
            this.multimedia_ = image;
        } else {
            this.multimedia_ = ((Image.Builder) Image.newBuilder((Image) this.multimedia_).mergeFrom(image)).buildPartial();
        }
        this.multimediaCase_ = 1;
    }

    public final void clearImage() {
        if (this.multimediaCase_ == 1) {
            this.multimediaCase_ = 0;
            this.multimedia_ = null;
        }
    }

    public boolean hasVideo() {
        return this.multimediaCase_ == 2;
    }

    public Video getVideo() {
        if (this.multimediaCase_ == 2) {
            return (Video) this.multimedia_;
        }
        return Video.getDefaultInstance();
    }

    public final void setVideo(Video video) {
        video.getClass();
        this.multimedia_ = video;
        this.multimediaCase_ = 2;
    }

    public final void mergeVideo(Video video) {
        video.getClass();
        if (this.multimediaCase_ != 2 || this.multimedia_ == Video.getDefaultInstance()) {
            this.multimedia_ = video;
        } else {
            this.multimedia_ = ((Video.Builder) Video.newBuilder((Video) this.multimedia_).mergeFrom(video)).buildPartial();
        }
        this.multimediaCase_ = 2;
    }

    public final void clearVideo() {
        if (this.multimediaCase_ == 2) {
            this.multimediaCase_ = 0;
            this.multimedia_ = null;
        }
    }

    public static MultimediaMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MultimediaMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MultimediaMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MultimediaMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MultimediaMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MultimediaMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MultimediaMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MultimediaMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MultimediaMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MultimediaMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MultimediaMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MultimediaMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultimediaMessage multimediaMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(multimediaMessage);
    }

    static {
        MultimediaMessage multimediaMessage = new MultimediaMessage();
        DEFAULT_INSTANCE = multimediaMessage;
        GeneratedMessageLite.registerDefaultInstance(MultimediaMessage.class, multimediaMessage);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MultimediaMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"multimedia_", "multimediaCase_", Image.class, Video.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MultimediaMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MultimediaMessage.class) {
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

    public static MultimediaMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MultimediaMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MultimediaMessage, Builder> implements MultimediaMessageOrBuilder {
        public MultimediaCase getMultimediaCase() {
            return instance.getMultimediaCase();
        }

        public Builder clearMultimedia() {
            copyOnWrite();
            this.instance.clearMultimedia();
            return this;
        }

        public Builder() {
            super(MultimediaMessage.DEFAULT_INSTANCE);
        }

        @Override // com.intuit.conversation.v2.MultimediaMessageOrBuilder
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        @Override // com.intuit.conversation.v2.MultimediaMessageOrBuilder
        public Image getImage() {
            return this.instance.getImage();
        }

        public Builder setImage(Image image) {
            copyOnWrite();
            this.instance.setImage(image);
            return this;
        }

        public Builder setImage(Image.Builder builder) {
            copyOnWrite();
            this.instance.setImage(builder.build());
            return this;
        }

        public Builder mergeImage(Image image) {
            copyOnWrite();
            this.instance.mergeImage(image);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            this.instance.clearImage();
            return this;
        }

        @Override // com.intuit.conversation.v2.MultimediaMessageOrBuilder
        public boolean hasVideo() {
            return this.instance.hasVideo();
        }

        @Override // com.intuit.conversation.v2.MultimediaMessageOrBuilder
        public Video getVideo() {
            return this.instance.getVideo();
        }

        public Builder setVideo(Video video) {
            copyOnWrite();
            this.instance.setVideo(video);
            return this;
        }

        public Builder setVideo(Video.Builder builder) {
            copyOnWrite();
            this.instance.setVideo(builder.build());
            return this;
        }

        public Builder mergeVideo(Video video) {
            copyOnWrite();
            this.instance.mergeVideo(video);
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            this.instance.clearVideo();
            return this;
        }
    }
}
