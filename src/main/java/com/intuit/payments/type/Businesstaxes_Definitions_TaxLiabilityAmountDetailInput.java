/*
 * Holds one tax liability amount detail, made of an amount type, an amount and a nested input
 * object, and serializes them as a GraphQL input through Apollo's marshaller. Each field is an
 * Input, so "not set" is kept apart from "set to null". A Builder starts with every field absent
 * and build() passes them to the constructor. Equality and a lazily cached hash are both derived
 * from the three Input wrappers.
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
 * Instances are not changed after construction, since all three Input fields are final, and this
 * is what allows the hash to be cached.
 */
public final class Businesstaxes_Definitions_TaxLiabilityAmountDetailInput implements InputType {
  /**
   * Cached hash; it is only meaningful after hashCodeCalculated becomes true, and neither field is
   * serialized.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeCalculated;

  public final Input<Businesstaxes_Definitions_AmountTypeEnumInput> amountType;

  public final Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel;

  /**
   * The amount is a String and is written exactly as given, with no numeric conversion or
   * formatting applied here.
   */
  public final Input<String> amount;

  /**
   * The arguments must be non-null Inputs, because later calls dereference them without checking;
   * the Builder supplies absent Inputs by default.
   */
  public Businesstaxes_Definitions_TaxLiabilityAmountDetailInput(
      Input<Businesstaxes_Definitions_AmountTypeEnumInput> amountType,
      Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel,
      Input<String> amount) {
    this.amountType = amountType;
    this.taxLiabilityAmountDetailMetaModel = taxLiabilityAmountDetailMetaModel;
    this.amount = amount;
  }

  public @Nullable Businesstaxes_Definitions_AmountTypeEnumInput amountType() {
    // Returns null both for an absent field and for an explicit null; amountType.defined
    // distinguishes them.
    return this.amountType.value;
  }

  public @Nullable _V4InputParsingError_ taxLiabilityAmountDetailMetaModel() {
    return this.taxLiabilityAmountDetailMetaModel.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined; amountType is sent as its rawValue string, and a
        // defined null is sent as null.
        if (amountType.defined) {
          writer.writeString("amountType", amountType.value != null ? amountType.value.rawValue() : null);
        }
        if (taxLiabilityAmountDetailMetaModel.defined) {
          // The nested object is written through its own marshaller, and a defined null becomes an
          // explicit null.
          writer.writeObject("taxLiabilityAmountDetailMetaModel", taxLiabilityAmountDetailMetaModel.value != null ? taxLiabilityAmountDetailMetaModel.value.marshaller() : null);
        }
        if (amount.defined) {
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
    if (o instanceof Businesstaxes_Definitions_TaxLiabilityAmountDetailInput) {
      Businesstaxes_Definitions_TaxLiabilityAmountDetailInput that = (Businesstaxes_Definitions_TaxLiabilityAmountDetailInput) o;
      // Compares the Input wrappers field by field, so presence as well as value takes part in
      // equality.
      return this.amountType.equals(that.amountType)
       && this.taxLiabilityAmountDetailMetaModel.equals(that.taxLiabilityAmountDetailMetaModel)
       && this.amount.equals(that.amount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each of the three fields multiplies h by 1000003 and then XORs in its hash,
    // with overflow wrapping; the value is computed once and reused.
    if (!hashCodeCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= amountType.hashCode();
      h *= 1000003;
      h ^= taxLiabilityAmountDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the volatile flag as
      // true also sees the stored value.
      hashCodeValue = h;
      hashCodeCalculated = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Businesstaxes_Definitions_AmountTypeEnumInput> amountType = Input.absent();

    public Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel = Input.absent();

    public Input<String> amount = Input.absent();

    public Builder() {
    }

    public Builder amountType(@Nullable Businesstaxes_Definitions_AmountTypeEnumInput amountType) {
      // Input.fromNullable keeps a null argument as a defined field, so the request carries an
      // explicit null for amountType.
      this.amountType = Input.fromNullable(amountType);
      return this;
    }

    public Builder amountTypeInput(@NotNull Input<Businesstaxes_Definitions_AmountTypeEnumInput> amountType) {
      // Accepts any Input, including Input.absent() to clear the field again, but rejects a null
      // wrapper.
      this.amountType = Utils.checkNotNull(amountType, "amountType == null");
      return this;
    }

    public Builder taxLiabilityAmountDetailMetaModel(
        @Nullable _V4InputParsingError_ taxLiabilityAmountDetailMetaModel) {
      this.taxLiabilityAmountDetailMetaModel = Input.fromNullable(taxLiabilityAmountDetailMetaModel);
      return this;
    }

    public Builder taxLiabilityAmountDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel) {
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

    /**
     * Does no checks; unset fields stay absent and are omitted when the object is marshalled.
     */
    public Businesstaxes_Definitions_TaxLiabilityAmountDetailInput build() {
      return new Businesstaxes_Definitions_TaxLiabilityAmountDetailInput(amountType, taxLiabilityAmountDetailMetaModel, amount);
    }
  }
}
