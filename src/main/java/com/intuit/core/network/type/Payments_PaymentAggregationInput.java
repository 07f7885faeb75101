/*
 * Holds the optional inputs of a payment aggregation as Apollo Input wrappers and turns them into
 * GraphQL input fields. A caller fills the nested Builder, which starts every field absent, and
 * build() hands the current wrappers to the constructor. The client then calls marshaller(), which
 * writes only the fields whose wrapper is defined. Nested objects and lists are written through
 * their own marshallers, and the period enum through its raw value. equals and hashCode work over
 * all fifteen wrappers, and the hash is computed once and cached in two volatile fields.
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
 * Immutable once built: every field is final. Each field keeps apart "not given" (absent) from
 * "given, possibly null" (defined).
 */
public final class Payments_PaymentAggregationInput implements InputType {
  public final Input<String> aggregationPeriodName;

  public final Input<_V4InputParsingError_> paymentAggregationMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Payments_Definitions_Payments_AggregateMetricTypeInput>> aggregationMetrics;

  public final Input<Payments_Definitions_Payments_AggregatePeriodTypeEnumInput> aggregationPeriodType;

  public final Input<List<Reports_Definitions_Reports_AttributeTypeInput>> aggregationAttributes;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> paymentMethodType;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(). It is only meaningful once hashCodeComputed is true. It is
   * transient, so it is not carried through Java serialization.
   */
  public volatile transient int hashCode;

  /**
   * Set only after hashCode has been stored, so a reader that sees true also sees the cached value
   * through the volatile write order.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Each argument must be a non-null Input, or
   * the getters, marshaller, equals and hashCode throw NullPointerException. The Builder's Input
   * setters keep this by rejecting null.
   */
  public Payments_PaymentAggregationInput(Input<String> aggregationPeriodName,
      Input<_V4InputParsingError_> paymentAggregationMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Payments_Definitions_Payments_AggregateMetricTypeInput>> aggregationMetrics,
      Input<Payments_Definitions_Payments_AggregatePeriodTypeEnumInput> aggregationPeriodType,
      Input<List<Reports_Definitions_Reports_AttributeTypeInput>> aggregationAttributes,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> paymentMethodType,
      Input<String> hash) {
    this.aggregationPeriodName = aggregationPeriodName;
    this.paymentAggregationMetaModel = paymentAggregationMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.aggregationMetrics = aggregationMetrics;
    this.aggregationPeriodType = aggregationPeriodType;
    this.aggregationAttributes = aggregationAttributes;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.paymentMethodType = paymentMethodType;
    this.hash = hash;
  }

