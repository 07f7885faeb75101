/*
 * Holds two optional input fields for an expiration trait and writes them out through an
 * InputFieldMarshaller, sending only the fields that were set. Callers get a Builder from
 * builder(), set fields with either the nullable-value setters or the Input-taking setters, and
 * call build(); any field never set stays Input.absent(). Each field is an Input wrapper whose
 * defined flag separates "not sent" from "sent as null". marshal, hashCode and equals all read
 * these wrappers directly. Because every field is final, hashCode can cache its result in the two
 * volatile fields.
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

public final class Transactions_Transaction_EstimateTraitInput implements InputType {
  public final Input<String> expiryDate;

  public final Input<_V4InputParsingError_> estimateTraitMetaModel;

  public final Input<String> estimateTotal;

  public final Input<Transactions_Definitions_AcceptStatusInput> acceptStatus;

  /**
   * Cached result of hashCode(); only meaningful once hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input, since marshal, hashCode and equals dereference every
   * wrapper; the Builder supplies Input.absent() for fields that were never set.
   */
  public Transactions_Transaction_EstimateTraitInput(Input<String> expiryDate,
      Input<_V4InputParsingError_> estimateTraitMetaModel, Input<String> estimateTotal,
      Input<Transactions_Definitions_AcceptStatusInput> acceptStatus) {
    this.expiryDate = expiryDate;
    this.estimateTraitMetaModel = estimateTraitMetaModel;
    this.estimateTotal = estimateTotal;
    this.acceptStatus = acceptStatus;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public
   * expiryDate.defined flag to tell the two apart.
   */
  public @Nullable String expiryDate() {
    return this.expiryDate.value;
  }

  public @Nullable _V4InputParsingError_ estimateTraitMetaModel() {
    return this.estimateTraitMetaModel.value;
  }

  public @Nullable String estimateTotal() {
    return this.estimateTotal.value;
  }

  public @Nullable Transactions_Definitions_AcceptStatusInput acceptStatus() {
    return this.acceptStatus.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field holding null is still
        // written, with a null value.
        if (expiryDate.defined) {
          writer.writeString("expiryDate", expiryDate.value);
        }
        if (estimateTraitMetaModel.defined) {
          // A nested input is written through its own marshaller; when the defined value is null,
          // null is passed in place of a marshaller.
          writer.writeObject("estimateTraitMetaModel", estimateTraitMetaModel.value != null ? estimateTraitMetaModel.value.marshaller() : null);
        }
        if (estimateTotal.defined) {
          writer.writeString("estimateTotal", estimateTotal.value);
        }
        if (acceptStatus.defined) {
          writer.writeObject("acceptStatus", acceptStatus.value != null ? acceptStatus.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // The store to hashCode comes before the flag is set, so a thread that sees hashCodeComputed
    // true also sees the stored hash; threads racing here just compute the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters: starting from h = 1, after the first pair h is 1000003 ^ expiryDate.hashCode(),
      // and later multiplications wrap on int overflow.
      h *= 1000003;
      h ^= expiryDate.hashCode();
      h *= 1000003;
      h ^= estimateTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= estimateTotal.hashCode();
      h *= 1000003;
      h ^= acceptStatus.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Transaction_EstimateTraitInput) {
      Transactions_Transaction_EstimateTraitInput that = (Transactions_Transaction_EstimateTraitInput) o;
      // Compares the same four wrappers, in the same order, that hashCode mixes, so equal objects
      // produce equal hashes.
      return this.expiryDate.equals(that.expiryDate)
       && this.estimateTraitMetaModel.equals(that.estimateTraitMetaModel)
       && this.estimateTotal.equals(that.estimateTotal)
       && this.acceptStatus.equals(that.acceptStatus);
    }
    return false;
  }

  public static final class Builder {
    public Input<String> expiryDate = Input.absent();

    public Input<_V4InputParsingError_> estimateTraitMetaModel = Input.absent();

    public Input<String> estimateTotal = Input.absent();

    public Input<Transactions_Definitions_AcceptStatusInput> acceptStatus = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of omitting the field.
     */
    public Builder expiryDate(@Nullable String expiryDate) {
      this.expiryDate = Input.fromNullable(expiryDate);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to unset a field again;
     * checkNotNull rejects only a null wrapper, with the given message.
     */
    public Builder expiryDateInput(@NotNull Input<String> expiryDate) {
      this.expiryDate = Utils.<Input<String>>checkNotNull(expiryDate, "expiryDate == null");
      return this;
    }

    public Builder estimateTraitMetaModel(
        @Nullable _V4InputParsingError_ estimateTraitMetaModel) {
      this.estimateTraitMetaModel = Input.fromNullable(estimateTraitMetaModel);
      return this;
    }

    public Builder estimateTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> estimateTraitMetaModel) {
      this.estimateTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(estimateTraitMetaModel, "estimateTraitMetaModel == null");
      return this;
    }

    public Builder estimateTotal(@Nullable String estimateTotal) {
      this.estimateTotal = Input.fromNullable(estimateTotal);
      return this;
    }

    public Builder estimateTotalInput(@NotNull Input<String> estimateTotal) {
      this.estimateTotal = Utils.<Input<String>>checkNotNull(estimateTotal, "estimateTotal == null");
      return this;
    }

    public Builder acceptStatus(@Nullable Transactions_Definitions_AcceptStatusInput acceptStatus) {
      this.acceptStatus = Input.fromNullable(acceptStatus);
      return this;
    }

    public Builder acceptStatusInput(
        @NotNull Input<Transactions_Definitions_AcceptStatusInput> acceptStatus) {
      this.acceptStatus = Utils.<Input<Transactions_Definitions_AcceptStatusInput>>checkNotNull(acceptStatus, "acceptStatus == null");
      return this;
    }

    /**
     * The instance holds the current wrappers, and later setter calls reassign builder fields, so
     * they do not change an instance that was already built.
     */
    public Transactions_Transaction_EstimateTraitInput build() {
      return new Transactions_Transaction_EstimateTraitInput(expiryDate, estimateTraitMetaModel, estimateTotal, acceptStatus);
    }
  }
}
