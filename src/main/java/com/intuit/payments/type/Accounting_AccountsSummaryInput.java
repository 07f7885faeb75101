/*
 * Holds the thirteen optional fields of an accounts-summary GraphQL input object and serializes
 * them for an Apollo request. Each field is an Apollo Input, which records whether a value was
 * supplied at all separately from the value itself. A field can therefore be left out, sent as
 * null, or sent with a value. The nested Builder starts every field absent, its setters replace
 * single fields, and build() hands the current Inputs to the constructor. marshaller() walks the
 * fields in declaration order and writes only the defined ones, delegating nested objects and list
 * elements to their own marshallers, while equals and hashCode cover all thirteen Inputs.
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

public final class Accounting_AccountsSummaryInput implements InputType {
  /**
   * Wraps a _V4InputParsingError_ instance that is serialized as a nested object through that
   * type's own marshaller; entityMetaModel below is handled the same way.
   */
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

  /**
   * Each element is itself an input object written through its own marshaller, so a summary
   * serializes its groups by recursing into Accounting_AccountsSummary_ReportsEntityInput.
   */
  public final Input<List<Accounting_AccountsSummary_ReportsEntityInput>> accountGroups;

  /**
   * Filled by the first hashCode() call and returned unchanged after that; transient keeps it out
   * of Java serialization, and volatile makes a value written by one thread visible to others.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written, so a thread that reads true also sees the
   * finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given Inputs as they are, with no null checks. Every argument must be a non-null
   * Input, because the accessors, the marshaller, equals and hashCode all dereference each one;
   * Input.absent() is the way to leave a field out.
   */
  public Accounting_AccountsSummaryInput(Input<_V4InputParsingError_> accountsSummaryMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Accounting_FinancialPeriodInput> totalPeriod,
      Input<Common_MetadataInput> meta,
      Input<Accounting_Definitions_ReportPeriodTypeEnumInput> groupedBy,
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
   * Returns only the wrapped value, so an absent field and a field defined as null both give null;
   * read the field's defined flag to tell the two apart. Every accessor below works the same way.
   */
  public @Nullable _V4InputParsingError_ accountsSummaryMetaModel() {
    return accountsSummaryMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Accounting_FinancialPeriodInput totalPeriod() {
    return totalPeriod.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable Accounting_Definitions_ReportPeriodTypeEnumInput groupedBy() {
    return groupedBy.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable List<Accounting_AccountsSummary_ReportsEntityInput> accountGroups() {
    return accountGroups.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (accountsSummaryMetaModel.defined) {
          writer.writeObject("accountsSummaryMetaModel", accountsSummaryMetaModel.value != null ? accountsSummaryMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The list is iterated only when the writer invokes this ListWriter. Each element is
          // marshalled separately, and a null element becomes a null list item rather than being
          // dropped.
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
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (totalPeriod.defined) {
          writer.writeObject("totalPeriod", totalPeriod.value != null ? totalPeriod.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (groupedBy.defined) {
          // The enum is sent as its raw string through rawValue(), not as a nested object, and a
          // defined null is written as a null string.
          writer.writeString("groupedBy", groupedBy.value != null ? groupedBy.value.rawValue() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (accountGroups.defined) {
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
    if (o == this) return true;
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
    if (!hashCodeComputed) {
      int h = 1;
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
      // The hash is stored before the flag is set, so a reader that sees hashCodeComputed as true
      // never returns the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized accumulator for the thirteen fields. Every field starts as
   * Input.absent(), so a field never set is left out of the serialized object. The fields are
   * public and may also be assigned directly.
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
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when the
     * argument is null, so passing null sends an explicit null instead of omitting the field. Each
     * plain setter below works this way and returns this for chaining.
     */
    public Builder accountsSummaryMetaModel(@Nullable _V4InputParsingError_ accountsSummaryMetaModel) {
      this.accountsSummaryMetaModel = Input.fromNullable(accountsSummaryMetaModel);
      return this;
    }

    /**
     * Takes the Input as given, which lets a caller pass Input.absent() to reset a field to
     * omitted. A null Input is rejected by Utils.checkNotNull with the message shown, and each
     * ...Input setter below follows the same pattern.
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
     * Passes the Builder's current Input objects straight to the constructor, so they are shared.
     * A later setter call only replaces the Builder's reference, which leaves instances already
     * built unchanged and lets the Builder be reused.
     */
    public Accounting_AccountsSummaryInput build() {
      return new Accounting_AccountsSummaryInput(accountsSummaryMetaModel, customFields, entityMetaModel, externalIds, entityVersion, deleted, totalPeriod, meta, groupedBy, metaContext, id, hash, accountGroups);
    }
  }
}
