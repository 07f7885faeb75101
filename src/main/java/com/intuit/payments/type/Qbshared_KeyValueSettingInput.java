/*
 * Holds a key-value setting as a GraphQL input of twelve optional fields: strings, a boolean,
 * nested input objects, lists of input objects and a namespace enum. The nested Builder starts
 * every field absent, its setters mark fields defined, and build() hands the wrappers to the
 * constructor. marshaller() then walks the fields in declaration order and writes only the defined
 * ones. Strings and the boolean go through typed writers, nested objects through their own
 * marshallers, lists item by item, and the enum as its raw string. equals compares all twelve
 * wrappers, and hashCode mixes them once and caches the result in the two volatile fields.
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

public final class Qbshared_KeyValueSettingInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> keyValueSettingMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Marshalled as the constant's rawValue string, not as a nested object.
   */
  public final Input<Qbshared_Definitions_SettingsNamespaceEnumInput> namespace;

  public final Input<List<Qbshared_KeyValueSetting_KeyValueGroupInput>> groups;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cache for hashCode(); transient, so a Java-deserialized copy starts unmemoized and recomputes
   * it.
   */
  public volatile transient int hashCode;

  /**
   * Written only after hashCode is stored; reading true through this volatile flag therefore
   * guarantees the cached value is visible.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, because marshal, equals and hashCode dereference each
   * wrapper. The Builder meets this by starting all twelve fields as Input.absent().
   */
  public Qbshared_KeyValueSettingInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<_V4InputParsingError_> keyValueSettingMetaModel, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Qbshared_Definitions_SettingsNamespaceEnumInput> namespace,
      Input<List<Qbshared_KeyValueSetting_KeyValueGroupInput>> groups, Input<String> id, Input<String> hash) {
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
   * Unwraps the Input, so absent and explicit null both return null here; check
   * entityVersion.defined when that difference matters.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ keyValueSettingMetaModel() {
    return this.keyValueSettingMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Returns null both when the list was never set and when it was set to null;
   * customFields.defined tells the two apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Qbshared_Definitions_SettingsNamespaceEnumInput namespace() {
    return this.namespace.value;
  }

  public @Nullable List<Qbshared_KeyValueSetting_KeyValueGroupInput> groups() {
    return this.groups.value;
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
        // Each field is written only when defined, so an unset field leaves its key out entirely.
        // A defined null is passed through as null and sent as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (keyValueSettingMetaModel.defined) {
          writer.writeObject("keyValueSettingMetaModel", keyValueSettingMetaModel.value != null ? keyValueSettingMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null. Otherwise the ListWriter walks the list when
          // the writer calls it, writing each element's marshaller, or null for a null element; a
          // list [a, null] becomes two items, a's object and null.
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
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same item-by-item scheme as customFields; a defined empty list writes an empty list
          // rather than omitting the key.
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
          // Sends the enum as its raw string, so a value of $UNKNOWN goes out as the literal
          // "$UNKNOWN".
          writer.writeString("namespace", namespace.value != null ? namespace.value.rawValue() : null);
        }
        if (groups.defined) {
          // Group objects are marshalled one by one through their own marshallers, and null
          // elements are kept as null items.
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
    if (o == this) {
      return true;
    }
    // instanceof also makes a null argument fall through to false.
    if (o instanceof Qbshared_KeyValueSettingInput) {
      Qbshared_KeyValueSettingInput that = (Qbshared_KeyValueSettingInput) o;
      // All twelve wrappers must be equal. The comparison runs in declaration order and stops at
      // the first mismatch, so the defined/absent state counts exactly as far as Input.equals
      // compares it.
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

  /**
   * Two threads may both compute this before either sets the flag; they store the same value as
   * long as the wrapped values are unchanged.
   */
  @Override
  public int hashCode() {
    // computed once and memoized
    if (!hashCodeMemoized) {
      // For each of the twelve fields in declaration order, multiplies by 1000003 and then XORs in
      // that field's hash, wrapping on int overflow. Each step multiplies what came before, so a
      // field's position affects its contribution to the result.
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
      // Stores the hash before raising the flag, so no reader sees the flag set with a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so build() with no setters called yields an input whose marshaller
   * writes no keys at all.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> keyValueSettingMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Qbshared_Definitions_SettingsNamespaceEnumInput> namespace = Input.absent();

    public Input<List<Qbshared_KeyValueSetting_KeyValueGroupInput>> groups = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable: passing null marks the field defined, and it is
     * sent as an explicit null instead of being omitted.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes the wrapper itself, so a caller can pass Input.absent() to clear a field set earlier;
     * checkNotNull rejects a null wrapper with the given message.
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

    /**
     * Stores the list inside the wrapper; the marshaller reads it only when it runs, so changes
     * made to the list before marshalling are what get sent.
     */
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

    /**
     * Accepts any constant, $UNKNOWN included, which is then sent as its raw string.
     */
    public Builder namespace(@Nullable Qbshared_Definitions_SettingsNamespaceEnumInput namespace) {
      this.namespace = Input.fromNullable(namespace);
      return this;
    }

    public Builder namespaceInput(@NotNull Input<Qbshared_Definitions_SettingsNamespaceEnumInput> namespace) {
      this.namespace = Utils.<Input<Qbshared_Definitions_SettingsNamespaceEnumInput>>checkNotNull(namespace, "namespace == null");
      return this;
    }

    public Builder groups(@Nullable List<Qbshared_KeyValueSetting_KeyValueGroupInput> groups) {
      this.groups = Input.fromNullable(groups);
      return this;
    }

    public Builder groupsInput(@NotNull Input<List<Qbshared_KeyValueSetting_KeyValueGroupInput>> groups) {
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
     * Passes the current wrappers in constructor order; the builder stays usable, and later builds
     * share any wrapper not replaced since.
     */
    public Qbshared_KeyValueSettingInput build() {
      return new Qbshared_KeyValueSettingInput(entityVersion, deleted, keyValueSettingMetaModel, meta, customFields, metaContext, entityMetaModel, externalIds, namespace, groups, id, hash);
    }
  }
}
