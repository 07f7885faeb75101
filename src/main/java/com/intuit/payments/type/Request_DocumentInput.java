/*
 * Holds the fields of a document input object for an Apollo GraphQL request and writes them out as
 * request variables. Each field is wrapped in an Input, so a field that was never set (absent)
 * stays distinct from one set to null. The nested Builder starts every field as absent, and its
 * setters replace the wrappers. build() hands them to the constructor. The marshaller writes only
 * the defined fields to an InputFieldWriter, and nested objects and lists hand off to their own
 * marshallers. equals and hashCode compare the sixteen wrappers, and the hash is computed once and
 * then cached.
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
 * Input object containing document details
 */
public final class Request_DocumentInput implements InputType {

  /**
   * Every field is a non-null Input wrapper: absent means the key is left out of the request,
   * while defined with a null value sends an explicit null.
   */
  public final @NotNull Input<String> attachedDate;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> documentMetaModel;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> fileId;

  public final @NotNull Input<String> fileName;

  public final @NotNull Input<String> folderAlias;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> retrievalMethod;

  public final @NotNull Input<String> sourceId;

  /**
   * Set to true only after cachedHashCode is stored. Both fields are volatile, so a thread that
   * sees true also sees the stored hash. Being transient, both reset on deserialization and the
   * hash is recomputed.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; 0 before that is not a real hash.
   */
  public volatile transient int cachedHashCode;

  /**
   * The parameters come in a different order from the field declarations, and build() must pass
   * them in exactly this order. Most of them are Input<String>, so swapping two would still
   * compile but would put values under the wrong keys.
   */
  public Request_DocumentInput(
      @NotNull Input<String> sourceId, @NotNull Input<String> fileName,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> attachedDate, @NotNull Input<String> entityVersion,
      @NotNull Input<String> folderAlias, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> retrievalMethod, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> documentMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<String> fileId) {
    this.sourceId = sourceId;
    this.fileName = fileName;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.attachedDate = attachedDate;
    this.entityVersion = entityVersion;
    this.folderAlias = folderAlias;
    this.deleted = deleted;
    this.retrievalMethod = retrievalMethod;
    this.meta = meta;
    this.metaContext = metaContext;
    this.documentMetaModel = documentMetaModel;
    this.id = id;
    this.hash = hash;
    this.fileId = fileId;
  }

