/*
 * Holds the values of a program status input object and turns them into GraphQL input fields for
 * Apollo. Each of the seventeen fields is wrapped in an Input, whose defined flag says whether the
 * field is sent at all and whose value may still be null. Callers fill a Builder, whose fields all
 * start absent, then call build, which hands every wrapper to the constructor unchanged.
 * marshaller later walks the fields in declaration order and writes only the defined ones, handing
 * nested objects and list items to their own marshallers. equals and hashCode compare the
 * wrappers, and hashCode caches its result in two volatile fields.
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
 * Program Status input object.
 */
public final class Practice_Proadvisorprogram_ProgramStatusInput implements InputType {
  /**
   * Every public wrapper field below is final and read directly by marshal, equals and hashCode,
   * so each must be non-null. The accessors further down unwrap value and return null both when a
   * field is absent and when it was set to null explicitly.
   */
  public final Input<Common_CountryCodeEnumInput> country;

  public final Input<String> gracePeriodEnd;

  public final Input<Practice_Proadvisorprogram_ProgramInput> programInfo;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Both meta-model fields use the type _V4InputParsingError_, which the marshaller treats as a
   * nested input object by calling its marshaller().
   */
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
   * cachedHashCode and hashCodeComputed hold the memoised hash. Being transient, they are skipped
   * by Java serialization, and being volatile, a value written by one thread is seen by others.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set to true only after cachedHashCode has been stored, so a reader that sees true also sees
   * the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each wrapper as given, without checks. A null wrapper would later throw
   * NullPointerException from its accessor, marshal, equals or hashCode. The Builder never passes
   * one through its setters, because its fields start as Input.absent() and its *Input setters
   * reject null.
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
   * Country code
   */
  public @Nullable Common_CountryCodeEnumInput country() {
    // Returns null both for an absent field and for an explicit null; read this.country.defined to
    // tell the two apart.
    return this.country.value;
  }

  public @Nullable String gracePeriodEnd() {
    return this.gracePeriodEnd.value;
  }

  public @Nullable Practice_Proadvisorprogram_ProgramInput programInfo() {
    return this.programInfo.value;
  }

  /**
   * Custom field values for this ProgramStatus.
   */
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

  /**
   * Indicates whether the entity is deleted.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Metadata
   */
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
    // A new anonymous marshaller is created on each call, and it reads the fields when marshal
    // runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the receiver sees them as not provided, while a
        // defined field with a null value is written as an explicit null. The order of these
        // blocks fixes the order in which fields are written.
        if (country.defined) {
          // The enum travels as the plain string returned by rawValue(), not as a nested object; a
          // defined null country is written as a null string.
          writer.writeString("country", country.value != null ? country.value.rawValue() : null);
        }
        if (gracePeriodEnd.defined) {
          writer.writeString("gracePeriodEnd", gracePeriodEnd.value);
        }
        if (programInfo.defined) {
          // A nested object is written through its own marshaller, so programInfo's defined fields
          // are written recursively inside this field.
          writer.writeObject("programInfo", programInfo.value != null ? programInfo.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined but null list is written as null. A non-null list, including an empty one,
          // gets a ListWriter whose write method emits the items, so an empty list is sent as an
          // empty list rather than being dropped.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items keep their place as null entries: a list of three whose middle item
                // is null is written with three entries, the second null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
          writer.writeString("entityVersion", entityVersion.value);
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
        if (deleted.defined) {
          // The boxed value is handed over as is, so a defined null reaches writeBoolean as null
          // rather than being turned into false here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (totalPoints.defined) {
          // As with deleted, a defined null totalPoints is passed to writeInt as null and is not
          // replaced by 0.
          writer.writeInt("totalPoints", totalPoints.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Entry point for building an instance; a fresh Builder leaves every field absent, so build()
   * with no setters gives an input that writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Practice_Proadvisorprogram_ProgramStatusInput) {
      Practice_Proadvisorprogram_ProgramStatusInput that = (Practice_Proadvisorprogram_ProgramStatusInput) o;
      // Compares the Input wrappers in declaration order and stops at the first mismatch; the
      // cached hash fields take no part. Because the class is final, the instanceof check admits
      // only this exact class.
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
    // Any other type, and null, compares unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then reused, so later changes inside a wrapped
    // list or object are not reflected in the returned value. If two threads call this before the
    // flag is set, each computes the same result from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in
      // declaration order, so swapping the values of two fields usually changes the result; int
      // overflow simply wraps. For example, h starts at 1, becomes 1000003 after this multiply,
      // and is then XORed with country.hashCode().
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
      // Stored before the flag is raised, so a thread that sees hashCodeComputed as true reads the
      // finished value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }


  public static final class Builder {
    /**
     * Builder fields start absent, so any field that no setter touches is left out of the
     * marshalled input. The fields are public and may also be assigned directly, which bypasses
     * the null check in the *Input setters.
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
     * Country code
     */
    public Builder country(@Nullable Common_CountryCodeEnumInput country) {
      // Input.fromNullable marks the field as defined even when the argument is null, so
      // country(null) sends an explicit null, unlike leaving the field unset.
      this.country = Input.fromNullable(country);
      return this;
    }

    /**
     * Country code
     */
    public Builder countryInput(@NotNull Input<Common_CountryCodeEnumInput> country) {
      // Takes a ready-made wrapper, which lets a caller pass Input.absent() to reset the field; a
      // null wrapper is rejected by Utils.checkNotNull with the message shown.
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    public Builder gracePeriodEnd(@Nullable String gracePeriodEnd) {
      // The same pair repeats for every field below: the plain setter always marks the field
      // defined, while the *Input setter takes the caller's wrapper, defined or absent, as it is.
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

    /**
     * Custom field values for this ProgramStatus.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom field values for this ProgramStatus.
     */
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

    public Builder pointEarningHistory(@Nullable List<Practice_Proadvisorprogram_PointEarningHistoryItemInput> pointEarningHistory) {
      this.pointEarningHistory = Input.fromNullable(pointEarningHistory);
      return this;
    }

    public Builder pointEarningHistoryInput(@NotNull Input<List<Practice_Proadvisorprogram_PointEarningHistoryItemInput>> pointEarningHistory) {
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

    public Builder pointEarningSummary(@Nullable List<Practice_Proadvisorprogram_PointEarningSummaryItemInput> pointEarningSummary) {
      this.pointEarningSummary = Input.fromNullable(pointEarningSummary);
      return this;
    }

    public Builder pointEarningSummaryInput(@NotNull Input<List<Practice_Proadvisorprogram_PointEarningSummaryItemInput>> pointEarningSummary) {
      this.pointEarningSummary = Utils.checkNotNull(pointEarningSummary, "pointEarningSummary == null");
      return this;
    }

    /**
     * Indicates whether the entity is deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates whether the entity is deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Metadata
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata
     */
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

    public Practice_Proadvisorprogram_ProgramStatusInput build() {
      // Passes the builder's current wrappers to the constructor. The builder can still be changed
      // and reused afterwards, and replacing one of its wrappers does not affect an instance
      // already built, which keeps its own final references.
      return new Practice_Proadvisorprogram_ProgramStatusInput(country, gracePeriodEnd, programInfo, customFields, programStatusMetaModel, entityMetaModel, externalIds, currentTier, pointEarningHistory, entityVersion, pointEarningSummary, deleted, meta, metaContext, totalPoints, id, hash);
    }
  }
}
