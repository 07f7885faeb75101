package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrganizationMemberJoinedEvent extends GeneratedMessageLite<OrganizationMemberJoinedEvent, OrganizationMemberJoinedEvent.Builder> implements OrganizationMemberJoinedEventOrBuilder {
    public static final int MEMBER_FIELD_NUMBER = 2;
    public static final int ORG_ID_FIELD_NUMBER = 1;
    private static final OrganizationMemberJoinedEvent DEFAULT_INSTANCE = new OrganizationMemberJoinedEvent();
    private static volatile Parser<OrganizationMemberJoinedEvent> PARSER;
    private User member_;
    private String orgId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OrganizationMemberJoinedEvent.class, DEFAULT_INSTANCE);
    }

    public final void clearMemberInternal() {
        this.member_ = null;
    }

    public final void clearOrgIdInternal() {
        orgId_ = getDefaultInstance().getOrgId();
    }

    public static OrganizationMemberJoinedEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OrganizationMemberJoinedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrganizationMemberJoinedEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrganizationMemberJoinedEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OrganizationMemberJoinedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public final void setMemberInternal(User user) {
        user.getClass();
        this.member_ = user;
    }

    public final void setOrgIdInternal(String str) {
        str.getClass();
        orgId_ = str;
    }

    public final void setOrgIdBytesInternal(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        orgId_ = byteString.toStringUtf8();
    }

    public static void clearMemberOf(OrganizationMemberJoinedEvent organizationMemberJoinedEvent) {
        organizationMemberJoinedEvent.clearMemberInternal();
    }

    public static void clearOrgIdOf(OrganizationMemberJoinedEvent organizationMemberJoinedEvent) {
        organizationMemberJoinedEvent.clearOrgIdInternal();
    }

    public static Builder newBuilder(OrganizationMemberJoinedEvent organizationMemberJoinedEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(organizationMemberJoinedEvent);
    }

    public static OrganizationMemberJoinedEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<OrganizationMemberJoinedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setMemberOf(OrganizationMemberJoinedEvent organizationMemberJoinedEvent, User user) {
        organizationMemberJoinedEvent.setMemberInternal(user);
    }

    public static void setOrgIdBytesOf(OrganizationMemberJoinedEvent organizationMemberJoinedEvent, ByteString byteString) {
        organizationMemberJoinedEvent.setOrgIdBytesInternal(byteString);
    }

    public static void setOrgIdOf(OrganizationMemberJoinedEvent organizationMemberJoinedEvent, String str) {
        organizationMemberJoinedEvent.setOrgIdInternal(str);
    }

    public static OrganizationMemberJoinedEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrganizationMemberJoinedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrganizationMemberJoinedEvent parseFrom(InputStream inputStream) throws IOException {
        return (OrganizationMemberJoinedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrganizationMemberJoinedEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrganizationMemberJoinedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrganizationMemberJoinedEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OrganizationMemberJoinedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrganizationMemberJoinedEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrganizationMemberJoinedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OrganizationMemberJoinedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OrganizationMemberJoinedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrganizationMemberJoinedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrganizationMemberJoinedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static OrganizationMemberJoinedEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OrganizationMemberJoinedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrganizationMemberJoinedEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrganizationMemberJoinedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    @Override
    public User getMember() {
        User user = this.member_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override
    public String getOrgId() {
        return orgId_;
    }

    @Override
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(orgId_);
    }

    @Override
    public boolean hasMember() {
        return this.member_ != null;
    }

    // Merges into an existing non-default member, otherwise replaces it.
    public final void mergeMemberInternal(User user) {
        user.getClass();
        User user2 = this.member_;
        if (user2 == null || user2 == User.getDefaultInstance()) {
            this.member_ = user;
        } else {
            this.member_ = User.newBuilder(this.member_).mergeFrom(user).buildPartial();
        }
    }

    public static void mergeMemberOf(OrganizationMemberJoinedEvent organizationMemberJoinedEvent, User user) {
        organizationMemberJoinedEvent.mergeMemberInternal(user);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrganizationMemberJoinedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"orgId_", "member_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrganizationMemberJoinedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (OrganizationMemberJoinedEvent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<OrganizationMemberJoinedEvent, Builder> implements OrganizationMemberJoinedEventOrBuilder {
        public Builder() {
            super(OrganizationMemberJoinedEvent.defaultInstance());
        }

        public Builder clearMember() {
            copyOnWrite();
            OrganizationMemberJoinedEvent.clearMemberOf((OrganizationMemberJoinedEvent) this.instance);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            OrganizationMemberJoinedEvent.clearOrgIdOf((OrganizationMemberJoinedEvent) this.instance);
            return this;
        }

        public Builder mergeMember(User user) {
            copyOnWrite();
            OrganizationMemberJoinedEvent.mergeMemberOf((OrganizationMemberJoinedEvent) this.instance, user);
            return this;
        }

        public Builder setMember(User user) {
            copyOnWrite();
            OrganizationMemberJoinedEvent.setMemberOf((OrganizationMemberJoinedEvent) this.instance, user);
            return this;
        }

        public Builder setOrgId(String str) {
            copyOnWrite();
            OrganizationMemberJoinedEvent.setOrgIdOf((OrganizationMemberJoinedEvent) this.instance, str);
            return this;
        }

        public Builder setOrgIdBytes(ByteString byteString) {
            copyOnWrite();
            OrganizationMemberJoinedEvent.setOrgIdBytesOf((OrganizationMemberJoinedEvent) this.instance, byteString);
            return this;
        }

        public Builder setMember(User.Builder builder) {
            copyOnWrite();
            OrganizationMemberJoinedEvent.setMemberOf((OrganizationMemberJoinedEvent) this.instance, builder.build());
            return this;
        }

        @Override
        public User getMember() {
            return ((OrganizationMemberJoinedEvent) this.instance).getMember();
        }

        @Override
        public String getOrgId() {
            return ((OrganizationMemberJoinedEvent) this.instance).getOrgId();
        }

        @Override
        public ByteString getOrgIdBytes() {
            return ((OrganizationMemberJoinedEvent) this.instance).getOrgIdBytes();
        }

        @Override
        public boolean hasMember() {
            return ((OrganizationMemberJoinedEvent) this.instance).hasMember();
        }
    }
}
