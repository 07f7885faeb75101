/*
 * Holds one trend record as a GraphQL input object and writes it out through the Apollo
 * input-writing API. Each of the eighteen properties is wrapped in an Input, which records whether
 * the caller set it at all, separately from whether its value is null. The nested Builder starts
 * every property absent, and its setters mark chosen ones as defined. build() then hands all
 * eighteen wrappers to the constructor in a fixed order. The marshaller later walks the same
 * properties, writes only the defined ones and nests child input objects through their own
 * marshallers, while equals and a cached hashCode work on the wrappers rather than the bare
 * values.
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
 * All property fields are final; only the two hash cache fields below are assigned after
 * construction. Being a final class, the instanceof test in equals never meets a subclass.
 */
public final class Businessdecisions_TrendInput implements InputType {
  /**
   * Every property field must hold a non-null Input, because equals, hashCode and the marshaller
   * call methods on each one with no null check. An absent wrapper leaves the property out of the
   * request, while a defined one with a null value sends an explicit null.
   */
  public final @NotNull Input<String> updatedTime;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed as _V4InputParsingError_, like trendMetaModel; the marshaller only relies on that type
   * offering marshaller() to write it as a nested object.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Businessdecisions_Trend_TrendSeriesItemInput>> valueSeries;

  public final @NotNull Input<Businessdecisions_Definitions_SegmentProfileInput> segmentProfile;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> metricType;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType;

  public final @NotNull Input<Common_DatePeriodInput> timePeriod;

  public final @NotNull Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Company_CompanyProfileInput> companyProfile;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<_V4InputParsingError_> trendMetaModel;

  /**
   * Cached result of hashCode, valid only once hashCodeComputed is true; transient keeps it out of
   * Java serialization and volatile makes the write visible to other threads.
   */
  public volatile transient int hashCodeValue;

  /**
   * Written after hashCodeValue, so a thread that reads true here also sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks, so callers must pass eighteen non-null
   * Inputs in exactly this parameter order. Neighbouring parameters of the same type, such as the
   * several Input<String> ones, would swap silently if the order drifted from the one build()
   * uses.
   */
  public Businessdecisions_TrendInput(@NotNull Input<String> updatedTime, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<List<Businessdecisions_Trend_TrendSeriesItemInput>> valueSeries, @NotNull Input<Businessdecisions_Definitions_SegmentProfileInput> segmentProfile, @NotNull Input<String> entityVersion, @NotNull Input<String> metricType, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType, @NotNull Input<Common_DatePeriodInput> timePeriod, @NotNull Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod, @NotNull Input<String> id, @NotNull Input<Company_CompanyProfileInput> companyProfile, @NotNull Input<String> hash, @NotNull Input<_V4InputParsingError_> trendMetaModel) {
    this.updatedTime = updatedTime;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.valueSeries = valueSeries;
    this.segmentProfile = segmentProfile;
    this.entityVersion = entityVersion;
    this.metricType = metricType;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.valueType = valueType;
    this.timePeriod = timePeriod;
    this.accountingMethod = accountingMethod;
    this.id = id;
    this.companyProfile = companyProfile;
    this.hash = hash;
    this.trendMetaModel = trendMetaModel;
  }

  /**
   * Updated time
   */
  public @Nullable String updatedTime() {
    // Returns null both when the property was never set and when it was set to null; read the
    // field's defined flag to tell the two apart. Every getter below behaves the same way.
    return updatedTime.value;
  }

  /**
   * Custom Fields 
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * Entity MetaModel 
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * External ids 
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * Value series
   */
  public @Nullable List<Businessdecisions_Trend_TrendSeriesItemInput> valueSeries() {
    return valueSeries.value;
  }

  /**
   * Segment profiles 
   */
  public @Nullable Businessdecisions_Definitions_SegmentProfileInput segmentProfile() {
    return segmentProfile.value;
  }

  /**
   * Entity version 
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Type of a associated metric 
   */
  public @Nullable String metricType() {
    return metricType.value;
  }

  /**
   * Marker for entity to be deleted 
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  /**
   * Entity metadata 
   */
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   * Context of the Trend 
   */
  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * Value Object Types 
   */
  public @Nullable Businessdecisions_Definitions_MetricValueTypeInput valueType() {
    return valueType.value;
  }

  /**
   * Time period
   */
  public @Nullable Common_DatePeriodInput timePeriod() {
    return timePeriod.value;
  }

  /**
   * Accounting method
   */
  public @Nullable Businessdecisions_Definitions_AccountingMethodEnumInput accountingMethod() {
    return accountingMethod.value;
  }

  /**
   * Identifier
   */
  public @Nullable String id() {
    return id.value;
  }

  /**
   * Company Profile 
   */
  public @Nullable Company_CompanyProfileInput companyProfile() {
    return companyProfile.value;
  }

  /**
   * Hash value
   */
  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Trend MetaModel
   */
  public @Nullable _V4InputParsingError_ trendMetaModel() {
    return trendMetaModel.value;
  }

