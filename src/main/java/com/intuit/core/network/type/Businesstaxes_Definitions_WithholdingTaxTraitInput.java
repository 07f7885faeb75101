/*
 * Holds one GraphQL input object of fifteen optional withholding-tax fields and turns it into
 * request JSON. Each field is an Apollo Input wrapper, which keeps apart "leave the field out"
 * (absent) and "send this value, possibly null". Callers usually start with builder(), set only
 * the fields they need through the Builder, and call build(). The Apollo runtime then calls
 * marshaller() to write each defined field. equals and hashCode compare and hash the wrappers, not
 * the bare values, and hashCode caches its result in two transient fields on the instance.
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
 * Immutable after construction: every field reference is final, so the marshaller, equals and the
 * cached hash all read the same wrappers for the life of the object.
 */
public final class Businesstaxes_Definitions_WithholdingTaxTraitInput implements InputType {
  /**
   * Each Input field has a defined flag and a value; defined false means the marshaller leaves the
   * key out of the output.
   */
  public final @NotNull Input<Boolean> contractor;

  public final @NotNull Input<Common_SubContractorTypeInput> subContractorType;

  public final @NotNull Input<Boolean> tdsCalculationSupported;

  public final @NotNull Input<Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId;

  public final @NotNull Input<Boolean> subContractor;

  /**
   * A nested input object rather than a scalar, so it is written through its own marshaller, not
   * as a string or boolean.
   */
  public final @NotNull Input<_V4InputParsingError_> withholdingTaxTraitMetaModel;

  public final @NotNull Input<String> tdsEntityType;

  public final @NotNull Input<Boolean> tdsThresholdOverrideEnabled;

  public final @NotNull Input<Boolean> witholdingEnabledForDepositTxns;

  public final @NotNull Input<Boolean> tdsEnabled;

  public final @NotNull Input<Boolean> cisEnabled;

  public final @NotNull Input<String> tdsSectionType;

  public final @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate;

  public final @NotNull Input<String> taxAmount;

  public final @NotNull Input<Boolean> tdsSupported;

  /**
   * Cached result of hashCode(); it only has meaning once hashCodeCalculated is true, and it is
   * transient so it is not carried across Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a reader that sees true also reads the finished
   * value; both fields are volatile for visibility between threads.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Stores the fifteen wrappers as given, in the same order build() passes them; a swapped
   * argument of the same Input type would compile and quietly move a value to another key.
   */
  public Businesstaxes_Definitions_WithholdingTaxTraitInput(@NotNull Input<Boolean> contractor,
      @NotNull Input<Common_SubContractorTypeInput> subContractorType,
      @NotNull Input<Boolean> tdsCalculationSupported,
      @NotNull Input<Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId,
      @NotNull Input<Boolean> subContractor,
      @NotNull Input<_V4InputParsingError_> withholdingTaxTraitMetaModel,
      @NotNull Input<String> tdsEntityType, @NotNull Input<Boolean> tdsThresholdOverrideEnabled,
      @NotNull Input<Boolean> witholdingEnabledForDepositTxns,
      @NotNull Input<Boolean> tdsEnabled, @NotNull Input<Boolean> cisEnabled,
      @NotNull Input<String> tdsSectionType,
      @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate,
      @NotNull Input<String> taxAmount, @NotNull Input<Boolean> tdsSupported) {
    this.contractor = contractor;
    this.subContractorType = subContractorType;
    this.tdsCalculationSupported = tdsCalculationSupported;
    this.tdsPaymentNatureTypeId = tdsPaymentNatureTypeId;
    this.subContractor = subContractor;
    this.withholdingTaxTraitMetaModel = withholdingTaxTraitMetaModel;
    this.tdsEntityType = tdsEntityType;
    this.tdsThresholdOverrideEnabled = tdsThresholdOverrideEnabled;
    this.witholdingEnabledForDepositTxns = witholdingEnabledForDepositTxns;
    this.tdsEnabled = tdsEnabled;
    this.cisEnabled = cisEnabled;
    this.tdsSectionType = tdsSectionType;
    this.withholdingRate = withholdingRate;
    this.taxAmount = taxAmount;
    this.tdsSupported = tdsSupported;
  }

