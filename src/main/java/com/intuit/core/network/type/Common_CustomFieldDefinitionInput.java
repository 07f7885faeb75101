/*
 * Holds the optional input fields of a custom field definition and serializes them for an Apollo
 * GraphQL request. Every field is wrapped in an Apollo Input, which separates a field that was
 * never set from one set to an explicit null. The marshaller walks the fields in a fixed order and
 * writes only the defined ones, delegating nested objects and list items to their own marshallers.
 * The nested Builder is the usual way to create an instance: it starts every field absent, lets
 * callers set any subset, and passes them to the constructor. equals and hashCode compare the
 * Input wrappers, and the hash is cached after the first call.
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

public final class Common_CustomFieldDefinitionInput implements InputType {
  /**
   * Each field keeps both the value and whether it was set: an Input with defined false is left
   * out of the request entirely, while a defined Input whose value is null is sent as an explicit
   * null.
   */
  public final Input<List<Common_CustomFieldDefinition_EntityTypeInput>> associatedEntityTypes;

  public final Input<_V4InputParsingError_> customFieldDefinitionMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Schema_SchemaInput> schema;

  /**
   * This field and the flag below cache the hash; both are transient, so they are never
   * serialized, and volatile, so a thread that sees the flag set also sees the stored hash.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Parameters come in a different order from the field declarations, so callers must follow this
   * signature. Every argument must be a non-null Input, because the accessors, marshaller, equals
   * and hashCode dereference them without checks. The Builder guarantees this by defaulting each
   * field to Input.absent().
   */
  public Common_CustomFieldDefinitionInput(Input<Schema_SchemaInput> schema,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<_V4InputParsingError_> customFieldDefinitionMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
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
   * This accessor and the ones below return only the wrapped value, so an absent field and one set
   * to explicit null both come back as null; read the public Input field's defined flag to tell
   * the two apart.
   */
  public @Nullable List<Common_CustomFieldDefinition_EntityTypeInput> associatedEntityTypes() {
    return this.associatedEntityTypes.value;
  }

  public @Nullable _V4InputParsingError_ customFieldDefinitionMetaModel() {
    return this.customFieldDefinitionMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Schema_SchemaInput schema() {
    return this.schema.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields only when marshal runs, not
    // when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in constructor order, starting with schema. A defined schema with a
        // null value is written as a null object rather than skipped.
        if (schema.defined) {
          writer.writeObject("schema", schema.value != null ? schema.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined list that is null is written as a null list. Otherwise a ListWriter is
          // supplied, and it walks the items only when the writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null item inside the list is kept in place and written as a null element, so
                // the list keeps its length and positions.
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
          // Scalar fields are handed straight to the writer, and a defined null is passed on as
          // null.
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (customFieldDefinitionMetaModel.defined) {
          writer.writeObject("customFieldDefinitionMetaModel", customFieldDefinitionMetaModel.value != null ? customFieldDefinitionMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (associatedEntityTypes.defined) {
          writer.writeList("associatedEntityTypes", associatedEntityTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldDefinition_EntityTypeInput $item : associatedEntityTypes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (name.defined) {
          writer.writeString("name", (String) name.value);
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

  /**
   * Starts with all thirteen fields absent, so build() with no setters called gives an instance
   * that marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once. Otherwise each of the thirteen Input wrappers is compared
    // in turn, and the comparison stops at the first mismatch.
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

  @Override
  public int hashCode() {
    // Two threads may both compute on a first race, but they reach the same value, so the race
    // does no harm.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's Input
      // hash, so field order affects the result. The first step turns h = 1 into 1000003 before
      // schema's hash is mixed in. Int overflow wraps silently, which is expected.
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
      // The hash is stored before the flag is set, so a reader that sees hashCodeMemoized as true
      // never reads a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * A mutable, single-threaded accumulator. Each field has two setters: one takes a raw value and
   * one takes a ready-made Input. Both return this so calls can be chained, and a later call for
   * the same field replaces the earlier one.
   */
  public static final class Builder {
    public Input<List<Common_CustomFieldDefinition_EntityTypeInput>> associatedEntityTypes = Input.absent();

    public Input<_V4InputParsingError_> customFieldDefinitionMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Schema_SchemaInput> schema = Input.absent();

    public Builder associatedEntityTypes(@Nullable List<Common_CustomFieldDefinition_EntityTypeInput> associatedEntityTypes) {
      // Input.fromNullable marks the field defined even when the argument is null, so passing null
      // here sends an explicit null instead of leaving the field out.
      this.associatedEntityTypes = Input.fromNullable(associatedEntityTypes);
      return this;
    }

    public Builder associatedEntityTypesInput(@NotNull Input<List<Common_CustomFieldDefinition_EntityTypeInput>> associatedEntityTypes) {
      // Accepts any Input, including Input.absent() to unset the field again. A null Input is
      // rejected with a NullPointerException that carries the given message, which keeps the
      // constructor's non-null precondition.
      this.associatedEntityTypes = Utils.checkNotNull(associatedEntityTypes, "associatedEntityTypes == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder schema(@Nullable Schema_SchemaInput schema) {
      this.schema = Input.fromNullable(schema);
      return this;
    }

    public Builder schemaInput(@NotNull Input<Schema_SchemaInput> schema) {
      this.schema = Utils.checkNotNull(schema, "schema == null");
      return this;
    }

    public Common_CustomFieldDefinitionInput build() {
      // Arguments must follow the constructor's parameter order, not the Builder's field order.
      // The builder can still be used after build(), and later builds share the same Input
      // objects.
      return new Common_CustomFieldDefinitionInput(schema, customFields, entityMetaModel, externalIds, entityVersion, customFieldDefinitionMetaModel, deleted, meta, metaContext, associatedEntityTypes, name, id, hash);
    }
  }
}
