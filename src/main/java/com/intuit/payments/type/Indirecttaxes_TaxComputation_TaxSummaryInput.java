/*
 * Holds the four optional fields of a GraphQL input object for a tax summary and serializes them
 * for an Apollo request. Each field is wrapped in an Input, so a field that was never set stays
 * apart from one set to null. The nested Builder fills the wrappers and build() hands them to the
 * constructor unchanged. marshaller() writes only the defined fields, while equals and hashCode
 * compare the wrappers, with the hash cached after its first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input field for tax summary details
 */
public final class Indirecttaxes_TaxComputation_TaxSummaryInput implements InputType {
  public final @NotNull Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxDetails;

  public final @NotNull Input<String> taxOverrideDeltaAmount;

  public final @NotNull Input<_V4InputParsingError_> taxSummaryMetaModel;

  public final @NotNull Input<String> totalTaxAmount;

  /**
   * Cached result of hashCode(); it is only meaningful once hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  /**
   * Separate flag because a computed hash of zero is a valid value and cannot mark the empty
   * cache.
   */
  public transient volatile boolean hashCodeComputed;

  public Indirecttaxes_TaxComputation_TaxSummaryInput(@NotNull Input<_V4InputParsingError_> taxSummaryMetaModel,
      @NotNull Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxDetails,
      @NotNull Input<String> taxOverrideDeltaAmount, @NotNull Input<String> totalTaxAmount) {
    this.taxSummaryMetaModel = taxSummaryMetaModel;
    this.taxDetails = taxDetails;
    this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
    this.totalTaxAmount = totalTaxAmount;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * taxDetails.defined to tell them apart.
   */
  public @Nullable List<Indirecttaxes_TaxComputation_TaxDetailInput> taxDetails() {
    return this.taxDetails.value;
  }

  public @Nullable String taxOverrideDeltaAmount() {
    return this.taxOverrideDeltaAmount.value;
  }

  public @Nullable _V4InputParsingError_ taxSummaryMetaModel() {
    return this.taxSummaryMetaModel.value;
  }

  public @Nullable String totalTaxAmount() {
    return this.totalTaxAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped entirely, while a defined field holding
        // null is still written, as an explicit null.
        if (taxSummaryMetaModel.defined) {
          writer.writeObject("taxSummaryMetaModel", taxSummaryMetaModel.value != null ? taxSummaryMetaModel.value.marshaller() : null);
        }
        if (taxDetails.defined) {
          // The list is streamed through a ListWriter that reads taxDetails.value when invoked, so
          // a null list is written as null rather than as an empty list.
          writer.writeList("taxDetails", taxDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxComputation_TaxDetailInput $item : taxDetails.value) {
                // A null element is written as a null object instead of being dropped, so list
                // positions are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxOverrideDeltaAmount.defined) {
          writer.writeString("taxOverrideDeltaAmount", taxOverrideDeltaAmount.value);
        }
        if (totalTaxAmount.defined) {
          writer.writeString("totalTaxAmount", totalTaxAmount.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_TaxComputation_TaxSummaryInput) {
      Indirecttaxes_TaxComputation_TaxSummaryInput that = (Indirecttaxes_TaxComputation_TaxSummaryInput) o;
      // Two instances are equal only when all four wrappers match, compared in the same order as
      // the constructor arguments.
      return this.taxSummaryMetaModel.equals(that.taxSummaryMetaModel)
       && this.taxDetails.equals(that.taxDetails)
       && this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount)
       && this.totalTaxAmount.equals(that.totalTaxAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and then XORs one field's hash. Integer
    // overflow simply wraps, and the field order changes the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= taxSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= taxDetails.hashCode();
      h *= 1000003;
      h ^= taxOverrideDeltaAmount.hashCode();
      h *= 1000003;
      h ^= totalTaxAmount.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so anything not set before build() is left out of the
     * marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> taxSummaryMetaModel = Input.absent();

    public @NotNull Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxDetails = Input.absent();

    public @NotNull Input<String> taxOverrideDeltaAmount = Input.absent();

    public @NotNull Input<String> totalTaxAmount = Input.absent();

    public Builder() {
    }

    public Builder taxSummaryMetaModel(@Nullable _V4InputParsingError_ taxSummaryMetaModel) {
      // Unlike taxSummaryMetaModelInput, this accepts null and stores it as a defined null value.
      this.taxSummaryMetaModel = Input.fromNullable(taxSummaryMetaModel);
      return this;
    }

    public Builder taxSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> taxSummaryMetaModel) {
      // Rejects a null wrapper with the given message; pass an absent Input to leave the field
      // unset.
      this.taxSummaryMetaModel = Utils.checkNotNull(taxSummaryMetaModel, "taxSummaryMetaModel == null");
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

    public Indirecttaxes_TaxComputation_TaxSummaryInput build() {
      // Setters reassign the builder's fields rather than changing the wrappers, so calling a
      // setter after build() does not alter an object that was already built.
      return new Indirecttaxes_TaxComputation_TaxSummaryInput(taxSummaryMetaModel, taxDetails, taxOverrideDeltaAmount, totalTaxAmount);
    }
  }
}
