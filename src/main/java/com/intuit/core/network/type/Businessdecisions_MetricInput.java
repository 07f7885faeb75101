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
 * Input object for a metric. Each field is wrapped in an Input so that a field never set can be
 * told apart from one set to null: only set fields are sent, and a field set to null is sent as an
 * explicit null.
 */
public final class Businessdecisions_MetricInput implements InputType {
  public final Input<String> updatedTime;

  public final Input<_V4InputParsingError_> metricMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  /**
   * The metric type.
   */
  public final Input<String> metricType;

  /**
   * <pre>
   * Indicates whether the Metric has been deleted
   * </pre>
   */
  public final Input<Boolean> deleted;

  /**
   * <pre>
   * The metric metadata.
   * </pre>
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * <pre>
   * The value type of the metric.
   * </pre>
   */
  public final Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType;

  /**
   * <pre>
   * The time period to which the metric applies.
   * </pre>
   */
  public final Input<Common_DatePeriodInput> timePeriod;

  public final Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod;

  /**
   * <pre>
   * The unique ID of the Metric.
   * </pre>
   */
  public final Input<String> id;

  /**
   * <pre>
   * The value of the metric.
   * </pre>
   */
  public final Input<String> value;

  /**
   * <pre>
   * The metric hash
   * </pre>
   */
  public final Input<String> hash;

  /**
   * Cached result of hashCode(). It is only meaningful once hashCodeMemoized is true, and it is
   * not part of equals().
   */
  public volatile transient int hashCode;

