package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class FulfillmentContext extends
        GeneratedMessageLite<FulfillmentContext, FulfillmentContext.Builder>
        implements FulfillmentContextOrBuilder {

    private static final FulfillmentContext DEFAULT_INSTANCE;
    public static final int CONTEXT_FIELD_NUMBER = 1;


    private MapFieldLite<String, FulfillmentContextData> context_ = MapFieldLite.emptyMapField();
    private static volatile Parser<FulfillmentContext> PARSER;

    public static FulfillmentContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final MapFieldLite<String, FulfillmentContextData> internalGetMutableContextMap() {
        if (!this.context_.isMutable()) {
            this.context_ = this.context_.mutableCopy();
        }
        return this.context_;
    }

    public final MapFieldLite<String, FulfillmentContextData> internalGetContextMap() {
        return this.context_;
    }

    public final Map<String, FulfillmentContextData> getMutableContextMap() {
        return this.internalGetMutableContextMap();
    }

    public static FulfillmentContext.Builder newBuilder() {
        return (FulfillmentContext.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FulfillmentContext.Builder newBuilder(
            FulfillmentContext prototype) {
        return (FulfillmentContext.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FulfillmentContext
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentContext
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentContext
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentContext
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentContext
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentContext
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentContext parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FulfillmentContext
    parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FulfillmentContext parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FulfillmentContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FulfillmentContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FulfillmentContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<FulfillmentContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod
            (GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FulfillmentContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"context_", FulfillmentContext.ContextEntryHolder.contextEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FulfillmentContext> parser = PARSER;

                if (parser == null) {
                    synchronized (FulfillmentContext.class) {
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

    @Deprecated
    public Map<String, FulfillmentContextData> getContext() {
        return this.getContextMap();
    }

    public int getContextCount() {
        return this.internalGetContextMap().size();
    }

    public boolean containsContext(String key) {
        Objects.requireNonNull(key);
        return this.internalGetContextMap().containsKey(key);
    }

    public Map<String, FulfillmentContextData> getContextMap() {
        return Collections.unmodifiableMap(this.internalGetContextMap());
    }

    public FulfillmentContextData getContextOrDefault(String key,
                                                      FulfillmentContextData defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, FulfillmentContextData> map = this.internalGetContextMap();

        return map.containsKey(key) ? (FulfillmentContextData) map.get(key) : defaultValue;
    }

    public FulfillmentContextData getContextOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, FulfillmentContextData> map = this.internalGetContextMap();

        if (map.containsKey(key)) {
            return (FulfillmentContextData) map.get(key);
        } else {
            throw new IllegalArgumentException();
        }
    }

    static {
        FulfillmentContext fulfillmentcontext = new FulfillmentContext();

        DEFAULT_INSTANCE = fulfillmentcontext;
        GeneratedMessageLite.registerDefaultInstance(FulfillmentContext.class, fulfillmentcontext);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FulfillmentContext, FulfillmentContext.Builder> implements FulfillmentContextOrBuilder {

        public Builder() {
            super(FulfillmentContext.DEFAULT_INSTANCE);
        }

        public int getContextCount() {
            return ((FulfillmentContext) this.instance).getContextMap().size();
        }

        public boolean containsContext(String key) {
            Objects.requireNonNull(key);
            return ((FulfillmentContext) this.instance).getContextMap().containsKey(key);
        }

        public FulfillmentContext.Builder clearContext() {
            this.copyOnWrite();
            ((FulfillmentContext) this.instance).getMutableContextMap().clear();
            return this;
        }

        public FulfillmentContext.Builder removeContext(String key) {
            Objects.requireNonNull(key);
            this.copyOnWrite();
            ((FulfillmentContext) this.instance).getMutableContextMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, FulfillmentContextData> getContext() {
            return this.getContextMap();
        }

        public Map<String, FulfillmentContextData> getContextMap() {
            return Collections.unmodifiableMap(((FulfillmentContext) this.instance).getContextMap());
        }

        public FulfillmentContextData getContextOrDefault(String key,
                                                          FulfillmentContextData defaultValue) {
            Objects.requireNonNull(key);
            Map<String, FulfillmentContextData> map = ((FulfillmentContext) this.instance).getContextMap();

            return map.containsKey(key) ? (FulfillmentContextData) map.get(key) : defaultValue;
        }

        public FulfillmentContextData getContextOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, FulfillmentContextData> map = ((FulfillmentContext) this.instance).getContextMap();

            if (map.containsKey(key)) {
                return (FulfillmentContextData) map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        public FulfillmentContext.Builder putContext(String key, FulfillmentContextData value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            this.copyOnWrite();
            ((FulfillmentContext) this.instance).getMutableContextMap().put(key, value);
            return this;
        }

        public FulfillmentContext.Builder putAllContext(Map<String, FulfillmentContextData> values) {
            this.copyOnWrite();
            ((FulfillmentContext) this.instance).getMutableContextMap().putAll(values);
            return this;
        }
    }

    public static final class ContextEntryHolder {

        public static final MapEntryLite<String, FulfillmentContextData> contextEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, FulfillmentContextData.getDefaultInstance());
    }
}
