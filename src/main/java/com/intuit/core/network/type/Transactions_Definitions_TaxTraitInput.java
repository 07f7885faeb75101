/*
 * Holds one tax-trait input object for a GraphQL request and turns it into wire fields. Each of
 * its 19 fields is an Apollo Input wrapper, so a field can be absent (left out of the request),
 * present with a value, or present as an explicit null. Callers normally fill a Builder, whose
 * fields all start absent, call build(), and pass the result wherever an InputType is expected.
 * The marshaller then writes each defined field, nesting other input objects through their own
 * marshallers and enums through their raw string values. equals and hashCode cover the same 19
 * wrappers, and hashCode caches its result in two volatile fields.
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
 * Its 19 wrapper fields are final and set only in the constructor; the only fields written after
 * construction are the two hash-cache fields at the end.
 */
public final class Transactions_Definitions_TaxTraitInput implements InputType {
  /**
   * Like every wrapper field below, its defined flag decides whether marshal writes the key at
   * all, while its value may still be null when defined, which is then sent as an explicit null.
   */
  public final Input<Boolean> taxExemptionOverridden;

  public final Input<Boolean> taxable;

  /**
   * The list is marshalled item by item: a null list is written as null, and null items inside a
   * non-null list are written as null objects rather than being skipped.
   */
  public final Input<List<Transactions_Definitions_TaxRateDetailInput>> taxDetails;

  public final Input<String> taxCalculationId;

  /**
   * Amount, rate and percent fields in this class are Strings and pass through writeString
   * unchanged; nothing here parses them or checks that they are numbers.
   */
  public final Input<String> totalTaxRate;

  public final Input<Indirecttaxes_TaxReturnInput> taxReturn;

  public final Input<Boolean> taxReclaimable;

  public final Input<String> totalTaxPercent;

  /**
   * Holds a nested input object of type _V4InputParsingError_, which marshal writes through that
   * object's own marshaller like the other object-typed fields.
   */
  public final Input<_V4InputParsingError_> taxTraitMetaModel;

  public final Input<String> totalTaxableAmount;

  /**
   * Enum-typed field; marshal sends the string returned by rawValue() rather than the Java object.
   */
  public final Input<Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput> taxReviewReason;

  public final Input<Boolean> isShippingTaxIncludedInTotalTax;

  public final Input<Transactions_Definitions_TaxTrait_TaxTraitAppDataInput> qboAppData;

  public final Input<String> totalTaxOverrideDeltaAmount;

  public final Input<Indirecttaxes_TaxGroupInput> taxGroup;

  public final Input<String> totalTaxAmount;

  public final Input<String> taxInclusiveAmount;

  public final Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxType;

  public final Input<String> reverseChargeAmount;

  /**
   * Holds the hash stored by the first hashCode call; it is transient, so Java serialization skips
   * it, and it means nothing until hashCodeComputed is true.
   */
  public volatile transient int hashCodeCache;

  /**
   * Checked first by hashCode to decide whether the 19 wrappers must be hashed again.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null checks, so every argument must be a non-null Input,
   * with Input.absent() used to leave a field out; a null wrapper would only fail later, in an
   * accessor, marshal, equals or hashCode. The arguments are positional and many share the type
   * Input<String>, so swapping two of them still compiles but mixes up the fields.
   */
  public Transactions_Definitions_TaxTraitInput(Input<Boolean> taxExemptionOverridden,
      Input<Boolean> taxable, Input<List<Transactions_Definitions_TaxRateDetailInput>> taxDetails,
      Input<String> taxCalculationId, Input<String> totalTaxRate,
      Input<Indirecttaxes_TaxReturnInput> taxReturn, Input<Boolean> taxReclaimable,
      Input<String> totalTaxPercent, Input<_V4InputParsingError_> taxTraitMetaModel,
      Input<String> totalTaxableAmount,
      Input<Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput> taxReviewReason,
      Input<Boolean> isShippingTaxIncludedInTotalTax,
      Input<Transactions_Definitions_TaxTrait_TaxTraitAppDataInput> qboAppData,
      Input<String> totalTaxOverrideDeltaAmount, Input<Indirecttaxes_TaxGroupInput> taxGroup,
      Input<String> totalTaxAmount, Input<String> taxInclusiveAmount,
      Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxType,
      Input<String> reverseChargeAmount) {
    this.taxExemptionOverridden = taxExemptionOverridden;
    this.taxable = taxable;
    this.taxDetails = taxDetails;
    this.taxCalculationId = taxCalculationId;
    this.totalTaxRate = totalTaxRate;
    this.taxReturn = taxReturn;
    this.taxReclaimable = taxReclaimable;
    this.totalTaxPercent = totalTaxPercent;
    this.taxTraitMetaModel = taxTraitMetaModel;
    this.totalTaxableAmount = totalTaxableAmount;
    this.taxReviewReason = taxReviewReason;
    this.isShippingTaxIncludedInTotalTax = isShippingTaxIncludedInTotalTax;
    this.qboAppData = qboAppData;
    this.totalTaxOverrideDeltaAmount = totalTaxOverrideDeltaAmount;
    this.taxGroup = taxGroup;
    this.totalTaxAmount = totalTaxAmount;
    this.taxInclusiveAmount = taxInclusiveAmount;
    this.taxType = taxType;
    this.reverseChargeAmount = reverseChargeAmount;
  }

