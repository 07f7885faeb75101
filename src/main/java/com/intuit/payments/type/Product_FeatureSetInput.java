/*
 * Holds one GraphQL input object with eighteen optional fields, each wrapped in Apollo's Input so
 * that a field the caller never set can be told apart from one set to null. Callers fill a Builder
 * whose fields all start absent, then build() hands every wrapper to the constructor in
 * declaration order. marshaller() later walks the same fields and writes only the defined ones to
 * an InputFieldWriter, passing nested objects and list items to their own marshallers. equals and
 * hashCode cover all eighteen wrappers, and hashCode caches its result in two volatile fields
 * shared across threads.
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
 * Value object that represents a feature set input.
 */
public final class Product_FeatureSetInput implements InputType {
  /**
   * Each field keeps the whole Input wrapper rather than the bare value, because marshalling needs
   * the wrapper's defined flag to decide whether the key is sent at all.
   */
  public final @NotNull Input<Product_ProductInput> product;

  public final @NotNull Input<String> code;

  public final @NotNull Input<String> featureSetNumber;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed as _V4InputParsingError_ and marshalled as a nested object through that type's own
   * marshaller, the same way product and meta are.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> featureSetMetaModel;

  public final @NotNull Input<String> entityVersion;

  /**
   * Unlike the scalar fields, the three list fields are written item by item, so each element's
   * own marshaller runs when this object is marshalled.
   */
  public final @NotNull Input<List<Product_FeatureInput>> features;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Boolean> inUse;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> status;

