package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.intuit.rpc.Status;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Acknowledgement extends GeneratedMessageLite<Acknowledgement, Acknowledgement.Builder> implements AcknowledgementOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 2;
    private static final Acknowledgement DEFAULT_INSTANCE = new Acknowledgement();
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<Acknowledgement> PARSER;
    private Event event_;
    private Status status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Acknowledgement, Builder> implements AcknowledgementOrBuilder {
        public Builder clearEvent() {
            copyOnWrite();
            Acknowledgement.clearEventOf((Acknowledgement) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Acknowledgement.clearStatusOf((Acknowledgement) this.instance);
            return this;
        }

        @Override // com.intuit.conversation.v2.AcknowledgementOrBuilder
        public Event getEvent() {
            return ((Acknowledgement) this.instance).getEvent();
        }

        @Override // com.intuit.conversation.v2.AcknowledgementOrBuilder
        public Status getStatus() {
            return ((Acknowledgement) this.instance).getStatus();
        }

        @Override // com.intuit.conversation.v2.AcknowledgementOrBuilder
        public boolean hasEvent() {
            return ((Acknowledgement) this.instance).hasEvent();
        }

        @Override // com.intuit.conversation.v2.AcknowledgementOrBuilder
        public boolean hasStatus() {
            return ((Acknowledgement) this.instance).hasStatus();
        }

        public Builder mergeEvent(Event value) {
            copyOnWrite();
            Acknowledgement.mergeEventInto((Acknowledgement) this.instance, value);
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            Acknowledgement.mergeStatusInto((Acknowledgement) this.instance, value);
            return this;
        }

        public Builder setEvent(Event value) {
            copyOnWrite();
            Acknowledgement.setEventOn((Acknowledgement) this.instance, value);
            return this;
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            Acknowledgement.setStatusOn((Acknowledgement) this.instance, value);
            return this;
        }

        public Builder() {
            super(Acknowledgement.defaultInstance());
        }

        public Builder setEvent(Event.Builder builder) {
            copyOnWrite();
            Acknowledgement.setEventOn((Acknowledgement) this.instance, builder.build());
            return this;
        }

        public Builder setStatus(Status.Builder builder) {
            copyOnWrite();
            Acknowledgement.setStatusOn((Acknowledgement) this.instance, builder.build());
            return this;
        }
    }

    public final void clearEvent() {
        this.event_ = null;
    }

    public final void clearStatus() {
        this.status_ = null;
    }

    public static Acknowledgement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void mergeEvent(Event value) {
        value.getClass();
        Event event = this.event_;
        if (event == null || event == Event.getDefaultInstance()) {
            this.event_ = value;
            return;
        }
        Event.Builder delegate = Event.newBuilder(this.event_);
        delegate.mergeFrom(value);
        this.event_ = delegate.buildPartial();
    }

    public final void mergeStatus(Status value) {
        value.getClass();
        Status status = this.status_;
        if (status == null || status == Status.getDefaultInstance()) {
            this.status_ = value;
            return;
        }
        Status.Builder delegate = Status.newBuilder(this.status_);
        delegate.mergeFrom(value);
        this.status_ = delegate.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setEvent(Event value) {
        value.getClass();
        this.event_ = value;
    }

    public final void setStatus(Status value) {
        value.getClass();
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Acknowledgement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "event_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Acknowledgement> parser = PARSER;
                if (parser == null) {
                    synchronized (Acknowledgement.class) {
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

    @Override // com.intuit.conversation.v2.AcknowledgementOrBuilder
    public Event getEvent() {
        Event event = this.event_;
        return event == null ? Event.getDefaultInstance() : event;
    }

    @Override // com.intuit.conversation.v2.AcknowledgementOrBuilder
    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    @Override // com.intuit.conversation.v2.AcknowledgementOrBuilder
    public boolean hasEvent() {
        return this.event_ != null;
    }

    @Override // com.intuit.conversation.v2.AcknowledgementOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Acknowledgement.class, DEFAULT_INSTANCE);
    }


    public static Acknowledgement parseDelimitedFrom(InputStream input) throws IOException {
        return (Acknowledgement) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Acknowledgement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Acknowledgement) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Acknowledgement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Acknowledgement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Acknowledgement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Acknowledgement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Acknowledgement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Acknowledgement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Acknowledgement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Acknowledgement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Acknowledgement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Acknowledgement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Acknowledgement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Acknowledgement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Acknowledgement parseFrom(InputStream input) throws IOException {
        return (Acknowledgement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Acknowledgement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Acknowledgement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Acknowledgement parseFrom(CodedInputStream input) throws IOException {
        return (Acknowledgement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Acknowledgement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Acknowledgement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Acknowledgement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Acknowledgement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStatusOn(Acknowledgement _this, Status value) {
        _this.setStatus(value);
    }

    public static void mergeStatusInto(Acknowledgement _this, Status value) {
        _this.mergeStatus(value);
    }

    public static void clearStatusOf(Acknowledgement _this) {
        _this.clearStatus();
    }

    public static void setEventOn(Acknowledgement _this, Event value) {
        _this.setEvent(value);
    }

    public static void mergeEventInto(Acknowledgement _this, Event value) {
        _this.mergeEvent(value);
    }

    public static void clearEventOf(Acknowledgement _this) {
        _this.clearEvent();
    }

    public static Builder newBuilder(Acknowledgement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
