package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionOutput extends
    GeneratedMessageLite<
            ActionOutput, ActionOutput.Builder> implements
        ActionOutputOrBuilder {
    private ActionOutput() {
        name_ = "";
        type_ = "";
        defaultValue_ = "";
        path_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    public final void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    public final void clearName() {
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    public final void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }
    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
            getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     */
    public final void setType(
            String value) {
        value.getClass();
        type_ = value;
    }
    /**
     * <code>string type = 2;</code>
     */
    public final void clearType() {
        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     */
    public final void setTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
    private String defaultValue_;
    /**
     * <code>string default_value = 3;</code>
     * @return The defaultValue.
     */
    @Override
    public String getDefaultValue() {
        return defaultValue_;
    }
    /**
     * <code>string default_value = 3;</code>
     * @return The bytes for defaultValue.
     */
    @Override
    public ByteString
            getDefaultValueBytes() {
        return ByteString.copyFromUtf8(defaultValue_);
    }
    /**
     * <code>string default_value = 3;</code>
     * @param value The defaultValue to set.
     */
    public final void setDefaultValue2(
            String value) {
        value.getClass();
        defaultValue_ = value;
    }
    /**
     * <code>string default_value = 3;</code>
     */
    public final void clearDefaultValue2() {
        defaultValue_ = getDefaultInstance().getDefaultValue();
    }
    /**
     * <code>string default_value = 3;</code>
     * @param value The bytes for defaultValue to set.
     */
    public final void setDefaultValueBytes2(
            ByteString value) {
        checkByteStringIsUtf8(value);
        defaultValue_ = value.toStringUtf8();

    }

    public static final int DERIVED_FIELD_NUMBER = 4;
    private boolean derived_;
    /**
     * <code>bool derived = 4;</code>
     * @return The derived.
     */
    @Override
    public boolean getDerived() {
        return derived_;
    }
    /**
     * <code>bool derived = 4;</code>
     * @param value The derived to set.
     */
    public final void setDerived2(boolean value) {

        derived_ = value;
    }
    /**
     * <code>bool derived = 4;</code>
     */
    public final void clearDerived2() {

        derived_ = false;
    }

    public static final int PATH_FIELD_NUMBER = 5;
    private String path_;
    /**
     * <code>string path = 5;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
        return path_;
    }
    /**
     * <code>string path = 5;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
            getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 5;</code>
     * @param value The path to set.
     */
    public final void setPath2(
            String value) {
        value.getClass();
        path_ = value;
    }
    /**
     * <code>string path = 5;</code>
     */
    public final void clearPath2() {
        path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 5;</code>
     * @param value The bytes for path to set.
     */
    public final void setPathBytes2(
            ByteString value) {
        checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();

    }

    public static ActionOutput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionOutput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionOutput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionOutput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionOutput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionOutput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionOutput parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionOutput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionOutput parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionOutput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionOutput parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionOutput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActionOutput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActionOutput, Builder> implements
                ActionOutputOrBuilder {
        // Construct using com.intuit.conversation.v2.ActionOutput.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
                getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>string default_value = 3;</code>
         * @return The defaultValue.
         */
        @Override
        public String getDefaultValue() {
            return instance.getDefaultValue();
        }
        /**
         * <code>string default_value = 3;</code>
         * @return The bytes for defaultValue.
         */
        @Override
        public ByteString
                getDefaultValueBytes() {
            return instance.getDefaultValueBytes();
        }
        /**
         * <code>string default_value = 3;</code>
         * @param value The defaultValue to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultValue(
                String value) {
            copyOnWrite();
            instance.setDefaultValue2(value);
            return this;
        }
        /**
         * <code>string default_value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultValue() {
            copyOnWrite();
            instance.clearDefaultValue2();
            return this;
        }
        /**
         * <code>string default_value = 3;</code>
         * @param value The bytes for defaultValue to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDefaultValueBytes2(value);
            return this;
        }

        /**
         * <code>bool derived = 4;</code>
         * @return The derived.
         */
        @Override
        public boolean getDerived() {
            return instance.getDerived();
        }
        /**
         * <code>bool derived = 4;</code>
         * @param value The derived to set.
         * @return This builder for chaining.
         */
        public Builder setDerived(boolean value) {
            copyOnWrite();
            instance.setDerived2(value);
            return this;
        }
        /**
         * <code>bool derived = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDerived() {
            copyOnWrite();
            instance.clearDerived2();
            return this;
        }

        /**
         * <code>string path = 5;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            return instance.getPath();
        }
        /**
         * <code>string path = 5;</code>
         * @return The bytes for path.
         */
        @Override
        public ByteString
                getPathBytes() {
            return instance.getPathBytes();
        }
        /**
         * <code>string path = 5;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            instance.setPath2(value);
            return this;
        }
        /**
         * <code>string path = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath2();
            return this;
        }
        /**
         * <code>string path = 5;</code>
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes2(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActionOutput();
            }
            case NEW_BUILDER: {
                return new ActionOutput.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "type_",
                        "defaultValue_",
                        "derived_",
                        "path_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004" +
                                "\u0007\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActionOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActionOutput>(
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


       private static volatile com.google.protobuf.Parser<ActionOutput> PARSER;
       private static final ActionOutput DEFAULT_INSTANCE;

       static {
              ActionOutput defaultInstance = new ActionOutput();

              DEFAULT_INSTANCE = defaultInstance;
              GeneratedMessageLite.registerDefaultInstance(
                      ActionOutput.class, defaultInstance);
              }

       public static ActionOutput getDefaultInstance() {
              return DEFAULT_INSTANCE;
              }

       public static com.google.protobuf.Parser<ActionOutput> parser() {
              return DEFAULT_INSTANCE.getParserForType();
              }
}
