package com.intuit.conversation.v2;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class FulfillmentContextData extends
        com.google.protobuf.GeneratedMessageLite<
                FulfillmentContextData, FulfillmentContextData.Builder> implements
        FulfillmentContextDataOrBuilder {
    public FulfillmentContextData() {
    }

    public static final int NAMESPACE_FIELD_NUMBER = 1;
    private String namespace_ = "";

    /**
     * <code>string namespace = 1;</code>
     */
    @Override
    public String getNamespace() {
        return namespace_;
    }

    /**
     * <code>string namespace = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getNamespaceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(namespace_);
    }

    /**
     * <code>string namespace = 1;</code>
     *
     * @param value The namespace_ to set.
     */
    public final void setNamespaceField(
            String value) {
        value.getClass();

        namespace_ = value;
    }

    /**
     * <code>string namespace = 1;</code>
     */
    public final void clearNamespaceField() {
        namespace_ = getDefaultInstance().getNamespace();
    }

    /**
     * <code>string namespace = 1;</code>
     *
     * @param value The bytes for namespace_ to set.
     */
    public final void setNamespaceBytesField(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        namespace_ = value.toStringUtf8();

    }

    public static final int LIFESPAN_FIELD_NUMBER = 2;
    private int lifespan_;

    /**
     * <code>int32 lifespan = 2;</code>
     *
     * @return The lifespan.
     */
    @Override
    public int getLifespan() {
        return lifespan_;
    }

    /**
     * <code>int32 lifespan = 2;</code>
     *
     * @param value The lifespan to set.
     */
    public final void setLifespanField(int value) {

        lifespan_ = value;
    }

    /**
     * <code>int32 lifespan = 2;</code>
     */
    public final void clearLifespanField() {

        lifespan_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 3;

    public static final class DataDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, PrimitiveData> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, PrimitiveData>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                PrimitiveData.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
            String, PrimitiveData> data_ = com.google.protobuf.MapFieldLite.emptyMapField();

    public final com.google.protobuf.MapFieldLite<
            String, PrimitiveData> dataField() {
        return data_;
    }

    public final com.google.protobuf.MapFieldLite<
            String, PrimitiveData> mutableDataField() {
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    /**
     * Use {@link #getDataMap()} instead.
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public java
                    .util
                    .Map<String, PrimitiveData>
    getData() {
        return getDataMap();
    }

    /**
     * <code>map&lt;string, PrimitiveData&gt; data = 3;</code>
     */
    @Override

    public java.util.Map<String, PrimitiveData> getDataMap() {
        return java.util.Collections.unmodifiableMap(
                dataField());
    }

    /**
     * <code>map&lt;string, PrimitiveData&gt; data = 3;</code>
     */
    @Override

    public boolean containsData(
            String key) {
        key.getClass();
        return dataField().containsKey(key);
    }

    /**
     * <code>map&lt;string, PrimitiveData&gt; data = 3;</code>
     */
    @Override

    public int getDataCount() {
        return dataField().size();
    }

    /**
     * <code>map&lt;string, PrimitiveData&gt; data = 3;</code>
     */
    @Override
    public PrimitiveData getDataOrDefault(
            String key,
            PrimitiveData defaultValue) {
        key.getClass();
        java.util.Map<String, PrimitiveData> map =
                dataField();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, PrimitiveData&gt; data = 3;</code>
     */
    @Override
    public PrimitiveData getDataOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, PrimitiveData> map =
                dataField();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public final java.util.Map<String, PrimitiveData> getMutableDataMap() {
        return mutableDataField();
    }

    public static FulfillmentContextData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FulfillmentContextData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentContextData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FulfillmentContextData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentContextData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FulfillmentContextData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentContextData parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FulfillmentContextData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentContextData parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FulfillmentContextData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentContextData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FulfillmentContextData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FulfillmentContextData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FulfillmentContextData, Builder> implements
            FulfillmentContextDataOrBuilder {
        // Construct using com.intuit.conversation.v2.FulfillmentContextData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string namespace = 1;</code>
         */
        @Override
        public String getNamespace() {
            return instance.getNamespace();
        }

        /**
         * <code>string namespace = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getNamespaceBytes() {
            return instance.getNamespaceBytes();
        }

        /**
         * <code>string namespace = 1;</code>
         *
         * @param value The namespace to set.
         */
        public Builder setNamespace(
                String value) {
            copyOnWrite();
            instance.setNamespaceField(value);
            return this;
        }

        /**
         * <code>string namespace = 1;</code>
         */
        public Builder clearNamespace() {
            copyOnWrite();
            instance.clearNamespaceField();
            return this;
        }

        /**
         * <code>string namespace = 1;</code>
         *
         * @param value The bytes for namespace to set.
         */
        public Builder setNamespaceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNamespaceBytesField(value);
            return this;
        }

        /**
         * <code>int32 lifespan = 2;</code>
         *
         * @return The lifespan.
         */
        @Override
        public int getLifespan() {
            return instance.getLifespan();
        }

        /**
         * <code>int32 lifespan = 2;</code>
         *
         * @param value The lifespan to set.
         */
        public Builder setLifespan(int value) {
            copyOnWrite();
            instance.setLifespanField(value);
            return this;
        }

        /**
         * <code>int32 lifespan = 2;</code>
         */
        public Builder clearLifespan() {
            copyOnWrite();
            instance.clearLifespanField();
            return this;
        }

        @Override

        public int getDataCount() {
            return instance.getDataMap().size();
        }

        @Override

        public boolean containsData(
                String key) {
            key.getClass();
            return instance.getDataMap().containsKey(key);
        }

        /**
         * Use {@link #getDataMap()} instead.
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public java
                        .util
                        .Map<String, PrimitiveData>
        getData() {
            return getDataMap();
        }

        @Override

        public java.util.Map<String, PrimitiveData> getDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDataMap());
        }

        @Override
        public PrimitiveData getDataOrDefault(
                String key,
                PrimitiveData defaultValue) {
            key.getClass();
            java.util.Map<String, PrimitiveData> map =
                    instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public PrimitiveData getDataOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, PrimitiveData> map =
                    instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearData() {
            copyOnWrite();
            instance.getMutableDataMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, PrimitiveData&gt; data = 3;</code>
         */

        public Builder removeData(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableDataMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, PrimitiveData&gt; data = 3;</code>
         */
        public Builder putData(
                String key,
                PrimitiveData value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableDataMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, PrimitiveData&gt; data = 3;</code>
         */
        public Builder putAllData(
                java.util.Map<String, PrimitiveData> values) {
            copyOnWrite();
            instance.getMutableDataMap().putAll(values);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "namespace_",
                        "lifespan_",
                        "data_",
                        DataDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FulfillmentContextData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FulfillmentContextData> parser = PARSER;
                if (parser == null) {
                    synchronized (FulfillmentContextData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FulfillmentContextData>(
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


    private static final FulfillmentContextData DEFAULT_INSTANCE;

    static {
        FulfillmentContextData defaultInstance = new FulfillmentContextData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FulfillmentContextData.class, defaultInstance);
    }

    public static FulfillmentContextData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FulfillmentContextData> PARSER;

    public static com.google.protobuf.Parser<FulfillmentContextData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
