/*
 * Holds the fields of a payment transaction signature as GraphQL input and writes them out through
 * Apollo's InputFieldMarshaller. Every field is wrapped in an Input, so each one can be absent,
 * explicitly null or set, and the marshaller writes only the fields that are defined. Instances
 * are normally assembled with Builder, whose fields start absent and are passed to the constructor
 * by build(). Equality compares all eleven wrappers, and hashCode is computed once and then cached
 * in two volatile fields.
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
 * Apart from the hash cache, the fields are final references that only the constructor sets.
 */
public final class Payments_PaymentTransactionSignatureInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> imageData;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<_V4InputParsingError_> paymentTransactionSignatureMetaModel;

  /**
   * Set only after cachedHashCode has been written, so under volatile ordering a thread that reads
   * true also sees the cached value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the hash from the first hashCode call, and is meaningful only while hashCodeComputed is
   * true.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers as given without a null check, so each argument must be a non-null Input,
   * with Input.absent() for an unset field; a null here would fail later in the accessors, the
   * marshaller, equals or hashCode.
   */
  public Payments_PaymentTransactionSignatureInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> imageData, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> id, Input<String> hash,
      Input<_V4InputParsingError_> paymentTransactionSignatureMetaModel) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.imageData = imageData;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
    this.paymentTransactionSignatureMetaModel = paymentTransactionSignatureMetaModel;
  }

  /**
   * Each accessor unwraps .value, which is null both for an absent field and for one set
   * explicitly to null; read the public Input field's defined flag to tell the two apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String imageData() {
    return this.imageData.value;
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

  public @Nullable _V4InputParsingError_ paymentTransactionSignatureMetaModel(
      ) {
    return this.paymentTransactionSignatureMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields when marshal runs, not when marshaller() is called,
    // so a list changed in between is written with its newer contents.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, but a defined field with a null value is still
        // written as an explicit null; for example, builder().id(null) sends id as null, while
        // builder() alone leaves id out.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (imageData.defined) {
          writer.writeString("imageData", imageData.value);
        }
        if (meta.defined) {
          // A nested input object is written through its own marshaller, or as null when the Input
          // is defined but holds no value.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null; otherwise the anonymous ListWriter emits one
          // item per element.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null items instead of being dropped, so the length
                // and order of the list are kept.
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
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (paymentTransactionSignatureMetaModel.defined) {
          writer.writeObject("paymentTransactionSignatureMetaModel", paymentTransactionSignatureMetaModel.value != null ? paymentTransactionSignatureMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Delegates to Input.equals for each of the eleven wrappers in turn and stops at the first
   * mismatch; the hash cache fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_PaymentTransactionSignatureInput) {
      Payments_PaymentTransactionSignatureInput that = (Payments_PaymentTransactionSignatureInput) o;
      return this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.imageData.equals(that.imageData)
          && this.meta.equals(that.meta)
          && this.customFields.equals(that.customFields)
          && this.metaContext.equals(that.metaContext)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.paymentTransactionSignatureMetaModel.equals(that.paymentTransactionSignatureMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The check and the computation are not locked, so two threads may both compute, but they read
    // the same final fields and store the same value.
    if (!hashCodeComputed) {
      // Starts at 1000003, and for each field XORs in its hash and then multiplies by 1000003,
      // letting int overflow wrap; the last field gets no final multiply. If the first field
      // hashed to 5, the first step would give 1000003 ^ 5 = 1000006, which is then multiplied by
      // 1000003.
      int h = 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= imageData.hashCode();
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
      h ^= paymentTransactionSignatureMetaModel.hashCode();
      // Later changes to a list held by a field do not update this value, so the hash reflects the
      // contents at the first call.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Collects Inputs in public fields and hands them to the constructor on build(). Setter calls
   * made after a build assign new references, so objects already built are unaffected.
   */
  public static final class Builder {
    /**
     * Each field starts as Input.absent(), so a field that is never set is left out of the
     * marshalled output.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> imageData = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<_V4InputParsingError_> paymentTransactionSignatureMetaModel = 
        Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap their argument with Input.fromNullable, so passing null marks the field
     * as explicitly null, not absent.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input variant stores the wrapper as given after rejecting a null reference, which lets a
     * caller pass Input.absent() to clear an earlier value.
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

    public Builder imageData(@Nullable String imageData) {
      this.imageData = Input.fromNullable(imageData);
      return this;
    }

    public Builder imageDataInput(@NotNull Input<String> imageData) {
      this.imageData = Utils.checkNotNull(imageData, "imageData == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder paymentTransactionSignatureMetaModel(@Nullable _V4InputParsingError_ paymentTransactionSignatureMetaModel) {
      this.paymentTransactionSignatureMetaModel = Input.fromNullable(paymentTransactionSignatureMetaModel);
      return this;
    }

    public Builder paymentTransactionSignatureMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentTransactionSignatureMetaModel) {
      this.paymentTransactionSignatureMetaModel = Utils.checkNotNull(paymentTransactionSignatureMetaModel, "paymentTransactionSignatureMetaModel == null");
      return this;
    }

    /**
     * Passes the current eleven Inputs straight to the unchecked constructor, so fields assigned
     * directly must still hold non-null Inputs.
     */
    public Payments_PaymentTransactionSignatureInput build() {
      return new Payments_PaymentTransactionSignatureInput(entityVersion, deleted, imageData, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash, paymentTransactionSignatureMetaModel);
    }
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
