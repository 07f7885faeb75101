/*
 * Builds a capture-event GraphQL input object from five optional fields: a nested result object,
 * an amount, a client transaction id, an effective date and a nested meta-model object. Each value
 * sits in an Input wrapper, so a field can be omitted, sent as an explicit null, or sent with a
 * value, and the marshaller writes only the defined fields. Amount and date are plain strings
 * passed through unchanged; nothing here parses or checks them. Instances come from the Builder,
 * and equals plus a cached hashCode compare all five wrappers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input for capture event
 */
public final class Payments_Definitions_Payments_CaptureEventTypeInput implements InputType {
  /**
   * Response values with capture event
   */
  public final Input<Payments_Definitions_Payments_ResultDetailTypeInput> result;

  /**
   * Transaction amount
   */
  public final Input<String> amount;

  /**
   * client transaction id
   */
  public final Input<String> clientTransactionId;

  /**
   * Effective date of transaction
   */
  public final Input<String> effectiveDate;

  /**
   * When defined, this field is written as a nested object through its own marshaller(), or as
   * null if the wrapper holds null.
   */
  public final Input<_V4InputParsingError_> paymentsCaptureEventTypeMetaModel;

  /**
   * Cached hash, used only after hashCodeMemoized turns true; transient keeps it out of Java
   * serialization, and volatile shares a written value across threads.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payments_Definitions_Payments_CaptureEventTypeInput(
      Input<Payments_Definitions_Payments_ResultDetailTypeInput> result, Input<String> amount,
      Input<String> clientTransactionId, Input<String> effectiveDate,
      Input<_V4InputParsingError_> paymentsCaptureEventTypeMetaModel) {
    this.result = result;
    this.amount = amount;
    this.clientTransactionId = clientTransactionId;
    this.effectiveDate = effectiveDate;
    this.paymentsCaptureEventTypeMetaModel = paymentsCaptureEventTypeMetaModel;
  }

  /**
   * Response values with capture event
   */
  public @Nullable Payments_Definitions_Payments_ResultDetailTypeInput result() {
    // Null here can mean either an absent field or an explicit null; result.defined tells them
    // apart, as do the defined flags for the other getters.
    return this.result.value;
  }

  /**
   * Transaction amount
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  /**
   * client transaction id
   */
  public @Nullable String clientTransactionId() {
    return this.clientTransactionId.value;
  }

  /**
   * Effective date of transaction
   */
  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  public @Nullable _V4InputParsingError_ paymentsCaptureEventTypeMetaModel() {
    return this.paymentsCaptureEventTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (result.defined) {
          // The nested result writes its own fields through its marshaller(); a defined null
          // result is written as null, and an undefined one is skipped.
          writer.writeObject("result", result.value != null ? result.value.marshaller() : null);
        }
        // Fields go out in declaration order, each only when defined; e.g.
        // builder().amount("5.00").clientTransactionId(null).build() writes amount as "5.00" and
        // clientTransactionId as null, and nothing for the other three.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (clientTransactionId.defined) {
          writer.writeString("clientTransactionId", clientTransactionId.value);
        }
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
        if (paymentsCaptureEventTypeMetaModel.defined) {
          writer.writeObject("paymentsCaptureEventTypeMetaModel", paymentsCaptureEventTypeMetaModel.value != null ? paymentsCaptureEventTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_CaptureEventTypeInput) {
      Payments_Definitions_Payments_CaptureEventTypeInput that = (Payments_Definitions_Payments_CaptureEventTypeInput) o;
      // Each wrapper's own equals decides the match, checked in field order and stopping at the
      // first difference; a null or foreign-typed argument returns false.
      return this.result.equals(that.result)
       && this.amount.equals(that.amount)
       && this.clientTransactionId.equals(that.clientTransactionId)
       && this.effectiveDate.equals(that.effectiveDate)
       && this.paymentsCaptureEventTypeMetaModel.equals(that.paymentsCaptureEventTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // All five wrappers are final, so the hash from the first call stays correct and is reused
    // afterwards.
    if (!hashCodeMemoized) {
      // For each field in order, h is multiplied by 1000003 and that field's hash is XORed in;
      // e.g. the first step gives 1 * 1000003 = 1000003 before result's hash is mixed in. Int
      // overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= result.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= clientTransactionId.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      h *= 1000003;
      h ^= paymentsCaptureEventTypeMetaModel.hashCode();
      // Storing the hash before setting the volatile flag ensures a thread that reads the flag as
      // true also reads the finished hash rather than the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start absent, so any field a caller never sets is omitted from the marshalled
     * object.
     */
    public Input<Payments_Definitions_Payments_ResultDetailTypeInput> result = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> clientTransactionId = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Input<_V4InputParsingError_> paymentsCaptureEventTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Response values with capture event
     */
    public Builder result(@Nullable Payments_Definitions_Payments_ResultDetailTypeInput result) {
      // fromNullable marks the field defined even for a null argument, which sends an explicit
      // null instead of leaving the field out.
      this.result = Input.fromNullable(result);
      return this;
    }

    public Builder resultInput(
        @NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result) {
      // Takes a ready wrapper, e.g. Input.absent() to unset the field; passing a null wrapper
      // makes checkNotNull throw a NullPointerException carrying the given message.
      this.result = Utils.checkNotNull(result, "result == null");
      return this;
    }

    /**
     * Transaction amount
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * client transaction id
     */
    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionId = Input.fromNullable(clientTransactionId);
      return this;
    }

    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionId = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
      return this;
    }

    /**
     * Effective date of transaction
     */
    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    public Builder paymentsCaptureEventTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsCaptureEventTypeMetaModel) {
      this.paymentsCaptureEventTypeMetaModel = Input.fromNullable(paymentsCaptureEventTypeMetaModel);
      return this;
    }

    public Builder paymentsCaptureEventTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsCaptureEventTypeMetaModel) {
      this.paymentsCaptureEventTypeMetaModel = Utils.checkNotNull(paymentsCaptureEventTypeMetaModel, "paymentsCaptureEventTypeMetaModel == null");
      return this;
    }

    public Payments_Definitions_Payments_CaptureEventTypeInput build() {
      // Passes the builder's current wrappers to the constructor; later setter calls only replace
      // the builder's own wrappers, leaving objects already built unchanged.
      return new Payments_Definitions_Payments_CaptureEventTypeInput(result, amount, clientTransactionId, effectiveDate, paymentsCaptureEventTypeMetaModel);
    }
  }
}