  /**
   * Returns the bare value, which is null both when the field is absent and when it was set to an
   * explicit null; read contractor.defined to tell these apart. The other getters below follow the
   * same rule.
   */
  public @Nullable Boolean contractor() {
    return this.contractor.value;
  }

  /**
   * Returns the enum-like input object; the marshaller sends only its rawValue() string.
   */
  public @Nullable Common_SubContractorTypeInput subContractorType() {
    return this.subContractorType.value;
  }

  public @Nullable Boolean tdsCalculationSupported() {
    return this.tdsCalculationSupported.value;
  }

  public @Nullable Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput tdsPaymentNatureTypeId(
      ) {
    return this.tdsPaymentNatureTypeId.value;
  }

  public @Nullable Boolean subContractor() {
    return this.subContractor.value;
  }

  /**
   * Gives the nested object; null here does not show whether the field will be sent as null or
   * left out.
   */
  public @Nullable _V4InputParsingError_ withholdingTaxTraitMetaModel() {
    return this.withholdingTaxTraitMetaModel.value;
  }

  public @Nullable String tdsEntityType() {
    return this.tdsEntityType.value;
  }

  public @Nullable Boolean tdsThresholdOverrideEnabled() {
    return this.tdsThresholdOverrideEnabled.value;
  }

  public @Nullable Boolean witholdingEnabledForDepositTxns() {
    return this.witholdingEnabledForDepositTxns.value;
  }

  public @Nullable Boolean tdsEnabled() {
    return this.tdsEnabled.value;
  }

  public @Nullable Boolean cisEnabled() {
    return this.cisEnabled.value;
  }

  public @Nullable String tdsSectionType() {
    return this.tdsSectionType.value;
  }

  public @Nullable Businesstaxes_TaxRateInput withholdingRate() {
    return this.withholdingRate.value;
  }

  public @Nullable String taxAmount() {
    return this.taxAmount.value;
  }

