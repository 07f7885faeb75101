package com.intuit.conversation.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class InvoiceCard extends
        GeneratedMessageLite<InvoiceCard, InvoiceCard.Builder> implements
        InvoiceCardOrBuilder {
  private InvoiceCard() {
    identifier_ = "";
    recipient_ = "";
    status_ = "";
    amount_ = "";
  }

  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    DRAFT(0),
    SENT(1),
    VIEWED(2),
    PAID(3),
    UNRECOGNIZED(-1),
    ;

    public static final int DRAFT_VALUE = 0;
    public static final int SENT_VALUE = 1;
    public static final int VIEWED_VALUE = 2;
    public static final int PAID_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return DRAFT;
        case 1: return SENT;
        case 2: return VIEWED;
        case 3: return PAID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @java.lang.Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    public static final class StateVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return State.forNumber(number) != null;
          }
        };

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }


  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  public int getStateValue() {
    return state_;
  }
  /**
   * Unknown wire values are reported as {@link State#UNRECOGNIZED}.
   */
  public State getState() {
    com.intuit.conversation.v2.InvoiceCard.State result = com.intuit.conversation.v2.InvoiceCard.State.forNumber(state_);
    return result == null ? com.intuit.conversation.v2.InvoiceCard.State.UNRECOGNIZED : result;
  }
  private void setStateValue(int value) {
      state_ = value;
  }
  private void setState(State value) {
    state_ = value.getNumber();

  }
  private void clearState() {

    state_ = 0;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 2;
  private String identifier_;
  public String getIdentifier() {
    return identifier_;
  }
  public com.google.protobuf.ByteString
      getIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
  }
  private void setIdentifier(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    identifier_ = value;
  }
  private void setIdentifierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identifier_ = value.toStringUtf8();
    
  }
  private void clearIdentifier() {
    
    identifier_ = getDefaultInstance().getIdentifier();
  }

  public static final int RECIPIENT_FIELD_NUMBER = 3;
  private String recipient_;
  public String getRecipient() {
    return recipient_;
  }
  public com.google.protobuf.ByteString
      getRecipientBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recipient_);
  }
  private void setRecipient(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    recipient_ = value;
  }
  private void setRecipientBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recipient_ = value.toStringUtf8();
    
  }
  private void clearRecipient() {
    
    recipient_ = getDefaultInstance().getRecipient();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private String status_;
  public String getStatus() {
    return status_;
  }
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  private void setStatus(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    status_ = value;
  }
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private String amount_;
  public String getAmount() {
    return amount_;
  }
  public com.google.protobuf.ByteString
      getAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amount_);
  }
  private void setAmount(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    amount_ = value;
  }
  private void setAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
    
  }
  private void clearAmount() {
    
    amount_ = getDefaultInstance().getAmount();
  }

  public static final int OVERDUE_FIELD_NUMBER = 6;
  private boolean overdue_;
  public boolean getOverdue() {
    return overdue_;
  }
  private void setOverdue(boolean value) {
    
    overdue_ = value;
  }
  private void clearOverdue() {
    
    overdue_ = false;
  }

  public static final int DEFAULT_ACTION_FIELD_NUMBER = 7;
  private Action defaultAction_;
  public boolean hasDefaultAction() {
    return defaultAction_ != null;
  }
  public Action getDefaultAction() {
    return defaultAction_ == null ? Action.getDefaultInstance() : defaultAction_;
  }
  private void setDefaultAction(Action value) {
    if (value == null) {
      throw new NullPointerException();
    }
    defaultAction_ = value;
    
    }
  /**
   * Merges into the current action, or replaces it when unset or the default instance.
   */
  private void mergeDefaultAction(Action value) {
    if (value == null) { throw new NullPointerException(); }
    if (defaultAction_ != null &&
        defaultAction_ != Action.getDefaultInstance()) {
      defaultAction_ =
        Action.newBuilder(defaultAction_).mergeFrom(value).buildPartial();
    } else {
      defaultAction_ = value;
    }
    
  }
  private void clearDefaultAction() {  defaultAction_ = null;
    
  }

  public static InvoiceCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvoiceCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InvoiceCard, Builder> implements
      InvoiceCardOrBuilder {
    // Construct using com.intuit.conversation.v2.InvoiceCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getStateValue() {
      return instance.getStateValue();
    }
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    public State getState() {
      return instance.getState();
    }
    public Builder setState(State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    public String getIdentifier() {
      return instance.getIdentifier();
    }
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return instance.getIdentifierBytes();
    }
    public Builder setIdentifier(
        String value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
    }
    public Builder setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentifierBytes(value);
      return this;
    }
    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

    public String getRecipient() {
      return instance.getRecipient();
    }
    public com.google.protobuf.ByteString
        getRecipientBytes() {
      return instance.getRecipientBytes();
    }
    public Builder setRecipient(
        String value) {
      copyOnWrite();
      instance.setRecipient(value);
      return this;
    }
    public Builder setRecipientBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecipientBytes(value);
      return this;
    }
    public Builder clearRecipient() {
      copyOnWrite();
      instance.clearRecipient();
      return this;
    }

    public String getStatus() {
      return instance.getStatus();
    }
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public String getAmount() {
      return instance.getAmount();
    }
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    public Builder setAmount(
        String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    public Builder setAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    public boolean getOverdue() {
      return instance.getOverdue();
    }
    public Builder setOverdue(boolean value) {
      copyOnWrite();
      instance.setOverdue(value);
      return this;
    }
    public Builder clearOverdue() {
      copyOnWrite();
      instance.clearOverdue();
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
    public Builder setDefaultAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultAction(builderForValue.build());
      return this;
    }
    public Builder mergeDefaultAction(Action value) {
      copyOnWrite();
      instance.mergeDefaultAction(value);
      return this;
    }
    public Builder clearDefaultAction() {  copyOnWrite();
      instance.clearDefaultAction();
      return this;
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.intuit.conversation.v2.InvoiceCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in the order described by the encoded message info.
        Object[] objects = new Object[] {
            "state_", "identifier_", "recipient_", "status_", "amount_", "overdue_",
            "defaultAction_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\t",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvoiceCard> parser = PARSER;
        if (parser == null) {    synchronized (com.intuit.conversation.v2.InvoiceCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<InvoiceCard>(DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final com.intuit.conversation.v2.InvoiceCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.intuit.conversation.v2.InvoiceCard();
    GeneratedMessageLite.registerDefaultInstance(
      com.intuit.conversation.v2.InvoiceCard.class, DEFAULT_INSTANCE);
  }

  public static com.intuit.conversation.v2.InvoiceCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvoiceCard> PARSER;

  public static com.google.protobuf.Parser<InvoiceCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
