/*
 * Holds the input object for a tax organizer document as a GraphQL variable for the Apollo client
 * and writes it out field by field on request. Each of the nineteen fields is an Input wrapper
 * that records a value and whether it was set at all, so a caller can leave a field out, send an
 * explicit null or send a value. The nested Builder starts every field as absent, and build()
 * copies its current wrappers into an instance whose fields are final. marshaller() then writes
 * only the set fields, handing nested inputs and list items to their own marshallers, while
 * equals() and the cached hashCode() cover every wrapper.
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
 * Implements InputType so an instance can be passed as a variable or nested in another input and
 * serialized through marshaller().
 */
public final class Taxorganizer_TaxOrganizerDocumentInput implements InputType {
  /**
   * The wrapper itself must be non-null, because marshal(), equals() and hashCode() dereference
   * every one of these fields without a check. A wrapper with defined false leaves the field out
   * of the request, while defined true with a null value sends an explicit null.
   */
  public final @NotNull Input<String> sourceId;

  public final @NotNull Input<String> fileName;

  public final @NotNull Input<String> documentType;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> attachedDate;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> folderAlias;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> retrievalMethod;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> documentMetaModel;

  public final @NotNull Input<_V4InputParsingError_> taxOrganizerDocumentMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> documentProvider;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> fileId;

  /**
   * Cached result of hashCode(), valid only once $hashCodeComputed is true; volatile so a value
   * stored by one thread is seen by others.
   */
  public volatile transient int $hashCode;

  /**
   * Guards $hashCode; it stays false until the first hashCode() call finishes.
   */
  public volatile transient boolean $hashCodeComputed;

