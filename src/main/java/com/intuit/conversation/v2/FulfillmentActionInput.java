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

/**
 * Protobuf type {@code FulfillmentActionInput}
 */
public final class FulfillmentActionInput extends
        GeneratedMessageLite<FulfillmentActionInput, FulfillmentActionInput.Builder> implements
        // @@protoc_insertion_point(message_implements:FulfillmentActionInput)
        FulfillmentActionInputOrBuilder {
    private FulfillmentActionInput() {
    }
    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;
    /**
     * <code>.Event event = 1;</code>
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
        return event_ != null;
    }
    /**
     * <code>.Event event = 1;</code>
     * @return The event.
     */
    @Override
    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }
    /**
     * <code>.Event event = 1;</code>
     * @param value The event to set.
     */
    public final void setEvent3(Event value) {
        value.getClass();
        event_ = value;
    }
    /**
     * <code>.Event event = 1;</code>
     */
    public final void mergeEvent3(Event value) {
        value.getClass();
        if (event_ != null &&
                event_ != Event.getDefaultInstance()) {
            event_ =
                    Event.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
    }
    /**
     * <code>.Event event = 1;</code>
     */
    public final void clearEvent3() {  event_ = null;
    }

    public static final int NLP_RESPONSE_FIELD_NUMBER = 2;
    private NLPResponse nlpResponse_;
    /**
     * <code>.NLPResponse nlp_response = 2;</code>
     * @return Whether the nlpResponse field is set.
     */
    @Override
    public boolean hasNlpResponse() {
        return nlpResponse_ != null;
    }
    /**
     * <code>.NLPResponse nlp_response = 2;</code>
     * @return The nlpResponse.
     */
    @Override
    public NLPResponse getNlpResponse() {
        return nlpResponse_ == null ? NLPResponse.getDefaultInstance() : nlpResponse_;
    }
    /**
     * <code>.NLPResponse nlp_response = 2;</code>
     * @param value The nlpResponse to set.
     */
    public final void setNlpResponse2(NLPResponse value) {
        value.getClass();
        nlpResponse_ = value;
    }
    /**
     * <code>.NLPResponse nlp_response = 2;</code>
     */
    public final void mergeNlpResponse2(NLPResponse value) {
        value.getClass();
        if (nlpResponse_ != null &&
                nlpResponse_ != NLPResponse.getDefaultInstance()) {
            nlpResponse_ =
                    NLPResponse.newBuilder(nlpResponse_).mergeFrom(value).buildPartial();
        } else {
            nlpResponse_ = value;
        }
    }
    /**
     * <code>.NLPResponse nlp_response = 2;</code>
     */
    public final void clearNlpResponse2() {  nlpResponse_ = null;
    }

    public static final int EXTERNAL_ACTION_FIELD_NUMBER = 3;
    private ExternalAction externalAction_;
    /**
     * <code>.ExternalAction external_action = 3;</code>
     * @return Whether the externalAction field is set.
     */
    @Override
    public boolean hasExternalAction() {
        return externalAction_ != null;
    }
    /**
     * <code>.ExternalAction external_action = 3;</code>
     * @return The externalAction.
     */
    @Override
    public ExternalAction getExternalAction() {
        return externalAction_ == null ? ExternalAction.getDefaultInstance() : externalAction_;
    }
    /**
     * <code>.ExternalAction external_action = 3;</code>
     * @param value The externalAction to set.
     */
    public final void setExternalAction2(ExternalAction value) {
        value.getClass();
        externalAction_ = value;
    }
    /**
     * <code>.ExternalAction external_action = 3;</code>
     */
    public final void mergeExternalAction2(ExternalAction value) {
        value.getClass();
        if (externalAction_ != null &&
                externalAction_ != ExternalAction.getDefaultInstance()) {
            externalAction_ =
                    ExternalAction.newBuilder(externalAction_).mergeFrom(value).buildPartial();
        } else {
            externalAction_ = value;
        }
    }
    /**
     * <code>.ExternalAction external_action = 3;</code>
     */
    public final void clearExternalAction2() {  externalAction_ = null;
    }

    public static FulfillmentActionInput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentActionInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentActionInput parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentActionInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentActionInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentActionInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentActionInput parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FulfillmentActionInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfillmentActionInput parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentActionInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfillmentActionInput parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FulfillmentActionInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FulfillmentActionInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FulfillmentActionInput}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FulfillmentActionInput, Builder> implements
            // @@protoc_insertion_point(builder_implements:FulfillmentActionInput)
            FulfillmentActionInputOrBuilder {
        // Construct using com.intuit.conversation.v2.FulfillmentActionInput.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.Event event = 1;</code>
         * @return Whether the event field is set.
         */
        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        /**
         * <code>.Event event = 1;</code>
         * @return The event.
         */
        @Override
        public Event getEvent() {
            return instance.getEvent();
        }
        /**
         * <code>.Event event = 1;</code>
         * @param value The event to set.
         * @return This builder for chaining.
         */
        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent3(value);
            return this;
        }
        /**
         * <code>.Event event = 1;</code>
         * @param builderForValue The builder to set the value from.
         * @return This builder for chaining.
         */
        public Builder setEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent3(builderForValue.build());
            return this;
        }
        /**
         * <code>.Event event = 1;</code>
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeEvent(Event value) {
            copyOnWrite();
            instance.mergeEvent3(value);
            return this;
        }
        /**
         * <code>.Event event = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEvent() {  copyOnWrite();
            instance.clearEvent3();
            return this;
        }

        /**
         * <code>.NLPResponse nlp_response = 2;</code>
         * @return Whether the nlpResponse field is set.
         */
        @Override
        public boolean hasNlpResponse() {
            return instance.hasNlpResponse();
        }
        /**
         * <code>.NLPResponse nlp_response = 2;</code>
         * @return The nlpResponse.
         */
        @Override
        public NLPResponse getNlpResponse() {
            return instance.getNlpResponse();
        }
        /**
         * <code>.NLPResponse nlp_response = 2;</code>
         * @param value The nlpResponse to set.
         * @return This builder for chaining.
         */
        public Builder setNlpResponse(NLPResponse value) {
            copyOnWrite();
            instance.setNlpResponse2(value);
            return this;
        }
        /**
         * <code>.NLPResponse nlp_response = 2;</code>
         * @param builderForValue The builder to set the value from.
         * @return This builder for chaining.
         */
        public Builder setNlpResponse(
                NLPResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setNlpResponse2(builderForValue.build());
            return this;
        }
        /**
         * <code>.NLPResponse nlp_response = 2;</code>
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeNlpResponse(NLPResponse value) {
            copyOnWrite();
            instance.mergeNlpResponse2(value);
            return this;
        }
        /**
         * <code>.NLPResponse nlp_response = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNlpResponse() {  copyOnWrite();
            instance.clearNlpResponse2();
            return this;
        }

        /**
         * <code>.ExternalAction external_action = 3;</code>
         * @return Whether the externalAction field is set.
         */
        @Override
        public boolean hasExternalAction() {
            return instance.hasExternalAction();
        }
        /**
         * <code>.ExternalAction external_action = 3;</code>
         * @return The externalAction.
         */
        @Override
        public ExternalAction getExternalAction() {
            return instance.getExternalAction();
        }
        /**
         * <code>.ExternalAction external_action = 3;</code>
         * @param value The externalAction to set.
         * @return This builder for chaining.
         */
        public Builder setExternalAction(ExternalAction value) {
            copyOnWrite();
            instance.setExternalAction2(value);
            return this;
        }
        /**
         * <code>.ExternalAction external_action = 3;</code>
         * @param builderForValue The builder to set the value from.
         * @return This builder for chaining.
         */
        public Builder setExternalAction(
                ExternalAction.Builder builderForValue) {
            copyOnWrite();
            instance.setExternalAction2(builderForValue.build());
            return this;
        }
        /**
         * <code>.ExternalAction external_action = 3;</code>
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeExternalAction(ExternalAction value) {
            copyOnWrite();
            instance.mergeExternalAction2(value);
            return this;
        }
        /**
         * <code>.ExternalAction external_action = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearExternalAction() {  copyOnWrite();
            instance.clearExternalAction2();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:FulfillmentActionInput)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FulfillmentActionInput();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "event_",
                        "nlpResponse_",
                        "externalAction_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FulfillmentActionInput> parser = PARSER;
                if (parser == null) {
                    synchronized (FulfillmentActionInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FulfillmentActionInput>(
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


    // @@protoc_insertion_point(class_scope:FulfillmentActionInput)
    private static final FulfillmentActionInput DEFAULT_INSTANCE;
    static {
        FulfillmentActionInput defaultInstance =
                new FulfillmentActionInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FulfillmentActionInput.class, defaultInstance);
    }

    public static FulfillmentActionInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FulfillmentActionInput> PARSER;

    public static Parser<FulfillmentActionInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
