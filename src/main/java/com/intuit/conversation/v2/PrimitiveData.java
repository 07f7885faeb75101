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

/**
 * Protobuf type {@code com.intuit.conversation.v2.PrimitiveData}
 */
public final class PrimitiveData extends
        GeneratedMessageLite<PrimitiveData, PrimitiveData.Builder> implements
        PrimitiveDataOrBuilder {
    private PrimitiveData() {
    }

    /**
     * <code>int32 int_data = 1;</code>
     */
    public static final int INT_DATA_FIELD_NUMBER = 1;
    /**
     * <code>double double_data = 2;</code>
     */
    public static final int DOUBLE_DATA_FIELD_NUMBER = 2;
    /**
     * <code>float float_data = 3;</code>
     */
    public static final int FLOAT_DATA_FIELD_NUMBER = 3;
    /**
     * <code>bool bool_data = 4;</code>
     */
    public static final int BOOL_DATA_FIELD_NUMBER = 4;
    /**
     * <code>string string_data = 5;</code>
     */
    public static final int STRING_DATA_FIELD_NUMBER = 5;
    /**
     * <code>bytes bytes_data = 6;</code>
     */
    public static final int BYTES_DATA_FIELD_NUMBER = 6;
    /**
     * <code>string json_data = 7;</code>
     */
    public static final int JSON_DATA_FIELD_NUMBER = 7;
    private static final PrimitiveData DEFAULT_INSTANCE;
    private static volatile Parser<PrimitiveData> PARSER;

    static {
        DEFAULT_INSTANCE = new PrimitiveData();
        GeneratedMessageLite.registerDefaultInstance(
                PrimitiveData.class, DEFAULT_INSTANCE);
    }

    private int dataCase_ = 0;
    private Object data_;

    public static PrimitiveData.Builder newBuilder() {
        return (PrimitiveData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrimitiveData.Builder newBuilder(final PrimitiveData prototype) {
        return (PrimitiveData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrimitiveData parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrimitiveData parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimitiveData parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PrimitiveData>parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrimitiveData parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PrimitiveData>parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrimitiveData parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PrimitiveData>parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrimitiveData parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PrimitiveData>parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrimitiveData parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PrimitiveData>parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrimitiveData parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PrimitiveData>parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrimitiveData parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.<PrimitiveData>parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrimitiveData parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.<PrimitiveData>parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimitiveData parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.<PrimitiveData>parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrimitiveData parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.<PrimitiveData>parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimitiveData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrimitiveData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setIntData2(final int value) {
        dataCase_ = 1;
        data_ = value;
    }

    public final void clearIntData2() {
        if (dataCase_ == 1) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrimitiveData, PrimitiveData.Builder>
            implements
            PrimitiveDataOrBuilder {
        // Construct using com.intuit.conversation.v2.PrimitiveData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 int_data = 1;</code>
         *
         * @return The intData.
         */
        public int getIntData() {
            return instance.getIntData();
        }

        /**
         * <code>int32 int_data = 1;</code>
         *
         * @param value The intData to set.
         * @return This builder for chaining.
         */
        public Builder setIntData(final int value) {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.setIntDataOf(instance, value);
            return this;
        }

        /**
         * <code>int32 int_data = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntData() {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.clearIntDataOf(instance);
            return this;
        }

        /**
         * <code>double double_data = 2;</code>
         *
         * @return The doubleData.
         */
        public double getDoubleData() {
            return instance.getDoubleData();
        }

        /**
         * <code>double double_data = 2;</code>
         *
         * @param value The doubleData to set.
         * @return This builder for chaining.
         */
        public Builder setDoubleData(final double value) {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.setDoubleDataOf(
                    instance, value);
            return this;
        }

        /**
         * <code>double double_data = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDoubleData() {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.clearDoubleDataOf(instance);
            return this;
        }

        /**
         * <code>float float_data = 3;</code>
         *
         * @return The floatData.
         */
        public float getFloatData() {
            return instance.getFloatData();
        }

        /**
         * <code>float float_data = 3;</code>
         *
         * @param value The floatData to set.
         * @return This builder for chaining.
         */
        public Builder setFloatData(final float value) {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.setFloatDataOf(
                    instance, value);
            return this;
        }

        /**
         * <code>float float_data = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFloatData() {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.clearFloatDataOf(instance);
            return this;
        }

        /**
         * <code>bool bool_data = 4;</code>
         *
         * @return The boolData.
         */
        public boolean getBoolData() {
            return instance.getBoolData();
        }

        /**
         * <code>bool bool_data = 4;</code>
         *
         * @param value The boolData to set.
         * @return This builder for chaining.
         */
        public Builder setBoolData(final boolean value) {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.setBoolDataOf(instance, value);
            return this;
        }

        /**
         * <code>bool bool_data = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoolData() {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.clearBoolDataOf(instance);
            return this;
        }

        /**
         * <code>string string_data = 5;</code>
         *
         * @return The stringData.
         */
        public String getStringData() {
            return instance.getStringData();
        }

        /**
         * <code>string string_data = 5;</code>
         *
         * @return The bytes for stringData.
         */
        public ByteString getStringDataBytes() {
            return instance.getStringDataBytes();
        }

        /**
         * <code>string string_data = 5;</code>
         *
         * @param value The stringData to set.
         * @return This builder for chaining.
         */
        public Builder setStringData(final String value) {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.setStringDataOf(
                    instance, value);
            return this;
        }

        /**
         * <code>string string_data = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStringData() {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.clearStringDataOf(instance);
            return this;
        }

        /**
         * <code>string string_data = 5;</code>
         *
         * @param value The bytes for stringData to set.
         * @return This builder for chaining.
         */
        public Builder setStringDataBytes(final ByteString value) {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.setStringDataBytesOf(
                    instance, value);
            return this;
        }

        /**
         * <code>bytes bytes_data = 6;</code>
         *
         * @return The bytesData.
         */
        public ByteString getBytesData() {
            return instance.getBytesData();
        }

        /**
         * <code>bytes bytes_data = 6;</code>
         *
         * @param value The bytesData to set.
         * @return This builder for chaining.
         */
        public Builder setBytesData(final ByteString value) {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.setBytesDataOf(
                    instance, value);
            return this;
        }

        /**
         * <code>bytes bytes_data = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBytesData() {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.clearBytesDataOf(instance);
            return this;
        }

        /**
         * <code>string json_data = 7;</code>
         *
         * @return The jsonData.
         */
        public String getJsonData() {
            return instance.getJsonData();
        }

        /**
         * <code>string json_data = 7;</code>
         *
         * @return The bytes for jsonData.
         */
        public ByteString getJsonDataBytes() {
            return instance.getJsonDataBytes();
        }

        /**
         * <code>string json_data = 7;</code>
         *
         * @param value The jsonData to set.
         * @return This builder for chaining.
         */
        public Builder setJsonData(final String value) {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.setJsonDataOf(
                    instance, value);
            return this;
        }

        /**
         * <code>string json_data = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJsonData() {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.clearJsonDataOf(instance);
            return this;
        }

        /**
         * <code>string json_data = 7;</code>
         *
         * @param value The bytes for jsonData to set.
         * @return This builder for chaining.
         */
        public Builder setJsonDataBytes(final ByteString value) {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.setJsonDataBytesOf(
                    instance, value);
            return this;
        }

        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            com.intuit.conversation.v2.PrimitiveData.clearDataOf(instance);
            return this;
        }
    }

    public enum DataCase {
        /**
         * <code>int32 int_data = 1;</code>
         */
        INT_DATA(1),
        /**
         * <code>double double_data = 2;</code>
         */
        DOUBLE_DATA(2),
        /**
         * <code>float float_data = 3;</code>
         */
        FLOAT_DATA(3),
        /**
         * <code>bool bool_data = 4;</code>
         */
        BOOL_DATA(4),
        /**
         * <code>string string_data = 5;</code>
         */
        STRING_DATA(5),
        /**
         * <code>bytes bytes_data = 6;</code>
         */
        BYTES_DATA(6),
        /**
         * <code>string json_data = 7;</code>
         */
        JSON_DATA(7),
        DATA_NOT_SET(0);
        private final int value;

        DataCase(final int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(final int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(final int value) {
            switch (value) {
                case 1: return INT_DATA;
                case 2: return DOUBLE_DATA;
                case 3: return FLOAT_DATA;
                case 4: return BOOL_DATA;
                case 5: return STRING_DATA;
                case 6: return BYTES_DATA;
                case 7: return JSON_DATA;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public final DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    public final void clearData2() {
        dataCase_ = 0;
        data_ = null;
    }

    /**
     * <code>int32 int_data = 1;</code>
     *
     * @return The intData.
     */
    public int getIntData() {
        if (dataCase_ == 1) {
            return (Integer) data_;
        }
        return 0;
    }

    public final void setDoubleData2(final double value) {
        dataCase_ = 2;
        data_ = value;
    }

    public final void clearDoubleData2() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * <code>double double_data = 2;</code>
     *
     * @return The doubleData.
     */
    public double getDoubleData() {
        if (dataCase_ == 2) {
            return (Double) data_;
        }
        return 0D;
    }

    public final void setFloatData2(final float value) {
        dataCase_ = 3;
        data_ = value;
    }

    public final void clearFloatData2() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * <code>float float_data = 3;</code>
     *
     * @return The floatData.
     */
    public float getFloatData() {
        if (dataCase_ == 3) {
            return (Float) data_;
        }
        return 0F;
    }

    public final void setBoolData2(final boolean value) {
        dataCase_ = 4;
        data_ = value;
    }

    public final void clearBoolData2() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * <code>bool bool_data = 4;</code>
     *
     * @return The boolData.
     */
    public boolean getBoolData() {
        return dataCase_ == 4 && (Boolean) data_;
    }

    /**
     * <code>string string_data = 5;</code>
     *
     * @return The stringData.
     */
    public String getStringData() {
        final String ref = dataCase_ == 5 ? (String) data_ : "";
        return ref;
    }

    /**
     * <code>string string_data = 5;</code>
     *
     * @return The bytes for stringData.
     */
    public ByteString getStringDataBytes() {
        return ByteString.copyFromUtf8(dataCase_ == 5
                ? (String) data_ : "");
    }

    public final void setStringData2(final String value) {
        value.getClass();
        dataCase_ = 5;
        data_ = value;
    }

    public final void clearStringData2() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_  = null;
        }
    }

    public final void setStringDataBytes2(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        data_ = value.toStringUtf8();
        dataCase_ = 5;
    }

    /**
     * <code>bytes bytes_data = 6;</code>
     *
     * @return The bytesData.
     */
    public ByteString getBytesData() {
        if (dataCase_ == 6) {
            return (ByteString) data_;
        }
        return ByteString.EMPTY;
    }

    public final void setBytesData2(final ByteString value) {
        value.getClass();
        dataCase_ = 6;
        data_ = value;
    }

    public final void clearBytesData2() {
        if (dataCase_ == 6) {
            dataCase_ = 0;
            data_  = null;
        }
    }

    /**
     * <code>string json_data = 7;</code>
     *
     * @return The jsonData.
     */
    public String getJsonData() {
        final String ref = dataCase_ == 7 ? (String) data_ : "";
        return ref;
    }

    /**
     * <code>string json_data = 7;</code>
     *
     * @return The bytes for jsonData.
     */
    public ByteString getJsonDataBytes() {
        return ByteString.copyFromUtf8(dataCase_ == 7
                ? (String) data_ : "");
    }

    public final void setJsonData2(final String value) {
        value.getClass();
        dataCase_ = 7;
        data_ = value;
    }

    public final void clearJsonData2() {
        if (dataCase_ == 7) {
            dataCase_ = 0;
            data_  = null;
        }
    }

    public final void setJsonDataBytes2(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        data_ = value.toStringUtf8();
        dataCase_ = 7;
    }

    public static void clearDataOf(final PrimitiveData message) {
        message.clearData2();
    }

    public static void setIntDataOf(final PrimitiveData message, final int value) {
        message.setIntData2(value);
    }

    public static void clearIntDataOf(final PrimitiveData message) {
        message.clearIntData2();
    }

    public static void setDoubleDataOf(final PrimitiveData message, final double value) {
        message.setDoubleData2(value);
    }

    public static void clearDoubleDataOf(final PrimitiveData message) {
        message.clearDoubleData2();
    }

    public static void setFloatDataOf(final PrimitiveData message, final float value) {
        message.setFloatData2(value);
    }

    public static void clearFloatDataOf(final PrimitiveData message) {
        message.clearFloatData2();
    }

    public static void setBoolDataOf(final PrimitiveData message, final boolean value) {
        message.setBoolData2(value);
    }

    public static void clearBoolDataOf(final PrimitiveData message) {
        message.clearBoolData2();
    }

    public static void setStringDataOf(final PrimitiveData message, final String value) {
        message.setStringData2(value);
    }

    public static void clearStringDataOf(final PrimitiveData message) {
        message.clearStringData2();
    }

    public static void setStringDataBytesOf(final PrimitiveData message, final ByteString value) {
        message.setStringDataBytes2(value);
    }

    public static void setBytesDataOf(final PrimitiveData message, final ByteString value) {
        message.setBytesData2(value);
    }

    public static void clearBytesDataOf(final PrimitiveData message) {
        message.clearBytesData2();
    }

    public static void setJsonDataOf(final PrimitiveData message, final String value) {
        message.setJsonData2(value);
    }

    public static void clearJsonDataOf(final PrimitiveData message) {
        message.clearJsonData2();
    }

    public static void setJsonDataBytesOf(final PrimitiveData message, final ByteString value) {
        message.setJsonDataBytes2(value);
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrimitiveData();
            }
            case NEW_BUILDER: {
                return new PrimitiveData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "data_",
                        "dataCase_",
                };
                final String info =
                        "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u00017\u0000\u0002"
                                + "3\u0000\u00034\u0000\u0004:\u0000\u0005\u023b\u0000\u0006=\u0000\u0007\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PrimitiveData> parser = PARSER;
                if (parser == null) {
                    synchronized (PrimitiveData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            PrimitiveData>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
