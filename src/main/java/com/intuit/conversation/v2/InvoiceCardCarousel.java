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

public final class InvoiceCardCarousel extends
    GeneratedMessageLite<
        InvoiceCardCarousel, InvoiceCardCarousel.Builder> implements
    InvoiceCardCarouselOrBuilder {
  public InvoiceCardCarousel() {
    invoiceCards_ = emptyProtobufList();
  }
  public static final int INVOICE_CARDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<InvoiceCard> invoiceCards_;
  @java.lang.Override
  public List<InvoiceCard> getInvoiceCardsList() {
    return invoiceCards_;
  }
  public List<? extends InvoiceCardOrBuilder> 
      getInvoiceCardsOrBuilderList() {
    return invoiceCards_;
  }
  @java.lang.Override
  public int getInvoiceCardsCount() {
    return invoiceCards_.size();
  }
  @java.lang.Override
  public InvoiceCard getInvoiceCards(int index) {
    return invoiceCards_.get(index);
  }
  public InvoiceCardOrBuilder getInvoiceCardsOrBuilder(
      int index) {
    return invoiceCards_.get(index);
  }
  public final void ensureInvoiceCardsIsMutable() {
    Internal.ProtobufList<InvoiceCard> tmp = invoiceCards_;
    if (!tmp.isModifiable()) {
      invoiceCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public final void setInvoiceCards(
      int index, InvoiceCard value) {
    value.getClass();
  ensureInvoiceCardsIsMutable();
    invoiceCards_.set(index, value);
  }
  public final void addInvoiceCards(InvoiceCard value) {
    value.getClass();
  ensureInvoiceCardsIsMutable();
    invoiceCards_.add(value);
  }
  public final void addInvoiceCards(
      int index, InvoiceCard value) {
    value.getClass();
  ensureInvoiceCardsIsMutable();
    invoiceCards_.add(index, value);
  }
  public final void addAllInvoiceCards(
      Iterable<? extends InvoiceCard> values) {
    ensureInvoiceCardsIsMutable();
    AbstractMessageLite.addAll(
        values, invoiceCards_);
  }
  public final void clearInvoiceCards() {
    invoiceCards_ = emptyProtobufList();
  }
  public final void removeInvoiceCards(
      int index) {
    ensureInvoiceCardsIsMutable();
    invoiceCards_.remove(index);
  }

  public static InvoiceCardCarousel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceCardCarousel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceCardCarousel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceCardCarousel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceCardCarousel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceCardCarousel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceCardCarousel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceCardCarousel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceCardCarousel parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceCardCarousel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceCardCarousel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceCardCarousel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvoiceCardCarousel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InvoiceCardCarousel, Builder> implements
      InvoiceCardCarouselOrBuilder {
    // Construct using com.intuit.conversation.v2.InvoiceCardCarousel.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<InvoiceCard> getInvoiceCardsList() {
      return Collections.unmodifiableList(
          instance.getInvoiceCardsList());
    }
    @java.lang.Override
    public int getInvoiceCardsCount() {
      return instance.getInvoiceCardsCount();
    }
    @java.lang.Override
    public InvoiceCard getInvoiceCards(int index) {
      return instance.getInvoiceCards(index);
    }
    public Builder setInvoiceCards(
        int index, InvoiceCard value) {
      copyOnWrite();
      instance.setInvoiceCards(index, value);
      return this;
    }
    public Builder setInvoiceCards(
        int index, InvoiceCard.Builder builderForValue) {
      copyOnWrite();
      instance.setInvoiceCards(index,
          builderForValue.build());
      return this;
    }
    public Builder addInvoiceCards(InvoiceCard value) {
      copyOnWrite();
      instance.addInvoiceCards(value);
      return this;
    }
    public Builder addInvoiceCards(
        int index, InvoiceCard value) {
      copyOnWrite();
      instance.addInvoiceCards(index, value);
      return this;
    }
    public Builder addInvoiceCards(
        InvoiceCard.Builder builderForValue) {
      copyOnWrite();
      instance.addInvoiceCards(builderForValue.build());
      return this;
    }
    public Builder addInvoiceCards(
        int index, InvoiceCard.Builder builderForValue) {
      copyOnWrite();
      instance.addInvoiceCards(index, builderForValue.build());
      return this;
    }
    public Builder addAllInvoiceCards(
        Iterable<? extends InvoiceCard> values) {
      copyOnWrite();
      instance.addAllInvoiceCards(values);
      return this;
    }
    public Builder clearInvoiceCards() {
      copyOnWrite();
      instance.clearInvoiceCards();
      return this;
    }
    public Builder removeInvoiceCards(int index) {
      copyOnWrite();
      instance.removeInvoiceCards(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvoiceCardCarousel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "invoiceCards_",
            InvoiceCard.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvoiceCardCarousel> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceCardCarousel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvoiceCardCarousel>(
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


  private static final InvoiceCardCarousel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InvoiceCardCarousel();
    GeneratedMessageLite.registerDefaultInstance(
      InvoiceCardCarousel.class, DEFAULT_INSTANCE);
  }

  public static InvoiceCardCarousel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InvoiceCardCarousel> PARSER;

  public static Parser<InvoiceCardCarousel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
