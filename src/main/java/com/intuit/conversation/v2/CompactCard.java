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

public final class CompactCard extends GeneratedMessageLite<CompactCard, CompactCard.Builder>
    implements CompactCardOrBuilder {
  public static final int BUTTONS_FIELD_NUMBER = 4;
  public static final int DEFAULT_ACTION_FIELD_NUMBER = 5;
  private static final CompactCard DEFAULT_INSTANCE = new CompactCard();
  public static final int IMAGE_FIELD_NUMBER = 3;
  private static volatile Parser<CompactCard> PARSER = null;
  public static final int SUBTITLE_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Button> buttons_ = emptyProtobufList();
  private Action defaultAction_;
  private Image image_;
  private String subtitle_ = "";
  private String title_ = "";

  private CompactCard() {}

  static {
    GeneratedMessageLite.registerDefaultInstance(CompactCard.class, DEFAULT_INSTANCE);
  }

  public String getTitle() {
    return title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  public String getSubtitle() {
    return subtitle_;
  }

  public ByteString getSubtitleBytes() {
    return ByteString.copyFromUtf8(subtitle_);
  }

  public boolean hasImage() {
    return image_ != null;
  }

  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }

  public List<Button> getButtonsList() {
    return buttons_;
  }

  public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
    return buttons_;
  }

  public int getButtonsCount() {
    return buttons_.size();
  }

  public Button getButtons(int index) {
    return buttons_.get(index);
  }

  public ButtonOrBuilder getButtonsOrBuilder(int index) {
    return buttons_.get(index);
  }

  public boolean hasDefaultAction() {
    return defaultAction_ != null;
  }

  public Action getDefaultAction() {
    return defaultAction_ == null ? Action.getDefaultInstance() : defaultAction_;
  }

  private void setTitle(String value) {
    value.getClass();
    title_ = value;
  }

  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  private void setSubtitle(String value) {
    value.getClass();
    subtitle_ = value;
  }

  private void setSubtitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
  }

  private void clearSubtitle() {
    subtitle_ = getDefaultInstance().getSubtitle();
  }

  private void setImage(Image value) {
    value.getClass();
    image_ = value;
  }

  private void mergeImage(Image value) {
    value.getClass();
    if (image_ == null || image_ == Image.getDefaultInstance()) {
      image_ = value;
    } else {
      image_ = Image.newBuilder(image_).mergeFrom(value).buildPartial();
    }
  }

  private void clearImage() {
    image_ = null;
  }

  private void ensureButtonsMutable() {
    Internal.ProtobufList<Button> tmp = buttons_;
    if (!tmp.isModifiable()) {
      buttons_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setButtons(int index, Button value) {
    value.getClass();
    ensureButtonsMutable();
    buttons_.set(index, value);
  }

  private void addButtons(Button value) {
    value.getClass();
    ensureButtonsMutable();
    buttons_.add(value);
  }

  private void addButtons(int index, Button value) {
    value.getClass();
    ensureButtonsMutable();
    buttons_.add(index, value);
  }

  private void addAllButtons(Iterable<? extends Button> values) {
    ensureButtonsMutable();
    AbstractMessageLite.addAll(values, buttons_);
  }

  private void clearButtons() {
    buttons_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeButtons(int index) {
    ensureButtonsMutable();
    buttons_.remove(index);
  }

  private void setDefaultAction(Action value) {
    value.getClass();
    defaultAction_ = value;
  }

  private void mergeDefaultAction(Action value) {
    value.getClass();
    if (defaultAction_ == null || defaultAction_ == Action.getDefaultInstance()) {
      defaultAction_ = value;
    } else {
      defaultAction_ = Action.newBuilder(defaultAction_).mergeFrom(value).buildPartial();
    }
  }

  private void clearDefaultAction() {
    defaultAction_ = null;
  }

  public static CompactCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompactCard parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompactCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompactCard parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompactCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompactCard parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompactCard parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CompactCard parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompactCard parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CompactCard parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompactCard parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CompactCard parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CompactCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<CompactCard, Builder>
      implements CompactCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getTitle() {
      return instance.getTitle();
    }

    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public String getSubtitle() {
      return instance.getSubtitle();
    }

    public ByteString getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }

    public Builder setSubtitle(String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }

    public Builder setSubtitleBytes(ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }

    public boolean hasImage() {
      return instance.hasImage();
    }

    public Image getImage() {
      return instance.getImage();
    }

    public Builder setImage(Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }

    public Builder setImage(Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }

    public Builder mergeImage(Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }

    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }

    public List<Button> getButtonsList() {
      return Collections.unmodifiableList(instance.getButtonsList());
    }

    public int getButtonsCount() {
      return instance.getButtonsCount();
    }

    public Button getButtons(int index) {
      return instance.getButtons(index);
    }

    public Builder setButtons(int index, Button value) {
      copyOnWrite();
      instance.setButtons(index, value);
      return this;
    }

    public Builder setButtons(int index, Button.Builder builderForValue) {
      copyOnWrite();
      instance.setButtons(index, builderForValue.build());
      return this;
    }

    public Builder addButtons(Button value) {
      copyOnWrite();
      instance.addButtons(value);
      return this;
    }

    public Builder addButtons(int index, Button value) {
      copyOnWrite();
      instance.addButtons(index, value);
      return this;
    }

    public Builder addButtons(Button.Builder builderForValue) {
      copyOnWrite();
      instance.addButtons(builderForValue.build());
      return this;
    }

    public Builder addButtons(int index, Button.Builder builderForValue) {
      copyOnWrite();
      instance.addButtons(index, builderForValue.build());
      return this;
    }

    public Builder addAllButtons(Iterable<? extends Button> values) {
      copyOnWrite();
      instance.addAllButtons(values);
      return this;
    }

    public Builder clearButtons() {
      copyOnWrite();
      instance.clearButtons();
      return this;
    }

    public Builder removeButtons(int index) {
      copyOnWrite();
      instance.removeButtons(index);
      return this;
    }

    public boolean hasDefaultAction() {
      return instance.hasDefaultAction();
    }

    public Action getDefaultAction() {
      return instance.getDefaultAction();
    }

    public Builder setDefaultAction(Action value) {
      copyOnWrite();
      instance.setDefaultAction(value);
      return this;
    }

    public Builder setDefaultAction(Action.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultAction(builderForValue.build());
      return this;
    }

    public Builder mergeDefaultAction(Action value) {
      copyOnWrite();
      instance.mergeDefaultAction(value);
      return this;
    }

    public Builder clearDefaultAction() {
      copyOnWrite();
      instance.clearDefaultAction();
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
        return new CompactCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "subtitle_",
            "image_",
            "buttons_",
            Button.class,
            "defaultAction_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\t\u0004\u001b\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompactCard> parser = PARSER;
        if (parser == null) {
          synchronized (CompactCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompactCard>(DEFAULT_INSTANCE);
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

  public static CompactCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CompactCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
