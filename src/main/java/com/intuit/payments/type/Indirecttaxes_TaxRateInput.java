/*
 * Holds one tax-rate input object as a set of fields, each wrapped in an Input that records a
 * value and whether the field was set at all, and writes it out as GraphQL input through
 * marshaller(). Callers normally fill a Builder, where every field starts absent, then call
 * build(), which hands all the wrappers positionally to the constructor. marshal writes only the
 * fields whose wrapper is defined, so an unset field is left out of the request while a field set
 * to null is sent as an explicit null. equals and hashCode walk the wrappers field by field in
 * declaration order, and hashCode caches its result in two volatile fields after the first call.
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
 * Each field is a public final reference to an Input wrapper; reading the field gives the wrapper
 * with its defined flag, while the same-named method gives only the wrapped value.
 */
public final class Indirecttaxes_TaxRateInput implements InputType {
  /**
   * Like every field below, this holds the wrapper rather than the raw value, so "never set"
   * (defined false) and "set to null" (defined true, value null) stay distinguishable all the way
   * to marshalling.
   */
  public final @NotNull Input<String> code;

  public final @NotNull Input<String> endDate;

  /**
   * List-valued fields are written item by item in marshal; a null list and a null item are each
   * written as null rather than skipped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> description;

  /**
   * A list of enum values; marshal sends each item as its rawValue string.
   */
  public final @NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType;

  /**
   * Enum-valued fields such as this one are sent as the enum's rawValue string, not as the Java
   * constant name.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_RateTypeEnumInput> type;

  public final @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType;

  public final @NotNull Input<Indirecttaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType;

  /**
   * Nested input objects are marshalled by delegating to their own marshaller, so their own unset
   * fields are also left out.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> rateLevel;

  public final @NotNull Input<Indirecttaxes_Qbo_TaxRateAppDataInput> qboAppData;

  public final @NotNull Input<String> rate;

  public final @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency;

  public final @NotNull Input<String> id;

  /**
   * Nests another instance of this same class, so marshal, equals and hashCode recurse into it as
   * deep as callers nest instances.
   */
  public final @NotNull Input<Indirecttaxes_TaxRateInput> originalTaxRate;

  public final @NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount;

  /**
   * Three fields share this type; each is written as a nested object through its own marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> rateClassification;

  public final @NotNull Input<Indirecttaxes_TaxReturnLineInput> taxReturnLine;

  public final @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount;

  public final @NotNull Input<Indirecttaxes_Definitions_DisplayTypeEnumInput> displayType;

  /**
   * Written with writeBoolean as a boxed Boolean, so a defined-but-null value reaches the writer
   * as null.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> taxRateMetaModel;

  public final @NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Indirecttaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine;

  public final @NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> subType;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn;

  public final @NotNull Input<String> startDate;

  public final @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status;

  /**
   * Set to true only after hashCodeValue has been stored; being volatile, a thread that reads true
   * also sees the stored value. transient keeps both cache fields out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; before that it holds the default 0.
   */
  public volatile transient int hashCodeValue;

  /**
   * Stores each wrapper without null checks. Builder.build() guarantees non-null wrappers, because
   * builder fields start as Input.absent() and the *Input setters reject null. A caller using this
   * constructor directly must also pass non-null wrappers, or equals, hashCode and marshal throw a
   * NullPointerException on that field.
   */
  public Indirecttaxes_TaxRateInput(@NotNull Input<String> code,
      @NotNull Input<String> endDate, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> description,
      @NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType,
      @NotNull Input<Indirecttaxes_Definitions_RateTypeEnumInput> type,
      @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType,
      @NotNull Input<Indirecttaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType,
      @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount,
      @NotNull Input<String> entityVersion, @NotNull Input<String> rateLevel,
      @NotNull Input<Indirecttaxes_Qbo_TaxRateAppDataInput> qboAppData,
      @NotNull Input<String> rate, @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency,
      @NotNull Input<String> id, @NotNull Input<Indirecttaxes_TaxRateInput> originalTaxRate,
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
      @NotNull Input<String> name,
      @NotNull Input<Indirecttaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine,
      @NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> subType, @NotNull Input<String> hash,
      @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn,
      @NotNull Input<String> startDate, @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
    // Parameters are positional, so the argument order in Builder.build() must match this list
    // exactly. Swapping two parameters of the same type, such as endDate and description (both
    // Input<String>), would still compile and would silently mix the fields.
    this.code = code;
    this.endDate = endDate;
    this.customFields = customFields;
    this.description = description;
    this.locationType = locationType;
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
    this.hash = hash;
    this.applicableOn = applicableOn;
    this.startDate = startDate;
    this.status = status;
  }

