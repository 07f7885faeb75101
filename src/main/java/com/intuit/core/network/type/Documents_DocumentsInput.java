/*
 * Holds eleven optional fields of a document input and serializes them through Apollo's
 * input-field writer. Each field is wrapped in an Apollo Input, which separates "not set" from
 * "set, possibly to null". Callers usually fill a Builder, where every field starts absent, then
 * call build(). The GraphQL layer later calls marshaller(), which writes only the fields marked
 * defined. equals and hashCode compare and hash the Input wrappers themselves rather than the
 * unwrapped values, and the hash is computed once and then cached.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public final class Documents_DocumentsInput implements InputType {
  // Every field is final and set only by the constructor, which is why the cached hash in
  // hashCodeCache stays valid once computed.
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

  // Transient, so serialization never carries these two cache fields. They are volatile so that
  // another thread sees the flag and the cached value once they are written.
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  // Stores each Input exactly as given, with no null check. The @NotNull annotations are the only
  // guard here, and the Builder setters that take an Input are the ones that enforce it.
  public Documents_DocumentsInput(@NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> documentsMetaModel, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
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

  // Returns the wrapped value, so null here can mean either that the field was never set or that
  // it was set to an explicit null. Read the entityVersion field's defined flag to tell these
  // apart. The other getters below behave the same way.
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

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this instance's fields when marshal runs, not
    // when marshaller() is called. Fields are written in a fixed order, and any field whose Input
    // is not defined is left out of the output entirely.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input holding null still reaches the writer, so a value built with
        // Builder.entityVersion(null) is sent as an explicit null rather than being left out.
        if (Documents_DocumentsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Documents_DocumentsInput.this.entityVersion.value);
        }
        if (Documents_DocumentsInput.this.documentsMetaModel.defined) {
          // Nested input objects are written through their own marshaller. A defined but null
          // value is passed to the writer as a null marshaller.
          writer.writeObject("documentsMetaModel", Documents_DocumentsInput.this.documentsMetaModel.value != null ? Documents_DocumentsInput.this.documentsMetaModel.value.marshaller() : null);
        }
        if (Documents_DocumentsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Documents_DocumentsInput.this.deleted.value);
        }
        if (Documents_DocumentsInput.this.meta.defined) {
          writer.writeObject("meta", Documents_DocumentsInput.this.meta.value != null ? Documents_DocumentsInput.this.meta.value.marshaller() : null);
        }
        if (Documents_DocumentsInput.this.customFields.defined) {
          // A null list is written as null. A non-null list is handed over as a ListWriter
          // callback, which the writer invokes to stream the items.
          writer.writeList("customFields", Documents_DocumentsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. An empty list produces an empty list in the
              // output, and a null element is written as a null object instead of being skipped.
              for (Common_CustomFieldValueInput $item : Documents_DocumentsInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Documents_DocumentsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Documents_DocumentsInput.this.metaContext.value);
        }
        if (Documents_DocumentsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Documents_DocumentsInput.this.entityMetaModel.value != null ? Documents_DocumentsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Documents_DocumentsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Documents_DocumentsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Documents_DocumentsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Documents_DocumentsInput.this.id.defined) {
          writer.writeString("id", Documents_DocumentsInput.this.id.value);
        }
        if (Documents_DocumentsInput.this.hash.defined) {
          writer.writeString("hash", Documents_DocumentsInput.this.hash.value);
        }
        if (Documents_DocumentsInput.this.docProperties.defined) {
          writer.writeString("docProperties", Documents_DocumentsInput.this.docProperties.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Documents_DocumentsInput) {
      Documents_DocumentsInput that = (Documents_DocumentsInput) o;
      // Compares the Input wrappers field by field and stops at the first field that differs.
      // Because the wrappers carry the defined flag, the result depends on Input.equals and not
      // only on the unwrapped values.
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
    // The hash is computed only on the first call and read from hashCodeCache afterwards. Two
    // threads may both compute it at the same moment, but both reach the same value from the same
    // final fields.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so the order of
      // the fields matters. For example, h goes from 1 to 1000003 and is then XORed with
      // entityVersion's hash. Int overflow simply wraps around.
      int h = 1;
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
      // The cache value is stored before the flag is set, so a thread that sees hashCodeComputed
      // as true also reads the stored value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Mutable staging object whose fields are all public and can be set in any order. Every setter
  // returns this so calls can be chained.
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so any field never touched is omitted by the
     * marshaller of the built object.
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

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when the
     * argument is null. Passing null therefore sends an explicit null rather than leaving the
     * field out. Every plain-value setter below works the same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input-taking variant lets callers pass Input.absent() or a prepared Input directly. A
     * null Input is rejected by Utils.checkNotNull with the given message, so the built object
     * never holds a null wrapper. The other *Input setters follow the same rule.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder documentsMetaModel(@Nullable _V4InputParsingError_ documentsMetaModel) {
      this.documentsMetaModel = Input.fromNullable(documentsMetaModel);
      return this;
    }

    public Builder documentsMetaModelInput(@NotNull Input<_V4InputParsingError_> documentsMetaModel) {
      this.documentsMetaModel = Utils.checkNotNull(documentsMetaModel, "documentsMetaModel == null");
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

    /**
     * The list is stored by reference. Changes made to it after this call are seen by any object
     * built from this Builder later, including by its marshaller.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder docProperties(@Nullable String docProperties) {
      this.docProperties = Input.fromNullable(docProperties);
      return this;
    }

    public Builder docPropertiesInput(@NotNull Input<String> docProperties) {
      this.docProperties = Utils.checkNotNull(docProperties, "docProperties == null");
      return this;
    }

    public Documents_DocumentsInput build() {
      // Performs no validation, so a Builder with no setter calls yields an object whose
      // marshaller writes no fields. Calling build() repeatedly creates separate instances that
      // share the same Input objects.
      return new Documents_DocumentsInput(entityVersion, documentsMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash, docProperties);
    }
  }
}
