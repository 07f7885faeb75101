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

public final class LineChartItem extends GeneratedMessageLite<LineChartItem, LineChartItem.Builder> implements LineChartItemOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 1;
    private static final LineChartItem DEFAULT_INSTANCE = new LineChartItem();
    private static volatile Parser<LineChartItem> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int VALUE_TEXT_FIELD_NUMBER = 3;
    private String label_ = "";
    private double value_;
    private String valueText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LineChartItem.class, DEFAULT_INSTANCE);
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public final void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    public final void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    public final void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    public double getValue() {
        return this.value_;
    }

    public final void setValue(double d) {
        this.value_ = d;
    }

    public final void clearValue() {
        this.value_ = 0.0d;
    }

    public String getValueText() {
        return this.valueText_;
    }

    public ByteString getValueTextBytes() {
        return ByteString.copyFromUtf8(this.valueText_);
    }

    public final void setValueText(String str) {
        str.getClass();
        this.valueText_ = str;
    }

    public final void clearValueText() {
        this.valueText_ = getDefaultInstance().getValueText();
    }

    public final void setValueTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.valueText_ = byteString.toStringUtf8();
    }

    public static LineChartItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LineChartItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LineChartItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LineChartItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LineChartItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LineChartItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LineChartItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LineChartItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LineChartItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LineChartItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LineChartItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LineChartItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LineChartItem lineChartItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lineChartItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LineChartItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0000\u0003Ȉ", new Object[]{"label_", "value_", "valueText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LineChartItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LineChartItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LineChartItem, Builder> implements LineChartItemOrBuilder {
        public Builder() {
            super(LineChartItem.DEFAULT_INSTANCE);
        }

        @Override // com.intuit.conversation.v2.LineChartItemOrBuilder
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override // com.intuit.conversation.v2.LineChartItemOrBuilder
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            this.instance.setLabel(str);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLabelBytes(byteString);
            return this;
        }

        @Override // com.intuit.conversation.v2.LineChartItemOrBuilder
        public double getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(double d) {
            copyOnWrite();
            this.instance.setValue(d);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        @Override // com.intuit.conversation.v2.LineChartItemOrBuilder
        public String getValueText() {
            return this.instance.getValueText();
        }

        @Override // com.intuit.conversation.v2.LineChartItemOrBuilder
        public ByteString getValueTextBytes() {
            return this.instance.getValueTextBytes();
        }

        public Builder setValueText(String str) {
            copyOnWrite();
            this.instance.setValueText(str);
            return this;
        }

        public Builder clearValueText() {
            copyOnWrite();
            this.instance.clearValueText();
            return this;
        }

        public Builder setValueTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setValueTextBytes(byteString);
            return this;
        }
    }

    public static LineChartItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LineChartItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
