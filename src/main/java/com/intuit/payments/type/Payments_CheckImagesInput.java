/*
 * Models a GraphQL input object for the Apollo client with twelve fields, each held in an Apollo
 * Input wrapper that separates a field never set from one set to null. Callers usually fill a
 * Builder, whose fields all start absent, and then call build. When a request is sent,
 * marshaller() walks the fields in a fixed order and writes only those marked defined. It hands
 * nested inputs and list items to their own marshallers. equals and hashCode compare the wrappers
 * field by field, and the hash is computed once and then cached.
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

public final class Payments_CheckImagesInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so the marshaller can leave out
   * fields that were never set while still sending an explicit null for fields set to null.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> frontImage;

  public final Input<_V4InputParsingError_> checkImagesMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> backImage;

  /**
   * Holds the cached result of hashCode() and means something only once hashCodeComputed is true.
   * It is volatile so a value stored by one thread is seen by others, and transient so Java
   * serialization skips it.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * No argument is null-checked here, yet the accessors, marshaller, equals and hashCode all
   * dereference every wrapper. Each argument must therefore be a non-null Input; pass
   * Input.absent() for a field that should not be sent.
   */
  public Payments_CheckImagesInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> frontImage, Input<_V4InputParsingError_> checkImagesMetaModel,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash,
      Input<String> backImage) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.frontImage = frontImage;
    this.checkImagesMetaModel = checkImagesMetaModel;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
    this.backImage = backImage;
  }

  /**
   * Unwraps the value, which is null both when the field was never set and when it was set to
   * null. Check entityVersion.defined to tell the two apart; each accessor below behaves the same
   * way.
   */
  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public String frontImage() {
    return this.frontImage.value;
  }

  @Nullable public _V4InputParsingError_ checkImagesMetaModel() {
    return this.checkImagesMetaModel.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public String backImage() {
    return this.backImage.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields only when marshal runs, not when the
    // marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field leaves its key out of the written object entirely. A defined
        // field whose value is null is still written, as an explicit null.
        if (Payments_CheckImagesInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Payments_CheckImagesInput.this.entityVersion.value);
        }
        if (Payments_CheckImagesInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Payments_CheckImagesInput.this.deleted.value);
        }
        if (Payments_CheckImagesInput.this.frontImage.defined) {
          writer.writeString("frontImage", (String) Payments_CheckImagesInput.this.frontImage.value);
        }
        if (Payments_CheckImagesInput.this.checkImagesMetaModel.defined) {
          // Nested input objects are written through their own marshaller. A defined but null
          // value passes null instead, so the writer records an explicit null.
          writer.writeObject("checkImagesMetaModel", Payments_CheckImagesInput.this.checkImagesMetaModel.value != null ? Payments_CheckImagesInput.this.checkImagesMetaModel.value.marshaller() : null);
        }
        if (Payments_CheckImagesInput.this.meta.defined) {
          writer.writeObject("meta", Payments_CheckImagesInput.this.meta.value != null ? Payments_CheckImagesInput.this.meta.value.marshaller() : null);
        }
        if (Payments_CheckImagesInput.this.customFields.defined) {
          // The ListWriter walks the list only when the writer invokes it. A null list is written
          // as null, and a null element becomes a null item.
          writer.writeList("customFields", Payments_CheckImagesInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, so the output keeps the caller's ordering.
              for (Common_CustomFieldValueInput $item : Payments_CheckImagesInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_CheckImagesInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Payments_CheckImagesInput.this.metaContext.value);
        }
        if (Payments_CheckImagesInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payments_CheckImagesInput.this.entityMetaModel.value != null ? Payments_CheckImagesInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_CheckImagesInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payments_CheckImagesInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payments_CheckImagesInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_CheckImagesInput.this.id.defined) {
          writer.writeString("id", (String) Payments_CheckImagesInput.this.id.value);
        }
        if (Payments_CheckImagesInput.this.hash.defined) {
          writer.writeString("hash", (String) Payments_CheckImagesInput.this.hash.value);
        }
        if (Payments_CheckImagesInput.this.backImage.defined) {
          writer.writeString("backImage", (String) Payments_CheckImagesInput.this.backImage.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Returns at once for the same instance. Otherwise all twelve wrappers must match through
    // their own equals, and anything that is not this class, including null, is unequal.
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_CheckImagesInput) {
      Payments_CheckImagesInput that = (Payments_CheckImagesInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.frontImage.equals(that.frontImage)
       && this.checkImagesMetaModel.equals(that.checkImagesMetaModel)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.backImage.equals(that.backImage);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash lazily and caches it. Two threads may both find the flag false and both
    // compute and store the hash from the same fields, which only repeats work.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next wrapper's hash, so
      // field order affects the result. Starting from h = 1, the first two steps give 1000003 ^
      // entityVersion.hashCode().
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= frontImage.hashCode();
      h *= 1000003;
      h ^= checkImagesMetaModel.hashCode();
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
      h ^= backImage.hashCode();
      // The hash is stored before the flag is set. Since both are volatile, a thread that sees the
      // flag true also sees the stored hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder in which every field starts as Input.absent(). A field that no setter touches
   * is therefore left out of the marshalled output.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> frontImage = Input.absent();

    public Input<_V4InputParsingError_> checkImagesMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> backImage = Input.absent();

    public Builder() {
    }

    /**
     * Plain-value setters wrap through Input.fromNullable, which marks the field defined even for
     * null. Passing null therefore sends an explicit null rather than leaving the field out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input-taking variants store the given wrapper as is, which lets a caller pass
     * Input.absent() to unset a field again. A null wrapper is rejected at once by checkNotNull
     * with the given message instead of failing later during marshalling.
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

    public Builder frontImage(@Nullable String frontImage) {
      this.frontImage = Input.fromNullable(frontImage);
      return this;
    }

    public Builder frontImageInput(@NotNull Input<String> frontImage) {
      this.frontImage = Utils.checkNotNull(frontImage, "frontImage == null");
      return this;
    }

    public Builder checkImagesMetaModel(@Nullable _V4InputParsingError_ checkImagesMetaModel) {
      this.checkImagesMetaModel = Input.fromNullable(checkImagesMetaModel);
      return this;
    }

    public Builder checkImagesMetaModelInput(@NotNull Input<_V4InputParsingError_> checkImagesMetaModel) {
      this.checkImagesMetaModel = Utils.checkNotNull(checkImagesMetaModel, "checkImagesMetaModel == null");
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
     * Accepts the list itself, and the marshaller iterates it only when marshal runs.
     */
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

    public Builder backImage(@Nullable String backImage) {
      this.backImage = Input.fromNullable(backImage);
      return this;
    }

    public Builder backImageInput(@NotNull Input<String> backImage) {
      this.backImage = Utils.checkNotNull(backImage, "backImage == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. The builder stays usable
     * afterwards, and later setter calls replace its wrappers without touching objects already
     * built.
     */
    public Payments_CheckImagesInput build() {
      return new Payments_CheckImagesInput(entityVersion, deleted, frontImage, checkImagesMetaModel, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash, backImage);
    }
  }
}
