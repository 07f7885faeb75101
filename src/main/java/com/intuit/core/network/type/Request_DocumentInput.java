/*
 * Holds one document record as a GraphQL input object and writes it out as named fields for a
 * request. Each of the sixteen fields is an Apollo Input wrapper, so a field can be left out
 * entirely or sent with an explicit null. Callers fill a Builder, whose fields all start absent,
 * and build() passes those Input objects to the constructor. marshaller(), equals and hashCode
 * then read the same final fields, and the hash is computed once and cached in two volatile
 * fields.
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
 * Instances are built once and never reassigned, which is what lets hashCode cache its result;
 * nested list and object values are held by reference, not copied.
 */
final public class Request_DocumentInput implements InputType {
  /**
   * Each Input pairs a value with a defined flag: absent means the marshaller leaves the key out,
   * while defined with a null value sends the key with null.
   */
  public final Input<String> sourceId;

  public final Input<String> fileName;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> attachedDate;

  public final Input<String> entityVersion;

  public final Input<String> folderAlias;

  public final Input<Boolean> deleted;

  public final Input<String> retrievalMethod;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> documentMetaModel;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> fileId;

  /**
   * Holds the last computed hash; it is meaningful only once hashCodeComputed is true, because a
   * real hash can itself be zero.
   */
  public transient volatile int cachedHashCode;

