/*
 * Holds a fixed set of optional feature-flag input values for a GraphQL request and serializes
 * them through Apollo's input marshalling. Each of the twelve properties is wrapped in an Input,
 * so a property left unset is kept apart from one set to null. The Builder starts every wrapper as
 * absent and its setters replace wrappers. build() passes them to the constructor. marshaller()
 * then writes only the defined wrappers and hands nested objects and list items to their own
 * marshallers, while equals and hashCode work on the wrappers rather than the bare values.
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

public final class Common_FeatureFlagInput implements InputType {
  /**
   * Holds the result of hashCode() and has meaning only once hashCodeMemoized is true; transient
   * keeps it out of Java serialization, and volatile makes a value written by one thread visible
   * to others.
   */
  public transient volatile int hashCodeValue;

  /**
   * If two threads race on the first hashCode() call, both compute the same number from the same
   * final fields, so the extra work changes nothing.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Every property field is an Input wrapper: defined false means the key is left out of the
   * marshalled output, while defined true with a null value means the key is sent as an explicit
   * null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> featureFlagMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> value;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> key;

  /**
   * Stores the wrappers as given, with no null check, so a null wrapper here would fail later in
   * an accessor, marshal, equals or hashCode; build() always supplies non-null wrappers because
   * each builder field starts as Input.absent().
   */
  public Common_FeatureFlagInput(@NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> featureFlagMetaModel, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<Boolean> value, @NotNull Input<String> hash, @NotNull Input<String> key) {
    this.entityVersion = entityVersion;
    this.featureFlagMetaModel = featureFlagMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.value = value;
    this.hash = hash;
    this.key = key;
  }

  /**
   * Returns null both when the property was never set and when it was set to null; read the
   * entityVersion field's defined flag to tell the two apart, and the same holds for every
   * accessor below.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ featureFlagMetaModel() {
    return this.featureFlagMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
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

  public @Nullable Boolean value() {
    return this.value.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String key() {
    return this.key.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this instance's wrappers when marshal runs, not when
    // marshaller() is called, and always emits properties in the same declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Common_FeatureFlagInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Common_FeatureFlagInput.this.entityVersion.value);
        }
        if (Common_FeatureFlagInput.this.featureFlagMetaModel.defined) {
          // A nested input object is written by passing its own marshaller; a defined but null
          // value passes null, so the key is written with a null value.
          writer.writeObject("featureFlagMetaModel", Common_FeatureFlagInput.this.featureFlagMetaModel.value != null ? Common_FeatureFlagInput.this.featureFlagMetaModel.value.marshaller() : null);
        }
        if (Common_FeatureFlagInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Common_FeatureFlagInput.this.deleted.value);
        }
        if (Common_FeatureFlagInput.this.meta.defined) {
          writer.writeObject("meta", Common_FeatureFlagInput.this.meta.value != null ? Common_FeatureFlagInput.this.meta.value.marshaller() : null);
        }
        if (Common_FeatureFlagInput.this.customFields.defined) {
          // For a defined, non-null list, the ListWriter walks the list only when the writer
          // invokes it, writing each element through its own marshaller and null elements as null;
          // an empty list gives an empty list in the output, and a null list writes the key as
          // null.
          writer.writeList("customFields", Common_FeatureFlagInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Common_FeatureFlagInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Common_FeatureFlagInput.this.metaContext.defined) {
          writer.writeString("metaContext", Common_FeatureFlagInput.this.metaContext.value);
        }
        if (Common_FeatureFlagInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Common_FeatureFlagInput.this.entityMetaModel.value != null ? Common_FeatureFlagInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Common_FeatureFlagInput.this.externalIds.defined) {
          writer.writeList("externalIds", Common_FeatureFlagInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Common_FeatureFlagInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Common_FeatureFlagInput.this.id.defined) {
          writer.writeString("id", Common_FeatureFlagInput.this.id.value);
        }
        if (Common_FeatureFlagInput.this.value.defined) {
          writer.writeBoolean("value", Common_FeatureFlagInput.this.value.value);
        }
        if (Common_FeatureFlagInput.this.hash.defined) {
          writer.writeString("hash", Common_FeatureFlagInput.this.hash.value);
        }
        if (Common_FeatureFlagInput.this.key.defined) {
          writer.writeString("key", Common_FeatureFlagInput.this.key.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_FeatureFlagInput) {
      Common_FeatureFlagInput that = (Common_FeatureFlagInput) o;
      // Delegates each of the twelve comparisons to Input.equals and stops at the first mismatch;
      // any object that is not this type, including null, gives false.
      return this.entityVersion.equals(that.entityVersion)
          && this.featureFlagMetaModel.equals(that.featureFlagMetaModel)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.customFields.equals(that.customFields)
          && this.metaContext.equals(that.metaContext)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.id.equals(that.id)
          && this.value.equals(that.value)
          && this.hash.equals(that.hash)
          && this.key.equals(that.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, the fields are immutable
    if (!hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next wrapper's hash,
      // so the first step gives 1000003 XOR entityVersion's hash. Int overflow wraps around as
      // usual in Java, and the same twelve fields as equals are used, so equal objects get equal
      // hashes.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= featureFlagMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      h ^= value.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= key.hashCode();
      // The value is stored before the volatile flag is set, so a thread that reads the flag as
      // true also sees the finished hash.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a new Builder with every property absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector whose public fields may be set directly or through the setters; build() can
   * be called more than once, and each call makes a new instance from the current wrappers.
   */
  public static final class Builder {
    /**
     * All properties start absent, so any property never set is left out when the built object is
     * marshalled.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> featureFlagMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> value = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> key = Input.absent();

    /**
     * The plain setter wraps with Input.fromNullable, so passing null marks the property as
     * defined with a null value and it is sent as an explicit null; every plain setter below works
     * this way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input variant takes a ready wrapper, for example Input.absent() to unset a property
     * again, and checkNotNull throws NullPointerException with the given message if the wrapper
     * itself is null; every Input setter below does the same.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder featureFlagMetaModel(@Nullable _V4InputParsingError_ featureFlagMetaModel) {
      this.featureFlagMetaModel = Input.fromNullable(featureFlagMetaModel);
      return this;
    }

    public Builder featureFlagMetaModelInput(@NotNull Input<_V4InputParsingError_> featureFlagMetaModel) {
      this.featureFlagMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(featureFlagMetaModel, "featureFlagMetaModel == null");
      return this;
    }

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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder value(@Nullable Boolean value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<Boolean> value) {
      this.value = Utils.<Input<Boolean>>checkNotNull(value, "value == null");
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

    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.<Input<String>>checkNotNull(key, "key == null");
      return this;
    }

    /**
     * Arguments are positional and must stay in constructor order; five properties share the
     * String wrapper type, so swapping two of them would still compile.
     */
    public Common_FeatureFlagInput build() {
      return new Common_FeatureFlagInput(entityVersion, featureFlagMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, value, hash, key);
    }
  }
}
