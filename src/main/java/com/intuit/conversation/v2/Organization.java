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

public final class Organization extends GeneratedMessageLite<Organization, Organization.Builder> implements OrganizationOrBuilder {
    public static final int MEMBERS_FIELD_NUMBER = 2;
    public static final int ORG_ID_FIELD_NUMBER = 1;
    private static final Organization DEFAULT_INSTANCE = new Organization();
    private static volatile Parser<Organization> PARSER;
    private Internal.ProtobufList<User> members_ = emptyProtobufList();
    private String orgId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Organization.class, DEFAULT_INSTANCE);
    }

    public final void addAllMembersInternal(Iterable<? extends User> iterable) {
        ensureMutableMembers();
        AbstractMessageLite.addAll(iterable, members_);
    }

    public final void addMembersInternal(User user) {
        user.getClass();
        ensureMutableMembers();
        members_.add(user);
    }

    public final void addMembersAt(int index, User user) {
        user.getClass();
        ensureMutableMembers();
        members_.add(index, user);
    }

    public final void clearMembersInternal() {
        members_ = emptyProtobufList();
    }

    public final void clearOrgIdInternal() {
        orgId_ = getDefaultInstance().getOrgId();
    }

    public static Organization defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Replaces the members list with a modifiable copy if it is still immutable.
    public final void ensureMutableMembers() {
        Internal.ProtobufList<User> protobufList = members_;
        if (!protobufList.isModifiable()) {
            members_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Organization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Organization parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Organization parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Organization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public final void removeMembersInternal(int index) {
        ensureMutableMembers();
        members_.remove(index);
    }

    public final void setMembersInternal(int index, User user) {
        user.getClass();
        ensureMutableMembers();
        members_.set(index, user);
    }

    public final void setOrgIdInternal(String str) {
        str.getClass();
        orgId_ = str;
    }

    public final void setOrgIdBytesInternal(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        orgId_ = byteString.toStringUtf8();
    }

    public static void addAllMembersOf(Organization organization, Iterable iterable) {
        organization.addAllMembersInternal(iterable);
    }

    public static void addMemberOf(Organization organization, User user) {
        organization.addMembersInternal(user);
    }

    public static void addMembersAtOf(Organization organization, int index, User user) {
        organization.addMembersAt(index, user);
    }

    public static void clearMembersOf(Organization organization) {
        organization.clearMembersInternal();
    }

    public static void clearOrgIdOf(Organization organization) {
        organization.clearOrgIdInternal();
    }

    public static Builder newBuilder(Organization organization) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(organization);
    }

    public static Organization parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<Organization> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeMembersOf(Organization organization, int index) {
        organization.removeMembersInternal(index);
    }

    public static void setMembersOf(Organization organization, int index, User user) {
        organization.setMembersInternal(index, user);
    }

    public static void setOrgIdBytesOf(Organization organization, ByteString byteString) {
        organization.setOrgIdBytesInternal(byteString);
    }

    public static void setOrgIdOf(Organization organization, String str) {
        organization.setOrgIdInternal(str);
    }

    public static Organization parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Organization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Organization parseFrom(InputStream inputStream) throws IOException {
        return (Organization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Organization parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Organization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Organization parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Organization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Organization parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Organization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Organization parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Organization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Organization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Organization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Organization parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Organization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Organization parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Organization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    @Override
    public User getMembers(int index) {
        return members_.get(index);
    }

    @Override
    public int getMembersCount() {
        return members_.size();
    }

    @Override
    public List<User> getMembersList() {
        return members_;
    }

    public UserOrBuilder getMembersOrBuilder(int index) {
        return members_.get(index);
    }

    public List<? extends UserOrBuilder> getMembersOrBuilderList() {
        return members_;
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Organization();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"orgId_", "members_", User.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Organization> parser = PARSER;
                if (parser == null) {
                    synchronized (Organization.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Organization, Builder> implements OrganizationOrBuilder {
        public Builder() {
            super(Organization.defaultInstance());
        }

        public Builder addAllMembers(Iterable<? extends User> iterable) {
            copyOnWrite();
            Organization.addAllMembersOf((Organization) this.instance, iterable);
            return this;
        }

        public Builder addMembers(User user) {
            copyOnWrite();
            Organization.addMemberOf((Organization) this.instance, user);
            return this;
        }

        public Builder clearMembers() {
            copyOnWrite();
            Organization.clearMembersOf((Organization) this.instance);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            Organization.clearOrgIdOf((Organization) this.instance);
            return this;
        }

        @Override
        public List<User> getMembersList() {
            return Collections.unmodifiableList(((Organization) this.instance).getMembersList());
        }

        public Builder removeMembers(int index) {
            copyOnWrite();
            Organization.removeMembersOf((Organization) this.instance, index);
            return this;
        }

        public Builder setMembers(int index, User user) {
            copyOnWrite();
            Organization.setMembersOf((Organization) this.instance, index, user);
            return this;
        }

        public Builder setOrgId(String str) {
            copyOnWrite();
            Organization.setOrgIdOf((Organization) this.instance, str);
            return this;
        }

        public Builder setOrgIdBytes(ByteString byteString) {
            copyOnWrite();
            Organization.setOrgIdBytesOf((Organization) this.instance, byteString);
            return this;
        }

        public Builder addMembers(int index, User user) {
            copyOnWrite();
            Organization.addMembersAtOf((Organization) this.instance, index, user);
            return this;
        }

        public Builder setMembers(int index, User.Builder builder) {
            copyOnWrite();
            Organization.setMembersOf((Organization) this.instance, index, builder.build());
            return this;
        }

        public Builder addMembers(User.Builder builder) {
            copyOnWrite();
            Organization.addMemberOf((Organization) this.instance, builder.build());
            return this;
        }

        public Builder addMembers(int index, User.Builder builder) {
            copyOnWrite();
            Organization.addMembersAtOf((Organization) this.instance, index, builder.build());
            return this;
        }

        @Override
        public User getMembers(int index) {
            return ((Organization) this.instance).getMembers(index);
        }

        @Override
        public int getMembersCount() {
            return ((Organization) this.instance).getMembersCount();
        }

        @Override
        public String getOrgId() {
            return ((Organization) this.instance).getOrgId();
        }

        @Override
        public ByteString getOrgIdBytes() {
            return ((Organization) this.instance).getOrgIdBytes();
        }
    }
}
