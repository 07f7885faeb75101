/*
 * Holds an immutable set of optional GraphQL input fields for an accounts summary and turns them
 * into a request's input object. Each field is wrapped in an Apollo Input, so the code can tell a
 * field that was never set from one set to null. The Builder starts every field absent, its
 * setters mark fields defined, and build() hands the wrappers to the constructor. marshaller()
 * walks the fields in a fixed order and writes only the defined ones, passing nested objects and
 * list items to their own marshallers; accountGroups entries are written by
 * Accounting_AccountsSummary_ReportsEntityInput. equals and hashCode compare the wrappers, and the
 * hash is computed once and then cached.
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

public final class Accounting_AccountsSummaryInput implements InputType {
  public final Input<_V4InputParsingError_> accountsSummaryMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Accounting_FinancialPeriodInput> totalPeriod;

  public final Input<Common_MetadataInput> meta;

  public final Input<Accounting_Definitions_ReportPeriodTypeEnumInput> groupedBy;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<List<Accounting_AccountsSummary_ReportsEntityInput>> accountGroups;

  /**
   * Set to true only after hashCode has been stored; because both fields are volatile, a thread
   * that reads true also sees the stored hash.
   */
  public volatile transient boolean hashCodeCached;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeCached is true; it stays zero before
   * that.
   */
  public volatile transient int hashCode;

  /**
   * Stores the wrappers as given, with no checks. Each argument must be a non-null Input, with
   * Input.absent() for an unset field, because the accessors, marshal, equals and hashCode
   * dereference every one. Builder.build() meets this because its fields start absent and its
   * Input setters reject null.
   */
  public Accounting_AccountsSummaryInput(Input<_V4InputParsingError_> accountsSummaryMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Accounting_FinancialPeriodInput> totalPeriod,
      Input<Common_MetadataInput> meta, Input<Accounting_Definitions_ReportPeriodTypeEnumInput> groupedBy,
      Input<String> metaContext, Input<String> id, Input<String> hash,
      Input<List<Accounting_AccountsSummary_ReportsEntityInput>> accountGroups) {
    this.accountsSummaryMetaModel = accountsSummaryMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.totalPeriod = totalPeriod;
    this.meta = meta;
    this.groupedBy = groupedBy;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.accountGroups = accountGroups;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read accountsSummaryMetaModel.defined to tell these apart. Every accessor below behaves
   * the same way for its own field.
   */
  @Nullable
  public _V4InputParsingError_ accountsSummaryMetaModel() {
    return this.accountsSummaryMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Accounting_FinancialPeriodInput totalPeriod() {
    return this.totalPeriod.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public Accounting_Definitions_ReportPeriodTypeEnumInput groupedBy() {
    return this.groupedBy.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public List<Accounting_AccountsSummary_ReportsEntityInput> accountGroups() {
    return this.accountGroups.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is returned on each call, and it reads this object's fields only when
    // marshal runs, so list contents are written as they stand at that moment.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so no key is written for them; a field defined with
        // a null value is written as an explicit null. The same rule applies to every field below.
        if (accountsSummaryMetaModel.defined) {
          writer.writeObject("accountsSummaryMetaModel", accountsSummaryMetaModel.value != null ? accountsSummaryMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter loops over the list when the
          // writer calls it, writing each element through its own marshaller and each null element
          // as a null item; for example, the list [a, null] gives two items, a's object and then
          // null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        if (entityVersion.defined) {
          // The cast does not change the already typed value, and a null value passes straight
          // through to writeString.
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (totalPeriod.defined) {
          writer.writeObject("totalPeriod", totalPeriod.value != null ? totalPeriod.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (groupedBy.defined) {
          // The enum is sent as the string returned by rawValue(); a null enum is written as a
          // null string.
          writer.writeString("groupedBy", groupedBy.value != null ? groupedBy.value.rawValue() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (accountGroups.defined) {
          // Each accountGroups item is written by its own marshaller, so the nested
          // financialPeriod and accounts of every group are written in turn.
          writer.writeList("accountGroups", accountGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_AccountsSummary_ReportsEntityInput $item : accountGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, is unequal. Fields are compared as Input wrappers through
    // Input.equals, in declaration order, and the && chain stops at the first mismatch.
    if (o instanceof Accounting_AccountsSummaryInput) {
      Accounting_AccountsSummaryInput that = (Accounting_AccountsSummaryInput) o;
      return this.accountsSummaryMetaModel.equals(that.accountsSummaryMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.totalPeriod.equals(that.totalPeriod)
       && this.meta.equals(that.meta)
       && this.groupedBy.equals(that.groupedBy)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.accountGroups.equals(that.accountGroups);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards, which relies on the wrapped values' hash
    // codes not changing after that call. Two threads racing here each compute the same number
    // from the same fields, so the race only costs repeated work.
    if (!hashCodeCached) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. For example, from h = 1 with a first field hash of 5, h becomes 1000003 ^
      // 5 = 1000006.
      h *= 1000003;
      h ^= accountsSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= totalPeriod.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= groupedBy.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= accountGroups.hashCode();
      // The hash is stored before the flag is set, so a reader that sees hashCodeCached as true
      // never reads the initial zero.
      hashCode = h;
      hashCodeCached = true;
    }
    return hashCode;
  }

  /**
   * Returns a Builder whose every field is absent, so any field left unset is omitted when the
   * built object is marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The fields are public and can be assigned directly, which skips the null checks in the Input
   * setters; build() passes whatever they hold to the constructor.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> accountsSummaryMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Accounting_FinancialPeriodInput> totalPeriod = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Accounting_Definitions_ReportPeriodTypeEnumInput> groupedBy = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<Accounting_AccountsSummary_ReportsEntityInput>> accountGroups = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the value is null, so passing null
     * sends an explicit null instead of omitting the field. Every plain setter below works this
     * way and returns this for chaining.
     */
    public Builder accountsSummaryMetaModel(@Nullable _V4InputParsingError_ accountsSummaryMetaModel) {
      this.accountsSummaryMetaModel = Input.fromNullable(accountsSummaryMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input; for example, Input.absent() unsets a field again. A null wrapper
     * fails at once in Utils.checkNotNull with the given message instead of failing later in
     * marshal. Every setter below whose name ends in Input works this way.
     */
    public Builder accountsSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> accountsSummaryMetaModel) {
      this.accountsSummaryMetaModel = Utils.checkNotNull(accountsSummaryMetaModel, "accountsSummaryMetaModel == null");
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

    public Builder totalPeriod(@Nullable Accounting_FinancialPeriodInput totalPeriod) {
      this.totalPeriod = Input.fromNullable(totalPeriod);
      return this;
    }

    public Builder totalPeriodInput(@NotNull Input<Accounting_FinancialPeriodInput> totalPeriod) {
      this.totalPeriod = Utils.checkNotNull(totalPeriod, "totalPeriod == null");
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

    public Builder groupedBy(@Nullable Accounting_Definitions_ReportPeriodTypeEnumInput groupedBy) {
      this.groupedBy = Input.fromNullable(groupedBy);
      return this;
    }

    public Builder groupedByInput(@NotNull Input<Accounting_Definitions_ReportPeriodTypeEnumInput> groupedBy) {
      this.groupedBy = Utils.checkNotNull(groupedBy, "groupedBy == null");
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

    public Builder accountGroups(@Nullable List<Accounting_AccountsSummary_ReportsEntityInput> accountGroups) {
      this.accountGroups = Input.fromNullable(accountGroups);
      return this;
    }

    public Builder accountGroupsInput(@NotNull Input<List<Accounting_AccountsSummary_ReportsEntityInput>> accountGroups) {
      this.accountGroups = Utils.checkNotNull(accountGroups, "accountGroups == null");
      return this;
    }

    /**
     * The builder is not reset, so it can build again. Later setter calls replace the builder's
     * references but cannot change objects already built, whose fields are final.
     */
    public Accounting_AccountsSummaryInput build() {
      return new Accounting_AccountsSummaryInput(accountsSummaryMetaModel, customFields, entityMetaModel, externalIds, entityVersion, deleted, totalPeriod, meta, groupedBy, metaContext, id, hash, accountGroups);
    }
  }
}
