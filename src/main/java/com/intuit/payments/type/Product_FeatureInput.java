/*
 * Holds one feature's input fields for a GraphQL operation built on Apollo and turns them into
 * request variables. Each of the fifteen fields is wrapped in an Input, whose defined flag
 * separates a field left out from one sent as an explicit null. Callers fill a Builder, whose
 * fields all start absent, then call build, which hands the current wrappers to the constructor's
 * final fields. The marshaller goes through the fields in declaration order and writes only the
 * defined ones to an InputFieldWriter, handing nested inputs and list items to their own
 * marshallers. equals and a cached hashCode compare and hash the wrappers field by field.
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
 * Input features
 */
public final class Product_FeatureInput implements InputType {
  /**
   * Wrapped like every field here, so a value never set is not serialized; when defined, a
   * non-null value is written through its own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> featureMetaModel;

  /**
   * When defined and non-null, each element is written through its own marshaller; null elements
   * are written as null items.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Feature number of the feature
   */
  public final @NotNull Input<String> featureNumber;

  /**
   * Same type as featureMetaModel, but serialized separately under the key entityMetaModel.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Written item by item, in the same way as customFields.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Nested input, written as an object through its own marshaller when defined.
   */
  public final @NotNull Input<Product_FeatureSetInput> featureSet;

  /**
   * Flag to determine whether the feature is active
   */
  public final @NotNull Input<Boolean> active;

  /**
   * Entity for entity version changes
   */
  public final @NotNull Input<String> entityVersion;

  /**
   * Soft delete flag
   */
  public final @NotNull Input<Boolean> deleted;

  /**
   * Nested metadata input, written as an object when defined.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * Adding meta context of the feature
   */
  public final @NotNull Input<String> metaContext;

  /**
   * Name of the feature
   */
  public final @NotNull Input<String> name;

  /**
   * The entity identifier of feature, unique
   */
  public final @NotNull Input<String> id;

  /**
   * Value of the feature
   */
  public final @NotNull Input<String> value;

  /**
   * The hash of incoming feature
   */
  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode; it holds the real hash only once $hashCodeMemoized is true.
   */
  public volatile transient int $hashCode;

