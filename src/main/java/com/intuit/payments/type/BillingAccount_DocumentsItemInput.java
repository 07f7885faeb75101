/*
 * Holds one billing-account document item as a GraphQL input object and serializes it into a
 * request's variables. Each of the fifteen fields is an Apollo `Input` wrapper, which keeps "never
 * set" apart from "set, possibly to null". The usual path starts with `builder()`. The caller sets
 * some fields, `build()` freezes them into this immutable object, and `marshaller()` later writes
 * only the defined fields to an `InputFieldWriter`. Nested values such as custom fields, external
 * IDs and metadata are written through their own marshallers. `equals` and `hashCode` compare the
 * wrappers, so two items differ if one leaves a field absent and the other sets it to null.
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
 * Input model object for _BillingAccount_DocumentsItem.
 */
public final class BillingAccount_DocumentsItemInput implements InputType {
  /**
   * Every field here is an `Input` rather than a bare value, so that serialization can omit a
   * field entirely when `defined` is false.
   */
  public final @NotNull Input<String> documentContentType;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> documentsItemMetaModel;

  public final @NotNull Input<String> documentIntent;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> documentID;

  public final @NotNull Input<String> documentSourceKey;

  public final @NotNull Input<String> documentStatus;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set to true only after `cachedHashCode` holds the finished value, so `hashCode` does the field
   * walk once per instance; transient keeps the cache out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only while `hashCodeComputed` is true; until then it holds the int default 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers exactly as passed, with no null checks. The builder is the path that
   * guarantees each argument is at least `Input.absent()`.
   */
  public BillingAccount_DocumentsItemInput(@NotNull Input<String> documentContentType,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> documentsItemMetaModel,
      @NotNull Input<String> documentIntent, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> documentID,
      @NotNull Input<String> documentSourceKey, @NotNull Input<String> documentStatus,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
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
   * Unwraps the value, which is null both when the field is absent and when it was explicitly set
   * to null; read the public `documentContentType.defined` to tell the two apart.
   */
  public @Nullable String documentContentType() {
    return documentContentType.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * <p> entityMetaModel specifies variant data for parsing errors
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * <p> external ID's for all resources
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * <p> documentsItemMetaModel specifies variant data for parsing errors
   */
  public @Nullable _V4InputParsingError_ documentsItemMetaModel() {
    return documentsItemMetaModel.value;
  }

  public @Nullable String documentIntent() {
    return documentIntent.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String documentID() {
    return documentID.value;
  }

  public @Nullable String documentSourceKey() {
    return documentSourceKey.value;
  }

  public @Nullable String documentStatus() {
    return documentStatus.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Returns a fresh anonymous marshaller that reads this object's fields when `marshal` runs.
   * Fields are emitted in declaration order, each under its GraphQL field name.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what lets the server tell "leave unchanged" (key missing)
        // from "clear" (key present with null).
        if (documentContentType.defined) {
          writer.writeString("documentContentType", documentContentType.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as null; otherwise the `ListWriter` callback walks
          // the list when the writer asks for its items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is marshalled by its own input type; a null element becomes a null
                // entry rather than being dropped, so list positions stay aligned.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are handed to the writer as their marshaller, so their own
          // defined/absent rules apply recursively.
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
          // `deleted.value` may be null even when defined, which writes an explicit null rather
          // than false.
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
   * Two instances are equal when all fifteen wrappers compare equal pairwise. Checking `o == this`
   * first short-circuits self-comparison, and any non-matching type, including null, yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof BillingAccount_DocumentsItemInput) {
      BillingAccount_DocumentsItemInput that = (BillingAccount_DocumentsItemInput) o;
      // Delegates to each `Input`'s own `equals`, so the definedness of a field takes part in the
      // comparison along with its value.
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

  /**
   * Computes the hash lazily and caches it. Because every field is final, the wrappers it hashes
   * are the same on every call.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping. Starting from h = 1, the first step gives h = 1000003 ^
      // documentContentType.hashCode(), and the next multiplies that by 1000003 again before
      // mixing in customFields. Field order therefore changes the result.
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
      // The value is written before the flag. Both are volatile, so a thread that sees
      // `hashCodeComputed` true also sees the finished `cachedHashCode`; two threads racing here
      // simply compute the same number.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for constructing instances; every field starts absent until a setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable collector of field wrappers. Setters overwrite earlier calls for the same
   * field, and the builder can be reused after `build()` because `build()` only passes the current
   * wrappers along.
   */
  public static final class Builder {
    /**
     * Starting from `Input.absent()` means any field the caller never touches is left out of the
     * serialized request.
     */
    public @NotNull Input<String> documentContentType = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> documentsItemMetaModel = Input.absent();

    public @NotNull Input<String> documentIntent = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> documentID = Input.absent();

    public @NotNull Input<String> documentSourceKey = Input.absent();

    public @NotNull Input<String> documentStatus = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps via `Input.fromNullable`, which marks the field defined even for a null argument.
     * Calling `documentContentType(null)` therefore sends an explicit null, not an omission.
     */
    public Builder documentContentType(@Nullable String documentContentType) {
      this.documentContentType = Input.fromNullable(documentContentType);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, which is the way to reset a field to `Input.absent()` after
     * setting it. A null wrapper is rejected with the given message, so the built object never
     * holds a null `Input`.
     */
    public Builder documentContentTypeInput(@NotNull Input<String> documentContentType) {
      this.documentContentType = Utils.checkNotNull(documentContentType, "documentContentType == null");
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

    /**
     * <p> entityMetaModel specifies variant data for parsing errors
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * <p> entityMetaModel specifies variant data for parsing errors
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * <p> external ID's for all resources
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * <p> external ID's for all resources
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * <p> documentsItemMetaModel specifies variant data for parsing errors
     */
    public Builder documentsItemMetaModel(@Nullable _V4InputParsingError_ documentsItemMetaModel) {
      this.documentsItemMetaModel = Input.fromNullable(documentsItemMetaModel);
      return this;
    }

    /**
     * <p> documentsItemMetaModel specifies variant data for parsing errors
     */
    public Builder documentsItemMetaModelInput(@NotNull Input<_V4InputParsingError_> documentsItemMetaModel) {
      this.documentsItemMetaModel = Utils.checkNotNull(documentsItemMetaModel, "documentsItemMetaModel == null");
      return this;
    }

    public Builder documentIntent(@Nullable String documentIntent) {
      this.documentIntent = Input.fromNullable(documentIntent);
      return this;
    }

    public Builder documentIntentInput(@NotNull Input<String> documentIntent) {
      this.documentIntent = Utils.checkNotNull(documentIntent, "documentIntent == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder documentID(@Nullable String documentID) {
      this.documentID = Input.fromNullable(documentID);
      return this;
    }

    public Builder documentIDInput(@NotNull Input<String> documentID) {
      this.documentID = Utils.checkNotNull(documentID, "documentID == null");
      return this;
    }

    public Builder documentSourceKey(@Nullable String documentSourceKey) {
      this.documentSourceKey = Input.fromNullable(documentSourceKey);
      return this;
    }

    public Builder documentSourceKeyInput(@NotNull Input<String> documentSourceKey) {
      this.documentSourceKey = Utils.checkNotNull(documentSourceKey, "documentSourceKey == null");
      return this;
    }

    public Builder documentStatus(@Nullable String documentStatus) {
      this.documentStatus = Input.fromNullable(documentStatus);
      return this;
    }

    public Builder documentStatusInput(@NotNull Input<String> documentStatus) {
      this.documentStatus = Utils.checkNotNull(documentStatus, "documentStatus == null");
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

    /**
     * Passes the current wrappers straight to the constructor in its parameter order; changing
     * that order here or there would silently swap fields of the same type, since most are
     * `Input<String>`.
     */
    public BillingAccount_DocumentsItemInput build() {
      return new BillingAccount_DocumentsItemInput(documentContentType, customFields, entityMetaModel, externalIds, documentsItemMetaModel, documentIntent, entityVersion, deleted, meta, metaContext, documentID, documentSourceKey, documentStatus, id, hash);
    }
  }
}
