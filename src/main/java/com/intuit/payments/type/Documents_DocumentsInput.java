/*
 * Holds the input object for a documents GraphQL operation as eleven optional fields and writes it
 * out through Apollo's input marshalling. Every field is wrapped in an Input, so a field can be
 * left out of the request, sent as an explicit null, or sent with a value. Callers usually fill a
 * Builder whose fields all start absent and then call build. The Apollo runtime later calls
 * marshaller() and marshal, which writes only the fields marked defined. Nested inputs and lists
 * of inputs are written through their own marshallers. equals and hashCode compare the wrappers
 * and cache the hash.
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

@SuppressWarnings({"unused", "WeakerAccess"})
public final class Documents_DocumentsInput implements InputType {
  // Every field is an Input wrapper, not a bare value. Its defined flag tells an omitted field
  // apart from one set to null, and marshal reads that flag, so swapping a wrapper for its raw
  // value would lose the difference.
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> documentsMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> docProperties;

  // Cached result of hashCode(), valid only once hashCodeCalculated is true; transient keeps it
  // out of Java serialization.
  public volatile transient int hashCode;

  // Set only after hashCode has been stored, so a thread that sees true also reads the finished
  // value; a race at worst makes two threads compute the same number.
  public volatile transient boolean hashCodeCalculated;

  // Stores the given wrappers as they are, without null checks; callers must pass non-null Inputs,
  // such as Input.absent() for a field to omit, or marshal, equals and hashCode fail with a
  // NullPointerException.
  public Documents_DocumentsInput(@NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> documentsMetaModel, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> docProperties) {
    this.entityVersion = entityVersion;
    this.documentsMetaModel = documentsMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
    this.docProperties = docProperties;
  }

  // Accessors unwrap the Input, so they return null both for an absent field and for one
  // explicitly set to null; read the public field's defined flag to tell the two apart.
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ documentsMetaModel() {
    return this.documentsMetaModel.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String docProperties() {
    return this.docProperties.value;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public InputFieldMarshaller marshaller() {
    // Each call builds a new marshaller that reads the fields only when marshal runs, and it
    // writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely. A defined field whose value is null is still
        // written, for example writeString("entityVersion", null), which sends an explicit null
        // rather than leaving the key out.
        if (Documents_DocumentsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String)Documents_DocumentsInput.this.entityVersion.value);
        }
        if (Documents_DocumentsInput.this.documentsMetaModel.defined) {
          // Nested input objects are written through their own marshaller; a defined null value
          // passes null so the writer emits a null object.
          writer.writeObject("documentsMetaModel", Documents_DocumentsInput.this.documentsMetaModel.value != null ? Documents_DocumentsInput.this.documentsMetaModel.value.marshaller() : null);
        }
        if (Documents_DocumentsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean)Documents_DocumentsInput.this.deleted.value);
        }
        if (Documents_DocumentsInput.this.meta.defined) {
          writer.writeObject("meta", Documents_DocumentsInput.this.meta.value != null ? Documents_DocumentsInput.this.meta.value.marshaller() : null);
        }
        if (Documents_DocumentsInput.this.customFields.defined) {
          // The ListWriter callback iterates the list only when the writer invokes write, not when
          // marshal starts. A defined null list is written as null, not as an empty list.
          writer.writeList("customFields", Documents_DocumentsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Common_CustomFieldValueInput $item : Documents_DocumentsInput.this.customFields.value) {
                // Null elements inside the list are kept and written as null entries, so list
                // length and positions are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Documents_DocumentsInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String)Documents_DocumentsInput.this.metaContext.value);
        }
        if (Documents_DocumentsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Documents_DocumentsInput.this.entityMetaModel.value != null ? Documents_DocumentsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Documents_DocumentsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Documents_DocumentsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Common_ExternalIdInput $item : Documents_DocumentsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Documents_DocumentsInput.this.id.defined) {
          writer.writeString("id", (String)Documents_DocumentsInput.this.id.value);
        }
        if (Documents_DocumentsInput.this.hash.defined) {
          writer.writeString("hash", (String)Documents_DocumentsInput.this.hash.value);
        }
        if (Documents_DocumentsInput.this.docProperties.defined) {
          writer.writeString("docProperties", (String)Documents_DocumentsInput.this.docProperties.value);
        }
      }
    };
  }

  // Returns a fresh Builder with every field absent, so build() with no setters gives an input
  // that marshals no fields.
  public static Builder builder() {
    return new Builder();
  }

  @Override 
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all eleven Input wrappers in order, so the result depends on Input.equals and not
    // only on the unwrapped values; any other type, including null, falls through to false.
    if (o instanceof Documents_DocumentsInput) {
      Documents_DocumentsInput that = (Documents_DocumentsInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.documentsMetaModel.equals(that.documentsMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.docProperties.equals(that.docProperties);
    }
    return false;
  }

  @Override 
  public int hashCode() {
    // Computed once and then reused. This is correct only because every field is final, so the
    // hash cannot go stale.
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies the running value and then XORs in the next field's hash, so field
      // order affects the result. For example, after the first field h equals 1000003 XOR
      // entityVersion.hashCode().
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= documentsMetaModel.hashCode();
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= docProperties.hashCode();
      // The value is stored before the flag is set; reversing these two writes would let another
      // thread see the flag and read a zero hash.
      hashCode = h;
      hashCodeCalculated = true;
    }
    return hashCode;
  }

  // Mutable, reusable builder; each setter returns this for chaining. Build does not reset the
  // fields, so a second build() reuses the same wrappers.
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never sets is left out of the
     * marshalled request.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> documentsMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> docProperties = Input.absent();

    public Builder() {
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      // The plain setters wrap the argument with Input.fromNullable, which marks the field defined
      // even when the argument is null, so passing null sends an explicit null instead of omitting
      // the field.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // The Input-taking setters accept a ready-made wrapper, for instance Input.absent() to clear
      // a field set earlier, but reject a null wrapper by throwing through checkNotNull with the
      // given message.
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder documentsMetaModel(@Nullable _V4InputParsingError_ documentsMetaModel) {
      this.documentsMetaModel = Input.fromNullable(documentsMetaModel);
      return this;
    }

    public Builder documentsMetaModelInput(@NotNull Input<_V4InputParsingError_> documentsMetaModel) {
      this.documentsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(documentsMetaModel, "documentsMetaModel == null");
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

    public Builder docProperties(@Nullable String docProperties) {
      this.docProperties = Input.fromNullable(docProperties);
      return this;
    }

    public Builder docPropertiesInput(@NotNull Input<String> docProperties) {
      this.docProperties = Utils.<Input<String>>checkNotNull(docProperties, "docProperties == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers straight to the constructor in declaration order; the
     * same Input instances end up shared by the builder and the new object.
     */
    public Documents_DocumentsInput build() {
      return new Documents_DocumentsInput(entityVersion, documentsMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash, docProperties);
    }
  }
}
