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

public final class AddMembersRequest extends
        GeneratedMessageLite<AddMembersRequest, AddMembersRequest.Builder> implements
        AddMembersRequestOrBuilder {
    public AddMembersRequest() {
        orgId_ = "";
        appId_ = "";
        memberIds_ = emptyProtobufList();
        channelId_ = "";
    }

    public static final int ORG_ID_FIELD_NUMBER = 1;
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int MEMBER_IDS_FIELD_NUMBER = 3;
    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    private static volatile Parser<AddMembersRequest> PARSER;
    private static final AddMembersRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AddMembersRequest();
        registerDefaultInstance(AddMembersRequest.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<String> memberIds_;
    private String orgId_;
    private String appId_;
    private String channelId_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddMembersRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddMembersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AddMembersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddMembersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getOrgId() {
        return orgId_;
    }

    @Override
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(orgId_);
    }

    public final void setOrgId(
            String value) {
        value.getClass();

        orgId_ = value;
    }

    public final void clearOrgId() {

        orgId_ = getDefaultInstance().getOrgId();
    }

    public final void setOrgIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();


    }

    @Override
    public String getAppId() {
        return appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    public final void setAppId(
            String value) {
        value.getClass();

        appId_ = value;
    }

    public final void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    public final void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();


    }

    @Override
    public List<String>
    getMemberIdsList() {
        return memberIds_;
    }

    @Override
    public int getMemberIdsCount() {
        return memberIds_.size();
    }

    @Override
    public String getMemberIds(int index) {
        return memberIds_.get(index);
    }

    @Override
    public ByteString
    getMemberIdsBytes(int index) {
        return ByteString.copyFromUtf8(memberIds_.get(index));
    }

    public final void setMemberIds(
            int index, String value) {
        value.getClass();
        ensureMemberIdsIsMutable();
        memberIds_.set(index, value);
    }

    public final void addMemberIds(
            String value) {
        value.getClass();
        ensureMemberIdsIsMutable();
        memberIds_.add(value);
    }

    public final void addAllMemberIds(
            Iterable<String> values) {
        ensureMemberIdsIsMutable();
        AbstractMessageLite.addAll(
                values, memberIds_);
    }

    public final void clearMemberIds() {
        memberIds_ = emptyProtobufList();
    }

    public final void addMemberIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMemberIdsIsMutable();
        memberIds_.add(value.toStringUtf8());
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    public final void ensureMemberIdsIsMutable() {
        Internal.ProtobufList<String> tmp = memberIds_;
        if (!tmp.isModifiable()) {
            memberIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public String getChannelId() {
        return channelId_;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(channelId_);
    }

    public final void setChannelId(
            String value) {
        value.getClass();

        channelId_ = value;
    }

    public final void clearChannelId() {

        channelId_ = getDefaultInstance().getChannelId();
    }

    public final void setChannelIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        channelId_ = value.toStringUtf8();


    }

    public static Builder newBuilder(AddMembersRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddMembersRequest parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddMembersRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddMembersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddMembersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddMembersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddMembersRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddMembersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddMembersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddMembersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddMembersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder changes its instance.
    public static AddMembersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyOrgId(AddMembersRequest request, String value) {
        request.setOrgId(value);
    }

    public static void applyClearMemberIds(AddMembersRequest request) {
        request.clearMemberIds();
    }

    public static void applyAddMemberIdsBytes(AddMembersRequest request, ByteString value) {
        request.addMemberIdsBytes(value);
    }

    public static void applyChannelId(AddMembersRequest request, String value) {
        request.setChannelId(value);
    }

    public static void applyClearChannelId(AddMembersRequest request) {
        request.clearChannelId();
    }

    public static void applyChannelIdBytes(AddMembersRequest request, ByteString value) {
        request.setChannelIdBytes(value);
    }

    public static void applyClearOrgId(AddMembersRequest request) {
        request.clearOrgId();
    }

    public static void applyOrgIdBytes(AddMembersRequest request, ByteString value) {
        request.setOrgIdBytes(value);
    }

    public static void applyAppId(AddMembersRequest request, String value) {
        request.setAppId(value);
    }

    public static void applyClearAppId(AddMembersRequest request) {
        request.clearAppId();
    }

    public static void applyAppIdBytes(AddMembersRequest request, ByteString value) {
        request.setAppIdBytes(value);
    }

    public static void applyMemberIds(AddMembersRequest request, int index, String value) {
        request.setMemberIds(index, value);
    }

    public static void applyAddMemberIds(AddMembersRequest request, String value) {
        request.addMemberIds(value);
    }

    public static void applyAddAllMemberIds(AddMembersRequest request, Iterable<String> values) {
        request.addAllMemberIds(values);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddMembersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orgId_",
                        "appId_",
                        "memberIds_",
                        "channelId_",
                };
                // Encoded field layout for the lite runtime.
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u021a\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddMembersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddMembersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddMembersRequest, Builder> implements
            AddMembersRequestOrBuilder {
        // Construct using com.intuit.conversation.v2.AddMembersRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getChannelId() {
            return instance.getChannelId();
        }

        @Override
        public ByteString getChannelIdBytes() {
            return instance.getChannelIdBytes();
        }

        public Builder setChannelId(
                String value) {
            copyOnWrite();
            AddMembersRequest.applyChannelId(instance, value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            AddMembersRequest.applyClearChannelId(instance);
            return this;
        }

        public Builder setChannelIdBytes(
                ByteString value) {
            copyOnWrite();
            AddMembersRequest.applyChannelIdBytes(instance, value);
            return this;
        }

        @Override
        public List<String>
        getMemberIdsList() {
            return Collections.unmodifiableList(
                    instance.getMemberIdsList());
        }

        @Override
        public int getMemberIdsCount() {
            return instance.getMemberIdsCount();
        }

        @Override
        public String getMemberIds(int index) {
            return instance.getMemberIds(index);
        }

        @Override
        public ByteString
        getMemberIdsBytes(int index) {
            return instance.getMemberIdsBytes(index);
        }

        public Builder setMemberIds(
                int index, String value) {
            copyOnWrite();
            AddMembersRequest.applyMemberIds(instance, index, value);
            return this;
        }

        public Builder addMemberIds(
                String value) {
            copyOnWrite();
            AddMembersRequest.applyAddMemberIds(instance, value);
            return this;
        }

        public Builder addAllMemberIds(
                Iterable<String> values) {
            copyOnWrite();
            AddMembersRequest.applyAddAllMemberIds(instance, values);
            return this;
        }

        public Builder clearMemberIds() {
            copyOnWrite();
            AddMembersRequest.applyClearMemberIds(instance);
            return this;
        }

        public Builder addMemberIdsBytes(
                ByteString value) {
            copyOnWrite();
            AddMembersRequest.applyAddMemberIdsBytes(instance, value);
            return this;
        }

        @Override
        public String getAppId() {
            return instance.getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        public Builder setAppId(
                String value) {
            copyOnWrite();
            AddMembersRequest.applyAppId(instance, value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            AddMembersRequest.applyClearAppId(instance);
            return this;
        }

        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            AddMembersRequest.applyAppIdBytes(instance, value);
            return this;
        }

        @Override
        public String getOrgId() {
            return instance.getOrgId();
        }

        @Override
        public ByteString getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }

        public Builder setOrgId(
                String value) {
            copyOnWrite();
            AddMembersRequest.applyOrgId(instance, value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            AddMembersRequest.applyClearOrgId(instance);
            return this;
        }

        public Builder setOrgIdBytes(
                ByteString value) {
            copyOnWrite();
            AddMembersRequest.applyOrgIdBytes(instance, value);
            return this;
        }
    }
}