  /**
   * Set only after $hashCode is written, and both are volatile, so a thread that reads true here
   * also sees the stored hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input: none is checked here, and a null one would throw on
   * first use in the accessors, marshaller, equals or hashCode.
   */
  public Product_FeatureInput(
      @NotNull Input<_V4InputParsingError_> featureMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> featureNumber,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Product_FeatureSetInput> featureSet,
      @NotNull Input<Boolean> active,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<String> name,
      @NotNull Input<String> id,
      @NotNull Input<String> value,
      @NotNull Input<String> hash) {
    this.featureMetaModel = featureMetaModel;
    this.customFields = customFields;
    this.featureNumber = featureNumber;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.featureSet = featureSet;
    this.active = active;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.value = value;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to an explicit null; read featureMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ featureMetaModel() {
    return this.featureMetaModel.value;
  }

  /**
   * Same rule as above: a null result may mean absent or an explicit null.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Feature number of the feature
   */
  public @Nullable String featureNumber() {
    return this.featureNumber.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Product_FeatureSetInput featureSet() {
    return this.featureSet.value;
  }

  /**
   * Flag to determine whether the feature is active
   */
  public @Nullable Boolean active() {
    // Boxed, so null may come back even though the field is a flag.
    return this.active.value;
  }

  /**
   * Entity for entity version changes
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Soft delete flag
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Adding meta context of the feature
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Name of the feature
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * The entity identifier of feature, unique
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Value of the feature
   */
  public @Nullable String value() {
    return this.value.value;
  }

  /**
   * The hash of incoming feature
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Builds the writer callback that Apollo uses to turn this input into request variables.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields when marshal runs; since they are
    // final, it always sees the wrappers given to the constructor.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the variables entirely, while a defined null
        // still writes a null entry: calling featureMetaModel(null) on the Builder sends
        // featureMetaModel as null, whereas never calling it sends nothing.
        if (featureMetaModel.defined) {
          writer.writeObject("featureMetaModel", featureMetaModel.value != null ? featureMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list becomes a null field; otherwise a ListWriter callback is passed, which
          // writes the items when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null item rather than skipped, so the item count
                // matches the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (featureNumber.defined) {
          // Scalar strings go straight to the writer, null included.
          writer.writeString("featureNumber", featureNumber.value);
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
        if (featureSet.defined) {
          writer.writeObject("featureSet", featureSet.value != null ? featureSet.value.marshaller() : null);
        }
        if (active.defined) {
          // The boxed Boolean is passed as is, so a defined null is handed over as null.
          writer.writeBoolean("active", active.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (hash.defined) {
          // Last write; the output order follows the field declarations above.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all fifteen wrappers are equal under Input.equals, compared in
   * declaration order and stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof check matches only Product_FeatureInput itself.
    if (o instanceof Product_FeatureInput) {
      Product_FeatureInput that = (Product_FeatureInput) o;
      return this.featureMetaModel.equals(that.featureMetaModel)
       && this.customFields.equals(that.customFields)
       && this.featureNumber.equals(that.featureNumber)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.featureSet.equals(that.featureSet)
       && this.active.equals(that.active)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.value.equals(that.value)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mixes the fifteen wrapper hashes in declaration order: starting from h = 1, each step
   * multiplies by 1000003 and then XORs in the next hash, so after the first field h = 1000003 ^
   * featureMetaModel.hashCode(); int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    // Computed once and then cached; two threads racing here both derive the same value from the
    // final fields and store the same result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= featureMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= featureNumber.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= featureSet.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag, so a reader that sees the flag set never returns the
      // unset default of 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable collector for the fifteen wrappers; each field has a plain setter that
   * wraps a value and an ...Input setter that takes a ready-made wrapper.
   */
  public static final class Builder {
    /**
     * Starting absent means any field never set is left out of the marshalled variables.
     */
    public @NotNull Input<_V4InputParsingError_> featureMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> featureNumber = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Product_FeatureSetInput> featureSet = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder featureMetaModel(@Nullable _V4InputParsingError_ featureMetaModel) {
      // Input.fromNullable marks the field defined even for null, so passing null sends an
      // explicit null rather than leaving the field out.
      this.featureMetaModel = Input.fromNullable(featureMetaModel);
      return this;
    }

    public Builder featureMetaModelInput(@NotNull Input<_V4InputParsingError_> featureMetaModel) {
      // Takes the wrapper as is, so Input.absent() can clear an earlier setting; a null wrapper is
      // rejected with the given message.
      this.featureMetaModel = Utils.checkNotNull(featureMetaModel, "featureMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Same defined-even-for-null rule as featureMetaModel applies to the list.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Feature number of the feature
     */
    public Builder featureNumber(@Nullable String featureNumber) {
      this.featureNumber = Input.fromNullable(featureNumber);
      return this;
    }

    /**
     * Feature number of the feature
     */
    public Builder featureNumberInput(@NotNull Input<String> featureNumber) {
      this.featureNumber = Utils.checkNotNull(featureNumber, "featureNumber == null");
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

    public Builder featureSet(@Nullable Product_FeatureSetInput featureSet) {
      this.featureSet = Input.fromNullable(featureSet);
      return this;
    }

    public Builder featureSetInput(@NotNull Input<Product_FeatureSetInput> featureSet) {
      this.featureSet = Utils.checkNotNull(featureSet, "featureSet == null");
      return this;
    }

    /**
     * Flag to determine whether the feature is active
     */
    public Builder active(@Nullable Boolean active) {
      // Boxed Boolean, so null is accepted and sent as an explicit null.
      this.active = Input.fromNullable(active);
      return this;
    }

    /**
     * Flag to determine whether the feature is active
     */
    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    /**
     * Entity for entity version changes
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Entity for entity version changes
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Soft delete flag
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Soft delete flag
     */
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

    /**
     * Adding meta context of the feature
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Adding meta context of the feature
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Name of the feature
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of the feature
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * The entity identifier of feature, unique
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The entity identifier of feature, unique
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Like the other ...Input setters, a null wrapper is rejected here and nothing is changed.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Value of the feature
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Value of the feature
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * The hash of incoming feature
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The hash of incoming feature
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      // Final setter in the chain; every setter returns this, so calls can go in any order and a
      // later call for the same field replaces the earlier one.
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order; setters replace builder
     * fields rather than altering built instances, so the builder can go on being changed and
     * reused.
     */
    public Product_FeatureInput build() {
      return new Product_FeatureInput(featureMetaModel, customFields, featureNumber, entityMetaModel, externalIds, featureSet, active, entityVersion, deleted, meta, metaContext, name, id, value, hash);
    }
  }
}