  /**
   * Cached result of hashCode; it is meaningful only once hashCodeComputed is true, and transient
   * keeps it out of Java serialization so a deserialized copy recomputes it.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored; because both are volatile, a thread that reads true
   * here also sees the stored hash rather than a stale zero.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * The constructor stores the wrappers as given and checks nothing; rejecting null wrappers
   * happens in the Builder's *Input setters, and every later method dereferences these fields
   * directly.
   */
  public Product_FeatureSetInput(@NotNull Input<Product_ProductInput> product, @NotNull Input<String> code,
      @NotNull Input<String> featureSetNumber, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> description,
      @NotNull Input<_V4InputParsingError_> featureSetMetaModel, @NotNull Input<String> entityVersion,
      @NotNull Input<List<Product_FeatureInput>> features, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<Boolean> inUse, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<String> status) {
    this.product = product;
    this.code = code;
    this.featureSetNumber = featureSetNumber;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.featureSetMetaModel = featureSetMetaModel;
    this.entityVersion = entityVersion;
    this.features = features;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.inUse = inUse;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns only the wrapped value, so it yields null both when the field was never set and when
   * it was set to null; read product.defined to tell those two cases apart.
   */
  @Nullable public Product_ProductInput product() {
    return this.product.value;
  }

  /**
   * the short code of the feature set
   */
  @Nullable public String code() {
    return this.code.value;
  }

  /**
   * the feature set number
   */
  @Nullable public String featureSetNumber() {
    return this.featureSetNumber.value;
  }

  /**
   * an array of custom fields
   */
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Same unwrap as the other getters; null here does not say whether entityMetaModel was supplied.
   */
  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * list of external ids
   */
  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * the feature set description
   */
  @Nullable public String description() {
    return this.description.value;
  }

  @Nullable public _V4InputParsingError_ featureSetMetaModel() {
    return this.featureSetMetaModel.value;
  }

  /**
   * the version of the entity state
   */
  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * list of features that belong to the feature set
   */
  @Nullable public List<Product_FeatureInput> features() {
    return this.features.value;
  }

  /**
   * Indicates if the feature set is active or in a deleted status
   */
  @Nullable public Boolean deleted() {
    // Boxed Boolean, so callers must handle null before unboxing; an unset field also reads as
    // null.
    return this.deleted.value;
  }

  /**
   * Returns the nested metadata input, which marshal() writes through its own marshaller when meta
   * is defined.
   */
  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  /**
   * name for the feature set.
   */
  @Nullable public String name() {
    return this.name.value;
  }

  /**
   * indicates if the resource is in-use and/or frozen
   */
  @Nullable public Boolean inUse() {
    return this.inUse.value;
  }

  /**
   * Id of the feature set
   */
  @Nullable public String id() {
    return this.id.value;
  }

  /**
   * the feature set hash value
   */
  @Nullable public String hash() {
    return this.hash.value;
  }

  /**
   * the current feature set status
   */
  @Nullable public String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is built on each call and reads the final fields only when
    // marshal runs; keys are written in field declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper writes nothing, so the key is missing from the payload; a defined
        // wrapper holding null writes an explicit null. Example: Builder.product(null) makes the
        // wrapper defined, so "product": null is sent, whereas leaving product untouched omits the
        // key.
        if (product.defined) {
          // A non-null nested object is written through its own marshaller; null is passed on as
          // an explicit null object.
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (featureSetNumber.defined) {
          writer.writeString("featureSetNumber", featureSetNumber.value);
        }
        if (customFields.defined) {
          // When the list itself is null an explicit null list is written; otherwise the
          // ListWriter iterates the list only when the writer calls it, and an empty list produces
          // an empty array.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements inside the list are kept as null entries rather than skipped, so
                // list positions are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (featureSetMetaModel.defined) {
          writer.writeObject("featureSetMetaModel", featureSetMetaModel.value != null ? featureSetMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (features.defined) {
          writer.writeList("features", features.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Product_FeatureInput $item : features.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // The boxed value is passed unchanged, so a defined-but-null flag is written as an
          // explicit null boolean.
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
        if (inUse.defined) {
          writer.writeBoolean("inUse", inUse.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equality is delegated to each field's Input wrapper in declaration order, and the && chain
   * stops at the first mismatch; the class is final, so instanceof cannot admit a subclass.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Product_FeatureSetInput) {
      Product_FeatureSetInput that = (Product_FeatureSetInput) o;
      return this.product.equals(that.product)
       && this.code.equals(that.code)
       && this.featureSetNumber.equals(that.featureSetNumber)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.featureSetMetaModel.equals(that.featureSetMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.features.equals(that.features)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.inUse.equals(that.inUse)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; both get the same number, so the
    // duplicate store is harmless.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping silently. Starting from 1, after product h is 1000003 ^
      // product.hashCode(), and every later field scrambles what came before, so reordering these
      // steps changes every hash value.
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= featureSetNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= featureSetMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= features.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= inUse.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag so the volatile write to hashCodeComputed publishes it
      // to other threads.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Mutable, with public fields and no synchronization; it may be reused, and each build() call
   * snapshots the current wrappers into a new immutable instance.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of the
     * marshalled output entirely.
     */
    public @NotNull Input<Product_ProductInput> product = Input.absent();

    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<String> featureSetNumber = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> featureSetMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Product_FeatureInput>> features = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Boolean> inUse = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the wrapper defined even for a null argument, which makes marshal() send
     * an explicit null for product.
     */
    public Builder product(@Nullable Product_ProductInput product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    /**
     * Takes a ready wrapper, which lets a caller pass Input.absent() to undo an earlier
     * product(...) call; a null wrapper is rejected by checkNotNull with a NullPointerException
     * carrying the given message.
     */
    public Builder productInput(@NotNull Input<Product_ProductInput> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    /**
     * the short code of the feature set
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * the short code of the feature set
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * the feature set number
     */
    public Builder featureSetNumber(@Nullable String featureSetNumber) {
      this.featureSetNumber = Input.fromNullable(featureSetNumber);
      return this;
    }

    /**
     * the feature set number
     */
    public Builder featureSetNumberInput(@NotNull Input<String> featureSetNumber) {
      this.featureSetNumber = Utils.checkNotNull(featureSetNumber, "featureSetNumber == null");
      return this;
    }

    /**
     * an array of custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * an array of custom fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * As with the other plain setters, the last call wins and replaces any wrapper set earlier
     * through entityMetaModelInput.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * list of external ids
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * list of external ids
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * the feature set description
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * the feature set description
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder featureSetMetaModel(@Nullable _V4InputParsingError_ featureSetMetaModel) {
      this.featureSetMetaModel = Input.fromNullable(featureSetMetaModel);
      return this;
    }

    public Builder featureSetMetaModelInput(@NotNull Input<_V4InputParsingError_> featureSetMetaModel) {
      this.featureSetMetaModel = Utils.checkNotNull(featureSetMetaModel, "featureSetMetaModel == null");
      return this;
    }

    /**
     * the version of the entity state
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * the version of the entity state
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * list of features that belong to the feature set
     */
    public Builder features(@Nullable List<Product_FeatureInput> features) {
      this.features = Input.fromNullable(features);
      return this;
    }

    /**
     * list of features that belong to the feature set
     */
    public Builder featuresInput(@NotNull Input<List<Product_FeatureInput>> features) {
      this.features = Utils.checkNotNull(features, "features == null");
      return this;
    }

    /**
     * Indicates if the feature set is active or in a deleted status
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // A null argument here still sends "deleted": null, which differs from never calling this
      // setter.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates if the feature set is active or in a deleted status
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
     * Plain setter; a null metaContext becomes a defined wrapper holding null rather than an
     * absent one.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * name for the feature set.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * name for the feature set.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * indicates if the resource is in-use and/or frozen
     */
    public Builder inUse(@Nullable Boolean inUse) {
      this.inUse = Input.fromNullable(inUse);
      return this;
    }

    /**
     * indicates if the resource is in-use and/or frozen
     */
    public Builder inUseInput(@NotNull Input<Boolean> inUse) {
      this.inUse = Utils.checkNotNull(inUse, "inUse == null");
      return this;
    }

    /**
     * Id of the feature set
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Id of the feature set
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * the feature set hash value
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * the feature set hash value
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * the current feature set status
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * the current feature set status
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order exactly; many parameters share the
     * type Input<String>, so swapping two of them would still compile but would store values in
     * the wrong fields.
     */
    public Product_FeatureSetInput build() {
      return new Product_FeatureSetInput(product, code, featureSetNumber, customFields, entityMetaModel, externalIds, description, featureSetMetaModel, entityVersion, features, deleted, meta, metaContext, name, inUse, id, hash, status);
    }
  }
}
