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
import java.util.Objects;

public final class FulfillmentActionOutput extends
        GeneratedMessageLite<FulfillmentActionOutput, FulfillmentActionOutput.Builder> implements
        FulfillmentActionOutputOrBuilder {

    private static final FulfillmentActionOutput DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<FulfillmentActionOutput> PARSER;
    private Event event_;

    public final void clearEvent() {
        this.event_ = null;
    }

    public static FulfillmentActionOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void mergeEvent(Event value) {
        Objects.requireNonNull(value);
        Event event = this.event_;
        if (event == null || event == Event.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = Event.newBuilder(this.event_).mergeFrom(value).buildPartial();
        }
    }

    public static FulfillmentActionOutput.Builder newBuilder() {
        return (FulfillmentActionOutput.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FulfillmentActionOutput.Builder newBuilder(FulfillmentActionOutput prototype) {
        return (FulfillmentActionOutput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FulfillmentActionOutput
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentActionOutput
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentActionOutput
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentActionOutput
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentActionOutput
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentActionOutput
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentActionOutput parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FulfillmentActionOutput
    parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FulfillmentActionOutput parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FulfillmentActionOutput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FulfillmentActionOutput parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FulfillmentActionOutput parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<FulfillmentActionOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setEvent(Event value) {
        Objects.requireNonNull(value);
        this.event_ = value;
    }

    @Override
    public final Object dynamicMethod
            (GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FulfillmentActionOutput();
            case NEW_BUILDER:
                return new FulfillmentActionOutput.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"event_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FulfillmentActionOutput> parser = PARSER;

                if (parser == null) {
                    synchronized (FulfillmentActionOutput.class) {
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

    public Event getEvent() {
        Event event = this.event_;

        return event == null ? Event.getDefaultInstance() : event;
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    static {
        FulfillmentActionOutput fulfillmentactionoutput = new FulfillmentActionOutput();

        DEFAULT_INSTANCE = fulfillmentactionoutput;
        GeneratedMessageLite.registerDefaultInstance(FulfillmentActionOutput.class, fulfillmentactionoutput);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FulfillmentActionOutput, FulfillmentActionOutput.Builder> implements FulfillmentActionOutputOrBuilder {

        public Builder() {
            super(FulfillmentActionOutput.DEFAULT_INSTANCE);
        }

        public FulfillmentActionOutput.Builder clearEvent() {
            this.copyOnWrite();
            ((FulfillmentActionOutput) this.instance).clearEvent();
            return this;
        }

        public FulfillmentActionOutput.Builder mergeEvent(Event value) {
            this.copyOnWrite();
            ((FulfillmentActionOutput) this.instance).mergeEvent(value);
            return this;
        }

        public FulfillmentActionOutput.Builder setEvent(Event.Builder builderForValue) {
            this.copyOnWrite();
            ((FulfillmentActionOutput) this.instance).setEvent(builderForValue.build());
            return this;
        }

        public FulfillmentActionOutput.Builder setEvent(Event value) {
            this.copyOnWrite();
            ((FulfillmentActionOutput) this.instance).setEvent(value);
            return this;
        }

        public Event getEvent() {
            return ((FulfillmentActionOutput) this.instance).getEvent();
        }

        public boolean hasEvent() {
            return ((FulfillmentActionOutput) this.instance).hasEvent();
        }
    }
}
