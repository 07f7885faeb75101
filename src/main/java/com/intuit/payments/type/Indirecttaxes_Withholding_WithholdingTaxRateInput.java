/*
 * Holds one GraphQL input object for a withholding tax rate as nineteen Apollo Input wrappers,
 * each recording a value and whether the field was set at all. Callers normally fill the nested
 * Builder, whose fields start absent, and call build(), which hands the wrappers to the
 * constructor. marshaller() later reads those wrappers and writes only the defined ones to an
 * InputFieldWriter, passing nested objects and list items to their own marshallers. equals
 * compares every wrapper, and hashCode mixes the same wrappers once and caches the result in two
 * volatile fields under the object's lock.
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
 * Implementing InputType lets an instance be passed as an operation variable and serialized
 * through marshaller(); every field is an Input wrapper rather than a bare value so that a field
 * left unset and a field set to null stay distinct on the wire.
 */
public final class Indirecttaxes_Withholding_WithholdingTaxRateInput implements InputType {
  /**
   * Each wrapper field here must itself be non-null: the Builder starts each one at Input.absent()
   * and its Input setters reject a null wrapper, but the constructor checks nothing, so a null
   * passed in directly only fails later when a getter, marshal, equals or hashCode dereferences
   * it.
   */
  public final @NotNull Input<String> code;

  /**
   * A list whose items are serialized one by one; the list itself and any of its items may be
   * null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * This field, entityMetaModel and baseTaxRateMetaModel share the type _V4InputParsingError_ and
   * are all written as nested objects through that type's marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> withholdingTaxRateMetaModel;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount;

  public final @NotNull Input<String> entityVersion;

  /**
   * Boxed Boolean so that a defined wrapper can still carry null, which is then written as an
   * explicit null.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput> qboAppData;

  /**
   * The rate is carried and written as a String exactly as given; this class does no numeric
   * parsing or range check on it.
   */
  public final @NotNull Input<String> rate;

  public final @NotNull Input<_V4InputParsingError_> baseTaxRateMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Sent as the enum's raw string, not as a nested object, when marshalled.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn;

  /**
   * Holds the result of hashCode() after the first computation; its content means nothing while
   * hashCodeComputed is false.
   */
  public volatile transient int hashCodeCache;

