/*
 * Holds seventeen optional fields of a GraphQL input object for a program status and turns them
 * into request variables through Apollo's InputFieldMarshaller. Callers fill a Builder, whose
 * fields all start absent, and then call build(). Apollo calls marshaller() on the result and gets
 * a writer that emits only the fields whose Input is defined. Each field is wrapped in an Input so
 * that three states stay apart: left out, set to null, and set to a value. Nested objects and list
 * items are written through their own marshaller(), while equals and hashCode compare the wrappers
 * field by field, with the hash cached after its first use.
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
 * Implements InputType so Apollo can serialize an instance as a variable value. Every data field
 * is a public final Input, so an instance's wrappers cannot be replaced once it is constructed.
 */
public final class Practice_Proadvisorprogram_ProgramStatusInput implements InputType {
  /**
   * Every Input field must be non-null, because the accessors, marshal, equals and hashCode
   * dereference each one without a check. An absent Input (defined false) is left out of the
   * request, while a defined Input whose value is null is sent as an explicit null.
   */
  public final Input<Common_CountryCodeEnumInput> country;

  public final Input<String> gracePeriodEnd;

  public final Input<Practice_Proadvisorprogram_ProgramInput> programInfo;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> programStatusMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Practice_Proadvisorprogram_TierInput> currentTier;

  public final Input<List<Practice_Proadvisorprogram_PointEarningHistoryItemInput>> pointEarningHistory;

  public final Input<String> entityVersion;

  public final Input<List<Practice_Proadvisorprogram_PointEarningSummaryItemInput>> pointEarningSummary;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Integer> totalPoints;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Set to true only by hashCode(), once cachedHashCode holds the computed value; until then,
   * every hashCode() call computes the hash again.
   */
  public transient volatile boolean hashCached;