  /**
   * Set only after hashCode has been stored. Both are volatile, so a thread that reads true here
   * also sees the stored hash.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Every argument must be a non-null Input (use Input.absent() for "not set"). The getters, the
   * marshaller, equals and hashCode all dereference each wrapper without a check.
   */
  public Businessdecisions_MetricInput(Input<String> updatedTime, Input<_V4InputParsingError_> metricMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion, Input<String> metricType,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType, Input<Common_DatePeriodInput> timePeriod,
      Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod, Input<String> id,
      Input<String> value, Input<String> hash) {
    this.updatedTime = updatedTime;
    this.metricMetaModel = metricMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.metricType = metricType;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.valueType = valueType;
    this.timePeriod = timePeriod;
    this.accountingMethod = accountingMethod;
    this.id = id;
    this.value = value;
    this.hash = hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to null. Read the field's
   * defined flag to tell the two apart.
   */
  @Nullable
  public String updatedTime() {
    return updatedTime.value;
  }

  @Nullable
  public _V4InputParsingError_ metricMetaModel() {
    return metricMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  /**
   * The metric type.
   */
  @Nullable
  public String metricType() {
    return metricType.value;
  }

  /**
   * <pre>
   * Indicates whether the Metric has been deleted
   * </pre>
   */
  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  /**
   * <pre>
   * The metric metadata.
   * </pre>
   */
  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  /**
   * <pre>
   * The value type of the metric.
   * </pre>
   */
  @Nullable
  public Businessdecisions_Definitions_MetricValueTypeInput valueType() {
    return valueType.value;
  }

  /**
   * <pre>
   * The time period to which the metric applies.
   * </pre>
   */
  @Nullable
  public Common_DatePeriodInput timePeriod() {
    return timePeriod.value;
  }

  @Nullable
  public Businessdecisions_Definitions_AccountingMethodEnumInput accountingMethod() {
    return accountingMethod.value;
  }

  /**
   * <pre>
   * The unique ID of the Metric.
   * </pre>
   */
  @Nullable
  public String id() {
    return id.value;
  }

  /**
   * <pre>
   * The value of the metric.
   * </pre>
   */
  @Nullable
  public String value() {
    return value.value;
  }

  /**
   * <pre>
   * The metric hash
   * </pre>
   */
  @Nullable
  public String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that are not defined are left out of the written object entirely. Writing them
        // would send an explicit null, which is a different request from leaving a field out.
        if (updatedTime.defined) {
          writer.writeString("updatedTime", updatedTime.value);
        }
        if (metricMetaModel.defined) {
          writer.writeObject("metricMetaModel", metricMetaModel.value != null ? metricMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null value, not as an empty list. The list is
          // read only when marshal runs, so it must not be changed between build() and sending.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is kept in the list and written as a null item rather than
                // skipped, so the list length is preserved.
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
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (metricType.defined) {
          writer.writeString("metricType", metricType.value);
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
        if (valueType.defined) {
          writer.writeObject("valueType", valueType.value != null ? valueType.value.marshaller() : null);
        }
        if (timePeriod.defined) {
          writer.writeObject("timePeriod", timePeriod.value != null ? timePeriod.value.marshaller() : null);
        }
        if (accountingMethod.defined) {
          // The enum is sent as its raw string value, not as a nested object. A null enum is
          // written as an explicit null.
          writer.writeString("accountingMethod", accountingMethod.value != null ? accountingMethod.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof check cannot match a subclass, and equality stays
    // symmetric.
    if (o instanceof Businessdecisions_MetricInput) {
      Businessdecisions_MetricInput that = (Businessdecisions_MetricInput) o;
      // The wrappers are compared, not the unwrapped values. This keeps an absent field and a
      // field defined as null from being merged. Any field added to the class must be added here
      // and in hashCode() together.
      return this.updatedTime.equals(that.updatedTime)
       && this.metricMetaModel.equals(that.metricMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.metricType.equals(that.metricType)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.valueType.equals(that.valueType)
       && this.timePeriod.equals(that.timePeriod)
       && this.accountingMethod.equals(that.accountingMethod)
       && this.id.equals(that.id)
       && this.value.equals(that.value)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance on the normal path. If two threads race here,
    // both compute the same value from the same final fields, so the duplicate write is harmless.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash. Overflow wraps in
      // int arithmetic. For example, after the first field h is 1000003 ^ updatedTime.hashCode(),
      // and that result is then multiplied again. Because every field is mixed in this way,
      // changing the field order changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= updatedTime.hashCode();
      h *= 1000003;
      h ^= metricMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= metricType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= valueType.hashCode();
      h *= 1000003;
      h ^= timePeriod.hashCode();
      h *= 1000003;
      h ^= accountingMethod.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash must be stored before the flag is set. In the reverse order, another thread could
      // see the flag set and return the still-unset cached value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent. Calling build() with nothing set therefore gives an input that
     * marshals to an empty object.
     */
    public Input<String> updatedTime = Input.absent();

    public Input<_V4InputParsingError_> metricMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    /**
     * The metric type.
     */
    public Input<String> metricType = Input.absent();

    /**
     * <pre>
     * Indicates whether the Metric has been deleted
     * </pre>
     */
    public Input<Boolean> deleted = Input.absent();

    /**
     * <pre>
     * The metric metadata.
     * </pre>
     */
    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    /**
     * <pre>
     * The value type of the metric.
     * </pre>
     */
    public Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType = Input.absent();

    /**
     * <pre>
     * The time period to which the metric applies.
     * </pre>
     */
    public Input<Common_DatePeriodInput> timePeriod = Input.absent();

    public Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod = Input.absent();

    /**
     * <pre>
     * The unique ID of the Metric.
     * </pre>
     */
    public Input<String> id = Input.absent();

    /**
     * <pre>
     * The value of the metric.
     * </pre>
     */
    public Input<String> value = Input.absent();

    /**
     * <pre>
     * The metric hash
     * </pre>
     */
    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * A null argument is stored as a defined field holding null, not as an absent field. It is
     * then sent as an explicit null. Use updatedTimeInput(Input.absent()) to leave the field out
     * instead. The same rule holds for every plain setter below.
     */
    public Builder updatedTime(@Nullable String updatedTime) {
      this.updatedTime = Input.fromNullable(updatedTime);
      return this;
    }

    /**
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder updatedTimeInput(@NotNull Input<String> updatedTime) {
      // The wrapper itself must not be null, although its value may be. This is the only way to
      // set a field back to absent after a plain setter has marked it defined.
      this.updatedTime = Utils.checkNotNull(updatedTime, "updatedTime == null");
      return this;
    }

    public Builder metricMetaModel(@Nullable _V4InputParsingError_ metricMetaModel) {
      this.metricMetaModel = Input.fromNullable(metricMetaModel);
      return this;
    }

    /**
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder metricMetaModelInput(@NotNull Input<_V4InputParsingError_> metricMetaModel) {
      this.metricMetaModel = Utils.checkNotNull(metricMetaModel, "metricMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * The metric type.
     */
    public Builder metricType(@Nullable String metricType) {
      this.metricType = Input.fromNullable(metricType);
      return this;
    }

    /**
     * The metric type.
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder metricTypeInput(@NotNull Input<String> metricType) {
      this.metricType = Utils.checkNotNull(metricType, "metricType == null");
      return this;
    }

    /**
     * <pre>
     * Indicates whether the Metric has been deleted
     * </pre>
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * <pre>
     * Indicates whether the Metric has been deleted
     * </pre>
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * <pre>
     * The metric metadata.
     * </pre>
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * <pre>
     * The metric metadata.
     * </pre>
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * <pre>
     * The value type of the metric.
     * </pre>
     */
    public Builder valueType(@Nullable Businessdecisions_Definitions_MetricValueTypeInput valueType) {
      this.valueType = Input.fromNullable(valueType);
      return this;
    }

    /**
     * <pre>
     * The value type of the metric.
     * </pre>
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder valueTypeInput(@NotNull Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType) {
      this.valueType = Utils.checkNotNull(valueType, "valueType == null");
      return this;
    }

    /**
     * <pre>
     * The time period to which the metric applies.
     * </pre>
     */
    public Builder timePeriod(@Nullable Common_DatePeriodInput timePeriod) {
      this.timePeriod = Input.fromNullable(timePeriod);
      return this;
    }

    /**
     * <pre>
     * The time period to which the metric applies.
     * </pre>
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder timePeriodInput(@NotNull Input<Common_DatePeriodInput> timePeriod) {
      this.timePeriod = Utils.checkNotNull(timePeriod, "timePeriod == null");
      return this;
    }

    public Builder accountingMethod(@Nullable Businessdecisions_Definitions_AccountingMethodEnumInput accountingMethod) {
      this.accountingMethod = Input.fromNullable(accountingMethod);
      return this;
    }

    /**
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder accountingMethodInput(@NotNull Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod) {
      this.accountingMethod = Utils.checkNotNull(accountingMethod, "accountingMethod == null");
      return this;
    }

    /**
     * <pre>
     * The unique ID of the Metric.
     * </pre>
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * <pre>
     * The unique ID of the Metric.
     * </pre>
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * <pre>
     * The value of the metric.
     * </pre>
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * <pre>
     * The value of the metric.
     * </pre>
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * <pre>
     * The metric hash
     * </pre>
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * <pre>
     * The metric hash
     * </pre>
     * Sets the value for the corresponding field and marks it as defined so that it can be used in the operation.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Businessdecisions_MetricInput build() {
      // The arguments must follow the constructor's parameter order exactly. Several neighbouring
      // parameters share the type Input<String> (for example id, value and hash), so swapping two
      // of them would still compile and would silently send each value under the other field's
      // name.
      return new Businessdecisions_MetricInput(updatedTime, metricMetaModel, customFields, entityMetaModel, externalIds, entityVersion, metricType, deleted, meta, metaContext, valueType, timePeriod, accountingMethod, id, value, hash);
    }
  }
}
