/*
 * Describes one withholding tax rate as a GraphQL input object for the Apollo client. It holds
 * nineteen optional fields, each wrapped in an Input that records whether the field was set at
 * all. Callers fill a Builder, whose fields all start absent, then call build(), which hands every
 * wrapper to the constructor unchanged. The resulting object is read back through accessors that
 * unwrap the values, and it is compared and hashed field by field. It is turned into request
 * variables by marshaller(), which writes only the fields that were set, sending nested inputs
 * through their own marshallers and the enum as its raw value.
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
 * Every value field is final, so after construction only the two hash cache fields ever change.
 * The fields are public, so callers can read a wrapper and its defined flag directly.
 */
public final class Indirecttaxes_Withholding_WithholdingTaxRateInput implements InputType {
  /**
   * Each field keeps an Input wrapper rather than a bare value, so that "not sent" (defined false)
   * and "sent as null" (defined true, value null) stay distinct. The marshaller relies on that
   * difference.
   */
  public final @NotNull Input<String> code;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> withholdingTaxRateMetaModel;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput> qboAppData;

  public final @NotNull Input<String> rate;

  public final @NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn;

  /**
   * Cached result of hashCode(). It stays zero until the first call fills it, which is why a
   * separate flag is needed, since zero could also be a real hash. Being transient keeps it out of
   * Java serialization.
   */
  public volatile transient int hashCode;

  /**
   * Tells whether hashCode already holds a computed value. Both fields are volatile, so writing
   * the flag publishes the stored hash to other threads.
   */
  public volatile transient boolean hashCodeComputed;

  public Indirecttaxes_Withholding_WithholdingTaxRateInput(@NotNull Input<String> code,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> withholdingTaxRateMetaModel,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description,
      @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput> qboAppData,
      @NotNull Input<String> rate, @NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency,
      @NotNull Input<String> metaContext, @NotNull Input<String> name, @NotNull Input<String> id,
      @NotNull Input<String> hash,
      @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn) {
    this.code = code;
    this.customFields = customFields;
    this.withholdingTaxRateMetaModel = withholdingTaxRateMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.taxReportingAccount = taxReportingAccount;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.qboAppData = qboAppData;
    this.rate = rate;
    this.baseTaxRateMetaModel = baseTaxRateMetaModel;
    this.meta = meta;
    this.taxAgency = taxAgency;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.hash = hash;
    this.applicableOn = applicableOn;
  }

