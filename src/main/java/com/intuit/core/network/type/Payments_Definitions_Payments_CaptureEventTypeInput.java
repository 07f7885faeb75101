/*
 * Models a GraphQL input object for a capture event: a nested result object, amount, client
 * transaction id and effective date strings, and a nested _V4InputParsingError_ object. Every
 * field is an Apollo Input, so absent, explicit-null and valued fields stay distinct all the way
 * to the writer. The Builder collects the wrappers, build() freezes them, and marshaller() sends
 * only the defined ones, calling the nested objects' own marshallers. equals and a cached hashCode
 * cover the same five wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payments_Definitions_Payments_CaptureEventTypeInput implements InputType {
  /**
   * Nested input object; its contents are written by its own marshaller, not by this class.
   */
  public final @NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> resultInput;

  public final @NotNull Input<String> amountInput;

  public final @NotNull Input<String> clientTransactionIdInput;

  /**
   * Date kept as a plain string, so no parsing or format check happens here.
   */
  public final @NotNull Input<String> effectiveDateInput;

  public final @NotNull Input<_V4InputParsingError_> paymentsCaptureEventTypeMetaModelInput;

  /**
   * Cached hash, read only after $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the five wrappers unchecked, in the order result, amount, clientTransactionId,
   * effectiveDate, then the nested object; a null wrapper fails only later in marshal, equals or
   * hashCode.
   */
  public Payments_Definitions_Payments_CaptureEventTypeInput(
      @NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result,
      @NotNull Input<String> amount, @NotNull Input<String> clientTransactionId,
      @NotNull Input<String> effectiveDate,
      @NotNull Input<_V4InputParsingError_> paymentsCaptureEventTypeMetaModel) {
    this.resultInput = result;
    this.amountInput = amount;
    this.clientTransactionIdInput = clientTransactionId;
    this.effectiveDateInput = effectiveDate;
    this.paymentsCaptureEventTypeMetaModelInput = paymentsCaptureEventTypeMetaModel;
  }

  /**
   * Unwraps the nested result and returns null both when it was never set and when it was set to
   * null.
   */
  public @Nullable Payments_Definitions_Payments_ResultDetailTypeInput result() {
    return this.resultInput.value;
  }

  public @Nullable String amount() {
    return this.amountInput.value;
  }

  public @Nullable String clientTransactionId() {
    return this.clientTransactionIdInput.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDateInput.value;
  }

  public @Nullable _V4InputParsingError_ paymentsCaptureEventTypeMetaModel() {
    return this.paymentsCaptureEventTypeMetaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Delegates to the result object's marshaller, writing null if result was defined as null;
        // an absent result writes nothing.
        if (resultInput.defined) {
          writer.writeObject("result", resultInput.value != null ? resultInput.value.marshaller() : null);
        }
        if (amountInput.defined) {
          // The amount string goes out unchanged, with no numeric parsing on this side.
          writer.writeString("amount", amountInput.value);
        }
        if (clientTransactionIdInput.defined) {
          writer.writeString("clientTransactionId", clientTransactionIdInput.value);
        }
        if (effectiveDateInput.defined) {
          writer.writeString("effectiveDate", effectiveDateInput.value);
        }
        // The second nested object is handled like result: its own marshaller when present, an
        // explicit null when defined but empty, and nothing when absent.
        if (paymentsCaptureEventTypeMetaModelInput.defined) {
          writer.writeObject("paymentsCaptureEventTypeMetaModel", paymentsCaptureEventTypeMetaModelInput.value != null ? paymentsCaptureEventTypeMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Equal only to another capture event whose five wrappers all match under Input.equals; nested
    // results are compared through their own equals.
    if (o instanceof Payments_Definitions_Payments_CaptureEventTypeInput) {
      Payments_Definitions_Payments_CaptureEventTypeInput that = (Payments_Definitions_Payments_CaptureEventTypeInput) o;
      return this.resultInput.equals(that.resultInput)
       && this.amountInput.equals(that.amountInput)
       && this.clientTransactionIdInput.equals(that.clientTransactionIdInput)
       && this.effectiveDateInput.equals(that.effectiveDateInput)
       && this.paymentsCaptureEventTypeMetaModelInput.equals(that.paymentsCaptureEventTypeMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once from the five final fields and then reused; racing first calls
    // yield the same number.
    if (!$hashCodeMemoized) {
      // Starting from 1, each field adds one round of multiply by 1000003 then XOR: 1000003, then
      // 1000003 ^ hash(result), then that × 1000003 ^ hash(amount), and so on. A change in any
      // field or in the round order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= resultInput.hashCode();
      h *= 1000003;
      h ^= amountInput.hashCode();
      h *= 1000003;
      h ^= clientTransactionIdInput.hashCode();
      h *= 1000003;
      h ^= effectiveDateInput.hashCode();
      h *= 1000003;
      h ^= paymentsCaptureEventTypeMetaModelInput.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * All fields start absent, so unset fields are simply left out of the marshalled object.
     */
    public @NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> resultInput = Input.absent();

    public @NotNull Input<String> amountInput = Input.absent();

    public @NotNull Input<String> clientTransactionIdInput = Input.absent();

    public @NotNull Input<String> effectiveDateInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsCaptureEventTypeMetaModelInput = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the nested result as defined even when null, which sends an explicit null for result.
     */
    public Builder result(
        @Nullable Payments_Definitions_Payments_ResultDetailTypeInput result) {
      this.resultInput = Input.fromNullable(result);
      return this;
    }

    /**
     * Takes a ready wrapper, so Input.absent() clears a result set earlier; a null wrapper throws
     * NullPointerException.
     */
    public Builder resultInput(
        @NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result) {
      this.resultInput = Utils.checkNotNull(result, "result == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amountInput = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amountInput = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Any call, even with null, makes clientTransactionId defined and therefore written.
     */
    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionIdInput = Input.fromNullable(clientTransactionId);
      return this;
    }

    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionIdInput = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
      return this;
    }

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDateInput = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDateInput = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Like result(), this defines the nested field even for a null argument.
     */
    public Builder paymentsCaptureEventTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsCaptureEventTypeMetaModel) {
      this.paymentsCaptureEventTypeMetaModelInput = Input.fromNullable(paymentsCaptureEventTypeMetaModel);
      return this;
    }

    public Builder paymentsCaptureEventTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsCaptureEventTypeMetaModel) {
      this.paymentsCaptureEventTypeMetaModelInput = Utils.checkNotNull(paymentsCaptureEventTypeMetaModel, "paymentsCaptureEventTypeMetaModel == null");
      return this;
    }

    /**
     * Hands over the current wrappers in constructor order; setters assign fresh wrappers, so
     * later builder changes do not reach this instance.
     */
    public Payments_Definitions_Payments_CaptureEventTypeInput build() {
      return new Payments_Definitions_Payments_CaptureEventTypeInput(resultInput, amountInput, clientTransactionIdInput, effectiveDateInput, paymentsCaptureEventTypeMetaModelInput);
    }
  }
}
