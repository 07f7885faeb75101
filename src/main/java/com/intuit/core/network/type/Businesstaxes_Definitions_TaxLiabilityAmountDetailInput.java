/*
 * Holds one tax liability amount detail as a GraphQL input object made of an amount type, a nested
 * meta-model object and an amount string. Each field is wrapped in an Input, so an unset field
 * stays out of the request while a field set to null is sent as null. Callers fill the Builder,
 * call build, and Apollo later calls marshaller to write the defined fields. equals and hashCode
 * cover all three wrappers, and the hash is cached after the first computation.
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

public final class Businesstaxes_Definitions_TaxLiabilityAmountDetailInput implements InputType {
  /**
   * Sent as the enum's rawValue string when defined.
   */
  public final Input<Businesstaxes_Definitions_AmountTypeEnumInput> amountType;

  public final Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel;

  /**
   * The amount is a String passed through unchanged, so its format is whatever the caller
   * supplies.
   */
  public final Input<String> amount;

  /**
   * Read only after hashCodeComputed is true. It is transient, so Java serialization skips it.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the three wrappers without null checks. Each must be a non-null Input, or marshal,
   * equals and hashCode will throw NullPointerException.
   */
  public Businesstaxes_Definitions_TaxLiabilityAmountDetailInput(
      Input<Businesstaxes_Definitions_AmountTypeEnumInput> amountType,
      Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel, Input<String> amount) {
    this.amountType = amountType;
    this.taxLiabilityAmountDetailMetaModel = taxLiabilityAmountDetailMetaModel;
    this.amount = amount;
  }

  /**
   * Gives null both for an absent field and for an explicit null. Check amountType.defined to tell
   * these apart.
   */
  public @Nullable Businesstaxes_Definitions_AmountTypeEnumInput amountType() {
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
        // Fields are checked in declaration order, and each is written only when its Input is
        // defined.
        if (Businesstaxes_Definitions_TaxLiabilityAmountDetailInput.this.amountType.defined) {
          writer.writeString("amountType", Businesstaxes_Definitions_TaxLiabilityAmountDetailInput.this.amountType.value != null ? Businesstaxes_Definitions_TaxLiabilityAmountDetailInput.this.amountType.value.rawValue() : null);
        }
        if (Businesstaxes_Definitions_TaxLiabilityAmountDetailInput.this.taxLiabilityAmountDetailMetaModel.defined) {
          // A nested object is written through its own marshaller. A defined null value is written
          // as a null object.
          writer.writeObject("taxLiabilityAmountDetailMetaModel", Businesstaxes_Definitions_TaxLiabilityAmountDetailInput.this.taxLiabilityAmountDetailMetaModel.value != null ? Businesstaxes_Definitions_TaxLiabilityAmountDetailInput.this.taxLiabilityAmountDetailMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_Definitions_TaxLiabilityAmountDetailInput.this.amount.defined) {
          writer.writeString("amount", Businesstaxes_Definitions_TaxLiabilityAmountDetailInput.this.amount.value);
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
      // Equality needs all three wrappers to match pairwise. The order of checks only decides
      // which comparison ends a mismatch first.
      return this.amountType.equals(that.amountType)
      && this.taxLiabilityAmountDetailMetaModel.equals(that.taxLiabilityAmountDetailMetaModel)
      && this.amount.equals(that.amount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it, so later calls do no work.
    if (!hashCodeComputed) {
      int h = 1;
      // Same scheme as the other input types: multiply by 1000003, then XOR each field's hash in
      // turn, with overflow wrapping silently.
      h *= 1000003;
      h ^= amountType.hashCode();
      h *= 1000003;
      h ^= taxLiabilityAmountDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      cachedHashCode = h;
      // Set last, so a thread that sees true through this volatile flag also sees the stored
      // cachedHashCode.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder's fields are public and mutable, and each build call passes their current Input
   * objects to a new instance.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field that is never set is left out when marshalled.
     */
    public Input<Businesstaxes_Definitions_AmountTypeEnumInput> amountType = Input.absent();

    public Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel = Input.absent();

    public Input<String> amount = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for a null argument, so null here produces an
     * explicit null in the request.
     */
    public Builder amountType(@Nullable Businesstaxes_Definitions_AmountTypeEnumInput amountType) {
      this.amountType = Input.fromNullable(amountType);
      return this;
    }

    /**
     * Lets the caller supply the wrapper itself. A null Input is rejected by checkNotNull.
     */
    public Builder amountTypeInput(@NotNull Input<Businesstaxes_Definitions_AmountTypeEnumInput> amountType) {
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

    /**
     * The arguments must follow the constructor's order of amountType, meta-model and amount.
     */
    public Businesstaxes_Definitions_TaxLiabilityAmountDetailInput build() {
      return new Businesstaxes_Definitions_TaxLiabilityAmountDetailInput(amountType, taxLiabilityAmountDetailMetaModel, amount);
    }
  }
}
