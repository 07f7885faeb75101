/*
 * Holds one feature record as a GraphQL input object and serializes it field by field for an
 * Apollo request. Each of the twenty fields is wrapped in an Input, whose defined flag separates a
 * field that was never set from one set to null. The Builder starts every field absent, and its
 * plain setters mark fields defined. marshaller() walks the fields in a fixed order and writes
 * only the defined ones, handing nested input objects and list items to their own marshallers,
 * including a parent feature of this same type. equals compares all wrappers, and hashCode folds
 * them into a value cached on first use.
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
 * Instances come from builder() or the public constructor. The twenty Input fields are final and
 * set once, which is what lets hashCode cache its result.
 */
public final class Product_FeatureInput implements InputType {
  /**
   * Marshalled as a nested input object through its type's own marshaller, the same way as
   * entityMetaModel.
   */
  public final Input<_V4InputParsingError_> featureMetaModel;

  public final Input<String> featureCode;

  /**
   * A defined list is written item by item. A list that is defined but null is written as null
   * rather than left out.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> featureNumber;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Product_FeatureSetInput> featureSet;

  public final Input<Boolean> active;

  public final Input<String> description;

  public final Input<List<Product_FeatureConstraintRuleInput>> constraintRules;

  public final Input<String> entityVersion;

  /**
   * Has the same type as this class, so marshalling recurses into the parent's own marshaller
   * whenever this holds a value.
   */
  public final Input<Product_FeatureInput> parentFeature;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> featureType;

  public final Input<String> id;

  public final Input<String> value;

  public final Input<String> hash;

  /**
   * Cached result of hashCode, meaningful only once hashCached is true. It is transient so Java
   * serialization skips it, and volatile so a write by one thread is seen by others.
   */
  public transient volatile int hashCache;

  /**
   * Set only after hashCache is stored. Because both fields are volatile, a thread that reads true
   * here also sees the finished hash.
   */
  public transient volatile boolean hashCached;

  /**
   * Stores the wrappers as given, with no null checks, so every argument must be a non-null Input
   * (use Input.absent() for an unset field). marshaller, equals and hashCode each dereference
   * every wrapper.
   */
  public Product_FeatureInput(Input<_V4InputParsingError_> featureMetaModel, Input<String> featureCode,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> featureNumber,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Product_FeatureSetInput> featureSet, Input<Boolean> active,
      Input<String> description, Input<List<Product_FeatureConstraintRuleInput>> constraintRules,
      Input<String> entityVersion, Input<Product_FeatureInput> parentFeature,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> name, Input<String> featureType, Input<String> id, Input<String> value,
      Input<String> hash) {
    this.featureMetaModel = featureMetaModel;
    this.featureCode = featureCode;
    this.customFields = customFields;
    this.featureNumber = featureNumber;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.featureSet = featureSet;
    this.active = active;
    this.description = description;
    this.constraintRules = constraintRules;
    this.entityVersion = entityVersion;
    this.parentFeature = parentFeature;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.featureType = featureType;
    this.id = id;
    this.value = value;
    this.hash = hash;
  }

  /**
   * Returns a fresh Builder with all twenty fields absent. Building it unchanged gives an input
   * that marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * set to null explicitly. Read the public field's defined flag to tell these two cases apart.
   */
  @Nullable
  public _V4InputParsingError_ featureMetaModel() {
    return this.featureMetaModel.value;
  }