  /**
   * A separate flag marks the cache as filled, so a hash that happens to equal 0 is still cached
   * rather than recomputed on every call.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given wrappers as they are, with no null check; a null wrapper here would make the
   * matching accessor, marshal, equals and hashCode throw NullPointerException. Use the Builder,
   * whose Input setters reject null.
   */
  public Request_DocumentInput(Input<String> sourceId, Input<String> fileName,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> attachedDate,
      Input<String> entityVersion, Input<String> folderAlias, Input<Boolean> deleted,
      Input<String> retrievalMethod, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> documentMetaModel, Input<String> id, Input<String> hash,
      Input<String> fileId) {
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
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; check sourceId.defined to tell the two apart. The other accessors below work the same
   * way.
   */
  public @Nullable String sourceId() {
    return this.sourceId.value;
  }

  public @Nullable String fileName() {
    return this.fileName.value;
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

  public @Nullable String attachedDate() {
    return this.attachedDate.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String folderAlias() {
    return this.folderAlias.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String retrievalMethod() {
    return this.retrievalMethod.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ documentMetaModel() {
    return this.documentMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String fileId() {
    return this.fileId.value;
  }

  /**
   * Returns a fresh marshaller on each call that reads this object's fields only when marshal
   * runs. It writes the defined fields in declaration order, so the output depends only on which
   * fields were set.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps absent values out of the written object entirely,
        // instead of sending them as null.
        if (Request_DocumentInput.this.sourceId.defined) {
          writer.writeString("sourceId", Request_DocumentInput.this.sourceId.value);
        }
        if (Request_DocumentInput.this.fileName.defined) {
          writer.writeString("fileName", Request_DocumentInput.this.fileName.value);
        }
        if (Request_DocumentInput.this.customFields.defined) {
          // A null list is written as a null ListWriter, so the key is sent with a null value. A
          // non-null list gets a writer that walks it only when the field writer calls write.
          writer.writeList("customFields", Request_DocumentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written through its own marshaller; a null element is passed on as
              // a null object, so the list keeps its length and positions, e.g. [a, null, b] stays
              // three items.
              for (Common_CustomFieldValueInput $item : Request_DocumentInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects delegate to their own marshaller; a defined but null value is
        // written as a null object rather than being skipped.
        if (Request_DocumentInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Request_DocumentInput.this.entityMetaModel.value != null ? Request_DocumentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Request_DocumentInput.this.externalIds.defined) {
          // Same shape as customFields: a null list goes out as null, and a non-null list is
          // marshalled item by item, with null items kept as nulls.
          writer.writeList("externalIds", Request_DocumentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Request_DocumentInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Request_DocumentInput.this.attachedDate.defined) {
          writer.writeString("attachedDate", Request_DocumentInput.this.attachedDate.value);
        }
        if (Request_DocumentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Request_DocumentInput.this.entityVersion.value);
        }
        if (Request_DocumentInput.this.folderAlias.defined) {
          writer.writeString("folderAlias", Request_DocumentInput.this.folderAlias.value);
        }
        // The Boolean is passed through as is, so a defined null reaches writeBoolean as null
        // rather than being turned into false.
        if (Request_DocumentInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Request_DocumentInput.this.deleted.value);
        }
        if (Request_DocumentInput.this.retrievalMethod.defined) {
          writer.writeString("retrievalMethod", Request_DocumentInput.this.retrievalMethod.value);
        }
        // meta and documentMetaModel follow the same pattern as entityMetaModel: a nested
        // marshaller when a value is present, otherwise an explicit null.
        if (Request_DocumentInput.this.meta.defined) {
          writer.writeObject("meta", Request_DocumentInput.this.meta.value != null ? Request_DocumentInput.this.meta.value.marshaller() : null);
        }
        if (Request_DocumentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Request_DocumentInput.this.metaContext.value);
        }
        if (Request_DocumentInput.this.documentMetaModel.defined) {
          writer.writeObject("documentMetaModel", Request_DocumentInput.this.documentMetaModel.value != null ? Request_DocumentInput.this.documentMetaModel.value.marshaller() : null);
        }
        if (Request_DocumentInput.this.id.defined) {
          writer.writeString("id", Request_DocumentInput.this.id.value);
        }
        if (Request_DocumentInput.this.hash.defined) {
          writer.writeString("hash", Request_DocumentInput.this.hash.value);
        }
        if (Request_DocumentInput.this.fileId.defined) {
          writer.writeString("fileId", Request_DocumentInput.this.fileId.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all sixteen Input wrappers compare equal. Whether a field is
   * absent or explicitly null therefore matters as far as Input.equals distinguishes them.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so instanceof admits only this exact type, and equality stays symmetric.
    if (o instanceof Request_DocumentInput) {
      Request_DocumentInput that = (Request_DocumentInput) o;
      return this.sourceId.equals(that.sourceId)
       && this.fileName.equals(that.fileName)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.attachedDate.equals(that.attachedDate)
       && this.entityVersion.equals(that.entityVersion)
       && this.folderAlias.equals(that.folderAlias)
       && this.deleted.equals(that.deleted)
       && this.retrievalMethod.equals(that.retrievalMethod)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.documentMetaModel.equals(that.documentMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.fileId.equals(that.fileId);
    }
    return false;
  }

  /**
   * Uses the same sixteen fields as equals, so equal inputs produce equal hashes, which keeps them
   * usable as hash map keys.
   */
  @Override
  public int hashCode() {
    // The fields are final, so the first result is reused. Two threads may both compute it at
    // once, but they get the same value.
    if (!hashCodeComputed) {
      // Starting at 1, each step multiplies by 1000003 and then XORs in the next field's hash,
      // with int overflow wrapping. For example, with the first two field hashes both 0: 1 becomes
      // 1000003, then 1000003 × 1000003 = 1000006000009 wraps to -721379959.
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
      // The value is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Starts a Builder in which every field is absent, so an immediate build() gives an input whose
   * marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fluent setter pairs, one pair per field. The plain form wraps a value that may be null; the
   * Input form takes a wrapper directly, for example Input.absent() to unset a field that was set
   * earlier.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so fields a caller never touches are left out of the written
     * object rather than sent as null.
     */
    public Input<String> sourceId = Input.absent();

    public Input<String> fileName = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> attachedDate = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> folderAlias = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> retrievalMethod = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> documentMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> fileId = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so
     * sourceId(null) sends an explicit null instead of leaving the key out.
     */
    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    /**
     * Takes the caller's Input as is, keeping its defined flag. A null Input fails right away in
     * Utils.checkNotNull, whose message names the field, rather than failing later in marshal.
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
     * The list reference is stored without copying, so changes made to it before marshalling show
     * up in what gets written.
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

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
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
     * As with the other plain setters, a null Boolean becomes a defined null, not false and not
     * absent.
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

    public Builder documentMetaModel(@Nullable _V4InputParsingError_ documentMetaModel) {
      this.documentMetaModel = Input.fromNullable(documentMetaModel);
      return this;
    }

    /**
     * Same contract as the other Input setters: a null wrapper is rejected here, and any non-null
     * wrapper, absent ones included, is stored as is.
     */
    public Builder documentMetaModelInput(@NotNull Input<_V4InputParsingError_> documentMetaModel) {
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
     * Hands the Builder's current wrappers to the constructor. Later setter calls replace the
     * Builder's references rather than changing the wrappers, so an instance that was already
     * built keeps its values and the Builder can be reused.
     */
    public Request_DocumentInput build() {
      return new Request_DocumentInput(sourceId, fileName, customFields, entityMetaModel, externalIds, attachedDate, entityVersion, folderAlias, deleted, retrievalMethod, meta, metaContext, documentMetaModel, id, hash, fileId);
    }
  }
}
