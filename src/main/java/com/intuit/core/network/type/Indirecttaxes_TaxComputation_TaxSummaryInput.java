/*
 * Holds the five optional fields of a tax summary input object and writes them out for an Apollo
 * GraphQL request. Each field is wrapped in an Input, so a field left unset can be told apart from
 * one set to null. The Builder starts every field absent, its setters replace fields, and build()
 * hands them to the constructor. marshaller() writes only the defined fields, and it writes the
 * meta-model object and each tax detail through their own marshallers. equals and hashCode compare
 * the Input wrappers, and the hash is cached after it is first computed.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Indirecttaxes_TaxComputation_TaxSummaryInput implements InputType {
  public final Input<_V4InputParsingError_> taxSummaryMetaModelInput;

  public final Input<Boolean> isShippingTaxIncludedInTotalTaxInput;

  public final Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxDetailsInput;

  public final Input<String> taxOverrideDeltaAmountInput;

  public final Input<String> totalTaxAmountInput;

  /**
   * Cache for hashCode(); hashCodeMemoized becomes true after the first computation, and transient
   * keeps both out of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * There is no null check here: every Input must be non-null, because marshaller, equals and
   * hashCode call methods on each one; the Builder supplies absent Inputs for unset fields.
   */
  public Indirecttaxes_TaxComputation_TaxSummaryInput(Input<_V4InputParsingError_> taxSummaryMetaModelInput,
      Input<Boolean> isShippingTaxIncludedInTotalTaxInput,
      Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxDetailsInput,
      Input<String> taxOverrideDeltaAmountInput, Input<String> totalTaxAmountInput) {
    this.taxSummaryMetaModelInput = taxSummaryMetaModelInput;
    this.isShippingTaxIncludedInTotalTaxInput = isShippingTaxIncludedInTotalTaxInput;
    this.taxDetailsInput = taxDetailsInput;
    this.taxOverrideDeltaAmountInput = taxOverrideDeltaAmountInput;
    this.totalTaxAmountInput = totalTaxAmountInput;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * taxSummaryMetaModelInput.defined to tell the two apart, and the same holds for the other
   * getters.
   */
  @Nullable
  public _V4InputParsingError_ taxSummaryMetaModel() {
    return this.taxSummaryMetaModelInput.value;
  }

  @Nullable
  public Boolean isShippingTaxIncludedInTotalTax() {
    return this.isShippingTaxIncludedInTotalTaxInput.value;
  }

  @Nullable
  public List<Indirecttaxes_TaxComputation_TaxDetailInput> taxDetails() {
    return this.taxDetailsInput.value;
  }

  @Nullable
  public String taxOverrideDeltaAmount() {
    return this.taxOverrideDeltaAmountInput.value;
  }

  @Nullable
  public String totalTaxAmount() {
    return this.totalTaxAmountInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key is left out of the request, while a field
        // defined with a null value is written as an explicit null.
        if (taxSummaryMetaModelInput.defined) {
          writer.writeObject("taxSummaryMetaModel", taxSummaryMetaModelInput.value != null ? taxSummaryMetaModelInput.value.marshaller() : null);
        }
        if (isShippingTaxIncludedInTotalTaxInput.defined) {
          writer.writeBoolean("isShippingTaxIncludedInTotalTax", isShippingTaxIncludedInTotalTaxInput.value);
        }
        if (taxDetailsInput.defined) {
          // The ListWriter runs only when the writer calls it. A null list is written as null, a
          // null element as a null item, and any other element through its own marshaller.
          writer.writeList("taxDetails", taxDetailsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxComputation_TaxDetailInput $item : taxDetailsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxOverrideDeltaAmountInput.defined) {
          writer.writeString("taxOverrideDeltaAmount", taxOverrideDeltaAmountInput.value);
        }
        if (totalTaxAmountInput.defined) {
          writer.writeString("totalTaxAmount", totalTaxAmountInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so a null argument falls through to false without a separate
    // check.
    if (o instanceof Indirecttaxes_TaxComputation_TaxSummaryInput) {
      Indirecttaxes_TaxComputation_TaxSummaryInput that = (Indirecttaxes_TaxComputation_TaxSummaryInput) o;
      return this.taxSummaryMetaModelInput.equals(that.taxSummaryMetaModelInput)
       && this.isShippingTaxIncludedInTotalTaxInput.equals(that.isShippingTaxIncludedInTotalTaxInput)
       && this.taxDetailsInput.equals(that.taxDetailsInput)
       && this.taxOverrideDeltaAmountInput.equals(that.taxOverrideDeltaAmountInput)
       && this.totalTaxAmountInput.equals(that.totalTaxAmountInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Starting from h = 1, the first multiply gives 1000003, which is then XORed with the first
      // Input's hash; each later field multiplies the running value by 1000003 before its XOR, so
      // the order of fields changes the result.
      h *= 1000003;
      h ^= taxSummaryMetaModelInput.hashCode();
      h *= 1000003;
      h ^= isShippingTaxIncludedInTotalTaxInput.hashCode();
      h *= 1000003;
      h ^= taxDetailsInput.hashCode();
      h *= 1000003;
      h ^= taxOverrideDeltaAmountInput.hashCode();
      h *= 1000003;
      h ^= totalTaxAmountInput.hashCode();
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
     * Every field starts as Input.absent(), so a field that is never set is omitted when
     * marshalled.
     */
    public Input<_V4InputParsingError_> taxSummaryMetaModel = Input.absent();

    public Input<Boolean> isShippingTaxIncludedInTotalTax = Input.absent();

    public Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxDetails = Input.absent();

    public Input<String> taxOverrideDeltaAmount = Input.absent();

    public Input<String> totalTaxAmount = Input.absent();

    public Builder() {
    }

    /**
     * The value is wrapped with Input.fromNullable, so passing null marks the field defined with a
     * null value, which is then sent as an explicit null rather than omitted.
     */
    public Builder taxSummaryMetaModel(@Nullable _V4InputParsingError_ taxSummaryMetaModel) {
      this.taxSummaryMetaModel = Input.fromNullable(taxSummaryMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input, so passing Input.absent() can reset a field; a null Input
     * reference makes Utils.checkNotNull throw with the given message.
     */
    public Builder taxSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> taxSummaryMetaModel) {
      this.taxSummaryMetaModel = Utils.checkNotNull(taxSummaryMetaModel, "taxSummaryMetaModel == null");
      return this;
    }

    public Builder isShippingTaxIncludedInTotalTax(@Nullable Boolean isShippingTaxIncludedInTotalTax) {
      this.isShippingTaxIncludedInTotalTax = Input.fromNullable(isShippingTaxIncludedInTotalTax);
      return this;
    }

    public Builder isShippingTaxIncludedInTotalTaxInput(@NotNull Input<Boolean> isShippingTaxIncludedInTotalTax) {
      this.isShippingTaxIncludedInTotalTax = Utils.checkNotNull(isShippingTaxIncludedInTotalTax, "isShippingTaxIncludedInTotalTax == null");
      return this;
    }

    public Builder taxDetails(@Nullable List<Indirecttaxes_TaxComputation_TaxDetailInput> taxDetails) {
      this.taxDetails = Input.fromNullable(taxDetails);
      return this;
    }

    public Builder taxDetailsInput(@NotNull Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxDetails) {
      this.taxDetails = Utils.checkNotNull(taxDetails, "taxDetails == null");
      return this;
    }

    public Builder taxOverrideDeltaAmount(@Nullable String taxOverrideDeltaAmount) {
      this.taxOverrideDeltaAmount = Input.fromNullable(taxOverrideDeltaAmount);
      return this;
    }

    public Builder taxOverrideDeltaAmountInput(@NotNull Input<String> taxOverrideDeltaAmount) {
      this.taxOverrideDeltaAmount = Utils.checkNotNull(taxOverrideDeltaAmount, "taxOverrideDeltaAmount == null");
      return this;
    }

    public Builder totalTaxAmount(@Nullable String totalTaxAmount) {
      this.totalTaxAmount = Input.fromNullable(totalTaxAmount);
      return this;
    }

    public Builder totalTaxAmountInput(@NotNull Input<String> totalTaxAmount) {
      this.totalTaxAmount = Utils.checkNotNull(totalTaxAmount, "totalTaxAmount == null");
      return this;
    }

    /**
     * Passes the Builder's current Inputs to the constructor; later setter calls replace the
     * Builder's fields only, so objects already built keep their Inputs.
     */
    public Indirecttaxes_TaxComputation_TaxSummaryInput build() {
      return new Indirecttaxes_TaxComputation_TaxSummaryInput(taxSummaryMetaModel, isShippingTaxIncludedInTotalTax, taxDetails, taxOverrideDeltaAmount, totalTaxAmount);
    }
  }
}
