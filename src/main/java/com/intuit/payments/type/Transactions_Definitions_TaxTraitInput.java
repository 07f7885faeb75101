/*
 * Holds one GraphQL input object for a tax trait as seventeen Apollo Input fields and turns it
 * into request variables. Callers fill a Builder, whose fields all start absent, and build() hands
 * those Input wrappers unchanged to the constructor, after which no field can be reassigned.
 * marshaller() returns a writer that emits only fields whose Input is defined, so a field never
 * set is left out of the request while a field set to null is sent as an explicit null. Nested
 * input types, the list and the two enums are handed to their own marshallers or to rawValue().
 * equals compares the wrappers one by one, and hashCode combines them in the same order and caches
 * the result after the first call.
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
 * Implements Apollo's InputType so an instance can be passed as a variable value; each field is
 * its own Input, so presence and value are tracked separately for every field.
 */
public final class Transactions_Definitions_TaxTraitInput implements InputType {
  /**
   * The constructor stores these wrappers without a null check, so each must be non-null: the
   * getters, marshal, equals and hashCode all dereference every one of them.
   */
  public final Input<Boolean> taxExemptionOverridden;

  public final Input<Boolean> taxable;

  /**
   * The list itself may be null, which is written as null, and it may hold null elements, which
   * marshal writes as null entries.
   */
  public final Input<List<Transactions_Definitions_TaxRateDetailInput>> taxDetails;

  /**
   * Amounts, rates and percents are carried as String and written with writeString exactly as
   * given, so no parsing, rounding or format check happens in this class.
   */
  public final Input<String> totalTaxRate;

  public final Input<Indirecttaxes_TaxReturnInput> taxReturn;

  public final Input<Boolean> taxReclaimable;

  public final Input<String> totalTaxPercent;

  public final Input<_V4InputParsingError_> taxTraitMetaModel;

  public final Input<String> totalTaxableAmount;

  public final Input<Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput> taxReviewReason;

  public final Input<Transactions_Definitions_TaxTrait_TaxTraitAppDataInput> qboAppData;

  public final Input<String> totalTaxOverrideDeltaAmount;

  public final Input<Indirecttaxes_TaxGroupInput> taxGroup;

  public final Input<String> totalTaxAmount;

  public final Input<String> taxInclusiveAmount;

  /**
   * Enum field; marshal sends the constant's rawValue() string rather than the Java object.
   */
  public final Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxType;

  public final Input<String> reverseChargeAmount;

  /**
   * Set to true only after cachedHashCode has been stored; both fields are volatile, so a thread
   * that reads true here also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the combined hash, which is meaningful only once hashCodeComputed is true and is 0
   * before that.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the seventeen wrappers in the same positional order that build() passes them. Several
   * neighbouring parameters share the type Input<String> or Input<Boolean>, so swapping two of
   * them still compiles and silently moves values between fields. A new field has to be added
   * here, in the Builder, in marshal, in equals and in hashCode to keep them in step.
   */
  public Transactions_Definitions_TaxTraitInput(Input<Boolean> taxExemptionOverridden, Input<Boolean> taxable, Input<List<Transactions_Definitions_TaxRateDetailInput>> taxDetails, Input<String> totalTaxRate, Input<Indirecttaxes_TaxReturnInput> taxReturn, Input<Boolean> taxReclaimable, Input<String> totalTaxPercent, Input<_V4InputParsingError_> taxTraitMetaModel, Input<String> totalTaxableAmount, Input<Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput> taxReviewReason, Input<Transactions_Definitions_TaxTrait_TaxTraitAppDataInput> qboAppData, Input<String> totalTaxOverrideDeltaAmount, Input<Indirecttaxes_TaxGroupInput> taxGroup, Input<String> totalTaxAmount, Input<String> taxInclusiveAmount, Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxType, Input<String> reverseChargeAmount) {
    this.taxExemptionOverridden = taxExemptionOverridden;
    this.taxable = taxable;
    this.taxDetails = taxDetails;
    this.totalTaxRate = totalTaxRate;
    this.taxReturn = taxReturn;
    this.taxReclaimable = taxReclaimable;
    this.totalTaxPercent = totalTaxPercent;
    this.taxTraitMetaModel = taxTraitMetaModel;
    this.totalTaxableAmount = totalTaxableAmount;
    this.taxReviewReason = taxReviewReason;
    this.qboAppData = qboAppData;
    this.totalTaxOverrideDeltaAmount = totalTaxOverrideDeltaAmount;
    this.taxGroup = taxGroup;
    this.totalTaxAmount = totalTaxAmount;
    this.taxInclusiveAmount = taxInclusiveAmount;
    this.taxType = taxType;
    this.reverseChargeAmount = reverseChargeAmount;
  }

