/*
 * Holds one tax liability amount entry as an immutable GraphQL input object with three
 * Input-wrapped fields. The amount type is an enum, the meta model is a nested input object, and
 * the amount itself is plain text. A Builder collects the fields, and marshaller() writes only the
 * fields that were defined, in declared order. equals and a cached hashCode cover all three
 * Inputs.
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

public final class Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput implements InputType {
  public final @NotNull Input<Indirecttaxes_Definitions_AmountTypeEnumInput> amountType;

  public final @NotNull Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel;

  public final @NotNull Input<String> amount;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Performs no null checks; a null Input would fail later in marshal, equals or hashCode, while
   * the Builder's absent defaults and checked ...Input setters always pass non-null values.
   */
  public Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput(
      @NotNull Input<Indirecttaxes_Definitions_AmountTypeEnumInput> amountType,
      @NotNull Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel,
      @NotNull Input<String> amount) {
    this.amountType = amountType;
    this.taxLiabilityAmountDetailMetaModel = taxLiabilityAmountDetailMetaModel;
    this.amount = amount;
  }

  public @Nullable Indirecttaxes_Definitions_AmountTypeEnumInput amountType() {
    return this.amountType.value;
  }

  public @Nullable _V4InputParsingError_ taxLiabilityAmountDetailMetaModel() {
    return this.taxLiabilityAmountDetailMetaModel.value;
  }

  /**
   * Returns null both when the amount is absent and when it was set to null; check amount.defined
   * to distinguish them.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amountType.defined) {
          // The enum is written as its rawValue string, and a defined null is written as an
          // explicit null.
          writer.writeString("amountType", amountType.value != null ? amountType.value.rawValue() : null);
        }
        if (taxLiabilityAmountDetailMetaModel.defined) {
          writer.writeObject("taxLiabilityAmountDetailMetaModel", taxLiabilityAmountDetailMetaModel.value != null ? taxLiabilityAmountDetailMetaModel.value.marshaller() : null);
        }
        if (amount.defined) {
          // The amount is sent as the exact string given, with no numeric parsing or formatting
          // applied.
          writer.writeString("amount", amount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput) {
      Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput that = (Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput) o;
      return this.amountType.equals(that.amountType)
       && this.taxLiabilityAmountDetailMetaModel.equals(that.taxLiabilityAmountDetailMetaModel)
       && this.amount.equals(that.amount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance; concurrent first calls each produce the same value because every
    // field is final.
    if (!hashCodeMemoized) {
      // With three fields, h = ((1000003 ^ a) × 1000003 ^ b) × 1000003 ^ c, where a, b and c are
      // the Inputs' hashes in declared order and int overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= amountType.hashCode();
      h *= 1000003;
      h ^= taxLiabilityAmountDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      // The hash is stored before the volatile flag, so a reader that sees the flag set also sees
      // this value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Indirecttaxes_Definitions_AmountTypeEnumInput> amountType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public Builder() {
    }

    public Builder amountType(@Nullable Indirecttaxes_Definitions_AmountTypeEnumInput amountType) {
      // A null argument still produces a defined Input, which is written out as an explicit null.
      this.amountType = Input.fromNullable(amountType);
      return this;
    }

    public Builder amountTypeInput(@NotNull Input<Indirecttaxes_Definitions_AmountTypeEnumInput> amountType) {
      // A null Input reference throws NullPointerException here rather than later during
      // marshalling.
      this.amountType = Utils.checkNotNull(amountType, "amountType == null");
      return this;
    }

    public Builder taxLiabilityAmountDetailMetaModel(
        @Nullable _V4InputParsingError_ taxLiabilityAmountDetailMetaModel) {
      this.taxLiabilityAmountDetailMetaModel = Input.fromNullable(taxLiabilityAmountDetailMetaModel);
      return this;
    }

    public Builder taxLiabilityAmountDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel) {
      this.taxLiabilityAmountDetailMetaModel = Utils.checkNotNull(taxLiabilityAmountDetailMetaModel, "taxLiabilityAmountDetailMetaModel == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput build() {
      // Builds from the current field values; later changes to the builder do not affect objects
      // already built.
      return new Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput(amountType, taxLiabilityAmountDetailMetaModel, amount);
    }
  }
}
