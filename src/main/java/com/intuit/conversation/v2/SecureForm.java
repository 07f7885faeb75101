package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.intuit.rpc.PIIType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SecureForm extends GeneratedMessageLite<SecureForm, SecureForm.Builder> implements SecureFormOrBuilder {
    private static final SecureForm DEFAULT_INSTANCE;
    private static volatile Parser<SecureForm> PARSER = null;
    public static final int PII_TYPE_FIELD_NUMBER = 1;
    private int piiType_;

    public static final class Builder extends GeneratedMessageLite.Builder<SecureForm, SecureForm.Builder> implements SecureFormOrBuilder {
        public SecureForm.Builder clearPiiType() {
            copyOnWrite();
            SecureForm.clearPiiTypeFor(this.instance);
            return this;
        }

        @Override
        public PIIType getPiiType() {
            return this.instance.getPiiType();
        }

        @Override
        public int getPiiTypeValue() {
            return this.instance.getPiiTypeValue();
        }

        public SecureForm.Builder setPiiType(PIIType piiType) {
            copyOnWrite();
            SecureForm.setPiiTypeFor(this.instance, piiType);
            return this;
        }

        public SecureForm.Builder setPiiTypeValue(int i) {
            copyOnWrite();
            SecureForm.setPiiTypeValueFor(this.instance, i);
            return this;
        }

        public Builder() {
            super(SecureForm.defaultInstance());
        }
    }

    static {
        SecureForm secureForm = new SecureForm();
        DEFAULT_INSTANCE = secureForm;
        GeneratedMessageLite.registerDefaultInstance(SecureForm.class, secureForm);
    }

    // Static accessors through which the builder mutates its wrapped instance.
    public static void clearPiiTypeFor(SecureForm secureForm) {
        secureForm.clearPiiTypeInternal();
    }

    public static SecureForm defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SecureForm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPiiTypeFor(SecureForm secureForm, PIIType piiType) {
        secureForm.setPiiTypeInternal(piiType);
    }

    public static void setPiiTypeValueFor(SecureForm secureForm, int i) {
        secureForm.setPiiTypeValueInternal(i);
    }

    public static SecureForm parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SecureForm();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"piiType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SecureForm> parser = PARSER;
                if (parser == null) {
                    synchronized (SecureForm.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SecureForm>(DEFAULT_INSTANCE);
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
    public PIIType getPiiType() {
        PIIType type = PIIType.forNumber(this.piiType_);
        return type == null ? PIIType.UNRECOGNIZED : type;
    }

    @Override
    public int getPiiTypeValue() {
        return this.piiType_;
    }

    public static SecureForm.Builder newBuilder() {
        return (SecureForm.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SecureForm parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SecureForm.Builder newBuilder(SecureForm secureForm) {
        return (SecureForm.Builder) DEFAULT_INSTANCE.createBuilder(secureForm);
    }

    public static SecureForm parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SecureForm parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SecureForm parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SecureForm parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser<SecureForm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearPiiTypeInternal() {
        this.piiType_ = 0;
    }

    public static SecureForm parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public final void setPiiTypeInternal(PIIType piiType) {
        this.piiType_ = piiType.getNumber();
    }

    public final void setPiiTypeValueInternal(int i) {
        this.piiType_ = i;
    }

    public static SecureForm parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SecureForm parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SecureForm parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SecureForm parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SecureForm parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