  /**
   * Returns a fresh Builder with every field absent; nothing is shared between builders created
   * this way.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Like every getter here, this returns only the wrapped value, so it yields null both when the
   * field was never set and when it was set to null. Read the public applicableOn field's defined
   * flag to tell the two apart.
   */
  @Nullable public Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn(
      ) {
    return this.applicableOn.value;
  }

  @Nullable public _V4InputParsingError_ baseTaxRateMetaModel() {
    return this.baseTaxRateMetaModel.value;
  }

  @Nullable public String code() {
    return this.code.value;
  }

  @Nullable public Indirecttaxes_Definitions_ConfigTypeEnumInput configType() {
    return this.configType.value;
  }

  /**
   * Returns the list held by the wrapper, or null when the field is absent or was set to null.
   */
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public Accounting_LedgerAccountInput deferredReportingAccount() {
    return this.deferredReportingAccount.value;
  }

  /**
   * Returns a boxed Boolean that can be null, so unboxing it straight into a boolean throws a
   * NullPointerException when the field is unset or null.
   */
  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public String description() {
    return this.description.value;
  }

  @Nullable public Indirecttaxes_Definitions_DisplayTypeEnumInput displayType() {
    return this.displayType.value;
  }

  @Nullable public String endDate() {
    return this.endDate.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public List<Indirecttaxes_Definitions_LocationTypeEnumInput> locationType() {
    return this.locationType.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public Indirecttaxes_TaxReturnLineInput netTxnAmountTaxReturnLine() {
    return this.netTxnAmountTaxReturnLine.value;
  }

  /**
   * Returns the nested instance, whose own getters follow the same absent-or-null rule.
   */
  @Nullable public Indirecttaxes_TaxRateInput originalTaxRate() {
    return this.originalTaxRate.value;
  }

  @Nullable public Indirecttaxes_Qbo_TaxRateAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable public String rate() {
    return this.rate.value;
  }

  @Nullable public String rateClassification() {
    return this.rateClassification.value;
  }

  @Nullable public String rateLevel() {
    return this.rateLevel.value;
  }

  @Nullable public String startDate() {
    return this.startDate.value;
  }

  @Nullable public Indirecttaxes_Definitions_StatusEnumInput status() {
    return this.status.value;
  }

  @Nullable public Indirecttaxes_Definitions_SubTypeEnumInput subType() {
    return this.subType.value;
  }

  @Nullable public Indirecttaxes_TaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  @Nullable public Accounting_LedgerAccountInput taxRateLiabilityAccount() {
    return this.taxRateLiabilityAccount.value;
  }

  @Nullable public _V4InputParsingError_ taxRateMetaModel() {
    return this.taxRateMetaModel.value;
  }

  @Nullable public Accounting_LedgerAccountInput taxReportingAccount() {
    return this.taxReportingAccount.value;
  }

  @Nullable public Indirecttaxes_Definitions_AccountingTypeEnumInput taxReportingAccountType() {
    return this.taxReportingAccountType.value;
  }

  @Nullable public Indirecttaxes_TaxReturnLineInput taxReturnLine() {
    return this.taxReturnLine.value;
  }

  @Nullable public Indirecttaxes_Definitions_RateTypeEnumInput type() {
    return this.type.value;
  }

  /**
   * Creates a new anonymous marshaller on each call. It reads this object's final fields when
   * marshal runs, not when marshaller() is called, and the writer decides how the keys are
   * serialized.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below follows one rule. When defined is false the key is skipped entirely;
        // otherwise the key is written, with null passed through when the value is null. For
        // example, a builder that only called code(null) and name("x") produces just two keys:
        // code as null and name as "x".
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // When the list itself is null, writeList receives null instead of a ListWriter, so the
          // key is sent as null. Otherwise the ListWriter below is invoked to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list each time the writer runs; a null element becomes a null object
              // entry rather than an error.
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
                // Enum items go out as their rawValue strings; a null item is written as a null
                // string.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          // The null check keeps an explicit null from throwing on rawValue() and sends it as a
          // null string instead.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (configType.defined) {
          writer.writeString("configType", configType.value != null ? configType.value.rawValue() : null);
        }
        if (taxReportingAccountType.defined) {
          writer.writeString("taxReportingAccountType", taxReportingAccountType.value != null ? taxReportingAccountType.value.rawValue() : null);
        }
        if (taxReportingAccount.defined) {
          // writeObject is handed the nested object's own marshaller, or null for an explicit
          // null, so nesting is written recursively.
          writer.writeObject("taxReportingAccount", taxReportingAccount.value != null ? taxReportingAccount.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (rateLevel.defined) {
          writer.writeString("rateLevel", rateLevel.value);
        }
        if (qboAppData.defined) {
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
          // Recurses into another instance of this class through this same marshal logic.
          writer.writeObject("originalTaxRate", originalTaxRate.value != null ? originalTaxRate.value.marshaller() : null);
        }
        if (taxRateLiabilityAccount.defined) {
          writer.writeObject("taxRateLiabilityAccount", taxRateLiabilityAccount.value != null ? taxRateLiabilityAccount.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern as customFields: a null list is written as null, and each non-null
          // item is written through its own marshaller.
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
          // deleted.value is a Boolean, so an explicit null is forwarded to writeBoolean
          // unchanged.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxRateMetaModel.defined) {
          // Same nested-object pattern as entityMetaModel, applied to the second of the three
          // fields of that type.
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
          // Enum again sent through rawValue(), with null preserved.
          writer.writeString("subType", subType.value != null ? subType.value.rawValue() : null);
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
          // Keys are written in the same order the fields are declared, ending with status.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when every corresponding pair of wrappers is equal under each
   * wrapper's own equals. The comparison runs in the same field order hashCode uses.
   */
  @Override
  public boolean equals(Object o) {
    // An identity match returns at once without comparing any field.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and since the class is final, no subclass can make the
    // comparison asymmetric.
    if (o instanceof Indirecttaxes_TaxRateInput) {
      Indirecttaxes_TaxRateInput that = (Indirecttaxes_TaxRateInput) o;
      // The && chain stops at the first unequal field; nested values such as originalTaxRate are
      // compared through their wrapper's equals.
      return this.code.equals(that.code)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.description.equals(that.description)
       && this.locationType.equals(that.locationType)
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
       && this.hash.equals(that.hash)
       && this.applicableOn.equals(that.applicableOn)
       && this.startDate.equals(that.startDate)
       && this.status.equals(that.status);
    }
    // Any other object, including null, is unequal.
    return false;
  }

  /**
   * Computed once, then cached. h starts at 1, and for each field in declaration order it is
   * multiplied by 1000003 and then XORed with that wrapper's hashCode, with int overflow wrapping
   * silently. After the first field h is 1000003 ^ code.hashCode(); after the second it is (that
   * value * 1000003) ^ endDate.hashCode(); and so on through status.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and both compute. They read the same final fields and store
    // the same result, so the race only repeats work.
    if (!hashCodeComputed) {
      int h = 1;
      // The multiply before each XOR makes the result depend on field order, so two fields holding
      // swapped values generally hash differently.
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
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= applicableOn.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag. With the two lines reversed, another thread could see
      // the flag set and return the stale 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // Later calls return the cached number without looking at the fields again, even if a nested
    // value such as one of the lists has changed since the first call.
    return hashCodeValue;
  }

  /**
   * Mutable collector for the wrappers, not synchronized. build() may be called more than once,
   * and each call passes the current wrappers, so instances built one after another share
   * whichever wrappers were not replaced in between.
   */
  public static final class Builder {
    /**
     * Starts absent rather than null, so the key is omitted unless a setter is called, and build()
     * never passes a null wrapper to the constructor.
     */
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType = Input.absent();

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

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status = Input.absent();

    /**
     * Same as calling the static builder() on the outer class.
     */
    public Builder() {
    }

    /**
     * Value setter: Input.fromNullable marks the field defined even for null, so passing null
     * sends an explicit null instead of leaving the key out.
     */
    public Builder applicableOn(
        @Nullable Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn) {
      this.applicableOn = Input.fromNullable(applicableOn);
      return this;
    }

    /**
     * Wrapper setter: the only way to return a field to absent. For example,
     * applicableOnInput(Input.absent()) after applicableOn(x) removes the key from the marshalled
     * output again.
     */
    public Builder applicableOnInput(
        @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn) {
      // checkNotNull throws a NullPointerException carrying the given message when the wrapper is
      // null. This preserves the non-null invariant that the constructor, equals, hashCode and
      // marshal rely on.
      this.applicableOn = Utils.<Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput>>checkNotNull(applicableOn, "applicableOn == null");
      return this;
    }

    public Builder baseTaxRateMetaModel(@Nullable _V4InputParsingError_ baseTaxRateMetaModel) {
      this.baseTaxRateMetaModel = Input.fromNullable(baseTaxRateMetaModel);
      return this;
    }

    public Builder baseTaxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel) {
      this.baseTaxRateMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(baseTaxRateMetaModel, "baseTaxRateMetaModel == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order, which matches field declaration order
     * rather than the alphabetical order of these setters.
     */
    public Indirecttaxes_TaxRateInput build() {
      return new Indirecttaxes_TaxRateInput(code, endDate, customFields, description, locationType, type, configType, taxReportingAccountType, taxReportingAccount, entityVersion, rateLevel, qboAppData, rate, taxAgency, id, originalTaxRate, taxRateLiabilityAccount, entityMetaModel, externalIds, rateClassification, taxReturnLine, deferredReportingAccount, displayType, deleted, taxRateMetaModel, baseTaxRateMetaModel, meta, metaContext, name, netTxnAmountTaxReturnLine, subType, hash, applicableOn, startDate, status);
    }

    /**
     * As with every value setter here, the field becomes defined, and a later call simply replaces
     * the earlier wrapper.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public Builder configType(@Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType) {
      this.configType = Input.fromNullable(configType);
      return this;
    }

    public Builder configTypeInput(@NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType) {
      this.configType = Utils.<Input<Indirecttaxes_Definitions_ConfigTypeEnumInput>>checkNotNull(configType, "configType == null");
      return this;
    }

    /**
     * marshal iterates whatever list this wrapper holds at write time, so it is read then rather
     * than here.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder deferredReportingAccount(
        @Nullable Accounting_LedgerAccountInput deferredReportingAccount) {
      this.deferredReportingAccount = Input.fromNullable(deferredReportingAccount);
      return this;
    }

    public Builder deferredReportingAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount) {
      this.deferredReportingAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(deferredReportingAccount, "deferredReportingAccount == null");
      return this;
    }

    /**
     * deleted(null) sends an explicit null, while leaving this setter uncalled omits the key.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder displayType(@Nullable Indirecttaxes_Definitions_DisplayTypeEnumInput displayType) {
      this.displayType = Input.fromNullable(displayType);
      return this;
    }

    public Builder displayTypeInput(@NotNull Input<Indirecttaxes_Definitions_DisplayTypeEnumInput> displayType) {
      this.displayType = Utils.<Input<Indirecttaxes_Definitions_DisplayTypeEnumInput>>checkNotNull(displayType, "displayType == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Like code and name, id is a plain string written unchanged by writeString.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder locationType(
        @Nullable List<Indirecttaxes_Definitions_LocationTypeEnumInput> locationType) {
      this.locationType = Input.fromNullable(locationType);
      return this;
    }

    public Builder locationTypeInput(
        @NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType) {
      this.locationType = Utils.<Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>>>checkNotNull(locationType, "locationType == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * The value setter for metaContext; the wrapper setter for meta follows it because the setters
     * are sorted by name.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder netTxnAmountTaxReturnLine(
        @Nullable Indirecttaxes_TaxReturnLineInput netTxnAmountTaxReturnLine) {
      this.netTxnAmountTaxReturnLine = Input.fromNullable(netTxnAmountTaxReturnLine);
      return this;
    }

    public Builder netTxnAmountTaxReturnLineInput(
        @NotNull Input<Indirecttaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine) {
      this.netTxnAmountTaxReturnLine = Utils.<Input<Indirecttaxes_TaxReturnLineInput>>checkNotNull(netTxnAmountTaxReturnLine, "netTxnAmountTaxReturnLine == null");
      return this;
    }

    /**
     * Takes an already built instance of the outer class, so nesting is assembled bottom-up with
     * separate builders.
     */
    public Builder originalTaxRate(@Nullable Indirecttaxes_TaxRateInput originalTaxRate) {
      this.originalTaxRate = Input.fromNullable(originalTaxRate);
      return this;
    }

    public Builder originalTaxRateInput(
        @NotNull Input<Indirecttaxes_TaxRateInput> originalTaxRate) {
      this.originalTaxRate = Utils.<Input<Indirecttaxes_TaxRateInput>>checkNotNull(originalTaxRate, "originalTaxRate == null");
      return this;
    }

    public Builder qboAppData(@Nullable Indirecttaxes_Qbo_TaxRateAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(
        @NotNull Input<Indirecttaxes_Qbo_TaxRateAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Indirecttaxes_Qbo_TaxRateAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    public Builder rateClassification(@Nullable String rateClassification) {
      this.rateClassification = Input.fromNullable(rateClassification);
      return this;
    }

    public Builder rateClassificationInput(@NotNull Input<String> rateClassification) {
      this.rateClassification = Utils.<Input<String>>checkNotNull(rateClassification, "rateClassification == null");
      return this;
    }

    /**
     * Wrapper form of rate(); a null wrapper is rejected here rather than at build time.
     */
    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.<Input<String>>checkNotNull(rate, "rate == null");
      return this;
    }

    public Builder rateLevel(@Nullable String rateLevel) {
      this.rateLevel = Input.fromNullable(rateLevel);
      return this;
    }

    public Builder rateLevelInput(@NotNull Input<String> rateLevel) {
      this.rateLevel = Utils.<Input<String>>checkNotNull(rateLevel, "rateLevel == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.<Input<String>>checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * status is an enum and is marshalled through rawValue(), like the other enum setters.
     */
    public Builder status(@Nullable Indirecttaxes_Definitions_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
      this.status = Utils.<Input<Indirecttaxes_Definitions_StatusEnumInput>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder subType(@Nullable Indirecttaxes_Definitions_SubTypeEnumInput subType) {
      this.subType = Input.fromNullable(subType);
      return this;
    }

    public Builder subTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> subType) {
      this.subType = Utils.<Input<Indirecttaxes_Definitions_SubTypeEnumInput>>checkNotNull(subType, "subType == null");
      return this;
    }

    public Builder taxAgency(@Nullable Indirecttaxes_TaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.<Input<Indirecttaxes_TaxAgencyInput>>checkNotNull(taxAgency, "taxAgency == null");
      return this;
    }

    public Builder taxRateLiabilityAccount(
        @Nullable Accounting_LedgerAccountInput taxRateLiabilityAccount) {
      this.taxRateLiabilityAccount = Input.fromNullable(taxRateLiabilityAccount);
      return this;
    }

    public Builder taxRateLiabilityAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount) {
      this.taxRateLiabilityAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(taxRateLiabilityAccount, "taxRateLiabilityAccount == null");
      return this;
    }

    public Builder taxRateMetaModel(@Nullable _V4InputParsingError_ taxRateMetaModel) {
      this.taxRateMetaModel = Input.fromNullable(taxRateMetaModel);
      return this;
    }

    public Builder taxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRateMetaModel) {
      this.taxRateMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxRateMetaModel, "taxRateMetaModel == null");
      return this;
    }

    public Builder taxReportingAccount(
        @Nullable Accounting_LedgerAccountInput taxReportingAccount) {
      this.taxReportingAccount = Input.fromNullable(taxReportingAccount);
      return this;
    }

    public Builder taxReportingAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount) {
      this.taxReportingAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(taxReportingAccount, "taxReportingAccount == null");
      return this;
    }

    public Builder taxReportingAccountType(
        @Nullable Indirecttaxes_Definitions_AccountingTypeEnumInput taxReportingAccountType) {
      this.taxReportingAccountType = Input.fromNullable(taxReportingAccountType);
      return this;
    }

    public Builder taxReportingAccountTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType) {
      this.taxReportingAccountType = Utils.<Input<Indirecttaxes_Definitions_AccountingTypeEnumInput>>checkNotNull(taxReportingAccountType, "taxReportingAccountType == null");
      return this;
    }

    public Builder taxReturnLine(@Nullable Indirecttaxes_TaxReturnLineInput taxReturnLine) {
      this.taxReturnLine = Input.fromNullable(taxReturnLine);
      return this;
    }

    public Builder taxReturnLineInput(
        @NotNull Input<Indirecttaxes_TaxReturnLineInput> taxReturnLine) {
      this.taxReturnLine = Utils.<Input<Indirecttaxes_TaxReturnLineInput>>checkNotNull(taxReturnLine, "taxReturnLine == null");
      return this;
    }

    public Builder type(@Nullable Indirecttaxes_Definitions_RateTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Last wrapper setter; like the others, it returns this so calls can be chained before
     * build().
     */
    public Builder typeInput(@NotNull Input<Indirecttaxes_Definitions_RateTypeEnumInput> type) {
      this.type = Utils.<Input<Indirecttaxes_Definitions_RateTypeEnumInput>>checkNotNull(type, "type == null");
      return this;
    }
  }
}
