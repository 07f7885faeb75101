/*
 * Holds one document item as a GraphQL input object and turns it into request fields. Each of the
 * fifteen fields is an Apollo Input, which keeps two facts apart: whether the field was set at all
 * (defined) and what value it holds, which may be null. Callers fill a Builder, call build(), and
 * later marshaller() writes only the defined fields through an InputFieldWriter. Nested inputs and
 * list items are written by calling their own marshallers. equals and hashCode compare the Input
 * wrappers rather than the unwrapped values, and the hash is cached after the first call.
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
 * Instances are not changed after construction, since every field is final; the only mutable state
 * is the cached hash pair below.
 */
public final class BillingAccount_DocumentsItemInput implements InputType {
  /**
   * Every Input field must be non-null, because the accessors, marshal, equals and hashCode all
   * dereference it; an absent field is expressed as Input.absent(), not as a null reference.
   */
  public final Input<String> documentContentType;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> documentsItemMetaModel;

  public final Input<String> documentIntent;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> documentID;

  public final Input<String> documentSourceKey;

  public final Input<String> documentStatus;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient so it
   * is left out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored, so a reader that sees true also sees the
   * stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Does no null checks, unlike the Builder's Input setters, so a direct caller must pass a
   * non-null Input for every parameter, in this exact order.
   */
  public BillingAccount_DocumentsItemInput(Input<String> documentContentType,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> documentsItemMetaModel, Input<String> documentIntent,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> documentID, Input<String> documentSourceKey,
      Input<String> documentStatus, Input<String> id, Input<String> hash) {
    this.documentContentType = documentContentType;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.documentsItemMetaModel = documentsItemMetaModel;
    this.documentIntent = documentIntent;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.documentID = documentID;
    this.documentSourceKey = documentSourceKey;
    this.documentStatus = documentStatus;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; read the public Input field's defined flag to tell these apart. The same holds for
   * every accessor below.
   */
  @Nullable
  public String documentContentType() {
    return this.documentContentType.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public _V4InputParsingError_ documentsItemMetaModel() {
    return this.documentsItemMetaModel.value;
  }

  @Nullable
  public String documentIntent() {
    return this.documentIntent.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public String documentID() {
    return this.documentID.value;
  }

  @Nullable
  public String documentSourceKey() {
    return this.documentSourceKey.value;
  }

  @Nullable
  public String documentStatus() {
    return this.documentStatus.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads this object's final fields when marshal runs, so it can be created
    // early and used later with the same result.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the request entirely, while a defined field
        // whose value is null is still passed to the writer with a null value; for example,
        // builder().documentContentType(null) writes this key, but a builder that never sets it
        // does not.
        if (documentContentType.defined) {
          writer.writeString("documentContentType", documentContentType.value);
        }
        if (customFields.defined) {
          // A defined but null list is passed as a null ListWriter rather than an empty one, so it
          // stays distinct from a list with zero items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null entries inside the list are kept in place as null objects, so the item
                // count and positions match the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so their defined/absent
          // rules apply recursively.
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
        if (documentsItemMetaModel.defined) {
          writer.writeObject("documentsItemMetaModel", documentsItemMetaModel.value != null ? documentsItemMetaModel.value.marshaller() : null);
        }
        if (documentIntent.defined) {
          writer.writeString("documentIntent", documentIntent.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // writeBoolean takes the boxed Boolean, so a defined null value reaches the writer
          // without unboxing.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (documentID.defined) {
          writer.writeString("documentID", documentID.value);
        }
        if (documentSourceKey.defined) {
          writer.writeString("documentSourceKey", documentSourceKey.value);
        }
        if (documentStatus.defined) {
          writer.writeString("documentStatus", documentStatus.value);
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
   * Two items are equal only when all fifteen Input wrappers are equal, so equality follows the
   * Input class's own equals rather than just the unwrapped values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A null argument or any other type fails this check and falls through to false.
    if (o instanceof BillingAccount_DocumentsItemInput) {
      BillingAccount_DocumentsItemInput that = (BillingAccount_DocumentsItemInput) o;
      // The chain stops at the first field that differs, comparing in declaration order.
      return this.documentContentType.equals(that.documentContentType)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.documentsItemMetaModel.equals(that.documentsItemMetaModel)
       && this.documentIntent.equals(that.documentIntent)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.documentID.equals(that.documentID)
       && this.documentSourceKey.equals(that.documentSourceKey)
       && this.documentStatus.equals(that.documentStatus)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The check and the two writes are not under one lock, so two threads may both compute the
    // hash; both get the same number from the same final fields, and the last write wins.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
      // that field's hash. For example, before the first field h becomes 1 * 1000003 = 1000003,
      // then 1000003 ^ documentContentType.hashCode(). Products overflow and wrap as ordinary int
      // arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= documentContentType.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= documentsItemMetaModel.hashCode();
      h *= 1000003;
      h ^= documentIntent.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= documentID.hashCode();
      h *= 1000003;
      h ^= documentSourceKey.hashCode();
      h *= 1000003;
      h ^= documentStatus.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag; reversing the two volatile writes could let another
      // thread see the flag set while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder whose fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable setter object; each setter replaces the earlier value for its field and
   * returns the same Builder.
   */
  public static final class Builder {
    /**
     * Starting as absent means any field never set is omitted by marshal; every field of this
     * Builder follows the same default.
     */
    @Nullable
    public Input<String> documentContentType = Input.absent();

    @Nullable
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    @Nullable
    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    @Nullable
    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    @Nullable
    public Input<_V4InputParsingError_> documentsItemMetaModel = Input.absent();

    @Nullable
    public Input<String> documentIntent = Input.absent();

    @Nullable
    public Input<String> entityVersion = Input.absent();

    @Nullable
    public Input<Boolean> deleted = Input.absent();

    @Nullable
    public Input<Common_MetadataInput> meta = Input.absent();

    @Nullable
    public Input<String> metaContext = Input.absent();

    @Nullable
    public Input<String> documentID = Input.absent();

    @Nullable
    public Input<String> documentSourceKey = Input.absent();

    @Nullable
    public Input<String> documentStatus = Input.absent();

    @Nullable
    public Input<String> id = Input.absent();

    @Nullable
    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the plain value with Input.fromNullable, so passing null marks the field as defined
     * with a null value instead of leaving it out; each plain-value setter below behaves the same
     * way.
     */
    public Builder documentContentType(@Nullable String documentContentType) {
      this.documentContentType = Input.fromNullable(documentContentType);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller reset a field to Input.absent(); each
     * Input-taking setter below follows this pattern.
     */
    public Builder documentContentTypeInput(@NotNull Input<String> documentContentType) {
      // Rejects a null Input at once with a NullPointerException carrying this message, instead of
      // failing later in marshal or hashCode.
      this.documentContentType = Utils.<Input<String>>checkNotNull(documentContentType, "documentContentType == null");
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

    public Builder documentsItemMetaModel(@Nullable _V4InputParsingError_ documentsItemMetaModel) {
      this.documentsItemMetaModel = Input.fromNullable(documentsItemMetaModel);
      return this;
    }

    public Builder documentsItemMetaModelInput(@NotNull Input<_V4InputParsingError_> documentsItemMetaModel) {
      this.documentsItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(documentsItemMetaModel, "documentsItemMetaModel == null");
      return this;
    }

    public Builder documentIntent(@Nullable String documentIntent) {
      this.documentIntent = Input.fromNullable(documentIntent);
      return this;
    }

    public Builder documentIntentInput(@NotNull Input<String> documentIntent) {
      this.documentIntent = Utils.<Input<String>>checkNotNull(documentIntent, "documentIntent == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Stores the boxed Boolean, so deleted(null) sends an explicit null, while leaving deleted
     * unset omits the key.
     */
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder documentID(@Nullable String documentID) {
      this.documentID = Input.fromNullable(documentID);
      return this;
    }

    public Builder documentIDInput(@NotNull Input<String> documentID) {
      this.documentID = Utils.<Input<String>>checkNotNull(documentID, "documentID == null");
      return this;
    }

    public Builder documentSourceKey(@Nullable String documentSourceKey) {
      this.documentSourceKey = Input.fromNullable(documentSourceKey);
      return this;
    }

    public Builder documentSourceKeyInput(@NotNull Input<String> documentSourceKey) {
      this.documentSourceKey = Utils.<Input<String>>checkNotNull(documentSourceKey, "documentSourceKey == null");
      return this;
    }

    public Builder documentStatus(@Nullable String documentStatus) {
      this.documentStatus = Input.fromNullable(documentStatus);
      return this;
    }

    public Builder documentStatusInput(@NotNull Input<String> documentStatus) {
      this.documentStatus = Utils.<Input<String>>checkNotNull(documentStatus, "documentStatus == null");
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

    /**
     * Does not reset the Builder, so it can be called again, and the new instance shares the same
     * Input objects as the earlier one.
     */
    public BillingAccount_DocumentsItemInput build() {
      // Arguments are positional and many share the type Input<String>, so this order must match
      // the constructor's parameter order exactly; a swap would still compile but would put values
      // under the wrong keys.
      return new BillingAccount_DocumentsItemInput(documentContentType, customFields, entityMetaModel, externalIds, documentsItemMetaModel, documentIntent, entityVersion, deleted, meta, metaContext, documentID, documentSourceKey, documentStatus, id, hash);
    }
  }
}
