/*
 * Holds the settings of one tax agency as a GraphQL input object and turns them into request
 * variables through Apollo's InputFieldMarshaller. Callers fill a Builder, whose fields all start
 * absent, and build() passes every wrapper to the constructor in declaration order. marshaller()
 * later walks the same fields in that same order. It skips any field whose wrapper is not defined,
 * writes an explicit null for a defined null, and otherwise writes a string, boolean, int, nested
 * object or list of objects. equals and hashCode both go over every wrapper, and the hash is
 * cached in two public fields after its first computation.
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
 * Each data field is a final Input wrapper rather than a bare value, so one instance can say three
 * things per field: leave it out, send it as null, or send a value. Only the two hash-cache fields
 * change after construction.
 */
public final class Indirecttaxes_TaxAgencyInput implements InputType {
    /**
     * Enum-typed field. It is marshalled as the constant's rawValue() string rather than as the
     * Java constant name, and as null when it is defined without a value.
     */
    public final @NotNull Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType;
    /**
     * List of nested input objects. Each element goes through its own marshaller, and a null
     * element becomes a null list item rather than being dropped.
     */
    public final @NotNull Input<List<Indirecttaxes_TaxAdjustmentInput>> taxAdjustments;
    /**
     * Plain string that is handed to writeString as is. No date format is checked anywhere in this
     * class, so whatever text the caller supplies is what gets sent.
     */
    public final @NotNull Input<String> endDate;
    /**
     * Written under the key additionalRegistrationNumber only when its wrapper is defined. A
     * Builder that never touches it leaves it absent, and the key is then missing from the output.
     */
    public final @NotNull Input<String> additionalRegistrationNumber;
    /**
     * Another enum serialized through rawValue(). The null test in marshal runs before rawValue()
     * is called, so a defined null writes null instead of throwing.
     */
    public final @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType;
    /**
     * Shares the FrequencyEnumInput type with filingFrequency, but the two are separate wrappers:
     * setting one leaves the other absent, and each is written under its own key.
     */
    public final @NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> paymentFrequency;
    /**
     * Boxed Boolean, so it can carry null. writeBoolean receives the boxed value directly, and a
     * defined null reaches the writer as null.
     */
    public final @NotNull Input<Boolean> luxuryCarTaxApplicable;
    /**
     * Held as a string, not a number, so this class never parses or compares it numerically.
     * Equality goes through the Input wrapper like every other field.
     */
    public final @NotNull Input<String> entityVersion;
    /**
     * The only Integer field in the class, and therefore the only one written with writeInt. No
     * range such as one to twelve is enforced here; any Integer or null passes through.
     */
    public final @NotNull Input<Integer> periodStartMonth;
    /**
     * List of rate inputs, marshalled element by element with each element's marshaller. An empty
     * list is still defined and is written as an empty list.
     */
    public final @NotNull Input<List<Indirecttaxes_TaxRateInput>> taxRates;
    /**
     * Despite the singular name, this holds a list and is written through writeList like the other
     * collections.
     */
    public final @NotNull Input<List<Indirecttaxes_TaxLiabilityInput>> taxLiability;
    /**
     * Single nested input object. It is written with writeObject through the child's own
     * marshaller(), so the child applies the same absent/null/value rules to its own fields.
     */
    public final @NotNull Input<Indirecttaxes_Qbo_TaxAgencyAppDataInput> qboAppData;
    public final @NotNull Input<String> lastFileDate;
    public final @NotNull Input<Boolean> taxOnSale;
    public final @NotNull Input<String> registrationDate;
    /**
     * Enum field. Only its rawValue() text crosses the wire, so renaming the Java constant does
     * not change what is sent as long as its raw value stays the same.
     */
    public final @NotNull Input<Indirecttaxes_Definitions_RoundoffPolicyEnumInput> roundoffPolicy;
    /**
     * Written under the key id with writeString like any other string. Nothing in this class
     * treats it as required, so an object built without it simply omits the key.
     */
    public final @NotNull Input<String> id;
    /**
     * Typed as _V4InputParsingError_ and written as a nested object through that type's
     * marshaller(). It uses the same type as entityMetaModel and taxAgencyMetaModel.
     */
    public final @NotNull Input<_V4InputParsingError_> baseTaxAgencyMetaModel;
    /**
     * A rate carried as text. No decimal parsing or rounding happens in this class, so the exact
     * string set on the Builder reaches writeString.
     */
    public final @NotNull Input<String> flatTaxrate;
    public final @NotNull Input<_V4InputParsingError_> entityMetaModel;
    /**
     * List of Common_ExternalIdInput objects. Each non-null element is serialized by its own
     * marshaller, in list order.
     */
    public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;
    public final @NotNull Input<List<Indirecttaxes_TaxReturnLineInput>> taxReturnLines;
    public final @NotNull Input<Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput> payAsYouGoIncomeTaxMethod;
    /**
     * Nested object written with writeObject. If it is defined but null, the key is sent with a
     * null value instead of a child object.
     */
    public final @NotNull Input<Indirecttaxes_TaxAgency_TaxAgencyAccountInput> agencyAccount;
    /**
     * Another numeric-looking value kept as a String. Like flatTaxrate, it is neither validated
     * nor normalised before being written.
     */
    public final @NotNull Input<String> partialUtilizationRate;
    /**
     * List of name/value inputs. List order is kept as given, because the ListWriter iterates the
     * list front to back.
     */
    public final @NotNull Input<List<Common_NameValueInput>> filingAttributes;
    public final @NotNull Input<List<Indirecttaxes_TaxPaymentInput>> taxPayments;
    /**
     * Nested metadata input, written through its marshaller() when it is non-null.
     */
    public final @NotNull Input<Common_MetadataInput> meta;
    public final @NotNull Input<String> taxScheme;
    /**
     * String written under the key name. Absent and explicit null are two different outputs: the
     * first omits the key, the second sends name: null.
     */
    public final @NotNull Input<String> name;
    public final @NotNull Input<Boolean> taxOnPurchase;
    public final @NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency;
    public final @NotNull Input<Boolean> filingEnabled;
    /**
     * Ordinary string field whose key happens to be hash. It takes part in this class's hashCode
     * only as one more wrapper mixed into the formula.
     */
    public final @NotNull Input<String> hash;
    public final @NotNull Input<String> startDate;
    /**
     * Status enum, sent as its rawValue() string, or as null when it is defined without a value.
     */
    public final @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status;
    public final @NotNull Input<String> code;
    /**
     * List of custom field values, serialized item by item.
     */
    public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;
    public final @NotNull Input<String> displayName;
    public final @NotNull Input<Boolean> fuelTaxCreditApplicable;
    /**
     * Enum written through rawValue(), with the same null guard as the other enum fields.
     */
    public final @NotNull Input<Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput> taxCategorySubType;
    /**
     * Third field of type _V4InputParsingError_. It is written under the key taxAgencyMetaModel
     * through its marshaller().
     */
    public final @NotNull Input<_V4InputParsingError_> taxAgencyMetaModel;
    public final @NotNull Input<Indirecttaxes_Definitions_TaxConfigTypeEnumInput> taxConfigType;
    public final @NotNull Input<String> basisChangeDate;
    public final @NotNull Input<List<Indirecttaxes_TaxReturnInput>> taxReturns;
    /**
     * Boolean flag sent under the key deleted. This class gives it no special meaning; it is
     * written like every other Boolean.
     */
    public final @NotNull Input<Boolean> deleted;
    public final @NotNull Input<Boolean> taxOnPurchaseReclaimable;
    public final @NotNull Input<Boolean> wineEqualizationTaxApplicable;
    public final @NotNull Input<String> registrationNumber;
    public final @NotNull Input<String> metaContext;
    /**
     * Keys in marshal are string literals, not derived from field names. Renaming this field, or
     * any field, does not change the key eFilingEnabled that is written, and renaming only the
     * literal changes the wire key.
     */
    public final @NotNull Input<Boolean> eFilingEnabled;
    /**
     * Last field in declaration order, so it is the last key written by marshal and the last term
     * folded into hashCode.
     */
    public final @NotNull Input<Boolean> fringeBenefitTaxApplicable;
    /**
     * Holds the computed hash once hashCodeComputed is true. It is marked transient so that Java
     * serialization would not carry it, and it takes no part in equals.
     */
    public volatile transient int hashCodeCache;
    /**
     * Set only after hashCodeCache has been written. Because both fields are volatile, a thread
     * that reads true here also sees the stored hash. Two threads may both find it false and
     * compute the hash at the same time; each stores the same number as long as the wrapped values
     * are unchanged.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Stores each wrapper exactly as given, with no null check. Every argument must therefore be a
     * non-null Input, which the Builder provides as long as its fields hold non-null wrappers. The
     * parameter order matches the field order, and build() depends on it.
     */
    public Indirecttaxes_TaxAgencyInput(Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType, Input<List<Indirecttaxes_TaxAdjustmentInput>> taxAdjustments, Input<String> endDate, Input<String> additionalRegistrationNumber, Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType, Input<Indirecttaxes_Definitions_FrequencyEnumInput> paymentFrequency, Input<Boolean> luxuryCarTaxApplicable, Input<String> entityVersion, Input<Integer> periodStartMonth, Input<List<Indirecttaxes_TaxRateInput>> taxRates, Input<List<Indirecttaxes_TaxLiabilityInput>> taxLiability, Input<Indirecttaxes_Qbo_TaxAgencyAppDataInput> qboAppData, Input<String> lastFileDate, Input<Boolean> taxOnSale, Input<String> registrationDate, Input<Indirecttaxes_Definitions_RoundoffPolicyEnumInput> roundoffPolicy, Input<String> id, Input<_V4InputParsingError_> baseTaxAgencyMetaModel, Input<String> flatTaxrate, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<List<Indirecttaxes_TaxReturnLineInput>> taxReturnLines, Input<Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput> payAsYouGoIncomeTaxMethod, Input<Indirecttaxes_TaxAgency_TaxAgencyAccountInput> agencyAccount, Input<String> partialUtilizationRate, Input<List<Common_NameValueInput>> filingAttributes, Input<List<Indirecttaxes_TaxPaymentInput>> taxPayments, Input<Common_MetadataInput> meta, Input<String> taxScheme, Input<String> name, Input<Boolean> taxOnPurchase, Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency, Input<Boolean> filingEnabled, Input<String> hash, Input<String> startDate, Input<Indirecttaxes_Definitions_StatusEnumInput> status, Input<String> code, Input<List<Common_CustomFieldValueInput>> customFields, Input<String> displayName, Input<Boolean> fuelTaxCreditApplicable, Input<Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput> taxCategorySubType, Input<_V4InputParsingError_> taxAgencyMetaModel, Input<Indirecttaxes_Definitions_TaxConfigTypeEnumInput> taxConfigType, Input<String> basisChangeDate, Input<List<Indirecttaxes_TaxReturnInput>> taxReturns, Input<Boolean> deleted, Input<Boolean> taxOnPurchaseReclaimable, Input<Boolean> wineEqualizationTaxApplicable, Input<String> registrationNumber, Input<String> metaContext, Input<Boolean> eFilingEnabled, Input<Boolean> fringeBenefitTaxApplicable) {
        this.basisType = basisType;
        this.taxAdjustments = taxAdjustments;
        this.endDate = endDate;
        this.additionalRegistrationNumber = additionalRegistrationNumber;
        this.configType = configType;
        this.paymentFrequency = paymentFrequency;
        this.luxuryCarTaxApplicable = luxuryCarTaxApplicable;
        this.entityVersion = entityVersion;
        this.periodStartMonth = periodStartMonth;
        this.taxRates = taxRates;
        this.taxLiability = taxLiability;
        this.qboAppData = qboAppData;
        this.lastFileDate = lastFileDate;
        this.taxOnSale = taxOnSale;
        this.registrationDate = registrationDate;
        this.roundoffPolicy = roundoffPolicy;
        this.id = id;
        this.baseTaxAgencyMetaModel = baseTaxAgencyMetaModel;
        this.flatTaxrate = flatTaxrate;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.taxReturnLines = taxReturnLines;
        this.payAsYouGoIncomeTaxMethod = payAsYouGoIncomeTaxMethod;
        this.agencyAccount = agencyAccount;
        this.partialUtilizationRate = partialUtilizationRate;
        this.filingAttributes = filingAttributes;
        this.taxPayments = taxPayments;
        this.meta = meta;
        this.taxScheme = taxScheme;
        this.name = name;
        this.taxOnPurchase = taxOnPurchase;
        this.filingFrequency = filingFrequency;
        this.filingEnabled = filingEnabled;
        this.hash = hash;
        this.startDate = startDate;
        this.status = status;
        this.code = code;
        this.customFields = customFields;
        this.displayName = displayName;
        this.fuelTaxCreditApplicable = fuelTaxCreditApplicable;
        this.taxCategorySubType = taxCategorySubType;
        this.taxAgencyMetaModel = taxAgencyMetaModel;
        this.taxConfigType = taxConfigType;
        this.basisChangeDate = basisChangeDate;
        this.taxReturns = taxReturns;
        this.deleted = deleted;
        this.taxOnPurchaseReclaimable = taxOnPurchaseReclaimable;
        this.wineEqualizationTaxApplicable = wineEqualizationTaxApplicable;
        this.registrationNumber = registrationNumber;
        this.metaContext = metaContext;
        this.eFilingEnabled = eFilingEnabled;
        this.fringeBenefitTaxApplicable = fringeBenefitTaxApplicable;
    }

