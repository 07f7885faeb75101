package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code ChannelControlMessage}
 */
public  final class ChannelControlMessage extends
    GeneratedMessageLite<ChannelControlMessage, ChannelControlMessage.Builder> implements
    ChannelControlMessageOrBuilder {
  private ChannelControlMessage() {
    name_ = "";
    title_ = "";
  }
  public static final int IMAGE_FIELD_NUMBER = 1;
  private Image image_;
  /**
   * <code>.Image image = 1;</code>
   */
@Override
public boolean hasImage() {
    return image_ != null;
  }
  /**
   * <code>.Image image = 1;</code>
   */
@Override
public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  public final void setImage2(Image value) {
    value.getClass();
  image_ = value;
    
    }
  /**
   * <code>.Image image = 1;</code>
   */
  public final void mergeImage2(Image value) {
    value.getClass();
  if (image_ != null &&
        image_ != Image.getDefaultInstance()) {
      image_ =
        Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    
  }
  public final void clearImage2() {  image_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
@Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
@Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  public final void setName(
      String value) {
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   */
@Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   */
@Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   */
  public final void setTitle3(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  public final void clearTitle3() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   */
  public final void setTitleBytes3(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  public static final class MetadataEntryHolder {
    public static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> metadata_ = MapFieldLite.emptyMapField();
  public final MapFieldLite<String, String>
  getMetadataField() {
    return metadata_;
  }
  public final MapFieldLite<String, String>
  getMutableMetadataField() {
    if (!metadata_.isMutable()) {
      metadata_ = metadata_.mutableCopy();
    }
    return metadata_;
  }
  public final Map<String, String> getMutableMetadataMap() {
    return getMutableMetadataField();
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */
@Override
  public boolean containsMetadata(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return getMetadataField().containsKey(key);
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */
@Override
@Deprecated
  public Map<String, String> getMetadata() {
    return getMetadataMap();
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */
@Override
  public Map<String, String> getMetadataMap() {
    return Collections.unmodifiableMap(
        getMetadataField());
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */
@Override
  public String getMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> map =
        getMetadataField();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */
@Override
  public String getMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> map =
        getMetadataField();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
@Override
  public int getMetadataCount() {
    return getMetadataField().size();
  }

  public static com.intuit.conversation.v2.ChannelControlMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.intuit.conversation.v2.ChannelControlMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.intuit.conversation.v2.ChannelControlMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.intuit.conversation.v2.ChannelControlMessage parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.intuit.conversation.v2.ChannelControlMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.intuit.conversation.v2.ChannelControlMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.intuit.conversation.v2.ChannelControlMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.intuit.conversation.v2.ChannelControlMessage parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.intuit.conversation.v2.ChannelControlMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.intuit.conversation.v2.ChannelControlMessage parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.intuit.conversation.v2.ChannelControlMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.intuit.conversation.v2.ChannelControlMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.intuit.conversation.v2.ChannelControlMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChannelControlMessage}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.intuit.conversation.v2.ChannelControlMessage, Builder> implements
      com.intuit.conversation.v2.ChannelControlMessageOrBuilder {
    // Construct using com.intuit.conversation.v2.ChannelControlMessage.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.Image image = 1;</code>
     */
@Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>.Image image = 1;</code>
     */
@Override
    public Image getImage() {
      return instance.getImage();
    }
    /**
     * <code>.Image image = 1;</code>
     */
    public Builder setImage(Image value) {
      copyOnWrite();
      instance.setImage2(value);
      return this;
      }
    /**
     * <code>.Image image = 1;</code>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage2(builderForValue.build());
      return this;
    }
    /**
     * <code>.Image image = 1;</code>
     */
    public Builder mergeImage(Image value) {
      copyOnWrite();
      instance.mergeImage2(value);
      return this;
    }
    /**
     * <code>.Image image = 1;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage2();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
@Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
@Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string title = 3;</code>
     */
@Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
@Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle3(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle3();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes3(value);
      return this;
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 4;</code>
     */
@Override
    public boolean containsMetadata(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getMetadataMap().containsKey(key);
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 4;</code>
     */
@Override
    @Deprecated
    public Map<String, String> getMetadata() {
      return getMetadataMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 4;</code>
     */
@Override
    public Map<String, String> getMetadataMap() {
      return Collections.unmodifiableMap(
          instance.getMetadataMap());
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 4;</code>
     */
@Override
    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          instance.getMetadataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 4;</code>
     */
@Override
    public String getMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          instance.getMetadataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
@Override
    public int getMetadataCount() {
      return instance.getMetadataMap().size();
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.getMutableMetadataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 4;</code>
     */

    public Builder removeMetadata(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableMetadataMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 4;</code>
     */
    public Builder putMetadata(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableMetadataMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 4;</code>
     */

    public Builder putAllMetadata(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableMetadataMap().putAll(values);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelControlMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "image_",
            "name_",
            "title_",
            "metadata_",
            MetadataEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u00042";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChannelControlMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelControlMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelControlMessage>(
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


  private static final ChannelControlMessage DEFAULT_INSTANCE;
  static {
    ChannelControlMessage defaultInstance = new ChannelControlMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChannelControlMessage.class, defaultInstance);
  }

  public static ChannelControlMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelControlMessage> PARSER;

  public static com.google.protobuf.Parser<ChannelControlMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
