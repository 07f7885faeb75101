package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.intuit.rpc.Status;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetChannelHistoryResponse extends
        GeneratedMessageLite<GetChannelHistoryResponse, GetChannelHistoryResponse.Builder> implements
        GetChannelHistoryResponseOrBuilder {
    private GetChannelHistoryResponse() {
        channelId_ = "";
        messages_ = emptyProtobufList();
        suggestedResponses_ = emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public Status getStatus() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    private void setStatus(Status value) {
        value.getClass();
        status_ = value;
    }

    private void mergeStatus(Status value) {
        value.getClass();
        if (status_ != null && status_ != Status.getDefaultInstance()) {
            status_ = Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() { status_ = null;}

    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private String channelId_;

    @Override
    public String getChannelId() {
        return channelId_;
    }

    @Override
    public ByteString
            getChannelIdBytes() {
        return ByteString.copyFromUtf8(channelId_);
    }

    private void setChannelId(
            String value) {
        value.getClass();

        channelId_ = value;
    }

    private void clearChannelId() {

        channelId_ = getDefaultInstance().getChannelId();
    }

    private void setChannelIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        channelId_ = value.toStringUtf8();

    }

    public static final int MESSAGES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Message> messages_;

    @Override
    public List<Message> getMessagesList() {
        return messages_;
    }

    public List<? extends MessageOrBuilder>
    getMessagesOrBuilderList() {
        return messages_;
    }

    @Override
    public int getMessagesCount() {
        return messages_.size();
    }

    @Override
    public Message getMessages(
            int index) {
        return messages_.get(index);
    }

    public MessageOrBuilder getMessagesOrBuilder(
            int index) {
        return messages_.get(index);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<Message> tmp = messages_;
        if (!tmp.isModifiable()) {
            messages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(
            int index, Message value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.set(index, value);
    }

    private void addMessages(Message value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(value);
    }

    private void addMessages(
            int index, Message value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(index, value);
    }

    private void addAllMessages(
            Iterable<? extends Message> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(
                values, messages_);
    }

    private void clearMessages() {
        messages_ = emptyProtobufList();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        messages_.remove(index);
    }

    public static final int SUGGESTED_RESPONSES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SuggestedResponse> suggestedResponses_;

    @Override
    public List<SuggestedResponse> getSuggestedResponsesList() {
        return suggestedResponses_;
    }

    public List<? extends SuggestedResponseOrBuilder>
    getSuggestedResponsesOrBuilderList() {
        return suggestedResponses_;
    }

    @Override
    public int getSuggestedResponsesCount() {
        return suggestedResponses_.size();
    }

    @Override
    public SuggestedResponse getSuggestedResponses(int index) {
        return suggestedResponses_.get(index);
    }

    public SuggestedResponseOrBuilder getSuggestedResponsesOrBuilder(
            int index) {
        return suggestedResponses_.get(index);
    }

    private void ensureSuggestedResponsesIsMutable() {
        Internal.ProtobufList<SuggestedResponse> tmp = suggestedResponses_;
        if (!tmp.isModifiable()) {
            suggestedResponses_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSuggestedResponses(
            int index, SuggestedResponse value) {
        value.getClass();
        ensureSuggestedResponsesIsMutable();
        suggestedResponses_.set(index, value);
    }

    private void addSuggestedResponses(SuggestedResponse value) {
        value.getClass();
        ensureSuggestedResponsesIsMutable();
        suggestedResponses_.add(value);
    }

    private void addSuggestedResponses(
            int index, SuggestedResponse value) {
        value.getClass();
        ensureSuggestedResponsesIsMutable();
        suggestedResponses_.add(index, value);
    }

    private void addAllSuggestedResponses(
            Iterable<? extends SuggestedResponse> values) {
        ensureSuggestedResponsesIsMutable();
        AbstractMessageLite.addAll(
                values, suggestedResponses_);
    }

    private void clearSuggestedResponses() {
        suggestedResponses_ = emptyProtobufList();
    }

    private void removeSuggestedResponses(int index) {
        ensureSuggestedResponsesIsMutable();
        suggestedResponses_.remove(index);
    }

    public static final int HAS_MORE_FIELD_NUMBER = 5;
    private boolean hasMore_;

    @Override
    public boolean getHasMore() {
        return hasMore_;
    }

    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    private void clearHasMore() {

        hasMore_ = false;
    }

    public static GetChannelHistoryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelHistoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelHistoryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelHistoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelHistoryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelHistoryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelHistoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelHistoryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelHistoryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelHistoryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelHistoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetChannelHistoryResponse, Builder> implements
            GetChannelHistoryResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public String getChannelId() {
            return instance.getChannelId();
        }

        @Override
        public ByteString
                getChannelIdBytes() {
            return instance.getChannelIdBytes();
        }

        public Builder setChannelId(
                String value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        public Builder setChannelIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelIdBytes(value);
            return this;
        }

        @Override
        public List<Message> getMessagesList() {
            return Collections.unmodifiableList(
                    instance.getMessagesList());
        }

        @Override
        public int getMessagesCount() {
            return instance.getMessagesCount();
        }

        @Override
        public Message getMessages(int index) {
            return instance.getMessages(index);
        }

        public Builder setMessages(
                int index, Message value) {
            copyOnWrite();
            instance.setMessages(index, value);
            return this;
        }

        public Builder setMessages(
                int index, Message.Builder builderForValue) {
            copyOnWrite();
            instance.setMessages(index,
                    builderForValue.build());
            return this;
        }

        public Builder addMessages(Message value) {
            copyOnWrite();
            instance.addMessages(value);
            return this;
        }

        public Builder addMessages(
                int index, Message value) {
            copyOnWrite();
            instance.addMessages(index, value);
            return this;
        }

        public Builder addMessages(
                Message.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(builderForValue.build());
            return this;
        }

        public Builder addMessages(
                int index, Message.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllMessages(
                Iterable<? extends Message> values) {
            copyOnWrite();
            instance.addAllMessages(values);
            return this;
        }

        public Builder clearMessages() {
            copyOnWrite();
            instance.clearMessages();
            return this;
        }

        public Builder removeMessages(int index) {
            copyOnWrite();
            instance.removeMessages(index);
            return this;
        }

        @Override
        public List<SuggestedResponse> getSuggestedResponsesList() {
            return Collections.unmodifiableList(
                    instance.getSuggestedResponsesList());
        }

        @Override
        public int getSuggestedResponsesCount() {
            return instance.getSuggestedResponsesCount();
        }

        @Override
        public SuggestedResponse getSuggestedResponses(int index) {
            return instance.getSuggestedResponses(index);
        }

        public Builder setSuggestedResponses(
                int index, SuggestedResponse value) {
            copyOnWrite();
            instance.setSuggestedResponses(index, value);
            return this;
        }

        public Builder setSuggestedResponses(
                int index, SuggestedResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggestedResponses(index,
                    builderForValue.build());
            return this;
        }

        public Builder addSuggestedResponses(SuggestedResponse value) {
            copyOnWrite();
            instance.addSuggestedResponses(value);
            return this;
        }

        public Builder addSuggestedResponses(
                int index, SuggestedResponse value) {
            copyOnWrite();
            instance.addSuggestedResponses(index, value);
            return this;
        }

        public Builder addSuggestedResponses(
                SuggestedResponse.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestedResponses(builderForValue.build());
            return this;
        }

        public Builder addSuggestedResponses(
                int index, SuggestedResponse.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestedResponses(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllSuggestedResponses(
                Iterable<? extends SuggestedResponse> values) {
            copyOnWrite();
            instance.addAllSuggestedResponses(values);
            return this;
        }

        public Builder clearSuggestedResponses() {
            copyOnWrite();
            instance.clearSuggestedResponses();
            return this;
        }

        public Builder removeSuggestedResponses(int index) {
            copyOnWrite();
            instance.removeSuggestedResponses(index);
            return this;
        }

        @Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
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
                return new GetChannelHistoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "channelId_",
                        "messages_",
                        Message.class,
                        "suggestedResponses_",
                        SuggestedResponse.class,
                        "hasMore_",
                };
                // Encoded field layout matching the names in objects
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002Ȉ\u0003" +
                                "\u001b\u0004\u001b\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetChannelHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelHistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetChannelHistoryResponse>(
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


    private static final GetChannelHistoryResponse DEFAULT_INSTANCE;

    static {
        GetChannelHistoryResponse defaultInstance = new GetChannelHistoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetChannelHistoryResponse.class, defaultInstance);
    }

    public static GetChannelHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetChannelHistoryResponse> PARSER;

    public static com.google.protobuf.Parser<GetChannelHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
