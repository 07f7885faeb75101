/*
 * Holds one set of optional tax-rate input values for a GraphQL request and turns them into named
 * input fields for an Apollo InputFieldWriter. Each value sits in an Apollo Input wrapper, which
 * keeps a value that was never set apart from one explicitly set to null, and only set values are
 * written. A Builder, whose fields all start absent, gathers the values, and build() passes them
 * to the constructor in a fixed order. marshaller() then writes the fields in that same order,
 * recursing into nested input objects and lists. Getters expose the bare wrapped values, while
 * equals and a lazily cached hashCode work on the wrappers themselves.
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
 * Input representation of an TaxRate object
 */
public final class Businesstaxes_TaxRateInput implements InputType {
  /**
   * Each field is public and final but holds its value inside an Input, so the wrapper's defined
   * flag, not a null check, decides whether marshal() writes the field at all.
   */
  public final Input<String> code;

  /**
   * Dates here and in startDate are plain strings; nothing in this class parses or checks their
   * format, so whatever text is set is written unchanged.
   */
  public final Input<String> endDate;

  /**
   * A defined null list is written as an explicit null, while null elements inside a non-null list
   * are written as null items rather than skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> description;

  /**
   * Enum lists are written as each element's rawValue() string, not as nested objects.
   */
  public final Input<List<Businesstaxes_Definitions_LocationTypeEnumInput>> locationType;

  /**
   * Single enum fields are written as strings through rawValue(), and a defined null enum is
   * written as a null string.
   */
  public final Input<Businesstaxes_Definitions_RateTypeEnumInput> type;

  public final Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType;

  public final Input<Businesstaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType;

  /**
   * Nested input objects are written through their own marshaller(), so the same
   * absent-versus-defined rules apply inside them; three fields share this account type and each
   * is written under its own name.
   */
  public final Input<Accounting_LedgerAccountInput> taxReportingAccount;

  public final Input<String> entityVersion;

  /**
   * Kept as a string and written exactly as given, with no parsing or range check in this class.
   */
  public final Input<String> rateLevel;

  /**
   * The rate is a String, not a number, so no arithmetic, rounding or range check happens here;
   * the text is sent as stored.
   */
  public final Input<String> rate;

  /**
   * id is a plain string; nothing here checks it for emptiness, format or uniqueness.
   */
  public final Input<String> id;

  /**
   * Holds another instance of this same type, which marshal() writes through that instance's own
   * marshaller; since a nested instance must already exist before the builder can take it, a chain
   * built this way cannot loop back to the holder.
   */
  public final Input<Businesstaxes_TaxRateInput> originalTaxRate;

  public final Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount;

  /**
   * Typed as _V4InputParsingError_ and treated as a nested input object: marshal() writes it
   * through its marshaller() like the account and return-line fields.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Written as a list of nested objects, each through its own marshaller, in the list's iteration
   * order.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> rateClassification;

  /**
   * Shares its type with netTxnAmountTaxReturnLine; the two are written under separate names and
   * compared separately.
   */
  public final Input<Businesstaxes_TaxReturnLineInput> taxReturnLine;

  public final Input<Accounting_LedgerAccountInput> deferredReportingAccount;

  public final Input<Businesstaxes_TaxCategoryInput> taxCategory;

  public final Input<Businesstaxes_Definitions_DisplayTypeEnumInput> displayType;

  /**
   * A boxed Boolean, so a defined null reaches writeBoolean as null rather than being turned into
   * false.
   */
  public final Input<Boolean> deleted;

  /**
   * Same type and handling as entityMetaModel, but stored, compared and written under its own
   * name.
   */
  public final Input<_V4InputParsingError_> taxRateMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Businesstaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine;

  public final Input<Businesstaxes_Definitions_SubTypeEnumInput> subType;

  /**
   * An ordinary string input field like any other; it has no link to hashCode() or cachedHashCode,
   * which only mix its wrapper in alongside the rest.
   */
  public final Input<String> hash;

  public final Input<Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn;

  public final Input<String> startDate;

  public final Input<Businesstaxes_Definitions_StatusEnumInput> status;

