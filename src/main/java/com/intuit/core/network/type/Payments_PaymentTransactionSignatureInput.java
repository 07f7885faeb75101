/*
 * Holds the fields of a payment transaction signature as a GraphQL input object and turns them
 * into request variables through Apollo's InputType contract. Every field is an Apollo Input,
 * which tells a field left out (absent) apart from one set to null. The nested Builder starts each
 * field absent, its setters replace them, and build() hands the eleven Inputs to the constructor.
 * marshaller() later walks the same Inputs in declaration order and writes only the defined ones.
 * equals and hashCode compare the Inputs themselves, and the hash is computed once and cached in
 * two volatile fields.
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
 * All eleven Input fields are final and set only by the constructor, so the cached hash stays
 * valid as long as the Input objects and the values they hold are not changed.
 */
public final class Payments_PaymentTransactionSignatureInput implements InputType {
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> imageData;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<_V4InputParsingError_> paymentTransactionSignatureMetaModel;

  /**
   * Cached result of hashCode(); it only means something once hashCodeMemoized is true, since
   * before that it holds the default 0.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, and both fields are volatile, so a thread that reads
   * true also sees the stored hash; two threads may compute it at the same time, but they get the
   * same number.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * all dereference these fields without a check; Builder.build() always passes non-null ones.
   */
  public Payments_PaymentTransactionSignatureInput(@NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> imageData, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash,
      @NotNull Input<_V4InputParsingError_> paymentTransactionSignatureMetaModel) {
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
   * Returns null both when the field was never set and when it was set to null; read the field's
   * defined flag to tell the two apart. The same holds for every accessor below.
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

  public @Nullable _V4InputParsingError_ paymentTransactionSignatureMetaModel() {
    return this.paymentTransactionSignatureMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input leaves the key out entirely, while a defined Input with a null value
        // writes the key with null; for example builder().id(null) emits id as null, but an
        // untouched builder emits no id key.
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
          // Nested input objects are written through their own marshaller; a null value is passed
          // as a null marshaller so the key is still written, with null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // Passes a callback that iterates customFields.value when invoked; a null list is
          // written as a null list value rather than an empty one, and null elements are written
          // as null objects.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
          // Same pattern as customFields: a null list becomes a null value, and null entries are
          // written as null objects.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
          // Last key written; the key order in the output follows the order of these checks.
          writer.writeObject("paymentTransactionSignatureMetaModel", paymentTransactionSignatureMetaModel.value != null ? paymentTransactionSignatureMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other instance of this final class qualifies; all eleven pairs must match, each compared
    // with Input.equals, which receives the whole Input rather than only its value.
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
    // Reached for null and for objects of any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 then XORs in
    // that Input's hash, with int overflow simply wrapping; the first step gives 1 * 1000003 =
    // 1000003, then 1000003 ^ entityVersion.hashCode(). The same eleven fields as equals feed in,
    // so equal objects get equal hashes.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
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
      // The hash is stored before the flag is raised, so a reader that sees the flag true never
      // returns the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never touched is left out of the
     * marshalled output rather than sent as null.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> imageData = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentTransactionSignatureMetaModel = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null. The other plain setters below work the same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a prepared Input as given, which lets Input.absent() unset a field again; a null Input
     * is rejected by Utils.checkNotNull instead of being stored. Each setter ending in Input
     * follows this pattern.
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

    public Builder paymentTransactionSignatureMetaModel(
        @Nullable _V4InputParsingError_ paymentTransactionSignatureMetaModel) {
      this.paymentTransactionSignatureMetaModel = Input.fromNullable(paymentTransactionSignatureMetaModel);
      return this;
    }

    public Builder paymentTransactionSignatureMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentTransactionSignatureMetaModel) {
      this.paymentTransactionSignatureMetaModel = Utils.checkNotNull(paymentTransactionSignatureMetaModel, "paymentTransactionSignatureMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs in constructor order; since setters replace these
     * references rather than change the Input objects, later setter calls on this builder do not
     * alter inputs already built, and build() can be called again.
     */
    public Payments_PaymentTransactionSignatureInput build() {
      return new Payments_PaymentTransactionSignatureInput(entityVersion, deleted, imageData, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash, paymentTransactionSignatureMetaModel);
    }
  }
}
