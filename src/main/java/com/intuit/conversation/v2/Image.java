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

public final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
	public static final int ALT_TEXT_FIELD_NUMBER = 2;
	private static final Image DEFAULT_INSTANCE = new Image();
	private static volatile Parser<Image> PARSER;
	public static final int URL_FIELD_NUMBER = 1;
	private String altText_ = "";
	private String url_ = "";

	static {
		GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
	}

	private Image() {
	}

	public final void clearAltText() {
		altText_ = getDefaultInstance().getAltText();
	}

	public final void clearUrl() {
		url_ = getDefaultInstance().getUrl();
	}

	public static Image getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Image prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Image parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Image parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Image parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<Image> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public final void setAltText(String value) {
		value.getClass();
		altText_ = value;
	}

	public final void setAltTextBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		altText_ = value.toStringUtf8();
	}

	public final void setUrl(String value) {
		value.getClass();
		url_ = value;
	}

	public final void setUrlBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		url_ = value.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new Image();
		case BUILD_MESSAGE_INFO:
			// Field layout descriptor consumed by the lite runtime
			Object[] fieldNames = new Object[] { "url_", "altText_" };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
					fieldNames);
		case NEW_BUILDER:
			return new Builder();
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (Image.class) {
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

	public String getAltText() {
		return altText_;
	}

	public ByteString getAltTextBytes() {
		return ByteString.copyFromUtf8(altText_);
	}

	public String getUrl() {
		return url_;
	}

	public ByteString getUrlBytes() {
		return ByteString.copyFromUtf8(url_);
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder clearAltText() {
			this.copyOnWrite();
			this.instance.clearAltText();
			return this;
		}

		public Builder clearUrl() {
			this.copyOnWrite();
			this.instance.clearUrl();
			return this;
		}

		public String getAltText() {
			return this.instance.getAltText();
		}

		public ByteString getAltTextBytes() {
			return this.instance.getAltTextBytes();
		}

		public String getUrl() {
			return this.instance.getUrl();
		}

		public ByteString getUrlBytes() {
			return this.instance.getUrlBytes();
		}

		public Builder setAltText(String value) {
			this.copyOnWrite();
			this.instance.setAltText(value);
			return this;
		}

		public Builder setAltTextBytes(ByteString value) {
			this.copyOnWrite();
			this.instance.setAltTextBytes(value);
			return this;
		}

		public Builder setUrl(String value) {
			this.copyOnWrite();
			this.instance.setUrl(value);
			return this;
		}

		public Builder setUrlBytes(ByteString value) {
			this.copyOnWrite();
			this.instance.setUrlBytes(value);
			return this;
		}
	}
}
