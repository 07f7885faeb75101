/*
 * Holds one tax rate recommendation input object of 38 optional fields and writes them out as
 * Apollo request variables. Each field is an Input wrapper that records a value and whether the
 * field was set, so a field can be left out, sent as null, or sent with a value. Callers fill a
 * Builder, whose fields all start absent, and call build() to copy the wrapper references into
 * this object's final fields. Apollo then calls marshaller() to write each defined field through
 * an InputFieldWriter. equals and hashCode cover all 38 wrappers, and the hash is computed once
 * and then cached.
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
 * The class is final, so the instanceof test in equals cannot be broken by a subclass.
 * Implementing InputType is what obliges it to supply marshaller(), which turns the fields into
 * writer calls.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class Indirecttaxes_Definitions_TaxRateRecommendationInput implements InputType {
    // Every field is a non-null wrapper. Its defined flag decides whether the key appears in the
    // output at all. Its value may still be null when defined, and the marshaller then writes an
    // explicit null.
    public final @NotNull Input<String> code;

    public final @NotNull Input<String> endDate;

    // List fields are written item by item through a ListWriter. Null elements are kept as null
    // entries rather than skipped.
    public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

    public final @NotNull Input<String> description;

    // A list of enum values, written as their raw string values, one string per element.
    public final @NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType;

    // Typed with _V4InputParsingError_, as are entityMetaModel, taxRateMetaModel and
    // baseTaxRateMetaModel. All four are written as nested objects through that type's own
    // marshaller.
    public final @NotNull Input<_V4InputParsingError_> taxRateRecommendationMetaModel;

    // Enum-typed fields such as this one, configType, displayType, subType, applicableOn and
    // status are sent as the string from rawValue(), not as Java enum names.
    public final @NotNull Input<Indirecttaxes_Definitions_RateTypeEnumInput> type;

    public final @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType;

    public final @NotNull Input<Indirecttaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType;

    // Three fields share Accounting_LedgerAccountInput: this one, taxRateLiabilityAccount and
    // deferredReportingAccount. Each is written under its own key, so the same account object can
    // appear more than once in the output.
    public final @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount;

    public final @NotNull Input<String> entityVersion;

    public final @NotNull Input<String> rateLevel;

    public final @NotNull Input<Indirecttaxes_Qbo_TaxRateAppDataInput> qboAppData;

    // The rate is carried as a String and written with writeString, so whatever numeric format it
    // needs must already be in the string when it is set.
    public final @NotNull Input<String> rate;

    public final @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency;

    public final @NotNull Input<String> id;

    public final @NotNull Input<Indirecttaxes_TaxRateInput> originalTaxRate;

    public final @NotNull Input<String> taxableAmount;

    public final @NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount;

    public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

    public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

    public final @NotNull Input<String> rateClassification;

    public final @NotNull Input<Indirecttaxes_TaxReturnLineInput> taxReturnLine;

    public final @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount;

    public final @NotNull Input<Indirecttaxes_Definitions_DisplayTypeEnumInput> displayType;

    // The only Boolean field. It is written with writeBoolean, so a defined null reaches the
    // writer as a null Boolean, and unboxing the accessor result would throw.
    public final @NotNull Input<Boolean> deleted;

    public final @NotNull Input<_V4InputParsingError_> taxRateMetaModel;

    public final @NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel;

    public final @NotNull Input<Common_MetadataInput> meta;

    public final @NotNull Input<String> metaContext;

    public final @NotNull Input<String> name;

    public final @NotNull Input<Indirecttaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine;

    public final @NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> subType;

    public final @NotNull Input<String> taxAmount;

    public final @NotNull Input<String> hash;

    public final @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn;

    public final @NotNull Input<String> startDate;

    public final @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status;

    // Set to true only after cachedHashCode has been stored. Because both fields are volatile, a
    // thread that reads true here also sees the stored hash.
    public transient volatile boolean hashCodeComputed;

    // Meaningful only once hashCodeComputed is true; until then it holds the default 0. Neither
    // cache field takes part in equals or hashCode, so two equal objects may differ in cache
    // state.
    public transient volatile int cachedHashCode;

    // Stores the 38 wrappers exactly as given, in the same order the marshaller and hashCode use
    // them. Nothing is checked here, so every argument must be non-null: equals, hashCode and
    // marshal dereference each wrapper without a guard. Builder.build() meets this as long as no
    // public Builder field has been assigned null directly, because its fields start as
    // Input.absent() and the ...Input setters reject null.
    public Indirecttaxes_Definitions_TaxRateRecommendationInput(@NotNull Input<String> code, @NotNull Input<String> endDate, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> description, @NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType, @NotNull Input<_V4InputParsingError_> taxRateRecommendationMetaModel, @NotNull Input<Indirecttaxes_Definitions_RateTypeEnumInput> type, @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType, @NotNull Input<Indirecttaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType, @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount, @NotNull Input<String> entityVersion, @NotNull Input<String> rateLevel, @NotNull Input<Indirecttaxes_Qbo_TaxRateAppDataInput> qboAppData, @NotNull Input<String> rate, @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency, @NotNull Input<String> id, @NotNull Input<Indirecttaxes_TaxRateInput> originalTaxRate, @NotNull Input<String> taxableAmount, @NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> rateClassification, @NotNull Input<Indirecttaxes_TaxReturnLineInput> taxReturnLine, @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount, @NotNull Input<Indirecttaxes_Definitions_DisplayTypeEnumInput> displayType, @NotNull Input<Boolean> deleted, @NotNull Input<_V4InputParsingError_> taxRateMetaModel, @NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> name, @NotNull Input<Indirecttaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine, @NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> subType, @NotNull Input<String> taxAmount, @NotNull Input<String> hash, @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn, @NotNull Input<String> startDate, @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
        this.code = code;
        this.endDate = endDate;
        this.customFields = customFields;
        this.description = description;
        this.locationType = locationType;
        this.taxRateRecommendationMetaModel = taxRateRecommendationMetaModel;
        this.type = type;
        this.configType = configType;
        this.taxReportingAccountType = taxReportingAccountType;
        this.taxReportingAccount = taxReportingAccount;
        this.entityVersion = entityVersion;
        this.rateLevel = rateLevel;
        this.qboAppData = qboAppData;
        this.rate = rate;
        this.taxAgency = taxAgency;
        this.id = id;
        this.originalTaxRate = originalTaxRate;
        this.taxableAmount = taxableAmount;
        this.taxRateLiabilityAccount = taxRateLiabilityAccount;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.rateClassification = rateClassification;
        this.taxReturnLine = taxReturnLine;
        this.deferredReportingAccount = deferredReportingAccount;
        this.displayType = displayType;
        this.deleted = deleted;
        this.taxRateMetaModel = taxRateMetaModel;
        this.baseTaxRateMetaModel = baseTaxRateMetaModel;
        this.meta = meta;
        this.metaContext = metaContext;
        this.name = name;
        this.netTxnAmountTaxReturnLine = netTxnAmountTaxReturnLine;
        this.subType = subType;
        this.taxAmount = taxAmount;
        this.hash = hash;
        this.applicableOn = applicableOn;
        this.startDate = startDate;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the 38 field comparisons when an object is compared with
        // itself, for example when a hash-based collection looks up the same instance.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to return false without a
        // null check.
        if (o instanceof Indirecttaxes_Definitions_TaxRateRecommendationInput) {
            Indirecttaxes_Definitions_TaxRateRecommendationInput that = (Indirecttaxes_Definitions_TaxRateRecommendationInput) o;
            // Compares the whole Input wrappers, not the unwrapped values the accessors return,
            // field by field in declaration order. The && chain stops at the first mismatch, so
            // the fields listed first are checked first.
            return this.code.equals(that.code)
                    && this.endDate.equals(that.endDate)
                    && this.customFields.equals(that.customFields)
                    && this.description.equals(that.description)
                    && this.locationType.equals(that.locationType)
                    && this.taxRateRecommendationMetaModel.equals(that.taxRateRecommendationMetaModel)
                    && this.type.equals(that.type)
                    && this.configType.equals(that.configType)
                    && this.taxReportingAccountType.equals(that.taxReportingAccountType)
                    && this.taxReportingAccount.equals(that.taxReportingAccount)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.rateLevel.equals(that.rateLevel)
                    && this.qboAppData.equals(that.qboAppData)
                    && this.rate.equals(that.rate)
                    && this.taxAgency.equals(that.taxAgency)
                    && this.id.equals(that.id)
                    && this.originalTaxRate.equals(that.originalTaxRate)
                    && this.taxableAmount.equals(that.taxableAmount)
                    && this.taxRateLiabilityAccount.equals(that.taxRateLiabilityAccount)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.rateClassification.equals(that.rateClassification)
                    && this.taxReturnLine.equals(that.taxReturnLine)
                    && this.deferredReportingAccount.equals(that.deferredReportingAccount)
                    && this.displayType.equals(that.displayType)
                    && this.deleted.equals(that.deleted)
                    && this.taxRateMetaModel.equals(that.taxRateMetaModel)
                    && this.baseTaxRateMetaModel.equals(that.baseTaxRateMetaModel)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.name.equals(that.name)
                    && this.netTxnAmountTaxReturnLine.equals(that.netTxnAmountTaxReturnLine)
                    && this.subType.equals(that.subType)
                    && this.taxAmount.equals(that.taxAmount)
                    && this.hash.equals(that.hash)
                    && this.applicableOn.equals(that.applicableOn)
                    && this.startDate.equals(that.startDate)
                    && this.status.equals(that.status);
        }
        // Reached for null and for any object of another type. Because the class is final, no
        // subclass instance can reach the comparison above.
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed on the first call only. Later calls return the cached value without
        // touching the 38 fields.
        if (!hashCodeComputed) {
            // Seeding with 1 and multiplying before each XOR makes field order matter: swapping
            // the values of two fields of the same type usually changes the result.
            int h = 1;
            h *= 1000003;
            h ^= code.hashCode();
            // Worked example: if code and endDate both hashed to 0, h would be 1 * 1000003 =
            // 1000003 after the first multiply. This multiply then gives 1000006000009, which
            // wraps silently in an int to -721379959.
            h *= 1000003;
            h ^= endDate.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= description.hashCode();
            h *= 1000003;
            h ^= locationType.hashCode();
            h *= 1000003;
            h ^= taxRateRecommendationMetaModel.hashCode();
            h *= 1000003;
            h ^= type.hashCode();
            h *= 1000003;
            h ^= configType.hashCode();
            h *= 1000003;
            h ^= taxReportingAccountType.hashCode();
            h *= 1000003;
            h ^= taxReportingAccount.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= rateLevel.hashCode();
            h *= 1000003;
            h ^= qboAppData.hashCode();
            h *= 1000003;
            h ^= rate.hashCode();
            h *= 1000003;
            h ^= taxAgency.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= originalTaxRate.hashCode();
            h *= 1000003;
            h ^= taxableAmount.hashCode();
            h *= 1000003;
            h ^= taxRateLiabilityAccount.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            // List-valued wrappers contribute a hash derived from their contents. A list changed
            // after the first call to hashCode is not reflected in the cached value.
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= rateClassification.hashCode();
            h *= 1000003;
            h ^= taxReturnLine.hashCode();
            h *= 1000003;
            h ^= deferredReportingAccount.hashCode();
            h *= 1000003;
            h ^= displayType.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= taxRateMetaModel.hashCode();
            h *= 1000003;
            h ^= baseTaxRateMetaModel.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= netTxnAmountTaxReturnLine.hashCode();
            h *= 1000003;
            h ^= subType.hashCode();
            h *= 1000003;
            h ^= taxAmount.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= applicableOn.hashCode();
            h *= 1000003;
            h ^= startDate.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            // The cache is written before the flag. Two threads that race past the check above
            // compute and store the same number, so the race changes nothing but the work done.
            cachedHashCode = h;
            // Nothing ever resets this flag. Values reachable through the wrappers, such as list
            // contents or nested input objects, must not change after the first call, or the
            // cached hash will disagree with equals.
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    // Unwraps the value. It returns null both when the field was never set and when it was set to
    // null. To tell those apart, read the public applicableOn field's defined flag; the other
    // accessors below behave the same way.
    @Nullable
    public Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn() {
        return applicableOn.value;
    }

    @Nullable
    public _V4InputParsingError_ baseTaxRateMetaModel() {
        return baseTaxRateMetaModel.value;
    }

    @Nullable
    public String code() {
        return code.value;
    }

    @Nullable
    public Indirecttaxes_Definitions_ConfigTypeEnumInput configType() {
        return configType.value;
    }

    // Returns the list held in the wrapper. An empty list and a null result are different: an
    // empty list is still written as a key with no items.
    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    @Nullable
    public Accounting_LedgerAccountInput deferredReportingAccount() {
        return deferredReportingAccount.value;
    }

    // May return null, so assigning the result to a primitive boolean throws a
    // NullPointerException when the field is absent or explicitly null.
    @Nullable
    public Boolean deleted() {
        return deleted.value;
    }

    @Nullable
    public String description() {
        return description.value;
    }

    @Nullable
    public Indirecttaxes_Definitions_DisplayTypeEnumInput displayType() {
        return displayType.value;
    }

    @Nullable
    public String endDate() {
        return endDate.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return entityMetaModel.value;
    }

    @Nullable
    public String entityVersion() {
        return entityVersion.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return externalIds.value;
    }

    @Nullable
    public String hash() {
        return hash.value;
    }

    @Nullable
    public String id() {
        return id.value;
    }

    @Nullable
    public List<Indirecttaxes_Definitions_LocationTypeEnumInput> locationType() {
        return locationType.value;
    }

    // Each call returns a new anonymous marshaller. It reads this object's final fields only when
    // marshal runs, not when marshaller() is called. Keys are written in declaration order, which
    // differs from the alphabetical order of the accessors.
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The pattern for every field below: an undefined field is skipped, so its key is
                // left out of the request. A defined field is written even when its value is null.
                if (code.defined) {
                    writer.writeString("code", code.value);
                }
                if (endDate.defined) {
                    writer.writeString("endDate", endDate.value);
                }
                if (customFields.defined) {
                    // A defined null list is written as null. A non-null list is passed as a
                    // ListWriter callback, which the writer invokes to emit the items.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Walks the list in its own order. A null element becomes a null
                            // object entry, and each non-null element is written by its own
                            // marshaller.
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (description.defined) {
                    writer.writeString("description", description.value);
                }
                if (locationType.defined) {
                    writer.writeList("locationType", locationType.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Indirecttaxes_Definitions_LocationTypeEnumInput $item : locationType.value) {
                                // Enum elements are written as rawValue() strings. The null check
                                // keeps a null element from throwing and writes it as a null
                                // string instead.
                                listItemWriter.writeString($item != null ? $item.rawValue() : null);
                            }
                        }
                    } : null);
                }
                if (taxRateRecommendationMetaModel.defined) {
                    // A nested input object is written by delegating to its own marshaller, so
                    // serialisation recurses into that object's defined fields.
                    writer.writeObject("taxRateRecommendationMetaModel", taxRateRecommendationMetaModel.value != null ? taxRateRecommendationMetaModel.value.marshaller() : null);
                }
                if (type.defined) {
                    // The null check matters because rawValue() cannot be called on a null enum. A
                    // defined null type is therefore written as an explicit null string.
                    writer.writeString("type", type.value != null ? type.value.rawValue() : null);
                }
                if (configType.defined) {
                    writer.writeString("configType", configType.value != null ? configType.value.rawValue() : null);
                }
                if (taxReportingAccountType.defined) {
                    writer.writeString("taxReportingAccountType", taxReportingAccountType.value != null ? taxReportingAccountType.value.rawValue() : null);
                }
                if (taxReportingAccount.defined) {
                    writer.writeObject("taxReportingAccount", taxReportingAccount.value != null ? taxReportingAccount.value.marshaller() : null);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (rateLevel.defined) {
                    writer.writeString("rateLevel", rateLevel.value);
                }
                if (qboAppData.defined) {
                    // qboAppData is written as a nested object, like taxAgency and originalTaxRate
                    // below, each through the marshaller of its own input type.
                    writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
                }
                if (rate.defined) {
                    writer.writeString("rate", rate.value);
                }
                if (taxAgency.defined) {
                    writer.writeObject("taxAgency", taxAgency.value != null ? taxAgency.value.marshaller() : null);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (originalTaxRate.defined) {
                    writer.writeObject("originalTaxRate", originalTaxRate.value != null ? originalTaxRate.value.marshaller() : null);
                }
                if (taxableAmount.defined) {
                    writer.writeString("taxableAmount", taxableAmount.value);
                }
                if (taxRateLiabilityAccount.defined) {
                    writer.writeObject("taxRateLiabilityAccount", taxRateLiabilityAccount.value != null ? taxRateLiabilityAccount.value.marshaller() : null);
                }
                if (entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (externalIds.defined) {
                    // Same shape as customFields: a null list is written as null, and otherwise
                    // each Common_ExternalIdInput element is written through its own marshaller.
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (rateClassification.defined) {
                    writer.writeString("rateClassification", rateClassification.value);
                }
                if (taxReturnLine.defined) {
                    writer.writeObject("taxReturnLine", taxReturnLine.value != null ? taxReturnLine.value.marshaller() : null);
                }
                if (deferredReportingAccount.defined) {
                    writer.writeObject("deferredReportingAccount", deferredReportingAccount.value != null ? deferredReportingAccount.value.marshaller() : null);
                }
                if (displayType.defined) {
                    writer.writeString("displayType", displayType.value != null ? displayType.value.rawValue() : null);
                }
                if (deleted.defined) {
                    // Passes the Boolean as is. A defined null becomes an explicit null value
                    // under the deleted key.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (taxRateMetaModel.defined) {
                    writer.writeObject("taxRateMetaModel", taxRateMetaModel.value != null ? taxRateMetaModel.value.marshaller() : null);
                }
                if (baseTaxRateMetaModel.defined) {
                    writer.writeObject("baseTaxRateMetaModel", baseTaxRateMetaModel.value != null ? baseTaxRateMetaModel.value.marshaller() : null);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (name.defined) {
                    writer.writeString("name", name.value);
                }
                if (netTxnAmountTaxReturnLine.defined) {
                    writer.writeObject("netTxnAmountTaxReturnLine", netTxnAmountTaxReturnLine.value != null ? netTxnAmountTaxReturnLine.value.marshaller() : null);
                }
                if (subType.defined) {
                    writer.writeString("subType", subType.value != null ? subType.value.rawValue() : null);
                }
                if (taxAmount.defined) {
                    writer.writeString("taxAmount", taxAmount.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (applicableOn.defined) {
                    writer.writeString("applicableOn", applicableOn.value != null ? applicableOn.value.rawValue() : null);
                }
                if (startDate.defined) {
                    writer.writeString("startDate", startDate.value);
                }
                if (status.defined) {
                    // The last key written. Because the writes follow declaration order, adding a
                    // field means adding a matching block here, or it will never be sent.
                    writer.writeString("status", status.value != null ? status.value.rawValue() : null);
                }
            }
        };
    }

    // Returns the nested metadata input, or null. It cannot show whether the field was omitted or
    // sent as null; use meta.defined for that.
    @Nullable
    public Common_MetadataInput meta() {
        return meta.value;
    }

    @Nullable
    public String metaContext() {
        return metaContext.value;
    }

    @Nullable
    public String name() {
        return name.value;
    }

    // This is a separate field from taxReturnLine, although both have the type
    // Indirecttaxes_TaxReturnLineInput. Each is written under its own key.
    @Nullable
    public Indirecttaxes_TaxReturnLineInput netTxnAmountTaxReturnLine() {
        return netTxnAmountTaxReturnLine.value;
    }

    @Nullable
    public Indirecttaxes_TaxRateInput originalTaxRate() {
        return originalTaxRate.value;
    }

    @Nullable
    public Indirecttaxes_Qbo_TaxRateAppDataInput qboAppData() {
        return qboAppData.value;
    }

    // Returns the raw string exactly as it was set. No parsing or numeric check happens anywhere
    // in this class.
    @Nullable
    public String rate() {
        return rate.value;
    }

    @Nullable
    public String rateClassification() {
        return rateClassification.value;
    }

    @Nullable
    public String rateLevel() {
        return rateLevel.value;
    }

    @Nullable
    public String startDate() {
        return startDate.value;
    }

    @Nullable
    public Indirecttaxes_Definitions_StatusEnumInput status() {
        return status.value;
    }

    @Nullable
    public Indirecttaxes_Definitions_SubTypeEnumInput subType() {
        return subType.value;
    }

    @Nullable
    public Indirecttaxes_TaxAgencyInput taxAgency() {
        return taxAgency.value;
    }

    @Nullable
    public String taxAmount() {
        return taxAmount.value;
    }

    @Nullable
    public Accounting_LedgerAccountInput taxRateLiabilityAccount() {
        return taxRateLiabilityAccount.value;
    }

    @Nullable
    public _V4InputParsingError_ taxRateMetaModel() {
        return taxRateMetaModel.value;
    }

    @Nullable
    public _V4InputParsingError_ taxRateRecommendationMetaModel() {
        return taxRateRecommendationMetaModel.value;
    }

    @Nullable
    public Accounting_LedgerAccountInput taxReportingAccount() {
        return taxReportingAccount.value;
    }

    @Nullable
    public Indirecttaxes_Definitions_AccountingTypeEnumInput taxReportingAccountType() {
        return taxReportingAccountType.value;
    }

    @Nullable
    public Indirecttaxes_TaxReturnLineInput taxReturnLine() {
        return taxReturnLine.value;
    }

    @Nullable
    public String taxableAmount() {
        return taxableAmount.value;
    }

    @Nullable
    public Indirecttaxes_Definitions_RateTypeEnumInput type() {
        return type.value;
    }

    // Each call returns a new, independent builder with every field absent. Builders share no
    // state with one another.
    public static Builder builder() {
        return new Builder();
    }

    // A mutable builder with public fields and no synchronisation, so it should be filled from one
    // thread. Its fields mirror the 38 fields of the outer class, in the same order.
    public static final class Builder {
        /**
         * Every field starts as Input.absent(), so any field the caller never sets is left out of
         * the marshalled output, not sent as null.
         */
        public @NotNull Input<String> code = Input.absent();

        public @NotNull Input<String> endDate = Input.absent();

        public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public @NotNull Input<String> description = Input.absent();

        public @NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType = Input.absent();

        public @NotNull Input<_V4InputParsingError_> taxRateRecommendationMetaModel = Input.absent();

        public @NotNull Input<Indirecttaxes_Definitions_RateTypeEnumInput> type = Input.absent();

        public @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

        public @NotNull Input<Indirecttaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType = Input.absent();

        public @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount = Input.absent();

        public @NotNull Input<String> entityVersion = Input.absent();

        public @NotNull Input<String> rateLevel = Input.absent();

        public @NotNull Input<Indirecttaxes_Qbo_TaxRateAppDataInput> qboAppData = Input.absent();

        public @NotNull Input<String> rate = Input.absent();

        public @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency = Input.absent();

        public @NotNull Input<String> id = Input.absent();

        public @NotNull Input<Indirecttaxes_TaxRateInput> originalTaxRate = Input.absent();

        public @NotNull Input<String> taxableAmount = Input.absent();

        public @NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount = Input.absent();

        public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public @NotNull Input<String> rateClassification = Input.absent();

        public @NotNull Input<Indirecttaxes_TaxReturnLineInput> taxReturnLine = Input.absent();

        public @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount = Input.absent();

        public @NotNull Input<Indirecttaxes_Definitions_DisplayTypeEnumInput> displayType = Input.absent();

        public @NotNull Input<Boolean> deleted = Input.absent();

        public @NotNull Input<_V4InputParsingError_> taxRateMetaModel = Input.absent();

        public @NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel = Input.absent();

        public @NotNull Input<Common_MetadataInput> meta = Input.absent();

        public @NotNull Input<String> metaContext = Input.absent();

        public @NotNull Input<String> name = Input.absent();

        public @NotNull Input<Indirecttaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine = Input.absent();

        public @NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> subType = Input.absent();

        public @NotNull Input<String> taxAmount = Input.absent();

        public @NotNull Input<String> hash = Input.absent();

        public @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn = Input.absent();

        public @NotNull Input<String> startDate = Input.absent();

        public @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status = Input.absent();

        /**
         * Input.fromNullable marks the field as defined even when the argument is null, so
         * code(null) sends an explicit null. To omit the field again, pass Input.absent() to
         * codeInput.
         */
        public Builder code(@Nullable String code) {
            this.code = Input.fromNullable(code);
            return this;
        }

        /**
         * Takes a ready-made wrapper, which lets a caller choose absent, defined-null or a value
         * directly. A null wrapper is rejected at once with the message shown, rather than failing
         * later in equals or marshal.
         */
        public Builder codeInput(@NotNull Input<String> code) {
            this.code = Utils.checkNotNull(code, "code == null");
            return this;
        }

        /**
         * Dates are plain strings here. Whatever format endDate and startDate need is not checked
         * by the builder or the marshaller.
         */
        public Builder endDate(@Nullable String endDate) {
            this.endDate = Input.fromNullable(endDate);
            return this;
        }

        public Builder endDateInput(@NotNull Input<String> endDate) {
            this.endDate = Utils.checkNotNull(endDate, "endDate == null");
            return this;
        }

        /**
         * Stores the list inside a defined wrapper. Passing null sends an explicit null, while an
         * empty list sends the key with no items.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = Input.fromNullable(description);
            return this;
        }

        public Builder descriptionInput(@NotNull Input<String> description) {
            this.description = Utils.checkNotNull(description, "description == null");
            return this;
        }

        /**
         * Each element of the list must be a value of the location type enum. It is written later
         * through rawValue().
         */
        public Builder locationType(@Nullable List<Indirecttaxes_Definitions_LocationTypeEnumInput> locationType) {
            this.locationType = Input.fromNullable(locationType);
            return this;
        }

        public Builder locationTypeInput(
                @NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType) {
            this.locationType = Utils.checkNotNull(locationType, "locationType == null");
            return this;
        }

        /**
         * Accepts the _V4InputParsingError_ value for this key. Like the other setters, null is
         * recorded as a defined null.
         */
        public Builder taxRateRecommendationMetaModel(
                @Nullable _V4InputParsingError_ taxRateRecommendationMetaModel) {
            this.taxRateRecommendationMetaModel = Input.fromNullable(taxRateRecommendationMetaModel);
            return this;
        }

        public Builder taxRateRecommendationMetaModelInput(
                @NotNull Input<_V4InputParsingError_> taxRateRecommendationMetaModel) {
            this.taxRateRecommendationMetaModel = Utils.checkNotNull(taxRateRecommendationMetaModel, "taxRateRecommendationMetaModel == null");
            return this;
        }

        /**
         * Setting a null enum is allowed and later written as an explicit null string. Calling
         * typeInput(Input.absent()) removes the key instead.
         */
        public Builder type(@Nullable Indirecttaxes_Definitions_RateTypeEnumInput type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        public Builder typeInput(@NotNull Input<Indirecttaxes_Definitions_RateTypeEnumInput> type) {
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }

        public Builder configType(@Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType) {
            this.configType = Input.fromNullable(configType);
            return this;
        }

        public Builder configTypeInput(@NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType) {
            this.configType = Utils.checkNotNull(configType, "configType == null");
            return this;
        }

        public Builder taxReportingAccountType(
                @Nullable Indirecttaxes_Definitions_AccountingTypeEnumInput taxReportingAccountType) {
            this.taxReportingAccountType = Input.fromNullable(taxReportingAccountType);
            return this;
        }

        public Builder taxReportingAccountTypeInput(
                @NotNull Input<Indirecttaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType) {
            this.taxReportingAccountType = Utils.checkNotNull(taxReportingAccountType, "taxReportingAccountType == null");
            return this;
        }

        /**
         * The same Accounting_LedgerAccountInput object may be passed to this setter and to the
         * other ledger account setters. Each reference is written separately.
         */
        public Builder taxReportingAccount(@Nullable Accounting_LedgerAccountInput taxReportingAccount) {
            this.taxReportingAccount = Input.fromNullable(taxReportingAccount);
            return this;
        }

        public Builder taxReportingAccountInput(@NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount) {
            this.taxReportingAccount = Utils.checkNotNull(taxReportingAccount, "taxReportingAccount == null");
            return this;
        }

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder rateLevel(@Nullable String rateLevel) {
            this.rateLevel = Input.fromNullable(rateLevel);
            return this;
        }

        public Builder rateLevelInput(@NotNull Input<String> rateLevel) {
            this.rateLevel = Utils.checkNotNull(rateLevel, "rateLevel == null");
            return this;
        }

        public Builder qboAppData(@Nullable Indirecttaxes_Qbo_TaxRateAppDataInput qboAppData) {
            this.qboAppData = Input.fromNullable(qboAppData);
            return this;
        }

        public Builder qboAppDataInput(@NotNull Input<Indirecttaxes_Qbo_TaxRateAppDataInput> qboAppData) {
            this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
            return this;
        }

        /**
         * The rate is taken as a String, so the caller decides its formatting before it is set.
         */
        public Builder rate(@Nullable String rate) {
            this.rate = Input.fromNullable(rate);
            return this;
        }

        public Builder rateInput(@NotNull Input<String> rate) {
            this.rate = Utils.checkNotNull(rate, "rate == null");
            return this;
        }

        public Builder taxAgency(@Nullable Indirecttaxes_TaxAgencyInput taxAgency) {
            this.taxAgency = Input.fromNullable(taxAgency);
            return this;
        }

        public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency) {
            this.taxAgency = Utils.checkNotNull(taxAgency, "taxAgency == null");
            return this;
        }

        /**
         * Like every setter, this one only replaces the builder's wrapper. An instance already
         * built keeps the wrapper it was given.
         */
        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Builder originalTaxRate(@Nullable Indirecttaxes_TaxRateInput originalTaxRate) {
            this.originalTaxRate = Input.fromNullable(originalTaxRate);
            return this;
        }

        public Builder originalTaxRateInput(@NotNull Input<Indirecttaxes_TaxRateInput> originalTaxRate) {
            this.originalTaxRate = Utils.checkNotNull(originalTaxRate, "originalTaxRate == null");
            return this;
        }

        /**
         * taxableAmount and taxAmount are both strings, set and written independently. Nothing
         * here relates one to the other.
         */
        public Builder taxableAmount(@Nullable String taxableAmount) {
            this.taxableAmount = Input.fromNullable(taxableAmount);
            return this;
        }

        public Builder taxableAmountInput(@NotNull Input<String> taxableAmount) {
            this.taxableAmount = Utils.checkNotNull(taxableAmount, "taxableAmount == null");
            return this;
        }

        public Builder taxRateLiabilityAccount(@Nullable Accounting_LedgerAccountInput taxRateLiabilityAccount) {
            this.taxRateLiabilityAccount = Input.fromNullable(taxRateLiabilityAccount);
            return this;
        }

        public Builder taxRateLiabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount) {
            this.taxRateLiabilityAccount = Utils.checkNotNull(taxRateLiabilityAccount, "taxRateLiabilityAccount == null");
            return this;
        }

        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        /**
         * Null elements inside the list are allowed and are written as null entries by the
         * marshaller.
         */
        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder rateClassification(@Nullable String rateClassification) {
            this.rateClassification = Input.fromNullable(rateClassification);
            return this;
        }

        public Builder rateClassificationInput(@NotNull Input<String> rateClassification) {
            this.rateClassification = Utils.checkNotNull(rateClassification, "rateClassification == null");
            return this;
        }

        public Builder taxReturnLine(@Nullable Indirecttaxes_TaxReturnLineInput taxReturnLine) {
            this.taxReturnLine = Input.fromNullable(taxReturnLine);
            return this;
        }

        public Builder taxReturnLineInput(@NotNull Input<Indirecttaxes_TaxReturnLineInput> taxReturnLine) {
            this.taxReturnLine = Utils.checkNotNull(taxReturnLine, "taxReturnLine == null");
            return this;
        }

        public Builder deferredReportingAccount(@Nullable Accounting_LedgerAccountInput deferredReportingAccount) {
            this.deferredReportingAccount = Input.fromNullable(deferredReportingAccount);
            return this;
        }

        public Builder deferredReportingAccountInput(
                @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount) {
            this.deferredReportingAccount = Utils.checkNotNull(deferredReportingAccount, "deferredReportingAccount == null");
            return this;
        }

        public Builder displayType(@Nullable Indirecttaxes_Definitions_DisplayTypeEnumInput displayType) {
            this.displayType = Input.fromNullable(displayType);
            return this;
        }

        public Builder displayTypeInput(
                @NotNull Input<Indirecttaxes_Definitions_DisplayTypeEnumInput> displayType) {
            this.displayType = Utils.checkNotNull(displayType, "displayType == null");
            return this;
        }

        /**
         * deleted(null) records a defined null, which is written through writeBoolean as a null
         * value, not as false.
         */
        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Builder taxRateMetaModel(@Nullable _V4InputParsingError_ taxRateMetaModel) {
            this.taxRateMetaModel = Input.fromNullable(taxRateMetaModel);
            return this;
        }

        public Builder taxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRateMetaModel) {
            this.taxRateMetaModel = Utils.checkNotNull(taxRateMetaModel, "taxRateMetaModel == null");
            return this;
        }

        public Builder baseTaxRateMetaModel(@Nullable _V4InputParsingError_ baseTaxRateMetaModel) {
            this.baseTaxRateMetaModel = Input.fromNullable(baseTaxRateMetaModel);
            return this;
        }

        public Builder baseTaxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel) {
            this.baseTaxRateMetaModel = Utils.checkNotNull(baseTaxRateMetaModel, "baseTaxRateMetaModel == null");
            return this;
        }

        /**
         * Sets the nested metadata object. Its own fields are marshalled recursively when this
         * input is written.
         */
        public Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        /**
         * This wrapper is distinct from taxReturnLine. Setting one leaves the other absent unless
         * it is set too.
         */
        public Builder netTxnAmountTaxReturnLine(@Nullable Indirecttaxes_TaxReturnLineInput netTxnAmountTaxReturnLine) {
            this.netTxnAmountTaxReturnLine = Input.fromNullable(netTxnAmountTaxReturnLine);
            return this;
        }

        public Builder netTxnAmountTaxReturnLineInput(
                @NotNull Input<Indirecttaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine) {
            this.netTxnAmountTaxReturnLine = Utils.checkNotNull(netTxnAmountTaxReturnLine, "netTxnAmountTaxReturnLine == null");
            return this;
        }

        public Builder subType(@Nullable Indirecttaxes_Definitions_SubTypeEnumInput subType) {
            this.subType = Input.fromNullable(subType);
            return this;
        }

        public Builder subTypeInput(@NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> subType) {
            this.subType = Utils.checkNotNull(subType, "subType == null");
            return this;
        }

        public Builder taxAmount(@Nullable String taxAmount) {
            this.taxAmount = Input.fromNullable(taxAmount);
            return this;
        }

        public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
            this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
            return this;
        }

        /**
         * Sets the field named hash, which is sent like any other string. It has no connection
         * with hashCode or the cached hash fields.
         */
        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Takes a value of the applicable-on enum, which is written later as its raw string.
         */
        public Builder applicableOn(
                @Nullable Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn) {
            this.applicableOn = Input.fromNullable(applicableOn);
            return this;
        }

        public Builder applicableOnInput(
                @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn) {
            this.applicableOn = Utils.checkNotNull(applicableOn, "applicableOn == null");
            return this;
        }

        public Builder startDate(@Nullable String startDate) {
            this.startDate = Input.fromNullable(startDate);
            return this;
        }

        /**
         * Like the other ...Input setters, this one rejects only a null wrapper. A wrapper that
         * holds a null value is accepted.
         */
        public Builder startDateInput(@NotNull Input<String> startDate) {
            this.startDate = Utils.checkNotNull(startDate, "startDate == null");
            return this;
        }

        public Builder status(@Nullable Indirecttaxes_Definitions_StatusEnumInput status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        /**
         * The last setter. Every setter returns this builder, so calls can be chained in any
         * order, and a later call for the same field replaces an earlier one.
         */
        public Builder statusInput(@NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        /**
         * Can be called more than once. Each call builds a new instance from the current wrappers.
         * Later setter calls replace the builder's wrappers rather than altering them, so
         * instances already built keep their values. The wrapped lists and nested objects are
         * still shared, though.
         */
        public Indirecttaxes_Definitions_TaxRateRecommendationInput build() {
            return new Indirecttaxes_Definitions_TaxRateRecommendationInput(code, endDate, customFields, description, locationType, taxRateRecommendationMetaModel, type, configType, taxReportingAccountType, taxReportingAccount, entityVersion, rateLevel, qboAppData, rate, taxAgency, id, originalTaxRate, taxableAmount, taxRateLiabilityAccount, entityMetaModel, externalIds, rateClassification, taxReturnLine, deferredReportingAccount, displayType, deleted, taxRateMetaModel, baseTaxRateMetaModel, meta, metaContext, name, netTxnAmountTaxReturnLine, subType, taxAmount, hash, applicableOn, startDate, status);
        }
    }
}