  /**
   * Volatile so that a thread reading true here also sees the cachedHashCode value stored just
   * before it; transient keeps both cache fields out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode() call and means nothing until hashCodeComputed is
   * true, since its default is 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores every wrapper as given with no null check, so each argument must be a non-null Input;
   * pass Input.absent() to leave a field out. The Builder supplies absent wrappers for any field
   * it was not given.
   */
  public Businesstaxes_TaxRateInput(Input<String> code, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> description,
      Input<List<Businesstaxes_Definitions_LocationTypeEnumInput>> locationType,
      Input<Businesstaxes_Definitions_RateTypeEnumInput> type,
      Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType,
      Input<Businesstaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType,
      Input<Accounting_LedgerAccountInput> taxReportingAccount, Input<String> entityVersion,
      Input<String> rateLevel, Input<String> rate, Input<String> id,
      Input<Businesstaxes_TaxRateInput> originalTaxRate,
      Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> rateClassification, Input<Businesstaxes_TaxReturnLineInput> taxReturnLine,
      Input<Accounting_LedgerAccountInput> deferredReportingAccount,
      Input<Businesstaxes_TaxCategoryInput> taxCategory,
      Input<Businesstaxes_Definitions_DisplayTypeEnumInput> displayType,
      Input<Boolean> deleted, Input<_V4InputParsingError_> taxRateMetaModel,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<Businesstaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine,
      Input<Businesstaxes_Definitions_SubTypeEnumInput> subType, Input<String> hash,
      Input<Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn,
      Input<String> startDate, Input<Businesstaxes_Definitions_StatusEnumInput> status) {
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
    this.rate = rate;
    this.id = id;
    this.originalTaxRate = originalTaxRate;
    this.taxRateLiabilityAccount = taxRateLiabilityAccount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.rateClassification = rateClassification;
    this.taxReturnLine = taxReturnLine;
    this.deferredReportingAccount = deferredReportingAccount;
    this.taxCategory = taxCategory;
    this.displayType = displayType;
    this.deleted = deleted;
    this.taxRateMetaModel = taxRateMetaModel;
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
   * Like every getter here, returns only the wrapped value, so an absent field and a field
   * explicitly set to null both return null; read the public field's defined flag to tell them
   * apart.
   */
  public @Nullable Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn() {
    return this.applicableOn.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType() {
    return this.configType.value;
  }

  /**
   * The list is returned without copying, and hashCode() caches its first result, so the list
   * should not be changed once hashCode() has been called.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Accounting_LedgerAccountInput deferredReportingAccount() {
    return this.deferredReportingAccount.value;
  }

  /**
   * Returns a boxed Boolean that is null when deleted was absent or set to null, so unboxing it
   * straight into a boolean can throw NullPointerException.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Businesstaxes_Definitions_DisplayTypeEnumInput displayType() {
    return this.displayType.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns the stored string as is; an absent id and an explicit null id both come back as null.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Businesstaxes_Definitions_LocationTypeEnumInput> locationType() {
    return this.locationType.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's final fields when
   * marshal runs, writes them in declaration order from code to status, and skips every field
   * whose Input is not defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: builder().code("A").build() leaves endDate and the rest absent, so only code is
        // written; builder().code(null) still writes code, with a null value, because fromNullable
        // marks the wrapper defined.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A null list is passed as a null ListWriter, which writes the field as null; otherwise
          // the ListWriter is created now but iterates customFields.value only when the writer
          // calls write on it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written as a nested object through its own marshaller, and a
                // null element becomes a null item instead of throwing.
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
              for (Businesstaxes_Definitions_LocationTypeEnumInput $item : locationType.value) {
                // Enum elements go out as their rawValue() strings, and null elements stay null
                // items.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          // The enum is null-checked before rawValue(), so a defined null writes a null string
          // rather than throwing NullPointerException.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (configType.defined) {
          writer.writeString("configType", configType.value != null ? configType.value.rawValue() : null);
        }
        if (taxReportingAccountType.defined) {
          writer.writeString("taxReportingAccountType", taxReportingAccountType.value != null ? taxReportingAccountType.value.rawValue() : null);
        }
        if (taxReportingAccount.defined) {
          // Writes the nested account through its own marshaller(), which applies the same defined
          // checks to that object's fields.
          writer.writeObject("taxReportingAccount", taxReportingAccount.value != null ? taxReportingAccount.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (rateLevel.defined) {
          writer.writeString("rateLevel", rateLevel.value);
        }
        if (rate.defined) {
          // rate is written as the exact string stored, with no numeric conversion on the way out.
          writer.writeString("rate", rate.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (originalTaxRate.defined) {
          // Recurses into another instance of this class; the nesting depth equals the length of
          // the originalTaxRate chain.
          writer.writeObject("originalTaxRate", originalTaxRate.value != null ? originalTaxRate.value.marshaller() : null);
        }
        if (taxRateLiabilityAccount.defined) {
          writer.writeObject("taxRateLiabilityAccount", taxRateLiabilityAccount.value != null ? taxRateLiabilityAccount.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          // The _V4InputParsingError_ value is written as a nested object through its
          // marshaller(), null-checked like the other object fields.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same per-item handling as customFields: each external id goes through its own
              // marshaller, and null items are written as null.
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
        if (taxCategory.defined) {
          writer.writeObject("taxCategory", taxCategory.value != null ? taxCategory.value.marshaller() : null);
        }
        if (displayType.defined) {
          writer.writeString("displayType", displayType.value != null ? displayType.value.rawValue() : null);
        }
        if (deleted.defined) {
          // deleted.value can be null here when the wrapper was defined with null, and it is
          // passed to writeBoolean unchanged.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxRateMetaModel.defined) {
          writer.writeObject("taxRateMetaModel", taxRateMetaModel.value != null ? taxRateMetaModel.value.marshaller() : null);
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
          // Written under its own name even though taxReturnLine, written earlier, has the same
          // type.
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
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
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

  public @Nullable Businesstaxes_TaxReturnLineInput netTxnAmountTaxReturnLine() {
    return this.netTxnAmountTaxReturnLine.value;
  }

  /**
   * Returns the nested instance itself, not a copy, so callers see the same object that marshal()
   * recurses into.
   */
  public @Nullable Businesstaxes_TaxRateInput originalTaxRate() {
    return this.originalTaxRate.value;
  }

  /**
   * Returns the rate text exactly as it was set, or null when absent or set to null.
   */
  public @Nullable String rate() {
    return this.rate.value;
  }

  public @Nullable String rateClassification() {
    return this.rateClassification.value;
  }

  public @Nullable String rateLevel() {
    return this.rateLevel.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable Businesstaxes_Definitions_StatusEnumInput status() {
    return this.status.value;
  }

  public @Nullable Businesstaxes_Definitions_SubTypeEnumInput subType() {
    return this.subType.value;
  }

  public @Nullable Businesstaxes_TaxCategoryInput taxCategory() {
    return this.taxCategory.value;
  }

  public @Nullable Accounting_LedgerAccountInput taxRateLiabilityAccount() {
    return this.taxRateLiabilityAccount.value;
  }

  public @Nullable _V4InputParsingError_ taxRateMetaModel() {
    return this.taxRateMetaModel.value;
  }

  public @Nullable Accounting_LedgerAccountInput taxReportingAccount() {
    return this.taxReportingAccount.value;
  }

  public @Nullable Businesstaxes_Definitions_AccountingTypeEnumInput taxReportingAccountType() {
    return this.taxReportingAccountType.value;
  }

  public @Nullable Businesstaxes_TaxReturnLineInput taxReturnLine() {
    return this.taxReturnLine.value;
  }

  public @Nullable Businesstaxes_Definitions_RateTypeEnumInput type() {
    return this.type.value;
  }

  /**
   * Starts a Builder with every field absent; no field is required before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fluent builder in which each setter replaces one wrapper and returns this, so calls can be
   * chained and a later call for the same field overrides an earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field that is never set is left out of the
     * marshalled output rather than sent as null.
     */
    public Input<String> code = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> description = Input.absent();

    public Input<List<Businesstaxes_Definitions_LocationTypeEnumInput>> locationType = Input.absent();

    public Input<Businesstaxes_Definitions_RateTypeEnumInput> type = Input.absent();

    public Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

    public Input<Businesstaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType = Input.absent();

    public Input<Accounting_LedgerAccountInput> taxReportingAccount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> rateLevel = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Businesstaxes_TaxRateInput> originalTaxRate = Input.absent();

    public Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> rateClassification = Input.absent();

    public Input<Businesstaxes_TaxReturnLineInput> taxReturnLine = Input.absent();

    public Input<Accounting_LedgerAccountInput> deferredReportingAccount = Input.absent();

    public Input<Businesstaxes_TaxCategoryInput> taxCategory = Input.absent();

    public Input<Businesstaxes_Definitions_DisplayTypeEnumInput> displayType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> taxRateMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Businesstaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine = Input.absent();

    public Input<Businesstaxes_Definitions_SubTypeEnumInput> subType = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn = Input.absent();

    public Input<String> startDate = Input.absent();

    public Input<Businesstaxes_Definitions_StatusEnumInput> status = Input.absent();

    /**
     * Takes no arguments because the field initialisers already give every field its absent
     * default.
     */
    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even for null, so code(null)
     * sends an explicit null instead of leaving code out.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Takes the wrapper as given, which lets Input.absent() clear an earlier value; a null
     * reference throws NullPointerException with the message "code == null" from
     * Utils.checkNotNull. Every other Input setter follows this same pattern.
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
     * Stores the list reference without copying; changes made to that list later show up in
     * instances built from it.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder locationType(
        @Nullable List<Businesstaxes_Definitions_LocationTypeEnumInput> locationType) {
      this.locationType = Input.fromNullable(locationType);
      return this;
    }

    public Builder locationTypeInput(
        @NotNull Input<List<Businesstaxes_Definitions_LocationTypeEnumInput>> locationType) {
      this.locationType = Utils.checkNotNull(locationType, "locationType == null");
      return this;
    }

    /**
     * As with the other enum setters, the enum constant is stored here and turned into its
     * rawValue() string only when marshal() runs.
     */
    public Builder type(@Nullable Businesstaxes_Definitions_RateTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Businesstaxes_Definitions_RateTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder configType(
        @Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType) {
      this.configType = Input.fromNullable(configType);
      return this;
    }

    public Builder configTypeInput(
        @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType) {
      this.configType = Utils.checkNotNull(configType, "configType == null");
      return this;
    }

    public Builder taxReportingAccountType(
        @Nullable Businesstaxes_Definitions_AccountingTypeEnumInput taxReportingAccountType) {
      this.taxReportingAccountType = Input.fromNullable(taxReportingAccountType);
      return this;
    }

    public Builder taxReportingAccountTypeInput(
        @NotNull Input<Businesstaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType) {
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

    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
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
     * Accepts an already built instance of this class, which becomes a nested object written
     * through its own marshaller.
     */
    public Builder originalTaxRate(@Nullable Businesstaxes_TaxRateInput originalTaxRate) {
      this.originalTaxRate = Input.fromNullable(originalTaxRate);
      return this;
    }

    public Builder originalTaxRateInput(
        @NotNull Input<Businesstaxes_TaxRateInput> originalTaxRate) {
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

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

    public Builder taxReturnLine(@Nullable Businesstaxes_TaxReturnLineInput taxReturnLine) {
      this.taxReturnLine = Input.fromNullable(taxReturnLine);
      return this;
    }

    public Builder taxReturnLineInput(
        @NotNull Input<Businesstaxes_TaxReturnLineInput> taxReturnLine) {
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

    public Builder taxCategory(@Nullable Businesstaxes_TaxCategoryInput taxCategory) {
      this.taxCategory = Input.fromNullable(taxCategory);
      return this;
    }

    public Builder taxCategoryInput(
        @NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory) {
      this.taxCategory = Utils.checkNotNull(taxCategory, "taxCategory == null");
      return this;
    }

    public Builder displayType(
        @Nullable Businesstaxes_Definitions_DisplayTypeEnumInput displayType) {
      this.displayType = Input.fromNullable(displayType);
      return this;
    }

    public Builder displayTypeInput(
        @NotNull Input<Businesstaxes_Definitions_DisplayTypeEnumInput> displayType) {
      this.displayType = Utils.checkNotNull(displayType, "displayType == null");
      return this;
    }

    /**
     * deleted(null) records a defined null, not false, and marshal() then writes a null boolean.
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
        @Nullable Businesstaxes_TaxReturnLineInput netTxnAmountTaxReturnLine) {
      this.netTxnAmountTaxReturnLine = Input.fromNullable(netTxnAmountTaxReturnLine);
      return this;
    }

    public Builder netTxnAmountTaxReturnLineInput(
        @NotNull Input<Businesstaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine) {
      this.netTxnAmountTaxReturnLine = Utils.checkNotNull(netTxnAmountTaxReturnLine, "netTxnAmountTaxReturnLine == null");
      return this;
    }

    public Builder subType(@Nullable Businesstaxes_Definitions_SubTypeEnumInput subType) {
      this.subType = Input.fromNullable(subType);
      return this;
    }

    public Builder subTypeInput(
        @NotNull Input<Businesstaxes_Definitions_SubTypeEnumInput> subType) {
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
        @Nullable Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn) {
      this.applicableOn = Input.fromNullable(applicableOn);
      return this;
    }

    public Builder applicableOnInput(
        @NotNull Input<Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn) {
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

    public Builder status(@Nullable Businesstaxes_Definitions_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. Setters replace wrappers instead of changing
     * them, so later setter calls do not affect an instance already built, and the builder can be
     * reused for more build() calls.
     */
    public Businesstaxes_TaxRateInput build() {
      return new Businesstaxes_TaxRateInput(code, endDate, customFields, description, locationType, type, configType, taxReportingAccountType, taxReportingAccount, entityVersion, rateLevel, rate, id, originalTaxRate, taxRateLiabilityAccount, entityMetaModel, externalIds, rateClassification, taxReturnLine, deferredReportingAccount, taxCategory, displayType, deleted, taxRateMetaModel, meta, metaContext, name, netTxnAmountTaxReturnLine, subType, hash, applicableOn, startDate, status);
    }
  }

  /**
   * Two instances are equal only when each of the 33 wrappers equals its counterpart; the two
   * hash-cache fields take no part in the comparison.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object o) {
    // Comparing an object with itself returns at once, skipping the 33 wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, and because the class is final no subclass
    // can make the comparison one-sided.
    if (o instanceof Businesstaxes_TaxRateInput) {
      Businesstaxes_TaxRateInput that = (Businesstaxes_TaxRateInput) o;
      // The && chain stops at the first differing wrapper. Calling equals on this side's wrappers
      // needs them to be non-null, which holds for instances made by the Builder.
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
       && this.rate.equals(that.rate)
       && this.id.equals(that.id)
       && this.originalTaxRate.equals(that.originalTaxRate)
       && this.taxRateLiabilityAccount.equals(that.taxRateLiabilityAccount)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.rateClassification.equals(that.rateClassification)
       && this.taxReturnLine.equals(that.taxReturnLine)
       && this.deferredReportingAccount.equals(that.deferredReportingAccount)
       && this.taxCategory.equals(that.taxCategory)
       && this.displayType.equals(that.displayType)
       && this.deleted.equals(that.deleted)
       && this.taxRateMetaModel.equals(that.taxRateMetaModel)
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
    // Reached for null and for any object that is not this type.
    return false;
  }

  /**
   * Computes the hash once and caches it, mixing the same 33 wrappers that equals compares, so
   * equal instances give equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time; both read the same final fields
    // and get the same value, so the repeated work changes nothing.
    if (!hashCodeComputed) {
      // Starts at 1; each step multiplies by 1000003 and then XORs in one wrapper's hash, so
      // swapping two fields' values changes the result.
      int h = 1;
      // Worked example: if code's hash were 0, h becomes 1 * 1000003 = 1000003 and keeps that
      // value after the XOR; the next multiply gives 1000006000009, which int arithmetic wraps to
      // -721379959 before endDate's hash is mixed in.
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
      h ^= rate.hashCode();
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
      h ^= taxCategory.hashCode();
      h *= 1000003;
      h ^= displayType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= taxRateMetaModel.hashCode();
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
      // The hash is stored before the flag is set; with both fields volatile, any thread that
      // reads hashCodeComputed as true also sees this value, whereas setting the flag first could
      // let another thread return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return the cached value, so changes to a wrapped list made after the first call
    // are not reflected in it.
    return cachedHashCode;
  }
}
