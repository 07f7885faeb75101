/*
 * Holds one GraphQL input object made of eighteen optional fields and turns it into the request
 * variables the Apollo client sends. Each field is an Apollo Input wrapper, which keeps a field
 * that was never set (absent) apart from one set to a value or to null. The Builder starts every
 * field absent, and its setters mark fields as defined. The marshaller walks the fields in
 * declaration order and writes only the defined ones, handing nested inputs and list items to
 * their own marshallers. equals and hashCode compare the wrappers field by field, and the hash is
 * computed once and then cached in two volatile fields.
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
 * Implements Apollo's InputType, so an instance can be passed where an operation takes this input
 * and is serialised through marshaller(). builder() lets a caller set only some fields instead of
 * passing all eighteen wrappers to the constructor.
 */
public final class Businessdecisions_TrendInput implements InputType {
  /**
   * Every field below is a final wrapper, not a plain value. Its defined flag decides whether the
   * key is written at all, and its value, which may be null, is what gets written.
   */
  public final Input<String> updatedTime;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the wrapped value's own marshaller; trendMetaModel has the
   * same type and is written the same way.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * List wrapper: a defined null list is written as null, while a defined list is written item by
   * item, with null items kept as nulls.
   */
  public final Input<List<Businessdecisions_Trend_TrendSeriesItemInput>> valueSeries;

  public final Input<Businessdecisions_Definitions_SegmentProfileInput> segmentProfile;

  public final Input<String> entityVersion;

  public final Input<String> metricType;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType;

  public final Input<Common_DatePeriodInput> timePeriod;

  /**
   * Unlike the other nested values, this one is sent as a string, the enum's rawValue(), not as an
   * object.
   */
  public final Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod;

  public final Input<String> id;

  public final Input<Company_CompanyProfileInput> companyProfile;

  public final Input<String> hash;

  public final Input<_V4InputParsingError_> trendMetaModel;

  /**
   * Transient, so Java serialisation skips it; its value only counts once hashComputed is true.
   */
  public transient volatile int cachedHash;

