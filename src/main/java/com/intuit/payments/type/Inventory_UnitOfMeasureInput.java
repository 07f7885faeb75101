/*
 * Holds the values for a unit-of-measure input object in a GraphQL request and writes them out
 * through the Apollo input marshalling API. Each of the twelve properties is wrapped in an Input,
 * so a property can be left out, sent as explicit null, or sent with a value. Callers fill a
 * Builder, whose properties all start absent, and call build(); the request later asks
 * marshaller() for a writer that emits only the defined properties. equals and hashCode work on
 * the Input wrappers, and the hash is computed on first use and then cached.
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

/**
 * Every property is a public final Input reference, so the wrappers chosen at construction stay
 * fixed; nested objects and lists inside them are held by reference.
 */
public final class Inventory_UnitOfMeasureInput implements InputType {

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  /**
   * Both properties of this type are sent as nested objects through their own marshaller(), the
   * same way meta is.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> name;

  public final Input<String> description;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<_V4InputParsingError_> unitOfMeasureMetaModel;

  /**
   * Transient keeps the cached hash out of Java serialization; volatile means a thread that sees
   * this flag as true also sees the $hashCode stored just before it.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * No null checks happen here, unlike the Builder's *Input setters; every field is later
   * dereferenced by the accessors, marshaller, equals and hashCode, so each argument must be a
   * non-null Input, using Input.absent() for an omitted property.
   */
  public Inventory_UnitOfMeasureInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> name,
      Input<String> description, Input<String> id, Input<String> hash,
      Input<_V4InputParsingError_> unitOfMeasureMetaModel) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.name = name;
    this.description = description;
    this.id = id;
    this.hash = hash;
    this.unitOfMeasureMetaModel = unitOfMeasureMetaModel;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the property was left out and when it was set to explicit null; read
   * entityVersion.defined to tell the two apart. The other accessors behave the same way.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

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

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable _V4InputParsingError_ unitOfMeasureMetaModel() {
    return this.unitOfMeasureMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields only when marshal is called, so it can be
    // created early and run later.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined properties are written, so an absent property is left out of the request
        // while an explicit null is still sent as null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A defined but null object is written as null rather than skipped; otherwise its own
          // marshaller writes its fields.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null; a non-null list gets a ListWriter that iterates it
          // only when the writer invokes it, so the list contents at marshalling time are what get
          // sent.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements stay in the list as null entries, so positions and length match
                // the caller's list.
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
          // Same pattern as customFields: a null list becomes null, null elements become null
          // entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (unitOfMeasureMetaModel.defined) {
          // Written last; the output follows the order of these if-blocks, which matches the field
          // declaration order.
          writer.writeObject("unitOfMeasureMetaModel", unitOfMeasureMetaModel.value != null ? unitOfMeasureMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof only matches this exact type and equals stays symmetric.
    if (o instanceof Inventory_UnitOfMeasureInput) {
      Inventory_UnitOfMeasureInput that = (Inventory_UnitOfMeasureInput) o;
      // Equality is delegated to each Input's own equals, property by property, and stops at the
      // first mismatch.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.name.equals(that.name)
       && this.description.equals(that.description)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.unitOfMeasureMetaModel.equals(that.unitOfMeasureMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once; the flag is never reset, so if a list or nested object inside an
    // Input changes afterwards, the cached value is not recomputed.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next property's hash, letting int overflow
      // wrap. For example, if entityVersion's hash were 0, h stays 1000003, and the next multiply
      // gives 1000006000009, which wraps to -721379959 before deleted's hash is XORed in.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      h ^= name.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= unitOfMeasureMetaModel.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true reads a
      // finished value; two threads racing here both compute the same number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {

    /**
     * Every property starts absent, so anything the caller never sets is left out of the request.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<_V4InputParsingError_> unitOfMeasureMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the property as defined even for null, so passing null sends an
     * explicit null instead of leaving the property out; to leave it out, don't call this setter,
     * or pass Input.absent() to entityVersionInput. Every plain setter below behaves the same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to clear an earlier setting; a null
     * reference is rejected by Utils.checkNotNull with the given message instead of being stored.
     * Every *Input setter below follows the same rule.
     */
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Stores the list reference itself, so later changes to the list show up when the built object
     * is marshalled.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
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

    public Builder unitOfMeasureMetaModel(@Nullable _V4InputParsingError_ unitOfMeasureMetaModel) {
      this.unitOfMeasureMetaModel = Input.fromNullable(unitOfMeasureMetaModel);
      return this;
    }

    public Builder unitOfMeasureMetaModelInput(@NotNull Input<_V4InputParsingError_> unitOfMeasureMetaModel) {
      this.unitOfMeasureMetaModel = Utils.checkNotNull(unitOfMeasureMetaModel, "unitOfMeasureMetaModel == null");
      return this;
    }

    /**
     * Hands the current Input references to a new instance; the Builder can keep being used,
     * because later setter calls replace its fields without touching objects already built.
     */
    public Inventory_UnitOfMeasureInput build() {
      return new Inventory_UnitOfMeasureInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, name, description, id, hash, unitOfMeasureMetaModel);
    }
  }
}
