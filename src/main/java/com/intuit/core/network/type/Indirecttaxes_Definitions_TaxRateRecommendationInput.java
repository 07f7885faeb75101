/*
 * Carries the arguments of a tax-rate recommendation as an Apollo GraphQL input object and turns
 * them into input fields on request. Every field is an Input wrapper that records a value and
 * whether the caller defined it, so each key can be left out, sent as an explicit null, or sent
 * with a value. Callers fill a Builder, whose fields all start absent, and build() passes every
 * wrapper to the constructor in one fixed order. marshaller() later writes only the defined
 * fields, while equals and hashCode compare and mix all wrappers, with the hash cached in two
 * volatile fields after the first call.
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
 * Every Input reference is final and fixed at construction; only the two hash-cache fields change
 * after that.
 */
public final class Indirecttaxes_Definitions_TaxRateRecommendationInput implements InputType {
  /**
   * Written under the key "code" as a plain string; like every String field here, it reaches the
   * writer exactly as stored, with no parsing or format check in this class.
   */
  public final @NotNull Input<String> code;

  /**
   * Kept as a String rather than a date type, so whatever format the caller supplies is written
   * unchanged; startDate is handled the same way.
   */
  public final @NotNull Input<String> endDate;

  /**
   * A list of nested input objects: each element is written through its own marshaller(), and a
   * null element becomes a null list item rather than being dropped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Plain string field with no length or content check here.
   */
  public final @NotNull Input<String> description;

  /**
   * A list of enum values, written element by element as their rawValue() strings rather than as
   * nested objects.
   */
  public final @NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType;

  /**
   * One of four fields of type _V4InputParsingError_ (with entityMetaModel, taxRateMetaModel and
   * baseTaxRateMetaModel); each is written as a nested object through that type's marshaller()
   * when defined and non-null.
   */
  public final @NotNull Input<_V4InputParsingError_> taxRateRecommendationMetaModel;

  /**
   * Enum-valued field sent as its rawValue() string; configType, taxReportingAccountType,
   * displayType, subType, applicableOn and status follow the same pattern.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_RateTypeEnumInput> type;

  public final @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType;

  public final @NotNull Input<Indirecttaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType;

  /**
   * Nested ledger-account object; taxRateLiabilityAccount and deferredReportingAccount share this
   * type and are written the same way under their own keys.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> rateLevel;

  /**
   * Nested object written through its own marshaller() under the key "qboAppData".
   */
  public final @NotNull Input<Indirecttaxes_Qbo_TaxRateAppDataInput> qboAppData;

  /**
   * Held as a String, so no numeric range or precision is enforced here; the writer receives
   * exactly the text stored. taxableAmount and taxAmount are held the same way.
   */
  public final @NotNull Input<String> rate;

  public final @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency;

  /**
   * Sent as a plain string; equals compares it like every other field, so two instances with the
   * same id but any other differing field are unequal.
   */
  public final @NotNull Input<String> id;

  /**
   * Nested tax-rate object, written through its own marshaller() when defined and non-null.
   */
  public final @NotNull Input<Indirecttaxes_TaxRateInput> originalTaxRate;

  public final @NotNull Input<String> taxableAmount;

  public final @NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Another list of nested objects, marshalled item by item exactly like customFields.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> rateClassification;

  /**
   * taxReturnLine and netTxnAmountTaxReturnLine share this type and are written as separate nested
   * objects under their own keys.
   */
  public final @NotNull Input<Indirecttaxes_TaxReturnLineInput> taxReturnLine;

  public final @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount;

  public final @NotNull Input<Indirecttaxes_Definitions_DisplayTypeEnumInput> displayType;

