/*
 * Holds up to fifteen optional withholding-tax settings as an immutable GraphQL input object and
 * writes them into an Apollo request. Callers fill a Builder, whose setters wrap each value in an
 * Input, and build() passes those wrappers by position to the constructor. The marshaller later
 * walks the fields in a fixed order and writes only those whose Input is defined, so never-set
 * fields are left out of the request while fields set to null are sent as null. Equality and the
 * cached hash both work on the same fifteen Input wrappers rather than on the unwrapped values.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements InputType so the Apollo runtime can ask it for a marshaller; the fields never change
 * after construction, which is what lets hashCode cache its result.
 */
public final class Businesstaxes_Definitions_WithholdingTaxTraitInput implements InputType {
    /**
     * Each field is an Input wrapper rather than a bare value, so "not provided" (absent) and
     * "provided as null" stay distinct; only the wrapper's defined flag tells them apart.
     */
    private final @NotNull Input<Boolean> contractor;

    /**
     * Enum-typed input; it is serialized as its rawValue() string, not as its Java constant name.
     */
    private final @NotNull Input<Common_SubContractorTypeInput> subContractorType;

    private final @NotNull Input<Boolean> tdsCalculationSupported;

    private final @NotNull Input<Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId;

    private final @NotNull Input<Boolean> subContractor;

    /**
     * Nested input object; it is written through its own marshaller rather than as a scalar.
     */
    private final @NotNull Input<_V4InputParsingError_> withholdingTaxTraitMetaModel;

    /**
     * Free-form string; nothing in this class checks it against a fixed set of values.
     */
    private final @NotNull Input<String> tdsEntityType;

    private final @NotNull Input<Boolean> tdsThresholdOverrideEnabled;

    private final @NotNull Input<Boolean> witholdingEnabledForDepositTxns;

    private final @NotNull Input<Boolean> tdsEnabled;

    private final @NotNull Input<Boolean> cisEnabled;

    private final @NotNull Input<String> tdsSectionType;

    /**
     * Nested rate object, written through its own marshaller like the metamodel field.
     */
    private final @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate;

    /**
     * Carried and sent as a string through writeString, so no numeric parsing or rounding happens
     * in this class.
     */
    private final @NotNull Input<String> taxAmount;

    private final @NotNull Input<Boolean> tdsSupported;

    /**
     * Set to true only after cachedHashCode is stored; because it is volatile, a thread that reads
     * true here also sees the stored hash.
     */
    private volatile transient boolean hashCodeComputed;

    /**
     * Meaningful only while hashCodeComputed is true; until then it holds the default 0.
     */
    private volatile transient int cachedHashCode;

