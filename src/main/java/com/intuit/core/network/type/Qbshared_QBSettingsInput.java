/*
 * Represents a settings record as a GraphQL input object with thirteen fields, mixing nested input
 * objects, lists of input objects, strings and one Boolean. Each field is an Input wrapper, so it
 * is either absent and left out of the serialized output, or present with a value that may be
 * null. Callers set fields through the Builder, whose plain setters and *Input setters both
 * replace one field's wrapper, and then call build(). marshaller() writes the present fields in
 * declaration order and hands nested objects and list entries to their own marshallers. equals and
 * hashCode compare and combine all thirteen wrappers, and the hash is cached after its first use.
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

public final class Qbshared_QBSettingsInput implements InputType {
  /**
   * Nested object written through its own marshaller when present; the Builder starts it absent.
   */
  public final @NotNull Input<Transactions_Settings_TransactionSettingsInput> transactionSettings;

  /**
   * Each custom field entry is marshalled on its own, and a null entry stays in place as a null
   * item.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Timetracking_Definitions_TimeTrackingDisplaySettingsInput> timeTrackingSettings;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Company_Definitions_CompanyLocaleSettingsInput> localizationSettings;

  public final @NotNull Input<String> entityVersion;

  /**
   * The only Boolean field; it is written with writeBoolean, so a present null reaches the writer
   * as a null Boolean.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<_V4InputParsingError_> qBSettingsMetaModel;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cached hash value; it is read only after hashCodeComputed has been set.
   */
  public transient volatile int hashCode;

  /**
   * Declared volatile together with hashCode so that, across threads, the flag is never seen as
   * true before the stored value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the thirteen wrappers in parameter order; going through the Builder ensures none is
   * null, because it starts with absent wrappers and its *Input setters reject null.
   */
  public Qbshared_QBSettingsInput(@NotNull Input<Transactions_Settings_TransactionSettingsInput> transactionSettings,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Timetracking_Definitions_TimeTrackingDisplaySettingsInput> timeTrackingSettings,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Company_Definitions_CompanyLocaleSettingsInput> localizationSettings,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<_V4InputParsingError_> qBSettingsMetaModel, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.transactionSettings = transactionSettings;
    this.customFields = customFields;
    this.timeTrackingSettings = timeTrackingSettings;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.localizationSettings = localizationSettings;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.qBSettingsMetaModel = qBSettingsMetaModel;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value; null can mean absent or explicitly null, and only
   * transactionSettings.defined tells which.
   */
  public @Nullable Transactions_Settings_TransactionSettingsInput transactionSettings() {
    return this.transactionSettings.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Timetracking_Definitions_TimeTrackingDisplaySettingsInput timeTrackingSettings()
      {
    return this.timeTrackingSettings.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Company_Definitions_CompanyLocaleSettingsInput localizationSettings() {
    return this.localizationSettings.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns a boxed Boolean, so unboxing it to a primitive throws NullPointerException when the
   * field is absent or set to null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable _V4InputParsingError_ qBSettingsMetaModel() {
    return this.qBSettingsMetaModel.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block below follows one pattern: skip the field if it is absent, otherwise write
        // it, passing null when the value is null.
        if (transactionSettings.defined) {
          writer.writeObject("transactionSettings", transactionSettings.value != null ? transactionSettings.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The anonymous ListWriter captures the field and walks customFields.value only when the
          // writer calls write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (timeTrackingSettings.defined) {
          writer.writeObject("timeTrackingSettings", timeTrackingSettings.value != null ? timeTrackingSettings.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: a null list is written as null, and each entry is
          // written as its marshaller or as null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (localizationSettings.defined) {
          writer.writeObject("localizationSettings", localizationSettings.value != null ? localizationSettings.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Present strings are written as they are, so a present null becomes an explicit null
          // value for entityVersion.
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (deleted.defined) {
          // A present deleted field is always sent, even when its value is null.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (qBSettingsMetaModel.defined) {
          writer.writeObject("qBSettingsMetaModel", qBSettingsMetaModel.value != null ? qBSettingsMetaModel.value.marshaller() : null);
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
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Qbshared_QBSettingsInput) {
      Qbshared_QBSettingsInput that = (Qbshared_QBSettingsInput) o;
      // All thirteen wrappers must match pairwise; the && chain stops at the first field that
      // differs, and since the class is final, no other class's instance can compare equal.
      return this.transactionSettings.equals(that.transactionSettings) && this.customFields.equals(that.customFields) && this.timeTrackingSettings.equals(that.timeTrackingSettings) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.localizationSettings.equals(that.localizationSettings) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.qBSettingsMetaModel.equals(that.qBSettingsMetaModel) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built in thirteen multiply-and-XOR steps in declaration order; starting from 1,
    // the first step gives 1000003 ^ transactionSettings.hashCode(), for example 1000006 when that
    // hash is 5, so reordering these lines changes every hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= transactionSettings.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= timeTrackingSettings.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= localizationSettings.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= qBSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is written before the flag, so a reader that finds hashCodeComputed true also
      // sees the finished hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field begins absent; building an untouched builder yields an object whose
     * marshaller writes nothing.
     */
    public @NotNull Input<Transactions_Settings_TransactionSettingsInput> transactionSettings = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Timetracking_Definitions_TimeTrackingDisplaySettingsInput> timeTrackingSettings = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Company_Definitions_CompanyLocaleSettingsInput> localizationSettings = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<_V4InputParsingError_> qBSettingsMetaModel = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder transactionSettings(@Nullable Transactions_Settings_TransactionSettingsInput transactionSettings) {
      // Wrapping with fromNullable marks the field present even for null, which sends
      // transactionSettings as an explicit null.
      this.transactionSettings = Input.fromNullable(transactionSettings);
      return this;
    }

    public Builder transactionSettingsInput(@NotNull Input<Transactions_Settings_TransactionSettingsInput> transactionSettings) {
      // Accepts any Input, including Input.absent() to drop a field set earlier; a null wrapper
      // fails at once with the given message.
      this.transactionSettings = Utils.checkNotNull(transactionSettings, "transactionSettings == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Passing null makes customFields present with a null list, which the marshaller writes as
      // null instead of skipping it.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder timeTrackingSettings(@Nullable Timetracking_Definitions_TimeTrackingDisplaySettingsInput timeTrackingSettings)
        {
      // Same present-even-for-null rule as the other plain setters.
      this.timeTrackingSettings = Input.fromNullable(timeTrackingSettings);
      return this;
    }

    public Builder timeTrackingSettingsInput(@NotNull Input<Timetracking_Definitions_TimeTrackingDisplaySettingsInput> timeTrackingSettings) {
      this.timeTrackingSettings = Utils.checkNotNull(timeTrackingSettings, "timeTrackingSettings == null");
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
      // Lets the caller pass a prepared wrapper, such as Input.absent() to omit externalIds again.
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder localizationSettings(@Nullable Company_Definitions_CompanyLocaleSettingsInput localizationSettings)
        {
      this.localizationSettings = Input.fromNullable(localizationSettings);
      return this;
    }

    public Builder localizationSettingsInput(@NotNull Input<Company_Definitions_CompanyLocaleSettingsInput> localizationSettings) {
      this.localizationSettings = Utils.checkNotNull(localizationSettings, "localizationSettings == null");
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
      // deleted(null) sends an explicit null; to leave the field out again, call
      // deletedInput(Input.absent()).
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder qBSettingsMetaModel(@Nullable _V4InputParsingError_ qBSettingsMetaModel) {
      this.qBSettingsMetaModel = Input.fromNullable(qBSettingsMetaModel);
      return this;
    }

    public Builder qBSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> qBSettingsMetaModel) {
      this.qBSettingsMetaModel = Utils.checkNotNull(qBSettingsMetaModel, "qBSettingsMetaModel == null");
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
      // Like the other string setters, null here still marks id as present.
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
      // Rejects only a null wrapper; a wrapper whose value is null is accepted.
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Qbshared_QBSettingsInput build() {
      // Arguments follow the constructor's parameter order exactly, so adding a field means
      // updating both lists in the same position.
      return new Qbshared_QBSettingsInput(transactionSettings, customFields, timeTrackingSettings, entityMetaModel, externalIds, localizationSettings, entityVersion, deleted, meta, qBSettingsMetaModel, metaContext, id, hash);
    }
  }
}
