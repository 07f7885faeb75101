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

public final class SuggestedResponse extends
        GeneratedMessageLite<SuggestedResponse, SuggestedResponse.Builder>
        implements
        SuggestedResponseOrBuilder {
    private SuggestedResponse() {
        text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private static volatile Parser<SuggestedResponse> PARSER;
    private String text_;
    /**
     * <pre>
     * The text of the suggested response
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <pre>
     * The text of the suggested response
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * The text of the suggested response
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    public final void setText5(
            String value) {
        value.getClass();
        text_ = value;
    }

    public final void clearText5() {

        text_ = getDefaultInstance().getText();
    }

    /**
     * <pre>
     * The text of the suggested response
     * </pre>

     * @param value The bytes for text to set.
     */
    public final void setTextBytes5(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestedResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "text_",
                };

                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SuggestedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuggestedResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuggestedResponse, Builder> implements
            SuggestedResponseOrBuilder {
        // Construct using com.intuit.conversation.v2.SuggestedResponse.newBuilder()
        public Builder() {
            super(SuggestedResponse.defaultInstance());
        }


        /**
         * <pre>
         * The text of the suggested response
         * </pre>
         *
         * <code>string text = 1;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         * The text of the suggested response
         * </pre>
         *
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         * The text of the suggested response
         * </pre>
         *
         * <code>string text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            SuggestedResponse.clearTextOn(instance);
            return this;
        }
        /**
         * <pre>
         * The text of the suggested response
         * </pre>
         *
         * <code>string text = 1;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            SuggestedResponse.assignText(instance, value);
            return this;
        }
        /**
         * <pre>
         * The text of the suggested response
         * </pre>
         *
         * <code>string text = 1;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            SuggestedResponse.assignTextBytes(instance, value);
            return this;
        }

    }
    public static SuggestedResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestedResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestedResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestedResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestedResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestedResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestedResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SuggestedResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestedResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestedResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestedResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SuggestedResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void assignText(SuggestedResponse suggestedResponse, String value) {
        suggestedResponse.setText5(value);
    }

    public static void clearTextOn(SuggestedResponse suggestedResponse) {
        suggestedResponse.clearText5();
    }

    public static void assignTextBytes(SuggestedResponse suggestedResponse, ByteString value) {
        suggestedResponse.setTextBytes5(value);
    }

    private static final SuggestedResponse DEFAULT_INSTANCE =
            new SuggestedResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                SuggestedResponse.class, DEFAULT_INSTANCE);
    }

    public static SuggestedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unused")
    public static Parser<SuggestedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