  /**
   * Every accessor returns the wrapped value, which is null both when the field is absent and when
   * it was explicitly set to null. Read the field's defined flag to tell the two apart.
   */
  public @Nullable String attachedDate() {
    return this.attachedDate.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ documentMetaModel() {
    return this.documentMetaModel.value;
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

  public @Nullable String fileId() {
    return this.fileId.value;
  }

  public @Nullable String fileName() {
    return this.fileName.value;
  }

  public @Nullable String folderAlias() {
    return this.folderAlias.value;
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

  public @Nullable String retrievalMethod() {
    return this.retrievalMethod.value;
  }

  public @Nullable String sourceId() {
    return this.sourceId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields when marshal is called, not when the
    // marshaller is created. Keys are written in constructor-parameter order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by defined, so an absent field gets no key at all, while a defined
        // null is written as a null value.
        if (sourceId.defined) {
          writer.writeString("sourceId", sourceId.value);
        }
        if (fileName.defined) {
          writer.writeString("fileName", fileName.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as null; otherwise the ListWriter walks the list
          // only when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null objects; any other element writes itself
                // through its own marshaller, so nested input types serialize recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested object fields follow the same pattern: a null value becomes null, and anything
          // else hands off to the value's own marshaller.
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
        if (attachedDate.defined) {
          writer.writeString("attachedDate", attachedDate.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (folderAlias.defined) {
          writer.writeString("folderAlias", folderAlias.value);
        }
        if (deleted.defined) {
          // writeBoolean takes the boxed Boolean, so an explicitly null deleted field is passed
          // through as null rather than unboxed.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (retrievalMethod.defined) {
          writer.writeString("retrievalMethod", retrievalMethod.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (documentMetaModel.defined) {
          writer.writeObject("documentMetaModel", documentMetaModel.value != null ? documentMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (fileId.defined) {
          writer.writeString("fileId", fileId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the sixteen comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here accepts only this exact type.
    if (o instanceof Request_DocumentInput) {
      Request_DocumentInput that = (Request_DocumentInput) o;
      // Compares the wrappers through each Input's own equals rather than comparing the unwrapped
      // values, and stops at the first field that differs.
      return this.sourceId.equals(that.sourceId) && this.fileName.equals(that.fileName) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.attachedDate.equals(that.attachedDate) && this.entityVersion.equals(that.entityVersion) && this.folderAlias.equals(that.folderAlias) && this.deleted.equals(that.deleted) && this.retrievalMethod.equals(that.retrievalMethod) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.documentMetaModel.equals(that.documentMetaModel) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.fileId.equals(that.fileId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1, and for each field multiplies by 1000003 and then XORs in that field's
    // wrapper hash; int overflow simply wraps. For example, the first step gives 1 × 1000003 =
    // 1000003, and XOR with a field hash of 5 gives 1000006. The fields are visited in the same
    // order as equals, so objects that are equal get equal hashes.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= sourceId.hashCode();
      h *= 1000003;
      h ^= fileName.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= attachedDate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= folderAlias.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= retrievalMethod.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= documentMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= fileId.hashCode();
      // The hash is stored before the flag is set, so no reader can see the flag as true while the
      // hash is still unset.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each field starts absent, so any field whose setter is never called is left out of the
     * marshalled output entirely.
     */
    public @NotNull Input<String> sourceId = Input.absent();

    public @NotNull Input<String> fileName = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> attachedDate = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> folderAlias = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> retrievalMethod = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> documentMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> fileId = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, so passing null marks the field
     * as an explicit null that will be sent, not as absent.
     */
    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    /**
     * The ...Input setters store the caller's wrapper as given, which lets a caller pass
     * Input.absent() to reset a field. A null wrapper is rejected by checkNotNull with the quoted
     * message, which keeps the non-null invariant the marshaller and equals rely on.
     */
    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      this.sourceId = Utils.checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    public Builder fileName(@Nullable String fileName) {
      this.fileName = Input.fromNullable(fileName);
      return this;
    }

    public Builder fileNameInput(@NotNull Input<String> fileName) {
      this.fileName = Utils.checkNotNull(fileName, "fileName == null");
      return this;
    }

    /**
     * The list reference is wrapped as given; the marshaller iterates it only when marshal runs,
     * not here.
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder attachedDate(@Nullable String attachedDate) {
      this.attachedDate = Input.fromNullable(attachedDate);
      return this;
    }

    public Builder attachedDateInput(@NotNull Input<String> attachedDate) {
      this.attachedDate = Utils.checkNotNull(attachedDate, "attachedDate == null");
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

    public Builder folderAlias(@Nullable String folderAlias) {
      this.folderAlias = Input.fromNullable(folderAlias);
      return this;
    }

    public Builder folderAliasInput(@NotNull Input<String> folderAlias) {
      this.folderAlias = Utils.checkNotNull(folderAlias, "folderAlias == null");
      return this;
    }

    /**
     * Boxed Boolean: null becomes an explicit null, while an unset field stays absent and is not
     * written.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder retrievalMethod(@Nullable String retrievalMethod) {
      this.retrievalMethod = Input.fromNullable(retrievalMethod);
      return this;
    }

    public Builder retrievalMethodInput(@NotNull Input<String> retrievalMethod) {
      this.retrievalMethod = Utils.checkNotNull(retrievalMethod, "retrievalMethod == null");
      return this;
    }

    /**
     * The nested metadata object is marshalled through its own marshaller when this input is
     * written.
     */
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
     * Takes the same type as entityMetaModel but is stored and written under its own key.
     */
    public Builder documentMetaModel(@Nullable _V4InputParsingError_ documentMetaModel) {
      this.documentMetaModel = Input.fromNullable(documentMetaModel);
      return this;
    }

    public Builder documentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> documentMetaModel) {
      this.documentMetaModel = Utils.checkNotNull(documentMetaModel, "documentMetaModel == null");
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

    public Builder fileId(@Nullable String fileId) {
      this.fileId = Input.fromNullable(fileId);
      return this;
    }

    public Builder fileIdInput(@NotNull Input<String> fileId) {
      this.fileId = Utils.checkNotNull(fileId, "fileId == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. Later setter calls replace the
     * builder's fields rather than changing the wrappers, so an object already built keeps its
     * values and the builder can be reused.
     */
    public Request_DocumentInput build() {
      return new Request_DocumentInput(sourceId, fileName, customFields, entityMetaModel, externalIds, attachedDate, entityVersion, folderAlias, deleted, retrievalMethod, meta, metaContext, documentMetaModel, id, hash, fileId);
    }
  }
}