  /**
   * Equality is decided by each wrapper's own equals across all eighteen properties, not by the
   * values the getters return.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or an object of another type fails this test and falls through to false.
    if (o instanceof Businessdecisions_TrendInput) {
      Businessdecisions_TrendInput that = (Businessdecisions_TrendInput) o;
      // Compares properties in declaration order and stops at the first mismatch. Any property
      // added to the class must be added here and in hashCode as well, so that equal objects keep
      // equal hashes.
      return this.updatedTime.equals(that.updatedTime)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.valueSeries.equals(that.valueSeries)
       && this.segmentProfile.equals(that.segmentProfile)
       && this.entityVersion.equals(that.entityVersion)
       && this.metricType.equals(that.metricType)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.valueType.equals(that.valueType)
       && this.timePeriod.equals(that.timePeriod)
       && this.accountingMethod.equals(that.accountingMethod)
       && this.id.equals(that.id)
       && this.companyProfile.equals(that.companyProfile)
       && this.hash.equals(that.hash)
       && this.trendMetaModel.equals(that.trendMetaModel);
    }
    return false;
  }

  /**
   * Computes the hash once and reuses it. The cache is never cleared, so changes made afterwards
   * inside a wrapped list or object do not change the value returned.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next wrapper's
      // hash, so the order of properties affects the result. Example: starting from 1, the first
      // multiply gives 1000003. If updatedTime's hash were 5, the XOR would give 1000006, since
      // 1000003 is 0xF4243 and 0xF4243 ^ 5 is 0xF4246. The next multiply overflows int and wraps
      // silently.
      h *= 1000003;
      h ^= updatedTime.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= valueSeries.hashCode();
      h *= 1000003;
      h ^= segmentProfile.hashCode();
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
      h ^= companyProfile.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= trendMetaModel.hashCode();
      // The value is stored before the flag is raised; in the other order, another thread could
      // see the flag set and return the default zero.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields when marshal runs and
   * writes the properties in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent properties are skipped entirely, so the request carries no key for them; defined
        // ones are written even when their value is null.
        if (updatedTime.defined) {
          writer.writeString("updatedTime", updatedTime.value);
        }
        if (customFields.defined) {
          // A null list is written as null rather than as an empty list. Otherwise the ListWriter
          // walks the list when the writer invokes it and writes each element through its own
          // marshaller.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null entries rather than dropped, so the positions
                // of the other items stay the same.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so their defined and
          // absent properties follow the same rules one level down; a null value writes an
          // explicit null.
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
        if (valueSeries.defined) {
          writer.writeList("valueSeries", valueSeries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessdecisions_Trend_TrendSeriesItemInput $item : valueSeries.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (segmentProfile.defined) {
          writer.writeObject("segmentProfile", segmentProfile.value != null ? segmentProfile.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (metricType.defined) {
          writer.writeString("metricType", metricType.value);
        }
        if (deleted.defined) {
          // The Boolean is passed as is, so a defined null writes null rather than false.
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
          // The enum is sent as the plain string from rawValue(), not as a nested object; a null
          // value writes null.
          writer.writeString("accountingMethod", accountingMethod.value != null ? accountingMethod.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (companyProfile.defined) {
          writer.writeObject("companyProfile", companyProfile.value != null ? companyProfile.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (trendMetaModel.defined) {
          // Last property written. Any new property added to the class needs a matching block
          // here, or it never reaches the request.
          writer.writeObject("trendMetaModel", trendMetaModel.value != null ? trendMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Same as calling new Builder(); every property starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each build() passes the wrappers the Builder holds at that moment. Later setter calls replace
   * the wrapper field, so objects already built keep the wrappers they got, and one Builder can
   * build several instances.
   */
  public static final class Builder {
    /**
     * These fields are public, and assigning them directly skips the null check done by the *Input
     * setters. A null left here passes through build() and fails later in equals, hashCode or
     * marshalling.
     */
    public @NotNull Input<String> updatedTime = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Businessdecisions_Trend_TrendSeriesItemInput>> valueSeries = Input.absent();

    public @NotNull Input<Businessdecisions_Definitions_SegmentProfileInput> segmentProfile = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> metricType = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType = Input.absent();

    public @NotNull Input<Common_DatePeriodInput> timePeriod = Input.absent();

    public @NotNull Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Company_CompanyProfileInput> companyProfile = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<_V4InputParsingError_> trendMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Updated time
     */
    public Builder updatedTime(@Nullable String updatedTime) {
      // Input.fromNullable marks the property defined even when the argument is null, so calling
      // this with null sends an explicit null instead of leaving the field out. To leave it out,
      // skip the setter or pass Input.absent() to updatedTimeInput. Every plain setter below works
      // the same way.
      this.updatedTime = Input.fromNullable(updatedTime);
      return this;
    }

