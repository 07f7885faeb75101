package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

public final class GenericCard extends
    com.google.protobuf.GeneratedMessageLite<
        GenericCard, GenericCard.Builder> implements
    GenericCardOrBuilder {
  public GenericCard() {
    title_ = "";
    subtitle_ = "";
    buttons_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * Title of card.
   * </pre>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of card.
   * </pre>
   *
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of card.
   * </pre>
   *
   * @param value The title to set.
   */
  public final void setTitle5(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <pre>
   * Title of card.
   * </pre>
   */
  public final void clearTitle5() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of card.
   * </pre>
   *
   * @param value The bytes for title to set.
   */
  public final void setTitleBytes5(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  /**
   * <pre>
   * Subtitle of card.
   * </pre>
   *
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <pre>
   * Subtitle of card.
   * </pre>
   *
   * @return The bytes for subtitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <pre>
   * Subtitle of card.
   * </pre>
   *
   * @param value The subtitle to set.
   */
  public final void setSubtitle3(
      String value) {
    value.getClass();
    subtitle_ = value;
  }
  /**
   * <pre>
   * Subtitle of card.
   * </pre>
   */
  public final void clearSubtitle3() {

    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <pre>
   * Subtitle of card.
   * </pre>
   *
   * @param value The bytes for subtitle to set.
   */
  public final void setSubtitleBytes3(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();

  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private Image image_;
  /**
   * <pre>
   * Image for this card.
   * </pre>
   */
  @Override
  public boolean hasImage() {
    return image_ != null;
  }
  /**
   * <pre>
   * Image for this card.
   * </pre>
   *
   * @return The image.
   */
  @Override
  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * Image for this card.
   * </pre>
   */
  public final void setImage4(Image value) {
    value.getClass();
  image_ = value;
    }
  /**
   * <pre>
   * Image for this card.
   * </pre>
   */
  public final void mergeImage4(Image value) {
    value.getClass();
  if (image_ != null &&
      image_ != Image.getDefaultInstance()) {
    image_ =
      Image.newBuilder(image_).mergeFrom(value).buildPartial();
  } else {
    image_ = value;
  }
    }
  /**
   * <pre>
   * Image for this card.
   * </pre>
   */
  public final void clearImage4() {  image_ = null;
    }

  public static final int DEFAULT_ACTION_FIELD_NUMBER = 4;
  private Action defaultAction_;
  /**
   * <pre>
   * Action to perform when card tapped.
   * </pre>
   */
  @Override
  public boolean hasDefaultAction() {
    return defaultAction_ != null;
  }
  /**
   * <pre>
   * Action to perform when card tapped.
   * </pre>
   *
   * @return The defaultAction.
   */
  @Override
  public Action getDefaultAction() {
    return defaultAction_ == null ? Action.getDefaultInstance() : defaultAction_;
  }
  /**
   * <pre>
   * Action to perform when card tapped.
   * </pre>
   */
  public final void setDefaultAction3(Action value) {
    value.getClass();
  defaultAction_ = value;
    }
  /**
   * <pre>
   * Action to perform when card tapped.
   * </pre>
   */
  public final void mergeDefaultAction3(Action value) {
    value.getClass();
  if (defaultAction_ != null &&
      defaultAction_ != Action.getDefaultInstance()) {
    defaultAction_ =
      Action.newBuilder(defaultAction_).mergeFrom(value).buildPartial();
  } else {
    defaultAction_ = value;
  }
    }
  /**
   * <pre>
   * Action to perform when card tapped.
   * </pre>
   */
  public final void clearDefaultAction3() {  defaultAction_ = null;
    }

  public static final int BUTTONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Button> buttons_;
  /**
   * <pre>
   * Additional actions for the user to perform on this card.
   * </pre>
   */
  @Override
  public java.util.List<Button> getButtonsList() {
    return buttons_;
  }
  /**
   * <pre>
   * Additional actions for the user to perform on this card.
   * </pre>
   */
  public java.util.List<? extends ButtonOrBuilder>
      getButtonsOrBuilderList() {
    return buttons_;
  }
  /**
   * <pre>
   * Additional actions for the user to perform on this card.
   * </pre>
   */
  @Override
  public int getButtonsCount() {
    return buttons_.size();
  }
  /**
   * <pre>
   * Additional actions for the user to perform on this card.
   * </pre>
   */
  @Override
  public Button getButtons(int index) {
    return buttons_.get(index);
  }
  /**
   * <pre>
   * Additional actions for the user to perform on this card.
   * </pre>
   */
  public ButtonOrBuilder getButtonsOrBuilder(
      int index) {
    return buttons_.get(index);
  }
  public final void ensureButtonsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Button> tmp = buttons_;
    if (!tmp.isModifiable()) {
      buttons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Additional actions for the user to perform on this card.
   * </pre>
   */
  public final void setButtons3(
      int index, Button value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.set(index, value);
    }
  /**
   * <pre>
   * Additional actions for the user to perform on this card.
   * </pre>
   */
  public final void addButtons(Button value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.add(value);
    }
  /**
   * <pre>
   * Additional actions for the user to perform on this card.
   * </pre>
   */
  public final void addButtons(
      int index, Button value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.add(index, value);
    }
  /**
   * <pre>
   * Additional actions for the user to perform on this card.
   * </pre>
   */
  public final void addAllButtons3(
      Iterable<? extends Button> values) {
    ensureButtonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, buttons_);
  }
  /**
   * <pre>
   * Additional actions for the user to perform on this card.
   * </pre>
   */
  public final void clearButtons3() {
    buttons_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Additional actions for the user to perform on this card.
   * </pre>
   */
  public final void removeButtons3(int index) {
    ensureButtonsIsMutable();
    buttons_.remove(index);
  }

  // Static accessors used by the Builder.
  public static GenericCard defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static void setTitleOf(GenericCard card, String value) {
    card.setTitle5(value);
  }
  public static void setDefaultActionOf(GenericCard card, Action value) {
    card.setDefaultAction3(value);
  }
  public static void mergeDefaultActionOf(GenericCard card, Action value) {
    card.mergeDefaultAction3(value);
  }
  public static void clearDefaultActionOf(GenericCard card) {
    card.clearDefaultAction3();
  }
  public static void setButtonsOf(GenericCard card, int index, Button value) {
    card.setButtons3(index, value);
  }
  public static void addButtonsOf(GenericCard card, Button value) {
    card.addButtons(value);
  }
  public static void addButtonsOf(GenericCard card, int index, Button value) {
    card.addButtons(index, value);
  }
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void addAllButtonsOf(GenericCard card, Iterable values) {
    card.addAllButtons3(values);
  }
  public static void clearButtonsOf(GenericCard card) {
    card.clearButtons3();
  }
  public static void removeButtonsOf(GenericCard card, int index) {
    card.removeButtons3(index);
  }
  public static void clearTitleOf(GenericCard card) {
    card.clearTitle5();
  }
  public static void setTitleBytesOf(GenericCard card, ByteString value) {
    card.setTitleBytes5(value);
  }
  public static void setSubtitleOf(GenericCard card, String value) {
    card.setSubtitle3(value);
  }
  public static void clearSubtitleOf(GenericCard card) {
    card.clearSubtitle3();
  }
  public static void setSubtitleBytesOf(GenericCard card, ByteString value) {
    card.setSubtitleBytes3(value);
  }
  public static void setImageOf(GenericCard card, Image value) {
    card.setImage4(value);
  }
  public static void mergeImageOf(GenericCard card, Image value) {
    card.mergeImage4(value);
  }
  public static void clearImageOf(GenericCard card) {
    card.clearImage4();
  }

  public static GenericCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenericCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenericCard, Builder> implements
      GenericCardOrBuilder {
    // Construct using com.intuit.conversation.v2.GenericCard.newBuilder()
    public Builder() {
      super(GenericCard.defaultInstance());
    }


    /**
     * <pre>
     * Title of card.
     * </pre>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of card.
     * </pre>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of card.
     * </pre>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      GenericCard.setTitleOf(
          instance, value);
      return this;
    }
    /**
     * <pre>
     * Title of card.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {      copyOnWrite();
      GenericCard.clearTitleOf(instance);
      return this;
    }
    /**
     * <pre>
     * Title of card.
     * </pre>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      GenericCard.setTitleBytesOf(
          instance, value);
      return this;
    }

    /**
     * <pre>
     * Subtitle of card.
     * </pre>
     *
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <pre>
     * Subtitle of card.
     * </pre>
     *
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <pre>
     * Subtitle of card.
     * </pre>
     *
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      GenericCard.setSubtitleOf(
          instance, value);
      return this;
    }
    /**
     * <pre>
     * Subtitle of card.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {      copyOnWrite();
      GenericCard.clearSubtitleOf(instance);
      return this;
    }
    /**
     * <pre>
     * Subtitle of card.
     * </pre>
     *
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      GenericCard.setSubtitleBytesOf(
          instance, value);
      return this;
    }

    /**
     * <pre>
     * Image for this card.
     * </pre>
     */
    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <pre>
     * Image for this card.
     * </pre>
     *
     * @return The image.
     */
    @Override
    public Image getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * Image for this card.
     * </pre>
     */
    public Builder setImage(Image value) {
      copyOnWrite();
      GenericCard.setImageOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * Image for this card.
     * </pre>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      GenericCard.setImageOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Image for this card.
     * </pre>
     */
    public Builder mergeImage(Image value) {
      copyOnWrite();
      GenericCard.mergeImageOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * Image for this card.
     * </pre>
     */
    public Builder clearImage() {  
      copyOnWrite();
      GenericCard.clearImageOf(instance);
      return this;
    }

    /**
     * <pre>
     * Action to perform when card tapped.
     * </pre>
     */
    @Override
    public boolean hasDefaultAction() {
      return instance.hasDefaultAction();
    }
    /**
     * <pre>
     * Action to perform when card tapped.
     * </pre>
     *
     * @return The defaultAction.
     */
    @Override
    public Action getDefaultAction() {
      return instance.getDefaultAction();
    }
    /**
     * <pre>
     * Action to perform when card tapped.
     * </pre>
     */
    public Builder setDefaultAction(Action value) {
      copyOnWrite();
      GenericCard.setDefaultActionOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * Action to perform when card tapped.
     * </pre>
     */
    public Builder setDefaultAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      GenericCard.setDefaultActionOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action to perform when card tapped.
     * </pre>
     */
    public Builder mergeDefaultAction(Action value) {
      copyOnWrite();
      GenericCard.mergeDefaultActionOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * Action to perform when card tapped.
     * </pre>
     */
    public Builder clearDefaultAction() {  
      copyOnWrite();
      GenericCard.clearDefaultActionOf(instance);
      return this;
    }

    /**
     * <pre>
     * Additional actions for the user to perform on this card.
     * </pre>
     */
    @Override
    public java.util.List<Button> getButtonsList() {
      return java.util.Collections.unmodifiableList(
          instance.getButtonsList());
    }
    /**
     * <pre>
     * Additional actions for the user to perform on this card.
     * </pre>
     */
    @Override
    public int getButtonsCount() {
      return instance.getButtonsCount();
    }/**
     * <pre>
     * Additional actions for the user to perform on this card.
     * </pre>
     */
    @Override
    public Button getButtons(int index) {
      return instance.getButtons(index);
    }
    /**
     * <pre>
     * Additional actions for the user to perform on this card.
     * </pre>
     */
    public Builder setButtons(
        int index, Button value) {
      copyOnWrite();
      GenericCard.setButtonsOf(
          instance, index, value);
      return this;
    }
    /**
     * <pre>
     * Additional actions for the user to perform on this card.
     * </pre>
     */
    public Builder setButtons(
        int index, Button.Builder builderForValue) {
      copyOnWrite();
      GenericCard.setButtonsOf(
          instance, index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional actions for the user to perform on this card.
     * </pre>
     */
    public Builder addButtons(Button value) {
      copyOnWrite();
      GenericCard.addButtonsOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * Additional actions for the user to perform on this card.
     * </pre>
     */
    public Builder addButtons(
        int index, Button value) {
      copyOnWrite();
      GenericCard.addButtonsOf(
          instance, index, value);
      return this;
    }
    /**
     * <pre>
     * Additional actions for the user to perform on this card.
     * </pre>
     */
    public Builder addButtons(
        Button.Builder builderForValue) {
      copyOnWrite();
      GenericCard.addButtonsOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional actions for the user to perform on this card.
     * </pre>
     */
    public Builder addButtons(
        int index, Button.Builder builderForValue) {
      copyOnWrite();
      GenericCard.addButtonsOf(
          instance, index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional actions for the user to perform on this card.
     * </pre>
     */
    public Builder addAllButtons(
        Iterable<? extends Button> values) {
      copyOnWrite();
      GenericCard.addAllButtonsOf(
          instance, values);
      return this;
    }
    /**
     * <pre>
     * Additional actions for the user to perform on this card.
     * </pre>
     */
    public Builder clearButtons() {      copyOnWrite();
      GenericCard.clearButtonsOf(instance);
      return this;
    }
    /**
     * <pre>
     * Additional actions for the user to perform on this card.
     * </pre>
     */
    public Builder removeButtons(int index) {      copyOnWrite();
      GenericCard.removeButtonsOf(instance, index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenericCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "subtitle_",
            "image_",
            "defaultAction_",
            "buttons_",
            Button.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\t\u0004\t\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GenericCard> parser = PARSER;
        if (parser == null) {
          synchronized (GenericCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenericCard>(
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


  private static final GenericCard DEFAULT_INSTANCE;
  static {
    GenericCard defaultInstance = new GenericCard();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenericCard.class, defaultInstance);
  }

  public static GenericCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericCard> PARSER;

  public static com.google.protobuf.Parser<GenericCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
