/*
 * Carries fifteen optional fields of a connection setting and serializes them as GraphQL input
 * fields through the Apollo writer. The Builder holds one wrapper per field, each starting absent,
 * and build hands them in a fixed positional order to the constructor, which stores them in an
 * immutable instance. marshal walks the fields in declaration order and skips undefined ones. It
 * hands nested objects, list items and the parent setting to their own marshallers, so one call
 * serializes a whole tree of inputs. equals and hashCode work on the wrappers, and the hash is
 * cached after it is first computed.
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
 * Integration connection level setting
 */
public final class Integration_ConnectionSettingsInput implements InputType {
  /**
   * The wrapper's defined flag, not its value, decides whether a field is sent. The value alone
   * cannot tell an absent field from an explicit null.
   */
  private final @NotNull Input<Integration_OfflineTaskInput> offlineTask;

  /**
   * Custom Field
   */
  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<Integration_ProviderSettingsInput> providerSettings;

  private final @NotNull Input<String> entityVersion;

  /**
   * Indicates whether an entity is deleted
   */
  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  /**
   * Integration connection
   */
  private final @NotNull Input<Integration_ConnectionInput> connection;

  /**
   * Identifier
   */
  private final @NotNull Input<String> id;

  /**
   * Setting value
   */
  private final @NotNull Input<String> value;

  /**
   * Parent Setting Object
   */
  private final @NotNull Input<Integration_ConnectionSettingsInput> parentSetting;

  private final @NotNull Input<_V4InputParsingError_> connectionSettingsMetaModel;