    /**
     * Updated time
     */
    public Builder updatedTimeInput(@NotNull Input<String> updatedTime) {
      // Accepts a prepared wrapper, for example Input.absent() to undo an earlier setter call; a
      // null reference throws NullPointerException carrying the given message. The other *Input
      // setters below follow the same rule.
      this.updatedTime = Utils.checkNotNull(updatedTime, "updatedTime == null");
      return this;
    }

    /**
     * Custom Fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Replaces any earlier customFields wrapper, including one set through customFieldsInput, so
      // the last call wins.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom Fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Entity MetaModel
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Entity MetaModel
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * External ids
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External ids
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Value series
     */
    public Builder valueSeries(@Nullable List<Businessdecisions_Trend_TrendSeriesItemInput> valueSeries) {
      this.valueSeries = Input.fromNullable(valueSeries);
      return this;
    }

    /**
     * Value series
     */
    public Builder valueSeriesInput(@NotNull Input<List<Businessdecisions_Trend_TrendSeriesItemInput>> valueSeries) {
      this.valueSeries = Utils.checkNotNull(valueSeries, "valueSeries == null");
      return this;
    }

    /**
     * Segment profiles
     */
    public Builder segmentProfile(@Nullable Businessdecisions_Definitions_SegmentProfileInput segmentProfile) {
      this.segmentProfile = Input.fromNullable(segmentProfile);
      return this;
    }

    /**
     * Segment profiles
     */
    public Builder segmentProfileInput(@NotNull Input<Businessdecisions_Definitions_SegmentProfileInput> segmentProfile) {
      this.segmentProfile = Utils.checkNotNull(segmentProfile, "segmentProfile == null");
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
     * Type of a associated metric
     */
    public Builder metricType(@Nullable String metricType) {
      this.metricType = Input.fromNullable(metricType);
      return this;
    }

    /**
     * Type of a associated metric
     */
    public Builder metricTypeInput(@NotNull Input<String> metricType) {
      this.metricType = Utils.checkNotNull(metricType, "metricType == null");
      return this;
    }

    /**
     * Marker for entity to be deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null here sends deleted as an explicit null, which the marshaller writes as null
      // rather than false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Marker for entity to be deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Entity metadata
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Entity metadata
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Context of the Trend
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Context of the Trend
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Value Object Types
     */
    public Builder valueType(@Nullable Businessdecisions_Definitions_MetricValueTypeInput valueType) {
      this.valueType = Input.fromNullable(valueType);
      return this;
    }

    /**
     * Value Object Types
     */
    public Builder valueTypeInput(@NotNull Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType) {
      this.valueType = Utils.checkNotNull(valueType, "valueType == null");
      return this;
    }

    /**
     * Time period
     */
    public Builder timePeriod(@Nullable Common_DatePeriodInput timePeriod) {
      this.timePeriod = Input.fromNullable(timePeriod);
      return this;
    }

    /**
     * Time period
     */
    public Builder timePeriodInput(@NotNull Input<Common_DatePeriodInput> timePeriod) {
      this.timePeriod = Utils.checkNotNull(timePeriod, "timePeriod == null");
      return this;
    }

    /**
     * Accounting method
     */
    public Builder accountingMethod(@Nullable Businessdecisions_Definitions_AccountingMethodEnumInput accountingMethod) {
      this.accountingMethod = Input.fromNullable(accountingMethod);
      return this;
    }

    /**
     * Accounting method
     */
    public Builder accountingMethodInput(@NotNull Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod) {
      this.accountingMethod = Utils.checkNotNull(accountingMethod, "accountingMethod == null");
      return this;
    }

    /**
     * Identifier
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Company Profile
     */
    public Builder companyProfile(@Nullable Company_CompanyProfileInput companyProfile) {
      this.companyProfile = Input.fromNullable(companyProfile);
      return this;
    }

    /**
     * Company Profile
     */
    public Builder companyProfileInput(@NotNull Input<Company_CompanyProfileInput> companyProfile) {
      this.companyProfile = Utils.checkNotNull(companyProfile, "companyProfile == null");
      return this;
    }

    /**
     * Hash value
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Hash value
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Trend MetaModel
     */
    public Builder trendMetaModel(@Nullable _V4InputParsingError_ trendMetaModel) {
      this.trendMetaModel = Input.fromNullable(trendMetaModel);
      return this;
    }

    /**
     * Trend MetaModel
     */
    public Builder trendMetaModelInput(@NotNull Input<_V4InputParsingError_> trendMetaModel) {
      this.trendMetaModel = Utils.checkNotNull(trendMetaModel, "trendMetaModel == null");
      return this;
    }

    /**
     * Builds from whatever each property holds now. With no setter called, every property is
     * absent and the marshaller writes no fields at all.
     */
    public Businessdecisions_TrendInput build() {
      // Argument order mirrors the constructor's parameter list and must stay in step with it.
      return new Businessdecisions_TrendInput(updatedTime, customFields, entityMetaModel, externalIds, valueSeries, segmentProfile, entityVersion, metricType, deleted, meta, metaContext, valueType, timePeriod, accountingMethod, id, companyProfile, hash, trendMetaModel);
    }
  }
}
