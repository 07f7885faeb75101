/*
 * Holds one metric as a GraphQL input object and turns it into request variables for the Apollo
 * client. Each of the sixteen fields is an Input wrapper that records a value and whether the
 * field was set at all, so a caller can leave a field out or send an explicit null. Values are
 * normally gathered in the nested Builder, whose build call passes the wrappers to the
 * constructor. The marshaller then writes only the set fields to an InputFieldWriter and hands
 * nested input objects and list items to their own marshallers. Equality and a lazily cached hash
 * are computed over the wrappers, not the unwrapped values.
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
 * GraphQL input type for a metric.
 */
public final class Businessdecisions_MetricInput implements InputType {
  /**
   * Sent as a plain string; no time format is parsed or checked in this class.
   */
  public final Input<String> updatedTime;

  /**
   * Nested input object; when set and non-null it is written through its own marshaller rather
   * than as a scalar.
   */
  public final Input<_V4InputParsingError_> metricMetaModel;

  /**
   * Generic field to contain all the custom fields
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Represents the entity meta model
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * List of nested inputs; at marshal time each element is written by its own marshaller, and a
   * null element becomes a null entry in the list.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * The current version of the object
   */
  public final Input<String> entityVersion;

  /**
   * Free-form string; unlike accountingMethod it is not restricted to enum constants here.
   */
  public final Input<String> metricType;

  /**
   * Indicates if the Metric is deleted
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  /**
   * Domain context of entity
   */
  public final Input<String> metaContext;

  /**
   * Nested input object written through its own marshaller, like meta and timePeriod.
   */
  public final Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType;

  public final Input<Common_DatePeriodInput> timePeriod;

  /**
   * Enum input that goes over the wire as the constant's rawValue string, not as the Java constant
   * name.
   */
  public final Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod;

  public final Input<String> id;

  public final Input<String> value;

  public final Input<String> hash;

