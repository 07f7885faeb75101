/*
 * Holds the fields of a tax rate input as Apollo Input wrappers and turns them into GraphQL
 * variables. A caller fills a Builder, whose fields all start absent, and then calls build, which
 * hands every wrapper to the constructor in declaration order. The marshaller later writes only
 * the wrappers that are defined, so absent fields are left out of the request and fields defined
 * with null are written as null. Enum values go out as their raw strings, nested input objects
 * through their own marshallers, and lists item by item. equals and a memoized hashCode both work
 * over all thirty-three wrappers in the same fixed order.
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
 * Implements InputType so Apollo can ask for a marshaller when this object is used as a variable
 * or nested inside another input. The class is final, so equals never has to handle a subclass,
 * and every wrapper field is final and set once by the constructor.
 */
@SuppressWarnings("unused")
public final class Businesstaxes_TaxRateInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value so that it can be in one of three
   * states: absent (never written), defined with a value, or defined with null. The field name
   * also serves as the GraphQL key that marshal writes.
   */
  public final @NotNull Input<String> code;

  public final @NotNull Input<String> endDate;

  /**
   * A list of nested input objects; marshal writes each element through that element's own
   * marshaller, and a null element becomes a null entry in the written list.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> description;

  /**
   * A list of enum values; marshal writes each element as its rawValue string, not as the Java
   * enum constant.
   */
  public final @NotNull Input<List<Businesstaxes_Definitions_LocationTypeEnumInput>> locationType;

  /**
   * A single enum value. If it is defined with null, marshal guards against the null and writes a
   * null string instead of calling rawValue.
   */
  public final @NotNull Input<Businesstaxes_Definitions_RateTypeEnumInput> type;

  public final @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType;

  public final @NotNull Input<Businesstaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType;

  /**
   * A nested ledger account input. Two other fields, taxRateLiabilityAccount and
   * deferredReportingAccount, have the same type, and all three are written the same way under
   * their own keys.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> rateLevel;

  /**
   * Held and written as a String. No numeric parsing or range check happens here, so whatever text
   * is set is passed through unchanged.
   */
  public final @NotNull Input<String> rate;

  public final @NotNull Input<String> id;

  /**
   * Has the same type as the enclosing class, so marshal recurses: writing this field calls the
   * nested instance's marshaller, which writes that instance's own defined fields, originalTaxRate
   * included.
   */
  public final @NotNull Input<Businesstaxes_TaxRateInput> originalTaxRate;

  public final @NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount;

  /**
   * Uses the type _V4InputParsingError_ as declared. Marshal treats it like any other nested input
   * object and calls its marshaller; taxRateMetaModel is handled the same way.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> rateClassification;

  public final @NotNull Input<Businesstaxes_TaxReturnLineInput> taxReturnLine;

  public final @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount;

  public final @NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory;

  public final @NotNull Input<Businesstaxes_Definitions_DisplayTypeEnumInput> displayType;

  /**
   * A boxed Boolean, so that defined-with-null can be told apart from false; marshal passes the
   * box straight to writeBoolean.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> taxRateMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Businesstaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine;

  public final @NotNull Input<Businesstaxes_Definitions_SubTypeEnumInput> subType;

  /**
   * An ordinary string field written under the key "hash". It takes no part in the $hashCode cache
   * below, apart from contributing its wrapper's hash like every other field.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn;

  public final @NotNull Input<String> startDate;

  public final @NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status;

  /**
   * Cached result of hashCode. It is meaningful only once $hashCodeMemoized is true; before that
   * it holds the int default of 0.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
   * reads true here also sees the stored hash. As transient fields they are left out of Java
   * serialization if that is used, and they come back as false and 0, which makes the hash be
   * recomputed.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the given wrappers as they are, with no null checks. Callers must pass non-null Inputs,
   * because every accessor and the marshaller dereference them. Builder.build meets this rule,
   * since its fields start as Input.absent() and its Input setters reject null.
   */
  public Businesstaxes_TaxRateInput(@NotNull Input<String> code, @NotNull Input<String> endDate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> description,
      @NotNull Input<List<Businesstaxes_Definitions_LocationTypeEnumInput>> locationType,
      @NotNull Input<Businesstaxes_Definitions_RateTypeEnumInput> type,
      @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType,
      @NotNull Input<Businesstaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType,
      @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount,
      @NotNull Input<String> entityVersion, @NotNull Input<String> rateLevel,
      @NotNull Input<String> rate, @NotNull Input<String> id,
      @NotNull Input<Businesstaxes_TaxRateInput> originalTaxRate,
      @NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> rateClassification,
      @NotNull Input<Businesstaxes_TaxReturnLineInput> taxReturnLine,
      @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount,
      @NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory,
      @NotNull Input<Businesstaxes_Definitions_DisplayTypeEnumInput> displayType,
      @NotNull Input<Boolean> deleted, @NotNull Input<_V4InputParsingError_> taxRateMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<Businesstaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine,
      @NotNull Input<Businesstaxes_Definitions_SubTypeEnumInput> subType,
      @NotNull Input<String> hash,
      @NotNull Input<Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn,
      @NotNull Input<String> startDate,
      @NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status) {
    // The assignments follow the parameter list one for one. Many parameters share the type
    // Input<String>, so a reordered argument would still compile but would put a value in the
    // wrong field.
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
   * Unwraps the value. The result is null both when the field is absent and when it was defined
   * with null; read the public field's defined flag to tell these two cases apart.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  /**
   * Returns the list held inside the wrapper itself rather than a new list, and null when the
   * wrapper holds none.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable List<Businesstaxes_Definitions_LocationTypeEnumInput> locationType() {
    return this.locationType.value;
  }

  /**
   * Returns the Java enum constant, whereas marshal sends that constant's rawValue string.
   */
  public @Nullable Businesstaxes_Definitions_RateTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType() {
    return this.configType.value;
  }

  public @Nullable Businesstaxes_Definitions_AccountingTypeEnumInput taxReportingAccountType() {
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

  public @Nullable String rate() {
    return this.rate.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns the nested tax rate input, which may itself carry an originalTaxRate of its own.
   */
  public @Nullable Businesstaxes_TaxRateInput originalTaxRate() {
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

  public @Nullable Businesstaxes_TaxReturnLineInput taxReturnLine() {
    return this.taxReturnLine.value;
  }

  public @Nullable Accounting_LedgerAccountInput deferredReportingAccount() {
    return this.deferredReportingAccount.value;
  }

  public @Nullable Businesstaxes_TaxCategoryInput taxCategory() {
    return this.taxCategory.value;
  }

  public @Nullable Businesstaxes_Definitions_DisplayTypeEnumInput displayType() {
    return this.displayType.value;
  }

  /**
   * The result is boxed and may be null, so unboxing it straight into a primitive boolean throws
   * NullPointerException when the field is absent or was set to null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ taxRateMetaModel() {
    return this.taxRateMetaModel.value;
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

  public @Nullable Businesstaxes_Definitions_SubTypeEnumInput subType() {
    return this.subType.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn() {
    return this.applicableOn.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable Businesstaxes_Definitions_StatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this object's final wrapper fields at
   * the moment marshal runs, so it writes the same keys no matter when it is invoked.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps absent fields out of the output. For example, a Builder
        // with only code("X") set writes just the single key "code", while code(null) writes
        // "code" with a null value.
        if (Businesstaxes_TaxRateInput.this.code.defined) {
          writer.writeString("code", Businesstaxes_TaxRateInput.this.code.value);
        }
        if (Businesstaxes_TaxRateInput.this.endDate.defined) {
          writer.writeString("endDate", Businesstaxes_TaxRateInput.this.endDate.value);
        }
        if (Businesstaxes_TaxRateInput.this.customFields.defined) {
          // When the list is defined but null, the ternary passes null to writeList and no
          // ListWriter is created, so a null list is written rather than an empty one.
          writer.writeList("customFields", Businesstaxes_TaxRateInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Writes the elements in list order. An empty list writes an empty list, and a null
              // element is written as a null object instead of failing on its marshaller call.
              for (Common_CustomFieldValueInput $item : Businesstaxes_TaxRateInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxRateInput.this.description.defined) {
          writer.writeString("description", Businesstaxes_TaxRateInput.this.description.value);
        }
        if (Businesstaxes_TaxRateInput.this.locationType.defined) {
          writer.writeList("locationType", Businesstaxes_TaxRateInput.this.locationType.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_Definitions_LocationTypeEnumInput $item : Businesstaxes_TaxRateInput.this.locationType.value) {
                // Each enum element is turned into its rawValue, and a null element becomes a null
                // string entry.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxRateInput.this.type.defined) {
          // Writes a single enum by its raw string; the null check avoids calling rawValue on a
          // field that was defined with null.
          writer.writeString("type", Businesstaxes_TaxRateInput.this.type.value != null ? Businesstaxes_TaxRateInput.this.type.value.rawValue() : null);
        }
        if (Businesstaxes_TaxRateInput.this.configType.defined) {
          writer.writeString("configType", Businesstaxes_TaxRateInput.this.configType.value != null ? Businesstaxes_TaxRateInput.this.configType.value.rawValue() : null);
        }
        if (Businesstaxes_TaxRateInput.this.taxReportingAccountType.defined) {
          writer.writeString("taxReportingAccountType", Businesstaxes_TaxRateInput.this.taxReportingAccountType.value != null ? Businesstaxes_TaxRateInput.this.taxReportingAccountType.value.rawValue() : null);
        }
        if (Businesstaxes_TaxRateInput.this.taxReportingAccount.defined) {
          // Delegates the nested object to its own marshaller, which decides for itself which of
          // its fields to write.
          writer.writeObject("taxReportingAccount", Businesstaxes_TaxRateInput.this.taxReportingAccount.value != null ? Businesstaxes_TaxRateInput.this.taxReportingAccount.value.marshaller() : null);
        }
        if (Businesstaxes_TaxRateInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Businesstaxes_TaxRateInput.this.entityVersion.value);
        }
        if (Businesstaxes_TaxRateInput.this.rateLevel.defined) {
          writer.writeString("rateLevel", Businesstaxes_TaxRateInput.this.rateLevel.value);
        }
        if (Businesstaxes_TaxRateInput.this.rate.defined) {
          writer.writeString("rate", Businesstaxes_TaxRateInput.this.rate.value);
        }
        if (Businesstaxes_TaxRateInput.this.id.defined) {
          writer.writeString("id", Businesstaxes_TaxRateInput.this.id.value);
        }
        if (Businesstaxes_TaxRateInput.this.originalTaxRate.defined) {
          // Recursion happens here: the nested tax rate's marshaller runs this same block for its
          // own fields, so the nesting depth of the output follows the depth of originalTaxRate
          // chains.
          writer.writeObject("originalTaxRate", Businesstaxes_TaxRateInput.this.originalTaxRate.value != null ? Businesstaxes_TaxRateInput.this.originalTaxRate.value.marshaller() : null);
        }
        if (Businesstaxes_TaxRateInput.this.taxRateLiabilityAccount.defined) {
          writer.writeObject("taxRateLiabilityAccount", Businesstaxes_TaxRateInput.this.taxRateLiabilityAccount.value != null ? Businesstaxes_TaxRateInput.this.taxRateLiabilityAccount.value.marshaller() : null);
        }
        if (Businesstaxes_TaxRateInput.this.entityMetaModel.defined) {
          // Written as an object through its marshaller, like the other nested inputs, whatever
          // its type name suggests.
          writer.writeObject("entityMetaModel", Businesstaxes_TaxRateInput.this.entityMetaModel.value != null ? Businesstaxes_TaxRateInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_TaxRateInput.this.externalIds.defined) {
          // Follows the same list pattern as customFields: a defined null list is written as null,
          // and each element goes through its own marshaller, with null elements kept as null
          // entries.
          writer.writeList("externalIds", Businesstaxes_TaxRateInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Businesstaxes_TaxRateInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxRateInput.this.rateClassification.defined) {
          writer.writeString("rateClassification", Businesstaxes_TaxRateInput.this.rateClassification.value);
        }
        if (Businesstaxes_TaxRateInput.this.taxReturnLine.defined) {
          writer.writeObject("taxReturnLine", Businesstaxes_TaxRateInput.this.taxReturnLine.value != null ? Businesstaxes_TaxRateInput.this.taxReturnLine.value.marshaller() : null);
        }
        if (Businesstaxes_TaxRateInput.this.deferredReportingAccount.defined) {
          writer.writeObject("deferredReportingAccount", Businesstaxes_TaxRateInput.this.deferredReportingAccount.value != null ? Businesstaxes_TaxRateInput.this.deferredReportingAccount.value.marshaller() : null);
        }
        if (Businesstaxes_TaxRateInput.this.taxCategory.defined) {
          writer.writeObject("taxCategory", Businesstaxes_TaxRateInput.this.taxCategory.value != null ? Businesstaxes_TaxRateInput.this.taxCategory.value.marshaller() : null);
        }
        if (Businesstaxes_TaxRateInput.this.displayType.defined) {
          writer.writeString("displayType", Businesstaxes_TaxRateInput.this.displayType.value != null ? Businesstaxes_TaxRateInput.this.displayType.value.rawValue() : null);
        }
        if (Businesstaxes_TaxRateInput.this.deleted.defined) {
          // Passes the boxed Boolean through directly, so a defined null reaches writeBoolean as
          // null, not false.
          writer.writeBoolean("deleted", Businesstaxes_TaxRateInput.this.deleted.value);
        }
        if (Businesstaxes_TaxRateInput.this.taxRateMetaModel.defined) {
          writer.writeObject("taxRateMetaModel", Businesstaxes_TaxRateInput.this.taxRateMetaModel.value != null ? Businesstaxes_TaxRateInput.this.taxRateMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_TaxRateInput.this.meta.defined) {
          writer.writeObject("meta", Businesstaxes_TaxRateInput.this.meta.value != null ? Businesstaxes_TaxRateInput.this.meta.value.marshaller() : null);
        }
        if (Businesstaxes_TaxRateInput.this.metaContext.defined) {
          writer.writeString("metaContext", Businesstaxes_TaxRateInput.this.metaContext.value);
        }
        if (Businesstaxes_TaxRateInput.this.name.defined) {
          writer.writeString("name", Businesstaxes_TaxRateInput.this.name.value);
        }
        if (Businesstaxes_TaxRateInput.this.netTxnAmountTaxReturnLine.defined) {
          writer.writeObject("netTxnAmountTaxReturnLine", Businesstaxes_TaxRateInput.this.netTxnAmountTaxReturnLine.value != null ? Businesstaxes_TaxRateInput.this.netTxnAmountTaxReturnLine.value.marshaller() : null);
        }
        if (Businesstaxes_TaxRateInput.this.subType.defined) {
          writer.writeString("subType", Businesstaxes_TaxRateInput.this.subType.value != null ? Businesstaxes_TaxRateInput.this.subType.value.rawValue() : null);
        }
        if (Businesstaxes_TaxRateInput.this.hash.defined) {
          writer.writeString("hash", Businesstaxes_TaxRateInput.this.hash.value);
        }
        if (Businesstaxes_TaxRateInput.this.applicableOn.defined) {
          writer.writeString("applicableOn", Businesstaxes_TaxRateInput.this.applicableOn.value != null ? Businesstaxes_TaxRateInput.this.applicableOn.value.rawValue() : null);
        }
        if (Businesstaxes_TaxRateInput.this.startDate.defined) {
          writer.writeString("startDate", Businesstaxes_TaxRateInput.this.startDate.value);
        }
        if (Businesstaxes_TaxRateInput.this.status.defined) {
          // This is the last key written. Keys reach the writer in field declaration order, so
          // adding a field means adding its block here, or it will never be sent.
          writer.writeString("status", Businesstaxes_TaxRateInput.this.status.value != null ? Businesstaxes_TaxRateInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also makes an object equal to itself without walking all thirty-three
    // wrappers.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false. Because the
    // class is final, no subclass can break symmetry.
    if (o instanceof Businesstaxes_TaxRateInput) {
      Businesstaxes_TaxRateInput that = (Businesstaxes_TaxRateInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so each field's result
      // follows Input.equals. The && chain stops at the first field that differs.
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
    // Reached for null and for any object of another type.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only once per instance. The cache is never cleared, which relies on the
    // wrapper fields being final and set once in the constructor.
    if (!$hashCodeMemoized) {
      // Starts at 1; for each field it multiplies by 1000003 and then XORs in that wrapper's hash,
      // in declaration order. For example, if every wrapper hashed to 0, h would be 1000003 after
      // the first field; the second multiply gives 1000006000009, which wraps in int arithmetic to
      // -721379959. So the result depends on field order as well as on the values.
      int h = 1;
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
      // Stores the hash before setting the flag, so a thread that sees the flag as true never
      // reads a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Two threads may both compute the hash on first use; they store the same number, so the
    // returned value is the same either way.
    return $hashCode;
  }

  /**
   * The usual entry point for building an instance; it returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Every setter returns this so calls can be chained, and build may
   * be called more than once, each call reading the fields as they stand at that moment.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never set is left out when
     * the built object is marshaled.
     */
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<List<Businesstaxes_Definitions_LocationTypeEnumInput>> locationType = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_RateTypeEnumInput> type = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> rateLevel = Input.absent();

    public @NotNull Input<String> rate = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Businesstaxes_TaxRateInput> originalTaxRate = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> rateClassification = Input.absent();

    public @NotNull Input<Businesstaxes_TaxReturnLineInput> taxReturnLine = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount = Input.absent();

    public @NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_DisplayTypeEnumInput> displayType = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxRateMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Businesstaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_SubTypeEnumInput> subType = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status = Input.absent();

    /**
     * Takes no arguments; all initial state comes from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. code(null)
     * therefore sends an explicit null, while never calling code leaves the key out entirely.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, which is the only way to put the field back to Input.absent()
     * after setting it. Passing null throws NullPointerException with the message "code == null".
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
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

    /**
     * Stores the given list as the defined value; a null argument means the list itself is sent as
     * null, not omitted.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    /**
     * Each element is later written by rawValue, so the list may hold null entries, which become
     * null strings.
     */
    public Builder locationType(@Nullable List<Businesstaxes_Definitions_LocationTypeEnumInput> locationType) {
      this.locationType = Input.fromNullable(locationType);
      return this;
    }

    public Builder locationTypeInput(@NotNull Input<List<Businesstaxes_Definitions_LocationTypeEnumInput>> locationType) {
      this.locationType = Utils.<Input<List<Businesstaxes_Definitions_LocationTypeEnumInput>>>checkNotNull(locationType, "locationType == null");
      return this;
    }

    /**
     * Takes the enum constant; marshal converts it to its raw string when the request is written.
     */
    public Builder type(@Nullable Businesstaxes_Definitions_RateTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Businesstaxes_Definitions_RateTypeEnumInput> type) {
      this.type = Utils.<Input<Businesstaxes_Definitions_RateTypeEnumInput>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder configType(@Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType) {
      this.configType = Input.fromNullable(configType);
      return this;
    }

    public Builder configTypeInput(@NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType) {
      this.configType = Utils.<Input<Businesstaxes_Definitions_ConfigTypeEnumInput>>checkNotNull(configType, "configType == null");
      return this;
    }

    public Builder taxReportingAccountType(@Nullable Businesstaxes_Definitions_AccountingTypeEnumInput taxReportingAccountType) {
      this.taxReportingAccountType = Input.fromNullable(taxReportingAccountType);
      return this;
    }

    public Builder taxReportingAccountTypeInput(@NotNull Input<Businesstaxes_Definitions_AccountingTypeEnumInput> taxReportingAccountType) {
      this.taxReportingAccountType = Utils.<Input<Businesstaxes_Definitions_AccountingTypeEnumInput>>checkNotNull(taxReportingAccountType, "taxReportingAccountType == null");
      return this;
    }

    public Builder taxReportingAccount(@Nullable Accounting_LedgerAccountInput taxReportingAccount) {
      this.taxReportingAccount = Input.fromNullable(taxReportingAccount);
      return this;
    }

    public Builder taxReportingAccountInput(@NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount) {
      this.taxReportingAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(taxReportingAccount, "taxReportingAccount == null");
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

    public Builder rateLevel(@Nullable String rateLevel) {
      this.rateLevel = Input.fromNullable(rateLevel);
      return this;
    }

    public Builder rateLevelInput(@NotNull Input<String> rateLevel) {
      this.rateLevel = Utils.<Input<String>>checkNotNull(rateLevel, "rateLevel == null");
      return this;
    }

    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.<Input<String>>checkNotNull(rate, "rate == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Accepts another instance of the enclosing type, and that instance is marshaled recursively
     * as a nested object.
     */
    public Builder originalTaxRate(@Nullable Businesstaxes_TaxRateInput originalTaxRate) {
      this.originalTaxRate = Input.fromNullable(originalTaxRate);
      return this;
    }

    /**
     * Same contract as codeInput: a non-null wrapper is required, and Input.absent() removes the
     * nested tax rate from the output.
     */
    public Builder originalTaxRateInput(@NotNull Input<Businesstaxes_TaxRateInput> originalTaxRate) {
      this.originalTaxRate = Utils.<Input<Businesstaxes_TaxRateInput>>checkNotNull(originalTaxRate, "originalTaxRate == null");
      return this;
    }

    public Builder taxRateLiabilityAccount(@Nullable Accounting_LedgerAccountInput taxRateLiabilityAccount) {
      this.taxRateLiabilityAccount = Input.fromNullable(taxRateLiabilityAccount);
      return this;
    }

    public Builder taxRateLiabilityAccountInput(@NotNull Input<Accounting_LedgerAccountInput> taxRateLiabilityAccount) {
      this.taxRateLiabilityAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(taxRateLiabilityAccount, "taxRateLiabilityAccount == null");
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

    /**
     * Follows the same pattern as customFields; the list and each of its nested items are
     * marshaled when the request is written.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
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

    public Builder taxReturnLine(@Nullable Businesstaxes_TaxReturnLineInput taxReturnLine) {
      this.taxReturnLine = Input.fromNullable(taxReturnLine);
      return this;
    }

    public Builder taxReturnLineInput(@NotNull Input<Businesstaxes_TaxReturnLineInput> taxReturnLine) {
      this.taxReturnLine = Utils.<Input<Businesstaxes_TaxReturnLineInput>>checkNotNull(taxReturnLine, "taxReturnLine == null");
      return this;
    }

    public Builder deferredReportingAccount(@Nullable Accounting_LedgerAccountInput deferredReportingAccount) {
      this.deferredReportingAccount = Input.fromNullable(deferredReportingAccount);
      return this;
    }

    public Builder deferredReportingAccountInput(@NotNull Input<Accounting_LedgerAccountInput> deferredReportingAccount) {
      this.deferredReportingAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(deferredReportingAccount, "deferredReportingAccount == null");
      return this;
    }

    public Builder taxCategory(@Nullable Businesstaxes_TaxCategoryInput taxCategory) {
      this.taxCategory = Input.fromNullable(taxCategory);
      return this;
    }

    public Builder taxCategoryInput(@NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory) {
      this.taxCategory = Utils.<Input<Businesstaxes_TaxCategoryInput>>checkNotNull(taxCategory, "taxCategory == null");
      return this;
    }

    public Builder displayType(@Nullable Businesstaxes_Definitions_DisplayTypeEnumInput displayType) {
      this.displayType = Input.fromNullable(displayType);
      return this;
    }

    public Builder displayTypeInput(@NotNull Input<Businesstaxes_Definitions_DisplayTypeEnumInput> displayType) {
      this.displayType = Utils.<Input<Businesstaxes_Definitions_DisplayTypeEnumInput>>checkNotNull(displayType, "displayType == null");
      return this;
    }

    /**
     * Boolean.FALSE, Boolean.TRUE and null all mark the field as defined; only a field that is
     * never set, or set to Input.absent() through deletedInput, leaves "deleted" out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * The checkNotNull guard keeps a null wrapper from reaching the constructor, which would
     * otherwise fail later in hashCode, equals or marshal.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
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

    public Builder netTxnAmountTaxReturnLine(@Nullable Businesstaxes_TaxReturnLineInput netTxnAmountTaxReturnLine) {
      this.netTxnAmountTaxReturnLine = Input.fromNullable(netTxnAmountTaxReturnLine);
      return this;
    }

    public Builder netTxnAmountTaxReturnLineInput(@NotNull Input<Businesstaxes_TaxReturnLineInput> netTxnAmountTaxReturnLine) {
      this.netTxnAmountTaxReturnLine = Utils.<Input<Businesstaxes_TaxReturnLineInput>>checkNotNull(netTxnAmountTaxReturnLine, "netTxnAmountTaxReturnLine == null");
      return this;
    }

    public Builder subType(@Nullable Businesstaxes_Definitions_SubTypeEnumInput subType) {
      this.subType = Input.fromNullable(subType);
      return this;
    }

    public Builder subTypeInput(@NotNull Input<Businesstaxes_Definitions_SubTypeEnumInput> subType) {
      this.subType = Utils.<Input<Businesstaxes_Definitions_SubTypeEnumInput>>checkNotNull(subType, "subType == null");
      return this;
    }

    /**
     * Sets the GraphQL field "hash"; it has no effect on the object's Java hashCode beyond being
     * one of the hashed wrappers.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The enum's rawValue is what gets written under the key "applicableOn".
     */
    public Builder applicableOn(@Nullable Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn) {
      this.applicableOn = Input.fromNullable(applicableOn);
      return this;
    }

    public Builder applicableOnInput(@NotNull Input<Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn) {
      this.applicableOn = Utils.<Input<Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput>>checkNotNull(applicableOn, "applicableOn == null");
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

    public Builder status(@Nullable Businesstaxes_Definitions_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Same contract as the other Input setters: a null argument throws NullPointerException with
     * the message "status == null".
     */
    public Builder statusInput(@NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status) {
      this.status = Utils.<Input<Businesstaxes_Definitions_StatusEnumInput>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the constructor. Building twice without changes in
     * between yields two objects that share the same wrapper references, and later setter calls do
     * not affect instances already built.
     */
    public Businesstaxes_TaxRateInput build() {
      // The argument order must match the constructor's parameter order exactly. For example,
      // swapping code and endDate, both Input<String>, would compile and silently exchange the two
      // values.
      return new Businesstaxes_TaxRateInput(code, endDate, customFields, description, locationType, type, configType, taxReportingAccountType, taxReportingAccount, entityVersion, rateLevel, rate, id, originalTaxRate, taxRateLiabilityAccount, entityMetaModel, externalIds, rateClassification, taxReturnLine, deferredReportingAccount, taxCategory, displayType, deleted, taxRateMetaModel, meta, metaContext, name, netTxnAmountTaxReturnLine, subType, hash, applicableOn, startDate, status);
    }
  }
}