  /**
   * Meaningful only while hashCached is true, and zero until then.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the given wrappers directly, with no null checks. Builder.build() always passes
   * non-null Inputs, because its fields start as Input.absent() and its Input setters reject null
   * references.
   */
  public Practice_Proadvisorprogram_ProgramStatusInput(Input<Common_CountryCodeEnumInput> country,
      Input<String> gracePeriodEnd, Input<Practice_Proadvisorprogram_ProgramInput> programInfo,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> programStatusMetaModel,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Practice_Proadvisorprogram_TierInput> currentTier,
      Input<List<Practice_Proadvisorprogram_PointEarningHistoryItemInput>> pointEarningHistory,
      Input<String> entityVersion,
      Input<List<Practice_Proadvisorprogram_PointEarningSummaryItemInput>> pointEarningSummary,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Integer> totalPoints, Input<String> id, Input<String> hash) {
    this.country = country;
    this.gracePeriodEnd = gracePeriodEnd;
    this.programInfo = programInfo;
    this.customFields = customFields;
    this.programStatusMetaModel = programStatusMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.currentTier = currentTier;
    this.pointEarningHistory = pointEarningHistory;
    this.entityVersion = entityVersion;
    this.pointEarningSummary = pointEarningSummary;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.totalPoints = totalPoints;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Like every accessor here, returns only the wrapped value, so null means the field was either
   * left absent or set to null. Read the public field's defined flag to tell these apart.
   */
  public @Nullable Common_CountryCodeEnumInput country() {
    return this.country.value;
  }

  public @Nullable String gracePeriodEnd() {
    return this.gracePeriodEnd.value;
  }

  public @Nullable Practice_Proadvisorprogram_ProgramInput programInfo() {
    return this.programInfo.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ programStatusMetaModel() {
    return this.programStatusMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Practice_Proadvisorprogram_TierInput currentTier() {
    return this.currentTier.value;
  }

  public @Nullable List<Practice_Proadvisorprogram_PointEarningHistoryItemInput> pointEarningHistory(
      ) {
    return this.pointEarningHistory.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Practice_Proadvisorprogram_PointEarningSummaryItemInput> pointEarningSummary(
      ) {
    return this.pointEarningSummary.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Integer totalPoints() {
    return this.totalPoints.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order. Each block is skipped entirely when its Input is
    // absent, so the written object carries only the keys the caller set.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (country.defined) {
          // The enum is sent as its rawValue() string, and a defined null country is written as a
          // null string.
          writer.writeString("country", country.value != null ? country.value.rawValue() : null);
        }
        if (gracePeriodEnd.defined) {
          writer.writeString("gracePeriodEnd", (String) gracePeriodEnd.value);
        }
        if (programInfo.defined) {
          // Nested input objects are written through their own marshaller(). A defined null
          // becomes a null object under the key rather than an omitted key.
          writer.writeObject("programInfo", programInfo.value != null ? programInfo.value.marshaller() : null);
        }
        if (customFields.defined) {
          // For a non-null list, the ListWriter walks it and writes each element through its
          // marshaller, or writes null for a null element. For an empty list the loop writes no
          // items, and a null list writes null for the whole key.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Both meta-model fields share the type _V4InputParsingError_ and are written like any
        // other nested object, each under its own key.
        if (programStatusMetaModel.defined) {
          writer.writeObject("programStatusMetaModel", programStatusMetaModel.value != null ? programStatusMetaModel.value.marshaller() : null);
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
        if (currentTier.defined) {
          writer.writeObject("currentTier", currentTier.value != null ? currentTier.value.marshaller() : null);
        }
        if (pointEarningHistory.defined) {
          writer.writeList("pointEarningHistory", pointEarningHistory.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Proadvisorprogram_PointEarningHistoryItemInput $item : pointEarningHistory.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (pointEarningSummary.defined) {
          writer.writeList("pointEarningSummary", pointEarningSummary.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Proadvisorprogram_PointEarningSummaryItemInput $item : pointEarningSummary.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Boolean and Integer values are passed boxed, here and for totalPoints, so a defined null
        // reaches the writer as null instead of failing on unboxing.
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (totalPoints.defined) {
          writer.writeInt("totalPoints", (Integer) totalPoints.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        // The "hash" key carries this field's own value and has nothing to do with hashCode() or
        // the cache fields.
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all seventeen Input wrappers are equal under Input.equals.
   * The cache fields are not compared, so an instance that has already cached its hash still
   * equals one that has not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Practice_Proadvisorprogram_ProgramStatusInput) {
      Practice_Proadvisorprogram_ProgramStatusInput that = (Practice_Proadvisorprogram_ProgramStatusInput) o;
      // The && chain stops at the first unequal wrapper, so later fields are not compared.
      return this.country.equals(that.country)
       && this.gracePeriodEnd.equals(that.gracePeriodEnd)
       && this.programInfo.equals(that.programInfo)
       && this.customFields.equals(that.customFields)
       && this.programStatusMetaModel.equals(that.programStatusMetaModel)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.currentTier.equals(that.currentTier)
       && this.pointEarningHistory.equals(that.pointEarningHistory)
       && this.entityVersion.equals(that.entityVersion)
       && this.pointEarningSummary.equals(that.pointEarningSummary)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.totalPoints.equals(that.totalPoints)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Combines the seventeen wrapper hashes in the same field order that equals compares, so
   * instances that are equal get the same hash.
   */
  @Override
  public int hashCode() {
    // Computed on the first call and then reused, so any change made later inside a wrapped value,
    // such as a list, does not change the returned hash.
    if (!hashCached) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. Starting from 1, the first multiply gives 1000003; if country hashed to 5,
      // the running value would become 1000003 ^ 5 = 1000006 before the next multiply.
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= gracePeriodEnd.hashCode();
      h *= 1000003;
      h ^= programInfo.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= programStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= currentTier.hashCode();
      h *= 1000003;
      h ^= pointEarningHistory.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= pointEarningSummary.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= totalPoints.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // cachedHashCode is stored before the volatile flag is set. A thread that reads hashCached
      // as true therefore also sees the finished hash, and a thread that reads false only computes
      // the same value again.
      cachedHashCode = h;
      hashCached = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent, so build() with no setter calls gives an
   * instance whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, and each setter returns this for chaining. build() may be called
   * more than once, and each result holds the Input objects the builder had at that moment.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the request
     * rather than sent as null.
     */
    public Input<Common_CountryCodeEnumInput> country = Input.absent();

    public Input<String> gracePeriodEnd = Input.absent();

    public Input<Practice_Proadvisorprogram_ProgramInput> programInfo = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> programStatusMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Practice_Proadvisorprogram_TierInput> currentTier = Input.absent();

    public Input<List<Practice_Proadvisorprogram_PointEarningHistoryItemInput>> pointEarningHistory = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Practice_Proadvisorprogram_PointEarningSummaryItemInput>> pointEarningSummary = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Integer> totalPoints = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as explicitly null
     * and it is written as a null value. To leave the field out after setting it, call
     * countryInput(Input.absent()). Every other plain setter below behaves the same way.
     */
    public Builder country(@Nullable Common_CountryCodeEnumInput country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    /**
     * Stores a prepared Input as it is, whether absent, defined-null or holding a value. A null
     * reference throws NullPointerException with the given message instead of being stored, which
     * keeps the non-null rule that the built instance depends on. Every other *Input setter
     * follows the same pattern.
     */
    public Builder countryInput(@NotNull Input<Common_CountryCodeEnumInput> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    public Builder gracePeriodEnd(@Nullable String gracePeriodEnd) {
      this.gracePeriodEnd = Input.fromNullable(gracePeriodEnd);
      return this;
    }

    public Builder gracePeriodEndInput(@NotNull Input<String> gracePeriodEnd) {
      this.gracePeriodEnd = Utils.checkNotNull(gracePeriodEnd, "gracePeriodEnd == null");
      return this;
    }

    public Builder programInfo(@Nullable Practice_Proadvisorprogram_ProgramInput programInfo) {
      this.programInfo = Input.fromNullable(programInfo);
      return this;
    }

    public Builder programInfoInput(@NotNull Input<Practice_Proadvisorprogram_ProgramInput> programInfo) {
      this.programInfo = Utils.checkNotNull(programInfo, "programInfo == null");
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

    public Builder programStatusMetaModel(@Nullable _V4InputParsingError_ programStatusMetaModel) {
      this.programStatusMetaModel = Input.fromNullable(programStatusMetaModel);
      return this;
    }

    public Builder programStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> programStatusMetaModel) {
      this.programStatusMetaModel = Utils.checkNotNull(programStatusMetaModel, "programStatusMetaModel == null");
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

    public Builder currentTier(@Nullable Practice_Proadvisorprogram_TierInput currentTier) {
      this.currentTier = Input.fromNullable(currentTier);
      return this;
    }

    public Builder currentTierInput(@NotNull Input<Practice_Proadvisorprogram_TierInput> currentTier) {
      this.currentTier = Utils.checkNotNull(currentTier, "currentTier == null");
      return this;
    }

    public Builder pointEarningHistory(
        @Nullable List<Practice_Proadvisorprogram_PointEarningHistoryItemInput> pointEarningHistory) {
      this.pointEarningHistory = Input.fromNullable(pointEarningHistory);
      return this;
    }

    public Builder pointEarningHistoryInput(
        @NotNull Input<List<Practice_Proadvisorprogram_PointEarningHistoryItemInput>> pointEarningHistory) {
      this.pointEarningHistory = Utils.checkNotNull(pointEarningHistory, "pointEarningHistory == null");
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

    public Builder pointEarningSummary(
        @Nullable List<Practice_Proadvisorprogram_PointEarningSummaryItemInput> pointEarningSummary) {
      this.pointEarningSummary = Input.fromNullable(pointEarningSummary);
      return this;
    }

    public Builder pointEarningSummaryInput(
        @NotNull Input<List<Practice_Proadvisorprogram_PointEarningSummaryItemInput>> pointEarningSummary) {
      this.pointEarningSummary = Utils.checkNotNull(pointEarningSummary, "pointEarningSummary == null");
      return this;
    }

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

    public Builder totalPoints(@Nullable Integer totalPoints) {
      this.totalPoints = Input.fromNullable(totalPoints);
      return this;
    }

    public Builder totalPointsInput(@NotNull Input<Integer> totalPoints) {
      this.totalPoints = Utils.checkNotNull(totalPoints, "totalPoints == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the seventeen current wrappers by position, in the constructor's parameter order.
     * Getting that order wrong would silently swap fields of the same type, such as the String
     * fields or the two _V4InputParsingError_ fields, without a compile error.
     */
    public Practice_Proadvisorprogram_ProgramStatusInput build() {
      return new Practice_Proadvisorprogram_ProgramStatusInput(country, gracePeriodEnd, programInfo, customFields, programStatusMetaModel, entityMetaModel, externalIds, currentTier, pointEarningHistory, entityVersion, pointEarningSummary, deleted, meta, metaContext, totalPoints, id, hash);
    }
  }
}