    /**
     * Stores the wrappers as given, with no null check; Builder supplies non-null ones by
     * defaulting to Input.absent() and rejecting null in its *Input setters. Parameter order must
     * match the call in Builder.build(), because many neighbouring parameters share a type
     * (several Input<Boolean>) and a swap would compile yet mix up fields.
     */
    public Businesstaxes_Definitions_WithholdingTaxTraitInput(@NotNull Input<Boolean> contractor,
            @NotNull Input<Common_SubContractorTypeInput> subContractorType,
            @NotNull Input<Boolean> tdsCalculationSupported,
            @NotNull Input<Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId,
            @NotNull Input<Boolean> subContractor,
            @NotNull Input<_V4InputParsingError_> withholdingTaxTraitMetaModel, @NotNull Input<String> tdsEntityType,
            @NotNull Input<Boolean> tdsThresholdOverrideEnabled,
            @NotNull Input<Boolean> witholdingEnabledForDepositTxns, @NotNull Input<Boolean> tdsEnabled,
            @NotNull Input<Boolean> cisEnabled, @NotNull Input<String> tdsSectionType,
            @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate, @NotNull Input<String> taxAmount,
            @NotNull Input<Boolean> tdsSupported) {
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
     * Returns the unwrapped value, which is null both when the field was never set and when it was
     * set to null; the two cases cannot be told apart through these getters.
     */
    @Nullable
    public Boolean contractor() {
        return this.contractor.value;
    }

    /**
     * Null when unset or set to null; otherwise the enum input exactly as stored.
     */
    @Nullable
    public Common_SubContractorTypeInput subContractorType() {
        return this.subContractorType.value;
    }

    @Nullable
    public Boolean tdsCalculationSupported() {
        return this.tdsCalculationSupported.value;
    }

    @Nullable
    public Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput tdsPaymentNatureTypeId() {
        return this.tdsPaymentNatureTypeId.value;
    }

    @Nullable
    public Boolean subContractor() {
        return this.subContractor.value;
    }

    @Nullable
    public _V4InputParsingError_ withholdingTaxTraitMetaModel() {
        return this.withholdingTaxTraitMetaModel.value;
    }

    @Nullable
    public String tdsEntityType() {
        // Plain string as given to the builder; no trimming or validation happens here.
        return this.tdsEntityType.value;
    }

    @Nullable
    public Boolean tdsThresholdOverrideEnabled() {
        return this.tdsThresholdOverrideEnabled.value;
    }

    @Nullable
    public Boolean witholdingEnabledForDepositTxns() {
        return this.witholdingEnabledForDepositTxns.value;
    }

    @Nullable
    public Boolean tdsEnabled() {
        return this.tdsEnabled.value;
    }

    @Nullable
    public Boolean cisEnabled() {
        return this.cisEnabled.value;
    }

    @Nullable
    public String tdsSectionType() {
        return this.tdsSectionType.value;
    }

    /**
     * Returns the nested rate object held by the wrapper; this class makes no copy of it.
     */
    @Nullable
    public Businesstaxes_TaxRateInput withholdingRate() {
        return this.withholdingRate.value;
    }

    @Nullable
    public String taxAmount() {
        // The amount comes back as the same string that was set, never as a number.
        return this.taxAmount.value;
    }

    @Nullable
    public Boolean tdsSupported() {
        return this.tdsSupported.value;
    }

    /**
     * Builds a new anonymous marshaller on each call; it reads the enclosing instance's fields
     * when marshal runs, and since they are final the output is the same on every call.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check keeps never-set fields out of the written object entirely; a
                // field set through contractor(null) is defined and is written as an explicit
                // null.
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.contractor.defined) {
                    // The key strings are written literally, so renaming a Java field does not
                    // change the name sent in the request.
                    writer.writeBoolean("contractor", (Boolean) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.contractor.value);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.subContractorType.defined) {
                    // Enum values go out as their rawValue() string; the null guard avoids calling
                    // rawValue() when the field was set to null and writes a null string instead.
                    writer.writeString("subContractorType", Businesstaxes_Definitions_WithholdingTaxTraitInput.this.subContractorType.value != null ? ((Common_SubContractorTypeInput) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.subContractorType.value).rawValue() : null);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsCalculationSupported.defined) {
                    writer.writeBoolean("tdsCalculationSupported", (Boolean) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsCalculationSupported.value);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsPaymentNatureTypeId.defined) {
                    writer.writeString("tdsPaymentNatureTypeId", Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsPaymentNatureTypeId.value != null ? ((Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsPaymentNatureTypeId.value).rawValue() : null);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.subContractor.defined) {
                    writer.writeBoolean("subContractor", (Boolean) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.subContractor.value);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.withholdingTaxTraitMetaModel.defined) {
                    // Nested input objects go through writeObject with their own marshaller, so
                    // the child writes its own fields; an explicit null passes a null marshaller.
                    writer.writeObject("withholdingTaxTraitMetaModel", Businesstaxes_Definitions_WithholdingTaxTraitInput.this.withholdingTaxTraitMetaModel.value != null ? ((_V4InputParsingError_) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.withholdingTaxTraitMetaModel.value).marshaller() : null);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsEntityType.defined) {
                    // Strings pass through unchanged; the cast only narrows the wrapper's generic
                    // value.
                    writer.writeString("tdsEntityType", (String) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsEntityType.value);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsThresholdOverrideEnabled.defined) {
                    writer.writeBoolean("tdsThresholdOverrideEnabled", (Boolean) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsThresholdOverrideEnabled.value);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.witholdingEnabledForDepositTxns.defined) {
                    writer.writeBoolean("witholdingEnabledForDepositTxns", (Boolean) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.witholdingEnabledForDepositTxns.value);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsEnabled.defined) {
                    writer.writeBoolean("tdsEnabled", (Boolean) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsEnabled.value);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.cisEnabled.defined) {
                    writer.writeBoolean("cisEnabled", (Boolean) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.cisEnabled.value);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsSectionType.defined) {
                    writer.writeString("tdsSectionType", (String) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsSectionType.value);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.withholdingRate.defined) {
                    // Same writeObject pattern as the metamodel field; the rate object supplies
                    // its own marshaller.
                    writer.writeObject("withholdingRate", Businesstaxes_Definitions_WithholdingTaxTraitInput.this.withholdingRate.value != null ? ((Businesstaxes_TaxRateInput) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.withholdingRate.value).marshaller() : null);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.taxAmount.defined) {
                    writer.writeString("taxAmount", (String) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.taxAmount.value);
                }
                if (Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsSupported.defined) {
                    // Last write; fields are handed to the writer in this order, which is also the
                    // order used by equals and hashCode.
                    writer.writeBoolean("tdsSupported", (Boolean) Businesstaxes_Definitions_WithholdingTaxTraitInput.this.tdsSupported.value);
                }
            }
        };
    }

    /**
     * Two instances are equal when each of the fifteen wrapper pairs is equal under Input.equals;
     * the && chain stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips all fifteen comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // no subclass can make the comparison one-sided.
        if (o instanceof Businesstaxes_Definitions_WithholdingTaxTraitInput) {
            Businesstaxes_Definitions_WithholdingTaxTraitInput that = (Businesstaxes_Definitions_WithholdingTaxTraitInput) o;
            // Compares the wrappers rather than the getters' values, so the outcome follows
            // Input.equals for each field.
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
        // Reached for null and for any object of another type.
        return false;
    }

    /**
     * Mixes the fifteen wrapper hashes in declaration order and must stay in step with equals: a
     * field added to or removed from one must be changed in the other.
     */
    @Override
    public int hashCode() {
        // Computed once and cached, the fields are immutable
        if (!hashCodeComputed) {
            // Starting at 1 and multiplying before each XOR makes the result depend on field
            // order. Traced with a first wrapper hash of 0: 1 * 1000003 = 1000003, XOR 0 leaves
            // 1000003; the next multiply gives 1000006000009, which wraps in int arithmetic to
            // -721379959 before the second hash is XORed in.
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
            // Stored before the flag is raised; if two threads reach this point together, both
            // compute and store the same value from the same final fields.
            cachedHashCode = h;
            // Raised last, so a reader that sees true also sees the finished cachedHashCode.
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    /**
     * Every field of a fresh Builder starts absent, so calling build() with no setters gives an
     * object whose marshaller writes no fields at all.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and reusable: build() can be called more than once, and each setter replaces a
     * wrapper reference, so later calls do not alter instances already built.
     */
    public static final class Builder {
        /**
         * Input.absent() marks "not provided"; the marshaller leaves out fields still holding it.
         */
        private @NotNull Input<Boolean> contractor = Input.absent();

        private @NotNull Input<Common_SubContractorTypeInput> subContractorType = Input.absent();

        private @NotNull Input<Boolean> tdsCalculationSupported = Input.absent();

        private @NotNull Input<Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId = Input.absent();

        private @NotNull Input<Boolean> subContractor = Input.absent();

        private @NotNull Input<_V4InputParsingError_> withholdingTaxTraitMetaModel = Input.absent();

        private @NotNull Input<String> tdsEntityType = Input.absent();

        private @NotNull Input<Boolean> tdsThresholdOverrideEnabled = Input.absent();

        private @NotNull Input<Boolean> witholdingEnabledForDepositTxns = Input.absent();

        private @NotNull Input<Boolean> tdsEnabled = Input.absent();

        private @NotNull Input<Boolean> cisEnabled = Input.absent();

        private @NotNull Input<String> tdsSectionType = Input.absent();

        private @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate = Input.absent();

        private @NotNull Input<String> taxAmount = Input.absent();

        private @NotNull Input<Boolean> tdsSupported = Input.absent();

        /**
         * fromNullable marks the wrapper as defined even when the value is null, so passing null
         * here sends an explicit null instead of leaving the field out; to leave it out, pass
         * Input.absent() to contractorInput.
         */
        public Builder contractor(@Nullable Boolean contractor) {
            this.contractor = Input.fromNullable(contractor);
            return this;
        }

        /**
         * Takes a caller-built wrapper, for example Input.absent() to undo an earlier set; a null
         * wrapper fails at once in checkNotNull with the given message rather than later during
         * marshalling.
         */
        public Builder contractorInput(@NotNull Input<Boolean> contractor) {
            this.contractor = Utils.<Input<Boolean>>checkNotNull(contractor, "contractor == null");
            return this;
        }

        /**
         * Same rule as the other plain setters: a null argument becomes a defined null, not an
         * absent field.
         */
        public Builder subContractorType(@Nullable Common_SubContractorTypeInput subContractorType) {
            this.subContractorType = Input.fromNullable(subContractorType);
            return this;
        }

        public Builder subContractorTypeInput(@NotNull Input<Common_SubContractorTypeInput> subContractorType) {
            this.subContractorType = Utils.<Input<Common_SubContractorTypeInput>>checkNotNull(subContractorType, "subContractorType == null");
            return this;
        }

        public Builder tdsCalculationSupported(@Nullable Boolean tdsCalculationSupported) {
            this.tdsCalculationSupported = Input.fromNullable(tdsCalculationSupported);
            return this;
        }

        public Builder tdsCalculationSupportedInput(@NotNull Input<Boolean> tdsCalculationSupported) {
            this.tdsCalculationSupported = Utils.<Input<Boolean>>checkNotNull(tdsCalculationSupported, "tdsCalculationSupported == null");
            return this;
        }

        /**
         * A null enum is stored as a defined null, which the marshaller writes as a null string
         * instead of calling rawValue().
         */
        public Builder tdsPaymentNatureTypeId(@Nullable Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput tdsPaymentNatureTypeId) {
            this.tdsPaymentNatureTypeId = Input.fromNullable(tdsPaymentNatureTypeId);
            return this;
        }

        public Builder tdsPaymentNatureTypeIdInput(@NotNull Input<Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId) {
            this.tdsPaymentNatureTypeId = Utils.<Input<Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput>>checkNotNull(tdsPaymentNatureTypeId, "tdsPaymentNatureTypeId == null");
            return this;
        }

        public Builder subContractor(@Nullable Boolean subContractor) {
            this.subContractor = Input.fromNullable(subContractor);
            return this;
        }

        public Builder subContractorInput(@NotNull Input<Boolean> subContractor) {
            this.subContractor = Utils.<Input<Boolean>>checkNotNull(subContractor, "subContractor == null");
            return this;
        }

        /**
         * A null argument becomes a defined Input, so the marshaller calls writeObject with a null
         * marshaller for this key.
         */
        public Builder withholdingTaxTraitMetaModel(
                @Nullable _V4InputParsingError_ withholdingTaxTraitMetaModel) {
            this.withholdingTaxTraitMetaModel = Input.fromNullable(withholdingTaxTraitMetaModel);
            return this;
        }

        /**
         * A null wrapper is rejected here, as in every *Input setter.
         */
        public Builder withholdingTaxTraitMetaModelInput(
                @NotNull Input<_V4InputParsingError_> withholdingTaxTraitMetaModel) {
            this.withholdingTaxTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(withholdingTaxTraitMetaModel, "withholdingTaxTraitMetaModel == null");
            return this;
        }

        public Builder tdsEntityType(@Nullable String tdsEntityType) {
            this.tdsEntityType = Input.fromNullable(tdsEntityType);
            return this;
        }

        public Builder tdsEntityTypeInput(@NotNull Input<String> tdsEntityType) {
            this.tdsEntityType = Utils.<Input<String>>checkNotNull(tdsEntityType, "tdsEntityType == null");
            return this;
        }

        public Builder tdsThresholdOverrideEnabled(@Nullable Boolean tdsThresholdOverrideEnabled) {
            this.tdsThresholdOverrideEnabled = Input.fromNullable(tdsThresholdOverrideEnabled);
            return this;
        }

        public Builder tdsThresholdOverrideEnabledInput(@NotNull Input<Boolean> tdsThresholdOverrideEnabled) {
            this.tdsThresholdOverrideEnabled = Utils.<Input<Boolean>>checkNotNull(tdsThresholdOverrideEnabled, "tdsThresholdOverrideEnabled == null");
            return this;
        }

        public Builder witholdingEnabledForDepositTxns(@Nullable Boolean witholdingEnabledForDepositTxns) {
            this.witholdingEnabledForDepositTxns = Input.fromNullable(witholdingEnabledForDepositTxns);
            return this;
        }

        public Builder witholdingEnabledForDepositTxnsInput(@NotNull Input<Boolean> witholdingEnabledForDepositTxns) {
            this.witholdingEnabledForDepositTxns = Utils.<Input<Boolean>>checkNotNull(witholdingEnabledForDepositTxns, "witholdingEnabledForDepositTxns == null");
            return this;
        }

        /**
         * Each call replaces the previous tdsEnabled wrapper; only the last value set before
         * build() is used.
         */
        public Builder tdsEnabled(@Nullable Boolean tdsEnabled) {
            this.tdsEnabled = Input.fromNullable(tdsEnabled);
            return this;
        }

        public Builder tdsEnabledInput(@NotNull Input<Boolean> tdsEnabled) {
            this.tdsEnabled = Utils.<Input<Boolean>>checkNotNull(tdsEnabled, "tdsEnabled == null");
            return this;
        }

        public Builder cisEnabled(@Nullable Boolean cisEnabled) {
            this.cisEnabled = Input.fromNullable(cisEnabled);
            return this;
        }

        public Builder cisEnabledInput(@NotNull Input<Boolean> cisEnabled) {
            this.cisEnabled = Utils.<Input<Boolean>>checkNotNull(cisEnabled, "cisEnabled == null");
            return this;
        }

        public Builder tdsSectionType(@Nullable String tdsSectionType) {
            this.tdsSectionType = Input.fromNullable(tdsSectionType);
            return this;
        }

        public Builder tdsSectionTypeInput(@NotNull Input<String> tdsSectionType) {
            this.tdsSectionType = Utils.<Input<String>>checkNotNull(tdsSectionType, "tdsSectionType == null");
            return this;
        }

        /**
         * A null rate is sent as an explicit null object; to omit the key, use
         * withholdingRateInput(Input.absent()).
         */
        public Builder withholdingRate(@Nullable Businesstaxes_TaxRateInput withholdingRate) {
            this.withholdingRate = Input.fromNullable(withholdingRate);
            return this;
        }

        public Builder withholdingRateInput(@NotNull Input<Businesstaxes_TaxRateInput> withholdingRate) {
            this.withholdingRate = Utils.<Input<Businesstaxes_TaxRateInput>>checkNotNull(withholdingRate, "withholdingRate == null");
            return this;
        }

        /**
         * The amount stays a string from here to the request; its format is whatever the caller
         * passes.
         */
        public Builder taxAmount(@Nullable String taxAmount) {
            this.taxAmount = Input.fromNullable(taxAmount);
            return this;
        }

        public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
            this.taxAmount = Utils.<Input<String>>checkNotNull(taxAmount, "taxAmount == null");
            return this;
        }

        public Builder tdsSupported(@Nullable Boolean tdsSupported) {
            this.tdsSupported = Input.fromNullable(tdsSupported);
            return this;
        }

        public Builder tdsSupportedInput(@NotNull Input<Boolean> tdsSupported) {
            this.tdsSupported = Utils.<Input<Boolean>>checkNotNull(tdsSupported, "tdsSupported == null");
            return this;
        }

        /**
         * Uses the builder's current wrappers, absent for any field never set.
         */
        public Businesstaxes_Definitions_WithholdingTaxTraitInput build() {
            // Argument order mirrors the constructor's parameter order and must be kept in step
            // with it whenever a field is added, removed or moved.
            return new Businesstaxes_Definitions_WithholdingTaxTraitInput(this.contractor, this.subContractorType, this.tdsCalculationSupported, this.tdsPaymentNatureTypeId, this.subContractor, this.withholdingTaxTraitMetaModel, this.tdsEntityType, this.tdsThresholdOverrideEnabled, this.witholdingEnabledForDepositTxns, this.tdsEnabled, this.cisEnabled, this.tdsSectionType, this.withholdingRate, this.taxAmount, this.tdsSupported);
        }
    }
}
