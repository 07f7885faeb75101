/*
 * Holds one GraphQL input object with three optional fields: an amount type, a nested meta model
 * object and an amount string, each wrapped in an Apollo Input so that an unset field can be told
 * apart from one set to null. Callers fill a Builder, call build, and pass the result to Apollo,
 * which calls marshaller to write only the defined fields. Instances keep their wrappers in final
 * fields, while equals and hashCode both work on those wrappers and the hash is computed once and
 * cached.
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

public final class Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput implements InputType {
  /**
   * An absent Input leaves the field out of the request, while a defined Input with a null value
   * sends an explicit null.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_AmountTypeEnumInput> amountType;

  public final @NotNull Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel;

  public final @NotNull Input<String> amount;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput(
      @NotNull Input<Indirecttaxes_Definitions_AmountTypeEnumInput> amountType,
      @NotNull Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel,
      @NotNull Input<String> amount) {
    // No null check here: a null wrapper makes marshal, equals and hashCode throw
    // NullPointerException, which is why the Builder's Input setters reject null.
    this.amountType = amountType;
    this.taxLiabilityAmountDetailMetaModel = taxLiabilityAmountDetailMetaModel;
    this.amount = amount;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the Input field
   * itself to tell the two apart.
   */
  @Nullable
  public Indirecttaxes_Definitions_AmountTypeEnumInput amountType() {
    return this.amountType.value;
  }

  @Nullable
  public _V4InputParsingError_ taxLiabilityAmountDetailMetaModel() {
    return this.taxLiabilityAmountDetailMetaModel.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields when marshal runs, not when it is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amountType.defined) {
          // The enum goes out as its raw string, and an explicit null is written as null rather
          // than skipped.
          writer.writeString("amountType", amountType.value != null ? amountType.value.rawValue() : null);
        }
        if (taxLiabilityAmountDetailMetaModel.defined) {
          // The nested object is written through its own marshaller.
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
    if (o instanceof Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput) {
      Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput that = (Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput) o;
      // Compares the Input wrappers rather than the unwrapped values.
      return this.amountType.equals(that.amountType)
       && this.taxLiabilityAmountDetailMetaModel.equals(that.taxLiabilityAmountDetailMetaModel)
       && this.amount.equals(that.amount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash on first use, but they get the same value, so the race
    // only repeats work; the hash is stored before the volatile flag, so a reader that sees the
    // flag also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR for each field, wrapping on int overflow; the first round gives 1000003
      // XOR amountType's hash.
      h *= 1000003;
      h ^= amountType.hashCode();
      h *= 1000003;
      h ^= taxLiabilityAmountDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() on a fresh builder marshals to an empty object.
     */
    public @NotNull Input<Indirecttaxes_Definitions_AmountTypeEnumInput> amountType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxLiabilityAmountDetailMetaModel = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public Builder() {
    }

    public Builder amountType(@Nullable Indirecttaxes_Definitions_AmountTypeEnumInput amountType) {
      // fromNullable marks the field defined even for null, so amountType(null) sends an explicit
      // null instead of omitting the field.
      this.amountType = Input.fromNullable(amountType);
      return this;
    }

    public Builder amountTypeInput(@NotNull Input<Indirecttaxes_Definitions_AmountTypeEnumInput> amountType) {
      // checkNotNull throws NullPointerException with this message on a null wrapper; pass
      // Input.absent() to unset the field instead.
      this.amountType = Utils.checkNotNull(amountType, "amountType == null");
      return this;
    }

    public Builder taxLiabilityAmountDetailMetaModel(@Nullable _V4InputParsingError_ taxLiabilityAmountDetailMetaModel) {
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

    public Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput build() {
      // Passes the current wrappers, and later setter calls replace the builder's references
      // without changing an instance already built.
      return new Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput(amountType, taxLiabilityAmountDetailMetaModel, amount);
    }
  }
}