  /**
   * Accessors return the unwrapped value, so null comes back both when the field was never set and
   * when it was set to null explicitly. Read the public field's defined flag to tell those cases
   * apart.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ withholdingTaxRateMetaModel() {
    return this.withholdingTaxRateMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Accounting_LedgerAccountInput taxReportingAccount() {
    return this.taxReportingAccount.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns the boxed Boolean, which may be null. Unboxing it straight into a boolean throws when
   * the field is absent or explicitly null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable String rate() {
    return this.rate.value;
  }

  public @Nullable _V4InputParsingError_ baseTaxRateMetaModel() {
    return this.baseTaxRateMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Indirecttaxes_Withholding_WithholdingTaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn() {
    return this.applicableOn.value;
  }

  /**
   * Two inputs are equal only when all nineteen wrappers compare equal pairwise. The cached hash
   * fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the nineteen comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a
    // NullPointerException. Because the class is final, no subclass can make the comparison
    // asymmetric.
    if (o instanceof Indirecttaxes_Withholding_WithholdingTaxRateInput) {
      Indirecttaxes_Withholding_WithholdingTaxRateInput that = (Indirecttaxes_Withholding_WithholdingTaxRateInput) o;
      // The && chain stops at the first unequal pair. It calls equals on this object's wrappers,
      // so this side's fields must be non-null.
      return this.code.equals(that.code)
          && this.customFields.equals(that.customFields)
          && this.withholdingTaxRateMetaModel.equals(that.withholdingTaxRateMetaModel)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.description.equals(that.description)
          && this.taxReportingAccount.equals(that.taxReportingAccount)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.qboAppData.equals(that.qboAppData)
          && this.rate.equals(that.rate)
          && this.baseTaxRateMetaModel.equals(that.baseTaxRateMetaModel)
          && this.meta.equals(that.meta)
          && this.taxAgency.equals(that.taxAgency)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.applicableOn.equals(that.applicableOn);
    }
    return false;
  }

  /**
   * Folds the hashes of exactly the fields that equals compares into one int and caches it, so
   * objects that are equal produce the same hash.
   */
  @Override
  public int hashCode() {
    // The first call computes and stores the hash. Later calls skip straight to the return.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order changes the result. Starting from 1, after the first two steps h is 1000003
      // XOR code.hashCode(), and that value is multiplied again before customFields is mixed in.
      // Multiplication overflow wraps silently in Java, and the wrapped value is simply part of
      // the hash.
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= withholdingTaxRateMetaModel.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= taxReportingAccount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= baseTaxRateMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= taxAgency.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= applicableOn.hashCode();
      // Order matters here: the hash is written first and the flag second, so a reader that sees
      // the flag set never returns the zero default.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh marshaller on each call. It reads this object's final fields only when marshal
   * runs, so it may be used more than once. Fields are written in declaration order, each behind
   * its own defined check.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is absent is left out of the output entirely, while a defined
        // wrapper with a null value is written as an explicit null. The same rule holds for every
        // field below.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (customFields.defined) {
          // For a defined list, a null list is written as null. Otherwise a ListWriter streams the
          // items when the writer invokes it, so an empty list is written as an empty list rather
          // than null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. A null item is written as a null object, and any
              // other item goes through its own marshaller, so nested inputs apply the same
              // defined rules.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Object fields pass the nested value's marshaller, or null when the value is null. The
        // writer therefore emits either a nested object or an explicit null.
        if (withholdingTaxRateMetaModel.defined) {
          writer.writeObject("withholdingTaxRateMetaModel", withholdingTaxRateMetaModel.value != null ? withholdingTaxRateMetaModel.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (taxReportingAccount.defined) {
          writer.writeObject("taxReportingAccount", taxReportingAccount.value != null ? taxReportingAccount.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is handed to the writer as it is, so a defined wrapper may pass null
          // here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (rate.defined) {
          // rate travels as a string, not a number, so its formatting is whatever the caller
          // supplied.
          writer.writeString("rate", rate.value);
        }
        if (baseTaxRateMetaModel.defined) {
          writer.writeObject("baseTaxRateMetaModel", baseTaxRateMetaModel.value != null ? baseTaxRateMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (taxAgency.defined) {
          writer.writeObject("taxAgency", taxAgency.value != null ? taxAgency.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (applicableOn.defined) {
          // The enum goes out as its rawValue() string rather than its Java constant name. A null
          // enum becomes an explicit null.
          writer.writeString("applicableOn", applicableOn.value != null ? applicableOn.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Entry point for building an instance; it does the same as new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder that can be reused. build() passes the current wrapper references into a new
   * instance, so later setter calls affect only later builds.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is omitted by the marshaller
     * rather than sent as null.
     */
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> withholdingTaxRateMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<String> rate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null, so code(null) sends an explicit null. Calling a setter again
     * replaces the earlier value.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * The Input variant takes a ready wrapper, for instance Input.absent() to unset a field again.
     * A null wrapper is rejected at once by Utils.checkNotNull with the message shown, instead of
     * failing later in equals or marshal.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder withholdingTaxRateMetaModel(@Nullable _V4InputParsingError_ withholdingTaxRateMetaModel) {
      this.withholdingTaxRateMetaModel = Input.fromNullable(withholdingTaxRateMetaModel);
      return this;
    }

    public Builder withholdingTaxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> withholdingTaxRateMetaModel) {
      this.withholdingTaxRateMetaModel = Utils.checkNotNull(withholdingTaxRateMetaModel, "withholdingTaxRateMetaModel == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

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

    /**
     * deleted(null) sets an explicit null, which differs from never calling deleted at all. Only
     * the second leaves the field out of the request.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder qboAppData(@Nullable Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput> qboAppData) {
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

    public Builder baseTaxRateMetaModel(@Nullable _V4InputParsingError_ baseTaxRateMetaModel) {
      this.baseTaxRateMetaModel = Input.fromNullable(baseTaxRateMetaModel);
      return this;
    }

    public Builder baseTaxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel) {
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

    public Builder taxAgency(@Nullable Indirecttaxes_Withholding_WithholdingTaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.checkNotNull(taxAgency, "taxAgency == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder applicableOn(@Nullable Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn) {
      this.applicableOn = Input.fromNullable(applicableOn);
      return this;
    }

    public Builder applicableOnInput(@NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn) {
      this.applicableOn = Utils.checkNotNull(applicableOn, "applicableOn == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order exactly. Many share the type
     * Input<String> or Input<_V4InputParsingError_>, so a swap would still compile but send values
     * under the wrong names. No field is required, so build() has no checks that can fail, and an
     * untouched builder yields an instance whose marshaller writes nothing.
     */
    public Indirecttaxes_Withholding_WithholdingTaxRateInput build() {
      return new Indirecttaxes_Withholding_WithholdingTaxRateInput(code, customFields, withholdingTaxRateMetaModel, entityMetaModel, externalIds, description, taxReportingAccount, entityVersion, deleted, qboAppData, rate, baseTaxRateMetaModel, meta, taxAgency, metaContext, name, id, hash, applicableOn);
    }
  }
}
