/*
 * Carries the six optional input fields of a transaction fee and serializes them for an Apollo
 * GraphQL request. Each field is held in an Input wrapper, so an unset field differs from one
 * explicitly set to null. The Builder starts every field absent and fills them through plain or
 * wrapper setters. build() hands the six wrappers to the constructor in its parameter order.
 * marshaller() then writes each defined field under its key, with the meta model nested through
 * its own marshaller. equals and hashCode cover all six wrappers, and the hash is cached after its
 * first computation.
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

public final class Payments_Definitions_Payments_TransactionFeeTypeInput implements InputType {
  public final @NotNull Input<String> feeReason;

  public final @NotNull Input<String> ruleReference;

  public final @NotNull Input<String> localReference;

  public final @NotNull Input<_V4InputParsingError_> paymentsTransactionFeeTypeMetaModel;

  /**
   * The fee travels as a plain string; this class does no numeric parsing or checking of it.
   */
  public final @NotNull Input<String> fee;

  public final @NotNull Input<String> paymentType;

  /**
   * Valid only after hashCached is set. Concurrent first calls may each compute it, which only
   * repeats identical work.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashCached;

  /**
   * Parameter order must match the order in which build() passes the fields; swapping two String
   * parameters would compile but put values under the wrong keys.
   */
  public Payments_Definitions_Payments_TransactionFeeTypeInput(@NotNull Input<String> feeReason,
      @NotNull Input<String> ruleReference, @NotNull Input<String> localReference,
      @NotNull Input<_V4InputParsingError_> paymentsTransactionFeeTypeMetaModel,
      @NotNull Input<String> fee, @NotNull Input<String> paymentType) {
    this.feeReason = feeReason;
    this.ruleReference = ruleReference;
    this.localReference = localReference;
    this.paymentsTransactionFeeTypeMetaModel = paymentsTransactionFeeTypeMetaModel;
    this.fee = fee;
    this.paymentType = paymentType;
  }

  /**
   * Each getter unwraps the value, so it yields null both for an absent field and for one set to
   * null; check the field's defined flag to distinguish them.
   */
  public @Nullable String feeReason() {
    return this.feeReason.value;
  }

  public @Nullable String ruleReference() {
    return this.ruleReference.value;
  }

  public @Nullable String localReference() {
    return this.localReference.value;
  }

  public @Nullable _V4InputParsingError_ paymentsTransactionFeeTypeMetaModel() {
    return this.paymentsTransactionFeeTypeMetaModel.value;
  }

  public @Nullable String fee() {
    return this.fee.value;
  }

  public @Nullable String paymentType() {
    return this.paymentType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so absent ones are left out of the request entirely. A
        // defined field set to null is written as an explicit null. Fields are emitted in this
        // fixed order, feeReason first and paymentType last.
        if (Payments_Definitions_Payments_TransactionFeeTypeInput.this.feeReason.defined) {
          writer.writeString("feeReason", Payments_Definitions_Payments_TransactionFeeTypeInput.this.feeReason.value);
        }
        if (Payments_Definitions_Payments_TransactionFeeTypeInput.this.ruleReference.defined) {
          writer.writeString("ruleReference", Payments_Definitions_Payments_TransactionFeeTypeInput.this.ruleReference.value);
        }
        if (Payments_Definitions_Payments_TransactionFeeTypeInput.this.localReference.defined) {
          writer.writeString("localReference", Payments_Definitions_Payments_TransactionFeeTypeInput.this.localReference.value);
        }
        if (Payments_Definitions_Payments_TransactionFeeTypeInput.this.paymentsTransactionFeeTypeMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when the wrapper
          // holds null.
          writer.writeObject("paymentsTransactionFeeTypeMetaModel", Payments_Definitions_Payments_TransactionFeeTypeInput.this.paymentsTransactionFeeTypeMetaModel.value != null ? Payments_Definitions_Payments_TransactionFeeTypeInput.this.paymentsTransactionFeeTypeMetaModel.value.marshaller() : null);
        }
        if (Payments_Definitions_Payments_TransactionFeeTypeInput.this.fee.defined) {
          writer.writeString("fee", Payments_Definitions_Payments_TransactionFeeTypeInput.this.fee.value);
        }
        if (Payments_Definitions_Payments_TransactionFeeTypeInput.this.paymentType.defined) {
          writer.writeString("paymentType", Payments_Definitions_Payments_TransactionFeeTypeInput.this.paymentType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_TransactionFeeTypeInput) {
      Payments_Definitions_Payments_TransactionFeeTypeInput that = (Payments_Definitions_Payments_TransactionFeeTypeInput) o;
      // Compares all six wrappers. Whether an absent field equals one set to null is therefore
      // decided by Input.equals, not by the unwrapped values.
      return this.feeReason.equals(that.feeReason)
       && this.ruleReference.equals(that.ruleReference)
       && this.localReference.equals(that.localReference)
       && this.paymentsTransactionFeeTypeMetaModel.equals(that.paymentsTransactionFeeTypeMetaModel)
       && this.fee.equals(that.fee)
       && this.paymentType.equals(that.paymentType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the six field hashes in declaration order. Each step multiplies by 1000003 and then
    // XORs in the next hash, so reordering fields changes the result. Overflow wraps around
    // silently.
    if (!hashCached) {
      int h = 1;
      h *= 1000003;
      h ^= feeReason.hashCode();
      h *= 1000003;
      h ^= ruleReference.hashCode();
      h *= 1000003;
      h ^= localReference.hashCode();
      h *= 1000003;
      h ^= paymentsTransactionFeeTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= fee.hashCode();
      h *= 1000003;
      h ^= paymentType.hashCode();
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All six fields begin absent, so any field left unset by the caller is omitted from the
     * marshalled request.
     */
    public @NotNull Input<String> feeReason = Input.absent();

    public @NotNull Input<String> ruleReference = Input.absent();

    public @NotNull Input<String> localReference = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsTransactionFeeTypeMetaModel = Input.absent();

    public @NotNull Input<String> fee = Input.absent();

    public @NotNull Input<String> paymentType = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when given null, so null here sends an
     * explicit null rather than dropping the key. The same holds for the other plain setters.
     */
    public Builder feeReason(@Nullable String feeReason) {
      this.feeReason = Input.fromNullable(feeReason);
      return this;
    }

    /**
     * Stores the given wrapper directly, so passing Input.absent() unsets the field again. A null
     * wrapper is rejected by checkNotNull with the message shown; the other Input setters behave
     * the same way.
     */
    public Builder feeReasonInput(@NotNull Input<String> feeReason) {
      this.feeReason = Utils.<Input<String>>checkNotNull(feeReason, "feeReason == null");
      return this;
    }

    public Builder ruleReference(@Nullable String ruleReference) {
      this.ruleReference = Input.fromNullable(ruleReference);
      return this;
    }

    public Builder ruleReferenceInput(@NotNull Input<String> ruleReference) {
      this.ruleReference = Utils.<Input<String>>checkNotNull(ruleReference, "ruleReference == null");
      return this;
    }

    public Builder localReference(@Nullable String localReference) {
      this.localReference = Input.fromNullable(localReference);
      return this;
    }

    public Builder localReferenceInput(@NotNull Input<String> localReference) {
      this.localReference = Utils.<Input<String>>checkNotNull(localReference, "localReference == null");
      return this;
    }

    public Builder paymentsTransactionFeeTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsTransactionFeeTypeMetaModel) {
      this.paymentsTransactionFeeTypeMetaModel = Input.fromNullable(paymentsTransactionFeeTypeMetaModel);
      return this;
    }

    public Builder paymentsTransactionFeeTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsTransactionFeeTypeMetaModel) {
      this.paymentsTransactionFeeTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentsTransactionFeeTypeMetaModel, "paymentsTransactionFeeTypeMetaModel == null");
      return this;
    }

    public Builder fee(@Nullable String fee) {
      this.fee = Input.fromNullable(fee);
      return this;
    }

    public Builder feeInput(@NotNull Input<String> fee) {
      this.fee = Utils.<Input<String>>checkNotNull(fee, "fee == null");
      return this;
    }

    public Builder paymentType(@Nullable String paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder paymentTypeInput(@NotNull Input<String> paymentType) {
      this.paymentType = Utils.<Input<String>>checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    /**
     * Creates a fresh instance from the current wrappers on each call; later setter calls do not
     * affect instances already built.
     */
    public Payments_Definitions_Payments_TransactionFeeTypeInput build() {
      return new Payments_Definitions_Payments_TransactionFeeTypeInput(feeReason, ruleReference, localReference, paymentsTransactionFeeTypeMetaModel, fee, paymentType);
    }
  }
}