  /**
   * The only Boolean field; it goes through writeBoolean, and a field defined as null is passed on
   * as null, not turned into false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> taxRateMetaModel;

  public final @NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel;

  /**
   * Nested metadata object; metaContext beside it is a separate plain string.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Indirecttaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine;

  public final @NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> subType;

  public final @NotNull Input<String> taxAmount;

  /**
   * A String field sent under the key "hash"; it is mixed into hashCode() like any other field but
   * has no link to hashCodeCache.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn;

  public final @NotNull Input<String> startDate;

  public final @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status;

  /**
   * Becomes true only after hashCodeCache holds the result; because both fields are volatile, a
   * thread that reads true also sees the stored hash. Being transient, it is skipped by default
   * Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; its default 0 is never returned before
   * hashCode() has computed a value.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores each wrapper as passed, in the order build() supplies them. Nothing is checked here, so
   * direct callers must pass a non-null Input for every argument, because marshal, equals and
   * hashCode dereference each one.
   */
  public Indirecttaxes_Definitions_TaxRateRecommendationInput(@NotNull Input<String> code,
      @NotNull Input<String> endDate, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> description, @NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType,
      @NotNull Input<_V4InputParsingError_> taxRateRecommendationMetaModel,
      @NotNull Input<Indirecttaxes_Definitions_RateTypeEnumInput> type,
      @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType,
      @NotNull Input<Indirecttaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType,
      @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount,
      @NotNull Input<String> entityVersion, @NotNull Input<String> rateLevel,
      @NotNull Input<Indirecttaxes_Qbo_TaxRateAppDataInput> qboAppData, @NotNull Input<String> rate,
      @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency, @NotNull Input<String> id,
      @NotNull Input<Indirecttaxes_TaxRateInput> originalTaxRate,
      @NotNull Input<String> taxableAmount,
      @NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> rateClassification,
      @NotNull Input<Indirecttaxes_TaxReturnLineInput> taxReturnLine,
      @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount,
      @NotNull Input<Indirecttaxes_Definitions_DisplayTypeEnumInput> displayType,
      @NotNull Input<Boolean> deleted, @NotNull Input<_V4InputParsingError_> taxRateMetaModel,
      @NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<Indirecttaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine,
      @NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> subType,
      @NotNull Input<String> taxAmount, @NotNull Input<String> hash,
      @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn,
      @NotNull Input<String> startDate, @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
    // An argument passed as absent stays absent, so the marshaller will later skip that key.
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

  /**
   * Returns only the wrapped value. An absent field and a field defined as null both give null, so
   * read code.defined to tell them apart. Every accessor below follows this rule.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  /**
   * Returns the stored list object, or null when the field is absent or defined as null; callers
   * should check for null before iterating.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable List<Indirecttaxes_Definitions_LocationTypeEnumInput> locationType() {
    return this.locationType.value;
  }

  /**
   * Returns the nested object, or null for both the absent and the explicit-null case.
   */
  public @Nullable _V4InputParsingError_ taxRateRecommendationMetaModel() {
    return this.taxRateRecommendationMetaModel.value;
  }

  /**
   * Returns the enum constant itself, not the rawValue() string that the marshaller writes.
   */
  public @Nullable Indirecttaxes_Definitions_RateTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType() {
    return this.configType.value;
  }

  public @Nullable Indirecttaxes_Definitions_AccountingTypeEnumInput taxReportingAccountType() {
    return this.taxReportingAccountType.value;
  }

  public @Nullable Accounting_LedgerAccountInput taxReportingAccount() {
    return this.taxReportingAccount.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String rateLevel() {
    return this.rateLevel.value;
  }

  public @Nullable Indirecttaxes_Qbo_TaxRateAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable String rate() {
    return this.rate.value;
  }

  public @Nullable Indirecttaxes_TaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  /**
   * Null here does not show whether the id was left out or deliberately sent as null; the id
   * field's defined flag does.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Indirecttaxes_TaxRateInput originalTaxRate() {
    return this.originalTaxRate.value;
  }

  public @Nullable String taxableAmount() {
    return this.taxableAmount.value;
  }

  public @Nullable Accounting_LedgerAccountInput taxRateLiabilityAccount() {
    return this.taxRateLiabilityAccount.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String rateClassification() {
    return this.rateClassification.value;
  }

  public @Nullable Indirecttaxes_TaxReturnLineInput taxReturnLine() {
    return this.taxReturnLine.value;
  }

  public @Nullable Accounting_LedgerAccountInput deferredReportingAccount() {
    return this.deferredReportingAccount.value;
  }

  public @Nullable Indirecttaxes_Definitions_DisplayTypeEnumInput displayType() {
    return this.displayType.value;
  }

  /**
   * Returns a boxed Boolean that may be null, so unboxing it into a boolean without a check throws
   * NullPointerException.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ taxRateMetaModel() {
    return this.taxRateMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ baseTaxRateMetaModel() {
    return this.baseTaxRateMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Indirecttaxes_TaxReturnLineInput netTxnAmountTaxReturnLine() {
    return this.netTxnAmountTaxReturnLine.value;
  }

  public @Nullable Indirecttaxes_Definitions_SubTypeEnumInput subType() {
    return this.subType.value;
  }

  public @Nullable String taxAmount() {
    return this.taxAmount.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn() {
    return this.applicableOn.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable Indirecttaxes_Definitions_StatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs, not when
   * marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Each block writes one key only when its Input is defined: an absent field is left out,
        // while a field defined as null is still written with a null value. The blocks run in
        // declaration order, so keys come out in that order. Example: a builder given only
        // code("A") and deleted(null) leads to exactly two writes, code = "A" and deleted = null.
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.code.defined) {
          writer.writeString("code", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.code.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.endDate.defined) {
          writer.writeString("endDate", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.endDate.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.customFields.defined) {
          // A defined null list is written as null; only a non-null list gets a ListWriter, so the
          // loop never iterates a null reference.
          writer.writeList("customFields", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer calls write and emits items in list order; an empty
              // list produces a list with no items.
              for (Common_CustomFieldValueInput $item : Indirecttaxes_Definitions_TaxRateRecommendationInput.this.customFields.value) {
                // Null elements are kept as null items, so the written list has the same length as
                // the stored one; non-null elements become nested objects.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.description.defined) {
          writer.writeString("description", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.description.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.locationType.defined) {
          // Same null-list handling as customFields, but the items are enum strings rather than
          // objects.
          writer.writeList("locationType", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.locationType.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_LocationTypeEnumInput $item : Indirecttaxes_Definitions_TaxRateRecommendationInput.this.locationType.value) {
                // Each enum item is written as its rawValue() string; a null element becomes a
                // null string item instead of a call on null.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxRateRecommendationMetaModel.defined) {
          // The null check comes first because calling marshaller() on a null value would throw; a
          // defined null is written as an explicit null object.
          writer.writeObject("taxRateRecommendationMetaModel", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxRateRecommendationMetaModel.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxRateRecommendationMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.type.defined) {
          // Enums go out as their rawValue() string; the guard passes null instead of calling
          // rawValue() on a null constant.
          writer.writeString("type", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.type.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.type.value.rawValue() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.configType.defined) {
          writer.writeString("configType", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.configType.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.configType.value.rawValue() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxReportingAccountType.defined) {
          writer.writeString("taxReportingAccountType", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxReportingAccountType.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxReportingAccountType.value.rawValue() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxReportingAccount.defined) {
          writer.writeObject("taxReportingAccount", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxReportingAccount.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxReportingAccount.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.entityVersion.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.rateLevel.defined) {
          writer.writeString("rateLevel", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.rateLevel.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.qboAppData.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.qboAppData.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.rate.defined) {
          writer.writeString("rate", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.rate.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxAgency.defined) {
          writer.writeObject("taxAgency", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxAgency.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxAgency.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.id.defined) {
          writer.writeString("id", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.id.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.originalTaxRate.defined) {
          writer.writeObject("originalTaxRate", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.originalTaxRate.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.originalTaxRate.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxableAmount.defined) {
          writer.writeString("taxableAmount", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxableAmount.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxRateLiabilityAccount.defined) {
          writer.writeObject("taxRateLiabilityAccount", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxRateLiabilityAccount.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxRateLiabilityAccount.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.entityMetaModel.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.externalIds.defined) {
          // Same item-by-item pattern as customFields: null list gives null, null items stay null
          // items.
          writer.writeList("externalIds", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Indirecttaxes_Definitions_TaxRateRecommendationInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.rateClassification.defined) {
          writer.writeString("rateClassification", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.rateClassification.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxReturnLine.defined) {
          writer.writeObject("taxReturnLine", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxReturnLine.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxReturnLine.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.deferredReportingAccount.defined) {
          writer.writeObject("deferredReportingAccount", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.deferredReportingAccount.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.deferredReportingAccount.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.displayType.defined) {
          writer.writeString("displayType", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.displayType.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.displayType.value.rawValue() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.deleted.defined) {
          // A null Boolean is passed straight to writeBoolean rather than being replaced by false.
          writer.writeBoolean("deleted", (Boolean)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.deleted.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxRateMetaModel.defined) {
          writer.writeObject("taxRateMetaModel", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxRateMetaModel.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxRateMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.baseTaxRateMetaModel.defined) {
          writer.writeObject("baseTaxRateMetaModel", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.baseTaxRateMetaModel.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.baseTaxRateMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.meta.defined) {
          writer.writeObject("meta", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.meta.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.meta.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.metaContext.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.name.defined) {
          writer.writeString("name", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.name.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.netTxnAmountTaxReturnLine.defined) {
          writer.writeObject("netTxnAmountTaxReturnLine", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.netTxnAmountTaxReturnLine.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.netTxnAmountTaxReturnLine.value.marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.subType.defined) {
          writer.writeString("subType", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.subType.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.subType.value.rawValue() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxAmount.defined) {
          writer.writeString("taxAmount", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.taxAmount.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.hash.defined) {
          writer.writeString("hash", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.hash.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.applicableOn.defined) {
          writer.writeString("applicableOn", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.applicableOn.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.applicableOn.value.rawValue() : null);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.startDate.defined) {
          writer.writeString("startDate", (String)Indirecttaxes_Definitions_TaxRateRecommendationInput.this.startDate.value);
        }
        if (Indirecttaxes_Definitions_TaxRateRecommendationInput.this.status.defined) {
          // Last key written. A new field needs its own block here as well as entries in equals,
          // hashCode, the constructor and the Builder, or it is never written.
          writer.writeString("status", Indirecttaxes_Definitions_TaxRateRecommendationInput.this.status.value != null ? Indirecttaxes_Definitions_TaxRateRecommendationInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when every wrapper matches by Input.equals, checked in field
   * order and stopping at the first mismatch. The class is final, so the instanceof test admits
   * only this exact type.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference short-circuits all field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Indirecttaxes_Definitions_TaxRateRecommendationInput) {
      Indirecttaxes_Definitions_TaxRateRecommendationInput that = (Indirecttaxes_Definitions_TaxRateRecommendationInput) o;
      // Each comparison calls equals on this object's wrapper, which is one reason every field
      // must hold a non-null Input.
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
    return false;
  }

  /**
   * Mixes every wrapper's hash with the multiplier 1000003, multiplying and then XOR-ing, in the
   * same field order as equals, so equal objects give equal hashes.
   */
  @Override
  public int hashCode() {
    // Computes only while no result is cached; two threads arriving together may each compute and
    // store a result.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplying before each XOR shifts earlier fields' contributions, and int overflow simply
      // wraps. Example: 1 × 1000003 = 1000003; if code.hashCode() were 0 the XOR leaves 1000003,
      // and the next multiply, 1000003 × 1000003 = 1000006000009, wraps to -721379959 before
      // endDate is mixed in.
      h *= 1000003;
      h ^= code.hashCode();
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
      // The cache is written before the flag; with both fields volatile, this order means a thread
      // that sees hashCodeComputed true reads the finished hash and never the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Later calls return the stored value without reading the fields again.
    return hashCodeCache;
  }

  /**
   * Gives a Builder with every field absent, the same as calling new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized. Its fields are public, so they can also be assigned directly,
   * which skips the null check done by the ...Input setters. One Builder can produce several
   * instances, each from the wrappers held when build() is called.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never set is left out by
     * the marshaller rather than sent as null.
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

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null instead of leaving the key out. Each plain setter below
     * works the same way and returns this for chaining.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Takes a ready-made Input, which is the way to make a field absent again after a plain setter
     * was used; Utils.checkNotNull throws with the message "code == null" if the wrapper itself is
     * null. Every ...Input setter follows this pattern.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * Calling a setter again replaces the earlier wrapper, so the last call before build() decides
     * what is written.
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
     * Stores the given list reference; its elements are not checked here, and null elements reach
     * the marshaller as null items.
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
     * Passing null sends "locationType" as a null list; passing an empty list sends a list with no
     * items.
     */
    public Builder locationType(@Nullable List<Indirecttaxes_Definitions_LocationTypeEnumInput> locationType) {
      this.locationType = Input.fromNullable(locationType);
      return this;
    }

    public Builder locationTypeInput(@NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType) {
      this.locationType = Utils.checkNotNull(locationType, "locationType == null");
      return this;
    }

    /**
     * Accepts a _V4InputParsingError_ value to be written as a nested object under
     * "taxRateRecommendationMetaModel".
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
     * Passing null writes the key "type" with a null string, whereas never calling this leaves the
     * key out entirely.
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

    public Builder configTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType) {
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
     * Sets one of the three ledger-account fields; the other two have their own setters and keys,
     * so setting this one does not affect them.
     */
    public Builder taxReportingAccount(
        @Nullable Accounting_LedgerAccountInput taxReportingAccount) {
      this.taxReportingAccount = Input.fromNullable(taxReportingAccount);
      return this;
    }

    public Builder taxReportingAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount) {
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

    public Builder qboAppDataInput(
        @NotNull Input<Indirecttaxes_Qbo_TaxRateAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    /**
     * The rate text is stored without validation; any check on its format is not made here.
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
     * Setting id does not change how equality works; equals still compares every field.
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

    public Builder taxableAmount(@Nullable String taxableAmount) {
      this.taxableAmount = Input.fromNullable(taxableAmount);
      return this;
    }

    public Builder taxableAmountInput(@NotNull Input<String> taxableAmount) {
      this.taxableAmount = Utils.checkNotNull(taxableAmount, "taxableAmount == null");
      return this;
    }

    public Builder taxRateLiabilityAccount(
        @Nullable Accounting_LedgerAccountInput taxRateLiabilityAccount) {
      this.taxRateLiabilityAccount = Input.fromNullable(taxRateLiabilityAccount);
      return this;
    }

    public Builder taxRateLiabilityAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount) {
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
     * Same list handling as customFields: null sends a null list, an empty list sends no items.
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

    public Builder taxReturnLineInput(
        @NotNull Input<Indirecttaxes_TaxReturnLineInput> taxReturnLine) {
      this.taxReturnLine = Utils.checkNotNull(taxReturnLine, "taxReturnLine == null");
      return this;
    }

    public Builder deferredReportingAccount(
        @Nullable Accounting_LedgerAccountInput deferredReportingAccount) {
      this.deferredReportingAccount = Input.fromNullable(deferredReportingAccount);
      return this;
    }

    public Builder deferredReportingAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount) {
      this.deferredReportingAccount = Utils.checkNotNull(deferredReportingAccount, "deferredReportingAccount == null");
      return this;
    }

    public Builder displayType(
        @Nullable Indirecttaxes_Definitions_DisplayTypeEnumInput displayType) {
      this.displayType = Input.fromNullable(displayType);
      return this;
    }

    public Builder displayTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_DisplayTypeEnumInput> displayType) {
      this.displayType = Utils.checkNotNull(displayType, "displayType == null");
      return this;
    }

    /**
     * deleted(null) writes "deleted" as null, deleted(false) writes false, and never calling it
     * omits the key.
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

    public Builder baseTaxRateMetaModel(
        @Nullable _V4InputParsingError_ baseTaxRateMetaModel) {
      this.baseTaxRateMetaModel = Input.fromNullable(baseTaxRateMetaModel);
      return this;
    }

    public Builder baseTaxRateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel) {
      this.baseTaxRateMetaModel = Utils.checkNotNull(baseTaxRateMetaModel, "baseTaxRateMetaModel == null");
      return this;
    }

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

    public Builder netTxnAmountTaxReturnLine(
        @Nullable Indirecttaxes_TaxReturnLineInput netTxnAmountTaxReturnLine) {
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

    public Builder subTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> subType) {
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
     * Sets the String field "hash"; it does not touch the hash-code cache of instances already
     * built.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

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

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Last setter; like the others it returns this, so calls can be chained straight into build().
     */
    public Builder status(@Nullable Indirecttaxes_Definitions_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Creates a new instance from the wrappers held now; the builder stays usable, and reassigning
     * its fields afterwards does not affect instances already built.
     */
    public Indirecttaxes_Definitions_TaxRateRecommendationInput build() {
      // Arguments are positional and must match the constructor's parameter order exactly; many
      // parameters share Input<String>, so a swapped pair would still compile but put values under
      // the wrong keys.
      return new Indirecttaxes_Definitions_TaxRateRecommendationInput(code, endDate, customFields, description, locationType, taxRateRecommendationMetaModel, type, configType, taxReportingAccountType, taxReportingAccount, entityVersion, rateLevel, qboAppData, rate, taxAgency, id, originalTaxRate, taxableAmount, taxRateLiabilityAccount, entityMetaModel, externalIds, rateClassification, taxReturnLine, deferredReportingAccount, displayType, deleted, taxRateMetaModel, baseTaxRateMetaModel, meta, metaContext, name, netTxnAmountTaxReturnLine, subType, taxAmount, hash, applicableOn, startDate, status);
    }
  }
}
