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

public final class ChartItem extends GeneratedMessageLite<ChartItem, ChartItem.Builder> implements ChartItemOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int VALUE_TEXT_FIELD_NUMBER = 3;
    private static final ChartItem DEFAULT_INSTANCE = new ChartItem();
    private static volatile Parser<ChartItem> PARSER = null;
    private String color_ = "";
    private String label_ = "";
    private double value_;
    private String valueText_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChartItem, Builder> implements ChartItemOrBuilder {
        public Builder() {
            super(ChartItem.DEFAULT_INSTANCE);
        }

        public Builder clearColor() {
            copyOnWrite();
            ((ChartItem) this.instance).clearColor();
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((ChartItem) this.instance).clearLabel();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((ChartItem) this.instance).clearValue();
            return this;
        }

        public Builder clearValueText() {
            copyOnWrite();
            ((ChartItem) this.instance).clearValueText();
            return this;
        }

        @Override
        public String getColor() {
            return ((ChartItem) this.instance).getColor();
        }

        @Override
        public ByteString getColorBytes() {
            return ((ChartItem) this.instance).getColorBytes();
        }

        @Override
        public String getLabel() {
            return ((ChartItem) this.instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((ChartItem) this.instance).getLabelBytes();
        }

        @Override
        public double getValue() {
            return ((ChartItem) this.instance).getValue();
        }

        @Override
        public String getValueText() {
            return ((ChartItem) this.instance).getValueText();
        }

        @Override
        public ByteString getValueTextBytes() {
            return ((ChartItem) this.instance).getValueTextBytes();
        }

        public Builder setColor(String value) {
            copyOnWrite();
            ((ChartItem) this.instance).setColor(value);
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            ((ChartItem) this.instance).setColorBytes(value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((ChartItem) this.instance).setLabel(value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((ChartItem) this.instance).setLabelBytes(value);
            return this;
        }

        public Builder setValue(double value) {
            copyOnWrite();
            ((ChartItem) this.instance).setValue(value);
            return this;
        }

        public Builder setValueText(String value) {
            copyOnWrite();
            ((ChartItem) this.instance).setValueText(value);
            return this;
        }

        public Builder setValueTextBytes(ByteString value) {
            copyOnWrite();
            ((ChartItem) this.instance).setValueTextBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChartItem.class, DEFAULT_INSTANCE);
    }

    public static ChartItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChartItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChartItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ChartItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChartItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChartItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChartItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChartItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChartItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChartItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChartItem parseFrom(CodedInputStream input) throws IOException {
        return (ChartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChartItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChartItem parseFrom(InputStream input) throws IOException {
        return (ChartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChartItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChartItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChartItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ChartItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    public final void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    public final void clearValue() {
        this.value_ = 0.0d;
    }

    public final void clearValueText() {
        this.valueText_ = getDefaultInstance().getValueText();
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public double getValue() {
        return this.value_;
    }

    @Override
    public String getValueText() {
        return this.valueText_;
    }

    @Override
    public ByteString getValueTextBytes() {
        return ByteString.copyFromUtf8(this.valueText_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChartItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"label_", "value_", "valueText_", "color_"};
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0000\u0003Ȉ\u0004Ȉ", objects);
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChartItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ChartItem.class) {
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

    public final void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    public final void setColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    public final void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    public final void setLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public final void setValue(double value) {
        this.value_ = value;
    }

    public final void setValueText(String value) {
        value.getClass();
        this.valueText_ = value;
    }

    public final void setValueTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.valueText_ = value.toStringUtf8();
    }

    public static void setLabelOn(ChartItem ChartItem, String str) {
        ChartItem.setLabel(str);
    }

    public static void clearColorOn(ChartItem ChartItem) {
        ChartItem.clearColor();
    }

    public static void setColorBytesOn(ChartItem ChartItem, ByteString byteString) {
        ChartItem.setColorBytes(byteString);
    }

    public static void clearLabelOn(ChartItem ChartItem) {
        ChartItem.clearLabel();
    }

    public static void setLabelBytesOn(ChartItem ChartItem, ByteString byteString) {
        ChartItem.setLabelBytes(byteString);
    }

    public static void setValueOn(ChartItem ChartItem, double d) {
        ChartItem.setValue(d);
    }

    public static void clearValueOn(ChartItem ChartItem) {
        ChartItem.clearValue();
    }

    public static void setValueTextOn(ChartItem ChartItem, String str) {
        ChartItem.setValueText(str);
    }

    public static void clearValueTextOn(ChartItem ChartItem) {
        ChartItem.clearValueText();
    }

    public static void setValueTextBytesOn(ChartItem ChartItem, ByteString byteString) {
        ChartItem.setValueTextBytes(byteString);
    }

    public static void setColorOn(ChartItem ChartItem, String str) {
        ChartItem.setColor(str);
    }

    public static ChartItem getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