  /**
   * Getters unwrap the value, so an absent field and a field explicitly set to null both return
   * null here. Check the public field's defined flag to tell them apart.
   */
  @Nullable
  public String aggregationPeriodName() {
    return this.aggregationPeriodName.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentAggregationMetaModel() {
    return this.paymentAggregationMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public List<Payments_Definitions_Payments_AggregateMetricTypeInput> aggregationMetrics() {
    return this.aggregationMetrics.value;
  }

  @Nullable
  public Payments_Definitions_Payments_AggregatePeriodTypeEnumInput aggregationPeriodType() {
    return this.aggregationPeriodType.value;
  }

  @Nullable
  public List<Reports_Definitions_Reports_AttributeTypeInput> aggregationAttributes() {
    return this.aggregationAttributes.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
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
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String paymentMethodType() {
    return this.paymentMethodType.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a fresh marshaller that reads this object's fields when marshal runs, not when
   * marshaller() is called. Fields are written in declaration order, and each is guarded by its
   * own defined flag.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out of the request entirely. A defined field
        // whose value is null is still written, as an explicit null.
        if (aggregationPeriodName.defined) {
          writer.writeString("aggregationPeriodName", aggregationPeriodName.value);
        }
        if (paymentAggregationMetaModel.defined) {
          // Nested input objects are written by passing their own marshaller. A null value passes
          // null, so the writer emits a null for the key instead of an object.
          writer.writeObject("paymentAggregationMetaModel", paymentAggregationMetaModel.value != null ? paymentAggregationMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // When the list itself is null, a null ListWriter is passed and the key is written as
          // null. Otherwise the anonymous writer walks the list when the writer calls write().
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements inside a non-null list are kept and written as null items. The
              // list's size and order are preserved, for example [a, null, b] becomes three
              // entries.
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
        if (aggregationMetrics.defined) {
          writer.writeList("aggregationMetrics", aggregationMetrics.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Payments_AggregateMetricTypeInput $item : aggregationMetrics.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (aggregationPeriodType.defined) {
          // The enum is sent as a string built from its rawValue(). A defined-but-null value is
          // written as a null string.
          writer.writeString("aggregationPeriodType", aggregationPeriodType.value != null ? aggregationPeriodType.value.rawValue() : null);
        }
        if (aggregationAttributes.defined) {
          writer.writeList("aggregationAttributes", aggregationAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_Reports_AttributeTypeInput $item : aggregationAttributes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean is passed as is, so a defined null is written as null rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (paymentMethodType.defined) {
          writer.writeString("paymentMethodType", paymentMethodType.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all fifteen wrappers compare equal through Input.equals. The
   * cached hash fields are not compared. Any instance of a different class is unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payments_PaymentAggregationInput) {
      Payments_PaymentAggregationInput that = (Payments_PaymentAggregationInput) o;
      return this.aggregationPeriodName.equals(that.aggregationPeriodName)
       && this.paymentAggregationMetaModel.equals(that.paymentAggregationMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.aggregationMetrics.equals(that.aggregationMetrics)
       && this.aggregationPeriodType.equals(that.aggregationPeriodType)
       && this.aggregationAttributes.equals(that.aggregationAttributes)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.paymentMethodType.equals(that.paymentMethodType)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Lazily computes the hash and caches it. Two threads may both compute it at first, but they
   * derive it from the same final fields and store the same number.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and then XORs in the next wrapper's
      // hash, so field order affects the result. With int overflow wrapping, if the first wrapper
      // hashed to 0, h would be 1000003 after it. The next multiply gives 1000006000009, which
      // wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= aggregationPeriodName.hashCode();
      h *= 1000003;
      h ^= paymentAggregationMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= aggregationMetrics.hashCode();
      h *= 1000003;
      h ^= aggregationPeriodType.hashCode();
      h *= 1000003;
      h ^= aggregationAttributes.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= paymentMethodType.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // hashCode is written before the flag. A thread that reads hashCodeComputed as true then
      // returns a stored value, not the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an input. Equivalent to new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the fifteen wrappers. Each field has two setters: one takes a plain
   * value and one takes a ready-made Input. Setters return this so calls can be chained, and later
   * calls overwrite earlier ones for the same field.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is left out of the marshalled output.
     */
    public Input<String> aggregationPeriodName = Input.absent();

    public Input<_V4InputParsingError_> paymentAggregationMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Payments_Definitions_Payments_AggregateMetricTypeInput>> aggregationMetrics = Input.absent();

    public Input<Payments_Definitions_Payments_AggregatePeriodTypeEnumInput> aggregationPeriodType = Input.absent();

    public Input<List<Reports_Definitions_Reports_AttributeTypeInput>> aggregationAttributes = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> paymentMethodType = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null. For example, aggregationPeriodName(null) sends an explicit null rather
     * than omitting the key.
     */
    public Builder aggregationPeriodName(@Nullable String aggregationPeriodName) {
      this.aggregationPeriodName = Input.fromNullable(aggregationPeriodName);
      return this;
    }

    /**
     * The Input form lets a caller pass Input.absent() to drop a field again, or pass a prepared
     * wrapper as is. A null wrapper is rejected with a NullPointerException carrying the given
     * message, which keeps the constructor's non-null rule.
     */
    public Builder aggregationPeriodNameInput(@NotNull Input<String> aggregationPeriodName) {
      this.aggregationPeriodName = Utils.checkNotNull(aggregationPeriodName, "aggregationPeriodName == null");
      return this;
    }

    public Builder paymentAggregationMetaModel(
        @Nullable _V4InputParsingError_ paymentAggregationMetaModel) {
      this.paymentAggregationMetaModel = Input.fromNullable(paymentAggregationMetaModel);
      return this;
    }

    public Builder paymentAggregationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentAggregationMetaModel) {
      this.paymentAggregationMetaModel = Utils.checkNotNull(paymentAggregationMetaModel, "paymentAggregationMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Same pattern for list fields: the list reference is wrapped as given. An empty list is still
     * defined and is marshalled as an empty list, while null becomes an explicit null.
     */
    public Builder aggregationMetrics(
        @Nullable List<Payments_Definitions_Payments_AggregateMetricTypeInput> aggregationMetrics) {
      this.aggregationMetrics = Input.fromNullable(aggregationMetrics);
      return this;
    }

    public Builder aggregationMetricsInput(
        @NotNull Input<List<Payments_Definitions_Payments_AggregateMetricTypeInput>> aggregationMetrics) {
      this.aggregationMetrics = Utils.checkNotNull(aggregationMetrics, "aggregationMetrics == null");
      return this;
    }

    /**
     * The enum setter follows the same rule. A null argument still marks the field defined, and
     * the marshaller then writes a null string for it.
     */
    public Builder aggregationPeriodType(
        @Nullable Payments_Definitions_Payments_AggregatePeriodTypeEnumInput aggregationPeriodType
        ) {
      this.aggregationPeriodType = Input.fromNullable(aggregationPeriodType);
      return this;
    }

    public Builder aggregationPeriodTypeInput(
        @NotNull Input<Payments_Definitions_Payments_AggregatePeriodTypeEnumInput> aggregationPeriodType
        ) {
      this.aggregationPeriodType = Utils.checkNotNull(aggregationPeriodType, "aggregationPeriodType == null");
      return this;
    }

    public Builder aggregationAttributes(
        @Nullable List<Reports_Definitions_Reports_AttributeTypeInput> aggregationAttributes) {
      this.aggregationAttributes = Input.fromNullable(aggregationAttributes);
      return this;
    }

    public Builder aggregationAttributesInput(
        @NotNull Input<List<Reports_Definitions_Reports_AttributeTypeInput>> aggregationAttributes
        ) {
      this.aggregationAttributes = Utils.checkNotNull(aggregationAttributes, "aggregationAttributes == null");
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

    /**
     * A plain Boolean is accepted, so null, true and false are all defined values, and null is
     * sent as an explicit null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Setting id(null) sends an explicit null id. To leave id out of the request, keep it absent
     * or call idInput(Input.absent()).
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder paymentMethodType(@Nullable String paymentMethodType) {
      this.paymentMethodType = Input.fromNullable(paymentMethodType);
      return this;
    }

    public Builder paymentMethodTypeInput(@NotNull Input<String> paymentMethodType) {
      this.paymentMethodType = Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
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
     * Passes the builder's current wrapper references into a new instance. The builder can be
     * reused afterwards: reassigning a builder field does not change an already built object,
     * since that object holds its own final references.
     */
    public Payments_PaymentAggregationInput build() {
      return new Payments_PaymentAggregationInput(aggregationPeriodName, paymentAggregationMetaModel, customFields, entityMetaModel, externalIds, aggregationMetrics, aggregationPeriodType, aggregationAttributes, entityVersion, deleted, meta, metaContext, id, paymentMethodType, hash);
    }
  }
}