  private final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode. It is transient so it is not serialized, and volatile so a value
   * cached by one thread is seen by others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments are positional, and several share the type Input<String>, so swapping two of them
   * still compiles; build passes them in the matching order. No null checks are made here, and
   * marshal, equals and hashCode dereference every wrapper.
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
      @NotNull Input<_V4InputParsingError_> connectionSettingsMetaModel,
      @NotNull Input<String> hash) {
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
   * Getters unwrap the value and return null both when the field was absent and when it was set to
   * null. The defined flag is not exposed.
   */
  public @Nullable Integration_OfflineTaskInput offlineTask() {
    return this.offlineTask.value;
  }

  /**
   * Custom Field
   */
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

  /**
   * Indicates whether an entity is deleted
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Integration connection
   */
  public @Nullable Integration_ConnectionInput connection() {
    return this.connection.value;
  }

  /**
   * Identifier
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Setting value
   */
  public @Nullable String value() {
    return this.value.value;
  }

  /**
   * Parent Setting Object
   */
  public @Nullable Integration_ConnectionSettingsInput parentSetting() {
    return this.parentSetting.value;
  }

  public @Nullable _V4InputParsingError_ connectionSettingsMetaModel() {
    return this.connectionSettingsMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested input objects are written through their own marshaller. A defined field holding
        // null is passed to the writer as null, which sends an explicit null.
        if (offlineTask.defined) {
          writer.writeObject("offlineTask", offlineTask.value != null ? offlineTask.value.marshaller() : null);
        }
        // A null list is written as null. Otherwise the ListWriter callback iterates
        // customFields.value and writes each item through its marshaller, or null for a null
        // element. An empty list writes no items.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Same list handling as customFields: a null list becomes null, and null elements become
        // null items.
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (providerSettings.defined) {
          writer.writeObject("providerSettings", providerSettings.value != null ? providerSettings.value.marshaller() : null);
        }
        // String fields are handed to the writer unchanged; an undefined one writes nothing.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // deleted.value is a boxed Boolean that is null when the field was set to null. It is
        // passed to writeBoolean without being unboxed here.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (connection.defined) {
          writer.writeObject("connection", connection.value != null ? connection.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        // parentSetting has this same type, so marshalling recurses up the parent chain. Each
        // level writes only its own defined fields, and the nesting is as deep as the number of
        // linked parents.
        if (parentSetting.defined) {
          writer.writeObject("parentSetting", parentSetting.value != null ? parentSetting.value.marshaller() : null);
        }
        if (connectionSettingsMetaModel.defined) {
          writer.writeObject("connectionSettingsMetaModel", connectionSettingsMetaModel.value != null ? connectionSettingsMetaModel.value.marshaller() : null);
        }
        // This is a plain string field sent like the others. It is separate from the $hashCode
        // memo used by hashCode.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two instances are equal only if all fifteen wrappers are equal. Comparison stops at the
    // first mismatch, and comparing parentSetting recurses into the parent chain.
    if (o instanceof Integration_ConnectionSettingsInput) {
      Integration_ConnectionSettingsInput that = (Integration_ConnectionSettingsInput) o;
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
      // Folds the fifteen wrapper hashes in declaration order: multiply by 1000003, then XOR the
      // next field's hash. With h starting at 1, the first round yields 1000003 ^ offlineTask's
      // hash, so reordering the fields changes every result. The parentSetting hash recurses into
      // the parent chain.
      int h = 1;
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
      $hashCode = h;
      // The flag is set after $hashCode, so a thread that sees it true also sees the stored hash.
      // Concurrent first calls may both compute it, but they get the same value from the final
      // fields.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field no setter touches is omitted when
     * the built object is marshalled.
     */
    private @NotNull Input<Integration_OfflineTaskInput> offlineTask = Input.absent();

    /**
     * Custom Field
     */
    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<Integration_ProviderSettingsInput> providerSettings = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    /**
     * Indicates whether an entity is deleted
     */
    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    /**
     * Integration connection
     */
    private @NotNull Input<Integration_ConnectionInput> connection = Input.absent();

    /**
     * Identifier
     */
    private @NotNull Input<String> id = Input.absent();

    /**
     * Setting value
     */
    private @NotNull Input<String> value = Input.absent();

    /**
     * Parent Setting Object
     */
    private @NotNull Input<Integration_ConnectionSettingsInput> parentSetting = Input.absent();

    private @NotNull Input<_V4InputParsingError_> connectionSettingsMetaModel = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field defined even for null,
     * so null here sends an explicit null. To leave a field out again, pass Input.absent() to the
     * matching Input setter.
     */
    public Builder offlineTask(@Nullable Integration_OfflineTaskInput offlineTask) {
      this.offlineTask = Input.fromNullable(offlineTask);
      return this;
    }

    /**
     * The Input setters take a prepared wrapper and reject a null wrapper through
     * Utils.checkNotNull. This keeps the constructor's non-null precondition. A wrapper holding a
     * null value is accepted.
     */
    public Builder offlineTaskInput(@NotNull Input<Integration_OfflineTaskInput> offlineTask) {
      this.offlineTask = Utils.checkNotNull(offlineTask, "offlineTask == null");
      return this;
    }

    /**
     * Custom Field
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom Field
     */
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

    public Builder providerSettings(@Nullable Integration_ProviderSettingsInput providerSettings) {
      this.providerSettings = Input.fromNullable(providerSettings);
      return this;
    }

    public Builder providerSettingsInput(@NotNull Input<Integration_ProviderSettingsInput> providerSettings) {
      this.providerSettings = Utils.checkNotNull(providerSettings, "providerSettings == null");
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
     * Indicates whether an entity is deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null sends deleted as an explicit null, not as false. Never calling a deleted
      // setter leaves the field out entirely.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates whether an entity is deleted
     */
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Integration connection
     */
    public Builder connection(@Nullable Integration_ConnectionInput connection) {
      this.connection = Input.fromNullable(connection);
      return this;
    }

    /**
     * Integration connection
     */
    public Builder connectionInput(@NotNull Input<Integration_ConnectionInput> connection) {
      this.connection = Utils.checkNotNull(connection, "connection == null");
      return this;
    }

    /**
     * Identifier
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Setting value
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Setting value
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Parent Setting Object
     */
    public Builder parentSetting(@Nullable Integration_ConnectionSettingsInput parentSetting) {
      // Any built instance may be given as parent, including one that has its own parent; the
      // marshaller follows that chain recursively.
      this.parentSetting = Input.fromNullable(parentSetting);
      return this;
    }

    /**
     * Parent Setting Object
     */
    public Builder parentSettingInput(@NotNull Input<Integration_ConnectionSettingsInput> parentSetting) {
      this.parentSetting = Utils.checkNotNull(parentSetting, "parentSetting == null");
      return this;
    }

    public Builder connectionSettingsMetaModel(@Nullable _V4InputParsingError_ connectionSettingsMetaModel) {
      this.connectionSettingsMetaModel = Input.fromNullable(connectionSettingsMetaModel);
      return this;
    }

    public Builder connectionSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> connectionSettingsMetaModel) {
      this.connectionSettingsMetaModel = Utils.checkNotNull(connectionSettingsMetaModel, "connectionSettingsMetaModel == null");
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
     * Each call creates a new instance from the current wrappers. Setters replace wrapper
     * references rather than changing them, so changing or reusing the builder afterwards does not
     * alter objects already built.
     */
    public Integration_ConnectionSettingsInput build() {
      return new Integration_ConnectionSettingsInput(offlineTask, customFields, entityMetaModel, externalIds, providerSettings, entityVersion, deleted, meta, metaContext, connection, id, value, parentSetting, connectionSettingsMetaModel, hash);
    }
  }
}
