/*
 * Holds fifteen optional input fields and serializes them as a GraphQL input object through
 * Apollo's InputType contract. Each field is an Input wrapper that records whether a value was
 * supplied, so marshaller() can omit untouched fields while still sending explicit nulls. Values
 * can be gathered in the nested Builder and fixed by build(). They are written when Apollo invokes
 * the marshaller, which descends into nested input objects and lists by calling their own
 * marshallers. A setting can point to another of the same type through parentSetting, so
 * serialization recurses along that chain.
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

public final class Integration_ConnectionSettingsInput implements InputType {
  public final @NotNull Input<Integration_OfflineTaskInput> offlineTask;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Integration_ProviderSettingsInput> providerSettings;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Integration_ConnectionInput> connection;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> value;

  /**
   * Refers to another instance of this same type. A parent must be built before its child, so a
   * chain ends at a setting whose parentSetting is absent or null.
   */
  public final @NotNull Input<Integration_ConnectionSettingsInput> parentSetting;

  public final @NotNull Input<_V4InputParsingError_> connectionSettingsMetaModel;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true. It is transient, so
   * serialization does not carry it.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks, and marshal, equals and hashCode all
   * dereference them. The Builder keeps every wrapper non-null by starting from Input.absent() and
   * rejecting null wrappers.
   */
  public Integration_ConnectionSettingsInput(@NotNull Input<Integration_OfflineTaskInput> offlineTask,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Integration_ProviderSettingsInput> providerSettings,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Integration_ConnectionInput> connection, @NotNull Input<String> id,
      @NotNull Input<String> value, @NotNull Input<Integration_ConnectionSettingsInput> parentSetting,
      @NotNull Input<_V4InputParsingError_> connectionSettingsMetaModel, @NotNull Input<String> hash) {
    this.offlineTask = offlineTask;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.providerSettings = providerSettings;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.connection = connection;
    this.id = id;
    this.value = value;
    this.parentSetting = parentSetting;
    this.connectionSettingsMetaModel = connectionSettingsMetaModel;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input and returns null both for an absent field and for one set to
   * null. Read the field's defined flag to tell the two apart.
   */
  public @Nullable Integration_OfflineTaskInput offlineTask() {
    return this.offlineTask.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Integration_ProviderSettingsInput providerSettings() {
    return this.providerSettings.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Integration_ConnectionInput connection() {
    return this.connection.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable Integration_ConnectionSettingsInput parentSetting() {
    return this.parentSetting.value;
  }

  public @Nullable _V4InputParsingError_ connectionSettingsMetaModel() {
    return this.connectionSettingsMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a fresh marshaller that reads this object's fields only when marshal runs. It writes
   * the defined fields in declaration order, from offlineTask through hash.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A nested object is written by its own marshaller. A defined null becomes writeObject
        // with a null marshaller, which writes null in place of a nested object.
        if (offlineTask.defined) {
          writer.writeObject("offlineTask", offlineTask.value != null ? offlineTask.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null. A non-null list gets a ListWriter whose loop
          // runs only when the writer calls it, reading the list at that moment.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null items rather than skipped, so a three-entry
                // list holding one null still yields three items.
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
        if (providerSettings.defined) {
          writer.writeObject("providerSettings", providerSettings.value != null ? providerSettings.value.marshaller() : null);
        }
        // String fields go straight to writeString, and a defined null value is passed through as
        // null rather than being dropped.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        // deleted is a boxed Boolean, so a field set to null reaches writeBoolean as null, not as
        // false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (connection.defined) {
          writer.writeObject("connection", connection.value != null ? connection.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (value.defined) {
          writer.writeString("value", (String) value.value);
        }
        // Recurses into the parent setting's marshaller, so a chain of parents is written as
        // nested objects, one level per parent.
        if (parentSetting.defined) {
          writer.writeObject("parentSetting", parentSetting.value != null ? parentSetting.value.marshaller() : null);
        }
        if (connectionSettingsMetaModel.defined) {
          writer.writeObject("connectionSettingsMetaModel", connectionSettingsMetaModel.value != null ? connectionSettingsMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fifteen Input wrappers are equal. A null argument or
   * another type fails the instanceof test and yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_ConnectionSettingsInput) {
      Integration_ConnectionSettingsInput that = (Integration_ConnectionSettingsInput) o;
      // Delegates to each wrapper's equals in field order and stops at the first mismatch. For
      // parentSetting this compares the parent settings in turn.
      return this.offlineTask.equals(that.offlineTask)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.providerSettings.equals(that.providerSettings)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.connection.equals(that.connection)
       && this.id.equals(that.id)
       && this.value.equals(that.value)
       && this.parentSetting.equals(that.parentSetting)
       && this.connectionSettingsMetaModel.equals(that.connectionSettingsMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starts from 1, and for each field multiplies by 1000003 and then XORs in that field's
      // hash, so field order matters. After the first step h is 1000003 ^ offlineTask.hashCode(),
      // and overflow wraps in int arithmetic.
      h *= 1000003;
      h ^= offlineTask.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= providerSettings.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= connection.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= parentSetting.hashCode();
      h *= 1000003;
      h ^= connectionSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that reads the flag as
      // true also sees the stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the fifteen fields. Each field has a plain setter taking the raw value
   * and an Input setter taking a whole wrapper, and both return the builder for chaining.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so any field never set is left out of the marshalled
     * object.
     */
    public @NotNull Input<Integration_OfflineTaskInput> offlineTask = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Integration_ProviderSettingsInput> providerSettings = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Integration_ConnectionInput> connection = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public @NotNull Input<Integration_ConnectionSettingsInput> parentSetting = Input.absent();

    public @NotNull Input<_V4InputParsingError_> connectionSettingsMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as supplied even for null, so offlineTask(null) sends an
     * explicit null while never calling it omits the field. Every plain setter below works the
     * same way.
     */
    public Builder offlineTask(@Nullable Integration_OfflineTaskInput offlineTask) {
      this.offlineTask = Input.fromNullable(offlineTask);
      return this;
    }

    /**
     * Accepts a prepared wrapper, which is how a field is reset to absent. checkNotNull rejects a
     * null wrapper with the given message, keeping the constructor's non-null invariant.
     */
    public Builder offlineTaskInput(@NotNull Input<Integration_OfflineTaskInput> offlineTask) {
      this.offlineTask = Utils.<Input<Integration_OfflineTaskInput>>checkNotNull(offlineTask, "offlineTask == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder providerSettings(@Nullable Integration_ProviderSettingsInput providerSettings) {
      this.providerSettings = Input.fromNullable(providerSettings);
      return this;
    }

    public Builder providerSettingsInput(@NotNull Input<Integration_ProviderSettingsInput> providerSettings) {
      this.providerSettings = Utils.<Input<Integration_ProviderSettingsInput>>checkNotNull(providerSettings, "providerSettings == null");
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

    /**
     * deleted(null) sends an explicit null rather than false, since the value stays a boxed
     * Boolean.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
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

    public Builder connection(@Nullable Integration_ConnectionInput connection) {
      this.connection = Input.fromNullable(connection);
      return this;
    }

    public Builder connectionInput(@NotNull Input<Integration_ConnectionInput> connection) {
      this.connection = Utils.<Input<Integration_ConnectionInput>>checkNotNull(connection, "connection == null");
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

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.<Input<String>>checkNotNull(value, "value == null");
      return this;
    }

    /**
     * The parent must already be built. It is kept inside the wrapper and marshalled as a nested
     * object under parentSetting.
     */
    public Builder parentSetting(@Nullable Integration_ConnectionSettingsInput parentSetting) {
      this.parentSetting = Input.fromNullable(parentSetting);
      return this;
    }

    public Builder parentSettingInput(@NotNull Input<Integration_ConnectionSettingsInput> parentSetting) {
      this.parentSetting = Utils.<Input<Integration_ConnectionSettingsInput>>checkNotNull(parentSetting, "parentSetting == null");
      return this;
    }

    public Builder connectionSettingsMetaModel(@Nullable _V4InputParsingError_ connectionSettingsMetaModel) {
      this.connectionSettingsMetaModel = Input.fromNullable(connectionSettingsMetaModel);
      return this;
    }

    public Builder connectionSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> connectionSettingsMetaModel) {
      this.connectionSettingsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(connectionSettingsMetaModel, "connectionSettingsMetaModel == null");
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
     * Passes the current wrappers to the constructor in its parameter order. Later setter calls
     * replace builder fields rather than altering the wrappers, so built objects are unaffected
     * and the builder can be reused.
     */
    public Integration_ConnectionSettingsInput build() {
      return new Integration_ConnectionSettingsInput(offlineTask, customFields, entityMetaModel, externalIds, providerSettings, entityVersion, deleted, meta, metaContext, connection, id, value, parentSetting, connectionSettingsMetaModel, hash);
    }
  }
}
