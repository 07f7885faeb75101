package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MessageEvent extends GeneratedMessageLite<MessageEvent, MessageEvent.Builder> implements MessageEventOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int CONTEXTS_FIELD_NUMBER = 5;
    private static final MessageEvent DEFAULT_INSTANCE = new MessageEvent();
    public static final int MESSAGES_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 4;
    private static volatile Parser<MessageEvent> PARSER = null;
    public static final int SUGGESTED_RESPONSES_FIELD_NUMBER = 3;
    private String channelId_ = "";
    private Internal.ProtobufList<Context> contexts_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Message> messages_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite<String, String> metadata_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<SuggestedResponse> suggestedResponses_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageEvent.class, DEFAULT_INSTANCE);
    }

    // Map entry descriptor for the string-to-string metadata field.
    public static final class MetadataEntryHolder {
        public static final MapEntryLite<String, String> metadataEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @Override
    public String getChannelId() {
        return this.channelId_;
    }

    public final void resetChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    public final void storeChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public final void storeChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    @Override
    public List<Message> getMessagesList() {
        return this.messages_;
    }

    public List<? extends MessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    @Override
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override
    public Message getMessages(int index) {
        return this.messages_.get(index);
    }

    public MessageOrBuilder getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    public final void ensureMessagesMutable() {
        Internal.ProtobufList<Message> tmp = this.messages_;
        if (!tmp.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setMessage(int index, Message value) {
        value.getClass();
        ensureMessagesMutable();
        this.messages_.set(index, value);
    }

    public final void addMessage(Message value) {
        value.getClass();
        ensureMessagesMutable();
        this.messages_.add(value);
    }

    public final void insertMessage(int index, Message value) {
        value.getClass();
        ensureMessagesMutable();
        this.messages_.add(index, value);
    }

    public final void appendAllMessages(Iterable<? extends Message> values) {
        ensureMessagesMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    public final void resetMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeMessageAt(int index) {
        ensureMessagesMutable();
        this.messages_.remove(index);
    }

    @Override
    public List<SuggestedResponse> getSuggestedResponsesList() {
        return this.suggestedResponses_;
    }

    public List<? extends SuggestedResponseOrBuilder> getSuggestedResponsesOrBuilderList() {
        return this.suggestedResponses_;
    }

    @Override
    public int getSuggestedResponsesCount() {
        return this.suggestedResponses_.size();
    }

    @Override
    public SuggestedResponse getSuggestedResponses(int index) {
        return this.suggestedResponses_.get(index);
    }

    public SuggestedResponseOrBuilder getSuggestedResponsesOrBuilder(int index) {
        return this.suggestedResponses_.get(index);
    }

    public final void ensureSuggestedResponsesMutable() {
        Internal.ProtobufList<SuggestedResponse> tmp = this.suggestedResponses_;
        if (!tmp.isModifiable()) {
            this.suggestedResponses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setSuggestedResponse(int index, SuggestedResponse value) {
        value.getClass();
        ensureSuggestedResponsesMutable();
        this.suggestedResponses_.set(index, value);
    }

    public final void addSuggestedResponse(SuggestedResponse value) {
        value.getClass();
        ensureSuggestedResponsesMutable();
        this.suggestedResponses_.add(value);
    }

    public final void insertSuggestedResponse(int index, SuggestedResponse value) {
        value.getClass();
        ensureSuggestedResponsesMutable();
        this.suggestedResponses_.add(index, value);
    }

    public final void appendAllSuggestedResponses(Iterable<? extends SuggestedResponse> values) {
        ensureSuggestedResponsesMutable();
        AbstractMessageLite.addAll(values, this.suggestedResponses_);
    }

    public final void resetSuggestedResponses() {
        this.suggestedResponses_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeSuggestedResponseAt(int index) {
        ensureSuggestedResponsesMutable();
        this.suggestedResponses_.remove(index);
    }

    public final MapFieldLite<String, String> internalGetMetadata() {
        return this.metadata_;
    }

    public final MapFieldLite<String, String> internalGetMutableMetadata() {
        if (!this.metadata_.isMutable()) {
            this.metadata_ = this.metadata_.mutableCopy();
        }
        return this.metadata_;
    }

    @Override
    public int getMetadataCount() {
        return internalGetMetadata().size();
    }

    @Override
    public boolean containsMetadata(String key) {
        key.getClass();
        return internalGetMetadata().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
        return getMetadataMap();
    }

    @Override
    public Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap(internalGetMetadata());
    }

    @Override
    public String getMetadataOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getMetadataOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetMetadata();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public final Map<String, String> getMutableMetadata() {
        return internalGetMutableMetadata();
    }

    @Override
    public List<Context> getContextsList() {
        return this.contexts_;
    }

    public List<? extends ContextOrBuilder> getContextsOrBuilderList() {
        return this.contexts_;
    }

    @Override
    public int getContextsCount() {
        return this.contexts_.size();
    }

    @Override
    public Context getContexts(int index) {
        return this.contexts_.get(index);
    }

    public ContextOrBuilder getContextsOrBuilder(int index) {
        return this.contexts_.get(index);
    }

    public final void ensureContextsMutable() {
        Internal.ProtobufList<Context> tmp = this.contexts_;
        if (!tmp.isModifiable()) {
            this.contexts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setContext(int index, Context value) {
        value.getClass();
        ensureContextsMutable();
        this.contexts_.set(index, value);
    }

    public final void addContext(Context value) {
        value.getClass();
        ensureContextsMutable();
        this.contexts_.add(value);
    }

    public final void insertContext(int index, Context value) {
        value.getClass();
        ensureContextsMutable();
        this.contexts_.add(index, value);
    }

    public final void appendAllContexts(Iterable<? extends Context> values) {
        ensureContextsMutable();
        AbstractMessageLite.addAll(values, this.contexts_);
    }

    public final void resetContexts() {
        this.contexts_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeContextAt(int index) {
        ensureContextsMutable();
        this.contexts_.remove(index);
    }

    public static MessageEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageEvent, Builder> implements MessageEventOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(MessageEvent.accessDefaultInstance());
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public String getChannelId() {
            return ((MessageEvent) this.instance).getChannelId();
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public ByteString getChannelIdBytes() {
            return ((MessageEvent) this.instance).getChannelIdBytes();
        }

        public Builder setChannelId(String value) {
            copyOnWrite();
            MessageEvent.applyChannelId(((MessageEvent) this.instance), value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            MessageEvent.applyClearChannelId((MessageEvent) this.instance);
            return this;
        }

        public Builder setChannelIdBytes(ByteString value) {
            copyOnWrite();
            MessageEvent.applySetChannelIdBytes(((MessageEvent) this.instance), value);
            return this;
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public List<Message> getMessagesList() {
            return Collections.unmodifiableList(((MessageEvent) this.instance).getMessagesList());
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public int getMessagesCount() {
            return ((MessageEvent) this.instance).getMessagesCount();
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public Message getMessages(int index) {
            return ((MessageEvent) this.instance).getMessages(index);
        }

        public Builder setMessages(int index, Message value) {
            copyOnWrite();
            MessageEvent.applySetMessage(((MessageEvent) this.instance), index, value);
            return this;
        }

        public Builder setMessages(int index, Message.Builder builderForValue) {
            copyOnWrite();
            MessageEvent.applySetMessage(((MessageEvent) this.instance), index, builderForValue.build());
            return this;
        }

        public Builder addMessages(Message value) {
            copyOnWrite();
            MessageEvent.applyAddMessage(((MessageEvent) this.instance), value);
            return this;
        }

        public Builder addMessages(int index, Message value) {
            copyOnWrite();
            MessageEvent.applyInsertMessage(((MessageEvent) this.instance), index, value);
            return this;
        }

        public Builder addMessages(Message.Builder builderForValue) {
            copyOnWrite();
            MessageEvent.applyAddMessage(((MessageEvent) this.instance), builderForValue.build());
            return this;
        }

        public Builder addMessages(int index, Message.Builder builderForValue) {
            copyOnWrite();
            MessageEvent.applyInsertMessage(((MessageEvent) this.instance), index, builderForValue.build());
            return this;
        }

        public Builder addAllMessages(Iterable<? extends Message> values) {
            copyOnWrite();
            MessageEvent.applyAddAllMessages(((MessageEvent) this.instance), values);
            return this;
        }

        public Builder clearMessages() {
            copyOnWrite();
            MessageEvent.applyClearMessages((MessageEvent) this.instance);
            return this;
        }

        public Builder removeMessages(int index) {
            copyOnWrite();
            MessageEvent.applyRemoveMessage((MessageEvent) this.instance, index);
            return this;
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public List<SuggestedResponse> getSuggestedResponsesList() {
            return Collections.unmodifiableList(((MessageEvent) this.instance).getSuggestedResponsesList());
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public int getSuggestedResponsesCount() {
            return ((MessageEvent) this.instance).getSuggestedResponsesCount();
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public SuggestedResponse getSuggestedResponses(int index) {
            return ((MessageEvent) this.instance).getSuggestedResponses(index);
        }

        public Builder setSuggestedResponses(int index, SuggestedResponse value) {
            copyOnWrite();
            MessageEvent.applySetSuggestedResponse(((MessageEvent) this.instance), index, value);
            return this;
        }

        public Builder setSuggestedResponses(int index, SuggestedResponse.Builder builderForValue) {
            copyOnWrite();
            MessageEvent.applySetSuggestedResponse(((MessageEvent) this.instance), index, builderForValue.build());
            return this;
        }

        public Builder addSuggestedResponses(SuggestedResponse value) {
            copyOnWrite();
            MessageEvent.applyAddSuggestedResponse(((MessageEvent) this.instance), value);
            return this;
        }

        public Builder addSuggestedResponses(int index, SuggestedResponse value) {
            copyOnWrite();
            MessageEvent.applyInsertSuggestedResponse(((MessageEvent) this.instance), index, value);
            return this;
        }

        public Builder addSuggestedResponses(SuggestedResponse.Builder builderForValue) {
            copyOnWrite();
            MessageEvent.applyAddSuggestedResponse(((MessageEvent) this.instance), builderForValue.build());
            return this;
        }

        public Builder addSuggestedResponses(int index, SuggestedResponse.Builder builderForValue) {
            copyOnWrite();
            MessageEvent.applyInsertSuggestedResponse(((MessageEvent) this.instance), index, builderForValue.build());
            return this;
        }

        public Builder addAllSuggestedResponses(Iterable<? extends SuggestedResponse> values) {
            copyOnWrite();
            MessageEvent.applyAddAllSuggestedResponses(((MessageEvent) this.instance), values);
            return this;
        }

        public Builder clearSuggestedResponses() {
            copyOnWrite();
            MessageEvent.applyClearSuggestedResponses((MessageEvent) this.instance);
            return this;
        }

        public Builder removeSuggestedResponses(int index) {
            copyOnWrite();
            MessageEvent.applyRemoveSuggestedResponse((MessageEvent) this.instance, index);
            return this;
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public int getMetadataCount() {
            return ((MessageEvent) this.instance).getMetadataMap().size();
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public boolean containsMetadata(String key) {
            key.getClass();
            return ((MessageEvent) this.instance).getMetadataMap().containsKey(key);
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        @Deprecated
        public Map<String, String> getMetadata() {
            return getMetadataMap();
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public Map<String, String> getMetadataMap() {
            return Collections.unmodifiableMap(((MessageEvent) this.instance).getMetadataMap());
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public String getMetadataOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((MessageEvent) this.instance).getMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public String getMetadataOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((MessageEvent) this.instance).getMetadataMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearMetadata() {
            copyOnWrite();
            MessageEvent.applyMutableMetadata((MessageEvent) this.instance).clear();
            return this;
        }

        public Builder removeMetadata(String key) {
            key.getClass();
            copyOnWrite();
            MessageEvent.applyMutableMetadata((MessageEvent) this.instance).remove(key);
            return this;
        }

        public Builder putMetadata(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            MessageEvent.applyMutableMetadata((MessageEvent) this.instance).put(key, value);
            return this;
        }

        public Builder putAllMetadata(Map<String, String> values) {
            copyOnWrite();
            MessageEvent.applyMutableMetadata((MessageEvent) this.instance).putAll(values);
            return this;
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public List<Context> getContextsList() {
            return Collections.unmodifiableList(((MessageEvent) this.instance).getContextsList());
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public int getContextsCount() {
            return ((MessageEvent) this.instance).getContextsCount();
        }

        @Override // com.intuit.conversation.v2.MessageEventOrBuilder
        public Context getContexts(int index) {
            return ((MessageEvent) this.instance).getContexts(index);
        }

        public Builder setContexts(int index, Context value) {
            copyOnWrite();
            MessageEvent.applySetContext(((MessageEvent) this.instance), index, value);
            return this;
        }

        public Builder setContexts(int index, Context.Builder builderForValue) {
            copyOnWrite();
            MessageEvent.applySetContext(((MessageEvent) this.instance), index, builderForValue.build());
            return this;
        }

        public Builder addContexts(Context value) {
            copyOnWrite();
            MessageEvent.applyAddContext(((MessageEvent) this.instance), value);
            return this;
        }

        public Builder addContexts(int index, Context value) {
            copyOnWrite();
            MessageEvent.applyInsertContext(((MessageEvent) this.instance), index, value);
            return this;
        }

        public Builder addContexts(Context.Builder builderForValue) {
            copyOnWrite();
            MessageEvent.applyAddContext(((MessageEvent) this.instance), builderForValue.build());
            return this;
        }

        public Builder addContexts(int index, Context.Builder builderForValue) {
            copyOnWrite();
            MessageEvent.applyInsertContext(((MessageEvent) this.instance), index, builderForValue.build());
            return this;
        }

        public Builder addAllContexts(Iterable<? extends Context> values) {
            copyOnWrite();
            MessageEvent.applyAddAllContexts(((MessageEvent) this.instance), values);
            return this;
        }

        public Builder clearContexts() {
            copyOnWrite();
            MessageEvent.applyClearContexts((MessageEvent) this.instance);
            return this;
        }

        public Builder removeContexts(int index) {
            copyOnWrite();
            MessageEvent.applyRemoveContext((MessageEvent) this.instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageEvent();
            case NEW_BUILDER:
                return new Builder((BuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0003\u0000\u0001\u0208\u0002\u001b\u0003\u001b\u00042\u0005\u001b", new Object[]{"channelId_", "messages_", Message.class, "suggestedResponses_", SuggestedResponse.class, "metadata_", MetadataEntryHolder.metadataEntry, "contexts_", Context.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageEvent.class) {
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

    public static MessageEvent accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyChannelId(MessageEvent event, String value) {
        event.storeChannelId(value);
    }

    public static void applySetChannelIdBytes(MessageEvent event, ByteString value) {
        event.storeChannelIdBytes(value);
    }

    public static void applySetMessage(MessageEvent event, int index, Message value) {
        event.setMessage(index, value);
    }

    public static void applyAddMessage(MessageEvent event, Message value) {
        event.addMessage(value);
    }

    public static void applyInsertMessage(MessageEvent event, int index, Message value) {
        event.insertMessage(index, value);
    }

    public static void applyAddAllMessages(MessageEvent event, Iterable values) {
        event.appendAllMessages(values);
    }

    public static void applyClearMessages(MessageEvent event) {
        event.resetMessages();
    }

    public static void applyRemoveMessage(MessageEvent event, int index) {
        event.removeMessageAt(index);
    }

    public static void applySetSuggestedResponse(MessageEvent event, int index, SuggestedResponse value) {
        event.setSuggestedResponse(index, value);
    }

    public static void applyAddSuggestedResponse(MessageEvent event, SuggestedResponse value) {
        event.addSuggestedResponse(value);
    }

    public static void applyInsertSuggestedResponse(MessageEvent event, int index, SuggestedResponse value) {
        event.insertSuggestedResponse(index, value);
    }

    public static void applyAddAllSuggestedResponses(MessageEvent event, Iterable values) {
        event.appendAllSuggestedResponses(values);
    }

    public static void applyClearSuggestedResponses(MessageEvent event) {
        event.resetSuggestedResponses();
    }

    public static void applyRemoveSuggestedResponse(MessageEvent event, int index) {
        event.removeSuggestedResponseAt(index);
    }

    public static Map applyMutableMetadata(MessageEvent event) {
        return event.getMutableMetadata();
    }

    public static void applySetContext(MessageEvent event, int index, Context value) {
        event.setContext(index, value);
    }

    public static void applyAddContext(MessageEvent event, Context value) {
        event.addContext(value);
    }

    public static void applyInsertContext(MessageEvent event, int index, Context value) {
        event.insertContext(index, value);
    }

    public static void applyAddAllContexts(MessageEvent event, Iterable values) {
        event.appendAllContexts(values);
    }

    public static void applyClearContexts(MessageEvent event) {
        event.resetContexts();
    }

    public static void applyRemoveContext(MessageEvent event, int index) {
        event.removeContextAt(index);
    }

    public static void applyClearChannelId(MessageEvent event) {
        event.resetChannelId();
    }

    public static MessageEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
