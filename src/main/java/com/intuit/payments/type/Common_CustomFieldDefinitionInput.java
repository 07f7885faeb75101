/*
 * Collects the optional fields of a custom field definition and writes them out as a GraphQL input
 * object. Each of the thirteen fields is held in an Apollo Input, whose defined flag separates a
 * field left out from one that was set, possibly to null. Callers fill a Builder and call build().
 * marshaller() then writes only the defined fields, handing nested input objects and list items to
 * their own marshallers. equals and hashCode compare and hash all thirteen wrappers, and the hash
 * is computed on first use and cached in the instance.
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

public final class Common_CustomFieldDefinitionInput implements InputType {
  /**
   * Every Input field must itself be non-null: the accessors, the marshaller, equals and hashCode
   * all dereference it without a check, so a null wrapper passed to the constructor surfaces later
   * as a NullPointerException.
   */
  public final Input<Schema_SchemaInput> schema;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> customFieldDefinitionMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Common_CustomFieldDefinition_EntityTypeInput>> associatedEntityTypes;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of Java serialization and volatile makes a write by one thread visible to others.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true through this volatile also
   * sees the finished hash; two threads racing on the first call just compute the same value
   * twice.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks; builder() supplies absent wrappers for
   * anything the caller didn't set, which keeps the non-null rule above.
   */
  public Common_CustomFieldDefinitionInput(Input<Schema_SchemaInput> schema,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<_V4InputParsingError_> customFieldDefinitionMetaModel,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<List<Common_CustomFieldDefinition_EntityTypeInput>> associatedEntityTypes,
      Input<String> name, Input<String> id, Input<String> hash) {
    this.schema = schema;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.customFieldDefinitionMetaModel = customFieldDefinitionMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.associatedEntityTypes = associatedEntityTypes;
    this.name = name;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null explicitly; read schema.defined to tell the two apart. The other accessors below
   * behave the same way for their fields.
   */
  public @Nullable Schema_SchemaInput schema() {
    return this.schema.value;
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

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ customFieldDefinitionMetaModel() {
    return this.customFieldDefinitionMetaModel.value;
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

  public @Nullable List<Common_CustomFieldDefinition_EntityTypeInput> associatedEntityTypes() {
    return this.associatedEntityTypes.value;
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
   * The returned marshaller reads this object's fields when marshal runs, not when it is created.
   * A field whose Input is not defined is skipped, so the written object holds only the keys the
   * caller set; a defined field with a null value is written as an explicit null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, schema first and hash last, the same order used
        // by equals and hashCode.
        if (Common_CustomFieldDefinitionInput.this.schema.defined) {
          // A nested input object is written through its own marshaller, so its defined-only rule
          // applies recursively; a null value reaches writeObject as null.
          writer.writeObject("schema", Common_CustomFieldDefinitionInput.this.schema.value != null ? Common_CustomFieldDefinitionInput.this.schema.value.marshaller() : null);
        }
        if (Common_CustomFieldDefinitionInput.this.customFields.defined) {
          // A null list is passed as a null ListWriter. A non-null list is walked in order, with
          // null items written as null and others through their marshaller; an empty list gets a
          // ListWriter that writes no items.
          writer.writeList("customFields", Common_CustomFieldDefinitionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Common_CustomFieldDefinitionInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Common_CustomFieldDefinitionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Common_CustomFieldDefinitionInput.this.entityMetaModel.value != null ? Common_CustomFieldDefinitionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Common_CustomFieldDefinitionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Common_CustomFieldDefinitionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Common_CustomFieldDefinitionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Common_CustomFieldDefinitionInput.this.entityVersion.defined) {
          // Strings go straight to the writer, a defined null included.
          writer.writeString("entityVersion", Common_CustomFieldDefinitionInput.this.entityVersion.value);
        }
        if (Common_CustomFieldDefinitionInput.this.customFieldDefinitionMetaModel.defined) {
          writer.writeObject("customFieldDefinitionMetaModel", Common_CustomFieldDefinitionInput.this.customFieldDefinitionMetaModel.value != null ? Common_CustomFieldDefinitionInput.this.customFieldDefinitionMetaModel.value.marshaller() : null);
        }
        if (Common_CustomFieldDefinitionInput.this.deleted.defined) {
          // The Boolean stays boxed, so a defined null reaches writeBoolean as null rather than
          // false.
          writer.writeBoolean("deleted", Common_CustomFieldDefinitionInput.this.deleted.value);
        }
        if (Common_CustomFieldDefinitionInput.this.meta.defined) {
          writer.writeObject("meta", Common_CustomFieldDefinitionInput.this.meta.value != null ? Common_CustomFieldDefinitionInput.this.meta.value.marshaller() : null);
        }
        if (Common_CustomFieldDefinitionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Common_CustomFieldDefinitionInput.this.metaContext.value);
        }
        if (Common_CustomFieldDefinitionInput.this.associatedEntityTypes.defined) {
          writer.writeList("associatedEntityTypes", Common_CustomFieldDefinitionInput.this.associatedEntityTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldDefinition_EntityTypeInput $item : Common_CustomFieldDefinitionInput.this.associatedEntityTypes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Common_CustomFieldDefinitionInput.this.name.defined) {
          writer.writeString("name", Common_CustomFieldDefinitionInput.this.name.value);
        }
        if (Common_CustomFieldDefinitionInput.this.id.defined) {
          writer.writeString("id", Common_CustomFieldDefinitionInput.this.id.value);
        }
        if (Common_CustomFieldDefinitionInput.this.hash.defined) {
          writer.writeString("hash", Common_CustomFieldDefinitionInput.this.hash.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equal only to another instance of this class whose thirteen wrappers are pairwise equal under
   * Input.equals; any other type, null included, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_CustomFieldDefinitionInput) {
      Common_CustomFieldDefinitionInput that = (Common_CustomFieldDefinitionInput) o;
      return this.schema.equals(that.schema)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.customFieldDefinitionMetaModel.equals(that.customFieldDefinitionMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.associatedEntityTypes.equals(that.associatedEntityTypes)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Hashes each instance once and caches the result. Starting from 1, each step multiplies by
   * 1000003 and XORs in one wrapper's hash, so the result depends on field order and int overflow
   * wraps silently. Example: if every wrapper hashed to 0, h would be 1000003 after schema, and
   * 1000003 × 1000003 = 1000006000009 wrapped to -721379959 after customFields. Instances equal
   * under equals hash the same, as the equals contract requires.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= schema.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= customFieldDefinitionMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= associatedEntityTypes.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag so no reader can see the flag set without the hash in
      // place.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Every field starts absent, so a field the caller never touches is left out of the marshalled
   * object. Fields are public and can also be assigned directly, which skips the null checks done
   * by the *Input setters.
   */
  public static final class Builder {
    public Input<Schema_SchemaInput> schema = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> customFieldDefinitionMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Common_CustomFieldDefinition_EntityTypeInput>> associatedEntityTypes = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Package-private, so code outside this package gets a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null rather than leaving the field out. Each plain setter below works this way.
     */
    public Builder schema(@Nullable Schema_SchemaInput schema) {
      this.schema = Input.fromNullable(schema);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so passing Input.absent() unsets the field again; a null wrapper
     * is rejected by Utils.checkNotNull, which keeps the non-null rule for build(). Each *Input
     * setter below works this way.
     */
    public Builder schemaInput(@NotNull Input<Schema_SchemaInput> schema) {
      this.schema = Utils.checkNotNull(schema, "schema == null");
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

    public Builder customFieldDefinitionMetaModel(@Nullable _V4InputParsingError_ customFieldDefinitionMetaModel) {
      this.customFieldDefinitionMetaModel = Input.fromNullable(customFieldDefinitionMetaModel);
      return this;
    }

    public Builder customFieldDefinitionMetaModelInput(@NotNull Input<_V4InputParsingError_> customFieldDefinitionMetaModel) {
      this.customFieldDefinitionMetaModel = Utils.checkNotNull(customFieldDefinitionMetaModel, "customFieldDefinitionMetaModel == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder associatedEntityTypes(@Nullable List<Common_CustomFieldDefinition_EntityTypeInput> associatedEntityTypes) {
      this.associatedEntityTypes = Input.fromNullable(associatedEntityTypes);
      return this;
    }

    public Builder associatedEntityTypesInput(@NotNull Input<List<Common_CustomFieldDefinition_EntityTypeInput>> associatedEntityTypes) {
      this.associatedEntityTypes = Utils.checkNotNull(associatedEntityTypes, "associatedEntityTypes == null");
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

    /**
     * Hands the builder's current wrappers to a new instance; the builder can be reused, and
     * assigning new wrappers to it afterwards doesn't change objects already built.
     */
    public Common_CustomFieldDefinitionInput build() {
      return new Common_CustomFieldDefinitionInput(schema, customFields, entityMetaModel, externalIds, entityVersion, customFieldDefinitionMetaModel, deleted, meta, metaContext, associatedEntityTypes, name, id, hash);
    }
  }
}
