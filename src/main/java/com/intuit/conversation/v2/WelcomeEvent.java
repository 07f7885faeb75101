package com.intuit.conversation.v2;

import java.util.Map;

public final class WelcomeEvent extends
        com.google.protobuf.GeneratedMessageLite<
                WelcomeEvent, WelcomeEvent.Builder> implements
        WelcomeEventOrBuilder {
    private WelcomeEvent() {
        channelId_ = "";
        contexts_ = emptyProtobufList();
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private String channelId_;

    public final void setChannelId17(String value) {
        value.getClass();

        this.channelId_ = value;
    }

    public final void clearChannelId16() {

        channelId_ = getDefaultInstance().getChannelId();
    }

    /**
     * <code>string channel_id = 1;</code>
     */
    @Override
    public String getChannelId() {
        return channelId_;
    }

    /**
     * <code>string channel_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getChannelIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelId_);
    }

    /**
     * <code>string channel_id = 1;</code>
     */
    public final void setChannelIdBytes16(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        channelId_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private Message message_;

    /**
     * <code>Message message = 2;</code>
     */
    @Override
    public boolean hasMessage() {
        return message_ != null;
    }

    /**
     * <code>Message message = 2;</code>
     */
    @Override
    public Message getMessage() {
        return message_ == null ? Message.getDefaultInstance() : message_;
    }

    public final void setMessage2(Message value) {
        value.getClass();
        message_ = value;

    }

    public final void mergeMessage2(Message value) {
        value.getClass();
        if (message_ != null && message_ != Message.getDefaultInstance()) {
            message_ =
                    Message.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }

    }

    /**
     * <code>Message message = 2;</code>
     */
    public final void clearMessage() {
        message_ = null;

    }

    public static final int METADATA_FIELD_NUMBER = 3;
    public static final class MetadataDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> metadata_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    public final com.google.protobuf.MapFieldLite<String, String>
    getMutableMetadata() {
        if (!metadata_.isMutable()) {
            metadata_ = metadata_.mutableCopy();
        }
        return metadata_;
    }
    public final com.google.protobuf.MapFieldLite<String, String>
    getMetadataField() {
        return metadata_;
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 3;</code>
     */

    @Override
    public int getMetadataCount() {
        return getMetadataField().size();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 3;</code>
     */
    @Override
    public boolean containsMetadata(
            String key) {
        key.getClass();
        return getMetadataField().containsKey(key);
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
     * <code>map&lt;string, string&gt; metadata = 3;</code>
     */
    @Override

    public java.util.Map<String, String> getMetadataMap() {
        return java.util.Collections.unmodifiableMap(
                getMetadataField());
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 3;</code>
     */
    @Override

    public String getMetadataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                getMetadataField();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 3;</code>
     */
    @Override

    public String getMetadataOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                getMetadataField();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public final Map<String, String> getMutableMetadataMap() {
        return getMutableMetadata();
    }

    public static final int CONTEXTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Context> contexts_;

    /**
     * <code>repeated Context contexts = 4;</code>
     */
    @Override
    public java.util.List<Context> getContextsList() {
        return contexts_;
    }
    /**
     * <code>repeated Context contexts = 4;</code>
     */
    public java.util.List<? extends ContextOrBuilder>
    getContextsOrBuilderList() {
        return contexts_;
    }
    /**
     * <code>repeated Context contexts = 4;</code>
     */
    @Override
    public int getContextsCount() {
        return contexts_.size();
    }
    /**
     * <code>repeated Context contexts = 4;</code>
     */
    @Override
    public Context getContexts(int index) {
        return contexts_.get(index);
    }
    /**
     * <code>repeated Context contexts = 4;</code>
     */
    public ContextOrBuilder getContextsOrBuilder(
            int index) {
        return contexts_.get(index);
    }
    public final void ensureContextsMutable() {
        com.google.protobuf.Internal.ProtobufList<Context> tmp =
                contexts_;
        if (!tmp.isModifiable()) {
            contexts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Context contexts = 4;</code>
     */
    public final void setContexts2(
            int index, Context value) {
        value.getClass();
        ensureContextsMutable();
        contexts_.set(index, value);
    }
    /**
     * <code>repeated Context contexts = 4;</code>
     */
    public final void addContexts2(Context value) {
        value.getClass();
        ensureContextsMutable();
        contexts_.add(value);
    }
    /**
     * <code>repeated Context contexts = 4;</code>
     */
    public final void addContexts2(
            int index, Context value) {
        value.getClass();
        ensureContextsMutable();
        contexts_.add(index, value);
    }
    /**
     * <code>repeated Context contexts = 4;</code>
     */
    public final void addAllContexts3(
            Iterable<? extends Context> values) {
        ensureContextsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contexts_);
    }
    /**
     * <code>repeated Context contexts = 4;</code>
     */
    public final void clearContexts3() {
        contexts_ = emptyProtobufList();
    }
    /**
     * <code>repeated Context contexts = 4;</code>
     */
    public final void removeContexts2(int index) {
        ensureContextsMutable();
        contexts_.remove(index);
    }

    public static WelcomeEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WelcomeEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WelcomeEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WelcomeEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WelcomeEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WelcomeEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WelcomeEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WelcomeEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WelcomeEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WelcomeEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WelcomeEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WelcomeEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WelcomeEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WelcomeEvent, Builder> implements
            WelcomeEventOrBuilder {
        // Construct using com.intuit.conversation.v2.WelcomeEvent.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string channel_id = 1;</code>
         */
        @Override

        public String getChannelId() {
            return instance.getChannelId();
        }
        /**
         * <code>string channel_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getChannelIdBytes() {
            return instance.getChannelIdBytes();
        }
        /**
         * <code>string channel_id = 1;</code>
         */
        public Builder setChannelId(
                String value) {
            copyOnWrite();
            instance.setChannelId17(value);
            return this;
        }
        /**
         * <code>string channel_id = 1;</code>
         */
        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId16();
            return this;
        }
        /**
         * <code>string channel_id = 1;</code>
         */
        public Builder setChannelIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChannelIdBytes16(value);
            return this;
        }

        /**
         * <code>Message message = 2;</code>
         */
        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }
        /**
         * <code>Message message = 2;</code>
         */
        @Override
        public Message getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>Message message = 2;</code>
         */
        public Builder setMessage(Message value) {
            copyOnWrite();
            instance.setMessage2(value);
            return this;
        }
        /**
         * <code>Message message = 2;</code>
         */
        public Builder setMessage(
                Message.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage2(builderForValue.build());
            return this;
        }
        /**
         * <code>Message message = 2;</code>
         */
        public Builder mergeMessage(Message value) {
            copyOnWrite();
            instance.mergeMessage2(value);
            return this;
        }
        /**
         * <code>Message message = 2;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 3;</code>
         */
        @Override
        public int getMetadataCount() {
            return instance.getMetadataMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 3;</code>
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
         * <code>map&lt;string, string&gt; metadata = 3;</code>
         */
        @Override
        public java.util.Map<String, String> getMetadataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getMetadataMap());
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 3;</code>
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
         * <code>map&lt;string, string&gt; metadata = 3;</code>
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
         * <code>map&lt;string, string&gt; metadata = 3;</code>
         */

        public Builder removeMetadata(
                String key) {
            key.getClass();

            copyOnWrite();
            instance.getMutableMetadataMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 3;</code>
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
         * <code>map&lt;string, string&gt; metadata = 3;</code>
         */

        public Builder putAllMetadata(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableMetadataMap().putAll(values);
            return this;
        }

        /**
         * <code>repeated Context contexts = 4;</code>
         */
        @Override
        public java.util.List<Context> getContextsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContextsList());
        }
        /**
         * <code>repeated Context contexts = 4;</code>
         */
        @Override
        public int getContextsCount() {
            return instance.getContextsCount();
        }/**
         * <code>repeated Context contexts = 4;</code>
         */
        @Override
        public Context getContexts(int index) {
            return instance.getContexts(index);
        }
        /**
         * <code>repeated Context contexts = 4;</code>
         */
        public Builder setContexts(
                int index, Context value) {
            copyOnWrite();
            instance.setContexts2(index, value);
            return this;
        }
        /**
         * <code>repeated Context contexts = 4;</code>
         */
        public Builder setContexts(
                int index, Context.Builder builderForValue) {
            copyOnWrite();
            instance.setContexts2(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Context contexts = 4;</code>
         */
        public Builder addContexts(Context value) {
            copyOnWrite();
            instance.addContexts2(value);
            return this;
        }
        /**
         * <code>repeated Context contexts = 4;</code>
         */
        public Builder addContexts(
                int index, Context value) {
            copyOnWrite();
            instance.addContexts2(index, value);
            return this;
        }
        /**
         * <code>repeated Context contexts = 4;</code>
         */
        public Builder addContexts(
                Context.Builder builderForValue) {
            copyOnWrite();
            instance.addContexts2(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Context contexts = 4;</code>
         */
        public Builder addContexts(
                int index, Context.Builder builderForValue) {
            copyOnWrite();
            instance.addContexts2(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Context contexts = 4;</code>
         */
        public Builder addAllContexts(
                Iterable<? extends Context> values) {
            copyOnWrite();
            instance.addAllContexts3(values);
            return this;
        }
        /**
         * <code>repeated Context contexts = 4;</code>
         */
        public Builder clearContexts() {
            copyOnWrite();
            instance.clearContexts3();
            return this;
        }
        /**
         * <code>repeated Context contexts = 4;</code>
         */
        public Builder removeContexts(int index) {
            copyOnWrite();
            instance.removeContexts2(index);
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WelcomeEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelId_",
                        "message_",
                        "metadata_",
                        MetadataDefaultEntryHolder.defaultEntry,
                        "contexts_",
                        Context.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0208" +
                                "\u0002\t\u00032\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WelcomeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (WelcomeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<WelcomeEvent>(
                                                    DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<WelcomeEvent> PARSER;
    private static final WelcomeEvent DEFAULT_INSTANCE;
    static {
        WelcomeEvent defaultInstance = new WelcomeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WelcomeEvent.class, defaultInstance);
    }

    public static WelcomeEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WelcomeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<WelcomeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