  /**
   * Volatile flag set after cachedHash is written, so a thread that reads true also sees the
   * finished hash. After deserialisation it is false again, so the hash is recomputed.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers exactly as given, with no checks. build() passes the Builder's fields,
   * which default to absent, so a builder-made instance has a wrapper in every field.
   */
  public Businessdecisions_TrendInput(Input<String> updatedTime, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Businessdecisions_Trend_TrendSeriesItemInput>> valueSeries,
      Input<Businessdecisions_Definitions_SegmentProfileInput> segmentProfile, Input<String> entityVersion,
      Input<String> metricType, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType,
      Input<Common_DatePeriodInput> timePeriod,
      Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod, Input<String> id,
      Input<Company_CompanyProfileInput> companyProfile, Input<String> hash,
      Input<_V4InputParsingError_> trendMetaModel) {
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
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; read updatedTime.defined to tell the two apart. The other accessors below work the
   * same way.
   */
  public @Nullable String updatedTime() {
    return updatedTime.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable List<Businessdecisions_Trend_TrendSeriesItemInput> valueSeries() {
    return valueSeries.value;
  }

  public @Nullable Businessdecisions_Definitions_SegmentProfileInput segmentProfile() {
    return segmentProfile.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String metricType() {
    return metricType.value;
  }

  /**
   * Boxed Boolean, so a null here is distinct from false and stands for either absent or an
   * explicit null.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Businessdecisions_Definitions_MetricValueTypeInput valueType() {
    return valueType.value;
  }

  public @Nullable Common_DatePeriodInput timePeriod() {
    return timePeriod.value;
  }

  public @Nullable Businessdecisions_Definitions_AccountingMethodEnumInput accountingMethod() {
    return accountingMethod.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Company_CompanyProfileInput companyProfile() {
    return companyProfile.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable _V4InputParsingError_ trendMetaModel() {
    return trendMetaModel.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it holds no state of its own and reads this
   * object's wrappers each time marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server sees no key. A defined null still
        // writes the key, with a null value.
        if (updatedTime.defined) {
          writer.writeString("updatedTime", updatedTime.value);
        }
        if (customFields.defined) {
          // When the list itself is null, no ListWriter is created and the key is written as null.
          // Otherwise the ListWriter streams the items when the writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // Each item is written as an object through its own marshaller, and a null item
              // becomes a null entry, so length and positions are kept: a list [a, null, b] comes
              // out as three entries.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, which recurses into
          // their defined fields; a null value writes the key as null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (valueSeries.defined) {
          writer.writeList("valueSeries", valueSeries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Businessdecisions_Trend_TrendSeriesItemInput $item : valueSeries.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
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
          // Passes the boxed value straight through, so a defined null is written as null, not as
          // false.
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
          // The enum is turned into its raw GraphQL string here, so the wire value is a string,
          // not a nested object.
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
          // Last field written, so keys come out in declaration order. A new field needs a branch
          // here as well as entries in equals, hashCode, the constructor and the Builder.
          writer.writeObject("trendMetaModel", trendMetaModel.value != null ? trendMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // An identity match returns at once and skips the eighteen field comparisons.
    if (o == this) return true;
    // Only another instance of this final class can be equal; any other type, and null, falls
    // through to false.
    if (o instanceof Businessdecisions_TrendInput) {
      Businessdecisions_TrendInput that = (Businessdecisions_TrendInput) o;
      // Delegates to each Input wrapper's equals in the same field order that hashCode uses. The
      // cache fields are left out, so it does not matter whether either side has computed its hash
      // yet.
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

  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the cached value. Two
    // threads racing on the first call may both compute it, each storing the same number as long
    // as the field hashes are the same.
    if (!hashComputed) {
      // Multiply-then-XOR over all eighteen wrappers in declaration order, with int overflow
      // wrapping silently. For the first step, h = 1 becomes 1000003 after the multiply and is
      // then XORed with updatedTime's hash. That result is multiplied by 1000003 again before
      // customFields is mixed in, so each field's hash is weighted by its position.
      int h = 1;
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
      // cachedHash must be written before hashComputed. In the reverse order, another thread could
      // see the flag set and return the default zero.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  /**
   * Returns a fresh Builder with every field absent; separate builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable: setters overwrite fields in place and return this for chaining. build() can be called
   * more than once, and each call makes a new instance from the current fields.
   */
  public static final class Builder {
    /**
     * Fields are public and start absent, so any field never touched is left out of the marshalled
     * output.
     */
    public Input<String> updatedTime = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Businessdecisions_Trend_TrendSeriesItemInput>> valueSeries = Input.absent();

    public Input<Businessdecisions_Definitions_SegmentProfileInput> segmentProfile = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> metricType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType = Input.absent();

    public Input<Common_DatePeriodInput> timePeriod = Input.absent();

    public Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Company_CompanyProfileInput> companyProfile = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<_V4InputParsingError_> trendMetaModel = Input.absent();

    /**
     * Value setter: wraps the value with Input.fromNullable, so passing null marks the field
     * defined with a null value and sends an explicit null instead of leaving the key out. Every
     * plain setter below behaves this way.
     */
    public Builder updatedTime(@Nullable String updatedTime) {
      this.updatedTime = Input.fromNullable(updatedTime);
      return this;
    }

    /**
     * Wrapper setter: takes an Input as is, which is the way to set a field back to absent by
     * passing Input.absent(). A null wrapper throws NullPointerException with the given message.
     * Every setter below whose name ends in Input behaves this way.
     */
    public Builder updatedTimeInput(@NotNull Input<String> updatedTime) {
      this.updatedTime = Utils.checkNotNull(updatedTime, "updatedTime == null");
      return this;
    }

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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder valueSeries(@Nullable List<Businessdecisions_Trend_TrendSeriesItemInput> valueSeries) {
      this.valueSeries = Input.fromNullable(valueSeries);
      return this;
    }

    public Builder valueSeriesInput(
        @NotNull Input<List<Businessdecisions_Trend_TrendSeriesItemInput>> valueSeries) {
      this.valueSeries = Utils.checkNotNull(valueSeries, "valueSeries == null");
      return this;
    }

    public Builder segmentProfile(
        @Nullable Businessdecisions_Definitions_SegmentProfileInput segmentProfile) {
      this.segmentProfile = Input.fromNullable(segmentProfile);
      return this;
    }

    public Builder segmentProfileInput(
        @NotNull Input<Businessdecisions_Definitions_SegmentProfileInput> segmentProfile) {
      this.segmentProfile = Utils.checkNotNull(segmentProfile, "segmentProfile == null");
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

    public Builder metricType(@Nullable String metricType) {
      this.metricType = Input.fromNullable(metricType);
      return this;
    }

    public Builder metricTypeInput(@NotNull Input<String> metricType) {
      this.metricType = Utils.checkNotNull(metricType, "metricType == null");
      return this;
    }

    /**
     * Passing null here sends null for deleted, not false.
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

    public Builder valueType(
        @Nullable Businessdecisions_Definitions_MetricValueTypeInput valueType) {
      this.valueType = Input.fromNullable(valueType);
      return this;
    }

    public Builder valueTypeInput(
        @NotNull Input<Businessdecisions_Definitions_MetricValueTypeInput> valueType) {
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
     * Stores the enum itself; it is turned into its raw string only when marshalled.
     */
    public Builder accountingMethod(
        @Nullable Businessdecisions_Definitions_AccountingMethodEnumInput accountingMethod) {
      this.accountingMethod = Input.fromNullable(accountingMethod);
      return this;
    }

    public Builder accountingMethodInput(
        @NotNull Input<Businessdecisions_Definitions_AccountingMethodEnumInput> accountingMethod) {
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

    public Builder companyProfile(@Nullable Company_CompanyProfileInput companyProfile) {
      this.companyProfile = Input.fromNullable(companyProfile);
      return this;
    }

    public Builder companyProfileInput(
        @NotNull Input<Company_CompanyProfileInput> companyProfile) {
      this.companyProfile = Utils.checkNotNull(companyProfile, "companyProfile == null");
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

    public Builder trendMetaModel(@Nullable _V4InputParsingError_ trendMetaModel) {
      this.trendMetaModel = Input.fromNullable(trendMetaModel);
      return this;
    }

    public Builder trendMetaModelInput(@NotNull Input<_V4InputParsingError_> trendMetaModel) {
      this.trendMetaModel = Utils.checkNotNull(trendMetaModel, "trendMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. A later setter call replaces the builder's
     * own wrapper and leaves instances already built unchanged.
     */
    public Businessdecisions_TrendInput build() {
      return new Businessdecisions_TrendInput(updatedTime, customFields, entityMetaModel, externalIds, valueSeries, segmentProfile, entityVersion, metricType, deleted, meta, metaContext, valueType, timePeriod, accountingMethod, id, companyProfile, hash, trendMetaModel);
    }
  }
}