  /**
   * Takes one wrapper per field in the order build() passes them. No argument is checked, so a
   * null wrapper only fails later, when marshal(), equals() or hashCode() touches it; builder()
   * avoids this by starting each field as an absent wrapper.
   */
  public Taxorganizer_TaxOrganizerDocumentInput(@NotNull Input<String> sourceId, @NotNull Input<String> fileName,
      @NotNull Input<String> documentType, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> attachedDate, @NotNull Input<String> entityVersion, @NotNull Input<String> folderAlias,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> retrievalMethod,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> documentMetaModel,
      @NotNull Input<_V4InputParsingError_> taxOrganizerDocumentMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> documentProvider, @NotNull Input<String> hash, @NotNull Input<String> fileId) {
    this.sourceId = sourceId;
    this.fileName = fileName;
    this.documentType = documentType;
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
    this.taxOrganizerDocumentMetaModel = taxOrganizerDocumentMetaModel;
    this.id = id;
    this.documentProvider = documentProvider;
    this.hash = hash;
    this.fileId = fileId;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read sourceId.defined to tell the two apart. The accessors below follow the same
   * rule.
   */
  public @Nullable String sourceId() {
    return this.sourceId.value;
  }

  /**
   * File name of the document
   */
  public @Nullable String fileName() {
    return this.fileName.value;
  }

  public @Nullable String documentType() {
    return this.documentType.value;
  }

  /**
   * Returns the stored list without copying it, so a caller that mutates it changes what later
   * marshal() and equals() calls see, while a hash already cached stays as it was.
   */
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

  /**
   * Returns a boxed Boolean that is null when the flag is absent or explicitly null, so unboxing
   * it straight into a boolean can throw NullPointerException.
   */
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

  /**
   * Tax Organizer Document Meta Model
   */
  public @Nullable _V4InputParsingError_ taxOrganizerDocumentMetaModel() {
    return this.taxOrganizerDocumentMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String documentProvider() {
    return this.documentProvider.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * File Id.
   */
  public @Nullable String fileId() {
    return this.fileId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call makes a new anonymous marshaller that reads this instance's wrapper fields when
    // marshal() runs and writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper is skipped, so the field is missing from the output; a defined wrapper
        // is written even when its value is null.
        if (sourceId.defined) {
          writer.writeString("sourceId", sourceId.value);
        }
        if (fileName.defined) {
          writer.writeString("fileName", fileName.value);
        }
        if (documentType.defined) {
          writer.writeString("documentType", documentType.value);
        }
        if (customFields.defined) {
          // When the list itself is null, a null ListWriter is passed and the field goes out as
          // null. Otherwise the ListWriter is a callback the writer invokes to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each non-null element writes itself through its own marshaller, and a null
                // element becomes a null entry. For example, a list of three with the middle one
                // null still yields three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested input object is written by handing over its marshaller, which writes the
          // child's own defined fields; a null value is written as an explicit null.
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
          // deleted.value may be null here; the boxed Boolean is passed as is, so a defined null
          // goes out as null.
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
        if (taxOrganizerDocumentMetaModel.defined) {
          writer.writeObject("taxOrganizerDocumentMetaModel", taxOrganizerDocumentMetaModel.value != null ? taxOrganizerDocumentMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (documentProvider.defined) {
          writer.writeString("documentProvider", documentProvider.value);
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
    // The identity check skips comparing nineteen wrappers when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Any other type, and null, falls through to false, since instanceof is false for null.
    if (o instanceof Taxorganizer_TaxOrganizerDocumentInput) {
      Taxorganizer_TaxOrganizerDocumentInput that = (Taxorganizer_TaxOrganizerDocumentInput) o;
      // Compares every wrapper with Input.equals in declaration order and stops at the first
      // mismatch. This must list the same fields as hashCode(), so that equal instances share a
      // hash.
      return this.sourceId.equals(that.sourceId)
       && this.fileName.equals(that.fileName)
       && this.documentType.equals(that.documentType)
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
       && this.taxOrganizerDocumentMetaModel.equals(that.taxOrganizerDocumentMetaModel)
       && this.id.equals(that.id)
       && this.documentProvider.equals(that.documentProvider)
       && this.hash.equals(that.hash)
       && this.fileId.equals(that.fileId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are final.
    if (!$hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that wrapper's hash,
      // letting int overflow wrap. For example, after the first multiply h is 1000003, and a
      // sourceId hash of 5 makes it 1000003 ^ 5 = 1000006 before the next multiply. Because of
      // this, field order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= sourceId.hashCode();
      h *= 1000003;
      h ^= fileName.hashCode();
      h *= 1000003;
      h ^= documentType.hashCode();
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
      h ^= taxOrganizerDocumentMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= documentProvider.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= fileId.hashCode();
      // The value is stored before the flag is set, so a reader that sees the flag as true also
      // finds the hash in place.
      $hashCode = h;
      $hashCodeComputed = true;
    }
    // Two threads racing through the first call compute the same number from the same fields, so
    // whichever write lands last stores the same value.
    return $hashCode;
  }

  /**
   * Returns a new, independent Builder whose fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers through chained setters and turns them into an instance with build(). Each
   * field has two setters: one takes a plain value, and the other takes an Input wrapper for
   * callers that already hold one.
   */
  public static final class Builder {
    /**
     * Starting absent means a field never touched through the Builder is left out of the
     * marshalled output rather than sent as null.
     */
    public @NotNull Input<String> sourceId = Input.absent();

    public @NotNull Input<String> fileName = Input.absent();

    public @NotNull Input<String> documentType = Input.absent();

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

    public @NotNull Input<_V4InputParsingError_> taxOrganizerDocumentMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> documentProvider = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> fileId = Input.absent();

    public Builder() {
    }

    public Builder sourceId(@Nullable String sourceId) {
      // Input.fromNullable marks the field as defined even when sourceId is null, so passing null
      // sends an explicit null. To leave the field out, keep the default or pass Input.absent() to
      // sourceIdInput.
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      // Rejects a null wrapper with a NullPointerException carrying the given message, which keeps
      // wrappers non-null. The wrapper is stored as is, so passing an absent one resets the field
      // to omitted.
      this.sourceId = Utils.checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    /**
     * File name of the document
     */
    public Builder fileName(@Nullable String fileName) {
      this.fileName = Input.fromNullable(fileName);
      return this;
    }

    /**
     * File name of the document
     */
    public Builder fileNameInput(@NotNull Input<String> fileName) {
      this.fileName = Utils.checkNotNull(fileName, "fileName == null");
      return this;
    }

    public Builder documentType(@Nullable String documentType) {
      this.documentType = Input.fromNullable(documentType);
      return this;
    }

    public Builder documentTypeInput(@NotNull Input<String> documentType) {
      this.documentType = Utils.checkNotNull(documentType, "documentType == null");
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
     * A null Boolean here sends an explicit null, which is distinct from true, from false and from
     * omitting the flag.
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

    public Builder documentMetaModelInput(@NotNull Input<_V4InputParsingError_> documentMetaModel) {
      this.documentMetaModel = Utils.checkNotNull(documentMetaModel, "documentMetaModel == null");
      return this;
    }

    /**
     * Tax Organizer Document Meta Model
     */
    public Builder taxOrganizerDocumentMetaModel(@Nullable _V4InputParsingError_ taxOrganizerDocumentMetaModel) {
      this.taxOrganizerDocumentMetaModel = Input.fromNullable(taxOrganizerDocumentMetaModel);
      return this;
    }

    /**
     * Tax Organizer Document Meta Model
     */
    public Builder taxOrganizerDocumentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxOrganizerDocumentMetaModel) {
      this.taxOrganizerDocumentMetaModel = Utils.checkNotNull(taxOrganizerDocumentMetaModel, "taxOrganizerDocumentMetaModel == null");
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

    public Builder documentProvider(@Nullable String documentProvider) {
      this.documentProvider = Input.fromNullable(documentProvider);
      return this;
    }

    public Builder documentProviderInput(@NotNull Input<String> documentProvider) {
      this.documentProvider = Utils.checkNotNull(documentProvider, "documentProvider == null");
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
     * File Id.
     */
    public Builder fileId(@Nullable String fileId) {
      this.fileId = Input.fromNullable(fileId);
      return this;
    }

    /**
     * File Id.
     */
    public Builder fileIdInput(@NotNull Input<String> fileId) {
      this.fileId = Utils.checkNotNull(fileId, "fileId == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new instance from the wrappers currently
     * held, and later setter calls replace the Builder's references without touching instances
     * already built.
     */
    public Taxorganizer_TaxOrganizerDocumentInput build() {
      // Arguments follow the constructor's parameter order. Since most are Input<String>, swapping
      // two here would still compile and silently mix up fields.
      return new Taxorganizer_TaxOrganizerDocumentInput(sourceId, fileName, documentType, customFields, entityMetaModel, externalIds, attachedDate, entityVersion, folderAlias, deleted, retrievalMethod, meta, metaContext, documentMetaModel, taxOrganizerDocumentMetaModel, id, documentProvider, hash, fileId);
    }
  }
}
