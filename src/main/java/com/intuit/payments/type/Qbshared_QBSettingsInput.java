/*
 * Holds one GraphQL input object whose thirteen fields are each wrapped in an Apollo Input, which
 * records a value and whether it was set at all. Callers fill a Builder, where every field starts
 * absent, and build() passes the wrappers to the constructor in a fixed order. marshaller() later
 * walks the fields and writes only the defined ones, so an unset field is left out of the request
 * while a field set to null is sent as an explicit null. equals and a cached hashCode work on the
 * wrappers themselves rather than on the unwrapped values.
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

public final class Qbshared_QBSettingsInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value; its defined flag decides in
   * marshal whether the key is written at all, and its value may be null even when defined.
   */
  public final Input<Transactions_Settings_TransactionSettingsInput> transactionSettings;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Timetracking_Definitions_TimeTrackingDisplaySettingsInput> timeTrackingSettings;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Company_Definitions_CompanyLocaleSettingsInput> localizationSettings;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<_V4InputParsingError_> qBSettingsMetaModel;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Stores the wrappers as given without null checks, so each argument must be a non-null Input;
   * build() supplies Input.absent() for anything the caller did not set. The argument order must
   * match the field order, since several parameters share a type, such as the four Input<String>
   * ones and the two _V4InputParsingError_ ones, and a swap would still compile.
   */
  public Qbshared_QBSettingsInput(Input<Transactions_Settings_TransactionSettingsInput> transactionSettings,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Timetracking_Definitions_TimeTrackingDisplaySettingsInput> timeTrackingSettings,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Company_Definitions_CompanyLocaleSettingsInput> localizationSettings, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<_V4InputParsingError_> qBSettingsMetaModel,
      Input<String> metaContext, Input<String> id, Input<String> hash) {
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
   * Each accessor unwraps the value, so it returns null both for a field never set and for one set
   * to null; read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public Transactions_Settings_TransactionSettingsInput transactionSettings() {
    return this.transactionSettings.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Timetracking_Definitions_TimeTrackingDisplaySettingsInput timeTrackingSettings() {
    return this.timeTrackingSettings.value;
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
  public Company_Definitions_CompanyLocaleSettingsInput localizationSettings() {
    return this.localizationSettings.value;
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
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public _V4InputParsingError_ qBSettingsMetaModel() {
    return this.qBSettingsMetaModel.value;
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

  /**
   * Returns a marshaller that reads this object's fields when marshal runs and writes each field
   * whose Input is defined, in declaration order; nested input objects and list items are written
   * through their own marshallers.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined wrapper with a null value still writes the key, passing null instead of a
        // marshaller so the writer emits an explicit null; for example transactionSettings(null)
        // on the Builder sends the key with null, while leaving it unset sends nothing.
        if (Qbshared_QBSettingsInput.this.transactionSettings.defined) {
          writer.writeObject("transactionSettings", Qbshared_QBSettingsInput.this.transactionSettings.value != null ? Qbshared_QBSettingsInput.this.transactionSettings.value.marshaller() : null);
        }
        if (Qbshared_QBSettingsInput.this.customFields.defined) {
          // A null list writes the key with a null ListWriter; otherwise the list is iterated only
          // when the writer calls write, so its contents are read at that moment rather than when
          // marshal starts.
          writer.writeList("customFields", Qbshared_QBSettingsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : Qbshared_QBSettingsInput.this.customFields.value) {
                // Null items are kept in place and written as null entries, so a list of three
                // with a null middle element still produces three entries.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Qbshared_QBSettingsInput.this.timeTrackingSettings.defined) {
          writer.writeObject("timeTrackingSettings", Qbshared_QBSettingsInput.this.timeTrackingSettings.value != null ? Qbshared_QBSettingsInput.this.timeTrackingSettings.value.marshaller() : null);
        }
        if (Qbshared_QBSettingsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Qbshared_QBSettingsInput.this.entityMetaModel.value != null ? Qbshared_QBSettingsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Qbshared_QBSettingsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Qbshared_QBSettingsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : Qbshared_QBSettingsInput.this.externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Qbshared_QBSettingsInput.this.localizationSettings.defined) {
          writer.writeObject("localizationSettings", Qbshared_QBSettingsInput.this.localizationSettings.value != null ? Qbshared_QBSettingsInput.this.localizationSettings.value.marshaller() : null);
        }
        // Scalar fields pass the value straight to the writer, which receives null when the field
        // was explicitly set to null.
        if (Qbshared_QBSettingsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Qbshared_QBSettingsInput.this.entityVersion.value);
        }
        if (Qbshared_QBSettingsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Qbshared_QBSettingsInput.this.deleted.value);
        }
        if (Qbshared_QBSettingsInput.this.meta.defined) {
          writer.writeObject("meta", Qbshared_QBSettingsInput.this.meta.value != null ? Qbshared_QBSettingsInput.this.meta.value.marshaller() : null);
        }
        if (Qbshared_QBSettingsInput.this.qBSettingsMetaModel.defined) {
          writer.writeObject("qBSettingsMetaModel", Qbshared_QBSettingsInput.this.qBSettingsMetaModel.value != null ? Qbshared_QBSettingsInput.this.qBSettingsMetaModel.value.marshaller() : null);
        }
        if (Qbshared_QBSettingsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Qbshared_QBSettingsInput.this.metaContext.value);
        }
        if (Qbshared_QBSettingsInput.this.id.defined) {
          writer.writeString("id", Qbshared_QBSettingsInput.this.id.value);
        }
        if (Qbshared_QBSettingsInput.this.hash.defined) {
          writer.writeString("hash", Qbshared_QBSettingsInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all thirteen wrappers are pairwise equal through
   * Input.equals; the instanceof check rejects null and other types, and since the class is final
   * no subclass can match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Qbshared_QBSettingsInput) {
      Qbshared_QBSettingsInput that = (Qbshared_QBSettingsInput) o;
      return this.transactionSettings.equals(that.transactionSettings)
       && this.customFields.equals(that.customFields)
       && this.timeTrackingSettings.equals(that.timeTrackingSettings)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.localizationSettings.equals(that.localizationSettings)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.qBSettingsMetaModel.equals(that.qBSettingsMetaModel)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Cache for hashCode(); transient keeps it out of Java serialization, and volatile makes a value
   * stored by one thread visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Read before the cache is used; because both fields are volatile and the hash is stored first,
   * a thread that sees true here also sees the stored hash. Two threads may both compute it at
   * once, each from the same final fields.
   */
  public transient volatile boolean hashCodeComputed;

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Folds the thirteen wrapper hashes in field order by xor then multiply by 1000003, letting
      // int arithmetic wrap; for example if the first wrapper hashed to 0, h stays 1000003 after
      // the xor and the multiply gives 1000006000009, which wraps to -721379959. Reordering these
      // steps changes every hash produced.
      int h = 1000003;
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
      // The hash is stored before the flag so the flag never signals a value that has not yet been
      // written.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an instance; the Builder constructor is package-private, so code
   * outside this package gets one only here.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accumulates one wrapper per field; each setter replaces a wrapper and returns this for
   * chaining, and build() can be called repeatedly, each call making a new instance from the
   * current wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field left unset is omitted entirely when the
     * built object is marshalled.
     */
    public Input<Transactions_Settings_TransactionSettingsInput> transactionSettings = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Timetracking_Definitions_TimeTrackingDisplaySettingsInput> timeTrackingSettings = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Company_Definitions_CompanyLocaleSettingsInput> localizationSettings = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<_V4InputParsingError_> qBSettingsMetaModel = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even for null, so passing null sends an explicit null rather than omitting the field.
     */
    public Builder transactionSettings(@Nullable Transactions_Settings_TransactionSettingsInput transactionSettings) {
      this.transactionSettings = Input.fromNullable(transactionSettings);
      return this;
    }

    /**
     * The Input-taking setter accepts a ready-made wrapper, which is the way to return a field to
     * Input.absent(); a null wrapper is rejected by Utils.checkNotNull with the given message
     * instead of being stored.
     */
    public Builder transactionSettingsInput(@NotNull Input<Transactions_Settings_TransactionSettingsInput> transactionSettings) {
      this.transactionSettings = Utils.checkNotNull(transactionSettings, "transactionSettings == null");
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

    public Builder timeTrackingSettings(@Nullable Timetracking_Definitions_TimeTrackingDisplaySettingsInput timeTrackingSettings) {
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
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder localizationSettings(@Nullable Company_Definitions_CompanyLocaleSettingsInput localizationSettings) {
      this.localizationSettings = Input.fromNullable(localizationSettings);
      return this;
    }

    public Builder localizationSettingsInput(
        @NotNull Input<Company_Definitions_CompanyLocaleSettingsInput> localizationSettings) {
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

    /**
     * Passes the current wrappers in constructor order; later setter calls on this Builder replace
     * its own references and leave objects already built holding the earlier wrappers.
     */
    public Qbshared_QBSettingsInput build() {
      return new Qbshared_QBSettingsInput(transactionSettings, customFields, timeTrackingSettings, entityMetaModel, externalIds, localizationSettings, entityVersion, deleted, meta, qBSettingsMetaModel, metaContext, id, hash);
    }
  }
}
