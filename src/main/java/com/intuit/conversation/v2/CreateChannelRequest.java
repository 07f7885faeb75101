package com.intuit.conversation.v2;

/**
 * Protobuf type {@code com.intuit.conversation.v2.CreateChannelRequest}
 */
public final class CreateChannelRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateChannelRequest, CreateChannelRequest.Builder> implements
        CreateChannelRequestOrBuilder {
  private CreateChannelRequest() {
    orgId_ = "";
    appId_ = "";
    name_ = "";
    memberIds_ = emptyProtobufList();
  }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code com.intuit.conversation.v2.CreateChannelRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateChannelRequest, Builder> implements
            CreateChannelRequestOrBuilder {
        // Construct using com.intuit.conversation.v2.CreateChannelRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string org_id = 1;</code>
         *
         * @return The orgId.
         */
        @java.lang.Override
        public java.lang.String getOrgId() {
            return instance.getOrgId();
        }

        /**
         * <code>string org_id = 1;</code>
         *
         * @return The bytes for orgId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }

        /**
         * <code>string org_id = 1;</code>
         *
         * @param value The orgId to set.
         * @return This builder for chaining.
         */
        public Builder setOrgId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrgId6(value);
            return this;
        }

        /**
         * <code>string org_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId6();
            return this;
        }

        /**
         * <code>string org_id = 1;</code>
         *
         * @param value The bytes for orgId to set.
         * @return This builder for chaining.
         */
        public Builder setOrgIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgIdBytes6(value);
            return this;
        }

        /**
         * <code>string app_id = 2;</code>
         *
         * @return The appId.
         */
        @java.lang.Override
        public java.lang.String getAppId() {
            return instance.getAppId();
        }

        /**
         * <code>string app_id = 2;</code>
         *
         * @return The bytes for appId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        /**
         * <code>string app_id = 2;</code>
         *
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppId6(value);
            return this;
        }

        /**
         * <code>string app_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId6();
            return this;
        }

        /**
         * <code>string app_id = 2;</code>
         *
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes5(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>.com.intuit.conversation.v2.ChannelType channel_type = 4;</code>
         *
         * @return The enum numeric value on the wire for channelType.
         */
        @java.lang.Override
        public int getChannelTypeValue() {
            return instance.getChannelTypeValue();
        }

        /**
         * <code>.com.intuit.conversation.v2.ChannelType channel_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelTypeValue(int value) {
            copyOnWrite();
            instance.setChannelTypeValue3(value);
            return this;
        }

        /**
         * <code>.com.intuit.conversation.v2.ChannelType channel_type = 4;</code>
         *
         * @return The channelType.
         */
        @java.lang.Override
        public com.intuit.conversation.v2.ChannelType getChannelType() {
            return instance.getChannelType();
        }

        /**
         * <code>.com.intuit.conversation.v2.ChannelType channel_type = 4;</code>
         *
         * @param value The channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelType(com.intuit.conversation.v2.ChannelType value) {
            copyOnWrite();
            instance.setChannelType3(value);
            return this;
        }

        /**
         * <code>.com.intuit.conversation.v2.ChannelType channel_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelType() {
            copyOnWrite();
            instance.clearChannelType3();
            return this;
        }

        /**
         * <code>repeated string member_ids = 5;</code>
         *
         * @return A list containing the memberIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getMemberIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMemberIdsList());
        }

        /**
         * <code>repeated string member_ids = 5;</code>
         *
         * @return The count of memberIds.
         */
        @java.lang.Override
        public int getMemberIdsCount() {
            return instance.getMemberIdsCount();
        }

        /**
         * <code>repeated string member_ids = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The memberIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getMemberIds(int index) {
            return instance.getMemberIds(index);
        }

        /**
         * <code>repeated string member_ids = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the memberIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMemberIdsBytes(int index) {
            return instance.getMemberIdsBytes(index);
        }

        /**
         * <code>repeated string member_ids = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The memberIds to set.
         * @return This builder for chaining.
         */
        public Builder setMemberIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setMemberIds4(index, value);
            return this;
        }

        /**
         * <code>repeated string member_ids = 5;</code>
         *
         * @param value The memberIds to add.
         * @return This builder for chaining.
         */
        public Builder addMemberIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addMemberIds4(value);
            return this;
        }

        /**
         * <code>repeated string member_ids = 5;</code>
         *
         * @param values The memberIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllMemberIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllMemberIds4(values);
            return this;
        }

        /**
         * <code>repeated string member_ids = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberIds() {
            copyOnWrite();
            instance.clearMemberIds4();
            return this;
        }

        /**
         * <code>repeated string member_ids = 5;</code>
         *
         * @param value The bytes of the memberIds to add.
         * @return This builder for chaining.
         */
        public Builder addMemberIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addMemberIdsBytes4(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateChannelRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "orgId_",
                        "appId_",
                        "name_",
                        "channelType_",
                        "memberIds_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                        "\u0002\u0208\u0003\u0208\u0004\f\u0005\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateChannelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateChannelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateChannelRequest>(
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

    public static final int ORG_ID_FIELD_NUMBER = 1;
    private java.lang.String orgId_;

    /**
     * <code>string org_id = 1;</code>
     *
     * @return The orgId.
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
        return orgId_;
    }

    /**
     * <code>string org_id = 1;</code>
     *
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrgIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
    }

    /**
     * <code>string org_id = 1;</code>
     *
     * @param value The orgId to set.
     */
    public final void setOrgId6(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        orgId_ = value;
    }

    /**
     * <code>string org_id = 1;</code>
     */
    public final void clearOrgId6() {

        orgId_ = getDefaultInstance().getOrgId();
    }

    /**
     * <code>string org_id = 1;</code>
     *
     * @param value The bytes for orgId to set.
     */
    public final void setOrgIdBytes6(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();

    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private java.lang.String appId_;

    /**
     * <code>string app_id = 2;</code>
     *
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
        return appId_;
    }

    /**
     * <code>string app_id = 2;</code>
     *
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }

    /**
     * <code>string app_id = 2;</code>
     *
     * @param value The appId to set.
     */
    public final void setAppId6(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        appId_ = value;
    }

    /**
     * <code>string app_id = 2;</code>
     */
    public final void clearAppId6() {

        appId_ = getDefaultInstance().getAppId();
    }

    /**
     * <code>string app_id = 2;</code>
     *
     * @param value The bytes for appId to set.
     */
    public final void setAppIdBytes5(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 3;</code>
     *
     * @param value The name to set.
     */
    public final void setName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 3;</code>
     */
    public final void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     *
     * @param value The bytes for name to set.
     */
    public final void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 4;
    private int channelType_;

    /**
     * <code>.com.intuit.conversation.v2.ChannelType channel_type = 4;</code>
     *
     * @return The enum numeric value on the wire for channelType.
     */
    @java.lang.Override
    public int getChannelTypeValue() {
        return channelType_;
    }

    /**
     * <code>.com.intuit.conversation.v2.ChannelType channel_type = 4;</code>
     *
     * @return The channelType.
     */
    @java.lang.Override
    public com.intuit.conversation.v2.ChannelType getChannelType() {
        com.intuit.conversation.v2.ChannelType result = com.intuit.conversation.v2.ChannelType.forNumber(channelType_);
        return result == null ? com.intuit.conversation.v2.ChannelType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.intuit.conversation.v2.ChannelType channel_type = 4;</code>
     *
     * @param value The enum numeric value on the wire for channelType to set.
     */
    public final void setChannelTypeValue3(int value) {
        this.channelType_ = value;
    }

    /**
     * <code>.com.intuit.conversation.v2.ChannelType channel_type = 4;</code>
     *
     * @param value The channelType to set.
     */
    public final void setChannelType3(com.intuit.conversation.v2.ChannelType value) {
        this.channelType_ = value.getNumber();

    }

    /**
     * <code>.com.intuit.conversation.v2.ChannelType channel_type = 4;</code>
     */
    public final void clearChannelType3() {

        channelType_ = 0;
    }

    public static final int MEMBER_IDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> memberIds_;

    /**
     * <code>repeated string member_ids = 5;</code>
     *
     * @return A list containing the memberIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getMemberIdsList() {
        return memberIds_;
    }

    /**
     * <code>repeated string member_ids = 5;</code>
     *
     * @return The count of memberIds.
     */
    @java.lang.Override
    public int getMemberIdsCount() {
        return memberIds_.size();
    }

    /**
     * <code>repeated string member_ids = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The memberIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getMemberIds(int index) {
        return memberIds_.get(index);
    }

    /**
     * <code>repeated string member_ids = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the memberIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMemberIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                memberIds_.get(index));
    }

    public final void ensureMemberIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = memberIds_;
        if (!tmp.isModifiable()) {
            memberIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string member_ids = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The memberIds to set.
     */
    public final void setMemberIds4(
            int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureMemberIdsIsMutable();
        memberIds_.set(index, value);
    }

    /**
     * <code>repeated string member_ids = 5;</code>
     *
     * @param value The memberIds to add.
     */
    public final void addMemberIds4(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureMemberIdsIsMutable();
        memberIds_.add(value);
    }

    /**
     * <code>repeated string member_ids = 5;</code>
     *
     * @param values The memberIds to add.
     */
    public final void addAllMemberIds4(
            java.lang.Iterable<java.lang.String> values) {
        ensureMemberIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, memberIds_);
    }

    /**
     * <code>repeated string member_ids = 5;</code>
     */
    public final void clearMemberIds4() {
        memberIds_ = emptyProtobufList();
    }

    /**
     * <code>repeated string member_ids = 5;</code>
     *
     * @param value The bytes of the memberIds to add.
     */
    public final void addMemberIdsBytes4(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMemberIdsIsMutable();
        memberIds_.add(value.toStringUtf8());
    }

    public static com.intuit.conversation.v2.CreateChannelRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.intuit.conversation.v2.CreateChannelRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.intuit.conversation.v2.CreateChannelRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.intuit.conversation.v2.CreateChannelRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.intuit.conversation.v2.CreateChannelRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.intuit.conversation.v2.CreateChannelRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.intuit.conversation.v2.CreateChannelRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.intuit.conversation.v2.CreateChannelRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.intuit.conversation.v2.CreateChannelRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.intuit.conversation.v2.CreateChannelRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.intuit.conversation.v2.CreateChannelRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.intuit.conversation.v2.CreateChannelRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(com.intuit.conversation.v2.CreateChannelRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final com.intuit.conversation.v2.CreateChannelRequest DEFAULT_INSTANCE;

    static {
        CreateChannelRequest defaultInstance = new CreateChannelRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateChannelRequest.class, defaultInstance);
    }

    public static com.intuit.conversation.v2.CreateChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateChannelRequest> PARSER;

    public static com.google.protobuf.Parser<CreateChannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
