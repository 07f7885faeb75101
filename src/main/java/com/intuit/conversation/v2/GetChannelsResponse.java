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
import com.intuit.rpc.Status;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GetChannelsResponse extends GeneratedMessageLite<GetChannelsResponse, GetChannelsResponse.Builder> implements GetChannelsResponseOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 2;
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int FEATURE_FLAGS_FIELD_NUMBER = 4;
    private static volatile Parser<GetChannelsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GetChannelsResponse DEFAULT_INSTANCE = new GetChannelsResponse();
    private Internal.ProtobufList<Channel> channels_ = GeneratedMessageLite.emptyProtobufList();
    private String cursor_ = "";
    private MapFieldLite<String, Boolean> featureFlags_ = MapFieldLite.emptyMapField();
    private Status status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelsResponse.class, DEFAULT_INSTANCE);
    }

    /** Default map entry used to encode the feature flags map field. */
    public static final class FeatureFlagsDefaults {
        public static final MapEntryLite<String, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);
    }

    public static GetChannelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetChannelsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Map<String, Boolean> mutableFeatureFlags() {
        return internalGetMutableFeatureFlags();
    }

    public static void mergeStatusOn(GetChannelsResponse getChannelsResponse, Status status) {
        getChannelsResponse.mergeStatusInternal(status);
    }

    public final void mergeStatusInternal(Status status) {
        status.getClass();
        Status status2 = this.status_;
        if (status2 == null || status2 == Status.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
        }
    }

    public static void setStatusOn(GetChannelsResponse getChannelsResponse, Status status) {
        getChannelsResponse.assignStatus(status);
    }

    public final void assignStatus(Status status) {
        status.getClass();
        this.status_ = status;
    }

    public static void clearStatusOn(GetChannelsResponse getChannelsResponse) {
        getChannelsResponse.clearStatus();
    }

    public final void clearStatus() {
        this.status_ = null;
    }

    public static void setChannelOn(GetChannelsResponse getChannelsResponse, int i, Channel channel) {
        getChannelsResponse.setChannel(i, channel);
    }

    public final void setChannel(int i, Channel channel) {
        channel.getClass();
        ensureChannelsMutable();
        this.channels_.set(i, channel);
    }

    public static void addChannelOn(GetChannelsResponse getChannelsResponse, Channel channel) {
        getChannelsResponse.appendChannel(channel);
    }

    public final void appendChannel(Channel channel) {
        channel.getClass();
        ensureChannelsMutable();
        this.channels_.add(channel);
    }

    public static void insertChannelOn(GetChannelsResponse getChannelsResponse, int i, Channel channel) {
        getChannelsResponse.insertChannel(i, channel);
    }

    public final void insertChannel(int i, Channel channel) {
        channel.getClass();
        ensureChannelsMutable();
        this.channels_.add(i, channel);
    }

    public static void appendAllChannelsOn(GetChannelsResponse getChannelsResponse, Iterable iterable) {
        getChannelsResponse.appendAllChannels(iterable);
    }

    public final void appendAllChannels(Iterable<? extends Channel> iterable) {
        ensureChannelsMutable();
        AbstractMessageLite.addAll(iterable, this.channels_);
    }

    public static void clearChannelsOn(GetChannelsResponse getChannelsResponse) {
        getChannelsResponse.clearChannels2();
    }

    public final void clearChannels2() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeChannelOn(GetChannelsResponse getChannelsResponse, int i) {
        getChannelsResponse.removeChannel(i);
    }

    public final void removeChannel(int i) {
        ensureChannelsMutable();
        this.channels_.remove(i);
    }

    public static void setCursorOn(GetChannelsResponse getChannelsResponse, String str) {
        getChannelsResponse.assignCursor(str);
    }

    public final void assignCursor(String str) {
        str.getClass();
        this.cursor_ = str;
    }

    public static void clearCursorOn(GetChannelsResponse getChannelsResponse) {
        getChannelsResponse.clearCursor3();
    }

    public final void clearCursor3() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public static void setCursorBytesOn(GetChannelsResponse getChannelsResponse, ByteString byteString) {
        getChannelsResponse.assignCursorBytes(byteString);
    }

    public final void assignCursorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cursor_ = byteString.toStringUtf8();
    }

    public static Map mutableFeatureFlagsOn(GetChannelsResponse getChannelsResponse) {
        return getChannelsResponse.mutableFeatureFlags();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelsResponse, Builder> implements GetChannelsResponseOrBuilder {
        public Builder() {
            super(GetChannelsResponse.defaultInstance());
        }

        public boolean hasStatus() {
            return ((GetChannelsResponse) this.instance).hasStatus();
        }

        public Status getStatus() {
            return ((GetChannelsResponse) this.instance).getStatus();
        }

        public Builder setStatus(Status status) {
            copyOnWrite();
            GetChannelsResponse.setStatusOn((GetChannelsResponse) this.instance, status);
            return this;
        }

        public Builder setStatus(Status.Builder builder) {
            copyOnWrite();
            GetChannelsResponse.setStatusOn((GetChannelsResponse) this.instance, (Status) builder.build());
            return this;
        }

        public Builder mergeStatus(Status status) {
            copyOnWrite();
            GetChannelsResponse.mergeStatusOn((GetChannelsResponse) this.instance, status);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            GetChannelsResponse.clearStatusOn((GetChannelsResponse) this.instance);
            return this;
        }

        public List<Channel> getChannelsList() {
            return Collections.unmodifiableList(((GetChannelsResponse) this.instance).getChannelsList());
        }

        public int getChannelsCount() {
            return ((GetChannelsResponse) this.instance).getChannelsCount();
        }

        public Channel getChannels(int i) {
            return (Channel) ((GetChannelsResponse) this.instance).getChannels(i);
        }

        public Builder setChannels(int i, Channel channel) {
            copyOnWrite();
            GetChannelsResponse.setChannelOn((GetChannelsResponse) this.instance, i, channel);
            return this;
        }

        public Builder setChannels(int i, Channel.Builder builder) {
            copyOnWrite();
            GetChannelsResponse.setChannelOn((GetChannelsResponse) this.instance, i, (Channel) builder.build());
            return this;
        }

        public Builder addChannels(Channel channel) {
            copyOnWrite();
            GetChannelsResponse.addChannelOn((GetChannelsResponse) this.instance, channel);
            return this;
        }

        public Builder addChannels(int i, Channel channel) {
            copyOnWrite();
            GetChannelsResponse.insertChannelOn((GetChannelsResponse) this.instance, i, channel);
            return this;
        }

        public Builder addChannels(Channel.Builder builder) {
            copyOnWrite();
            GetChannelsResponse.addChannelOn((GetChannelsResponse) this.instance, (Channel) builder.build());
            return this;
        }

        public Builder addChannels(int i, Channel.Builder builder) {
            copyOnWrite();
            GetChannelsResponse.insertChannelOn((GetChannelsResponse) this.instance, i, (Channel) builder.build());
            return this;
        }

        public Builder addAllChannels(Iterable<? extends Channel> iterable) {
            copyOnWrite();
            GetChannelsResponse.appendAllChannelsOn((GetChannelsResponse) this.instance, iterable);
            return this;
        }

        public Builder clearChannels() {
            copyOnWrite();
            GetChannelsResponse.clearChannelsOn((GetChannelsResponse) this.instance);
            return this;
        }

        public Builder removeChannels(int i) {
            copyOnWrite();
            GetChannelsResponse.removeChannelOn((GetChannelsResponse) this.instance, i);
            return this;
        }

        public String getCursor() {
            return ((GetChannelsResponse) this.instance).getCursor();
        }

        public ByteString getCursorBytes() {
            return ((GetChannelsResponse) this.instance).getCursorBytes();
        }

        public Builder setCursor(String str) {
            copyOnWrite();
            GetChannelsResponse.setCursorOn((GetChannelsResponse) this.instance, str);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            GetChannelsResponse.clearCursorOn((GetChannelsResponse) this.instance);
            return this;
        }

        public Builder setCursorBytes(ByteString byteString) {
            copyOnWrite();
            GetChannelsResponse.setCursorBytesOn((GetChannelsResponse) this.instance, byteString);
            return this;
        }

        public int getFeatureFlagsCount() {
            return ((GetChannelsResponse) this.instance).getFeatureFlagsMap().size();
        }

        public boolean containsFeatureFlags(String str) {
            str.getClass();
            return ((GetChannelsResponse) this.instance).getFeatureFlagsMap().containsKey(str);
        }

        public Map<String, Boolean> getFeatureFlagsMap() {
            return Collections.unmodifiableMap(((GetChannelsResponse) this.instance).getFeatureFlagsMap());
        }

        @Deprecated
        public Map<String, Boolean> getFeatureFlags() {
            return getFeatureFlagsMap();
        }

        public boolean getFeatureFlagsOrDefault(String str, boolean z) {
            str.getClass();
            Map<String, Boolean> featureFlagsMap = ((GetChannelsResponse) this.instance).getFeatureFlagsMap();
            return featureFlagsMap.containsKey(str) ? featureFlagsMap.get(str).booleanValue() : z;
        }

        public boolean getFeatureFlagsOrThrow(String str) {
            str.getClass();
            Map<String, Boolean> featureFlagsMap = ((GetChannelsResponse) this.instance).getFeatureFlagsMap();
            if (featureFlagsMap.containsKey(str)) {
                return featureFlagsMap.get(str).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearFeatureFlags() {
            copyOnWrite();
            GetChannelsResponse.mutableFeatureFlagsOn((GetChannelsResponse) this.instance).clear();
            return this;
        }

        public Builder removeFeatureFlags(String str) {
            str.getClass();
            copyOnWrite();
            GetChannelsResponse.mutableFeatureFlagsOn((GetChannelsResponse) this.instance).remove(str);
            return this;
        }

        public Builder putFeatureFlags(String str, boolean z) {
            str.getClass();
            copyOnWrite();
            GetChannelsResponse.mutableFeatureFlagsOn((GetChannelsResponse) this.instance).put(str, z);
            return this;
        }

        public Builder putAllFeatureFlags(Map<String, Boolean> map) {
            copyOnWrite();
            GetChannelsResponse.mutableFeatureFlagsOn((GetChannelsResponse) this.instance).putAll(map);
            return this;
        }
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    public List<Channel> getChannelsList() {
        return this.channels_;
    }

    public List<? extends ChannelOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public Channel getChannels(int i) {
        return (Channel) this.channels_.get(i);
    }

    public ChannelOrBuilder getChannelsOrBuilder(int i) {
        return (ChannelOrBuilder) this.channels_.get(i);
    }

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    public final MapFieldLite<String, Boolean> internalGetFeatureFlags() {
        return this.featureFlags_;
    }

    public final MapFieldLite<String, Boolean> internalGetMutableFeatureFlags() {
        if (!this.featureFlags_.isMutable()) {
            this.featureFlags_ = this.featureFlags_.mutableCopy();
        }
        return this.featureFlags_;
    }

    public int getFeatureFlagsCount() {
        return internalGetFeatureFlags().size();
    }

    public boolean containsFeatureFlags(String str) {
        str.getClass();
        return internalGetFeatureFlags().containsKey(str);
    }

    @Deprecated
    public Map<String, Boolean> getFeatureFlags() {
        return getFeatureFlagsMap();
    }

    public Map<String, Boolean> getFeatureFlagsMap() {
        return Collections.unmodifiableMap(internalGetFeatureFlags());
    }

    public boolean getFeatureFlagsOrDefault(String str, boolean z) {
        str.getClass();
        MapFieldLite<String, Boolean> internalGetFeatureFlags = internalGetFeatureFlags();
        return internalGetFeatureFlags.containsKey(str) ? internalGetFeatureFlags.get(str).booleanValue() : z;
    }

    public boolean getFeatureFlagsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Boolean> internalGetFeatureFlags = internalGetFeatureFlags();
        if (internalGetFeatureFlags.containsKey(str)) {
            return internalGetFeatureFlags.get(str).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    public final void ensureChannelsMutable() {
        Internal.ProtobufList<Channel> protobufList = this.channels_;
        if (!protobufList.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetChannelsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChannelsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChannelsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetChannelsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetChannelsResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChannelsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetChannelsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetChannelsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChannelsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetChannelsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetChannelsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetChannelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelsResponse getChannelsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getChannelsResponse);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\u0001\0\u0001\t\u0002\u001b\u0003\u0208\u00042", new Object[]{"status_", "channels_", Channel.class, "cursor_", "featureFlags_", FeatureFlagsDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelsResponse.class) {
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

    public static Parser<GetChannelsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
