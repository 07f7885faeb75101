/*
 * Holds the input object for a tax rate that is sent as a GraphQL argument through Apollo's Java
 * API. Callers fill it through the nested Builder, where every field starts absent. Plain setters
 * mark a field as defined with a value that may be null, and the Input-taking setters install a
 * wrapper as given. build() copies all wrappers into the immutable outer object. When Apollo
 * serializes the request it calls marshaller(), which walks the fields in a fixed order and writes
 * only the defined ones. It turns enums into their raw strings and hands nested input objects and
 * lists to their own marshallers. equals and hashCode compare the wrappers, and hashCode caches
 * its first result.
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
 * Every field is a final Input wrapper, not a bare value, because a GraphQL input must tell "leave
 * this field out" apart from "send null"; the wrapper's defined flag carries that choice and value
 * carries the payload.
 */
public final class Indirecttaxes_TaxRateInput implements InputType {
  /**
   * Passed through as a plain string by the marshaller; nothing in this class checks its content
   * or format.
   */
  public final @NotNull Input<String> code;

  public final @NotNull Input<String> endDate;

  /**
   * List of nested input objects; the marshaller writes each element through that element's own
   * marshaller, so the list goes out as an array of objects.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> description;

  /**
   * List of enum values; unlike customFields, each element is written as its raw string, not as a
   * nested object.
   */
  public final @NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType;

  /**
   * Single enum; on the wire it becomes the string from rawValue(), not the Java constant name.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_RateTypeEnumInput> type;

  public final @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType;

  public final @NotNull Input<Indirecttaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType;

  /**
   * Nested input object; when defined and non-null it is serialized by delegating to its own
   * marshaller.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> rateLevel;

  public final @NotNull Input<Indirecttaxes_Qbo_TaxRateAppDataInput> qboAppData;

  public final @NotNull Input<String> rate;

  public final @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency;

  public final @NotNull Input<String> id;

  /**
   * Refers to this same type, so a tax rate can carry another tax rate inside it; marshalling and
   * hashing recurse into it, and the depth is bounded only by how deep the caller nests the
   * instances.
   */
  public final @NotNull Input<Indirecttaxes_TaxRateInput> originalTaxRate;

  public final @NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount;

