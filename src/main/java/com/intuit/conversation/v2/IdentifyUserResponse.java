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

public final class IdentifyUserResponse extends GeneratedMessageLite<IdentifyUserResponse, IdentifyUserResponse.Builder> implements IdentifyUserResponseOrBuilder {
	public static final int SESSION_INACTIVITY_DURATION_SECONDS_FIELD_NUMBER = 3;
	public static final int STATUS_FIELD_NUMBER = 1;
	public static final int USER_FIELD_NUMBER = 2;
	private static final IdentifyUserResponse DEFAULT_INSTANCE = new IdentifyUserResponse();
	private static volatile Parser<IdentifyUserResponse> PARSER;
	private long sessionInactivityDurationSeconds_;
	private Status status_;
	private User user_;

	static {
		GeneratedMessageLite.registerDefaultInstance(IdentifyUserResponse.class, DEFAULT_INSTANCE);
	}

	private IdentifyUserResponse() {
	}

	public final void clearSessionInactivityDurationSeconds() {
		sessionInactivityDurationSeconds_ = 0L;
	}

	public final void clearStatus() {
		status_ = null;
	}

	public final void clearUser() {
		user_ = null;
	}

	public static IdentifyUserResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(IdentifyUserResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static IdentifyUserResponse parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static IdentifyUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static IdentifyUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static IdentifyUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static IdentifyUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static IdentifyUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static IdentifyUserResponse parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static IdentifyUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static IdentifyUserResponse parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static IdentifyUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static IdentifyUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static IdentifyUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<IdentifyUserResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public final void setSessionInactivityDurationSeconds(long value) {
		sessionInactivityDurationSeconds_ = value;
	}

	public final void setStatus(Status value) {
		value.getClass();
		status_ = value;
	}

	public final void setUser(User value) {
		value.getClass();
		user_ = value;
	}

	public final void mergeStatus(Status value) {
		value.getClass();
		Status current = status_;
		if (current != null && current != Status.getDefaultInstance()) {
			status_ = Status.newBuilder(status_).mergeFrom(value).buildPartial();
		} else {
			status_ = value;
		}
	}

	public final void mergeUser(User value) {
		value.getClass();
		User current = user_;
		if (current != null && current != User.getDefaultInstance()) {
			user_ = User.newBuilder(user_).mergeFrom(value).buildPartial();
		} else {
			user_ = value;
		}
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new IdentifyUserResponse();
		case BUILD_MESSAGE_INFO:
			// Field layout descriptor consumed by the lite runtime
			Object[] fieldNames = new Object[] { "status_", "user_", "sessionInactivityDurationSeconds_" };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002",
					fieldNames);
		case NEW_BUILDER:
			return new Builder();
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (IdentifyUserResponse.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

	public long getSessionInactivityDurationSeconds() {
		return sessionInactivityDurationSeconds_;
	}

	public Status getStatus() {
		Status current = status_;
		return current == null ? Status.getDefaultInstance() : current;
	}

	public User getUser() {
		User current = user_;
		return current == null ? User.getDefaultInstance() : current;
	}

	public boolean hasStatus() {
		boolean result;
		if (status_ != null) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	public boolean hasUser() {
		boolean result;
		if (user_ != null) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IdentifyUserResponse, Builder>
			implements IdentifyUserResponseOrBuilder {
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder clearSessionInactivityDurationSeconds() {
			this.copyOnWrite();
			this.instance.clearSessionInactivityDurationSeconds();
			return this;
		}

		public Builder clearStatus() {
			this.copyOnWrite();
			this.instance.clearStatus();
			return this;
		}

		public Builder clearUser() {
			this.copyOnWrite();
			this.instance.clearUser();
			return this;
		}

		public long getSessionInactivityDurationSeconds() {
			return this.instance.getSessionInactivityDurationSeconds();
		}

		public Status getStatus() {
			return this.instance.getStatus();
		}

		public User getUser() {
			return this.instance.getUser();
		}

		public boolean hasStatus() {
			return this.instance.hasStatus();
		}

		public boolean hasUser() {
			return this.instance.hasUser();
		}

		public Builder mergeStatus(Status value) {
			this.copyOnWrite();
			this.instance.mergeStatus(value);
			return this;
		}

		public Builder mergeUser(User value) {
			this.copyOnWrite();
			this.instance.mergeUser(value);
			return this;
		}

		public Builder setSessionInactivityDurationSeconds(long value) {
			this.copyOnWrite();
			this.instance.setSessionInactivityDurationSeconds(value);
			return this;
		}

		public Builder setStatus(Status.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setStatus(builderForValue.build());
			return this;
		}

		public Builder setStatus(Status value) {
			this.copyOnWrite();
			this.instance.setStatus(value);
			return this;
		}

		public Builder setUser(com.intuit.conversation.v2.User.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setUser(builderForValue.build());
			return this;
		}

		public Builder setUser(User value) {
			this.copyOnWrite();
			this.instance.setUser(value);
			return this;
		}
	}
}
