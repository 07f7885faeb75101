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
 * Type to define Payment Aggregate properties
 */
public final class Payments_PaymentAggregationInput implements InputType {
  /**
   * Each field is an Input, which keeps "not set" apart from "set to null". Not set means defined
   * is false and the key is left out of the request. Set to null means defined is true and an
   * explicit null is written. Every field must hold a non-null Input, because equals, hashCode and
   * the marshaller dereference each one without a check.
   */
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

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * The Input wrappers are stored as given, with no null check and no copy of any list inside
   * them. The builder always passes non-null wrappers, which start out absent.
   */
  public Payments_PaymentAggregationInput(Input<String> aggregationPeriodName,
      Input<_V4InputParsingError_> paymentAggregationMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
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
   * Name of the period over which the payments the aggregate represents are grouped.
   */
  @Nullable
  public String aggregationPeriodName() {
    // Returns null both when the field is absent and when it was set to null. Read
    // aggregationPeriodName.defined to tell the two apart. Every getter below behaves the same
    // way.
    return (String) aggregationPeriodName.value;
  }

  /**
   * V4 strict parsing error flag blob
   */
  @Nullable
  public _V4InputParsingError_ paymentAggregationMetaModel() {
    return (_V4InputParsingError_) paymentAggregationMetaModel.value;
  }

  /**
   * Select, update or delete custom fields
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return (List<Common_CustomFieldValueInput>) customFields.value;
  }

  /**
   * V4 strict parsing error flag blob
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return (_V4InputParsingError_) entityMetaModel.value;
  }

  /**
   * Externally referenced ids for the specific entity
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return (List<Common_ExternalIdInput>) externalIds.value;
  }

  /**
   * The list of aggregated metrics as well as the unit in which they are aggregated (if applicable).
   */
  @Nullable
  public List<Payments_Definitions_Payments_AggregateMetricTypeInput> aggregationMetrics(
      ) {
    return (List<Payments_Definitions_Payments_AggregateMetricTypeInput>) aggregationMetrics.value;
  }

  /**
   * The time period over which the payments are aggregated
   */
  @Nullable
  public Payments_Definitions_Payments_AggregatePeriodTypeEnumInput aggregationPeriodType(
      ) {
    return (Payments_Definitions_Payments_AggregatePeriodTypeEnumInput) aggregationPeriodType.value;
  }

  /**
   * The attributes the aggregate was generated with
   */
  @Nullable
  public List<Reports_Definitions_Reports_AttributeTypeInput> aggregationAttributes() {
    return (List<Reports_Definitions_Reports_AttributeTypeInput>) aggregationAttributes.value;
  }

  /**
   * Entity version
   */
  @Nullable
  public String entityVersion() {
    return (String) entityVersion.value;
  }

  /**
   * <p>
   * If this is set to true then the object associated with this id will get deleted</p>
   */
  @Nullable
  public Boolean deleted() {
    return (Boolean) deleted.value;
  }

  /**
   * The document and its associated metadata
   */
  @Nullable
  public Common_MetadataInput meta() {
    return (Common_MetadataInput) meta.value;
  }

  /**
   * Client identified attribute of the object, stored with its meta-data as a processing context.
   */
  @Nullable
  public String metaContext() {
    return (String) metaContext.value;
  }

  /**
   * Pass the id if this input is being used to update a record
   */
  @Nullable
  public String id() {
    return (String) id.value;
  }

  /**
   * The payment method type in an aggregation record
   */
  @Nullable
  public String paymentMethodType() {
    return (String) paymentMethodType.value;
  }

  @Nullable
  public String hash() {
    return (String) hash.value;
  }

  @Override
  @SuppressWarnings("SimplifiableIfStatement")
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_PaymentAggregationInput) {
      Payments_PaymentAggregationInput that = (Payments_PaymentAggregationInput) o;
      // Compares the Input wrappers field by field, not only their values. A field added to this
      // class must also go into hashCode, the marshaller, the constructor and the builder.
      // Otherwise equal objects may hash differently, or a value may never be sent.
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

  @Override
  public int hashCode() {
    // Memoized without a lock. Two threads may both compute the hash, but with unchanged contents
    // they store the same value. The cache goes stale if a list inside an Input is changed after
    // the first call, so such lists should not be mutated once hashed.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow wraps
      // silently. For example, if the first field hashes to 5, h is 1000003 ^ 5 = 1000006 after
      // the first pair of steps. Reordering the fields changes every result.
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
      // $hashCode must be written before the flag. Both are volatile, so a thread that sees the
      // flag as true also sees the stored hash. Swapping these two lines would let a concurrent
      // caller return 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field produces no key at all, while a field
        // set to null produces an explicit null.
        if (aggregationPeriodName.defined) {
          writer.writeString("aggregationPeriodName", (String) aggregationPeriodName.value);
        }
        if (paymentAggregationMetaModel.defined) {
          // A nested input object is written through its own marshaller. A defined field holding
          // null is written as null.
          writer.writeObject("paymentAggregationMetaModel", paymentAggregationMetaModel.value != null ? ((_V4InputParsingError_) paymentAggregationMetaModel.value).marshaller() : null);
        }
        if (customFields.defined) {
          // Items are read from the list when marshalling runs, not when build() was called, so
          // changes to the list in between are sent. An empty list is written as an empty list,
          // and a null element is written as a null item.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? ((_V4InputParsingError_) entityMetaModel.value).marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (aggregationMetrics.defined) {
          writer.writeList("aggregationMetrics", aggregationMetrics.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Payments_AggregateMetricTypeInput $item : (List<Payments_Definitions_Payments_AggregateMetricTypeInput>) aggregationMetrics.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (aggregationPeriodType.defined) {
          // The enum is sent as its rawValue string. A defined field holding null is written as
          // null.
          writer.writeString("aggregationPeriodType", aggregationPeriodType.value != null ? ((Payments_Definitions_Payments_AggregatePeriodTypeEnumInput) aggregationPeriodType.value).rawValue() : null);
        }
        if (aggregationAttributes.defined) {
          writer.writeList("aggregationAttributes", aggregationAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_Reports_AttributeTypeInput $item : (List<Reports_Definitions_Reports_AttributeTypeInput>) aggregationAttributes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? ((Common_MetadataInput) meta.value).marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (paymentMethodType.defined) {
          writer.writeString("paymentMethodType", (String) paymentMethodType.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so anything never set is omitted from the request rather
     * than sent as null.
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
     * Name of the period over which the payments the aggregate represents are grouped.
     */
    public Builder aggregationPeriodName(@Nullable String aggregationPeriodName) {
      // fromNullable marks the field as defined even for null, so passing null here sends an
      // explicit null. To leave the field out, use aggregationPeriodNameInput(Input.absent()) or
      // never call a setter for it. The other plain setters below behave the same way.
      this.aggregationPeriodName = Input.fromNullable(aggregationPeriodName);
      return this;
    }

    /**
     * Name of the period over which the payments the aggregate represents are grouped.
     */
    public Builder aggregationPeriodNameInput(@NotNull Input<String> aggregationPeriodName) {
      // Rejects a null wrapper with the given message. An absent Input, or one whose value is
      // null, is accepted as is. The other Input setters below follow the same rule.
      this.aggregationPeriodName = Utils.checkNotNull(aggregationPeriodName, "aggregationPeriodName == null");
      return this;
    }

    /**
     * V4 strict parsing error flag blob
     */
    public Builder paymentAggregationMetaModel(@Nullable _V4InputParsingError_ paymentAggregationMetaModel) {
      this.paymentAggregationMetaModel = Input.fromNullable(paymentAggregationMetaModel);
      return this;
    }

    /**
     * V4 strict parsing error flag blob
     */
    public Builder paymentAggregationMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentAggregationMetaModel) {
      this.paymentAggregationMetaModel = Utils.checkNotNull(paymentAggregationMetaModel, "paymentAggregationMetaModel == null");
      return this;
    }

    /**
     * Select, update or delete custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Select, update or delete custom fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * V4 strict parsing error flag blob
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * V4 strict parsing error flag blob
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Externally referenced ids for the specific entity
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Externally referenced ids for the specific entity
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The list of aggregated metrics as well as the unit in which they are aggregated (if applicable).
     */
    public Builder aggregationMetrics(@Nullable List<Payments_Definitions_Payments_AggregateMetricTypeInput> aggregationMetrics) {
      this.aggregationMetrics = Input.fromNullable(aggregationMetrics);
      return this;
    }

    /**
     * The list of aggregated metrics as well as the unit in which they are aggregated (if applicable).
     */
    public Builder aggregationMetricsInput(@NotNull Input<List<Payments_Definitions_Payments_AggregateMetricTypeInput>> aggregationMetrics) {
      this.aggregationMetrics = Utils.checkNotNull(aggregationMetrics, "aggregationMetrics == null");
      return this;
    }

    /**
     * The time period over which the payments are aggregated
     */
    public Builder aggregationPeriodType(@Nullable Payments_Definitions_Payments_AggregatePeriodTypeEnumInput aggregationPeriodType) {
      this.aggregationPeriodType = Input.fromNullable(aggregationPeriodType);
      return this;
    }

    /**
     * The time period over which the payments are aggregated
     */
    public Builder aggregationPeriodTypeInput(@NotNull Input<Payments_Definitions_Payments_AggregatePeriodTypeEnumInput> aggregationPeriodType) {
      this.aggregationPeriodType = Utils.checkNotNull(aggregationPeriodType, "aggregationPeriodType == null");
      return this;
    }

    /**
     * The attributes the aggregate was generated with
     */
    public Builder aggregationAttributes(@Nullable List<Reports_Definitions_Reports_AttributeTypeInput> aggregationAttributes) {
      this.aggregationAttributes = Input.fromNullable(aggregationAttributes);
      return this;
    }

    /**
     * The attributes the aggregate was generated with
     */
    public Builder aggregationAttributesInput(@NotNull Input<List<Reports_Definitions_Reports_AttributeTypeInput>> aggregationAttributes) {
      this.aggregationAttributes = Utils.checkNotNull(aggregationAttributes, "aggregationAttributes == null");
      return this;
    }

    /**
     * Entity version
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Entity version
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * <p>
     * If this is set to true then the object associated with this id will get deleted</p>
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * <p>
     * If this is set to true then the object associated with this id will get deleted</p>
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The document and its associated metadata
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * The document and its associated metadata
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Client identified attribute of the object, stored with its meta-data as a processing context.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Client identified attribute of the object, stored with its meta-data as a processing context.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Pass the id if this input is being used to update a record
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Pass the id if this input is being used to update a record
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The payment method type in an aggregation record
     */
    public Builder paymentMethodType(@Nullable String paymentMethodType) {
      this.paymentMethodType = Input.fromNullable(paymentMethodType);
      return this;
    }

    /**
     * The payment method type in an aggregation record
     */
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
     * Hands the builder's current wrappers to the new object without copying them. The builder
     * stays usable afterwards. Later setter calls replace its wrappers rather than changing them,
     * so objects already built are unaffected, though any list they hold is still shared.
     */
    public Payments_PaymentAggregationInput build() {
      return new Payments_PaymentAggregationInput(aggregationPeriodName, paymentAggregationMetaModel, customFields, entityMetaModel, externalIds, aggregationMetrics, aggregationPeriodType, aggregationAttributes, entityVersion, deleted, meta, metaContext, id, paymentMethodType, hash);
    }
  }
}
