/*
 * Holds the optional fields of a transaction fee description for a GraphQL request and writes them
 * out through the Apollo input marshalling API. Each field is an Input wrapper, so the type can
 * tell a field that was never set from one set to null. The marshaller writes only fields marked
 * defined, in declaration order. Instances are made through the nested Builder, whose fields all
 * start absent, and they compare and hash field by field, with the hash computed once and then
 * cached.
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

public final class Payments_Definitions_Payments_TransactionFeeTypeInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value: defined says whether the field goes
   * into the request at all, and value may still be null when defined is true, which writes an
   * explicit null.
   */
  public final @NotNull Input<String> feeReason;

  public final @NotNull Input<String> ruleReference;

  public final @NotNull Input<String> localReference;

  public final @NotNull Input<_V4InputParsingError_> paymentsTransactionFeeTypeMetaModel;

  public final @NotNull Input<String> fee;

  public final @NotNull Input<String> paymentType;

  /**
   * Cached result of hashCode; it means something only once hashCodeMemoized is true, and
   * transient keeps it out of Java serialization.
   */
  public volatile transient int hashCode;

  /**
   * Set only after hashCode is stored, and both fields are volatile, so a thread that reads true
   * here also sees the stored hash; two threads racing on the first call just compute the same
   * value.
   */
  public volatile transient boolean hashCodeMemoized;

  public Payments_Definitions_Payments_TransactionFeeTypeInput(@NotNull Input<String> feeReason,
      @NotNull Input<String> ruleReference, @NotNull Input<String> localReference,
      @NotNull Input<_V4InputParsingError_> paymentsTransactionFeeTypeMetaModel, @NotNull
      Input<String> fee, @NotNull Input<String> paymentType) {
    this.feeReason = feeReason;
    this.ruleReference = ruleReference;
    this.localReference = localReference;
    this.paymentsTransactionFeeTypeMetaModel = paymentsTransactionFeeTypeMetaModel;
    this.fee = fee;
    this.paymentType = paymentType;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * feeReason.defined to tell the two apart, and the same holds for the other accessors.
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
        // Absent fields are skipped entirely, so they are left out of the request rather than sent
        // as null.
        if (feeReason.defined) {
          writer.writeString("feeReason", feeReason.value);
        }

        if (ruleReference.defined) {
          writer.writeString("ruleReference", ruleReference.value);
        }

        if (localReference.defined) {
          writer.writeString("localReference", localReference.value);
        }

        // The nested object is written through its own marshaller; a defined but null value passes
        // null to writeObject instead of a marshaller.
        if (paymentsTransactionFeeTypeMetaModel.defined) {
          writer.writeObject("paymentsTransactionFeeTypeMetaModel", paymentsTransactionFeeTypeMetaModel.value != null ? paymentsTransactionFeeTypeMetaModel.value.marshaller() : null);
        }

        if (fee.defined) {
          writer.writeString("fee", fee.value);
        }

        if (paymentType.defined) {
          writer.writeString("paymentType", paymentType.value);
        }
      }
    };
  }

  /**
   * Equal only when all six wrappers are pairwise equal by Input.equals; the class is final, so no
   * subclass instance can pass the instanceof check.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_TransactionFeeTypeInput) {
      Payments_Definitions_Payments_TransactionFeeTypeInput that = (Payments_Definitions_Payments_TransactionFeeTypeInput) o;
      return this.feeReason.equals(that.feeReason)
       && this.ruleReference.equals(that.ruleReference)
       && this.localReference.equals(that.localReference)
       && this.paymentsTransactionFeeTypeMetaModel.equals(that.paymentsTransactionFeeTypeMetaModel)
       && this.fee.equals(that.fee)
       && this.paymentType.equals(that.paymentType);
    }
    return false;
  }

  /**
   * Mixes the six wrapper hashes in declaration order by multiplying by 1000003 and then XORing,
   * and int overflow simply wraps. For example, the first step turns 1 into 1000003 before the
   * feeReason hash is XORed in. Computing it once is enough because every field is final.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder: each setter replaces one wrapper and returns the builder for chaining, and
   * fields left untouched stay absent and are omitted when marshalled.
   */
  public static final class Builder {
    public @NotNull Input<String> feeReason = Input.absent();

    public @NotNull Input<String> ruleReference = Input.absent();

    public @NotNull Input<String> localReference = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsTransactionFeeTypeMetaModel = Input.absent();

    public @NotNull Input<String> fee = Input.absent();

    public @NotNull Input<String> paymentType = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so null produces an
     * explicit null in the request; to leave the field out, don't call the setter at all.
     */
    public Builder feeReason(@Nullable String feeReason) {
      this.feeReason = Input.fromNullable(feeReason);
      return this;
    }

    /**
     * Takes a ready-made wrapper, such as Input.absent() to clear a field set earlier; a null
     * wrapper throws NullPointerException with the given message.
     */
    public Builder feeReasonInput(@NotNull Input<String> feeReason) {
      this.feeReason = Utils.checkNotNull(feeReason, "feeReason == null");
      return this;
    }

    public Builder ruleReference(@Nullable String ruleReference) {
      this.ruleReference = Input.fromNullable(ruleReference);
      return this;
    }

    public Builder ruleReferenceInput(@NotNull Input<String> ruleReference) {
      this.ruleReference = Utils.checkNotNull(ruleReference, "ruleReference == null");
      return this;
    }

    public Builder localReference(@Nullable String localReference) {
      this.localReference = Input.fromNullable(localReference);
      return this;
    }

    public Builder localReferenceInput(@NotNull Input<String> localReference) {
      this.localReference = Utils.checkNotNull(localReference, "localReference == null");
      return this;
    }

    public Builder paymentsTransactionFeeTypeMetaModel(@Nullable _V4InputParsingError_ paymentsTransactionFeeTypeMetaModel) {
      this.paymentsTransactionFeeTypeMetaModel = Input.fromNullable(paymentsTransactionFeeTypeMetaModel);
      return this;
    }

    public Builder paymentsTransactionFeeTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsTransactionFeeTypeMetaModel) {
      this.paymentsTransactionFeeTypeMetaModel = Utils.checkNotNull(paymentsTransactionFeeTypeMetaModel, "paymentsTransactionFeeTypeMetaModel == null");
      return this;
    }

    public Builder fee(@Nullable String fee) {
      this.fee = Input.fromNullable(fee);
      return this;
    }

    public Builder feeInput(@NotNull Input<String> fee) {
      this.fee = Utils.checkNotNull(fee, "fee == null");
      return this;
    }

    public Builder paymentType(@Nullable String paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder paymentTypeInput(@NotNull Input<String> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    /**
     * Each call makes a new instance holding the current wrappers, so later setter calls, which
     * only replace references, do not affect instances already built.
     */
    public Payments_Definitions_Payments_TransactionFeeTypeInput build() {
      return new Payments_Definitions_Payments_TransactionFeeTypeInput(feeReason, ruleReference, localReference, paymentsTransactionFeeTypeMetaModel, fee, paymentType);
    }
  }
}
