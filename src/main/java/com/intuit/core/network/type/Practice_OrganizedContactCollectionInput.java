/*
 * Holds the eleven optional fields of an OrganizedContactCollection input and serializes them for
 * an Apollo GraphQL request. Callers fill a Builder, whose fields all start as absent Input
 * values, and build() passes them to the constructor. marshaller() later walks the same fields in
 * declaration order and writes only those marked defined. Each field has three states: absent (not
 * sent), defined with null (sent as an explicit null), or defined with a value. equals and
 * hashCode work on the Input wrappers, not on the unwrapped values.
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
 * OrganizedContactCollection
 */
public final class Practice_OrganizedContactCollectionInput implements InputType {
  /**
   * Each field is wrapped in Input so marshaller() can tell a field that was never set (defined
   * false) from one deliberately set to null; the same holds for every field below.
   */
  public final Input<String> entityVersion;

  public final Input<List<Practice_OrganizedContactInput>> organizedcontacts;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> organizedContactCollectionMetaModel;

  public final Input<String> id;

  public final Input<String> hash;

  // Lazily computed hash code cache
  public transient volatile int hashCodeValue;

  /**
   * The flag is set only after hashCodeValue is stored, so a thread that reads it as true also
   * sees the finished hash. Both fields are transient, so a deserialized copy starts at false and
   * recomputes.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. build() always supplies non-null Inputs,
   * because the Builder defaults each field to absent and its *Input setters reject null.
   */
  public Practice_OrganizedContactCollectionInput(Input<String> entityVersion,
      Input<List<Practice_OrganizedContactInput>> organizedcontacts, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> organizedContactCollectionMetaModel, Input<String> id,
      Input<String> hash) {
    this.entityVersion = entityVersion;
    this.organizedcontacts = organizedcontacts;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.organizedContactCollectionMetaModel = organizedContactCollectionMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read entityVersion.defined to tell the two apart. The same holds for every accessor
   * below.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Practice_OrganizedContactInput> organizedcontacts() {
    return this.organizedcontacts.value;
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

  public @Nullable _V4InputParsingError_ organizedContactCollectionMetaModel() {
    return this.organizedContactCollectionMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is returned on each call. It reads this object's final fields when marshal
    // runs, so it writes the same wrappers the object was built with.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the output has no key for it. A defined field
        // whose value is null is still written, which gives an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (organizedcontacts.defined) {
          // A defined but null list is passed to writeList as null. Otherwise the ListWriter
          // streams the items only when the writer invokes it.
          writer.writeList("organizedcontacts", organizedcontacts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_OrganizedContactInput $item : organizedcontacts.value) {
                // Each element is written through its own marshaller, and a null element becomes a
                // null entry, so length and positions are kept: [a, null, b] writes three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Nested objects delegate to the child's marshaller, and a null child is written as null
          // instead of being dereferenced.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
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
          // entityMetaModel and organizedContactCollectionMetaModel share the type
          // _V4InputParsingError_ and are written as nested objects, the same way as meta.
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
        if (organizedContactCollectionMetaModel.defined) {
          writer.writeObject("organizedContactCollectionMetaModel", organizedContactCollectionMetaModel.value != null ? organizedContactCollectionMetaModel.value.marshaller() : null);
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

  /**
   * The returned Builder has every field absent, so calling build() on it straight away yields an
   * input whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Same reference: equal without comparing any fields.
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_OrganizedContactCollectionInput) {
      Practice_OrganizedContactCollectionInput that = (Practice_OrganizedContactCollectionInput) o;
      // Compares the Input wrappers field by field in declaration order and stops at the first
      // mismatch. Objects of any other class, and null, fall through to false.
      return this.entityVersion.equals(that.entityVersion)
       && this.organizedcontacts.equals(that.organizedcontacts)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.organizedContactCollectionMetaModel.equals(that.organizedContactCollectionMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only and then served from hashCodeValue; later calls
    // never re-read the fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in one field's hash, so field
      // order changes the result, and int overflow wraps silently. Starting from 1, the first step
      // gives 1000003, and h becomes 1000003 ^ entityVersion.hashCode().
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= organizedcontacts.hashCode();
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
      h ^= organizedContactCollectionMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the volatile flag is written, which publishes it to readers of
      // the flag. Two threads calling at once may each compute the hash before either sets the
      // flag.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * A mutable, chainable collector for the fields. Each field has two setters: one takes a plain
   * value, the other takes a ready-made Input.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so any field left unset is omitted from the marshalled
     * output.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<List<Practice_OrganizedContactInput>> organizedcontacts = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> organizedContactCollectionMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, so entityVersion(null)
     * sends an explicit null instead of leaving the field out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Stores the given Input as is, so passing Input.absent() unsets a field set earlier. A null
     * argument fails in Utils.checkNotNull with the given message instead of storing null.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Same pattern as entityVersion: a null list becomes a defined null, not an absent field.
     */
    public Builder organizedcontacts(
        @Nullable List<Practice_OrganizedContactInput> organizedcontacts) {
      this.organizedcontacts = Input.fromNullable(organizedcontacts);
      return this;
    }

    public Builder organizedcontactsInput(
        @NotNull Input<List<Practice_OrganizedContactInput>> organizedcontacts) {
      this.organizedcontacts = Utils.checkNotNull(organizedcontacts, "organizedcontacts == null");
      return this;
    }

    /**
     * deleted(null) sends an explicit null; to leave the flag out, call
     * deletedInput(Input.absent()) or never set it.
     */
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

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The plain-value and Input setters for the metamodel fields follow the same
     * defined-versus-absent rules as the setters above.
     */
    public Builder organizedContactCollectionMetaModel(
        @Nullable _V4InputParsingError_ organizedContactCollectionMetaModel) {
      this.organizedContactCollectionMetaModel = Input.fromNullable(organizedContactCollectionMetaModel);
      return this;
    }

    public Builder organizedContactCollectionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> organizedContactCollectionMetaModel) {
      this.organizedContactCollectionMetaModel = Utils.checkNotNull(organizedContactCollectionMetaModel, "organizedContactCollectionMetaModel == null");
      return this;
    }

    /**
     * id and hash are plain strings; their setters treat null exactly as entityVersion(null) does.
     */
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
     * Passes the builder's current wrappers into a new instance. Setter calls after build()
     * replace builder fields and do not change instances already built.
     */
    public Practice_OrganizedContactCollectionInput build() {
      return new Practice_OrganizedContactCollectionInput(entityVersion, organizedcontacts, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, organizedContactCollectionMetaModel, id, hash);
    }
  }
}
