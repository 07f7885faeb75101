/*
 * Holds one key-value setting as a GraphQL input object and turns it into request fields. Each of
 * its twelve fields is an Apollo Input wrapper, so a field can be absent (left out of the
 * request), defined as null, or defined with a value. Callers fill a Builder, whose fields all
 * start absent, and then call build(). marshaller() later walks the fields in declaration order
 * and writes only the defined ones, handing nested objects and list items to their own
 * marshallers. equals and a lazily cached hashCode compare and mix the same twelve wrappers.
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
 * KeyValueSetting data
 */
public final class Qbshared_KeyValueSettingInput implements InputType {
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> keyValueSettingMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Qbshared_Definitions_SettingsNamespaceEnumInput> namespace;

  public final @NotNull Input<List<Qbshared_KeyValueSetting_KeyValueGroupInput>> groups;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cache for hashCode, which stays 0 until the first call fills it; transient keeps it out of
   * Java serialization, and volatile makes the written value visible to other threads.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set only after hashCodeValue is written, so a thread that reads true through this volatile
   * flag also sees the stored hash; two threads racing on the first call may each compute it, and
   * both get the same number.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null check of its own, unlike the Builder's
   * ...Input setters; a null wrapper would only surface later as a NullPointerException in
   * marshal, equals or hashCode.
   */
  public Qbshared_KeyValueSettingInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> keyValueSettingMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Qbshared_Definitions_SettingsNamespaceEnumInput> namespace,
      @NotNull Input<List<Qbshared_KeyValueSetting_KeyValueGroupInput>> groups, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.keyValueSettingMetaModel = keyValueSettingMetaModel;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.namespace = namespace;
    this.groups = groups;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns only the wrapped value, so null here can mean either absent or explicitly null; read
   * entityVersion.defined to tell them apart. Every accessor below works the same way.
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ keyValueSettingMetaModel() {
    return keyValueSettingMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable Qbshared_Definitions_SettingsNamespaceEnumInput namespace() {
    return namespace.value;
  }

  /**
   * List of Groups within the KeyValueSetting.
   */
  public @Nullable List<Qbshared_KeyValueSetting_KeyValueGroupInput> groups() {
    return groups.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a fresh anonymous marshaller that reads this object's final fields only
    // when marshal runs; nothing is written before then.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates absent from null: an absent field is skipped
        // entirely, while a defined field is written even when its value is null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (keyValueSettingMetaModel.defined) {
          // Nested input objects write through their own marshaller; a defined null value passes
          // null to writeObject instead of a marshaller.
          writer.writeObject("keyValueSettingMetaModel", keyValueSettingMetaModel.value != null ? keyValueSettingMetaModel.value.marshaller()
              : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null. Otherwise the ListWriter iterates the list
          // when the writer calls it, writing each element through its marshaller and any null
          // element as null. An empty list writes no items but is still passed for the key.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller()
              : null);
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
        if (namespace.defined) {
          // The enum is sent as its rawValue() string, not as the Java constant name; a defined
          // null becomes a null string.
          writer.writeString("namespace", namespace.value != null ? namespace.value.rawValue() : null);
        }
        if (groups.defined) {
          writer.writeList("groups", groups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_KeyValueSetting_KeyValueGroupInput $item : groups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Compares the twelve Input wrappers pairwise with their own equals, in declaration order,
    // stopping at the first mismatch; null or any other type falls through to false.
    if (o == this) return true;
    if (o instanceof Qbshared_KeyValueSettingInput) {
      Qbshared_KeyValueSettingInput that = (Qbshared_KeyValueSettingInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.keyValueSettingMetaModel.equals(that.keyValueSettingMetaModel)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.namespace.equals(that.namespace)
       && this.groups.equals(that.groups)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance; later calls return hashCodeValue without rereading the fields.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs one field's hash, so field order matters.
      // Starting from h = 1, the first multiply gives 1000003, which is then XORed with
      // entityVersion's hash. Overflow simply wraps within int, and swapping two fields' values
      // usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= keyValueSettingMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= namespace.hashCode();
      h *= 1000003;
      h ^= groups.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set to true; this order lets the volatile flag
      // publish a complete hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for building instances. Every field starts as Input.absent(), so a field that
   * is never set is left out of the marshalled request.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> keyValueSettingMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Qbshared_Definitions_SettingsNamespaceEnumInput> namespace = Input.absent();

    public @NotNull Input<List<Qbshared_KeyValueSetting_KeyValueGroupInput>> groups = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even for a null argument. Passing null therefore sends an explicit null rather than omitting
     * the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The ...Input variant takes a ready wrapper, which lets a caller restore absent with
     * Input.absent(); it rejects a null wrapper through Utils.checkNotNull with the message shown.
     * Every other field has the same pair of setters.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder keyValueSettingMetaModel(@Nullable _V4InputParsingError_ keyValueSettingMetaModel) {
      this.keyValueSettingMetaModel = Input.fromNullable(keyValueSettingMetaModel);
      return this;
    }

    public Builder keyValueSettingMetaModelInput(@NotNull Input<_V4InputParsingError_> keyValueSettingMetaModel) {
      this.keyValueSettingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(keyValueSettingMetaModel, "keyValueSettingMetaModel == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder namespace(@Nullable Qbshared_Definitions_SettingsNamespaceEnumInput namespace) {
      this.namespace = Input.fromNullable(namespace);
      return this;
    }

    public Builder namespaceInput(@NotNull Input<Qbshared_Definitions_SettingsNamespaceEnumInput> namespace) {
      this.namespace = Utils.<Input<Qbshared_Definitions_SettingsNamespaceEnumInput>>checkNotNull(namespace, "namespace == null");
      return this;
    }

    /**
     * List of Groups within the KeyValueSetting.
     */
    public Builder groups(@Nullable List<Qbshared_KeyValueSetting_KeyValueGroupInput> groups) {
      this.groups = Input.fromNullable(groups);
      return this;
    }

    /**
     * List of Groups within the KeyValueSetting.
     */
    public Builder groupsInput(
        @NotNull Input<List<Qbshared_KeyValueSetting_KeyValueGroupInput>> groups) {
      this.groups = Utils.<Input<List<Qbshared_KeyValueSetting_KeyValueGroupInput>>>checkNotNull(groups, "groups == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor; reassigning a builder field
     * afterwards does not affect an instance already built, and the builder can be reused.
     */
    public Qbshared_KeyValueSettingInput build() {
      return new Qbshared_KeyValueSettingInput(entityVersion, deleted, keyValueSettingMetaModel, meta, customFields, metaContext, entityMetaModel, externalIds, namespace, groups, id, hash);
    }
  }
}