  public @Nullable Boolean tdsSupported() {
    return this.tdsSupported.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call; it reads this object's final fields when
   * marshal runs, so the output always matches the wrappers held at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check for each field is what keeps absent fields out of the output; a
        // defined field with a null value is still written, as an explicit JSON null.
        if (contractor.defined) {
          writer.writeBoolean("contractor", contractor.value);
        }
        if (subContractorType.defined) {
          // Enum-style inputs are sent as their raw string; the null guard avoids calling
          // rawValue() on a null value and passes null to the writer instead.
          writer.writeString("subContractorType", subContractorType.value!=null?subContractorType.value.rawValue():null);
        }
        if (tdsCalculationSupported.defined) {
          writer.writeBoolean("tdsCalculationSupported", tdsCalculationSupported.value);
        }
        if (tdsPaymentNatureTypeId.defined) {
          writer.writeString("tdsPaymentNatureTypeId", tdsPaymentNatureTypeId.value!=null?tdsPaymentNatureTypeId.value.rawValue():null);
        }
        if (subContractor.defined) {
          writer.writeBoolean("subContractor", subContractor.value);
        }
        if (withholdingTaxTraitMetaModel.defined) {
          // Nested objects are delegated to their own marshaller, so the writer recurses into the
          // child input; a null value is written as null with no recursion.
          writer.writeObject("withholdingTaxTraitMetaModel", withholdingTaxTraitMetaModel.value!=null?withholdingTaxTraitMetaModel.value.marshaller():null);
        }
        if (tdsEntityType.defined) {
          // Strings are passed to the writer as they are, with no trimming or format check on this
          // side.
          writer.writeString("tdsEntityType", tdsEntityType.value);
        }
        if (tdsThresholdOverrideEnabled.defined) {
          writer.writeBoolean("tdsThresholdOverrideEnabled", tdsThresholdOverrideEnabled.value);
        }
        if (witholdingEnabledForDepositTxns.defined) {
          writer.writeBoolean("witholdingEnabledForDepositTxns", witholdingEnabledForDepositTxns.value);
        }
        if (tdsEnabled.defined) {
          writer.writeBoolean("tdsEnabled", tdsEnabled.value);
        }
        if (cisEnabled.defined) {
          writer.writeBoolean("cisEnabled", cisEnabled.value);
        }
        if (tdsSectionType.defined) {
          writer.writeString("tdsSectionType", tdsSectionType.value);
        }
        if (withholdingRate.defined) {
          // Same nested-object path as withholdingTaxTraitMetaModel: the child's marshaller writes
          // the rate fields under the key "withholdingRate".
          writer.writeObject("withholdingRate", withholdingRate.value!=null?withholdingRate.value.marshaller():null);
        }
        if (taxAmount.defined) {
          // The amount travels as a string, so no numeric rounding or range check happens here.
          writer.writeString("taxAmount", taxAmount.value);
        }
        if (tdsSupported.defined) {
          // Last key written; fields go out in declaration order, which matters only to a reader
          // that depends on key order.
          writer.writeBoolean("tdsSupported", tdsSupported.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all fifteen Input wrappers are pairwise equal by Input.equals; a
   * different class, including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businesstaxes_Definitions_WithholdingTaxTraitInput) {
      Businesstaxes_Definitions_WithholdingTaxTraitInput that = (Businesstaxes_Definitions_WithholdingTaxTraitInput) o;
      // Each field is checked in turn and the && chain stops at the first mismatch.
      return this.contractor.equals(that.contractor)
       && this.subContractorType.equals(that.subContractorType)
       && this.tdsCalculationSupported.equals(that.tdsCalculationSupported)
       && this.tdsPaymentNatureTypeId.equals(that.tdsPaymentNatureTypeId)
       && this.subContractor.equals(that.subContractor)
       && this.withholdingTaxTraitMetaModel.equals(that.withholdingTaxTraitMetaModel)
       && this.tdsEntityType.equals(that.tdsEntityType)
       && this.tdsThresholdOverrideEnabled.equals(that.tdsThresholdOverrideEnabled)
       && this.witholdingEnabledForDepositTxns.equals(that.witholdingEnabledForDepositTxns)
       && this.tdsEnabled.equals(that.tdsEnabled)
       && this.cisEnabled.equals(that.cisEnabled)
       && this.tdsSectionType.equals(that.tdsSectionType)
       && this.withholdingRate.equals(that.withholdingRate)
       && this.taxAmount.equals(that.taxAmount)
       && this.tdsSupported.equals(that.tdsSupported);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it; because the field references are final, later calls skip
   * the fifteen multiply-and-XOR steps.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and both compute; each computes from the same wrappers and
    // stores the same value, so either write is kept.
    if (!hashCodeCalculated) {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order changes the result. Starting from 1, the first multiply gives 1000003, and
      // that is XORed with contractor's hash. Later multiplies overflow and wrap in int
      // arithmetic, which is allowed.
      int h = 1;
      h *= 1000003;
      h ^= contractor.hashCode();
      h *= 1000003;
      h ^= subContractorType.hashCode();
      h *= 1000003;
      h ^= tdsCalculationSupported.hashCode();
      h *= 1000003;
      h ^= tdsPaymentNatureTypeId.hashCode();
      h *= 1000003;
      h ^= subContractor.hashCode();
      h *= 1000003;
      h ^= withholdingTaxTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= tdsEntityType.hashCode();
      h *= 1000003;
      h ^= tdsThresholdOverrideEnabled.hashCode();
      h *= 1000003;
      h ^= witholdingEnabledForDepositTxns.hashCode();
      h *= 1000003;
      h ^= tdsEnabled.hashCode();
      h *= 1000003;
      h ^= cisEnabled.hashCode();
      h *= 1000003;
      h ^= tdsSectionType.hashCode();
      h *= 1000003;
      h ^= withholdingRate.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      h *= 1000003;
      h ^= tdsSupported.hashCode();
      // The hash is stored before the flag is set, so the cached value is complete once the flag
      // reads true.
      hashCode = h;
      hashCodeCalculated = true;
    }
    return hashCode;
  }

  /**
   * Entry point for the usual construction path; each field starts absent until a setter is
   * called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, fluent holder for the fifteen wrappers; each setter replaces one field and returns
   * the same Builder for chaining, and build() may be called more than once.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), so a field never set is left out of the output instead of being
     * sent as null.
     */
    public @NotNull Input<Boolean> contractor = Input.absent();

    public @NotNull Input<Common_SubContractorTypeInput> subContractorType = Input.absent();

    public @NotNull Input<Boolean> tdsCalculationSupported = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId = Input.absent();

    public @NotNull Input<Boolean> subContractor = Input.absent();

    public @NotNull Input<_V4InputParsingError_> withholdingTaxTraitMetaModel = Input.absent();

    public @NotNull Input<String> tdsEntityType = Input.absent();

    public @NotNull Input<Boolean> tdsThresholdOverrideEnabled = Input.absent();

    public @NotNull Input<Boolean> witholdingEnabledForDepositTxns = Input.absent();

    public @NotNull Input<Boolean> tdsEnabled = Input.absent();

    public @NotNull Input<Boolean> cisEnabled = Input.absent();

    public @NotNull Input<String> tdsSectionType = Input.absent();

    public @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate = Input.absent();

    public @NotNull Input<String> taxAmount = Input.absent();

    public @NotNull Input<Boolean> tdsSupported = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit JSON null rather than leaving the key out.
     */
    public Builder contractor(@Nullable Boolean contractor) {
      this.contractor = Input.fromNullable(contractor);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to undo an earlier set; a null
     * wrapper is rejected at once by Utils.checkNotNull with the message "contractor == null".
     */
    public Builder contractorInput(@NotNull Input<Boolean> contractor) {
      this.contractor = Utils.checkNotNull(contractor, "contractor == null");
      return this;
    }

    /**
     * Same plain-value form as contractor(): any call, even with null, makes the field defined.
     */
    public Builder subContractorType(@Nullable Common_SubContractorTypeInput subContractorType) {
      this.subContractorType = Input.fromNullable(subContractorType);
      return this;
    }

    public Builder subContractorTypeInput(@NotNull Input<Common_SubContractorTypeInput> subContractorType) {
      this.subContractorType = Utils.checkNotNull(subContractorType, "subContractorType == null");
      return this;
    }

    public Builder tdsCalculationSupported(@Nullable Boolean tdsCalculationSupported) {
      this.tdsCalculationSupported = Input.fromNullable(tdsCalculationSupported);
      return this;
    }

    public Builder tdsCalculationSupportedInput(@NotNull Input<Boolean> tdsCalculationSupported) {
      this.tdsCalculationSupported = Utils.checkNotNull(tdsCalculationSupported, "tdsCalculationSupported == null");
      return this;
    }

    /**
     * A null argument still marks the field defined, and the marshaller then writes null instead
     * of a raw string.
     */
    public Builder tdsPaymentNatureTypeId(@Nullable Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput tdsPaymentNatureTypeId) {
      this.tdsPaymentNatureTypeId = Input.fromNullable(tdsPaymentNatureTypeId);
      return this;
    }

    public Builder tdsPaymentNatureTypeIdInput(@NotNull Input<Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId) {
      this.tdsPaymentNatureTypeId = Utils.checkNotNull(tdsPaymentNatureTypeId, "tdsPaymentNatureTypeId == null");
      return this;
    }

    public Builder subContractor(@Nullable Boolean subContractor) {
      this.subContractor = Input.fromNullable(subContractor);
      return this;
    }

    public Builder subContractorInput(@NotNull Input<Boolean> subContractor) {
      this.subContractor = Utils.checkNotNull(subContractor, "subContractor == null");
      return this;
    }

    /**
     * Sets the nested object; passing null sends an explicit null and no nested fields.
     */
    public Builder withholdingTaxTraitMetaModel(@Nullable _V4InputParsingError_ withholdingTaxTraitMetaModel) {
      this.withholdingTaxTraitMetaModel = Input.fromNullable(withholdingTaxTraitMetaModel);
      return this;
    }

    /**
     * The Input form lets callers pass an absent wrapper to drop this nested object from the
     * output again.
     */
    public Builder withholdingTaxTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> withholdingTaxTraitMetaModel) {
      this.withholdingTaxTraitMetaModel = Utils.checkNotNull(withholdingTaxTraitMetaModel, "withholdingTaxTraitMetaModel == null");
      return this;
    }

    public Builder tdsEntityType(@Nullable String tdsEntityType) {
      this.tdsEntityType = Input.fromNullable(tdsEntityType);
      return this;
    }

    public Builder tdsEntityTypeInput(@NotNull Input<String> tdsEntityType) {
      this.tdsEntityType = Utils.checkNotNull(tdsEntityType, "tdsEntityType == null");
      return this;
    }

    public Builder tdsThresholdOverrideEnabled(@Nullable Boolean tdsThresholdOverrideEnabled) {
      this.tdsThresholdOverrideEnabled = Input.fromNullable(tdsThresholdOverrideEnabled);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException naming the field; a wrapper holding a
     * null value is accepted.
     */
    public Builder tdsThresholdOverrideEnabledInput(
        @NotNull Input<Boolean> tdsThresholdOverrideEnabled) {
      this.tdsThresholdOverrideEnabled = Utils.checkNotNull(tdsThresholdOverrideEnabled, "tdsThresholdOverrideEnabled == null");
      return this;
    }

    /**
     * Same pattern as the other Boolean setters: null becomes a defined explicit null.
     */
    public Builder witholdingEnabledForDepositTxns(
        @Nullable Boolean witholdingEnabledForDepositTxns) {
      this.witholdingEnabledForDepositTxns = Input.fromNullable(witholdingEnabledForDepositTxns);
      return this;
    }

    public Builder witholdingEnabledForDepositTxnsInput(
        @NotNull Input<Boolean> witholdingEnabledForDepositTxns) {
      this.witholdingEnabledForDepositTxns = Utils.checkNotNull(witholdingEnabledForDepositTxns, "witholdingEnabledForDepositTxns == null");
      return this;
    }

    public Builder tdsEnabled(@Nullable Boolean tdsEnabled) {
      this.tdsEnabled = Input.fromNullable(tdsEnabled);
      return this;
    }

    public Builder tdsEnabledInput(@NotNull Input<Boolean> tdsEnabled) {
      this.tdsEnabled = Utils.checkNotNull(tdsEnabled, "tdsEnabled == null");
      return this;
    }

    public Builder cisEnabled(@Nullable Boolean cisEnabled) {
      this.cisEnabled = Input.fromNullable(cisEnabled);
      return this;
    }

    public Builder cisEnabledInput(@NotNull Input<Boolean> cisEnabled) {
      this.cisEnabled = Utils.checkNotNull(cisEnabled, "cisEnabled == null");
      return this;
    }

    public Builder tdsSectionType(@Nullable String tdsSectionType) {
      this.tdsSectionType = Input.fromNullable(tdsSectionType);
      return this;
    }

    public Builder tdsSectionTypeInput(@NotNull Input<String> tdsSectionType) {
      this.tdsSectionType = Utils.checkNotNull(tdsSectionType, "tdsSectionType == null");
      return this;
    }

    /**
     * Stores the nested rate object, which is marshalled through its own marshaller when the
     * parent is written.
     */
    public Builder withholdingRate(@Nullable Businesstaxes_TaxRateInput withholdingRate) {
      this.withholdingRate = Input.fromNullable(withholdingRate);
      return this;
    }

    public Builder withholdingRateInput(@NotNull Input<Businesstaxes_TaxRateInput> withholdingRate) {
      this.withholdingRate = Utils.checkNotNull(withholdingRate, "withholdingRate == null");
      return this;
    }

    /**
     * The value is kept as a plain string; nothing here parses it or checks its format.
     */
    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    public Builder tdsSupported(@Nullable Boolean tdsSupported) {
      this.tdsSupported = Input.fromNullable(tdsSupported);
      return this;
    }

    /**
     * Last of the Input-form setters; like the others it fails fast on a null wrapper rather than
     * at build or marshal time.
     */
    public Builder tdsSupportedInput(@NotNull Input<Boolean> tdsSupported) {
      this.tdsSupported = Utils.checkNotNull(tdsSupported, "tdsSupported == null");
      return this;
    }

    /**
     * Copies the current wrappers into a new immutable instance; setters called on this Builder
     * later do not change objects already built.
     */
    public Businesstaxes_Definitions_WithholdingTaxTraitInput build() {
      return new Businesstaxes_Definitions_WithholdingTaxTraitInput(contractor, subContractorType, tdsCalculationSupported, tdsPaymentNatureTypeId, subContractor, withholdingTaxTraitMetaModel, tdsEntityType, tdsThresholdOverrideEnabled, witholdingEnabledForDepositTxns, tdsEnabled, cisEnabled, tdsSectionType, withholdingRate, taxAmount, tdsSupported);
    }
  }
}