  /**
   * Each getter unwraps its Input, so null comes back both when the field was never set and when
   * it was set to null; check the public field's defined flag to tell these cases apart.
   */
  @Nullable
  public Boolean taxExemptionOverridden() {
    return this.taxExemptionOverridden.value;
  }

  @Nullable
  public Boolean taxable() {
    return this.taxable.value;
  }

  @Nullable
  public List<Transactions_Definitions_TaxRateDetailInput> taxDetails() {
    return this.taxDetails.value;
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
   * Returns a new anonymous marshaller on every call, which reads this object's fields only when
   * marshal runs and writes them in declaration order. Example: an object built with only
   * taxable(true) and taxType(null) produces exactly two writes, "taxable" as true and "taxType"
   * as null, and every other field is skipped because its Input stayed absent.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Testing defined instead of the value is what separates an absent field, which is
        // omitted, from an explicit null, which is still written under its name.
        if (Transactions_Definitions_TaxTraitInput.this.taxExemptionOverridden.defined) {
          writer.writeBoolean("taxExemptionOverridden", (Boolean)Transactions_Definitions_TaxTraitInput.this.taxExemptionOverridden.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxable.defined) {
          writer.writeBoolean("taxable", (Boolean)Transactions_Definitions_TaxTraitInput.this.taxable.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxDetails.defined) {
          // A null list is passed to writeList as a null ListWriter, which writes the field as
          // null. Otherwise the ListWriter walks the list only when the writer invokes it.
          writer.writeList("taxDetails", (Transactions_Definitions_TaxTraitInput.this.taxDetails.value != null) ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Transactions_Definitions_TaxRateDetailInput $item : (List<Transactions_Definitions_TaxRateDetailInput>)Transactions_Definitions_TaxTraitInput.this.taxDetails.value) {
                    // Each element is written as a nested object through its own marshaller, and a
                    // null element becomes a null entry, so list length and positions are kept.
                    listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.totalTaxRate.defined) {
          writer.writeString("totalTaxRate", (String)Transactions_Definitions_TaxTraitInput.this.totalTaxRate.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxReturn.defined) {
          // Nested input objects are null-checked before marshaller() is called, because an
          // explicit null must be written as null and not dereferenced; the same pattern covers
          // taxTraitMetaModel, qboAppData and taxGroup.
          writer.writeObject("taxReturn", (Transactions_Definitions_TaxTraitInput.this.taxReturn.value != null) ? ((Indirecttaxes_TaxReturnInput)Transactions_Definitions_TaxTraitInput.this.taxReturn.value).marshaller() : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxReclaimable.defined) {
          writer.writeBoolean("taxReclaimable", (Boolean)Transactions_Definitions_TaxTraitInput.this.taxReclaimable.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.totalTaxPercent.defined) {
          writer.writeString("totalTaxPercent", (String)Transactions_Definitions_TaxTraitInput.this.totalTaxPercent.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxTraitMetaModel.defined) {
          writer.writeObject("taxTraitMetaModel", (Transactions_Definitions_TaxTraitInput.this.taxTraitMetaModel.value != null) ? ((_V4InputParsingError_)Transactions_Definitions_TaxTraitInput.this.taxTraitMetaModel.value).marshaller() : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.totalTaxableAmount.defined) {
          writer.writeString("totalTaxableAmount", (String)Transactions_Definitions_TaxTraitInput.this.totalTaxableAmount.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxReviewReason.defined) {
          // Enums go out as strings through rawValue(); a value of $UNKNOWN would be sent as that
          // literal text.
          writer.writeString("taxReviewReason", (Transactions_Definitions_TaxTraitInput.this.taxReviewReason.value != null) ? ((Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput)Transactions_Definitions_TaxTraitInput.this.taxReviewReason.value).rawValue() : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", (Transactions_Definitions_TaxTraitInput.this.qboAppData.value != null) ? ((Transactions_Definitions_TaxTrait_TaxTraitAppDataInput)Transactions_Definitions_TaxTraitInput.this.qboAppData.value).marshaller() : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.totalTaxOverrideDeltaAmount.defined) {
          writer.writeString("totalTaxOverrideDeltaAmount", (String)Transactions_Definitions_TaxTraitInput.this.totalTaxOverrideDeltaAmount.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxGroup.defined) {
          writer.writeObject("taxGroup", (Transactions_Definitions_TaxTraitInput.this.taxGroup.value != null) ? ((Indirecttaxes_TaxGroupInput)Transactions_Definitions_TaxTraitInput.this.taxGroup.value).marshaller() : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.totalTaxAmount.defined) {
          writer.writeString("totalTaxAmount", (String)Transactions_Definitions_TaxTraitInput.this.totalTaxAmount.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxInclusiveAmount.defined) {
          writer.writeString("taxInclusiveAmount", (String)Transactions_Definitions_TaxTraitInput.this.taxInclusiveAmount.value);
        }
        if (Transactions_Definitions_TaxTraitInput.this.taxType.defined) {
          // Same enum rule as taxReviewReason: the constant's rawValue(), or null when the field
          // was set to null.
          writer.writeString("taxType", (Transactions_Definitions_TaxTraitInput.this.taxType.value != null) ? ((Transactions_Definitions_GlobalTaxTypeEnumInput)Transactions_Definitions_TaxTraitInput.this.taxType.value).rawValue() : null);
        }
        if (Transactions_Definitions_TaxTraitInput.this.reverseChargeAmount.defined) {
          // Last field in the fixed write order, which matches the declaration order of the
          // fields.
          writer.writeString("reverseChargeAmount", (String)Transactions_Definitions_TaxTraitInput.this.reverseChargeAmount.value);
        }
      }
    };
  }

  /**
   * Entry point for building; every field of the returned Builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of the seventeen Inputs with no synchronization. Each setter returns this
   * for chaining, and a later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Input.absent() leaves defined false, so any field that is never set is left out of the
     * marshalled output.
     */
    public Input<Boolean> taxExemptionOverridden = Input.absent();

    public Input<Boolean> taxable = Input.absent();

    public Input<List<Transactions_Definitions_TaxRateDetailInput>> taxDetails = Input.absent();

    public Input<String> totalTaxRate = Input.absent();

    public Input<Indirecttaxes_TaxReturnInput> taxReturn = Input.absent();

    public Input<Boolean> taxReclaimable = Input.absent();

    public Input<String> totalTaxPercent = Input.absent();

    public Input<_V4InputParsingError_> taxTraitMetaModel = Input.absent();

    public Input<String> totalTaxableAmount = Input.absent();

    public Input<Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput> taxReviewReason = Input.absent();

    public Input<Transactions_Definitions_TaxTrait_TaxTraitAppDataInput> qboAppData = Input.absent();

    public Input<String> totalTaxOverrideDeltaAmount = Input.absent();

    public Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    public Input<String> totalTaxAmount = Input.absent();

    public Input<String> taxInclusiveAmount = Input.absent();

    public Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxType = Input.absent();

    public Input<String> reverseChargeAmount = Input.absent();

    /**
     * The value setters wrap their argument with Input.fromNullable, which marks the field defined
     * even for null; passing null therefore sends an explicit null instead of omitting the field.
     */
    public Builder taxExemptionOverridden(@Nullable Boolean taxExemptionOverridden) {
      this.taxExemptionOverridden = Input.fromNullable(taxExemptionOverridden);
      return this;
    }

    /**
     * The ...Input variants store the given wrapper unchanged, so a caller can pass Input.absent()
     * to un-set a field again. A null wrapper is rejected by checkNotNull with a
     * NullPointerException carrying the shown message.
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
     * An empty list is defined and is written as an empty list, while null is written as null;
     * both differ from leaving the field absent.
     */
    public Builder taxDetails(@Nullable List<Transactions_Definitions_TaxRateDetailInput> taxDetails) {
      this.taxDetails = Input.fromNullable(taxDetails);
      return this;
    }

    public Builder taxDetailsInput(@NotNull Input<List<Transactions_Definitions_TaxRateDetailInput>> taxDetails) {
      this.taxDetails = Utils.<Input<List<Transactions_Definitions_TaxRateDetailInput>>>checkNotNull(taxDetails, "taxDetails == null");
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

    public Builder taxReviewReason(@Nullable Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput taxReviewReason) {
      this.taxReviewReason = Input.fromNullable(taxReviewReason);
      return this;
    }

    public Builder taxReviewReasonInput(@NotNull Input<Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput> taxReviewReason) {
      this.taxReviewReason = Utils.<Input<Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput>>checkNotNull(taxReviewReason, "taxReviewReason == null");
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
     * Passes the Builder's current Inputs in constructor order. The Builder is not reset, so it
     * can build again, and a later setter call replaces the Builder's own field without touching
     * objects already built.
     */
    public Transactions_Definitions_TaxTraitInput build() {
      return new Transactions_Definitions_TaxTraitInput(this.taxExemptionOverridden, this.taxable, this.taxDetails, this.totalTaxRate, this.taxReturn, this.taxReclaimable, this.totalTaxPercent, this.taxTraitMetaModel, this.totalTaxableAmount, this.taxReviewReason, this.qboAppData, this.totalTaxOverrideDeltaAmount, this.taxGroup, this.totalTaxAmount, this.taxInclusiveAmount, this.taxType, this.reverseChargeAmount);
    }
  }

  /**
   * Identity matches at once. Otherwise all seventeen Inputs must be equal by Input.equals, and
   * the && chain stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // instanceof is false for null and for any other class, so those cases fall through to false.
    if (o instanceof Transactions_Definitions_TaxTraitInput) {
      Transactions_Definitions_TaxTraitInput that = (Transactions_Definitions_TaxTraitInput)o;
      return (this.taxExemptionOverridden.equals(that.taxExemptionOverridden) && this.taxable
        .equals(that.taxable) && this.taxDetails
        .equals(that.taxDetails) && this.totalTaxRate
        .equals(that.totalTaxRate) && this.taxReturn
        .equals(that.taxReturn) && this.taxReclaimable
        .equals(that.taxReclaimable) && this.totalTaxPercent
        .equals(that.totalTaxPercent) && this.taxTraitMetaModel
        .equals(that.taxTraitMetaModel) && this.totalTaxableAmount
        .equals(that.totalTaxableAmount) && this.taxReviewReason
        .equals(that.taxReviewReason) && this.qboAppData
        .equals(that.qboAppData) && this.totalTaxOverrideDeltaAmount
        .equals(that.totalTaxOverrideDeltaAmount) && this.taxGroup
        .equals(that.taxGroup) && this.totalTaxAmount
        .equals(that.totalTaxAmount) && this.taxInclusiveAmount
        .equals(that.taxInclusiveAmount) && this.taxType
        .equals(that.taxType) && this.reverseChargeAmount
        .equals(that.reverseChargeAmount));
    } 
    return false;
  }

  /**
   * Combines the seventeen Input hashes in the same order that equals compares them, so equal
   * objects get equal hashes; the value is computed on the first call and reused afterwards.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time; each derives the value from the
    // same final fields, and both store it.
    if (!this.hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. Starting from h = 1, the first multiply gives 1000003; if the first Input
      // hashed to 5, the XOR gives 1000003 ^ 5 = 1000006, and the next multiply wraps modulo 2^32.
      h *= 1000003;
      h ^= this.taxExemptionOverridden.hashCode();
      h *= 1000003;
      h ^= this.taxable.hashCode();
      h *= 1000003;
      h ^= this.taxDetails.hashCode();
      h *= 1000003;
      h ^= this.totalTaxRate.hashCode();
      h *= 1000003;
      h ^= this.taxReturn.hashCode();
      h *= 1000003;
      h ^= this.taxReclaimable.hashCode();
      h *= 1000003;
      h ^= this.totalTaxPercent.hashCode();
      h *= 1000003;
      h ^= this.taxTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= this.totalTaxableAmount.hashCode();
      h *= 1000003;
      h ^= this.taxReviewReason.hashCode();
      h *= 1000003;
      h ^= this.qboAppData.hashCode();
      h *= 1000003;
      h ^= this.totalTaxOverrideDeltaAmount.hashCode();
      h *= 1000003;
      h ^= this.taxGroup.hashCode();
      h *= 1000003;
      h ^= this.totalTaxAmount.hashCode();
      h *= 1000003;
      h ^= this.taxInclusiveAmount.hashCode();
      h *= 1000003;
      h ^= this.taxType.hashCode();
      h *= 1000003;
      h ^= this.reverseChargeAmount.hashCode();
      // The hash is stored before the flag is raised; with the two writes in the other order,
      // another thread could see true and return the initial 0.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    } 
    // Both paths return the cached field, so the first call returns exactly what every later call
    // returns.
    return this.cachedHashCode;
  }
}