  @Nullable
  public String featureCode() {
    return this.featureCode.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String featureNumber() {
    return this.featureNumber.value;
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
  public Product_FeatureSetInput featureSet() {
    return this.featureSet.value;
  }

  /**
   * Returns the boxed Boolean, so a caller that unboxes it to boolean must handle null first.
   */
  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public List<Product_FeatureConstraintRuleInput> constraintRules() {
    return this.constraintRules.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Product_FeatureInput parentFeature() {
    return this.parentFeature.value;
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
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String featureType() {
    return this.featureType.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Builds a new marshaller on each call. The marshaller reads this object's final fields only
   * when marshal runs, and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is absent is skipped, so the request leaves out its key. A defined
        // Input with a null value is still written, as an explicit null.
        if (featureMetaModel.defined) {
          // A nested input object is written through its own marshaller. When the value is null,
          // null is passed instead, so the writer emits null for the key.
          writer.writeObject("featureMetaModel", featureMetaModel.value != null ? featureMetaModel.value.marshaller() : null);
        }
        if (featureCode.defined) {
          writer.writeString("featureCode", featureCode.value);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list. Its write callback walks the list
          // when the writer calls it, and an empty list gives an empty list with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null items, which keeps the list's length and
                // positions. For example, the list [a, null] is written as two items: a's object,
                // then null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (featureNumber.defined) {
          writer.writeString("featureNumber", featureNumber.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Follows the same pattern as customFields. The list is written only when defined, as
          // null when its value is null, and each external id goes through its own marshaller.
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
          // active.value is a Boolean passed as it is, so a defined Input holding null writes null
          // for this key.
          writer.writeBoolean("active", active.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (constraintRules.defined) {
          writer.writeList("constraintRules", constraintRules.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Product_FeatureConstraintRuleInput $item : constraintRules.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (parentFeature.defined) {
          // Recurses into another Product_FeatureInput's marshaller, so a chain of parents is
          // written as nested objects, one level per parent.
          writer.writeObject("parentFeature", parentFeature.value != null ? parentFeature.value.marshaller() : null);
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
        if (featureType.defined) {
          writer.writeString("featureType", featureType.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (hash.defined) {
          // This is the last field written. Adding a field means adding a matching block here, and
          // also in equals, hashCode, the constructor and the Builder.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all twenty Input wrappers are equal pairwise, with Input.equals
   * deciding each pair.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and every other type. The class is final, so no subclass can make
    // the comparison one-sided.
    if (o instanceof Product_FeatureInput) {
      Product_FeatureInput that = (Product_FeatureInput) o;
      return this.featureMetaModel.equals(that.featureMetaModel) && this.featureCode.equals(that.featureCode) && this.customFields.equals(that.customFields) && this.featureNumber.equals(that.featureNumber) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.featureSet.equals(that.featureSet) && this.active.equals(that.active) && this.description.equals(that.description) && this.constraintRules.equals(that.constraintRules) && this.entityVersion.equals(that.entityVersion) && this.parentFeature.equals(that.parentFeature) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.name.equals(that.name) && this.featureType.equals(that.featureType) && this.id.equals(that.id) && this.value.equals(that.value) && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash once and returns the cached value after that. Two threads may both compute
   * it on the first calls, which does no harm, since both get the same result from the same final
   * fields.
   */
  @Override
  public int hashCode() {
    // hashCached is false on a new instance, so the first call takes this branch. The volatile
    // read makes a hash already stored by another thread visible here.
    if (!hashCached) {
      // Starts at 1. For each field in declaration order, it multiplies by 1000003 and then XORs
      // in that field's hash. After the first field, for example, h is 1 * 1000003 = 1000003, then
      // 1000003 ^ featureMetaModel.hashCode(). int multiplication wraps on overflow, so the result
      // is always a valid int, and it depends on the order of the fields.
      int h = 1;
      h *= 1000003;
      h ^= featureMetaModel.hashCode();
      h *= 1000003;
      h ^= featureCode.hashCode();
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
      h ^= description.hashCode();
      h *= 1000003;
      h ^= constraintRules.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= parentFeature.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= featureType.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // hashCache is stored before the flag is set. Reversing these two writes would let another
      // thread see hashCached as true and return the default zero.
      hashCache = h;
      hashCached = true;
    }
    // The flag, not the value, marks the hash as cached. A hash that folds to 0 is therefore
    // returned from the cache and not computed again.
    return hashCache;
  }

  /**
   * Collects field wrappers before construction. Its fields are public and start absent, so any
   * field never set is left out of the marshalled output. Each build() call captures the wrappers
   * held at that moment.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> featureMetaModel = Input.absent();

    public Input<String> featureCode = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> featureNumber = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Product_FeatureSetInput> featureSet = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<String> description = Input.absent();

    public Input<List<Product_FeatureConstraintRuleInput>> constraintRules = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Product_FeatureInput> parentFeature = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> featureType = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> value = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. Passing null here therefore sends an explicit null instead
     * of leaving the field out.
     */
    public Builder featureMetaModel(@Nullable _V4InputParsingError_ featureMetaModel) {
      this.featureMetaModel = Input.fromNullable(featureMetaModel);
      return this;
    }

    /**
     * Each ...Input setter stores a caller-made Input as it is, which is the way to set a field
     * back to Input.absent(). A null wrapper is rejected by checkNotNull, which fails with the
     * message shown.
     */
    public Builder featureMetaModelInput(@NotNull Input<_V4InputParsingError_> featureMetaModel) {
      this.featureMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(featureMetaModel, "featureMetaModel == null");
      return this;
    }

    public Builder featureCode(@Nullable String featureCode) {
      this.featureCode = Input.fromNullable(featureCode);
      return this;
    }

    public Builder featureCodeInput(@NotNull Input<String> featureCode) {
      this.featureCode = Utils.<Input<String>>checkNotNull(featureCode, "featureCode == null");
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

    public Builder featureNumber(@Nullable String featureNumber) {
      this.featureNumber = Input.fromNullable(featureNumber);
      return this;
    }

    public Builder featureNumberInput(@NotNull Input<String> featureNumber) {
      this.featureNumber = Utils.<Input<String>>checkNotNull(featureNumber, "featureNumber == null");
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

    public Builder featureSet(@Nullable Product_FeatureSetInput featureSet) {
      this.featureSet = Input.fromNullable(featureSet);
      return this;
    }

    public Builder featureSetInput(@NotNull Input<Product_FeatureSetInput> featureSet) {
      this.featureSet = Utils.<Input<Product_FeatureSetInput>>checkNotNull(featureSet, "featureSet == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.<Input<Boolean>>checkNotNull(active, "active == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Later calls replace earlier ones. Calling constraintRules and then constraintRulesInput
     * keeps only the last wrapper.
     */
    public Builder constraintRules(
        @Nullable List<Product_FeatureConstraintRuleInput> constraintRules) {
      this.constraintRules = Input.fromNullable(constraintRules);
      return this;
    }

    public Builder constraintRulesInput(
        @NotNull Input<List<Product_FeatureConstraintRuleInput>> constraintRules) {
      this.constraintRules = Utils.<Input<List<Product_FeatureConstraintRuleInput>>>checkNotNull(constraintRules, "constraintRules == null");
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
     * Takes an already built Product_FeatureInput, so a parent must be built before the child that
     * points to it.
     */
    public Builder parentFeature(@Nullable Product_FeatureInput parentFeature) {
      this.parentFeature = Input.fromNullable(parentFeature);
      return this;
    }

    public Builder parentFeatureInput(@NotNull Input<Product_FeatureInput> parentFeature) {
      this.parentFeature = Utils.<Input<Product_FeatureInput>>checkNotNull(parentFeature, "parentFeature == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder featureType(@Nullable String featureType) {
      this.featureType = Input.fromNullable(featureType);
      return this;
    }

    public Builder featureTypeInput(@NotNull Input<String> featureType) {
      this.featureType = Utils.<Input<String>>checkNotNull(featureType, "featureType == null");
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

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.<Input<String>>checkNotNull(value, "value == null");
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
     * Passes the builder's current wrappers to the constructor in its parameter order. As long as
     * the public fields are changed only through the setters, none of these wrappers is null, so
     * the constructor's precondition holds.
     */
    public Product_FeatureInput build() {
      return new Product_FeatureInput(featureMetaModel, featureCode, customFields, featureNumber, entityMetaModel, externalIds, featureSet, active, description, constraintRules, entityVersion, parentFeature, deleted, meta, metaContext, name, featureType, id, value, hash);
    }
  }
}
