package com.intuit.conversation.v2;

public final class Carousel extends
            com.google.protobuf.GeneratedMessageLite<
            Carousel, Carousel.Builder> 
    implements CarouselOrBuilder {
  private Carousel() {
  }
  private int carouselTypeCase_ = 0;
  private java.lang.Object carouselType_;
  public enum CarouselTypeCase {
    GENERIC_CARD_CAROUSEL(2),
    COMPACT_CARD_CAROUSEL(3),
    IMPORTANT_NUMBER_CARD_CAROUSEL(4),
    INVOICE_CARD_CAROUSEL(5),
    CAROUSELTYPE_NOT_SET(0);
    private final int value;
    private CarouselTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CarouselTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static CarouselTypeCase forNumber(int value) {
      switch (value) {
        case 2: return GENERIC_CARD_CAROUSEL;
        case 3: return COMPACT_CARD_CAROUSEL;
        case 4: return IMPORTANT_NUMBER_CARD_CAROUSEL;
        case 5: return INVOICE_CARD_CAROUSEL;
        case 0: return CAROUSELTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public CarouselTypeCase
  getCarouselTypeCase() {
    return CarouselTypeCase.forNumber(
        carouselTypeCase_);
  }

  private void clearCarouselType() {
    carouselTypeCase_ = 0;
    carouselType_ = null;
  }

  public static final int VIEW_MORE_ACTION_FIELD_NUMBER = 1;
  private Action viewMoreAction_;
  /**
   * @return Whether the viewMoreAction field is set.
   */
  @java.lang.Override
  public boolean hasViewMoreAction() {
    return viewMoreAction_ != null;
  }
  /**
   * @return The viewMoreAction.
   */
  @java.lang.Override
  public Action getViewMoreAction() {
    return viewMoreAction_ == null ? Action.getDefaultInstance() : viewMoreAction_;
  }
  private void setViewMoreAction(com.intuit.conversation.v2.Action value) {
    value.getClass();
    viewMoreAction_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeViewMoreAction(com.intuit.conversation.v2.Action value) {
    value.getClass();
    if (viewMoreAction_ != null &&
        viewMoreAction_ != com.intuit.conversation.v2.Action.getDefaultInstance()) {
      viewMoreAction_ =
        com.intuit.conversation.v2.Action.newBuilder(viewMoreAction_).mergeFrom(value).buildPartial();
    } else {
      viewMoreAction_ = value;
    }
    
  }
  private void clearViewMoreAction() {  viewMoreAction_ = null;
    
  }

  public static final int GENERIC_CARD_CAROUSEL_FIELD_NUMBER = 2;
  /**
   * @return Whether the genericCardCarousel field is set.
   */
  @java.lang.Override
  public boolean hasGenericCardCarousel() {
    return carouselTypeCase_ == 2;
  }
  /**
   * @return The genericCardCarousel.
   */
  @java.lang.Override
  public com.intuit.conversation.v2.GenericCardCarousel getGenericCardCarousel() {
    if (carouselTypeCase_ == 2) {
       return (com.intuit.conversation.v2.GenericCardCarousel) carouselType_;
    }
    return com.intuit.conversation.v2.GenericCardCarousel.getDefaultInstance();
  }
  private void setGenericCardCarousel(com.intuit.conversation.v2.GenericCardCarousel value) {
    value.getClass();
  carouselType_ = value;
    carouselTypeCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGenericCardCarousel(com.intuit.conversation.v2.GenericCardCarousel value) {
    value.getClass();
    if (carouselTypeCase_ == 2 &&
        carouselType_ != com.intuit.conversation.v2.GenericCardCarousel.getDefaultInstance()) {
      carouselType_ = com.intuit.conversation.v2.GenericCardCarousel.newBuilder((com.intuit.conversation.v2.GenericCardCarousel) carouselType_)
          .mergeFrom(value).buildPartial();
    } else {
      carouselType_ = value;
    }
    carouselTypeCase_ = 2;
  }
  private void clearGenericCardCarousel() {
    if (carouselTypeCase_ == 2) {
      carouselTypeCase_ = 0;
      carouselType_ = null;
    }
  }

  public static final int COMPACT_CARD_CAROUSEL_FIELD_NUMBER = 3;
  /**
   * @return Whether the compactCardCarousel field is set.
   */
  @java.lang.Override
  public boolean hasCompactCardCarousel() {
    return carouselTypeCase_ == 3;
  }
  /**
   * @return The compactCardCarousel.
   */
  @java.lang.Override
  public com.intuit.conversation.v2.CompactCardCarousel getCompactCardCarousel() {
    if (carouselTypeCase_ == 3) {
       return (com.intuit.conversation.v2.CompactCardCarousel) carouselType_;
    }
    return com.intuit.conversation.v2.CompactCardCarousel.getDefaultInstance();
  }
  private void setCompactCardCarousel(com.intuit.conversation.v2.CompactCardCarousel value) {
    value.getClass();
  carouselType_ = value;
    carouselTypeCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCompactCardCarousel(com.intuit.conversation.v2.CompactCardCarousel value) {
    value.getClass();
    if (carouselTypeCase_ == 3 &&
        carouselType_ != com.intuit.conversation.v2.CompactCardCarousel.getDefaultInstance()) {
      carouselType_ = com.intuit.conversation.v2.CompactCardCarousel.newBuilder((com.intuit.conversation.v2.CompactCardCarousel) carouselType_)
          .mergeFrom(value).buildPartial();
    } else {
      carouselType_ = value;
    }
    carouselTypeCase_ = 3;
  }
  private void clearCompactCardCarousel() {
    if (carouselTypeCase_ == 3) {
      carouselTypeCase_ = 0;
      carouselType_ = null;
    }
  }

  public static final int IMPORTANT_NUMBER_CARD_CAROUSEL_FIELD_NUMBER = 4;
  /**
   * @return Whether the importantNumberCardCarousel field is set.
   */
  @java.lang.Override
  public boolean hasImportantNumberCardCarousel() {
    return carouselTypeCase_ == 4;
  }
  /**
   * @return The importantNumberCardCarousel.
   */
  @java.lang.Override
  public com.intuit.conversation.v2.ImportantNumberCardCarousel getImportantNumberCardCarousel() {
    if (carouselTypeCase_ == 4) {
       return (com.intuit.conversation.v2.ImportantNumberCardCarousel) carouselType_;
    }
    return com.intuit.conversation.v2.ImportantNumberCardCarousel.getDefaultInstance();
  }
  private void setImportantNumberCardCarousel(com.intuit.conversation.v2.ImportantNumberCardCarousel value) {
    value.getClass();
  carouselType_ = value;
    carouselTypeCase_ = 4;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImportantNumberCardCarousel(com.intuit.conversation.v2.ImportantNumberCardCarousel value) {
    value.getClass();
    if (carouselTypeCase_ == 4 &&
        carouselType_ != com.intuit.conversation.v2.ImportantNumberCardCarousel.getDefaultInstance()) {
      carouselType_ = com.intuit.conversation.v2.ImportantNumberCardCarousel.newBuilder((com.intuit.conversation.v2.ImportantNumberCardCarousel) carouselType_)
          .mergeFrom(value).buildPartial();
    } else {
      carouselType_ = value;
    }
    carouselTypeCase_ = 4;
  }
  private void clearImportantNumberCardCarousel() {
    if (carouselTypeCase_ == 4) {
      carouselTypeCase_ = 0;
      carouselType_ = null;
    }
  }

  public static final int INVOICE_CARD_CAROUSEL_FIELD_NUMBER = 5;
  /**
   * @return Whether the invoiceCardCarousel field is set.
   */
  @java.lang.Override
  public boolean hasInvoiceCardCarousel() {
    return carouselTypeCase_ == 5;
  }
  /**
   * @return The invoiceCardCarousel.
   */
  @java.lang.Override
  public com.intuit.conversation.v2.InvoiceCardCarousel getInvoiceCardCarousel() {
    if (carouselTypeCase_ == 5) {
       return (com.intuit.conversation.v2.InvoiceCardCarousel) carouselType_;
    }
    return com.intuit.conversation.v2.InvoiceCardCarousel.getDefaultInstance();
  }
  private void setInvoiceCardCarousel(com.intuit.conversation.v2.InvoiceCardCarousel value) {
    value.getClass();
  carouselType_ = value;
    carouselTypeCase_ = 5;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInvoiceCardCarousel(com.intuit.conversation.v2.InvoiceCardCarousel value) {
    value.getClass();
    if (carouselTypeCase_ == 5 &&
        carouselType_ != com.intuit.conversation.v2.InvoiceCardCarousel.getDefaultInstance()) {
      carouselType_ = com.intuit.conversation.v2.InvoiceCardCarousel.newBuilder((com.intuit.conversation.v2.InvoiceCardCarousel) carouselType_)
          .mergeFrom(value).buildPartial();
    } else {
      carouselType_ = value;
    }
    carouselTypeCase_ = 5;
  }
  private void clearInvoiceCardCarousel() {
    if (carouselTypeCase_ == 5) {
      carouselTypeCase_ = 0;
      carouselType_ = null;
    }
  }

  public static com.intuit.conversation.v2.Carousel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.intuit.conversation.v2.Carousel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.intuit.conversation.v2.Carousel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.intuit.conversation.v2.Carousel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.intuit.conversation.v2.Carousel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.intuit.conversation.v2.Carousel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.intuit.conversation.v2.Carousel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.intuit.conversation.v2.Carousel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.intuit.conversation.v2.Carousel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.intuit.conversation.v2.Carousel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.intuit.conversation.v2.Carousel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.intuit.conversation.v2.Carousel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.intuit.conversation.v2.Carousel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.intuit.conversation.v2.Carousel, Builder> 
      implements CarouselOrBuilder {
    // Construct using com.intuit.conversation.v2.Carousel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the viewMoreAction field is set.
     */
    @java.lang.Override
    public boolean hasViewMoreAction() {
      return instance.hasViewMoreAction();
    }
    /**
     * @return The viewMoreAction.
     */
    @java.lang.Override
    public com.intuit.conversation.v2.Action getViewMoreAction() {
      return instance.getViewMoreAction();
    }
    public Builder setViewMoreAction(com.intuit.conversation.v2.Action value) {
      copyOnWrite();
      instance.setViewMoreAction(value);
      return this;
      }
    public Builder setViewMoreAction(
        com.intuit.conversation.v2.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setViewMoreAction(builderForValue.build());
      return this;
    }
    public Builder mergeViewMoreAction(com.intuit.conversation.v2.Action value) {
      copyOnWrite();
      instance.mergeViewMoreAction(value);
      return this;
    }
    public Builder clearViewMoreAction() {  copyOnWrite();
      instance.clearViewMoreAction();
      return this;
    }

    /**
     * @return Whether the genericCardCarousel field is set.
     */
    @java.lang.Override
    public boolean hasGenericCardCarousel() {
      return instance.hasGenericCardCarousel();
    }
    /**
     * @return The genericCardCarousel.
     */
    @java.lang.Override
    public com.intuit.conversation.v2.GenericCardCarousel getGenericCardCarousel() {
      return instance.getGenericCardCarousel();
    }
    public Builder setGenericCardCarousel(com.intuit.conversation.v2.GenericCardCarousel value) {
      copyOnWrite();
      instance.setGenericCardCarousel(value);
      return this;
      }
    public Builder setGenericCardCarousel(
        com.intuit.conversation.v2.GenericCardCarousel.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericCardCarousel(builderForValue.build());
      return this;
    }
    public Builder mergeGenericCardCarousel(com.intuit.conversation.v2.GenericCardCarousel value) {
      copyOnWrite();
      instance.mergeGenericCardCarousel(value);
      return this;
    }
    public Builder clearGenericCardCarousel() {  copyOnWrite();
      instance.clearGenericCardCarousel();
      return this;
    }

    /**
     * @return Whether the compactCardCarousel field is set.
     */
    @java.lang.Override
    public boolean hasCompactCardCarousel() {
      return instance.hasCompactCardCarousel();
    }
    /**
     * @return The compactCardCarousel.
     */
    @java.lang.Override
    public com.intuit.conversation.v2.CompactCardCarousel getCompactCardCarousel() {
      return instance.getCompactCardCarousel();
    }
    public Builder setCompactCardCarousel(com.intuit.conversation.v2.CompactCardCarousel value) {
      copyOnWrite();
      instance.setCompactCardCarousel(value);
      return this;
      }
    public Builder setCompactCardCarousel(
        com.intuit.conversation.v2.CompactCardCarousel.Builder builderForValue) {
      copyOnWrite();
      instance.setCompactCardCarousel(builderForValue.build());
      return this;
    }
    public Builder mergeCompactCardCarousel(com.intuit.conversation.v2.CompactCardCarousel value) {
      copyOnWrite();
      instance.mergeCompactCardCarousel(value);
      return this;
    }
    public Builder clearCompactCardCarousel() {  copyOnWrite();
      instance.clearCompactCardCarousel();
      return this;
    }

    /**
     * @return Whether the importantNumberCardCarousel field is set.
     */
    @java.lang.Override
    public boolean hasImportantNumberCardCarousel() {
      return instance.hasImportantNumberCardCarousel();
    }
    /**
     * @return The importantNumberCardCarousel.
     */
    @java.lang.Override
    public com.intuit.conversation.v2.ImportantNumberCardCarousel getImportantNumberCardCarousel() {
      return instance.getImportantNumberCardCarousel();
    }
    public Builder setImportantNumberCardCarousel(com.intuit.conversation.v2.ImportantNumberCardCarousel value) {
      copyOnWrite();
      instance.setImportantNumberCardCarousel(value);
      return this;
      }
    public Builder setImportantNumberCardCarousel(
        com.intuit.conversation.v2.ImportantNumberCardCarousel.Builder builderForValue) {
      copyOnWrite();
      instance.setImportantNumberCardCarousel(builderForValue.build());
      return this;
    }
    public Builder mergeImportantNumberCardCarousel(com.intuit.conversation.v2.ImportantNumberCardCarousel value) {
      copyOnWrite();
      instance.mergeImportantNumberCardCarousel(value);
      return this;
    }
    public Builder clearImportantNumberCardCarousel() {  copyOnWrite();
      instance.clearImportantNumberCardCarousel();
      return this;
    }

    /**
     * @return Whether the invoiceCardCarousel field is set.
     */
    @java.lang.Override
    public boolean hasInvoiceCardCarousel() {
      return instance.hasInvoiceCardCarousel();
    }
    /**
     * @return The invoiceCardCarousel.
     */
    @java.lang.Override
    public com.intuit.conversation.v2.InvoiceCardCarousel getInvoiceCardCarousel() {
      return instance.getInvoiceCardCarousel();
    }
    public Builder setInvoiceCardCarousel(com.intuit.conversation.v2.InvoiceCardCarousel value) {
      copyOnWrite();
      instance.setInvoiceCardCarousel(value);
      return this;
      }
    public Builder setInvoiceCardCarousel(
        com.intuit.conversation.v2.InvoiceCardCarousel.Builder builderForValue) {
      copyOnWrite();
      instance.setInvoiceCardCarousel(builderForValue.build());
      return this;
    }
    public Builder mergeInvoiceCardCarousel(com.intuit.conversation.v2.InvoiceCardCarousel value) {
      copyOnWrite();
      instance.mergeInvoiceCardCarousel(value);
      return this;
    }
    public Builder clearInvoiceCardCarousel() {  copyOnWrite();
      instance.clearInvoiceCardCarousel();
      return this;
    }

    @java.lang.Override
    public CarouselTypeCase
        getCarouselTypeCase() {
      return instance.getCarouselTypeCase();
  }

  public Builder clearCarouselType() {
      copyOnWrite();
      instance.clearCarouselType();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.intuit.conversation.v2.Carousel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "carouselType_",
            "carouselTypeCase_",
            "viewMoreAction_",
            com.intuit.conversation.v2.GenericCardCarousel.class,
            com.intuit.conversation.v2.CompactCardCarousel.class,
            com.intuit.conversation.v2.ImportantNumberCardCarousel.class,
            com.intuit.conversation.v2.InvoiceCardCarousel.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.intuit.conversation.v2.Carousel> parser = PARSER;
        if (parser == null) {
          synchronized (com.intuit.conversation.v2.Carousel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.intuit.conversation.v2.Carousel>(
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


  private static final com.intuit.conversation.v2.Carousel DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Carousel();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Carousel.class, DEFAULT_INSTANCE);
  }

  public static com.intuit.conversation.v2.Carousel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Carousel> PARSER;

  public static com.google.protobuf.Parser<Carousel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