    /**
     * Returns null both when the field is absent and when it was set to null. To tell those apart,
     * read the defined flag on the public basisType wrapper.
     */
    public @Nullable Indirecttaxes_Definitions_BasisTypeEnumInput basisType() {
        return this.basisType.value;
    }

    /**
     * Returns the value held in the wrapper directly; no copy is made in this getter.
     */
    public @Nullable List<Indirecttaxes_TaxAdjustmentInput> taxAdjustments() {
        return this.taxAdjustments.value;
    }

    public @Nullable String endDate() {
        return this.endDate.value;
    }

    public @Nullable String additionalRegistrationNumber() {
        return this.additionalRegistrationNumber.value;
    }

    public @Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType() {
        return this.configType.value;
    }

    public @Nullable Indirecttaxes_Definitions_FrequencyEnumInput paymentFrequency() {
        return this.paymentFrequency.value;
    }

    public @Nullable Boolean luxuryCarTaxApplicable() {
        return this.luxuryCarTaxApplicable.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    /**
     * Returns a boxed Integer that may be null. Unboxing it into an int without a null check
     * throws NullPointerException whenever the field is absent or an explicit null.
     */
    public @Nullable Integer periodStartMonth() {
        return this.periodStartMonth.value;
    }

    public @Nullable List<Indirecttaxes_TaxRateInput> taxRates() {
        return this.taxRates.value;
    }

    public @Nullable List<Indirecttaxes_TaxLiabilityInput> taxLiability() {
        return this.taxLiability.value;
    }

    public @Nullable Indirecttaxes_Qbo_TaxAgencyAppDataInput qboAppData() {
        return this.qboAppData.value;
    }

    public @Nullable String lastFileDate() {
        return this.lastFileDate.value;
    }

    /**
     * Result is a boxed Boolean. Use it directly in an if only after a null check, or compare with
     * Boolean.TRUE, because unboxing a null throws.
     */
    public @Nullable Boolean taxOnSale() {
        return this.taxOnSale.value;
    }

    public @Nullable String registrationDate() {
        return this.registrationDate.value;
    }

    public @Nullable Indirecttaxes_Definitions_RoundoffPolicyEnumInput roundoffPolicy() {
        return this.roundoffPolicy.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    /**
     * Unwraps the _V4InputParsingError_ value, or returns null if the field is absent or null.
     */
    public @Nullable _V4InputParsingError_ baseTaxAgencyMetaModel() {
        return this.baseTaxAgencyMetaModel.value;
    }

    public @Nullable String flatTaxrate() {
        return this.flatTaxrate.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable List<Indirecttaxes_TaxReturnLineInput> taxReturnLines() {
        return this.taxReturnLines.value;
    }

    public @Nullable Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput payAsYouGoIncomeTaxMethod() {
        return this.payAsYouGoIncomeTaxMethod.value;
    }

    public @Nullable Indirecttaxes_TaxAgency_TaxAgencyAccountInput agencyAccount() {
        return this.agencyAccount.value;
    }

    public @Nullable String partialUtilizationRate() {
        return this.partialUtilizationRate.value;
    }

    public @Nullable List<Common_NameValueInput> filingAttributes() {
        return this.filingAttributes.value;
    }

    public @Nullable List<Indirecttaxes_TaxPaymentInput> taxPayments() {
        return this.taxPayments.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable String taxScheme() {
        return this.taxScheme.value;
    }

    /**
     * Returns the string value with no trimming or defaulting. An empty name comes back as an
     * empty string, not as null.
     */
    public @Nullable String name() {
        return this.name.value;
    }

    public @Nullable Boolean taxOnPurchase() {
        return this.taxOnPurchase.value;
    }

    public @Nullable Indirecttaxes_Definitions_FrequencyEnumInput filingFrequency() {
        return this.filingFrequency.value;
    }

    public @Nullable Boolean filingEnabled() {
        return this.filingEnabled.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    public @Nullable String startDate() {
        return this.startDate.value;
    }

    public @Nullable Indirecttaxes_Definitions_StatusEnumInput status() {
        return this.status.value;
    }

    public @Nullable String code() {
        return this.code.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable String displayName() {
        return this.displayName.value;
    }

    public @Nullable Boolean fuelTaxCreditApplicable() {
        return this.fuelTaxCreditApplicable.value;
    }

    public @Nullable Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput taxCategorySubType() {
        return this.taxCategorySubType.value;
    }

    public @Nullable _V4InputParsingError_ taxAgencyMetaModel() {
        return this.taxAgencyMetaModel.value;
    }

    public @Nullable Indirecttaxes_Definitions_TaxConfigTypeEnumInput taxConfigType() {
        return this.taxConfigType.value;
    }

    public @Nullable String basisChangeDate() {
        return this.basisChangeDate.value;
    }

    public @Nullable List<Indirecttaxes_TaxReturnInput> taxReturns() {
        return this.taxReturns.value;
    }

    /**
     * Null here does not mean false; it means the flag was never set or was set to null.
     */
    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable Boolean taxOnPurchaseReclaimable() {
        return this.taxOnPurchaseReclaimable.value;
    }

    public @Nullable Boolean wineEqualizationTaxApplicable() {
        return this.wineEqualizationTaxApplicable.value;
    }

    public @Nullable String registrationNumber() {
        return this.registrationNumber.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable Boolean eFilingEnabled() {
        return this.eFilingEnabled.value;
    }

    /**
     * Last accessor. Each accessor reads only its wrapper's value, never its defined flag.
     */
    public @Nullable Boolean fringeBenefitTaxApplicable() {
        return this.fringeBenefitTaxApplicable.value;
    }

    /**
     * Builds a new anonymous marshaller on each call. The marshaller keeps a reference to this
     * object and reads the fields only when marshal runs, not when marshaller() is called.
     */
    @Override
    public @NotNull InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            // Writes one key per defined field, in declaration order. An IOException from the
            // writer stops the walk partway through and propagates to the caller, so the keys
            // already written stay written.
            public void marshal(InputFieldWriter writer) throws IOException {
                // The guard tests defined rather than value. Absent fields are left out entirely,
                // while a defined null still reaches the writer.
                if (Indirecttaxes_TaxAgencyInput.this.basisType.defined) {
                    // For example, a field defined with no value writes basisType: null, and one
                    // set to a constant writes that constant's rawValue() string.
                    writer.writeString("basisType", Indirecttaxes_TaxAgencyInput.this.basisType.value != null ? Indirecttaxes_TaxAgencyInput.this.basisType.value.rawValue() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxAdjustments.defined) {
                    // A ListWriter is supplied only for a non-null list. A defined null list
                    // writes null for the whole key, not an empty list. For a list [a, null], the
                    // writer gets two items: the first from a.marshaller() and the second null.
                    writer.writeList("taxAdjustments", Indirecttaxes_TaxAgencyInput.this.taxAdjustments.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The list is iterated at the moment the writer calls write, so the
                            // elements seen are the ones present at that point.
                            for (Indirecttaxes_TaxAdjustmentInput $item : Indirecttaxes_TaxAgencyInput.this.taxAdjustments.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.endDate.defined) {
                    // Strings go to writeString unchanged. An empty string is written as an empty
                    // string; it is not treated as absent.
                    writer.writeString("endDate", Indirecttaxes_TaxAgencyInput.this.endDate.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.additionalRegistrationNumber.defined) {
                    writer.writeString("additionalRegistrationNumber", Indirecttaxes_TaxAgencyInput.this.additionalRegistrationNumber.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.configType.defined) {
                    writer.writeString("configType", Indirecttaxes_TaxAgencyInput.this.configType.value != null ? Indirecttaxes_TaxAgencyInput.this.configType.value.rawValue() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.paymentFrequency.defined) {
                    writer.writeString("paymentFrequency", Indirecttaxes_TaxAgencyInput.this.paymentFrequency.value != null ? Indirecttaxes_TaxAgencyInput.this.paymentFrequency.value.rawValue() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.luxuryCarTaxApplicable.defined) {
                    // The boxed Boolean is passed on as is, so the writer itself receives a
                    // defined null and chooses how to emit it.
                    writer.writeBoolean("luxuryCarTaxApplicable", Indirecttaxes_TaxAgencyInput.this.luxuryCarTaxApplicable.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", Indirecttaxes_TaxAgencyInput.this.entityVersion.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.periodStartMonth.defined) {
                    // writeInt receives the boxed Integer, so a null value is handed over without
                    // being unboxed here.
                    writer.writeInt("periodStartMonth", Indirecttaxes_TaxAgencyInput.this.periodStartMonth.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxRates.defined) {
                    writer.writeList("taxRates", Indirecttaxes_TaxAgencyInput.this.taxRates.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Indirecttaxes_TaxRateInput $item : Indirecttaxes_TaxAgencyInput.this.taxRates.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxLiability.defined) {
                    writer.writeList("taxLiability", Indirecttaxes_TaxAgencyInput.this.taxLiability.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Indirecttaxes_TaxLiabilityInput $item : Indirecttaxes_TaxAgencyInput.this.taxLiability.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.qboAppData.defined) {
                    // Nested object: non-null values contribute their own marshaller, and a null
                    // value is written as a null object.
                    writer.writeObject("qboAppData", Indirecttaxes_TaxAgencyInput.this.qboAppData.value != null ? Indirecttaxes_TaxAgencyInput.this.qboAppData.value.marshaller() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.lastFileDate.defined) {
                    writer.writeString("lastFileDate", Indirecttaxes_TaxAgencyInput.this.lastFileDate.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxOnSale.defined) {
                    writer.writeBoolean("taxOnSale", Indirecttaxes_TaxAgencyInput.this.taxOnSale.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.registrationDate.defined) {
                    writer.writeString("registrationDate", Indirecttaxes_TaxAgencyInput.this.registrationDate.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.roundoffPolicy.defined) {
                    writer.writeString("roundoffPolicy", Indirecttaxes_TaxAgencyInput.this.roundoffPolicy.value != null ? Indirecttaxes_TaxAgencyInput.this.roundoffPolicy.value.rawValue() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.id.defined) {
                    // The id key follows the same defined-or-skip rule as every other field; it
                    // gets no priority and no position other than its place in the order.
                    writer.writeString("id", Indirecttaxes_TaxAgencyInput.this.id.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.baseTaxAgencyMetaModel.defined) {
                    // Written as an object, like the two other _V4InputParsingError_ fields,
                    // through that value's marshaller().
                    writer.writeObject("baseTaxAgencyMetaModel", Indirecttaxes_TaxAgencyInput.this.baseTaxAgencyMetaModel.value != null ? Indirecttaxes_TaxAgencyInput.this.baseTaxAgencyMetaModel.value.marshaller() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.flatTaxrate.defined) {
                    writer.writeString("flatTaxrate", Indirecttaxes_TaxAgencyInput.this.flatTaxrate.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", Indirecttaxes_TaxAgencyInput.this.entityMetaModel.value != null ? Indirecttaxes_TaxAgencyInput.this.entityMetaModel.value.marshaller() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.externalIds.defined) {
                    writer.writeList("externalIds", Indirecttaxes_TaxAgencyInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : Indirecttaxes_TaxAgencyInput.this.externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxReturnLines.defined) {
                    writer.writeList("taxReturnLines", Indirecttaxes_TaxAgencyInput.this.taxReturnLines.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Indirecttaxes_TaxReturnLineInput $item : Indirecttaxes_TaxAgencyInput.this.taxReturnLines.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.payAsYouGoIncomeTaxMethod.defined) {
                    // Enum converted with rawValue() only after the null test, the same pattern
                    // used for every enum field here.
                    writer.writeString("payAsYouGoIncomeTaxMethod", Indirecttaxes_TaxAgencyInput.this.payAsYouGoIncomeTaxMethod.value != null ? Indirecttaxes_TaxAgencyInput.this.payAsYouGoIncomeTaxMethod.value.rawValue() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.agencyAccount.defined) {
                    writer.writeObject("agencyAccount", Indirecttaxes_TaxAgencyInput.this.agencyAccount.value != null ? Indirecttaxes_TaxAgencyInput.this.agencyAccount.value.marshaller() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.partialUtilizationRate.defined) {
                    writer.writeString("partialUtilizationRate", Indirecttaxes_TaxAgencyInput.this.partialUtilizationRate.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.filingAttributes.defined) {
                    writer.writeList("filingAttributes", Indirecttaxes_TaxAgencyInput.this.filingAttributes.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_NameValueInput $item : Indirecttaxes_TaxAgencyInput.this.filingAttributes.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxPayments.defined) {
                    writer.writeList("taxPayments", Indirecttaxes_TaxAgencyInput.this.taxPayments.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Indirecttaxes_TaxPaymentInput $item : Indirecttaxes_TaxAgencyInput.this.taxPayments.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.meta.defined) {
                    writer.writeObject("meta", Indirecttaxes_TaxAgencyInput.this.meta.value != null ? Indirecttaxes_TaxAgencyInput.this.meta.value.marshaller() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxScheme.defined) {
                    writer.writeString("taxScheme", Indirecttaxes_TaxAgencyInput.this.taxScheme.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.name.defined) {
                    writer.writeString("name", Indirecttaxes_TaxAgencyInput.this.name.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxOnPurchase.defined) {
                    writer.writeBoolean("taxOnPurchase", Indirecttaxes_TaxAgencyInput.this.taxOnPurchase.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.filingFrequency.defined) {
                    writer.writeString("filingFrequency", Indirecttaxes_TaxAgencyInput.this.filingFrequency.value != null ? Indirecttaxes_TaxAgencyInput.this.filingFrequency.value.rawValue() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.filingEnabled.defined) {
                    writer.writeBoolean("filingEnabled", Indirecttaxes_TaxAgencyInput.this.filingEnabled.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.hash.defined) {
                    writer.writeString("hash", Indirecttaxes_TaxAgencyInput.this.hash.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.startDate.defined) {
                    writer.writeString("startDate", Indirecttaxes_TaxAgencyInput.this.startDate.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.status.defined) {
                    // Status is sent as its raw string, or as null when it is defined without a
                    // value.
                    writer.writeString("status", Indirecttaxes_TaxAgencyInput.this.status.value != null ? Indirecttaxes_TaxAgencyInput.this.status.value.rawValue() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.code.defined) {
                    writer.writeString("code", Indirecttaxes_TaxAgencyInput.this.code.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.customFields.defined) {
                    writer.writeList("customFields", Indirecttaxes_TaxAgencyInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : Indirecttaxes_TaxAgencyInput.this.customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.displayName.defined) {
                    writer.writeString("displayName", Indirecttaxes_TaxAgencyInput.this.displayName.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.fuelTaxCreditApplicable.defined) {
                    writer.writeBoolean("fuelTaxCreditApplicable", Indirecttaxes_TaxAgencyInput.this.fuelTaxCreditApplicable.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxCategorySubType.defined) {
                    writer.writeString("taxCategorySubType", Indirecttaxes_TaxAgencyInput.this.taxCategorySubType.value != null ? Indirecttaxes_TaxAgencyInput.this.taxCategorySubType.value.rawValue() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxAgencyMetaModel.defined) {
                    writer.writeObject("taxAgencyMetaModel", Indirecttaxes_TaxAgencyInput.this.taxAgencyMetaModel.value != null ? Indirecttaxes_TaxAgencyInput.this.taxAgencyMetaModel.value.marshaller() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxConfigType.defined) {
                    writer.writeString("taxConfigType", Indirecttaxes_TaxAgencyInput.this.taxConfigType.value != null ? Indirecttaxes_TaxAgencyInput.this.taxConfigType.value.rawValue() : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.basisChangeDate.defined) {
                    writer.writeString("basisChangeDate", Indirecttaxes_TaxAgencyInput.this.basisChangeDate.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxReturns.defined) {
                    writer.writeList("taxReturns", Indirecttaxes_TaxAgencyInput.this.taxReturns.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Indirecttaxes_TaxReturnInput $item : Indirecttaxes_TaxAgencyInput.this.taxReturns.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }

                if (Indirecttaxes_TaxAgencyInput.this.deleted.defined) {
                    writer.writeBoolean("deleted", Indirecttaxes_TaxAgencyInput.this.deleted.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.taxOnPurchaseReclaimable.defined) {
                    writer.writeBoolean("taxOnPurchaseReclaimable", Indirecttaxes_TaxAgencyInput.this.taxOnPurchaseReclaimable.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.wineEqualizationTaxApplicable.defined) {
                    writer.writeBoolean("wineEqualizationTaxApplicable", Indirecttaxes_TaxAgencyInput.this.wineEqualizationTaxApplicable.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.registrationNumber.defined) {
                    writer.writeString("registrationNumber", Indirecttaxes_TaxAgencyInput.this.registrationNumber.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.metaContext.defined) {
                    writer.writeString("metaContext", Indirecttaxes_TaxAgencyInput.this.metaContext.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.eFilingEnabled.defined) {
                    writer.writeBoolean("eFilingEnabled", Indirecttaxes_TaxAgencyInput.this.eFilingEnabled.value);
                }

                if (Indirecttaxes_TaxAgencyInput.this.fringeBenefitTaxApplicable.defined) {
                    // Final write. A field added to the class also needs its own block here;
                    // otherwise it is stored, compared and hashed but never sent.
                    writer.writeBoolean("fringeBenefitTaxApplicable", Indirecttaxes_TaxAgencyInput.this.fringeBenefitTaxApplicable.value);
                }

            }
        };
    }

    /**
     * Each call returns a new, independent Builder with every field absent, so builders share no
     * state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Equal only when every wrapper pair reports equal through Input.equals. The cache fields are
     * not compared.
     */
    public boolean equals(Object o) {
        // Identity shortcut that skips comparing every field when the same instance is passed in.
        if (o == this) {
            return true;
        } else if (!(o instanceof Indirecttaxes_TaxAgencyInput)) {
            // Any object that is not an instance, including null, fails the instanceof test and
            // returns false here.
            return false;
        } else {
            // The class is final, so the instanceof test admits only this exact type and the cast
            // cannot fail.
            Indirecttaxes_TaxAgencyInput that = (Indirecttaxes_TaxAgencyInput)o;
            // Stops at the first unequal wrapper. The comparison is in declaration order, the same
            // order hashCode uses, which keeps the two consistent: equal objects mix identical
            // wrapper hashes.
            return this.basisType.equals(that.basisType) && this.taxAdjustments.equals(that.taxAdjustments) && this.endDate.equals(that.endDate) && this.additionalRegistrationNumber.equals(that.additionalRegistrationNumber) && this.configType.equals(that.configType) && this.paymentFrequency.equals(that.paymentFrequency) && this.luxuryCarTaxApplicable.equals(that.luxuryCarTaxApplicable) && this.entityVersion.equals(that.entityVersion) && this.periodStartMonth.equals(that.periodStartMonth) && this.taxRates.equals(that.taxRates) && this.taxLiability.equals(that.taxLiability) && this.qboAppData.equals(that.qboAppData) && this.lastFileDate.equals(that.lastFileDate) && this.taxOnSale.equals(that.taxOnSale) && this.registrationDate.equals(that.registrationDate) && this.roundoffPolicy.equals(that.roundoffPolicy) && this.id.equals(that.id) && this.baseTaxAgencyMetaModel.equals(that.baseTaxAgencyMetaModel) && this.flatTaxrate.equals(that.flatTaxrate) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.taxReturnLines.equals(that.taxReturnLines) && this.payAsYouGoIncomeTaxMethod.equals(that.payAsYouGoIncomeTaxMethod) && this.agencyAccount.equals(that.agencyAccount) && this.partialUtilizationRate.equals(that.partialUtilizationRate) && this.filingAttributes.equals(that.filingAttributes) && this.taxPayments.equals(that.taxPayments) && this.meta.equals(that.meta) && this.taxScheme.equals(that.taxScheme) && this.name.equals(that.name) && this.taxOnPurchase.equals(that.taxOnPurchase) && this.filingFrequency.equals(that.filingFrequency) && this.filingEnabled.equals(that.filingEnabled) && this.hash.equals(that.hash) && this.startDate.equals(that.startDate) && this.status.equals(that.status) && this.code.equals(that.code) && this.customFields.equals(that.customFields) && this.displayName.equals(that.displayName) && this.fuelTaxCreditApplicable.equals(that.fuelTaxCreditApplicable) && this.taxCategorySubType.equals(that.taxCategorySubType) && this.taxAgencyMetaModel.equals(that.taxAgencyMetaModel) && this.taxConfigType.equals(that.taxConfigType) && this.basisChangeDate.equals(that.basisChangeDate) && this.taxReturns.equals(that.taxReturns) && this.deleted.equals(that.deleted) && this.taxOnPurchaseReclaimable.equals(that.taxOnPurchaseReclaimable) && this.wineEqualizationTaxApplicable.equals(that.wineEqualizationTaxApplicable) && this.registrationNumber.equals(that.registrationNumber) && this.metaContext.equals(that.metaContext) && this.eFilingEnabled.equals(that.eFilingEnabled) && this.fringeBenefitTaxApplicable.equals(that.fringeBenefitTaxApplicable);
        }
    }

    /**
     * Computed once and cached. The result depends only on the wrappers' own hashCode values, so
     * equal objects get equal hashes.
     */
    public int hashCode() {
        // On the first call the flag is false and the full formula runs; later calls skip straight
        // to the cached value.
        if (!this.hashCodeComputed) {
            // Starts from the first wrapper's hash XOR 1000003, then for each following wrapper
            // multiplies by 1000003 and XORs in that wrapper's hash, with int overflow wrapping
            // silently. Worked example: if basisType and taxAdjustments both hash to 0, the first
            // step gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959 as an int;
            // XOR with 0 leaves -721379959.
            this.hashCodeCache = (((((((((((((((((((((((((((((((((((((((((((((((((((this.basisType.hashCode() ^ 1000003) * 1000003 ^ this.taxAdjustments.hashCode()) * 1000003 ^ this.endDate.hashCode()) * 1000003 ^ this.additionalRegistrationNumber.hashCode()) * 1000003 ^ this.configType.hashCode()) * 1000003 ^ this.paymentFrequency.hashCode()) * 1000003 ^ this.luxuryCarTaxApplicable.hashCode()) * 1000003 ^ this.entityVersion.hashCode()) * 1000003 ^ this.periodStartMonth.hashCode()) * 1000003 ^ this.taxRates.hashCode()) * 1000003 ^ this.taxLiability.hashCode()) * 1000003 ^ this.qboAppData.hashCode()) * 1000003 ^ this.lastFileDate.hashCode()) * 1000003 ^ this.taxOnSale.hashCode()) * 1000003 ^ this.registrationDate.hashCode()) * 1000003 ^ this.roundoffPolicy.hashCode()) * 1000003 ^ this.id.hashCode()) * 1000003 ^ this.baseTaxAgencyMetaModel.hashCode()) * 1000003 ^ this.flatTaxrate.hashCode()) * 1000003 ^ this.entityMetaModel.hashCode()) * 1000003 ^ this.externalIds.hashCode()) * 1000003 ^ this.taxReturnLines.hashCode()) * 1000003 ^ this.payAsYouGoIncomeTaxMethod.hashCode()) * 1000003 ^ this.agencyAccount.hashCode()) * 1000003 ^ this.partialUtilizationRate.hashCode()) * 1000003 ^ this.filingAttributes.hashCode()) * 1000003 ^ this.taxPayments.hashCode()) * 1000003 ^ this.meta.hashCode()) * 1000003 ^ this.taxScheme.hashCode()) * 1000003 ^ this.name.hashCode()) * 1000003 ^ this.taxOnPurchase.hashCode()) * 1000003 ^ this.filingFrequency.hashCode()) * 1000003 ^ this.filingEnabled.hashCode()) * 1000003 ^ this.hash.hashCode()) * 1000003 ^ this.startDate.hashCode()) * 1000003 ^ this.status.hashCode()) * 1000003 ^ this.code.hashCode()) * 1000003 ^ this.customFields.hashCode()) * 1000003 ^ this.displayName.hashCode()) * 1000003 ^ this.fuelTaxCreditApplicable.hashCode()) * 1000003 ^ this.taxCategorySubType.hashCode()) * 1000003 ^ this.taxAgencyMetaModel.hashCode()) * 1000003 ^ this.taxConfigType.hashCode()) * 1000003 ^ this.basisChangeDate.hashCode()) * 1000003 ^ this.taxReturns.hashCode()) * 1000003 ^ this.deleted.hashCode()) * 1000003 ^ this.taxOnPurchaseReclaimable.hashCode()) * 1000003 ^ this.wineEqualizationTaxApplicable.hashCode()) * 1000003 ^ this.registrationNumber.hashCode()) * 1000003 ^ this.metaContext.hashCode()) * 1000003 ^ this.eFilingEnabled.hashCode()) * 1000003 ^ this.fringeBenefitTaxApplicable.hashCode();
            // The flag is set after the cache is written, so no thread can see the flag true
            // before the value is stored.
            this.hashCodeComputed = true;
        }

        // Returns the cached value, including when the computed hash is 0, because the boolean
        // flag, not the value, marks the cache as filled.
        return this.hashCodeCache;
    }

    /**
     * Mutable collector for the input. Each field starts as Input.absent(), and each has two
     * setters: one takes a raw nullable value, the other takes a ready-made Input. Every setter
     * returns this so calls can be chained, and a later call on the same field replaces an earlier
     * one.
     */
    public static final class Builder {
        /**
         * Starts absent, so a built object that never set basisType leaves the key out of the
         * output.
         */
        public @NotNull Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType = Input.absent();
        public @NotNull Input<List<Indirecttaxes_TaxAdjustmentInput>> taxAdjustments = Input.absent();
        public @NotNull Input<String> endDate = Input.absent();
        public @NotNull Input<String> additionalRegistrationNumber = Input.absent();
        public @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();
        public @NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> paymentFrequency = Input.absent();
        public @NotNull Input<Boolean> luxuryCarTaxApplicable = Input.absent();
        public @NotNull Input<String> entityVersion = Input.absent();
        /**
         * Starts absent, like every builder field. An absent Integer never reaches writeInt.
         */
        public @NotNull Input<Integer> periodStartMonth = Input.absent();
        public @NotNull Input<List<Indirecttaxes_TaxRateInput>> taxRates = Input.absent();
        public @NotNull Input<List<Indirecttaxes_TaxLiabilityInput>> taxLiability = Input.absent();
        public @NotNull Input<Indirecttaxes_Qbo_TaxAgencyAppDataInput> qboAppData = Input.absent();
        public @NotNull Input<String> lastFileDate = Input.absent();
        public @NotNull Input<Boolean> taxOnSale = Input.absent();
        public @NotNull Input<String> registrationDate = Input.absent();
        public @NotNull Input<Indirecttaxes_Definitions_RoundoffPolicyEnumInput> roundoffPolicy = Input.absent();
        public @NotNull Input<String> id = Input.absent();
        /**
         * These fields are public and can also be assigned directly. Any such assignment must
         * store a non-null Input, because build() and the constructor do not check.
         */
        public @NotNull Input<_V4InputParsingError_> baseTaxAgencyMetaModel = Input.absent();
        public @NotNull Input<String> flatTaxrate = Input.absent();
        public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();
        public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();
        public @NotNull Input<List<Indirecttaxes_TaxReturnLineInput>> taxReturnLines = Input.absent();
        public @NotNull Input<Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput> payAsYouGoIncomeTaxMethod = Input.absent();
        public @NotNull Input<Indirecttaxes_TaxAgency_TaxAgencyAccountInput> agencyAccount = Input.absent();
        public @NotNull Input<String> partialUtilizationRate = Input.absent();
        public @NotNull Input<List<Common_NameValueInput>> filingAttributes = Input.absent();
        public @NotNull Input<List<Indirecttaxes_TaxPaymentInput>> taxPayments = Input.absent();
        public @NotNull Input<Common_MetadataInput> meta = Input.absent();
        public @NotNull Input<String> taxScheme = Input.absent();
        public @NotNull Input<String> name = Input.absent();
        public @NotNull Input<Boolean> taxOnPurchase = Input.absent();
        public @NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency = Input.absent();
        public @NotNull Input<Boolean> filingEnabled = Input.absent();
        public @NotNull Input<String> hash = Input.absent();
        public @NotNull Input<String> startDate = Input.absent();
        public @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status = Input.absent();
        public @NotNull Input<String> code = Input.absent();
        public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();
        public @NotNull Input<String> displayName = Input.absent();
        public @NotNull Input<Boolean> fuelTaxCreditApplicable = Input.absent();
        public @NotNull Input<Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput> taxCategorySubType = Input.absent();
        public @NotNull Input<_V4InputParsingError_> taxAgencyMetaModel = Input.absent();
        public @NotNull Input<Indirecttaxes_Definitions_TaxConfigTypeEnumInput> taxConfigType = Input.absent();
        public @NotNull Input<String> basisChangeDate = Input.absent();
        public @NotNull Input<List<Indirecttaxes_TaxReturnInput>> taxReturns = Input.absent();
        public @NotNull Input<Boolean> deleted = Input.absent();
        public @NotNull Input<Boolean> taxOnPurchaseReclaimable = Input.absent();
        public @NotNull Input<Boolean> wineEqualizationTaxApplicable = Input.absent();
        public @NotNull Input<String> registrationNumber = Input.absent();
        public @NotNull Input<String> metaContext = Input.absent();
        public @NotNull Input<Boolean> eFilingEnabled = Input.absent();
        /**
         * Last builder field. It defaults to absent like the rest.
         */
        public @NotNull Input<Boolean> fringeBenefitTaxApplicable = Input.absent();

        /**
         * Input.fromNullable marks the field defined even for null, so passing null here makes
         * marshal write basisType: null rather than leave it out.
         */
        public @NotNull Builder basisType(@Nullable Indirecttaxes_Definitions_BasisTypeEnumInput basisType) {
            this.basisType = Input.fromNullable(basisType);
            // Returns the same builder, which allows chained calls such as
            // builder().basisType(x).name(y).build().
            return this;
        }

        /**
         * Takes a ready-made wrapper. This is the way to put a field back to absent: passing
         * Input.absent() undoes an earlier basisType(...) call.
         */
        public @NotNull Builder basisTypeInput(@NotNull Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType) {
            // Utils.checkNotNull throws NullPointerException with the message "basisType == null"
            // when the wrapper itself is null. A wrapper that holds null is accepted.
            this.basisType = Utils.checkNotNull(basisType, "basisType == null");
            return this;
        }

        /**
         * An empty list counts as defined and non-null, so it is written as an empty list. Passing
         * null instead produces an explicit null for the key.
         */
        public @NotNull Builder taxAdjustments(@Nullable List<Indirecttaxes_TaxAdjustmentInput> taxAdjustments) {
            this.taxAdjustments = Input.fromNullable(taxAdjustments);
            return this;
        }

        /**
         * Pass Input.absent() to leave taxAdjustments out again after it has been set.
         */
        public @NotNull Builder taxAdjustmentsInput(@NotNull Input<List<Indirecttaxes_TaxAdjustmentInput>> taxAdjustments) {
            this.taxAdjustments = Utils.checkNotNull(taxAdjustments, "taxAdjustments == null");
            return this;
        }

        public @NotNull Builder endDate(@Nullable String endDate) {
            this.endDate = Input.fromNullable(endDate);
            return this;
        }

        public @NotNull Builder endDateInput(@NotNull Input<String> endDate) {
            this.endDate = Utils.checkNotNull(endDate, "endDate == null");
            return this;
        }

        public @NotNull Builder additionalRegistrationNumber(@Nullable String additionalRegistrationNumber) {
            this.additionalRegistrationNumber = Input.fromNullable(additionalRegistrationNumber);
            return this;
        }

        public @NotNull Builder additionalRegistrationNumberInput(@NotNull Input<String> additionalRegistrationNumber) {
            this.additionalRegistrationNumber = Utils.checkNotNull(additionalRegistrationNumber, "additionalRegistrationNumber == null");
            return this;
        }

        public @NotNull Builder configType(@Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType) {
            this.configType = Input.fromNullable(configType);
            return this;
        }

        public @NotNull Builder configTypeInput(@NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType) {
            this.configType = Utils.checkNotNull(configType, "configType == null");
            return this;
        }

        public @NotNull Builder paymentFrequency(@Nullable Indirecttaxes_Definitions_FrequencyEnumInput paymentFrequency) {
            this.paymentFrequency = Input.fromNullable(paymentFrequency);
            return this;
        }

        public @NotNull Builder paymentFrequencyInput(@NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> paymentFrequency) {
            this.paymentFrequency = Utils.checkNotNull(paymentFrequency, "paymentFrequency == null");
            return this;
        }

        public @NotNull Builder luxuryCarTaxApplicable(@Nullable Boolean luxuryCarTaxApplicable) {
            this.luxuryCarTaxApplicable = Input.fromNullable(luxuryCarTaxApplicable);
            return this;
        }

        public @NotNull Builder luxuryCarTaxApplicableInput(@NotNull Input<Boolean> luxuryCarTaxApplicable) {
            this.luxuryCarTaxApplicable = Utils.checkNotNull(luxuryCarTaxApplicable, "luxuryCarTaxApplicable == null");
            return this;
        }

        public @NotNull Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        /**
         * Accepts a boxed Integer. An int argument autoboxes, and null yields an explicit null at
         * marshal time rather than leaving the field absent.
         */
        public @NotNull Builder periodStartMonth(@Nullable Integer periodStartMonth) {
            this.periodStartMonth = Input.fromNullable(periodStartMonth);
            return this;
        }

        /**
         * The wrapper is stored as is, so its defined flag decides whether the key appears, and
         * its value decides what writeInt receives.
         */
        public @NotNull Builder periodStartMonthInput(@NotNull Input<Integer> periodStartMonth) {
            this.periodStartMonth = Utils.checkNotNull(periodStartMonth, "periodStartMonth == null");
            return this;
        }

        /**
         * The list is wrapped as given. Whatever it holds when marshal runs is what gets written.
         */
        public @NotNull Builder taxRates(@Nullable List<Indirecttaxes_TaxRateInput> taxRates) {
            this.taxRates = Input.fromNullable(taxRates);
            return this;
        }

        public @NotNull Builder taxRatesInput(@NotNull Input<List<Indirecttaxes_TaxRateInput>> taxRates) {
            this.taxRates = Utils.checkNotNull(taxRates, "taxRates == null");
            return this;
        }

        public @NotNull Builder taxLiability(@Nullable List<Indirecttaxes_TaxLiabilityInput> taxLiability) {
            this.taxLiability = Input.fromNullable(taxLiability);
            return this;
        }

        public @NotNull Builder taxLiabilityInput(@NotNull Input<List<Indirecttaxes_TaxLiabilityInput>> taxLiability) {
            this.taxLiability = Utils.checkNotNull(taxLiability, "taxLiability == null");
            return this;
        }

        /**
         * A non-null child is later serialized through its marshaller(); a null child is sent as a
         * null object.
         */
        public @NotNull Builder qboAppData(@Nullable Indirecttaxes_Qbo_TaxAgencyAppDataInput qboAppData) {
            this.qboAppData = Input.fromNullable(qboAppData);
            return this;
        }

        public @NotNull Builder qboAppDataInput(@NotNull Input<Indirecttaxes_Qbo_TaxAgencyAppDataInput> qboAppData) {
            this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
            return this;
        }

        public @NotNull Builder lastFileDate(@Nullable String lastFileDate) {
            this.lastFileDate = Input.fromNullable(lastFileDate);
            return this;
        }

        public @NotNull Builder lastFileDateInput(@NotNull Input<String> lastFileDate) {
            this.lastFileDate = Utils.checkNotNull(lastFileDate, "lastFileDate == null");
            return this;
        }

        public @NotNull Builder taxOnSale(@Nullable Boolean taxOnSale) {
            this.taxOnSale = Input.fromNullable(taxOnSale);
            return this;
        }

        public @NotNull Builder taxOnSaleInput(@NotNull Input<Boolean> taxOnSale) {
            this.taxOnSale = Utils.checkNotNull(taxOnSale, "taxOnSale == null");
            return this;
        }

        public @NotNull Builder registrationDate(@Nullable String registrationDate) {
            this.registrationDate = Input.fromNullable(registrationDate);
            return this;
        }

        public @NotNull Builder registrationDateInput(@NotNull Input<String> registrationDate) {
            this.registrationDate = Utils.checkNotNull(registrationDate, "registrationDate == null");
            return this;
        }

        public @NotNull Builder roundoffPolicy(@Nullable Indirecttaxes_Definitions_RoundoffPolicyEnumInput roundoffPolicy) {
            this.roundoffPolicy = Input.fromNullable(roundoffPolicy);
            return this;
        }

        public @NotNull Builder roundoffPolicyInput(@NotNull Input<Indirecttaxes_Definitions_RoundoffPolicyEnumInput> roundoffPolicy) {
            this.roundoffPolicy = Utils.checkNotNull(roundoffPolicy, "roundoffPolicy == null");
            return this;
        }

        /**
         * Setting null here does not remove id; it sends id: null. Use idInput(Input.absent()) to
         * remove it.
         */
        public @NotNull Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public @NotNull Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        /**
         * Accepts any _V4InputParsingError_ value or null and wraps it as defined.
         */
        public @NotNull Builder baseTaxAgencyMetaModel(@Nullable _V4InputParsingError_ baseTaxAgencyMetaModel) {
            this.baseTaxAgencyMetaModel = Input.fromNullable(baseTaxAgencyMetaModel);
            return this;
        }

        public @NotNull Builder baseTaxAgencyMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTaxAgencyMetaModel) {
            this.baseTaxAgencyMetaModel = Utils.checkNotNull(baseTaxAgencyMetaModel, "baseTaxAgencyMetaModel == null");
            return this;
        }

        public @NotNull Builder flatTaxrate(@Nullable String flatTaxrate) {
            this.flatTaxrate = Input.fromNullable(flatTaxrate);
            return this;
        }

        public @NotNull Builder flatTaxrateInput(@NotNull Input<String> flatTaxrate) {
            this.flatTaxrate = Utils.checkNotNull(flatTaxrate, "flatTaxrate == null");
            return this;
        }

        public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public @NotNull Builder taxReturnLines(@Nullable List<Indirecttaxes_TaxReturnLineInput> taxReturnLines) {
            this.taxReturnLines = Input.fromNullable(taxReturnLines);
            return this;
        }

        public @NotNull Builder taxReturnLinesInput(@NotNull Input<List<Indirecttaxes_TaxReturnLineInput>> taxReturnLines) {
            this.taxReturnLines = Utils.checkNotNull(taxReturnLines, "taxReturnLines == null");
            return this;
        }

        public @NotNull Builder payAsYouGoIncomeTaxMethod(@Nullable Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput payAsYouGoIncomeTaxMethod) {
            this.payAsYouGoIncomeTaxMethod = Input.fromNullable(payAsYouGoIncomeTaxMethod);
            return this;
        }

        public @NotNull Builder payAsYouGoIncomeTaxMethodInput(@NotNull Input<Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput> payAsYouGoIncomeTaxMethod) {
            this.payAsYouGoIncomeTaxMethod = Utils.checkNotNull(payAsYouGoIncomeTaxMethod, "payAsYouGoIncomeTaxMethod == null");
            return this;
        }

        public @NotNull Builder agencyAccount(@Nullable Indirecttaxes_TaxAgency_TaxAgencyAccountInput agencyAccount) {
            this.agencyAccount = Input.fromNullable(agencyAccount);
            return this;
        }

        public @NotNull Builder agencyAccountInput(@NotNull Input<Indirecttaxes_TaxAgency_TaxAgencyAccountInput> agencyAccount) {
            this.agencyAccount = Utils.checkNotNull(agencyAccount, "agencyAccount == null");
            return this;
        }

        public @NotNull Builder partialUtilizationRate(@Nullable String partialUtilizationRate) {
            this.partialUtilizationRate = Input.fromNullable(partialUtilizationRate);
            return this;
        }

        public @NotNull Builder partialUtilizationRateInput(@NotNull Input<String> partialUtilizationRate) {
            this.partialUtilizationRate = Utils.checkNotNull(partialUtilizationRate, "partialUtilizationRate == null");
            return this;
        }

        public @NotNull Builder filingAttributes(@Nullable List<Common_NameValueInput> filingAttributes) {
            this.filingAttributes = Input.fromNullable(filingAttributes);
            return this;
        }

        public @NotNull Builder filingAttributesInput(@NotNull Input<List<Common_NameValueInput>> filingAttributes) {
            this.filingAttributes = Utils.checkNotNull(filingAttributes, "filingAttributes == null");
            return this;
        }

        public @NotNull Builder taxPayments(@Nullable List<Indirecttaxes_TaxPaymentInput> taxPayments) {
            this.taxPayments = Input.fromNullable(taxPayments);
            return this;
        }

        public @NotNull Builder taxPaymentsInput(@NotNull Input<List<Indirecttaxes_TaxPaymentInput>> taxPayments) {
            this.taxPayments = Utils.checkNotNull(taxPayments, "taxPayments == null");
            return this;
        }

        public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        public @NotNull Builder taxScheme(@Nullable String taxScheme) {
            this.taxScheme = Input.fromNullable(taxScheme);
            return this;
        }

        public @NotNull Builder taxSchemeInput(@NotNull Input<String> taxScheme) {
            this.taxScheme = Utils.checkNotNull(taxScheme, "taxScheme == null");
            return this;
        }

        public @NotNull Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public @NotNull Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public @NotNull Builder taxOnPurchase(@Nullable Boolean taxOnPurchase) {
            this.taxOnPurchase = Input.fromNullable(taxOnPurchase);
            return this;
        }

        public @NotNull Builder taxOnPurchaseInput(@NotNull Input<Boolean> taxOnPurchase) {
            this.taxOnPurchase = Utils.checkNotNull(taxOnPurchase, "taxOnPurchase == null");
            return this;
        }

        public @NotNull Builder filingFrequency(@Nullable Indirecttaxes_Definitions_FrequencyEnumInput filingFrequency) {
            this.filingFrequency = Input.fromNullable(filingFrequency);
            return this;
        }

        public @NotNull Builder filingFrequencyInput(@NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency) {
            this.filingFrequency = Utils.checkNotNull(filingFrequency, "filingFrequency == null");
            return this;
        }

        public @NotNull Builder filingEnabled(@Nullable Boolean filingEnabled) {
            this.filingEnabled = Input.fromNullable(filingEnabled);
            return this;
        }

        public @NotNull Builder filingEnabledInput(@NotNull Input<Boolean> filingEnabled) {
            this.filingEnabled = Utils.checkNotNull(filingEnabled, "filingEnabled == null");
            return this;
        }

        /**
         * Sets the string field named hash. It has no effect on how hashCode is computed other
         * than being one of the values mixed in.
         */
        public @NotNull Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public @NotNull Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        public @NotNull Builder startDate(@Nullable String startDate) {
            this.startDate = Input.fromNullable(startDate);
            return this;
        }

        public @NotNull Builder startDateInput(@NotNull Input<String> startDate) {
            this.startDate = Utils.checkNotNull(startDate, "startDate == null");
            return this;
        }

        public @NotNull Builder status(@Nullable Indirecttaxes_Definitions_StatusEnumInput status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public @NotNull Builder statusInput(@NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        public @NotNull Builder code(@Nullable String code) {
            this.code = Input.fromNullable(code);
            return this;
        }

        public @NotNull Builder codeInput(@NotNull Input<String> code) {
            this.code = Utils.checkNotNull(code, "code == null");
            return this;
        }

        public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public @NotNull Builder displayName(@Nullable String displayName) {
            this.displayName = Input.fromNullable(displayName);
            return this;
        }

        public @NotNull Builder displayNameInput(@NotNull Input<String> displayName) {
            this.displayName = Utils.checkNotNull(displayName, "displayName == null");
            return this;
        }

        public @NotNull Builder fuelTaxCreditApplicable(@Nullable Boolean fuelTaxCreditApplicable) {
            this.fuelTaxCreditApplicable = Input.fromNullable(fuelTaxCreditApplicable);
            return this;
        }

        public @NotNull Builder fuelTaxCreditApplicableInput(@NotNull Input<Boolean> fuelTaxCreditApplicable) {
            this.fuelTaxCreditApplicable = Utils.checkNotNull(fuelTaxCreditApplicable, "fuelTaxCreditApplicable == null");
            return this;
        }

        public @NotNull Builder taxCategorySubType(@Nullable Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput taxCategorySubType) {
            this.taxCategorySubType = Input.fromNullable(taxCategorySubType);
            return this;
        }

        public @NotNull Builder taxCategorySubTypeInput(@NotNull Input<Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput> taxCategorySubType) {
            this.taxCategorySubType = Utils.checkNotNull(taxCategorySubType, "taxCategorySubType == null");
            return this;
        }

        public @NotNull Builder taxAgencyMetaModel(@Nullable _V4InputParsingError_ taxAgencyMetaModel) {
            this.taxAgencyMetaModel = Input.fromNullable(taxAgencyMetaModel);
            return this;
        }

        public @NotNull Builder taxAgencyMetaModelInput(@NotNull Input<_V4InputParsingError_> taxAgencyMetaModel) {
            this.taxAgencyMetaModel = Utils.checkNotNull(taxAgencyMetaModel, "taxAgencyMetaModel == null");
            return this;
        }

        public @NotNull Builder taxConfigType(@Nullable Indirecttaxes_Definitions_TaxConfigTypeEnumInput taxConfigType) {
            this.taxConfigType = Input.fromNullable(taxConfigType);
            return this;
        }

        public @NotNull Builder taxConfigTypeInput(@NotNull Input<Indirecttaxes_Definitions_TaxConfigTypeEnumInput> taxConfigType) {
            this.taxConfigType = Utils.checkNotNull(taxConfigType, "taxConfigType == null");
            return this;
        }

        public @NotNull Builder basisChangeDate(@Nullable String basisChangeDate) {
            this.basisChangeDate = Input.fromNullable(basisChangeDate);
            return this;
        }

        public @NotNull Builder basisChangeDateInput(@NotNull Input<String> basisChangeDate) {
            this.basisChangeDate = Utils.checkNotNull(basisChangeDate, "basisChangeDate == null");
            return this;
        }

        public @NotNull Builder taxReturns(@Nullable List<Indirecttaxes_TaxReturnInput> taxReturns) {
            this.taxReturns = Input.fromNullable(taxReturns);
            return this;
        }

        public @NotNull Builder taxReturnsInput(@NotNull Input<List<Indirecttaxes_TaxReturnInput>> taxReturns) {
            this.taxReturns = Utils.checkNotNull(taxReturns, "taxReturns == null");
            return this;
        }

        /**
         * A call with Boolean.FALSE and a call with null give different output: deleted: false
         * versus deleted: null.
         */
        public @NotNull Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        public @NotNull Builder taxOnPurchaseReclaimable(@Nullable Boolean taxOnPurchaseReclaimable) {
            this.taxOnPurchaseReclaimable = Input.fromNullable(taxOnPurchaseReclaimable);
            return this;
        }

        public @NotNull Builder taxOnPurchaseReclaimableInput(@NotNull Input<Boolean> taxOnPurchaseReclaimable) {
            this.taxOnPurchaseReclaimable = Utils.checkNotNull(taxOnPurchaseReclaimable, "taxOnPurchaseReclaimable == null");
            return this;
        }

        public @NotNull Builder wineEqualizationTaxApplicable(@Nullable Boolean wineEqualizationTaxApplicable) {
            this.wineEqualizationTaxApplicable = Input.fromNullable(wineEqualizationTaxApplicable);
            return this;
        }

        public @NotNull Builder wineEqualizationTaxApplicableInput(@NotNull Input<Boolean> wineEqualizationTaxApplicable) {
            this.wineEqualizationTaxApplicable = Utils.checkNotNull(wineEqualizationTaxApplicable, "wineEqualizationTaxApplicable == null");
            return this;
        }

        public @NotNull Builder registrationNumber(@Nullable String registrationNumber) {
            this.registrationNumber = Input.fromNullable(registrationNumber);
            return this;
        }

        public @NotNull Builder registrationNumberInput(@NotNull Input<String> registrationNumber) {
            this.registrationNumber = Utils.checkNotNull(registrationNumber, "registrationNumber == null");
            return this;
        }

        public @NotNull Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        /**
         * Setter name, field name and key all share the exact spelling eFilingEnabled; only the
         * literal in marshal controls the key that is sent.
         */
        public @NotNull Builder eFilingEnabled(@Nullable Boolean eFilingEnabled) {
            this.eFilingEnabled = Input.fromNullable(eFilingEnabled);
            return this;
        }

        public @NotNull Builder eFilingEnabledInput(@NotNull Input<Boolean> eFilingEnabled) {
            this.eFilingEnabled = Utils.checkNotNull(eFilingEnabled, "eFilingEnabled == null");
            return this;
        }

        /**
         * Last raw-value setter. Like the others, it turns its argument into a defined Input.
         */
        public @NotNull Builder fringeBenefitTaxApplicable(@Nullable Boolean fringeBenefitTaxApplicable) {
            this.fringeBenefitTaxApplicable = Input.fromNullable(fringeBenefitTaxApplicable);
            return this;
        }

        /**
         * Last Input setter. Like the others, it rejects a null wrapper but accepts a wrapper
         * holding null.
         */
        public @NotNull Builder fringeBenefitTaxApplicableInput(@NotNull Input<Boolean> fringeBenefitTaxApplicable) {
            this.fringeBenefitTaxApplicable = Utils.checkNotNull(fringeBenefitTaxApplicable, "fringeBenefitTaxApplicable == null");
            return this;
        }

        /**
         * Creates a new object from the builder's current wrappers. The builder stays usable, and
         * later calls on it do not change instances that were already built.
         */
        public @NotNull Indirecttaxes_TaxAgencyInput build() {
            // Arguments must follow the constructor's parameter order. Many neighbouring
            // parameters share a type, such as Input<String> or Input<Boolean>, so a swapped pair
            // would still compile but would send values under the wrong keys.
            return new Indirecttaxes_TaxAgencyInput(this.basisType, this.taxAdjustments, this.endDate, this.additionalRegistrationNumber, this.configType, this.paymentFrequency, this.luxuryCarTaxApplicable, this.entityVersion, this.periodStartMonth, this.taxRates, this.taxLiability, this.qboAppData, this.lastFileDate, this.taxOnSale, this.registrationDate, this.roundoffPolicy, this.id, this.baseTaxAgencyMetaModel, this.flatTaxrate, this.entityMetaModel, this.externalIds, this.taxReturnLines, this.payAsYouGoIncomeTaxMethod, this.agencyAccount, this.partialUtilizationRate, this.filingAttributes, this.taxPayments, this.meta, this.taxScheme, this.name, this.taxOnPurchase, this.filingFrequency, this.filingEnabled, this.hash, this.startDate, this.status, this.code, this.customFields, this.displayName, this.fuelTaxCreditApplicable, this.taxCategorySubType, this.taxAgencyMetaModel, this.taxConfigType, this.basisChangeDate, this.taxReturns, this.deleted, this.taxOnPurchaseReclaimable, this.wineEqualizationTaxApplicable, this.registrationNumber, this.metaContext, this.eFilingEnabled, this.fringeBenefitTaxApplicable);
        }
    }
}
