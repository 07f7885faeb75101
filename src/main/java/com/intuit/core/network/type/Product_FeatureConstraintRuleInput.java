/*
 * Holds the optional fields of a feature constraint rule as Apollo Input wrappers and serializes
 * them as a GraphQL input object. Callers fill a Builder, whose fields all start absent, and
 * build() hands the seventeen wrappers to the constructor unchanged. When the request is written,
 * the marshaller walks the fields in declaration order and writes only those marked defined, so
 * each field can be left out, sent as an explicit null, or sent with a value. Nested objects and
 * list items are written by their own marshaller. hashCode is computed once and cached in two
 * volatile fields, and equals compares every wrapper.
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

public final class Product_FeatureConstraintRuleInput implements InputType {
  /**
   * Each field keeps an Input rather than a bare value so that a field that was never set (absent,
   * left out of the request) stays distinct from one set to null (written as an explicit null);
   * the getters below return only value, so both cases look like null through them.
   */
  public final Input<String> effectiveEndDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> featureConstraintRuleId;

  public final Input<Boolean> active;

  public final Input<String> threshold;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Product_FeatureInput> feature;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> effectiveStartDate;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> featureConstraintRuleMetaModel;

  public final Input<String> region;

  public final Input<String> hash;

  /**
   * Cache for hashCode(); it is zero until hashCodeComputed is set and takes no part in equals.
   * Both cache fields are transient, so Java serialization skips them and a deserialized object
   * recomputes the hash on its first call.
   */
  public transient volatile int hashCode;

  /**
   * Two threads calling hashCode at once may both compute it; both store the same result as long
   * as the wrapped values have not changed in between.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Every argument must be a non-null Input,
   * because the getters, the marshaller, hashCode and equals all dereference each field; pass
   * Input.absent() for a field that should be left out.
   */
  public Product_FeatureConstraintRuleInput(Input<String> effectiveEndDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> featureConstraintRuleId, Input<Boolean> active,
      Input<String> threshold, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Product_FeatureInput> feature,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> effectiveStartDate, Input<String> id,
      Input<_V4InputParsingError_> featureConstraintRuleMetaModel,
      Input<String> region, Input<String> hash) {
    this.effectiveEndDate = effectiveEndDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.featureConstraintRuleId = featureConstraintRuleId;
    this.active = active;
    this.threshold = threshold;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.feature = feature;
    this.meta = meta;
    this.metaContext = metaContext;
    this.effectiveStartDate = effectiveStartDate;
    this.id = id;
    this.featureConstraintRuleMetaModel = featureConstraintRuleMetaModel;
    this.region = region;
    this.hash = hash;
  }

  @Nullable public String effectiveEndDate() {
    // Returns null both when the field is absent and when it was set to null; read the public
    // field's defined flag to tell the two apart. The same holds for every getter below.
    return this.effectiveEndDate.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /** External system identifiers for the ProductFeatureConstraintRule resource. */
  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /** Unique Identifier. */
  @Nullable public String featureConstraintRuleId() {
    return this.featureConstraintRuleId.value;
  }

  /** Identifies if the Feature Constraint Rule is Active. */
  @Nullable public Boolean active() {
    return this.active.value;
  }

  @Nullable public String threshold() {
    return this.threshold.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  /** Indicator that the entity is deleted. */
  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  /** Feature for the ProductFeatureConstraintRule. */
  @Nullable public Product_FeatureInput feature() {
    return this.feature.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  /** The date when the constraint can be utilized by the user. */
  @Nullable public String effectiveStartDate() {
    return this.effectiveStartDate.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public _V4InputParsingError_ featureConstraintRuleMetaModel() {
    return this.featureConstraintRuleMetaModel.value;
  }

  /** Realm/region the entity belongs to. */
  @Nullable public String region() {
    return this.region.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller that reads this object's final fields only when marshal
    // runs, so it writes the wrappers this instance was built with.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its key only when defined is true: an absent field is skipped
        // entirely, while a defined field holding null is written as an explicit null. Keys are
        // written in the same order as the fields are declared.
        if (effectiveEndDate.defined) {
          writer.writeString("effectiveEndDate", effectiveEndDate.value);
        }
        if (customFields.defined) {
          // A non-null list is streamed through a ListWriter; a defined null list passes null
          // instead, so the whole field is written as null rather than as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated when marshal runs, not when the marshaller is created. A null
              // element is written as a null object entry rather than dropped, which keeps
              // positions intact; for example, a list of a, null, b writes three entries.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested object is serialized by calling its own marshaller; a defined null value is
          // written as null instead.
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
        if (featureConstraintRuleId.defined) {
          writer.writeString("featureConstraintRuleId", featureConstraintRuleId.value);
        }
        if (active.defined) {
          // active.value can be null here when the field was set through active(null), in which
          // case an explicit null Boolean is written.
          writer.writeBoolean("active", active.value);
        }
        if (threshold.defined) {
          writer.writeString("threshold", threshold.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (feature.defined) {
          writer.writeObject("feature", feature.value != null ? feature.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (effectiveStartDate.defined) {
          writer.writeString("effectiveStartDate", effectiveStartDate.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (featureConstraintRuleMetaModel.defined) {
          writer.writeObject("featureConstraintRuleMetaModel", featureConstraintRuleMetaModel.value != null ? featureConstraintRuleMetaModel.value.marshaller() : null);
        }
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Usual entry point for creating instances; the constructor is public too, but the Builder fills
   * every field that is not set with an absent default.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields are public and start as Input.absent(), so any field that is never touched is
     * left out by the marshaller. Assigning null straight to one of these fields skips the
     * setters' checks and leads to a null field in the built object.
     */
    public Input<String> effectiveEndDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> featureConstraintRuleId = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<String> threshold = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Product_FeatureInput> feature = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> effectiveStartDate = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> featureConstraintRuleMetaModel = Input.absent();

    public Input<String> region = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setter wraps the argument with Input.fromNullable, which marks the field
     * defined even when the argument is null, so effectiveEndDate(null) sends an explicit null
     * instead of leaving the key out.
     */
    public Builder effectiveEndDate(@Nullable String effectiveEndDate) {
      this.effectiveEndDate = Input.fromNullable(effectiveEndDate);
      return this;
    }

    /**
     * The Input setter stores the wrapper exactly as passed, which lets a caller pass
     * Input.absent() to undo an earlier set. A null wrapper is rejected by Utils.checkNotNull with
     * the given message before the field changes.
     */
    public Builder effectiveEndDateInput(@NotNull Input<String> effectiveEndDate) {
      this.effectiveEndDate = Utils.checkNotNull(effectiveEndDate, "effectiveEndDate == null");
      return this;
    }

    /**
     * Every field below has the same pair of setters, a plain-value form and an Input form, and
     * each returns this so calls can be chained.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    /** External system identifiers for the ProductFeatureConstraintRule resource. */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /** External system identifiers for the ProductFeatureConstraintRule resource. */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /** Unique Identifier. */
    public Builder featureConstraintRuleId(@Nullable String featureConstraintRuleId) {
      this.featureConstraintRuleId = Input.fromNullable(featureConstraintRuleId);
      return this;
    }

    /** Unique Identifier. */
    public Builder featureConstraintRuleIdInput(@NotNull Input<String> featureConstraintRuleId) {
      this.featureConstraintRuleId = Utils.checkNotNull(featureConstraintRuleId, "featureConstraintRuleId == null");
      return this;
    }

    /** Identifies if the Feature Constraint Rule is Active. */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    /** Identifies if the Feature Constraint Rule is Active. */
    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder threshold(@Nullable String threshold) {
      this.threshold = Input.fromNullable(threshold);
      return this;
    }

    public Builder thresholdInput(@NotNull Input<String> threshold) {
      this.threshold = Utils.checkNotNull(threshold, "threshold == null");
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

    /** Indicator that the entity is deleted. */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /** Indicator that the entity is deleted. */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /** Feature for the ProductFeatureConstraintRule. */
    public Builder feature(@Nullable Product_FeatureInput feature) {
      this.feature = Input.fromNullable(feature);
      return this;
    }

    /** Feature for the ProductFeatureConstraintRule. */
    public Builder featureInput(@NotNull Input<Product_FeatureInput> feature) {
      this.feature = Utils.checkNotNull(feature, "feature == null");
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

    /** The date when the constraint can be utilized by the user. */
    public Builder effectiveStartDate(@Nullable String effectiveStartDate) {
      this.effectiveStartDate = Input.fromNullable(effectiveStartDate);
      return this;
    }

    /** The date when the constraint can be utilized by the user. */
    public Builder effectiveStartDateInput(@NotNull Input<String> effectiveStartDate) {
      this.effectiveStartDate = Utils.checkNotNull(effectiveStartDate, "effectiveStartDate == null");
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

    public Builder featureConstraintRuleMetaModel(
        @Nullable _V4InputParsingError_ featureConstraintRuleMetaModel) {
      this.featureConstraintRuleMetaModel = Input.fromNullable(featureConstraintRuleMetaModel);
      return this;
    }

    public Builder featureConstraintRuleMetaModelInput(
        @NotNull Input<_V4InputParsingError_> featureConstraintRuleMetaModel) {
      this.featureConstraintRuleMetaModel = Utils.checkNotNull(featureConstraintRuleMetaModel, "featureConstraintRuleMetaModel == null");
      return this;
    }

    /** Realm/region the entity belongs to. */
    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    /** Realm/region the entity belongs to. */
    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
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
     * Passes the seventeen wrappers in the constructor's parameter order. Setters replace the
     * Builder's references rather than changing the wrappers, so later calls on the same Builder
     * do not alter instances that were already built.
     */
    public Product_FeatureConstraintRuleInput build() {
      return new Product_FeatureConstraintRuleInput(effectiveEndDate, customFields, entityMetaModel, externalIds, featureConstraintRuleId, active, threshold, entityVersion, deleted, feature, meta, metaContext, effectiveStartDate, id, featureConstraintRuleMetaModel, region, hash);
    }
  }

  /**
   * Computed on the first call and then returned from the cache. Starting from 1, each step
   * multiplies by 1000003 and XORs in one field's hash, in declaration order, with int overflow
   * wrapping; after the first step h is 1000003 XOR effectiveEndDate.hashCode(). Because each
   * field enters at a different point in the sequence, swapping the values of two same-typed
   * fields such as id and hash usually changes the result.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= effectiveEndDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= featureConstraintRuleId.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= threshold.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= feature.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= effectiveStartDate.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= featureConstraintRuleMetaModel.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a thread that sees hashCodeComputed as true
      // also reads the finished value; with these two writes reversed, such a thread could return
      // zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Uses the same seventeen wrappers as hashCode, which keeps the two consistent. The identity
   * check settles comparison with itself, instanceof makes null and objects of other types return
   * false, and the chain of && stops at the first field whose wrappers differ. The cached hash
   * fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Product_FeatureConstraintRuleInput) {
      Product_FeatureConstraintRuleInput that = (Product_FeatureConstraintRuleInput) o;
      return this.effectiveEndDate.equals(that.effectiveEndDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.featureConstraintRuleId.equals(that.featureConstraintRuleId)
       && this.active.equals(that.active)
       && this.threshold.equals(that.threshold)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.feature.equals(that.feature)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.effectiveStartDate.equals(that.effectiveStartDate)
       && this.id.equals(that.id)
       && this.featureConstraintRuleMetaModel.equals(that.featureConstraintRuleMetaModel)
       && this.region.equals(that.region)
       && this.hash.equals(that.hash);
    }
    // Reached for null and for any object that is not of this type.
    return false;
  }
}
