/*
 * Holds the optional fields of one tax-organizer document as a GraphQL input object and serializes
 * them through Apollo's InputFieldMarshaller. Each of the 19 fields is an Input wrapper whose
 * defined flag tells a field left out apart from one set to null. The marshaller writes only
 * defined fields, and nested objects and list elements are written through their own marshallers.
 * Instances are normally made through Builder, which starts every field absent and hands its
 * current wrappers to the constructor in build(). equals and hashCode compare the wrappers field
 * by field, and the hash is cached after its first computation.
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
 * Implementing InputType means callers serialize this object only through marshaller(); the public
 * fields and accessors are for reading it back.
 */
public final class Taxorganizer_TaxOrganizerDocumentInput implements InputType {
  /**
   * Every field here must hold a non-null Input reference, because the accessors, marshal, equals
   * and hashCode all dereference these fields without a check; Builder guarantees this, the
   * constructor does not.
   */
  public final Input<String> sourceId;

  public final Input<String> fileName;

  public final Input<String> documentType;

  /**
   * Elements of this list may be null; marshal writes a null object for each null element rather
   * than dropping it, so positions are kept.
   */
  public final Input<java.util.List<com.intuit.payments.type.Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final Input<String> attachedDate;

  public final Input<String> entityVersion;

  public final Input<String> folderAlias;

  /**
   * Boxed rather than primitive so that a defined null can be carried and passed on to
   * writeBoolean.
   */
  public final Input<Boolean> deleted;

  public final Input<String> retrievalMethod;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> documentMetaModel;

  public final Input<_V4InputParsingError_> taxOrganizerDocumentMetaModel;

  public final Input<String> id;

  public final Input<String> documentProvider;

  public final Input<String> hash;

  public final Input<String> fileId;

