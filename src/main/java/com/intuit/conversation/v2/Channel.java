package com.intuit.conversation.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A channel groups messages exchanged among its participants.
 *
 *
 * Protobuf type {@code Channel}
 */
public final  class Channel extends
        GeneratedMessageLite<Channel, Channel.Builder> implements
        ChannelOrBuilder {
    public Channel() {
        channelId_ = "";
        name_ = "";
        memberIds_ = emptyProtobufList();
        creatorId_ = "";
        channelControlId_ = "";
    }
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private java.lang.String channelId_;

    /**
     * <code>string channel_id = 1;</code>
     */
    public java.lang.String getChannelId() {
        return channelId_;
    }
    /**
     * <code>string channel_id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getChannelIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelId_);
    }
    /**
     * <code>string channel_id = 1;</code>
     */
    public final void setChannelId(
            java.lang.String value) {
        value.getClass();

        channelId_ = value;
    }
    /**
     * <code>string channel_id = 1;</code>
     */
    public final void clearChannelId() {

        channelId_ = getDefaultInstance().getChannelId();
    }
    /**
     * <code>string channel_id = 1;</code>
     */
    public final void setChannelIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        channelId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    public final void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    public final void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    public final void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 3;
    private int channelType_;
    /**
     * <code>ChannelType channel_type = 3;</code>
     * @return The enum numeric value on the wire for channelType.
     */
    @Override
    public int getChannelTypeValue() {
        return channelType_;
    }
    /**
     * <code>ChannelType channel_type = 3;</code>
     * @return The channelType.
     */
    @Override
    public ChannelType getChannelType() {
        ChannelType result = ChannelType.forNumber(channelType_);
        return result == null ? ChannelType.UNRECOGNIZED : result;
    }
    /**
     * <code>ChannelType channel_type = 3;</code>
     * @param value The enum numeric value on the wire for channelType to set.
     */
    public final void setChannelTypeValue(int value) {
        channelType_ = value;
    }
    /**
     * <code>ChannelType channel_type = 3;</code>
     * @param value The channelType to set.
     */
    public final void setChannelType(ChannelType value) {
        channelType_ = value.getNumber();

    }
    /**
     * <code>ChannelType channel_type = 3;</code>
     */
    public final void clearChannelType() {

        channelType_ = 0;
    }

    public static final int MEMBER_COUNT_FIELD_NUMBER = 4;
    private int memberCount_;
    /**
     * Total participant count of the channel.
     *
     * <code>int32 member_count = 4;</code>
     * @return The memberCount.
     */
    @Override
    public int getMemberCount() {
        return memberCount_;
    }
    /**
     * Total participant count of the channel.
     *
     * <code>int32 member_count = 4;</code>
     * @param value The memberCount to set.
     */
    public final void setMemberCount(int value) {

        memberCount_ = value;
    }
    /**
     * Total participant count of the channel.
     *
     * <code>int32 member_count = 4;</code>
     */
    public final void clearMemberCount() {

        memberCount_ = 0;
    }

    public static final int UNREAD_COUNT_FIELD_NUMBER = 5;
    private int unreadCount_;
    /**
     * <code>int32 unread_count = 5;</code>
     * @return The unreadCount.
     */
    @Override
    public int getUnreadCount() {
        return unreadCount_;
    }
    /**
     * <code>int32 unread_count = 5;</code>
     * @param value The unreadCount to set.
     */
    public final void setUnreadCount(int value) {

        unreadCount_ = value;
    }
    /**
     * <code>int32 unread_count = 5;</code>
     */
    public final void clearUnreadCount() {

        unreadCount_ = 0;
    }

    public static final int MEMBER_IDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> memberIds_;
    /**
     * Ids of the participants of the channel.
     *
     * <code>repeated string member_ids = 6;</code>
     * @return A list containing the memberIds.
     */
    @Override
    public java.util.List<java.lang.String>
    getMemberIdsList() {
        return memberIds_;
    }
    /**
     * Ids of the participants of the channel.
     *
     * <code>repeated string member_ids = 6;</code>
     * @return The count of memberIds.
     */
    @Override
    public int getMemberIdsCount() {
        return memberIds_.size();
    }
    /**
     * Ids of the participants of the channel.
     *
     * <code>repeated string member_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The memberIds at the given index.
     */
    @Override
    public java.lang.String getMemberIds(int index) {
        return memberIds_.get(index);
    }
    /**
     * Ids of the participants of the channel.
     *
     * <code>repeated string member_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the memberIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getMemberIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                memberIds_.get(index));
    }
    /**
     * Ids of the participants of the channel.
     *
     * <code>repeated string member_ids = 6;</code>
     * @param index The index to set the value at.
     * @param value The memberIds to set.
     */
    public final void setMemberIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureMemberIdsIsMutable();
        memberIds_.set(index, value);
    }
    /**
     * Ids of the participants of the channel.
     *
     * <code>repeated string member_ids = 6;</code>
     * @param value The memberIds to add.
     */
    public final void addMemberIds(
            java.lang.String value) {
        value.getClass();
        ensureMemberIdsIsMutable();
        memberIds_.add(value);
    }
    /**
     * Ids of the participants of the channel.
     *
     * <code>repeated string member_ids = 6;</code>
     * @param values The memberIds to add.
     */
    public final void addAllMemberIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureMemberIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, memberIds_);
    }
    /**
     * Ids of the participants of the channel.
     *
     * <code>repeated string member_ids = 6;</code>
     */
    public final void clearMemberIds() {
        memberIds_ = emptyProtobufList();
    }
    /**
     * Ids of the participants of the channel.
     *
     * <code>repeated string member_ids = 6;</code>
     * @param value The bytes of the memberIds to add.
     */
    public final void addMemberIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMemberIdsIsMutable();
        memberIds_.add(value.toStringUtf8());
    }
    public final void ensureMemberIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = memberIds_;
        if (!tmp.isModifiable()) {
            memberIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int CREATOR_ID_FIELD_NUMBER = 7;
    private java.lang.String creatorId_;
    /**
     * <code>string creator_id = 7;</code>
     * @return The creatorId.
     */
    @Override
    public java.lang.String getCreatorId() {
        return creatorId_;
    }
    /**
     * <code>string creator_id = 7;</code>
     * @return The bytes for creatorId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreatorIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(creatorId_);
    }
    /**
     * <code>string creator_id = 7;</code>
     * @param value The creatorId to set.
     */
    public final void setCreatorId(
            java.lang.String value) {
        value.getClass();

        creatorId_ = value;
    }
    /**
     * <code>string creator_id = 7;</code>
     */
    public final void clearCreatorId() {

        creatorId_ = getDefaultInstance().getCreatorId();
    }
    /**
     * <code>string creator_id = 7;</code>
     * @param value The bytes for creatorId to set.
     */
    public final void setCreatorIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        creatorId_ = value.toStringUtf8();

    }

    public static final int CHANNEL_CONTROL_ID_FIELD_NUMBER = 8;
    private java.lang.String channelControlId_;
    /**
     * <code>string channel_control_id = 8;</code>
     * @return The channelControlId.
     */
    @Override
    public java.lang.String getChannelControlId() {
        return channelControlId_;
    }
    /**
     * <code>string channel_control_id = 8;</code>
     * @return The bytes for channelControlId.
     */
    @Override
    public com.google.protobuf.ByteString
    getChannelControlIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelControlId_);
    }
    /**
     * <code>string channel_control_id = 8;</code>
     * @param value The channelControlId to set.
     */
    public final void setChannelControlId(
            java.lang.String value) {
        value.getClass();

        channelControlId_ = value;
    }
    /**
     * <code>string channel_control_id = 8;</code>
     */
    public final void clearChannelControlId() {

        channelControlId_ = getDefaultInstance().getChannelControlId();
    }
    /**
     * <code>string channel_control_id = 8;</code>
     * @param value The bytes for channelControlId to set.
     */
    public final void setChannelControlIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        channelControlId_ = value.toStringUtf8();

    }

    public static final int IS_DELETED_FIELD_NUMBER = 9;
    private boolean isDeleted_;
    /**
     * <code>bool is_deleted = 9;</code>
     * @return The isDeleted.
     */
    @Override
    public boolean getIsDeleted() {
        return isDeleted_;
    }
    /**
     * <code>bool is_deleted = 9;</code>
     * @param value The isDeleted to set.
     */
    public final void setIsDeleted(boolean value) {

        isDeleted_ = value;
    }
    /**
     * <code>bool is_deleted = 9;</code>
     */
    public final void clearIsDeleted() {

        isDeleted_ = false;
    }

    public static final int CREATED_FIELD_NUMBER = 10;
    private com.intuit.rpc.Timestamp created_;
    /**
     * Channel lifecycle timestamps
     *
     * <code>Timestamp created = 10;</code>
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     * Channel lifecycle timestamps
     *
     * <code>Timestamp created = 10;</code>
     */
    @Override
    public com.intuit.rpc.Timestamp getCreated() {
        return created_ == null ? com.intuit.rpc.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * Channel lifecycle timestamps
     *
     * <code>Timestamp created = 10;</code>
     */
    public final void setCreated(com.intuit.rpc.Timestamp value) {
        value.getClass();
        created_ = value;

    }
    /**
     * Channel lifecycle timestamps
     *
     * <code>Timestamp created = 10;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    public final void mergeCreated(com.intuit.rpc.Timestamp value) {
        value.getClass();
        if (created_ != null &&
                created_ != com.intuit.rpc.Timestamp.getDefaultInstance()) {
            created_ =
                    com.intuit.rpc.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }

    }
    /**
     * Channel lifecycle timestamps
     *
     * <code>Timestamp created = 10;</code>
     */
    public final void clearCreated() {  created_ = null;

    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 11;
    private com.intuit.rpc.Timestamp lastUpdated_;
    /**
     * <code>Timestamp last_updated = 11;</code>
     */
    @Override
    public boolean hasLastUpdated() {
        return lastUpdated_ != null;
    }
    /**
     * <code>Timestamp last_updated = 11;</code>
     */
    @Override
    public com.intuit.rpc.Timestamp getLastUpdated() {
        return lastUpdated_ == null ? com.intuit.rpc.Timestamp.getDefaultInstance() : lastUpdated_;
    }
    /**
     * <code>Timestamp last_updated = 11;</code>
     */
    public final void setLastUpdated(com.intuit.rpc.Timestamp value) {
        value.getClass();
        lastUpdated_ = value;

    }
    /**
     * <code>Timestamp last_updated = 11;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    public final void mergeLastUpdated(com.intuit.rpc.Timestamp value) {
        value.getClass();
        if (lastUpdated_ != null &&
                lastUpdated_ != com.intuit.rpc.Timestamp.getDefaultInstance()) {
            lastUpdated_ =
                    com.intuit.rpc.Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
        } else {
            lastUpdated_ = value;
        }

    }
    /**
     * <code>Timestamp last_updated = 11;</code>
     */
    public final void clearLastUpdated() {  lastUpdated_ = null;

    }

    public static final int LATEST_MESSAGE_FIELD_NUMBER = 12;
    private com.intuit.conversation.v2.Message latestMessage_;
    /**
     * <code>Message latest_message = 12;</code>
     */
    @Override
    public boolean hasLatestMessage() {
        return latestMessage_ != null;
    }
    /**
     * <code>Message latest_message = 12;</code>
     */
    @Override
    public com.intuit.conversation.v2.Message getLatestMessage() {
        return latestMessage_ == null ? com.intuit.conversation.v2.Message.getDefaultInstance() : latestMessage_;
    }
    /**
     * <code>Message latest_message = 12;</code>
     */
    public final void setLatestMessage(com.intuit.conversation.v2.Message value) {
        value.getClass();
        latestMessage_ = value;

    }
    /**
     * <code>Message latest_message = 12;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    public final void mergeLatestMessage(com.intuit.conversation.v2.Message value) {
        value.getClass();
        if (latestMessage_ != null &&
                latestMessage_ != com.intuit.conversation.v2.Message.getDefaultInstance()) {
            latestMessage_ =
                    com.intuit.conversation.v2.Message.newBuilder(latestMessage_).mergeFrom(value).buildPartial();
        } else {
            latestMessage_ = value;
        }

    }
    /**
     * <code>Message latest_message = 12;</code>
     */
    public final void clearLatestMessage() {  latestMessage_ = null;

    }

    public static final int CHANNEL_CONTROL_METADATA_FIELD_NUMBER = 13;

    public static final class ChannelControlMetadataDefaultEntryv2 {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> channelControlMetadata_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    public final com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableChannelControlMetadata() {
        if (!channelControlMetadata_.isMutable()) {
            channelControlMetadata_ = channelControlMetadata_.mutableCopy();
        }
        return channelControlMetadata_;
    }
    /**
     * Arbitrary key-value pairs to hold Channel metadata.
     *
     * <code>map&lt;string, string&gt; channel_control_metadata = 13;</code>
     */
    @Override
    public int getChannelControlMetadataCount() {
        return internalGetChannelControlMetadata().size();
    }
    /**
     * Arbitrary key-value pairs to hold Channel metadata.
     *
     * <code>map&lt;string, string&gt; channel_control_metadata = 13;</code>
     */
    @Override
    public boolean containsChannelControlMetadata(
            java.lang.String key) {
        key.getClass();
        return internalGetChannelControlMetadata().containsKey(key);
    }
    /**
     * Use {@link #getChannelControlMetadataMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getChannelControlMetadata() {
        return getChannelControlMetadataMap();
    }
    /**
     * Arbitrary key-value pairs to hold Channel metadata.
     *
     * <code>map&lt;string, string&gt; channel_control_metadata = 13;</code>
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.String> getChannelControlMetadataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetChannelControlMetadata());
    }
    /**
     * Arbitrary key-value pairs to hold Channel metadata.
     *
     * <code>map&lt;string, string&gt; channel_control_metadata = 13;</code>
     */

    @Override
    public java.lang.String getChannelControlMetadataOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetChannelControlMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * Arbitrary key-value pairs to hold Channel metadata.
     *
     * <code>map&lt;string, string&gt; channel_control_metadata = 13;</code>
     */

    @Override
    public java.lang.String getChannelControlMetadataOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetChannelControlMetadata();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }
    public final com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetChannelControlMetadata() {
        return channelControlMetadata_;
    }
    /**
     * Mutable view of the channel control metadata, used by the builder.
     */
    public final java.util.Map<java.lang.String, java.lang.String>
    getMutableChannelControlMetadataMap() {
        return internalGetMutableChannelControlMetadata();
    }

    public static Channel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Channel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Channel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Channel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.intuit.conversation.v2.Channel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A channel groups messages exchanged among its participants.
     *
     *
     * Protobuf type {@code Channel}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Channel, Builder> implements
            ChannelOrBuilder {
        // Construct using Channel.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string channel_id = 1;</code>
         */
        @Override
        public java.lang.String getChannelId() {
            return instance.getChannelId();
        }
        /**
         * <code>string channel_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getChannelIdBytes() {
            return instance.getChannelIdBytes();
        }
        /**
         * <code>string channel_id = 1;</code>
         */
        public Builder setChannelId(
                java.lang.String value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }
        /**
         * <code>string channel_id = 1;</code>
         */
        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }
        /**
         * <code>string channel_id = 1;</code>
         */
        public Builder setChannelIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChannelIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>ChannelType channel_type = 3;</code>
         * @return The enum numeric value on the wire for channelType.
         */
        @Override
        public int getChannelTypeValue() {
            return instance.getChannelTypeValue();
        }
        /**
         * <code>ChannelType channel_type = 3;</code>
         * @param value The enum numeric value on the wire for channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelTypeValue(int value) {
            copyOnWrite();
            instance.setChannelTypeValue(value);
            return this;
        }
        /**
         * <code>ChannelType channel_type = 3;</code>
         * @return The channelType.
         */
        @Override
        public ChannelType getChannelType() {
            return instance.getChannelType();
        }
        /**
         * <code>ChannelType channel_type = 3;</code>
         * @param value The channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelType(ChannelType value) {
            copyOnWrite();
            instance.setChannelType(value);
            return this;
        }
        /**
         * <code>ChannelType channel_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelType() {
            copyOnWrite();
            instance.clearChannelType();
            return this;
        }

        /**
         * Total participant count of the channel.
         *
         * <code>int32 member_count = 4;</code>
         * @return The memberCount.
         */
        @Override
        public int getMemberCount() {
            return instance.getMemberCount();
        }
        /**
         * Total participant count of the channel.
         *
         * <code>int32 member_count = 4;</code>
         * @param value The memberCount to set.
         * @return This builder for chaining.
         */
        public Builder setMemberCount(int value) {
            copyOnWrite();
            instance.setMemberCount(value);
            return this;
        }
        /**
         * Total participant count of the channel.
         *
         * <code>int32 member_count = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberCount() {
            copyOnWrite();
            instance.clearMemberCount();
            return this;
        }

        /**
         * <code>int32 unread_count = 5;</code>
         * @return The unreadCount.
         */
        @Override
        public int getUnreadCount() {
            return instance.getUnreadCount();
        }
        /**
         * <code>int32 unread_count = 5;</code>
         * @param value The unreadCount to set.
         * @return This builder for chaining.
         */
        public Builder setUnreadCount(int value) {
            copyOnWrite();
            instance.setUnreadCount(value);
            return this;
        }
        /**
         * <code>int32 unread_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnreadCount() {
            copyOnWrite();
            instance.clearUnreadCount();
            return this;
        }

        /**
         * Ids of the participants of the channel.
         *
         * <code>repeated string member_ids = 6;</code>
         * @return A list containing the memberIds.
         */
        @Override
        public java.util.List<java.lang.String>
        getMemberIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMemberIdsList());
        }
        /**
         * Ids of the participants of the channel.
         *
         * <code>repeated string member_ids = 6;</code>
         * @return The count of memberIds.
         */
        @Override
        public int getMemberIdsCount() {
            return instance.getMemberIdsCount();
        }
        /**
         * Ids of the participants of the channel.
         *
         * <code>repeated string member_ids = 6;</code>
         * @param index The index of the element to return.
         * @return The memberIds at the given index.
         */
        @Override
        public java.lang.String getMemberIds(int index) {
            return instance.getMemberIds(index);
        }
        /**
         * Ids of the participants of the channel.
         *
         * <code>repeated string member_ids = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the memberIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getMemberIdsBytes(int index) {
            return instance.getMemberIdsBytes(index);
        }
        /**
         * Ids of the participants of the channel.
         *
         * <code>repeated string member_ids = 6;</code>
         * @param index The index to set the value at.
         * @param value The memberIds to set.
         * @return This builder for chaining.
         */
        public Builder setMemberIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setMemberIds(index, value);
            return this;
        }
        /**
         * Ids of the participants of the channel.
         *
         * <code>repeated string member_ids = 6;</code>
         * @param value The memberIds to add.
         * @return This builder for chaining.
         */
        public Builder addMemberIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addMemberIds(value);
            return this;
        }
        /**
         * Ids of the participants of the channel.
         *
         * <code>repeated string member_ids = 6;</code>
         * @param values The memberIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllMemberIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllMemberIds(values);
            return this;
        }
        /**
         * Ids of the participants of the channel.
         *
         * <code>repeated string member_ids = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberIds() {
            copyOnWrite();
            instance.clearMemberIds();
            return this;
        }
        /**
         * Ids of the participants of the channel.
         *
         * <code>repeated string member_ids = 6;</code>
         * @param value The bytes of the memberIds to add.
         * @return This builder for chaining.
         */
        public Builder addMemberIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addMemberIdsBytes(value);
            return this;
        }

        /**
         * <code>string creator_id = 7;</code>
         * @return The creatorId.
         */
        @Override
        public java.lang.String getCreatorId() {
            return instance.getCreatorId();
        }
        /**
         * <code>string creator_id = 7;</code>
         * @return The bytes for creatorId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCreatorIdBytes() {
            return instance.getCreatorIdBytes();
        }
        /**
         * <code>string creator_id = 7;</code>
         * @param value The creatorId to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreatorId(value);
            return this;
        }
        /**
         * <code>string creator_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatorId() {
            copyOnWrite();
            instance.clearCreatorId();
            return this;
        }
        /**
         * <code>string creator_id = 7;</code>
         * @param value The bytes for creatorId to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatorIdBytes(value);
            return this;
        }

        /**
         * <code>string channel_control_id = 8;</code>
         * @return The channelControlId.
         */
        @Override
        public java.lang.String getChannelControlId() {
            return instance.getChannelControlId();
        }
        /**
         * <code>string channel_control_id = 8;</code>
         * @return The bytes for channelControlId.
         */
        @Override
        public com.google.protobuf.ByteString
        getChannelControlIdBytes() {
            return instance.getChannelControlIdBytes();
        }
        /**
         * <code>string channel_control_id = 8;</code>
         * @param value The channelControlId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelControlId(
                java.lang.String value) {
            copyOnWrite();
            instance.setChannelControlId(value);
            return this;
        }
        /**
         * <code>string channel_control_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelControlId() {
            copyOnWrite();
            instance.clearChannelControlId();
            return this;
        }
        /**
         * <code>string channel_control_id = 8;</code>
         * @param value The bytes for channelControlId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelControlIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChannelControlIdBytes(value);
            return this;
        }

        /**
         * <code>bool is_deleted = 9;</code>
         * @return The isDeleted.
         */
        @Override
        public boolean getIsDeleted() {
            return instance.getIsDeleted();
        }
        /**
         * <code>bool is_deleted = 9;</code>
         * @param value The isDeleted to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeleted(boolean value) {
            copyOnWrite();
            instance.setIsDeleted(value);
            return this;
        }
        /**
         * <code>bool is_deleted = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeleted() {
            copyOnWrite();
            instance.clearIsDeleted();
            return this;
        }

        /**
         * Channel lifecycle timestamps
         *
         * <code>Timestamp created = 10;</code>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * Channel lifecycle timestamps
         *
         * <code>Timestamp created = 10;</code>
         */
        @Override
        public com.intuit.rpc.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * Channel lifecycle timestamps
         *
         * <code>Timestamp created = 10;</code>
         */
        public Builder setCreated(com.intuit.rpc.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
            }
        /**
         * Channel lifecycle timestamps
         *
         * <code>Timestamp created = 10;</code>
         */
        public Builder setCreated(
                com.intuit.rpc.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * Channel lifecycle timestamps
         *
         * <code>Timestamp created = 10;</code>
         */
        public Builder mergeCreated(com.intuit.rpc.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * Channel lifecycle timestamps
         *
         * <code>Timestamp created = 10;</code>
         */
        public Builder clearCreated() {  copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <code>Timestamp last_updated = 11;</code>
         */
        @Override
        public boolean hasLastUpdated() {
            return instance.hasLastUpdated();
        }
        /**
         * <code>Timestamp last_updated = 11;</code>
         */
        @Override
        public com.intuit.rpc.Timestamp getLastUpdated() {
            return instance.getLastUpdated();
        }
        /**
         * <code>Timestamp last_updated = 11;</code>
         */
        public Builder setLastUpdated(com.intuit.rpc.Timestamp value) {
            copyOnWrite();
            instance.setLastUpdated(value);
            return this;
            }
        /**
         * <code>Timestamp last_updated = 11;</code>
         */
        public Builder setLastUpdated(
                com.intuit.rpc.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUpdated(builderForValue.build());
            return this;
        }
        /**
         * <code>Timestamp last_updated = 11;</code>
         */
        public Builder mergeLastUpdated(com.intuit.rpc.Timestamp value) {
            copyOnWrite();
            instance.mergeLastUpdated(value);
            return this;
        }
        /**
         * <code>Timestamp last_updated = 11;</code>
         */
        public Builder clearLastUpdated() {  copyOnWrite();
            instance.clearLastUpdated();
            return this;
        }

        /**
         * <code>Message latest_message = 12;</code>
         */
        @Override
        public boolean hasLatestMessage() {
            return instance.hasLatestMessage();
        }
        /**
         * <code>Message latest_message = 12;</code>
         */
        @Override
        public com.intuit.conversation.v2.Message getLatestMessage() {
            return instance.getLatestMessage();
        }
        /**
         * <code>Message latest_message = 12;</code>
         */
        public Builder setLatestMessage(com.intuit.conversation.v2.Message value) {
            copyOnWrite();
            instance.setLatestMessage(value);
            return this;
            }
        /**
         * <code>Message latest_message = 12;</code>
         */
        public Builder setLatestMessage(
                com.intuit.conversation.v2.Message.Builder builderForValue) {
            copyOnWrite();
            instance.setLatestMessage(builderForValue.build());
            return this;
        }
        /**
         * <code>Message latest_message = 12;</code>
         */
        public Builder mergeLatestMessage(com.intuit.conversation.v2.Message value) {
            copyOnWrite();
            instance.mergeLatestMessage(value);
            return this;
        }
        /**
         * <code>Message latest_message = 12;</code>
         */
        public Builder clearLatestMessage() {  copyOnWrite();
            instance.clearLatestMessage();
            return this;
        }

        @Override
        public int getChannelControlMetadataCount() {
            return instance.getChannelControlMetadataMap().size();
        }
        /**
         * Arbitrary key-value pairs to hold Channel metadata.
         *
         * <code>map&lt;string, string&gt; channel_control_metadata = 13;</code>
         */
        @Override
        public boolean containsChannelControlMetadata(
                java.lang.String key) {
            key.getClass();
            return instance.getChannelControlMetadataMap().containsKey(key);
        }
        /**
         * Use {@link #getChannelControlMetadataMap()} instead.
         */

        @java.lang.Deprecated
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getChannelControlMetadata() {
            return getChannelControlMetadataMap();
        }
        /**
         * Arbitrary key-value pairs to hold Channel metadata.
         *
         * <code>map&lt;string, string&gt; channel_control_metadata = 13;</code>
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getChannelControlMetadataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getChannelControlMetadataMap());
        }
        /**
         * Arbitrary key-value pairs to hold Channel metadata.
         *
         * <code>map&lt;string, string&gt; channel_control_metadata = 13;</code>
         */

        @Override
        public java.lang.String getChannelControlMetadataOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getChannelControlMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * Arbitrary key-value pairs to hold Channel metadata.
         *
         * <code>map&lt;string, string&gt; channel_control_metadata = 13;</code>
         */

        @Override
        public java.lang.String getChannelControlMetadataOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getChannelControlMetadataMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearChannelControlMetadata() {
            copyOnWrite();
            instance.getMutableChannelControlMetadataMap().clear();
            return this;
        }
        /**
         * Arbitrary key-value pairs to hold Channel metadata.
         *
         * <code>map&lt;string, string&gt; channel_control_metadata = 13;</code>
         */

        public Builder removeChannelControlMetadata(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableChannelControlMetadataMap().remove(key);
            return this;
        }
        /**
         * Arbitrary key-value pairs to hold Channel metadata.
         *
         * <code>map&lt;string, string&gt; channel_control_metadata = 13;</code>
         */
        public Builder putChannelControlMetadata(
                java.lang.String key,
                java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableChannelControlMetadataMap().put(key, value);
            return this;
        }
        /**
         * Arbitrary key-value pairs to hold Channel metadata.
         *
         * <code>map&lt;string, string&gt; channel_control_metadata = 13;</code>
         */

        public Builder putAllChannelControlMetadata(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableChannelControlMetadataMap().putAll(values);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Channel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelId_",
                        "name_",
                        "channelType_",
                        "memberCount_",
                        "unreadCount_",
                        "memberIds_",
                        "creatorId_",
                        "channelControlId_",
                        "isDeleted_",
                        "created_",
                        "lastUpdated_",
                        "latestMessage_",
                        "channelControlMetadata_",
                        ChannelControlMetadataDefaultEntryv2.defaultEntry,
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\f"
                                + "\u0004\u0004\u0005\u0004\u0006\u021a\u0007\u0208\b\u0208\t\u0007\n\t\u000b\t"
                                + "\f\t\r2";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.intuit.conversation.v2.Channel> parser = PARSER;
                if (parser == null) {
                    // Lazily create the parser once, guarded by the class lock.
                    synchronized (com.intuit.conversation.v2.Channel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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




    private static final com.intuit.conversation.v2.Channel DEFAULT_INSTANCE;
    static {
        Channel defaultInstance = new Channel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.intuit.conversation.v2.Channel.class, defaultInstance);
    }

    public static com.intuit.conversation.v2.Channel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.intuit.conversation.v2.Channel> PARSER;

    public static com.google.protobuf.Parser<com.intuit.conversation.v2.Channel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
