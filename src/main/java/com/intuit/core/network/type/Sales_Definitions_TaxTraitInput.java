/*
 * Describes the taxes applied to a sale: total taxable and tax amounts as strings, a tax group, a
 * list of per-rate details, a tax type enum and a meta-model object, each held in an Apollo Input.
 * The Builder collects the six values and build() freezes them into final fields. marshaller()
 * walks the fields in declaration order and writes only the defined ones. Nested objects go
 * through their own marshallers, the detail list through a ListWriter that marshals each
 * Sales_Definitions_TaxRateDetailInput, and the tax type as its raw string. equals compares all
 * six wrappers, and hashCode caches its result.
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

/**
 * Taxes applied: tax rate details, taxable and total tax amounts.
 */
public final class Sales_Definitions_TaxTraitInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> taxTraitMetaModel;

  public final @NotNull Input<String> totalTaxableAmount;

  public final @NotNull Input<Sales_Definitions_TaxGroupInput> taxGroup;

  public final @NotNull Input<String> totalTaxAmount;

  /**
   * Elements may be null; the marshaller writes each null element as a null list entry instead of
   * skipping it.
   */
  public final @NotNull Input<List<Sales_Definitions_TaxRateDetailInput>> taxRateDetails;

  /**
   * Sent as the enum constant's raw string, not as a nested object.
   */
  public final @NotNull Input<Sales_Definitions_TaxTrait_TaxTypeEnumInput> taxType;

  /**
   * Cached hash, valid only after hashCodeMemoized turns true; transient, so it is not serialized
   * with the object.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  /**
   * Accepts the six wrappers without null checks; the Builder's *Input setters are where null
   * wrappers get rejected.
   */
  public Sales_Definitions_TaxTraitInput(@NotNull Input<_V4InputParsingError_> taxTraitMetaModel,
      @NotNull Input<String> totalTaxableAmount,
      @NotNull Input<Sales_Definitions_TaxGroupInput> taxGroup,
      @NotNull Input<String> totalTaxAmount,
      @NotNull Input<List<Sales_Definitions_TaxRateDetailInput>> taxRateDetails,
      @NotNull Input<Sales_Definitions_TaxTrait_TaxTypeEnumInput> taxType) {
    this.taxTraitMetaModel = taxTraitMetaModel;
    this.totalTaxableAmount = totalTaxableAmount;
    this.taxGroup = taxGroup;
    this.totalTaxAmount = totalTaxAmount;
    this.taxRateDetails = taxRateDetails;
    this.taxType = taxType;
  }

  /**
   * Tax Group.
   */
  public @Nullable Sales_Definitions_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  /**
   * The tax rate details of the total taxes applied.
   */
  public @Nullable List<Sales_Definitions_TaxRateDetailInput> taxRateDetails() {
    // Returns the list held in the wrapper, or null when the field is unset or explicitly null.
    return this.taxRateDetails.value;
  }

  public @Nullable _V4InputParsingError_ taxTraitMetaModel() {
    return this.taxTraitMetaModel.value;
  }

  /**
   * Type of tax applicable either as EXCLUSIVE, INCLUSIVE or NOT_APPLICABLE.
   */
  public @Nullable Sales_Definitions_TaxTrait_TaxTypeEnumInput taxType() {
    return this.taxType.value;
  }

  /**
   * Total tax applied.
   */
  public @Nullable String totalTaxAmount() {
    return this.totalTaxAmount.value;
  }

  /**
   * Total taxable amount.
   */
  public @Nullable String totalTaxableAmount() {
    return this.totalTaxableAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each defined field is written even when its value is null, so the server receives an
        // explicit null; undefined fields never reach the writer.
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
        // The list needs its own ListWriter because writeList takes a callback that emits items
        // one by one, not a ready list.
        if (taxRateDetails.defined) {
          // A defined but null list passes null instead of a ListWriter, producing a null list
          // value; an empty list produces an empty list value.
          writer.writeList("taxRateDetails", taxRateDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads taxRateDetails.value when the writer calls back, so it sees the
              // list's contents at marshalling time.
              for (Sales_Definitions_TaxRateDetailInput $item : taxRateDetails.value) {
                // Each detail is written as an object via its own marshaller, which in turn writes
                // its nested taxRate object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxType.defined) {
          // rawValue() gives the constant's string, so for example INCLUSIVE is sent as
          // "INCLUSIVE"; a defined null type is sent as null.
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
      // Compares the six wrappers with Input.equals in declaration order and stops at the first
      // mismatch; the list is compared through its own equals.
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
    // Six multiply-by-1000003-then-XOR rounds, one per field, in declaration order; for example
    // the first round turns 1 into 1000003 and XORs in taxTraitMetaModel's hash, and overflow
    // wraps silently.
    if (!hashCodeMemoized) {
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
      // The hash is stored before the flag is set, so any thread that reads the flag as true also
      // reads the finished hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Sales_Definitions_TaxTraitInput.Builder builder() {
    return new Sales_Definitions_TaxTraitInput.Builder();
  }

  public static final class Builder {
    /**
     * All six fields start absent, so a builder with no setters called builds an object whose
     * marshaller writes nothing.
     */
    public @NotNull Input<_V4InputParsingError_> taxTraitMetaModel = Input.absent();

    public @NotNull Input<String> totalTaxableAmount = Input.absent();

    public @NotNull Input<Sales_Definitions_TaxGroupInput> taxGroup = Input.absent();

    public @NotNull Input<String> totalTaxAmount = Input.absent();

    public @NotNull Input<List<Sales_Definitions_TaxRateDetailInput>> taxRateDetails = Input.absent();

    public @NotNull Input<Sales_Definitions_TaxTrait_TaxTypeEnumInput> taxType = Input.absent();

    public Builder() {
    }

    public Sales_Definitions_TaxTraitInput.Builder taxTraitMetaModel(@Nullable _V4InputParsingError_ taxTraitMetaModel) {
      this.taxTraitMetaModel = Input.fromNullable(taxTraitMetaModel);
      return this;
    }

    public Sales_Definitions_TaxTraitInput.Builder taxTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> taxTraitMetaModel) {
      this.taxTraitMetaModel = Utils.checkNotNull(taxTraitMetaModel, "taxTraitMetaModel == null");
      return this;
    }

    public Sales_Definitions_TaxTraitInput.Builder totalTaxableAmount(@Nullable String totalTaxableAmount) {
      this.totalTaxableAmount = Input.fromNullable(totalTaxableAmount);
      return this;
    }

    public Sales_Definitions_TaxTraitInput.Builder totalTaxableAmountInput(@NotNull Input<String> totalTaxableAmount) {
      this.totalTaxableAmount = Utils.checkNotNull(totalTaxableAmount, "totalTaxableAmount == null");
      return this;
    }

    public Sales_Definitions_TaxTraitInput.Builder taxGroup(@Nullable Sales_Definitions_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    public Sales_Definitions_TaxTraitInput.Builder taxGroupInput(@NotNull Input<Sales_Definitions_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    public Sales_Definitions_TaxTraitInput.Builder totalTaxAmount(@Nullable String totalTaxAmount) {
      this.totalTaxAmount = Input.fromNullable(totalTaxAmount);
      return this;
    }

    public Sales_Definitions_TaxTraitInput.Builder totalTaxAmountInput(@NotNull Input<String> totalTaxAmount) {
      this.totalTaxAmount = Utils.checkNotNull(totalTaxAmount, "totalTaxAmount == null");
      return this;
    }

    /**
     * Input.fromNullable marks even a null list as defined, so null here sends an explicit null,
     * while an empty list sends an empty array.
     */
    public Sales_Definitions_TaxTraitInput.Builder taxRateDetails(@Nullable List<Sales_Definitions_TaxRateDetailInput> taxRateDetails) {
      this.taxRateDetails = Input.fromNullable(taxRateDetails);
      return this;
    }

    /**
     * Takes an Input directly, so the caller can reset the field to absent; a null wrapper makes
     * Utils.checkNotNull throw with "taxRateDetails == null".
     */
    public Sales_Definitions_TaxTraitInput.Builder taxRateDetailsInput(@NotNull Input<List<Sales_Definitions_TaxRateDetailInput>> taxRateDetails) {
      this.taxRateDetails = Utils.checkNotNull(taxRateDetails, "taxRateDetails == null");
      return this;
    }

    /**
     * Null becomes a defined Input with no value, which the marshaller writes as a null tax type.
     */
    public Sales_Definitions_TaxTraitInput.Builder taxType(
        @Nullable Sales_Definitions_TaxTrait_TaxTypeEnumInput taxType) {
      this.taxType = Input.fromNullable(taxType);
      return this;
    }

    public Sales_Definitions_TaxTraitInput.Builder taxTypeInput(
        @NotNull Input<Sales_Definitions_TaxTrait_TaxTypeEnumInput> taxType) {
      this.taxType = Utils.checkNotNull(taxType, "taxType == null");
      return this;
    }

    /**
     * Passes the six wrappers in the constructor's parameter order, which differs from nothing
     * else here; keep it aligned with the constructor if fields are reordered.
     */
    public Sales_Definitions_TaxTraitInput build() {
      return new Sales_Definitions_TaxTraitInput(taxTraitMetaModel, totalTaxableAmount, taxGroup, totalTaxAmount, taxRateDetails, taxType);
    }
  }
}