  /**
   * Cache flag for hashCode; transient keeps the cached pair out of any Java serialization, so a
   * deserialized copy recomputes its hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  /**
   * Stores the wrappers exactly as given, in parameter order matching the field order. A direct
   * caller must pass Input.absent(), never a null reference, for a field it wants omitted, or
   * later calls fail with NullPointerException.
   */
  public Taxorganizer_TaxOrganizerDocumentInput(Input<String> sourceId, Input<String> fileName,
      Input<String> documentType,
      Input<java.util.List<com.intuit.payments.type.Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<java.util.List<Common_ExternalIdInput>> externalIds, Input<String> attachedDate,
      Input<String> entityVersion, Input<String> folderAlias, Input<Boolean> deleted,
      Input<String> retrievalMethod, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> documentMetaModel,
      Input<_V4InputParsingError_> taxOrganizerDocumentMetaModel, Input<String> id,
      Input<String> documentProvider, Input<String> hash, Input<String> fileId) {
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
   * Returns null both when the field is absent and when it was set to null, so read
   * sourceId.defined to tell the two apart; every accessor below follows the same rule for its own
   * field.
   */
  @Nullable
  public String sourceId() {
    return this.sourceId.value;
  }

  @Nullable
  public String fileName() {
    return this.fileName.value;
  }

  @Nullable
  public String documentType() {
    return this.documentType.value;
  }

  @Nullable
  public java.util.List<com.intuit.payments.type.Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String attachedDate() {
    return this.attachedDate.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String folderAlias() {
    return this.folderAlias.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String retrievalMethod() {
    return this.retrievalMethod.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ documentMetaModel() {
    return this.documentMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ taxOrganizerDocumentMetaModel() {
    return this.taxOrganizerDocumentMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String documentProvider() {
    return this.documentProvider.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String fileId() {
    return this.fileId.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
   * runs. The wrapper fields are final, so the output matches construction time, except for any
   * change made later inside a list or nested object.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is gated on defined, not on its value: an absent field is omitted from the
        // output, while a defined null is passed to the writer as null. Example:
        // builder().fileName("a.pdf").id(null).build() writes fileName as "a.pdf" and id as null,
        // and leaves out the other 17 keys.
        if (Taxorganizer_TaxOrganizerDocumentInput.this.sourceId.defined) {
          writer.writeString("sourceId", Taxorganizer_TaxOrganizerDocumentInput.this.sourceId.value);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.fileName.defined) {
          writer.writeString("fileName", Taxorganizer_TaxOrganizerDocumentInput.this.fileName.value);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.documentType.defined) {
          writer.writeString("documentType", Taxorganizer_TaxOrganizerDocumentInput.this.documentType.value);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.customFields.defined) {
          // A non-null list is wrapped in a ListWriter whose loop runs only when the writer calls
          // write; a defined null list passes null in place of the ListWriter, so the key is still
          // written with a null value.
          writer.writeList("customFields", Taxorganizer_TaxOrganizerDocumentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
          	  @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
          		  for (com.intuit.payments.type.Common_CustomFieldValueInput $item : Taxorganizer_TaxOrganizerDocumentInput.this.customFields.value) {
          			  // A null element is written as a null object, so the list keeps its length;
          			  // a non-null element serializes through its own marshaller.
          			  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
          		  }
              }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller; a defined null value is
          // passed as a null marshaller, so the key still appears with null.
          writer.writeObject("entityMetaModel", Taxorganizer_TaxOrganizerDocumentInput.this.entityMetaModel.value != null ? Taxorganizer_TaxOrganizerDocumentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.externalIds.defined) {
          writer.writeList("externalIds", Taxorganizer_TaxOrganizerDocumentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
          	  @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
          		  for (Common_ExternalIdInput $item : Taxorganizer_TaxOrganizerDocumentInput.this.externalIds.value) {
          			  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
          		  }
              }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.attachedDate.defined) {
          writer.writeString("attachedDate", Taxorganizer_TaxOrganizerDocumentInput.this.attachedDate.value);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Taxorganizer_TaxOrganizerDocumentInput.this.entityVersion.value);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.folderAlias.defined) {
          writer.writeString("folderAlias", Taxorganizer_TaxOrganizerDocumentInput.this.folderAlias.value);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.deleted.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null reaches the writer as null
          // instead of being unboxed here.
          writer.writeBoolean("deleted", Taxorganizer_TaxOrganizerDocumentInput.this.deleted.value);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.retrievalMethod.defined) {
          writer.writeString("retrievalMethod", Taxorganizer_TaxOrganizerDocumentInput.this.retrievalMethod.value);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.meta.defined) {
          writer.writeObject("meta", Taxorganizer_TaxOrganizerDocumentInput.this.meta.value != null ? Taxorganizer_TaxOrganizerDocumentInput.this.meta.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Taxorganizer_TaxOrganizerDocumentInput.this.metaContext.value);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.documentMetaModel.defined) {
          writer.writeObject("documentMetaModel", Taxorganizer_TaxOrganizerDocumentInput.this.documentMetaModel.value != null ? Taxorganizer_TaxOrganizerDocumentInput.this.documentMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.taxOrganizerDocumentMetaModel.defined) {
          writer.writeObject("taxOrganizerDocumentMetaModel", Taxorganizer_TaxOrganizerDocumentInput.this.taxOrganizerDocumentMetaModel.value != null ? Taxorganizer_TaxOrganizerDocumentInput.this.taxOrganizerDocumentMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.id.defined) {
          writer.writeString("id", Taxorganizer_TaxOrganizerDocumentInput.this.id.value);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.documentProvider.defined) {
          writer.writeString("documentProvider", Taxorganizer_TaxOrganizerDocumentInput.this.documentProvider.value);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.hash.defined) {
          writer.writeString("hash", Taxorganizer_TaxOrganizerDocumentInput.this.hash.value);
        }
        if (Taxorganizer_TaxOrganizerDocumentInput.this.fileId.defined) {
          writer.writeString("fileId", Taxorganizer_TaxOrganizerDocumentInput.this.fileId.value);
        }
      }
    };
  }

  /**
   * The new Builder has all 19 fields absent, so calling build() with no setters gives an input
   * whose marshal writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; one instance should not be shared across threads while being
   * filled. Its public fields can also be assigned directly, which skips the null check done by
   * the *Input setters. build() may be called more than once, and each call takes the wrappers
   * held at that moment.
   */
  public static final class Builder {
    /**
     * Absent defaults mean a field the caller never sets is left out of the marshalled output
     * rather than sent as null.
     */
    public Input<String> sourceId = Input.absent();

    public Input<String> fileName = Input.absent();

    public Input<String> documentType = Input.absent();

    public Input<java.util.List<com.intuit.payments.type.Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> attachedDate = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> folderAlias = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> retrievalMethod = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> documentMetaModel = Input.absent();

    public Input<_V4InputParsingError_> taxOrganizerDocumentMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> documentProvider = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> fileId = Input.absent();

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * sourceId(null) sends an explicit null. To leave the field out again, call
     * sourceIdInput(Input.absent()). All value setters below work the same way for their own
     * field.
     */
    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    /**
     * Input setters take the wrapper itself so the caller controls defined directly. A null
     * reference makes Utils.checkNotNull throw NullPointerException with the given message before
     * assignment, so the builder keeps its previous value for this field.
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

    public Builder documentType(@Nullable String documentType) {
      this.documentType = Input.fromNullable(documentType);
      return this;
    }

    public Builder documentTypeInput(@NotNull Input<String> documentType) {
      this.documentType = Utils.checkNotNull(documentType, "documentType == null");
      return this;
    }

    /**
     * The list is handed to Input.fromNullable as given, so a null list becomes a defined null and
     * marshals as a null value rather than being omitted.
     */
    public Builder customFields(
        @Nullable java.util.List<com.intuit.payments.type.Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<java.util.List<com.intuit.payments.type.Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIds(
        @Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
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
     * deleted(null) makes the field defined with a null Boolean; deleted(false) and deleted(null)
     * therefore marshal differently.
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

    public Builder documentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> documentMetaModel) {
      this.documentMetaModel = Utils.checkNotNull(documentMetaModel, "documentMetaModel == null");
      return this;
    }

    public Builder taxOrganizerDocumentMetaModel(
        @Nullable _V4InputParsingError_ taxOrganizerDocumentMetaModel) {
      this.taxOrganizerDocumentMetaModel = Input.fromNullable(taxOrganizerDocumentMetaModel);
      return this;
    }

    /**
     * Accepts Input.absent() to undo an earlier taxOrganizerDocumentMetaModel(...) call, which the
     * plain setter cannot do.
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

    public Builder fileId(@Nullable String fileId) {
      this.fileId = Input.fromNullable(fileId);
      return this;
    }

    public Builder fileIdInput(@NotNull Input<String> fileId) {
      this.fileId = Utils.checkNotNull(fileId, "fileId == null");
      return this;
    }

    /**
     * Passes the wrappers positionally in constructor order. Most parameters share the type
     * Input<String>, so swapping two here would still compile but send values under the wrong
     * keys. Later setter calls replace the builder's references only, so an instance already built
     * is not changed.
     */
    public Taxorganizer_TaxOrganizerDocumentInput build() {
      return new Taxorganizer_TaxOrganizerDocumentInput(sourceId, fileName, documentType, customFields, entityMetaModel, externalIds, attachedDate, entityVersion, folderAlias, deleted, retrievalMethod, meta, metaContext, documentMetaModel, taxOrganizerDocumentMetaModel, id, documentProvider, hash, fileId);
    }
  }

  /**
   * Two instances are equal only when all 19 wrappers are equal by Input.equals, which is checked
   * in field order and stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so this instanceof test admits only this exact class and equality stays
    // symmetric.
    if (o instanceof Taxorganizer_TaxOrganizerDocumentInput) {
      Taxorganizer_TaxOrganizerDocumentInput that = (Taxorganizer_TaxOrganizerDocumentInput) o;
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
    // Any other type, and null, is unequal, since instanceof is false for null.
    return false;
  }

  /**
   * The result agrees with equals because both read the same 19 fields. The cache is never
   * cleared, so a change inside a list or nested object after the first call leaves the stored
   * hash unchanged.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash.
      // Because a multiply follows each XOR, field order matters: swapping the values of sourceId
      // and fileName usually changes the hash. The products overflow int quickly, since 1000003
      // squared is about 10^12, far past the int limit of about 2.1 × 10^9, and Java wraps them
      // without error.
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
      // The hash is stored before the flag is set; with both fields volatile, a thread that sees
      // the flag true also sees the finished hash. Two threads may both compute it at once, which
      // only repeats the same work with the same result.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
