/*
 * Describes the tax trait of a sales document as a GraphQL input object. It holds total taxable
 * and tax amounts as strings, a nested tax group, a list of per-rate detail inputs, a tax-type
 * enum and a nested meta-model object. Each value sits in an Input wrapper that the Builder starts
 * absent, and marshaller() writes only the defined ones, delegating to the nested inputs' own
 * marshallers and to the enum's raw string. equals and a cached hashCode cover all six wrappers.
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

public final class Sales_Definitions_TaxTraitInput implements InputType {
  public final Input<_V4InputParsingError_> taxTraitMetaModel;

  /**
   * Totals are strings, passed through as written; no total is derived here from the rate details.
   */
  public final Input<String> totalTaxableAmount;

  public final Input<Sales_Definitions_TaxGroupInput> taxGroup;

  public final Input<String> totalTaxAmount;

  /**
   * The wrapper marks whether the list was sent at all, while the list itself may be null, empty
   * or contain null entries, and each case marshals differently.
   */
  public final Input<List<Sales_Definitions_TaxRateDetailInput>> taxRateDetails;

  public final Input<Sales_Definitions_TaxTrait_TaxTypeEnumInput> taxType;

  /**
   * Filled on the first hashCode call and reused afterwards; transient keeps it out of Java
   * serialization.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * All six wrappers must be non-null, because the accessors, marshal, equals and hashCode
   * dereference each one; the Builder guarantees this.
   */
  public Sales_Definitions_TaxTraitInput(Input<_V4InputParsingError_> taxTraitMetaModel,
      Input<String> totalTaxableAmount, Input<Sales_Definitions_TaxGroupInput> taxGroup,
      Input<String> totalTaxAmount,
      Input<List<Sales_Definitions_TaxRateDetailInput>> taxRateDetails,
      Input<Sales_Definitions_TaxTrait_TaxTypeEnumInput> taxType) {
    this.taxTraitMetaModel = taxTraitMetaModel;
    this.totalTaxableAmount = totalTaxableAmount;
    this.taxGroup = taxGroup;
    this.totalTaxAmount = totalTaxAmount;
    this.taxRateDetails = taxRateDetails;
    this.taxType = taxType;
  }

  @Nullable
  public _V4InputParsingError_ taxTraitMetaModel() {
    return this.taxTraitMetaModel.value;
  }

  @Nullable
  public String totalTaxableAmount() {
    return this.totalTaxableAmount.value;
  }

  @Nullable
  public Sales_Definitions_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  @Nullable
  public String totalTaxAmount() {
    return this.totalTaxAmount.value;
  }

  @Nullable
  public List<Sales_Definitions_TaxRateDetailInput> taxRateDetails() {
    // Returns the list held by the wrapper as it is, so a caller sees the same list the builder
    // received.
    return this.taxRateDetails.value;
  }

  @Nullable
  public Sales_Definitions_TaxTrait_TaxTypeEnumInput taxType() {
    return this.taxType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields go out in declaration order; any field that was never set is skipped, and a
        // defined null is written as an explicit null.
        if (taxTraitMetaModel.defined) {
          writer.writeObject("taxTraitMetaModel", taxTraitMetaModel.value != null ? taxTraitMetaModel.value.marshaller() : null);
        }
        if (totalTaxableAmount.defined) {
          writer.writeString("totalTaxableAmount", totalTaxableAmount.value);
        }
        if (taxGroup.defined) {
          writer.writeObject("taxGroup", taxGroup.value != null ? taxGroup.value.marshaller() : null);
        }
        if (totalTaxAmount.defined) {
          writer.writeString("totalTaxAmount", totalTaxAmount.value);
        }
        if (taxRateDetails.defined) {
          // A defined null list is written as a null list; otherwise the anonymous ListWriter is
          // run by the writer to emit items in list order.
          writer.writeList("taxRateDetails", taxRateDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sales_Definitions_TaxRateDetailInput $item : taxRateDetails.value) {
                // A null entry becomes a null item rather than being dropped, so a list of
                // [detailA, null] writes two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxType.defined) {
          // The enum is sent as its raw string, for example INCLUSIVE becomes the text INCLUSIVE;
          // a defined null is sent as null.
          writer.writeString("taxType", taxType.value != null ? taxType.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_TaxTraitInput) {
      Sales_Definitions_TaxTraitInput that = (Sales_Definitions_TaxTraitInput) o;
      // Uses each wrapper's equals, so the rate-detail lists are compared through the list's own
      // equals and the nested inputs' equals.
      return this.taxTraitMetaModel.equals(that.taxTraitMetaModel)
       && this.totalTaxableAmount.equals(that.totalTaxableAmount)
       && this.taxGroup.equals(that.taxGroup)
       && this.totalTaxAmount.equals(that.totalTaxAmount)
       && this.taxRateDetails.equals(that.taxRateDetails)
       && this.taxType.equals(that.taxType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Mixes six wrapper hashes with the same multiply-by-1000003-then-XOR chain; the list
      // wrapper's hash depends on the nested detail inputs' hashes, which are cached on their
      // side.
      int h = 1;
      h *= 1000003;
      h ^= taxTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= totalTaxableAmount.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      h *= 1000003;
      h ^= totalTaxAmount.hashCode();
      h *= 1000003;
      h ^= taxRateDetails.hashCode();
      h *= 1000003;
      h ^= taxType.hashCode();
      // Hash stored before the flag, so a reader that sees the flag also sees the hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> taxTraitMetaModel = Input.absent();

    public Input<String> totalTaxableAmount = Input.absent();

    public Input<Sales_Definitions_TaxGroupInput> taxGroup = Input.absent();

    public Input<String> totalTaxAmount = Input.absent();

    /**
     * Starts absent, so the list key is omitted entirely unless a setter is called.
     */
    public Input<List<Sales_Definitions_TaxRateDetailInput>> taxRateDetails = Input.absent();

    public Input<Sales_Definitions_TaxTrait_TaxTypeEnumInput> taxType = Input.absent();

    public Builder taxTraitMetaModel(@Nullable _V4InputParsingError_ taxTraitMetaModel) {
      this.taxTraitMetaModel = Input.fromNullable(taxTraitMetaModel);
      return this;
    }

    public Builder taxTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> taxTraitMetaModel) {
      this.taxTraitMetaModel = Utils.checkNotNull(taxTraitMetaModel, "taxTraitMetaModel == null");
      return this;
    }

    public Builder totalTaxableAmount(@Nullable String totalTaxableAmount) {
      this.totalTaxableAmount = Input.fromNullable(totalTaxableAmount);
      return this;
    }

    public Builder totalTaxableAmountInput(@NotNull Input<String> totalTaxableAmount) {
      this.totalTaxableAmount = Utils.checkNotNull(totalTaxableAmount, "totalTaxableAmount == null");
      return this;
    }

    public Builder taxGroup(@Nullable Sales_Definitions_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    public Builder taxGroupInput(@NotNull Input<Sales_Definitions_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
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
     * Always marks the list defined, even when null is passed, which sends an explicit null list.
     */
    public Builder taxRateDetails(
        @Nullable List<Sales_Definitions_TaxRateDetailInput> taxRateDetails) {
      this.taxRateDetails = Input.fromNullable(taxRateDetails);
      return this;
    }

    public Builder taxRateDetailsInput(
        @NotNull Input<List<Sales_Definitions_TaxRateDetailInput>> taxRateDetails) {
      this.taxRateDetails = Utils.checkNotNull(taxRateDetails, "taxRateDetails == null");
      return this;
    }

    public Builder taxType(@Nullable Sales_Definitions_TaxTrait_TaxTypeEnumInput taxType) {
      this.taxType = Input.fromNullable(taxType);
      return this;
    }

    /**
     * Accepts a prepared wrapper; a null wrapper fails at once with NullPointerException.
     */
    public Builder taxTypeInput(
        @NotNull Input<Sales_Definitions_TaxTrait_TaxTypeEnumInput> taxType) {
      this.taxType = Utils.checkNotNull(taxType, "taxType == null");
      return this;
    }

    public Sales_Definitions_TaxTraitInput build() {
      // The built instance keeps these wrapper references; later builder calls replace wrappers
      // and do not affect it.
      return new Sales_Definitions_TaxTraitInput(taxTraitMetaModel, totalTaxableAmount, taxGroup, totalTaxAmount, taxRateDetails, taxType);
    }
  }
}