  /**
   * Returns only the wrapped value, so a null result can mean either absent or explicitly null;
   * read the public field's defined flag to tell the two apart. The same holds for every accessor
   * below.
   */
  @Nullable
  public Boolean taxExemptionOverridden() {
    return this.taxExemptionOverridden.value;
  }

  @Nullable
  public Boolean taxable() {
    return this.taxable.value;
  }

  /**
   * Returns the same list object the wrapper holds, so later marshal, equals and hashCode calls
   * see any change a caller makes to it, while a hash that was already cached is not recomputed.
   */
  @Nullable
  public List<Transactions_Definitions_TaxRateDetailInput> taxDetails() {
    return this.taxDetails.value;
  }

  @Nullable
  public String taxCalculationId() {
    return this.taxCalculationId.value;
  }

  @Nullable
  public String totalTaxRate() {
    return this.totalTaxRate.value;
  }

  @Nullable
  public Indirecttaxes_TaxReturnInput taxReturn() {
    return this.taxReturn.value;
  }

  @Nullable
  public Boolean taxReclaimable() {
    return this.taxReclaimable.value;
  }

  @Nullable
  public String totalTaxPercent() {
    return this.totalTaxPercent.value;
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
  public Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput taxReviewReason() {
    return this.taxReviewReason.value;
  }

  @Nullable
  public Boolean isShippingTaxIncludedInTotalTax() {
    return this.isShippingTaxIncludedInTotalTax.value;
  }

  @Nullable
  public Transactions_Definitions_TaxTrait_TaxTraitAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable
  public String totalTaxOverrideDeltaAmount() {
    return this.totalTaxOverrideDeltaAmount.value;
  }

  @Nullable
  public Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  @Nullable
  public String totalTaxAmount() {
    return this.totalTaxAmount.value;
  }

  @Nullable
  public String taxInclusiveAmount() {
    return this.taxInclusiveAmount.value;
  }

  @Nullable
  public Transactions_Definitions_GlobalTaxTypeEnumInput taxType() {
    return this.taxType.value;
  }

  @Nullable
  public String reverseChargeAmount() {
    return this.reverseChargeAmount.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields only when marshal runs; it writes
   * each defined field in declaration order and skips absent ones entirely, so their keys never
   * appear in the request.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Boolean fields go through writeBoolean with the boxed value, which is null when the
        // field was set explicitly to null.
        if (Transactions_Definitions_TaxTraitInput.this.taxExemptionOverridden.defined) {
          writer.writeBoolean("taxExemptionOverridden", Transactions_Definitions_TaxTraitInput.this.taxExemptionOverridden.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxable.defined) {
          writer.writeBoolean("taxable", Transactions_Definitions_TaxTraitInput.this.taxable.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxDetails.defined) {
          // A ListWriter is built only for a non-null list; a defined but null list writes the key
          // with a null writer, sending null. For taxDetails = [a, null], the loop writes a
          // through a's marshaller, then a null object.
          writer.writeList("taxDetails", Transactions_Definitions_TaxTraitInput.this.taxDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TaxRateDetailInput $item : Transactions_Definitions_TaxTraitInput.this.taxDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxCalculationId.defined) {
          writer.writeString("taxCalculationId", Transactions_Definitions_TaxTraitInput.this.taxCalculationId.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.totalTaxRate.defined) {
          writer.writeString("totalTaxRate", Transactions_Definitions_TaxTraitInput.this.totalTaxRate.value);
        }
        // Nested inputs are written as objects through their own marshaller, so each nested type
        // handles its own absent and null fields; a defined null value writes this key with null.
        if (Transactions_Definitions_TaxTraitInput.this.taxReturn.defined) {
          writer.writeObject("taxReturn", Transactions_Definitions_TaxTraitInput.this.taxReturn.value != null ? Transactions_Definitions_TaxTraitInput.this.taxReturn.value.marshaller() : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxReclaimable.defined) {
          writer.writeBoolean("taxReclaimable", Transactions_Definitions_TaxTraitInput.this.taxReclaimable.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.totalTaxPercent.defined) {
          writer.writeString("totalTaxPercent", Transactions_Definitions_TaxTraitInput.this.totalTaxPercent.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxTraitMetaModel.defined) {
          writer.writeObject("taxTraitMetaModel", Transactions_Definitions_TaxTraitInput.this.taxTraitMetaModel.value != null ? Transactions_Definitions_TaxTraitInput.this.taxTraitMetaModel.value.marshaller() : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.totalTaxableAmount.defined) {
          writer.writeString("totalTaxableAmount", Transactions_Definitions_TaxTraitInput.this.totalTaxableAmount.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxReviewReason.defined) {
          // The enum is converted with rawValue() before writeString, and a defined null enum is
          // written as a null string; taxType below is handled the same way.
          writer.writeString("taxReviewReason", Transactions_Definitions_TaxTraitInput.this.taxReviewReason.value != null ? Transactions_Definitions_TaxTraitInput.this.taxReviewReason.value.rawValue() : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.isShippingTaxIncludedInTotalTax.defined) {
          writer.writeBoolean("isShippingTaxIncludedInTotalTax", Transactions_Definitions_TaxTraitInput.this.isShippingTaxIncludedInTotalTax.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Transactions_Definitions_TaxTraitInput.this.qboAppData.value != null ? Transactions_Definitions_TaxTraitInput.this.qboAppData.value.marshaller() : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.totalTaxOverrideDeltaAmount.defined) {
          writer.writeString("totalTaxOverrideDeltaAmount", Transactions_Definitions_TaxTraitInput.this.totalTaxOverrideDeltaAmount.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxGroup.defined) {
          writer.writeObject("taxGroup", Transactions_Definitions_TaxTraitInput.this.taxGroup.value != null ? Transactions_Definitions_TaxTraitInput.this.taxGroup.value.marshaller() : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.totalTaxAmount.defined) {
          writer.writeString("totalTaxAmount", Transactions_Definitions_TaxTraitInput.this.totalTaxAmount.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxInclusiveAmount.defined) {
          writer.writeString("taxInclusiveAmount", Transactions_Definitions_TaxTraitInput.this.taxInclusiveAmount.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxType.defined) {
          writer.writeString("taxType", Transactions_Definitions_TaxTraitInput.this.taxType.value != null ? Transactions_Definitions_TaxTraitInput.this.taxType.value.rawValue() : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.reverseChargeAmount.defined) {
          writer.writeString("reverseChargeAmount", Transactions_Definitions_TaxTraitInput.this.reverseChargeAmount.value);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with every field absent, so builders never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its public fields start as Input.absent(), so any field never set is left out of the
   * marshalled request. build() may be called more than once, and each call makes a new object
   * from the current field values.
   */
  public static final class Builder {
    /**
     * All fields are public and may be assigned directly, which skips the null check in the
     * Input-taking setters; a null assigned here reaches the constructor unchecked.
     */
    public Input<Boolean> taxExemptionOverridden = Input.absent();

    public Input<Boolean> taxable = Input.absent();

    public Input<List<Transactions_Definitions_TaxRateDetailInput>> taxDetails = Input.absent();

    public Input<String> taxCalculationId = Input.absent();

    public Input<String> totalTaxRate = Input.absent();

    public Input<Indirecttaxes_TaxReturnInput> taxReturn = Input.absent();

    public Input<Boolean> taxReclaimable = Input.absent();

    public Input<String> totalTaxPercent = Input.absent();

    public Input<_V4InputParsingError_> taxTraitMetaModel = Input.absent();

    public Input<String> totalTaxableAmount = Input.absent();

    public Input<Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput> taxReviewReason = Input.absent();

    public Input<Boolean> isShippingTaxIncludedInTotalTax = Input.absent();

    public Input<Transactions_Definitions_TaxTrait_TaxTraitAppDataInput> qboAppData = Input.absent();

    public Input<String> totalTaxOverrideDeltaAmount = Input.absent();

    public Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    public Input<String> totalTaxAmount = Input.absent();

    public Input<String> taxInclusiveAmount = Input.absent();

    public Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxType = Input.absent();

    public Input<String> reverseChargeAmount = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null instead of omitting the field.
     */
    public Builder taxExemptionOverridden(@Nullable Boolean taxExemptionOverridden) {
      this.taxExemptionOverridden = Input.fromNullable(taxExemptionOverridden);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to reset the field to omitted;
     * checkNotNull rejects a null wrapper with the message shown, which keeps every field non-null
     * for the constructor.
     */
    public Builder taxExemptionOverriddenInput(@NotNull Input<Boolean> taxExemptionOverridden) {
      this.taxExemptionOverridden = Utils.<Input<Boolean>>checkNotNull(taxExemptionOverridden, "taxExemptionOverridden == null");
      return this;
    }

    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.<Input<Boolean>>checkNotNull(taxable, "taxable == null");
      return this;
    }

    /**
     * An empty list is defined and marshals as a list with zero items, while null marshals as a
     * null list and an absent field is not written.
     */
    public Builder taxDetails(@Nullable List<Transactions_Definitions_TaxRateDetailInput> taxDetails) {
      this.taxDetails = Input.fromNullable(taxDetails);
      return this;
    }

    public Builder taxDetailsInput(@NotNull Input<List<Transactions_Definitions_TaxRateDetailInput>> taxDetails) {
      this.taxDetails = Utils.<Input<List<Transactions_Definitions_TaxRateDetailInput>>>checkNotNull(taxDetails, "taxDetails == null");
      return this;
    }

    public Builder taxCalculationId(@Nullable String taxCalculationId) {
      this.taxCalculationId = Input.fromNullable(taxCalculationId);
      return this;
    }

    public Builder taxCalculationIdInput(@NotNull Input<String> taxCalculationId) {
      this.taxCalculationId = Utils.<Input<String>>checkNotNull(taxCalculationId, "taxCalculationId == null");
      return this;
    }

    public Builder totalTaxRate(@Nullable String totalTaxRate) {
      this.totalTaxRate = Input.fromNullable(totalTaxRate);
      return this;
    }

    public Builder totalTaxRateInput(@NotNull Input<String> totalTaxRate) {
      this.totalTaxRate = Utils.<Input<String>>checkNotNull(totalTaxRate, "totalTaxRate == null");
      return this;
    }

    public Builder taxReturn(@Nullable Indirecttaxes_TaxReturnInput taxReturn) {
      this.taxReturn = Input.fromNullable(taxReturn);
      return this;
    }

    public Builder taxReturnInput(@NotNull Input<Indirecttaxes_TaxReturnInput> taxReturn) {
      this.taxReturn = Utils.<Input<Indirecttaxes_TaxReturnInput>>checkNotNull(taxReturn, "taxReturn == null");
      return this;
    }

    public Builder taxReclaimable(@Nullable Boolean taxReclaimable) {
      this.taxReclaimable = Input.fromNullable(taxReclaimable);
      return this;
    }

    public Builder taxReclaimableInput(@NotNull Input<Boolean> taxReclaimable) {
      this.taxReclaimable = Utils.<Input<Boolean>>checkNotNull(taxReclaimable, "taxReclaimable == null");
      return this;
    }

    public Builder totalTaxPercent(@Nullable String totalTaxPercent) {
      this.totalTaxPercent = Input.fromNullable(totalTaxPercent);
      return this;
    }

    public Builder totalTaxPercentInput(@NotNull Input<String> totalTaxPercent) {
      this.totalTaxPercent = Utils.<Input<String>>checkNotNull(totalTaxPercent, "totalTaxPercent == null");
      return this;
    }

    public Builder taxTraitMetaModel(@Nullable _V4InputParsingError_ taxTraitMetaModel) {
      this.taxTraitMetaModel = Input.fromNullable(taxTraitMetaModel);
      return this;
    }

    public Builder taxTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> taxTraitMetaModel) {
      this.taxTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxTraitMetaModel, "taxTraitMetaModel == null");
      return this;
    }

    public Builder totalTaxableAmount(@Nullable String totalTaxableAmount) {
      this.totalTaxableAmount = Input.fromNullable(totalTaxableAmount);
      return this;
    }

    public Builder totalTaxableAmountInput(@NotNull Input<String> totalTaxableAmount) {
      this.totalTaxableAmount = Utils.<Input<String>>checkNotNull(totalTaxableAmount, "totalTaxableAmount == null");
      return this;
    }

    /**
     * Only the enum constant is stored here; converting it to its raw string happens in marshal,
     * not when the value is set.
     */
    public Builder taxReviewReason(@Nullable Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput taxReviewReason) {
      this.taxReviewReason = Input.fromNullable(taxReviewReason);
      return this;
    }

    public Builder taxReviewReasonInput(@NotNull Input<Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput> taxReviewReason) {
      this.taxReviewReason = Utils.<Input<Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput>>checkNotNull(taxReviewReason, "taxReviewReason == null");
      return this;
    }

    public Builder isShippingTaxIncludedInTotalTax(@Nullable Boolean isShippingTaxIncludedInTotalTax) {
      this.isShippingTaxIncludedInTotalTax = Input.fromNullable(isShippingTaxIncludedInTotalTax);
      return this;
    }

    public Builder isShippingTaxIncludedInTotalTaxInput(@NotNull Input<Boolean> isShippingTaxIncludedInTotalTax) {
      this.isShippingTaxIncludedInTotalTax = Utils.<Input<Boolean>>checkNotNull(isShippingTaxIncludedInTotalTax, "isShippingTaxIncludedInTotalTax == null");
      return this;
    }

    public Builder qboAppData(@Nullable Transactions_Definitions_TaxTrait_TaxTraitAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Transactions_Definitions_TaxTrait_TaxTraitAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Transactions_Definitions_TaxTrait_TaxTraitAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder totalTaxOverrideDeltaAmount(@Nullable String totalTaxOverrideDeltaAmount) {
      this.totalTaxOverrideDeltaAmount = Input.fromNullable(totalTaxOverrideDeltaAmount);
      return this;
    }

    public Builder totalTaxOverrideDeltaAmountInput(@NotNull Input<String> totalTaxOverrideDeltaAmount) {
      this.totalTaxOverrideDeltaAmount = Utils.<Input<String>>checkNotNull(totalTaxOverrideDeltaAmount, "totalTaxOverrideDeltaAmount == null");
      return this;
    }

    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.<Input<Indirecttaxes_TaxGroupInput>>checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    public Builder totalTaxAmount(@Nullable String totalTaxAmount) {
      this.totalTaxAmount = Input.fromNullable(totalTaxAmount);
      return this;
    }

    public Builder totalTaxAmountInput(@NotNull Input<String> totalTaxAmount) {
      this.totalTaxAmount = Utils.<Input<String>>checkNotNull(totalTaxAmount, "totalTaxAmount == null");
      return this;
    }

    public Builder taxInclusiveAmount(@Nullable String taxInclusiveAmount) {
      this.taxInclusiveAmount = Input.fromNullable(taxInclusiveAmount);
      return this;
    }

    public Builder taxInclusiveAmountInput(@NotNull Input<String> taxInclusiveAmount) {
      this.taxInclusiveAmount = Utils.<Input<String>>checkNotNull(taxInclusiveAmount, "taxInclusiveAmount == null");
      return this;
    }

    public Builder taxType(@Nullable Transactions_Definitions_GlobalTaxTypeEnumInput taxType) {
      this.taxType = Input.fromNullable(taxType);
      return this;
    }

    public Builder taxTypeInput(@NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxType) {
      this.taxType = Utils.<Input<Transactions_Definitions_GlobalTaxTypeEnumInput>>checkNotNull(taxType, "taxType == null");
      return this;
    }

    public Builder reverseChargeAmount(@Nullable String reverseChargeAmount) {
      this.reverseChargeAmount = Input.fromNullable(reverseChargeAmount);
      return this;
    }

    public Builder reverseChargeAmountInput(@NotNull Input<String> reverseChargeAmount) {
      this.reverseChargeAmount = Utils.<Input<String>>checkNotNull(reverseChargeAmount, "reverseChargeAmount == null");
      return this;
    }

    /**
     * Passes the 19 wrappers positionally in constructor order. Setters replace wrappers, so
     * setter calls made after build affect only objects built afterwards. Adding a field means
     * updating the constructor, this call, a Builder field and setter pair, the accessor, marshal,
     * equals and hashCode together.
     */
    public Transactions_Definitions_TaxTraitInput build() {
      return new Transactions_Definitions_TaxTraitInput(taxExemptionOverridden, taxable, taxDetails, taxCalculationId, totalTaxRate, taxReturn, taxReclaimable, totalTaxPercent, taxTraitMetaModel, totalTaxableAmount, taxReviewReason, isShippingTaxIncludedInTotalTax, qboAppData, totalTaxOverrideDeltaAmount, taxGroup, totalTaxAmount, taxInclusiveAmount, taxType, reverseChargeAmount);
    }
  }

  /**
   * Equal only to another instance of this class whose 19 wrappers are all equal. Input equality
   * compares both the defined flag and the value, so an absent field and an explicit null are not
   * equal. The hash-cache fields are left out, so whether hashCode has run makes no difference.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Definitions_TaxTraitInput) {
      Transactions_Definitions_TaxTraitInput that = (Transactions_Definitions_TaxTraitInput)o;
      return this.taxExemptionOverridden.equals(that.taxExemptionOverridden)
      && this.taxable.equals(that.taxable)
      && this.taxDetails.equals(that.taxDetails)
      && this.taxCalculationId.equals(that.taxCalculationId)
      && this.totalTaxRate.equals(that.totalTaxRate)
      && this.taxReturn.equals(that.taxReturn)
      && this.taxReclaimable.equals(that.taxReclaimable)
      && this.totalTaxPercent.equals(that.totalTaxPercent)
      && this.taxTraitMetaModel.equals(that.taxTraitMetaModel)
      && this.totalTaxableAmount.equals(that.totalTaxableAmount)
      && this.taxReviewReason.equals(that.taxReviewReason)
      && this.isShippingTaxIncludedInTotalTax.equals(that.isShippingTaxIncludedInTotalTax)
      && this.qboAppData.equals(that.qboAppData)
      && this.totalTaxOverrideDeltaAmount.equals(that.totalTaxOverrideDeltaAmount)
      && this.taxGroup.equals(that.taxGroup)
      && this.totalTaxAmount.equals(that.totalTaxAmount)
      && this.taxInclusiveAmount.equals(that.taxInclusiveAmount)
      && this.taxType.equals(that.taxType)
      && this.reverseChargeAmount.equals(that.reverseChargeAmount);
    }
    // Reached for null and for any other type, because instanceof is false for null.
    return false;
  }

  /**
   * Combines the same 19 wrappers as equals, so equal objects get equal hashes. Each step
   * multiplies by 1000003 and XORs in the next wrapper's hash, letting int overflow wrap silently.
   * For example, if the first wrapper hashed to 0, h would be 1 * 1000003 = 1000003 after the
   * first two steps; the multiply before each field makes the result depend on field order.
   */
  @Override
  public int hashCode() {
    // Two threads may both read false and compute at the same time; both hash the same final
    // fields, so both store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= taxExemptionOverridden.hashCode();
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= taxDetails.hashCode();
      h *= 1000003;
      h ^= taxCalculationId.hashCode();
      h *= 1000003;
      h ^= totalTaxRate.hashCode();
      h *= 1000003;
      h ^= taxReturn.hashCode();
      h *= 1000003;
      h ^= taxReclaimable.hashCode();
      h *= 1000003;
      h ^= totalTaxPercent.hashCode();
      h *= 1000003;
      h ^= taxTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= totalTaxableAmount.hashCode();
      h *= 1000003;
      h ^= taxReviewReason.hashCode();
      h *= 1000003;
      h ^= isShippingTaxIncludedInTotalTax.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= totalTaxOverrideDeltaAmount.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      h *= 1000003;
      h ^= totalTaxAmount.hashCode();
      h *= 1000003;
      h ^= taxInclusiveAmount.hashCode();
      h *= 1000003;
      h ^= taxType.hashCode();
      h *= 1000003;
      h ^= reverseChargeAmount.hashCode();
      // The cache is written before the flag; since both are volatile, a thread that reads
      // hashCodeComputed as true also sees this stored hash rather than the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Later calls return this cached value without rehashing, even if a list held in a wrapper has
    // been changed since.
    return hashCodeCache;
  }
}
