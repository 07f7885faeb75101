/*
 * Holds one tax-rate detail as four optional GraphQL input fields, each wrapped in an Apollo Input
 * so that a field left unset can be told apart from one set to null. Values are gathered through
 * the nested Builder and fixed into final fields by build(). marshaller() turns them into request
 * variables, writing only the defined fields and handing the nested tax rate and meta-model
 * objects to their own marshallers. equals and hashCode compare all four wrappers, and the hash is
 * computed once and cached in two volatile fields.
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

/**
 * Details of an applicable tax rate.
 */
public final class Sales_Definitions_TaxRateDetailInput implements InputType {
  public final @NotNull Input<Sales_Definitions_TaxRateInput> taxRate;

  public final @NotNull Input<String> taxableAmount;

  public final @NotNull Input<_V4InputParsingError_> taxRateDetailMetaModel;

  public final @NotNull Input<String> taxAmount;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient, so Java
   * serialization skips it.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no null check, so callers that bypass the Builder
   * must pass non-null Input values or the accessors, marshaller, equals and hashCode throw
   * NullPointerException.
   */
  public Sales_Definitions_TaxRateDetailInput(@NotNull Input<Sales_Definitions_TaxRateInput> taxRate,
      @NotNull Input<String> taxableAmount,
      @NotNull Input<_V4InputParsingError_> taxRateDetailMetaModel,
      @NotNull Input<String> taxAmount) {
    this.taxRate = taxRate;
    this.taxableAmount = taxableAmount;
    this.taxRateDetailMetaModel = taxRateDetailMetaModel;
    this.taxAmount = taxAmount;
  }

  /**
   * Tax amount.
   */
  public @Nullable String taxAmount() {
    // Returns null both when the field was never set and when it was set to null; read
    // taxAmount.defined to tell these apart.
    return this.taxAmount.value;
  }

  public @Nullable Sales_Definitions_TaxRateInput taxRate() {
    return this.taxRate.value;
  }

  public @Nullable _V4InputParsingError_ taxRateDetailMetaModel() {
    return this.taxRateDetailMetaModel.value;
  }

  /**
   * Taxable amount.
   */
  public @Nullable String taxableAmount() {
    return this.taxableAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, while a defined field whose value is null is
        // still written, as an explicit null.
        if (taxRate.defined) {
          // A null rate passes null instead of a marshaller, so the writer emits a null object
          // rather than failing on value.marshaller().
          writer.writeObject("taxRate", taxRate.value != null ? taxRate.value.marshaller() : null);
        }
        if (taxableAmount.defined) {
          writer.writeString("taxableAmount", taxableAmount.value);
        }
        if (taxRateDetailMetaModel.defined) {
          writer.writeObject("taxRateDetailMetaModel", taxRateDetailMetaModel.value != null ? taxRateDetailMetaModel.value.marshaller() : null);
        }
        if (taxAmount.defined) {
          writer.writeString("taxAmount", taxAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_TaxRateDetailInput) {
      Sales_Definitions_TaxRateDetailInput that = (Sales_Definitions_TaxRateDetailInput) o;
      return this.taxRate.equals(that.taxRate)
       && this.taxableAmount.equals(that.taxableAmount)
       && this.taxRateDetailMetaModel.equals(that.taxRateDetailMetaModel)
       && this.taxAmount.equals(that.taxAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards; hashCode is written before the volatile
    // flag, so a thread that sees the flag true also sees the stored hash.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in one field's hash, so field order
      // matters; the first round turns 1 into 1000003 before taxRate's hash is mixed in, and later
      // products wrap on int overflow.
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= taxableAmount.hashCode();
      h *= 1000003;
      h ^= taxRateDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Sales_Definitions_TaxRateDetailInput.Builder builder() {
    return new Sales_Definitions_TaxRateDetailInput.Builder();
  }

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field never set on the builder is left out of the
     * marshalled output.
     */
    public @NotNull Input<Sales_Definitions_TaxRateInput> taxRate = Input.absent();

    public @NotNull Input<String> taxableAmount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxRateDetailMetaModel = Input.absent();

    public @NotNull Input<String> taxAmount = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null here sends an
     * explicit null rather than omitting the field.
     */
    public Sales_Definitions_TaxRateDetailInput.Builder taxRate(@Nullable Sales_Definitions_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    /**
     * Accepts a ready-made Input, which also allows putting Input.absent() back; only the wrapper
     * itself is null-checked, and Utils.checkNotNull throws on null.
     */
    public Sales_Definitions_TaxRateDetailInput.Builder taxRateInput(@NotNull Input<Sales_Definitions_TaxRateInput> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public Sales_Definitions_TaxRateDetailInput.Builder taxableAmount(@Nullable String taxableAmount) {
      this.taxableAmount = Input.fromNullable(taxableAmount);
      return this;
    }

    public Sales_Definitions_TaxRateDetailInput.Builder taxableAmountInput(@NotNull Input<String> taxableAmount) {
      this.taxableAmount = Utils.checkNotNull(taxableAmount, "taxableAmount == null");
      return this;
    }

    public Sales_Definitions_TaxRateDetailInput.Builder taxRateDetailMetaModel(@Nullable _V4InputParsingError_ taxRateDetailMetaModel) {
      this.taxRateDetailMetaModel = Input.fromNullable(taxRateDetailMetaModel);
      return this;
    }

    public Sales_Definitions_TaxRateDetailInput.Builder taxRateDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRateDetailMetaModel) {
      this.taxRateDetailMetaModel = Utils.checkNotNull(taxRateDetailMetaModel, "taxRateDetailMetaModel == null");
      return this;
    }

    public Sales_Definitions_TaxRateDetailInput.Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    public Sales_Definitions_TaxRateDetailInput.Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the new object; later setter calls replace builder
     * fields and do not change an instance already built.
     */
    public Sales_Definitions_TaxRateDetailInput build() {
      return new Sales_Definitions_TaxRateDetailInput(taxRate, taxableAmount, taxRateDetailMetaModel, taxAmount);
    }
  }
}
