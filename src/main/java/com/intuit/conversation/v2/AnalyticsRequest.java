package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AnalyticsRequest extends GeneratedMessageLite<AnalyticsRequest, AnalyticsRequest.Builder>
        implements AnalyticsRequestOrBuilder {
    public static final int ANALYTICS_EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser<AnalyticsRequest> PARSER;
    private static final AnalyticsRequest DEFAULT_INSTANCE = new AnalyticsRequest();
    private Internal.ProtobufList<AnalyticsEvent> analyticsEvents_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsRequest.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsRequest.Builder newBuilder() {
        return (AnalyticsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnalyticsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsRequest();
            case NEW_BUILDER:
                return new AnalyticsRequest.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field layout description for the lite runtime
                    Object[] objects = {"analyticsEvents_", AnalyticsEvent.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void addAllAnalyticsEvents(Iterable<? extends AnalyticsEvent> iterable) {
        ensureAnalyticsEventsIsMutable();
        AbstractMessageLite.addAll(iterable, analyticsEvents_);
    }

    public final void addAnalyticsEvents(int index, AnalyticsEvent event) {
        event.getClass();
        ensureAnalyticsEventsIsMutable();
        analyticsEvents_.add(index, event);
    }

    public final void addAnalyticsEvents(AnalyticsEvent event) {
        event.getClass();
        ensureAnalyticsEventsIsMutable();
        analyticsEvents_.add(event);
    }

    public final void ensureAnalyticsEventsIsMutable() {
        Internal.ProtobufList<AnalyticsEvent> analyticsEvents_ = this.analyticsEvents_;
        if (!analyticsEvents_.isModifiable()) {
            this.analyticsEvents_ = GeneratedMessageLite.mutableCopy(analyticsEvents_);
        }
    }

    public final void removeAnalyticsEvents(int index) {
        ensureAnalyticsEventsIsMutable();
        analyticsEvents_.remove(index);
    }

    public final void setAnalyticsEvents(int index, AnalyticsEvent event) {
        event.getClass();
        ensureAnalyticsEventsIsMutable();
        analyticsEvents_.set(index, event);
    }

    public static AnalyticsRequest.Builder newBuilder(AnalyticsRequest request) {
        return (AnalyticsRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AnalyticsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AnalyticsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AnalyticsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AnalyticsRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AnalyticsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AnalyticsRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnalyticsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AnalyticsRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnalyticsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AnalyticsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points used by the Builder to mutate its instance
    public static void accessSetAnalyticsEvents(AnalyticsRequest request, int index, AnalyticsEvent event) {
        request.setAnalyticsEvents(index, event);
    }

    public static void accessAddAnalyticsEvents(AnalyticsRequest request, AnalyticsEvent event) {
        request.addAnalyticsEvents(event);
    }

    public static void accessAddAnalyticsEvents(AnalyticsRequest request, int index, AnalyticsEvent event) {
        request.addAnalyticsEvents(index, event);
    }

    public static void accessAddAllAnalyticsEvents(AnalyticsRequest request, Iterable iterable) {
        request.addAllAnalyticsEvents(iterable);
    }

    public static void accessClearAnalyticsEvents(AnalyticsRequest request) {
        request.clearAnalyticsEvents();
    }

    public static void accessRemoveAnalyticsEvents(AnalyticsRequest request, int index) {
        request.removeAnalyticsEvents(index);
    }

    public static AnalyticsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public AnalyticsEvent getAnalyticsEvents(int index) {
        return analyticsEvents_.get(index);
    }

    @Override
    public int getAnalyticsEventsCount() {
        return analyticsEvents_.size();
    }

    @Override
    public List<AnalyticsEvent> getAnalyticsEventsList() {
        return analyticsEvents_;
    }

    public AnalyticsEventOrBuilder getAnalyticsEventsOrBuilder(int index) {
        return analyticsEvents_.get(index);
    }

    public List<? extends AnalyticsEventOrBuilder> getAnalyticsEventsOrBuilderList() {
        return analyticsEvents_;
    }

    public final void clearAnalyticsEvents() {
        analyticsEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsRequest, AnalyticsRequest.Builder>
            implements AnalyticsRequestOrBuilder {
        public AnalyticsRequest.Builder addAllAnalyticsEvents(Iterable<? extends AnalyticsEvent> iterable) {
            copyOnWrite();
            AnalyticsRequest.accessAddAllAnalyticsEvents(instance, iterable);
            return this;
        }

        public AnalyticsRequest.Builder addAnalyticsEvents(AnalyticsEvent event) {
            copyOnWrite();
            AnalyticsRequest.accessAddAnalyticsEvents(instance, event);
            return this;
        }

        public AnalyticsRequest.Builder clearAnalyticsEvents() {
            copyOnWrite();
            AnalyticsRequest.accessClearAnalyticsEvents(instance);
            return this;
        }

        @Override
        public List<AnalyticsEvent> getAnalyticsEventsList() {
            return Collections.unmodifiableList(((AnalyticsRequest) instance).getAnalyticsEventsList());
        }

        public AnalyticsRequest.Builder removeAnalyticsEvents(int index) {
            copyOnWrite();
            AnalyticsRequest.accessRemoveAnalyticsEvents(instance, index);
            return this;
        }

        public AnalyticsRequest.Builder setAnalyticsEvents(int index, AnalyticsEvent event) {
            copyOnWrite();
            AnalyticsRequest.accessSetAnalyticsEvents(instance, index, event);
            return this;
        }

        public Builder() {
            super(AnalyticsRequest.defaultInstance());
        }

        public AnalyticsRequest.Builder addAnalyticsEvents(int index, AnalyticsEvent event) {
            copyOnWrite();
            AnalyticsRequest.accessAddAnalyticsEvents(instance, index, event);
            return this;
        }

        public AnalyticsRequest.Builder setAnalyticsEvents(int index, AnalyticsEvent.Builder builder) {
            copyOnWrite();
            AnalyticsRequest.accessSetAnalyticsEvents(instance, index, builder.build());
            return this;
        }

        public AnalyticsRequest.Builder addAnalyticsEvents(AnalyticsEvent.Builder builder) {
            copyOnWrite();
            AnalyticsRequest.accessAddAnalyticsEvents(instance, builder.build());
            return this;
        }

        public AnalyticsRequest.Builder addAnalyticsEvents(int index, AnalyticsEvent.Builder builder) {
            copyOnWrite();
            AnalyticsRequest.accessAddAnalyticsEvents(instance, index, builder.build());
            return this;
        }

        @Override
        public AnalyticsEvent getAnalyticsEvents(int index) {
            return instance.getAnalyticsEvents(index);
        }

        @Override
        public int getAnalyticsEventsCount() {
            return instance.getAnalyticsEventsCount();
        }
    }
}
