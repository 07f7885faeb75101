package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class ChannelControlEvent extends
        GeneratedMessageLite<ChannelControlEvent, ChannelControlEvent.Builder> implements
        ChannelControlEventOrBuilder {
    private ChannelControlEvent() {
        senderId_ = "";
        channelId_ = "";
        targetId_ = "";
    }

    public enum ChannelControlType implements Internal.EnumLite {
        /**
         * <code>OFFER = 0;</code>
         */
        OFFER(0),
        /**
         * <code>REQUEST = 1;</code>
         */
        REQUEST(1),
        /**
         * <code>PASS = 2;</code>
         */
        PASS(2),
        /**
         * <code>TAKE = 3;</code>
         */
        TAKE(3),
        /**
         * <code>CANCEL = 4;</code>
         */
        CANCEL(4),
        UNRECOGNIZED(-1);

        /**
         * <code>OFFER = 0;</code>
         */
        public static final int OFFER_VALUE = 0;
        /**
         * <code>REQUEST = 1;</code>
         */
        public static final int REQUEST_VALUE = 1;
        /**
         * <code>PASS = 2;</code>
         */
        public static final int PASS_VALUE = 2;
        /**
         * <code>TAKE = 3;</code>
         */
        public static final int TAKE_VALUE = 3;
        /**
         * <code>CANCEL = 4;</code>
         */
        public static final int CANCEL_VALUE = 4;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChannelControlType valueOf(int value) {
            return forNumber(value);
        }

        public static ChannelControlType forNumber(int value) {
            switch (value) {
                case 0:
                    return OFFER;
                case 1:
                    return REQUEST;
                case 2:
                    return PASS;
                case 3:
                    return TAKE;
                case 4:
                    return CANCEL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChannelControlType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ChannelControlType> internalValueMap =
                new Internal.EnumLiteMap<ChannelControlType>() {
                    @Override
                    public ChannelControlType findValueByNumber(int number) {
                        return ChannelControlType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ChannelControlTypeVerifier.INSTANCE;
        }


        private static final class ChannelControlTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new ChannelControlTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ChannelControlType.forNumber(number) != null;
            }

            ;
        }

        private final int value;

        private ChannelControlType(int value) {
            this.value = value;
        }
    }

    public static final int SENDER_ID_FIELD_NUMBER = 1;
    private String senderId_;

    /**
     * <code>string senderId = 1;</code>
     *
     * @return The senderId.
     */
    @Override
    public String getSenderId() {
        return senderId_;
    }

    /**
     * <code>string senderId = 1;</code>
     *
     * @return The bytes for senderId.
     */
    @Override
    public ByteString
    getSenderIdBytes() {
        return ByteString.copyFromUtf8(senderId_);
    }

    /**
     * <code>string senderId = 1;</code>
     *
     * @param value The senderId to set.
     */
    private void setSenderId(
            String value) {
        value.getClass();

        senderId_ = value;
    }

    /**
     * <code>string senderId = 1;</code>
     */
    private void clearSenderId() {

        senderId_ = getDefaultInstance().getSenderId();
    }

    /**
     * <code>string senderId = 1;</code>
     *
     * @param value The bytes for senderId to set.
     */
    private void setSenderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        senderId_ = value.toStringUtf8();
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private String channelId_;

    /**
     * <code>string channelId = 2;</code>
     *
     * @return The channelId.
     */
    @Override
    public String getChannelId() {
        return channelId_;
    }

    /**
     * <code>string channelId = 2;</code>
     *
     * @return The bytes for channelId.
     */
    @Override
    public ByteString
    getChannelIdBytes() {
        return ByteString.copyFromUtf8(channelId_);
    }

    /**
     * <code>string channelId = 2;</code>
     *
     * @param value The channelId to set.
     */
    private void setChannelId(
            String value) {
        value.getClass();

        channelId_ = value;
    }

    /**
     * <code>string channelId = 2;</code>
     */
    private void clearChannelId() {

        channelId_ = getDefaultInstance().getChannelId();
    }

    /**
     * <code>string channelId = 2;</code>
     *
     * @param value The bytes for channelId to set.
     */
    private void setChannelIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        channelId_ = value.toStringUtf8();
    }

    public static final int TARGET_ID_FIELD_NUMBER = 3;
    private String targetId_;

    /**
     * <code>string targetId = 3;</code>
     *
     * @return The targetId.
     */
    @Override
    public String getTargetId() {
        return targetId_;
    }

    /**
     * <code>string targetId = 3;</code>
     *
     * @return The bytes for targetId.
     */
    @Override
    public ByteString
    getTargetIdBytes() {
        return ByteString.copyFromUtf8(targetId_);
    }

    /**
     * <code>string targetId = 3;</code>
     *
     * @param value The targetId to set.
     */
    private void setTargetId(
            String value) {
        value.getClass();

        targetId_ = value;
    }

    /**
     * <code>string targetId = 3;</code>
     */
    private void clearTargetId() {

        targetId_ = getDefaultInstance().getTargetId();
    }

    /**
     * <code>string targetId = 3;</code>
     *
     * @param value The bytes for targetId to set.
     */
    private void setTargetIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetId_ = value.toStringUtf8();
    }

    public static final int CHANNEL_CONTROL_TYPE_FIELD_NUMBER = 4;
    private int channelControlType_;

    /**
     * <code>ChannelControlType channelControlType = 4;</code>
     *
     * @return The enum numeric value on the wire for channelControlType.
     */
    @Override
    public int getChannelControlTypeValue() {
        return channelControlType_;
    }

    /**
     * <code>ChannelControlType channelControlType = 4;</code>
     *
     * @return The channelControlType.
     */
    @Override
    public ChannelControlType getChannelControlType() {
        ChannelControlType result = ChannelControlType.forNumber(channelControlType_);
        return result == null ? ChannelControlType.UNRECOGNIZED : result;
    }

    /**
     * <code>ChannelControlType channelControlType = 4;</code>
     *
     * @param value The enum numeric value on the wire for channelControlType to set.
     */
    private void setChannelControlTypeValue(int value) {
        channelControlType_ = value;
    }

    /**
     * <code>ChannelControlType channelControlType = 4;</code>
     *
     * @param value The channelControlType to set.
     */
    private void setChannelControlType(ChannelControlType value) {
        channelControlType_ = value.getNumber();

    }

    /**
     * <code>ChannelControlType channelControlType = 4;</code>
     */
    private void clearChannelControlType() {

        channelControlType_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 5;

    private static final class MetadataEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    private MapFieldLite<
            String, String> metadata_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetMetadata() {
        return metadata_;
    }

    private MapFieldLite<String, String>
    internalGetMutableMetadata() {
        if (!metadata_.isMutable()) {
            metadata_ = metadata_.mutableCopy();
        }
        return metadata_;
    }

    private Map<String, String> getMutableMetadataMap() {
        return internalGetMutableMetadata();
    }

    @Override
    public int getMetadataCount() {
        return internalGetMetadata().size();
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */

    @Override
    public boolean containsMetadata(
            String key) {
        key.getClass();
        return internalGetMetadata().containsKey(key);
    }

    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMetadata() {
        return getMetadataMap();
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @Override
    public java.util.Map<String, String> getMetadataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetMetadata());
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @Override
    public String getMetadataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @Override
    public String getMetadataOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetMetadata();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }


    public static ChannelControlEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelControlEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelControlEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelControlEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelControlEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelControlEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelControlEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChannelControlEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelControlEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelControlEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelControlEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChannelControlEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelControlEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChannelControlEvent, Builder> implements
            ChannelControlEventOrBuilder {
        // Construct using com.intuit.conversation.v2.ChannelControlEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string senderId = 1;</code>
         *
         * @return The senderId.
         */
        @Override
        public String getSenderId() {
            return instance.getSenderId();
        }

        /**
         * <code>string senderId = 1;</code>
         *
         * @return The bytes for senderId.
         */
        @Override
        public ByteString
        getSenderIdBytes() {
            return instance.getSenderIdBytes();
        }

        /**
         * <code>string senderId = 1;</code>
         *
         * @param value The senderId to set.
         * @return This builder for chaining.
         */
        public Builder setSenderId(
                String value) {
            copyOnWrite();
            instance.setSenderId(value);
            return this;
        }

        /**
         * <code>string senderId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderId() {
            copyOnWrite();
            instance.clearSenderId();
            return this;
        }

        /**
         * <code>string senderId = 1;</code>
         *
         * @param value The bytes for senderId to set.
         * @return This builder for chaining.
         */
        public Builder setSenderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSenderIdBytes(value);
            return this;
        }


        /**
         * <code>string channelId = 2;</code>
         *
         * @return The channelId.
         */
        @Override
        public String getChannelId() {
            return instance.getChannelId();
        }

        /**
         * <code>string channelId = 2;</code>
         *
         * @return The bytes for channelId.
         */
        @Override
        public ByteString
        getChannelIdBytes() {
            return instance.getChannelIdBytes();
        }

        /**
         * <code>string channelId = 2;</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(
                String value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        /**
         * <code>string channelId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        /**
         * <code>string channelId = 2;</code>
         *
         * @param value The bytes for channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelIdBytes(value);
            return this;
        }


        /**
         * <code>string targetId = 3;</code>
         *
         * @return The targetId.
         */
        @Override
        public String getTargetId() {
            return instance.getTargetId();
        }

        /**
         * <code>string targetId = 3;</code>
         *
         * @return The bytes for targetId.
         */
        @Override
        public ByteString
        getTargetIdBytes() {
            return instance.getTargetIdBytes();
        }

        /**
         * <code>string targetId = 3;</code>
         *
         * @param value The targetId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetId(
                String value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }

        /**
         * <code>string targetId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }

        /**
         * <code>string targetId = 3;</code>
         *
         * @param value The bytes for targetId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetIdBytes(value);
            return this;
        }


        /**
         * <code>ChannelControlType channelControlType = 4;</code>
         *
         * @return The enum numeric value on the wire for channelControlType.
         */
        @Override
        public int getChannelControlTypeValue() {
            return instance.getChannelControlTypeValue();
        }

        /**
         * <code>ChannelControlType channelControlType = 4;</code>
         *
         * @param value The enum numeric value on the wire for channelControlType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelControlTypeValue(int value) {
            copyOnWrite();
            instance.setChannelControlTypeValue(value);
            return this;
        }

        /**
         * <code>ChannelControlType channelControlType = 4;</code>
         *
         * @return The channelControlType.
         */
        @Override
        public ChannelControlType getChannelControlType() {
            return instance.getChannelControlType();
        }

        /**
         * <code>ChannelControlType channelControlType = 4;</code>
         *
         * @param value The channelControlType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelControlType(ChannelControlType value) {
            copyOnWrite();
            instance.setChannelControlType(value);
            return this;
        }

        /**
         * <code>ChannelControlType channelControlType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelControlType() {
            copyOnWrite();
            instance.clearChannelControlType();
            return this;
        }


        @Override
        public int getMetadataCount() {
            return instance.getMetadataMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        @Override

        public boolean containsMetadata(
                String key) {
            key.getClass();
            return instance.getMetadataMap().containsKey(key);
        }

        /**
         * Use {@link #getMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getMetadata() {
            return getMetadataMap();
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        @Override
        public java.util.Map<String, String> getMetadataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getMetadataMap());
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        @Override
        public String getMetadataOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        @Override
        public String getMetadataOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getMetadataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.getMutableMetadataMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */

        public Builder removeMetadata(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableMetadataMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        public Builder putMetadata(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableMetadataMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        public Builder putAllMetadata(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableMetadataMap()
                    .putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChannelControlEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "senderId_",
                        "channelId_",
                        "targetId_",
                        "channelControlType_",
                        "metadata_",
                        MetadataEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\f\u00052";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChannelControlEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelControlEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChannelControlEvent>(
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


    private static final ChannelControlEvent DEFAULT_INSTANCE;

    static {
        ChannelControlEvent defaultInstance = new ChannelControlEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChannelControlEvent.class, defaultInstance);
    }

    public static ChannelControlEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChannelControlEvent> PARSER;

    public static Parser<ChannelControlEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
