/*
 * Holds up to twelve optional fields of a feature flag as an immutable GraphQL input object and
 * turns them into request variables. Each field is an Apollo Input wrapper, so a field can be
 * absent (left out of the request), an explicit null, or set to a value. Callers usually fill a
 * Builder, whose fields all start absent, and call build. The Apollo client then calls marshaller,
 * which writes only the defined fields. equals and hashCode compare the wrappers, and the hash is
 * computed once and kept in two volatile fields.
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
 * Common Feature flag wrapper
 */
public final class Common_FeatureFlagInput implements InputType {
  /**
   * Every field here is a final, non-null wrapper. A wrapper whose defined flag is false is left
   * out of the request, while a defined wrapper holding null is sent as an explicit null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> featureFlagMetaModel;

  /**
   * Provides a toggle to mark a record as deleted
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> value;

  public final @NotNull Input<String> hash;

  /**
   * FF Key for feature
   */
  public final @NotNull Input<String> key;

  /**
   * Holds the result of hashCode and means something only once hashCalculated is true. It is
   * transient, so serialization skips it.
   */
  public transient volatile int hashValue;

  /**
   * Set only after hashValue is stored. Because both fields are volatile, a thread that reads true
   * also sees the stored hash. Two threads may compute the hash at the same time, but from the
   * same final wrappers they store the same number.
   */
  public transient volatile boolean hashCalculated;

  /**
   * Stores the wrappers as given, with no checks, so the caller must pass a non-null Input for
   * every argument. The Builder meets this by starting each field at Input.absent().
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
   * Returns null both when the field is absent and when it was set to an explicit null. Read the
   * public entityVersion field's defined flag to tell the two apart. Every accessor below behaves
   * the same way.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ featureFlagMetaModel() {
    return this.featureFlagMetaModel.value;
  }

  /**
   * Provides a toggle to mark a record as deleted
   */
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

  /**
   * FF Key for feature
   */
  public @Nullable String key() {
    return this.key.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the server sees it as not provided rather than
        // as null.
        if (Common_FeatureFlagInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Common_FeatureFlagInput.this.entityVersion.value);
        }
      if (Common_FeatureFlagInput.this.featureFlagMetaModel.defined) {
          // A nested input object is written through its own marshaller, and a defined null is
          // written as a null object.
          writer.writeObject("featureFlagMetaModel", Common_FeatureFlagInput.this.featureFlagMetaModel.value != null ? Common_FeatureFlagInput.this.featureFlagMetaModel.value.marshaller() : null);
        }
        if (Common_FeatureFlagInput.this.deleted.defined) {
          // The Boolean is passed boxed, so a defined null reaches the writer as null, not false.
          writer.writeBoolean("deleted", Common_FeatureFlagInput.this.deleted.value);
        }
        if (Common_FeatureFlagInput.this.meta.defined) {
          writer.writeObject("meta", Common_FeatureFlagInput.this.meta.value != null ? Common_FeatureFlagInput.this.meta.value.marshaller() : null);
        }
        if (Common_FeatureFlagInput.this.customFields.defined) {
          // A defined null list is written as null. Otherwise the ListWriter below walks the list
          // when the writer asks for its items.
          writer.writeList("customFields", Common_FeatureFlagInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Common_FeatureFlagInput.this.customFields.value) {
                // Null elements are written as null entries instead of being skipped, so the list
                // keeps its length and positions.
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
      // Compares the twelve wrappers field by field and stops at the first difference. The cached
      // hash fields play no part.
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
    // Any other type, and null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then cached. Each step multiplies by 1000003 and XORs in the next wrapper's
    // hash, and int overflow wraps around. For example, if entityVersion hashes to 0, h$ is
    // 1000003 after the first XOR and becomes -721379959 after the next multiply. Because the
    // result depends on field order, reordering these steps changes every hash.
    if (!hashCalculated) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= featureFlagMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= value.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= key.hashCode();
      // hashValue has to be stored before hashCalculated is set. Otherwise another thread could
      // see the flag and return a stale zero.
      hashValue = h$;
      hashCalculated = true;
    }
    return hashValue;
  }

  /**
   * Returns a builder in which every field is absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The Builder's fields are public, mutable and start absent, so a field that is never set is
     * left out when the object is marshalled.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> featureFlagMetaModel = Input.absent()
;

    /**
     * Provides a toggle to mark a record as deleted
     */
    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent()
;

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> value = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * FF Key for feature
     */
    public @NotNull Input<String> key = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the field as an
     * explicit null rather than absent.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes the wrapper as it is, which lets a caller set a field back to Input.absent(). A null
     * wrapper fails checkNotNull with the given message. Every field below has this same pair of
     * setters.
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

    /**
     * Provides a toggle to mark a record as deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Provides a toggle to mark a record as deleted
     */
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

    /**
     * FF Key for feature
     */
    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    /**
     * FF Key for feature
     */
    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.<Input<String>>checkNotNull(key, "key == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. Reassigning a builder field
     * afterwards does not change objects that were already built.
     */
    public Common_FeatureFlagInput build() {
      return new Common_FeatureFlagInput(entityVersion, featureFlagMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, value, hash, key);
    }
  }
}