  /**
   * Turned true only at the end of the first hashCode() run, after hashCodeCache holds the
   * complete value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without copying or null checks. build() passes the same nineteen
   * arguments in this exact order; many share the type Input<String>, so reordering parameters
   * here without changing build() would compile and silently swap fields.
   */
  public Indirecttaxes_Withholding_WithholdingTaxRateInput(@NotNull Input<String> code,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> withholdingTaxRateMetaModel,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description, @NotNull Input<Accounting_LedgerAccountInput> taxReportingAccount,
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
   * Each getter unwraps its field and returns null both when the field is absent and when it was
   * set to null; read the field's defined flag to tell the two apart.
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

  /**
   * Returns the enum value itself; only marshal converts it to its raw string.
   */
  public @Nullable Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn(
      ) {
    return this.applicableOn.value;
  }

  /**
   * A new marshaller is created on each call and reads the fields when marshal runs; fields are
   * written in declaration order, and nested types are serialized by their own marshallers.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper skips the key entirely, while a defined one writes even a null value.
        // Example: builder().code(null).build() emits "code": null, whereas a builder that never
        // touched code emits no code key.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (customFields.defined) {
          // A null list still writes the key, with a null ListWriter, so the server receives an
          // explicit null rather than an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null entry instead of being dropped, so the
                // positions of later elements are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested object fields follow one pattern: a defined null value is written with a null
        // marshaller, otherwise the value's own marshaller writes its fields.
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
          // The boxed value is passed through as it is, so a defined wrapper holding null writes a
          // null boolean.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (rate.defined) {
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
          // The enum travels by its rawValue() string; a defined null enum becomes a null string.
          writer.writeString("applicableOn", applicableOn.value != null ? applicableOn.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Equivalent to new Builder(): every field starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector with public fields; each setter replaces one wrapper and returns this for
   * chaining. build() may be called many times, each call making a new instance that shares the
   * builder's current wrappers.
   */
  public static final class Builder {
    /**
     * Starting at Input.absent() means any field never set is left out of the marshalled output.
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
     * Value setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null instead of clearing the field. Every value setter below
     * behaves the same way.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Input setters store the caller's wrapper as it is, so Input.absent() can be passed to unset
     * a field again; a null wrapper makes Utils.checkNotNull throw a NullPointerException carrying
     * the message shown. Every Input setter below follows this rule.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Stores the caller's wrapper itself, so a list inside it that is changed before marshal runs
     * is sent with those changes.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder withholdingTaxRateMetaModel(
        @Nullable _V4InputParsingError_ withholdingTaxRateMetaModel) {
      this.withholdingTaxRateMetaModel = Input.fromNullable(withholdingTaxRateMetaModel);
      return this;
    }

    public Builder withholdingTaxRateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> withholdingTaxRateMetaModel) {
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder qboAppData(
        @Nullable Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(
        @NotNull Input<Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    /**
     * Any string is accepted, including an empty one; its format is up to the receiving service.
     */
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

    public Builder taxAgency(@Nullable Indirecttaxes_Withholding_WithholdingTaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    public Builder taxAgencyInput(
        @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency) {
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

    public Builder applicableOn(
        @Nullable Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput applicableOn) {
      this.applicableOn = Input.fromNullable(applicableOn);
      return this;
    }

    /**
     * Lets the caller pass a prepared wrapper, for example Input.absent() to drop applicableOn
     * after it was set.
     */
    public Builder applicableOnInput(
        @NotNull Input<Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput> applicableOn) {
      this.applicableOn = Utils.checkNotNull(applicableOn, "applicableOn == null");
      return this;
    }

    /**
     * Later setter calls on this builder replace its fields but leave instances already built
     * untouched, because each instance keeps references to the wrappers that were current when it
     * was built.
     */
    public Indirecttaxes_Withholding_WithholdingTaxRateInput build() {
      return new Indirecttaxes_Withholding_WithholdingTaxRateInput(code, customFields, withholdingTaxRateMetaModel, entityMetaModel, externalIds, description, taxReportingAccount, entityVersion, deleted, qboAppData, rate, baseTaxRateMetaModel, meta, taxAgency, metaContext, name, id, hash, applicableOn);
    }
  }

  /**
   * Two instances are equal only when all nineteen wrappers are equal, so the same value set
   * explicitly and one left absent can make instances differ, depending on Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null and for other types, so equals(null) returns false; the class
    // is final, so no subclass can break symmetry.
    if (o instanceof Indirecttaxes_Withholding_WithholdingTaxRateInput) {
      Indirecttaxes_Withholding_WithholdingTaxRateInput that = (Indirecttaxes_Withholding_WithholdingTaxRateInput) o;
      // Comparison stops at the first field that differs; each call is made on this object's
      // wrapper, so a null wrapper field here throws a NullPointerException.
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
    // Reached for null or any object of another type.
    return false;
  }

  /**
   * synchronized keeps two first callers from interleaving the partial steps on the shared cache
   * field; since it mixes the same nineteen wrappers that equals compares, equal instances get
   * equal hashes.
   */
  @Override
  public synchronized int hashCode() {
    // The value is computed only on the first call; every later call returns the cache, whose
    // value depends on the wrappers' hashes at that first call.
    if (!hashCodeComputed) {
      hashCodeCache = 1;
      // Each step multiplies the running value by 1000003 and then XORs the next field's hash,
      // with int overflow wrapping silently. Example: starting from 1 gives 1000003; if code's
      // hash were 5, 1000003 ^ 5 gives 1000006, which the next step multiplies again.
      hashCodeCache *= 1000003;
      hashCodeCache ^= code.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= customFields.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= withholdingTaxRateMetaModel.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= entityMetaModel.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= externalIds.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= description.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= taxReportingAccount.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= entityVersion.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= deleted.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= qboAppData.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= rate.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= baseTaxRateMetaModel.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= meta.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= taxAgency.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= metaContext.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= name.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= id.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= hash.hashCode();
      hashCodeCache *= 1000003;
      // applicableOn is mixed in last, matching its place in equals and in the field order.
      hashCodeCache ^= applicableOn.hashCode();
      // The flag is set only after the last field is mixed in, so a partly built value is never
      // returned as final.
      hashCodeComputed = true;
    }
    // Returns the cached value, which is computed once per instance.
    return hashCodeCache;
  }
}