  /**
   * Holds the result of the first hashCode call; transient keeps it out of Java serialization, and
   * volatile makes the stored value visible to other threads.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so a thread that reads true also sees the finished
   * hash; threads that race past the check each compute and store it themselves.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks; accessors, marshal, equals and hashCode all
   * dereference every field, so each argument must be a non-null Input, which the Builder ensures
   * by starting each field at Input.absent().
   */
  public Businessdecisions_MetricInput(Input<String> updatedTime,
      Input<_V4InputParsingError_> metricMetaModel, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<String> metricType, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType,
      Input<Common_DatePeriodInput> timePeriod,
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
   * Like every accessor here, this returns null both when the field was never set and when it was
   * set to null; check the public wrapper's defined flag to tell the two apart.
   */
  public @Nullable String updatedTime() {
    return updatedTime.value;
  }

  public @Nullable _V4InputParsingError_ metricMetaModel() {
    return metricMetaModel.value;
  }

  /**
   * Generic field to contain all the custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * Represents the entity meta model
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * The current version of the object
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String metricType() {
    return metricType.value;
  }

  /**
   * Indicates if the Metric is deleted
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   * Domain context of entity
   */
  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Businessdecisions_Definitions_MetricValueTypeInput valueType() {
    return valueType.value;
  }

  public @Nullable Common_DatePeriodInput timePeriod() {
    return timePeriod.value;
  }

  public @Nullable Businessdecisions_Definitions_AccountingMethodEnumInput accountingMethod(
      ) {
    return accountingMethod.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String value() {
    return value.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh anonymous marshaller is made on each call; it reads the outer object's fields when
    // marshal runs, not when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that was never set is skipped entirely, while a set field holding null is still
        // written, as an explicit null; GraphQL treats an omitted field and a null field
        // differently.
        if (Businessdecisions_MetricInput.this.updatedTime.defined) {
          writer.writeString("updatedTime", (String) updatedTime.value);
        }
        if (Businessdecisions_MetricInput.this.metricMetaModel.defined) {
          // A null nested object is written as null instead of calling marshaller on it, which
          // would throw.
          writer.writeObject("metricMetaModel", metricMetaModel.value != null ? metricMetaModel.value.marshaller() : null);
        }
        if (Businessdecisions_MetricInput.this.customFields.defined) {
          // The ListWriter runs only when the writer serializes this list, so the loop reads
          // customFields at that point; a null list is sent as null, not as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The cast is needed because the loop reads the field through the enclosing
              // instance; the list type is already fixed by the field's declaration.
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessdecisions_MetricInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (Businessdecisions_MetricInput.this.externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar strings are passed straight through; a set null value reaches writeString as
        // null.
        if (Businessdecisions_MetricInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (Businessdecisions_MetricInput.this.metricType.defined) {
          writer.writeString("metricType", (String) metricType.value);
        }
        if (Businessdecisions_MetricInput.this.deleted.defined) {
          // A set null Boolean is handed to writeBoolean as null, not converted to false.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (Businessdecisions_MetricInput.this.meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (Businessdecisions_MetricInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (Businessdecisions_MetricInput.this.valueType.defined) {
          writer.writeObject("valueType", valueType.value != null ? valueType.value.marshaller() : null);
        }
        if (Businessdecisions_MetricInput.this.timePeriod.defined) {
          writer.writeObject("timePeriod", timePeriod.value != null ? timePeriod.value.marshaller() : null);
        }
        if (Businessdecisions_MetricInput.this.accountingMethod.defined) {
          // The enum is sent as its rawValue; a set null enum is written as a null string.
          writer.writeString("accountingMethod", accountingMethod.value != null ? accountingMethod.value.rawValue() : null);
        }
        if (Businessdecisions_MetricInput.this.id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (Businessdecisions_MetricInput.this.value.defined) {
          writer.writeString("value", (String) value.value);
        }
        if (Businessdecisions_MetricInput.this.hash.defined) {
          // Fields are written in declaration order; the writer receives each name string, so
          // these must match the schema's input field names exactly.
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only if all sixteen wrappers are equal, compared in declaration order and
   * stopping at the first mismatch; cachedHashCode and hashCodeComputed play no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without dereferencing anything.
    if (o instanceof Businessdecisions_MetricInput) {
      Businessdecisions_MetricInput that = (Businessdecisions_MetricInput) o;
      // Compares Input wrappers rather than values, so the result rests on how Input defines
      // equality for its value and defined state.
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

  /**
   * Computed once and then served from the cache; values inside a contained list or nested object
   * that change after the first call do not alter the cached result, which also feeds hash-based
   * collections.
   */
  @Override
  public int hashCode() {
    // Only the first call, or calls that race with it, take this branch; later calls return
    // cachedHashCode directly.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash: h goes from 1 to
      // 1000003, is XORed with updatedTime's hash, and the next multiplication overflows int and
      // wraps, which is expected and keeps field order significant.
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
      // The value is stored before the flag is raised; reversing these two lines would let another
      // thread see the flag while cachedHashCode is still zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for building an input; each call returns an independent Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector for the sixteen wrappers; each setter returns the same
   * Builder so calls can be chained, and a later call for a field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Starting every field as absent means an untouched field is left out of the marshalled
     * variables instead of being sent as null.
     */
    public Input<String> updatedTime = Input.absent();

    public Input<_V4InputParsingError_> metricMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> metricType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType = Input.absent();

    public Input<Common_DatePeriodInput> timePeriod = Input.absent();

    public Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> value = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setter wraps the argument with Input.fromNullable, which marks the field as
     * set even when the argument is null, so passing null sends an explicit null.
     */
    public Builder updatedTime(@Nullable String updatedTime) {
      this.updatedTime = Input.fromNullable(updatedTime);
      return this;
    }

    /**
     * The Input form takes the wrapper as given, which lets a caller pass Input.absent() to unset
     * a field; a null wrapper is rejected with a NullPointerException carrying the given message.
     */
    public Builder updatedTimeInput(@NotNull Input<String> updatedTime) {
      this.updatedTime = Utils.checkNotNull(updatedTime, "updatedTime == null");
      return this;
    }

    public Builder metricMetaModel(@Nullable _V4InputParsingError_ metricMetaModel) {
      this.metricMetaModel = Input.fromNullable(metricMetaModel);
      return this;
    }

    public Builder metricMetaModelInput(@NotNull Input<_V4InputParsingError_> metricMetaModel) {
      this.metricMetaModel = Utils.checkNotNull(metricMetaModel, "metricMetaModel == null");
      return this;
    }

    /**
     * Generic field to contain all the custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Generic field to contain all the custom fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Represents the entity meta model
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Represents the entity meta model
     */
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

    /**
     * The current version of the object
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The current version of the object
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder metricType(@Nullable String metricType) {
      this.metricType = Input.fromNullable(metricType);
      return this;
    }

    public Builder metricTypeInput(@NotNull Input<String> metricType) {
      this.metricType = Utils.checkNotNull(metricType, "metricType == null");
      return this;
    }

    /**
     * Indicates if the Metric is deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates if the Metric is deleted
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
     * Domain context of entity
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Domain context of entity
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder valueType(@Nullable Businessdecisions_Definitions_MetricValueTypeInput valueType) {
      this.valueType = Input.fromNullable(valueType);
      return this;
    }

    public Builder valueTypeInput(@NotNull Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType) {
      this.valueType = Utils.checkNotNull(valueType, "valueType == null");
      return this;
    }

    public Builder timePeriod(@Nullable Common_DatePeriodInput timePeriod) {
      this.timePeriod = Input.fromNullable(timePeriod);
      return this;
    }

    public Builder timePeriodInput(@NotNull Input<Common_DatePeriodInput> timePeriod) {
      this.timePeriod = Utils.checkNotNull(timePeriod, "timePeriod == null");
      return this;
    }

    /**
     * Takes the enum constant itself; the conversion to its raw string happens only when
     * marshalling.
     */
    public Builder accountingMethod(@Nullable Businessdecisions_Definitions_AccountingMethodEnumInput accountingMethod) {
      this.accountingMethod = Input.fromNullable(accountingMethod);
      return this;
    }

    public Builder accountingMethodInput(@NotNull Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod) {
      this.accountingMethod = Utils.checkNotNull(accountingMethod, "accountingMethod == null");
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

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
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
     * Arguments follow the constructor's parameter order; build can be called repeatedly, and each
     * result receives the wrapper objects the Builder holds at that moment.
     */
    public Businessdecisions_MetricInput build() {
      return new Businessdecisions_MetricInput(updatedTime, metricMetaModel, customFields, entityMetaModel, externalIds, entityVersion, metricType, deleted, meta, metaContext, valueType, timePeriod, accountingMethod, id, value, hash);
    }
  }
}
