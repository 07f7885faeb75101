/*
 * Holds twelve optional input fields for a GraphQL request and serialises them through Apollo's
 * input marshalling. The fields are strings, a Boolean, nested input objects and lists of nested
 * inputs. Each field is an Input wrapper that records whether it was set, apart from its value.
 * Callers fill a Builder, whose fields all start absent, and build() passes the twelve wrappers to
 * the constructor in declaration order. marshaller() emits only the defined wrappers, while equals
 * and hashCode compare and combine the wrappers, with the hash cached after its first computation.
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

public final class Payments_CheckImagesInput implements InputType {
  /**
   * The marshaller writes the string and Boolean fields directly. Fields holding input objects, or
   * lists of them, delegate to those objects' own marshallers.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> frontImage;

  public final @NotNull Input<_V4InputParsingError_> checkImagesMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * Both the list itself and any of its items may be null. Each null is written as null rather
   * than skipped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> backImage;

  /**
   * Holds the memoised result of hashCode(). It is only meaningful once hashCached is true.
   */
  public volatile transient int cachedHash;

  public volatile transient boolean hashCached;

  /**
   * Every argument must be a non-null Input. The Builder ensures this, because its fields start
   * absent and its Input setters reject null. A null wrapper would throw a NullPointerException
   * when the object is marshalled, compared or hashed.
   */
  public Payments_CheckImagesInput(@NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> frontImage,
      @NotNull Input<_V4InputParsingError_> checkImagesMetaModel,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> backImage) {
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
   * Unwraps the value only, so null is returned both for a field never set and for one set to
   * null. To tell these apart, check the public Input field's defined flag.
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String frontImage() {
    return frontImage.value;
  }

  public @Nullable _V4InputParsingError_ checkImagesMetaModel() {
    return checkImagesMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String backImage() {
    return backImage.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined null scalar is written as an explicit null through writeString or
        // writeBoolean. An undefined one produces no key at all.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (frontImage.defined) {
          writer.writeString("frontImage", frontImage.value);
        }
        if (checkImagesMetaModel.defined) {
          writer.writeObject("checkImagesMetaModel", checkImagesMetaModel.value != null ? checkImagesMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A non-null list is written by a ListWriter that iterates customFields.value when
          // marshalling runs, so it reads the list's contents at that moment. An empty list writes
          // no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null entries, so the positions of the other items stay
                // the same.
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
          // Follows the same pattern as customFields: a null list is written as null, and
          // otherwise each element is marshalled in order, with null elements kept.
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
        if (backImage.defined) {
          writer.writeString("backImage", backImage.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_CheckImagesInput) {
      Payments_CheckImagesInput that = (Payments_CheckImagesInput) o;
      // Compares all twelve Input wrappers field by field and stops at the first mismatch. It must
      // cover the same fields as hashCode so that equal objects hash equally.
      return this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.frontImage.equals(that.frontImage) && this.checkImagesMetaModel.equals(that.checkImagesMetaModel) && this.meta.equals(that.meta) && this.customFields.equals(that.customFields) && this.metaContext.equals(that.metaContext) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.backImage.equals(that.backImage);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCached) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
      // that field's hash. The first step is 1 * 1000003 = 1000003, XORed with entityVersion's
      // hash. Because of the multiplication between steps, swapping two fields' values changes the
      // result.
      int h = 1;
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
      // The value is stored before the flag is set, so a thread that reads hashCached as true also
      // reads the finished hash. Concurrent first calls may each run the computation.
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every default is absent, so a builder left untouched builds an object that marshals no
     * fields.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> frontImage = Input.absent();

    public @NotNull Input<_V4InputParsingError_> checkImagesMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> backImage = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even when given null, so null here sends an explicit
     * null instead of leaving entityVersion out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input variant lets callers pass Input.absent() to unset a field. A null wrapper is
     * rejected at once with a NullPointerException carrying the message shown.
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

    public Builder checkImagesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> checkImagesMetaModel) {
      this.checkImagesMetaModel = Utils.checkNotNull(checkImagesMetaModel, "checkImagesMetaModel == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Like the other plain setters, this sets the field as defined. Passing null sends
     * customFields as an explicit null, not an empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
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
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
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

    public Builder backImage(@Nullable String backImage) {
      this.backImage = Input.fromNullable(backImage);
      return this;
    }

    public Builder backImageInput(@NotNull Input<String> backImage) {
      this.backImage = Utils.checkNotNull(backImage, "backImage == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order, which must stay aligned with its
     * signature because several parameters share the same type. No field is required.
     */
    public Payments_CheckImagesInput build() {
      return new Payments_CheckImagesInput(entityVersion, deleted, frontImage, checkImagesMetaModel, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash, backImage);
    }
  }
}