  /**
   * Marshalled like any other nested input object, through the marshaller of its own type.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> rateClassification;

  public final @NotNull Input<Indirecttaxes_TaxReturnLineInput> taxReturnLine;

  public final @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount;

  public final @NotNull Input<Indirecttaxes_Definitions_DisplayTypeEnumInput> displayType;

  /**
   * Boxed Boolean, so a defined wrapper may still hold null; the marshaller then passes that null
   * to writeBoolean as an explicit null.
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
   * Cached result of hashCode(); it is valid only once $hashCodeMemoized is true. Being transient,
   * it is left out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is written; both are volatile, so a thread that reads true here also sees
   * the finished hash value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null check. Each argument must be a non-null Input (use
   * Input.absent() for an omitted field), because marshal, equals and hashCode dereference every
   * field. Builder.build() passes them in this exact positional order.
   */
  public Indirecttaxes_TaxRateInput(@NotNull Input<String> code, @NotNull Input<String> endDate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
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
      @NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> subType,
      @NotNull Input<String> hash,
      @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn,
      @NotNull Input<String> startDate,
      @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
    // Plain reference assignment: the wrapper and any list inside it are shared with the caller,
    // not copied.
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
   * Unwraps the value. It returns null both when the field is absent and when it was set to null;
   * read the public code field's defined flag to tell which.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  /**
   * Returns the list held in the wrapper itself. Changing it later alters what marshal writes, but
   * not a hash that has already been cached.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * Same unwrapping as the other getters; an absent wrapper and an explicit null both come back as
   * null.
   */
  public @Nullable List<Indirecttaxes_Definitions_LocationTypeEnumInput> locationType(
      ) {
    return this.locationType.value;
  }

  public @Nullable Indirecttaxes_Definitions_RateTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType() {
    return this.configType.value;
  }

  public @Nullable Indirecttaxes_Definitions_AccountingTypeEnumInput taxReportingAccountType(
      ) {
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

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns the nested tax rate of the same type, or null when absent or explicitly null.
   */
  public @Nullable Indirecttaxes_TaxRateInput originalTaxRate() {
    return this.originalTaxRate.value;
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
   * Boxed result: null means the wrapper was absent or held null, never false.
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

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn(
      ) {
    return this.applicableOn.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable Indirecttaxes_Definitions_StatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields when marshal runs, not
   * when the marshaller is created, so it always reflects the current wrapper contents.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous class captures the enclosing instance; its marshal method is the only place in
    // this class that turns the fields into wire output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field follows the same rule. An absent wrapper writes nothing, so the key is
        // omitted entirely. A defined wrapper writes the key even when its value is null, which
        // sends an explicit null. For example, Builder.code(null) yields "code": null, while never
        // calling code(...) leaves "code" out.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        // A defined list that is null is written as a null list, not an empty one; only a non-null
        // list gets a ListWriter that iterates it.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list when the writer invokes the callback, not when the ListWriter is
              // built; a null element becomes a null array item instead of being skipped.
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
                // Enum elements go out as their raw strings, and a null element is written as a
                // null string item.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          // Enums are null-checked before rawValue() is called, so a defined null enum is written
          // as an explicit null, with no NullPointerException.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (configType.defined) {
          writer.writeString("configType", configType.value != null ? configType.value.rawValue() : null);
        }
        if (taxReportingAccountType.defined) {
          writer.writeString("taxReportingAccountType", taxReportingAccountType.value != null ? taxReportingAccountType.value.rawValue() : null);
        }
        if (taxReportingAccount.defined) {
          // Nested objects are written through writeObject with that object's marshaller, so their
          // own defined/absent rules apply inside the nested value.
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
          // This recursion walks down through nested tax rates; each level writes only its own
          // defined fields.
          writer.writeObject("originalTaxRate", originalTaxRate.value != null ? originalTaxRate.value.marshaller() : null);
        }
        if (taxRateLiabilityAccount.defined) {
          writer.writeObject("taxRateLiabilityAccount", taxRateLiabilityAccount.value != null ? taxRateLiabilityAccount.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          // Handled exactly like the other nested objects: null-checked, then delegated to the
          // value's marshaller.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list shape as customFields: each element goes through its own marshaller, and
          // null elements are written as null items.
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
          // Passed straight to writeBoolean, so a defined null is written as null rather than
          // being turned into false.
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
          // The last field written; the order of keys on the wire follows the order of these
          // if-blocks, not the order of the constructor parameters.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when every pair of wrappers is equal under Input.equals. Whether an
   * absent field counts as equal to an explicit null is therefore decided by Input, not here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and any other type, which then fall through to false. The class is
    // final, so no subclass can break symmetry.
    if (o instanceof Indirecttaxes_TaxRateInput) {
      Indirecttaxes_TaxRateInput that = (Indirecttaxes_TaxRateInput) o;
      // Uses && throughout, so the comparison stops at the first unequal field. Nested inputs and
      // lists are compared through their own equals, including a recursive compare of
      // originalTaxRate.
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
    // Reached for null or for an object of another type.
    return false;
  }

  /**
   * Consistent with equals: it mixes the hash of every wrapper that equals compares, in the same
   * field order. The result is cached after the first call.
   */
  @Override
  public int hashCode() {
    // If two threads miss the cache at once, both compute the same value from the same final
    // fields, so the race only costs repeated work.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that wrapper's
      // hash. After the first field h is 1000003 ^ code.hashCode(); the next step multiplies that
      // by 1000003 before endDate is mixed in. Because of this, swapping two fields' values
      // changes the result.
      int h = 1;
      // int multiplication wraps on overflow without any error; the wrapped bits are part of the
      // mix, not a problem to guard.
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
      // The value is stored before the flag below, so under volatile ordering a reader never sees
      // the flag set together with a stale value.
      $hashCode = h;
      // From here on the cached value is returned as-is. Later changes to a list or nested object
      // held in a field do not update it.
      $hashCodeMemoized = true;
    }
    // Returns the cached value, which was computed either on this call or on an earlier one.
    return $hashCode;
  }

  /**
   * Starting point for callers: a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area for the outer type. Its public fields may be set directly or through the
   * fluent setters, and build() snapshots them into a new immutable instance. A Builder can be
   * reused, and later builds see any changes made in between.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so a field the caller never touches is left out of
     * the marshalled output, not sent as null.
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

    /**
     * Also absent by default, so an unset deleted flag is omitted rather than sent as false.
     */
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
     * Needs no setup; all defaults come from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Plain setter: Input.fromNullable marks the field defined even when code is null, so passing
     * null here makes the marshaller send an explicit null for "code".
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Input-taking setter, for callers who already hold a wrapper, for example Input.absent() to
     * clear a field that was set before. A null wrapper fails at once in checkNotNull with the
     * message "code == null", so it cannot reach build().
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * The list is wrapped without being copied; later changes to it show up in whatever instance
     * build() produces.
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
     * Same contract as the other plain setters: null becomes an explicitly defined null, not an
     * absent field.
     */
    public Builder locationType(
        @Nullable List<Indirecttaxes_Definitions_LocationTypeEnumInput> locationType) {
      this.locationType = Input.fromNullable(locationType);
      return this;
    }

    public Builder locationTypeInput(
        @NotNull Input<List<Indirecttaxes_Definitions_LocationTypeEnumInput>> locationType) {
      this.locationType = Utils.checkNotNull(locationType, "locationType == null");
      return this;
    }

    public Builder type(@Nullable Indirecttaxes_Definitions_RateTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Indirecttaxes_Definitions_RateTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder configType(
        @Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType) {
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

    public Builder taxReportingAccount(@Nullable Accounting_LedgerAccountInput taxReportingAccount) {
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Accepts a whole built tax rate as a nested value; passing the instance under construction is
     * impossible, because build() returns a new object.
     */
    public Builder originalTaxRate(
        @Nullable Indirecttaxes_TaxRateInput originalTaxRate) {
      this.originalTaxRate = Input.fromNullable(originalTaxRate);
      return this;
    }

    public Builder originalTaxRateInput(
        @NotNull Input<Indirecttaxes_TaxRateInput> originalTaxRate) {
      this.originalTaxRate = Utils.checkNotNull(originalTaxRate, "originalTaxRate == null");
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

    public Builder entityMetaModel(
        @Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder taxReturnLine(
        @Nullable Indirecttaxes_TaxReturnLineInput taxReturnLine) {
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
     * Passing null here sends "deleted": null; to omit the field instead, use
     * deletedInput(Input.absent()) or leave it unset.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder taxRateMetaModel(
        @Nullable _V4InputParsingError_ taxRateMetaModel) {
      this.taxRateMetaModel = Input.fromNullable(taxRateMetaModel);
      return this;
    }

    public Builder taxRateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxRateMetaModel) {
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

    public Builder subType(
        @Nullable Indirecttaxes_Definitions_SubTypeEnumInput subType) {
      this.subType = Input.fromNullable(subType);
      return this;
    }

    public Builder subTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_SubTypeEnumInput> subType) {
      this.subType = Utils.checkNotNull(subType, "subType == null");
      return this;
    }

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

    public Builder status(@Nullable Indirecttaxes_Definitions_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Each call creates a new instance from the Builder's current wrappers. The wrappers are
     * shared, not copied, so two builds without changes in between produce equal objects.
     */
    public Indirecttaxes_TaxRateInput build() {
      // The arguments are positional and must match the constructor's parameter order one for one;
      // many neighbouring parameters share the type Input<String>, so a swap would still compile
      // while mixing up field values.
      return new Indirecttaxes_TaxRateInput(code, endDate, customFields, description, locationType, type, configType, taxReportingAccountType, taxReportingAccount, entityVersion, rateLevel, qboAppData, rate, taxAgency, id, originalTaxRate, taxRateLiabilityAccount, entityMetaModel, externalIds, rateClassification, taxReturnLine, deferredReportingAccount, displayType, deleted, taxRateMetaModel, baseTaxRateMetaModel, meta, metaContext, name, netTxnAmountTaxReturnLine, subType, hash, applicableOn, startDate, status);
    }
  }
}
