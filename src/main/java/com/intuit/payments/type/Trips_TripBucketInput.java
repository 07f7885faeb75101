/*
 * Holds one trip-bucket input object for a GraphQL request as sixteen `Input` wrappers and writes
 * it out field by field through the Apollo `InputFieldWriter`. Each wrapper carries a value and a
 * `defined` flag, so a field can be absent (left out of the output), explicitly null, or set.
 * `Builder` collects the wrappers and `build()` passes them to the constructor. `marshaller()`
 * reads the wrappers when it is called and recurses into nested input objects and lists. `equals`
 * and `hashCode` compare the wrappers themselves, and the hash is computed once and kept in two
 * volatile fields.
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

public final class Trips_TripBucketInput implements InputType {
  /**
   * Every field holds an `Input` wrapper, never a bare value, and it must not be null because the
   * getters, `marshal`, `equals` and `hashCode` all dereference it without checking.
   */
  public final Input<String> predictedTripTypeScore;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Trips_Trip_TripReviewStateInput> predictedReviewState;

  public final Input<String> version;

  public final Input<_V4InputParsingError_> tripBucketMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Trips_TripBucket_PredictedPurposeInput>> predictedPurpose;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Trips_TripInput>> trips;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> smartGroupRuleId;

  public final Input<String> hash;

  /**
   * Valid only after `hashCalculated` is true, and until then it keeps the default 0.
   */
  public transient volatile int cachedHash;

  /**
   * Set after `cachedHash` has been written, so a thread that reads this volatile as true also
   * sees the finished hash.
   */
  public transient volatile boolean hashCalculated;

  /**
   * Stores the wrappers as given with no null checks, so a null argument only fails later, at the
   * first getter, `marshal`, `equals` or `hashCode`; `Builder.build()` never passes null because
   * every Builder field starts as `Input.absent()` and the `...Input` setters reject null.
   */
  public Trips_TripBucketInput(Input<String> predictedTripTypeScore, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Trips_Trip_TripReviewStateInput> predictedReviewState, Input<String> version,
      Input<_V4InputParsingError_> tripBucketMetaModel, Input<String> entityVersion,
      Input<List<Trips_TripBucket_PredictedPurposeInput>> predictedPurpose, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Trips_TripInput>> trips, Input<String> metaContext, Input<String> id,
      Input<String> smartGroupRuleId, Input<String> hash) {
    this.predictedTripTypeScore = predictedTripTypeScore;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.predictedReviewState = predictedReviewState;
    this.version = version;
    this.tripBucketMetaModel = tripBucketMetaModel;
    this.entityVersion = entityVersion;
    this.predictedPurpose = predictedPurpose;
    this.deleted = deleted;
    this.meta = meta;
    this.trips = trips;
    this.metaContext = metaContext;
    this.id = id;
    this.smartGroupRuleId = smartGroupRuleId;
    this.hash = hash;
  }

  /**
   * Each getter unwraps `.value`, so an absent field and one explicitly set to null both return
   * null; read the public field's `defined` flag to tell them apart.
   */
  @Nullable
  public String predictedTripTypeScore() {
    return this.predictedTripTypeScore.value;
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
  public Trips_Trip_TripReviewStateInput predictedReviewState() {
    return this.predictedReviewState.value;
  }

  @Nullable
  public String version() {
    return this.version.value;
  }

  @Nullable
  public _V4InputParsingError_ tripBucketMetaModel() {
    return this.tripBucketMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Trips_TripBucket_PredictedPurposeInput> predictedPurpose() {
    return this.predictedPurpose.value;
  }

  /**
   * Returns a boxed `Boolean`, which is null when the field is absent or explicitly null, so
   * unboxing it directly can throw.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Trips_TripInput> trips() {
    return this.trips.value;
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
  public String smartGroupRuleId() {
    return this.smartGroupRuleId.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Each call builds a new anonymous marshaller that reads this instance's fields when `marshal`
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose wrapper is not `defined` are skipped entirely, while a defined wrapper
        // holding null is still written, as an explicit null.
        if (Trips_TripBucketInput.this.predictedTripTypeScore.defined) {
          writer.writeString("predictedTripTypeScore", Trips_TripBucketInput.this.predictedTripTypeScore.value);
        }
        if (Trips_TripBucketInput.this.customFields.defined) {
          // A null list is passed to `writeList` as a null `ListWriter`; otherwise the anonymous
          // writer walks the list only when the writer calls back into it.
          writer.writeList("customFields", Trips_TripBucketInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Trips_TripBucketInput.this.customFields.value) {
                // A null element is written as a null object, and any other element writes its own
                // fields through its nested marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Trips_TripBucketInput.this.entityMetaModel.defined) {
          // Nested objects are written through their own marshaller, or as null when the wrapper
          // is defined but empty.
          writer.writeObject("entityMetaModel", Trips_TripBucketInput.this.entityMetaModel.value != null ? Trips_TripBucketInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Trips_TripBucketInput.this.externalIds.defined) {
          writer.writeList("externalIds", Trips_TripBucketInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Trips_TripBucketInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Trips_TripBucketInput.this.predictedReviewState.defined) {
          // The enum goes out as a string through `rawValue()`, so the server receives the raw
          // name rather than the Java constant.
          writer.writeString("predictedReviewState", Trips_TripBucketInput.this.predictedReviewState.value != null ? Trips_TripBucketInput.this.predictedReviewState.value.rawValue() : null);
        }
        if (Trips_TripBucketInput.this.version.defined) {
          writer.writeString("version", Trips_TripBucketInput.this.version.value);
        }
        if (Trips_TripBucketInput.this.tripBucketMetaModel.defined) {
          writer.writeObject("tripBucketMetaModel", Trips_TripBucketInput.this.tripBucketMetaModel.value != null ? Trips_TripBucketInput.this.tripBucketMetaModel.value.marshaller() : null);
        }
        if (Trips_TripBucketInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Trips_TripBucketInput.this.entityVersion.value);
        }
        if (Trips_TripBucketInput.this.predictedPurpose.defined) {
          writer.writeList("predictedPurpose", Trips_TripBucketInput.this.predictedPurpose.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Trips_TripBucket_PredictedPurposeInput $item : Trips_TripBucketInput.this.predictedPurpose.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Trips_TripBucketInput.this.deleted.defined) {
          // The boxed value is passed as is, so a defined-null `deleted` is written as an explicit
          // null.
          writer.writeBoolean("deleted", Trips_TripBucketInput.this.deleted.value);
        }
        if (Trips_TripBucketInput.this.meta.defined) {
          writer.writeObject("meta", Trips_TripBucketInput.this.meta.value != null ? Trips_TripBucketInput.this.meta.value.marshaller() : null);
        }
        if (Trips_TripBucketInput.this.trips.defined) {
          writer.writeList("trips", Trips_TripBucketInput.this.trips.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Trips_TripInput $item : Trips_TripBucketInput.this.trips.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Trips_TripBucketInput.this.metaContext.defined) {
          writer.writeString("metaContext", Trips_TripBucketInput.this.metaContext.value);
        }
        if (Trips_TripBucketInput.this.id.defined) {
          writer.writeString("id", Trips_TripBucketInput.this.id.value);
        }
        if (Trips_TripBucketInput.this.smartGroupRuleId.defined) {
          writer.writeString("smartGroupRuleId", Trips_TripBucketInput.this.smartGroupRuleId.value);
        }
        if (Trips_TripBucketInput.this.hash.defined) {
          // Fields are written in declaration order, the same order used by `equals`, `hashCode`
          // and the constructor.
          writer.writeString("hash", Trips_TripBucketInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this check admits only other `Trips_TripBucketInput` instances.
    if (o instanceof Trips_TripBucketInput) {
      Trips_TripBucketInput that = (Trips_TripBucketInput) o;
      // All sixteen wrappers must match through their own `equals`, and `&&` stops at the first
      // field that differs.
      return this.predictedTripTypeScore.equals(that.predictedTripTypeScore) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.predictedReviewState.equals(that.predictedReviewState) && this.version.equals(that.version) && this.tripBucketMetaModel.equals(that.tripBucketMetaModel) && this.entityVersion.equals(that.entityVersion) && this.predictedPurpose.equals(that.predictedPurpose) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.trips.equals(that.trips) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.smartGroupRuleId.equals(that.smartGroupRuleId) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCalculated) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next wrapper's hash;
      // with only one field whose hash was 5, h would be 1000003 ^ 5 = 1000006, and each later
      // field folds in the same way.
      int h = 1;
      h *= 1000003;
      h ^= this.predictedTripTypeScore.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.predictedReviewState.hashCode();
      h *= 1000003;
      h ^= this.version.hashCode();
      h *= 1000003;
      h ^= this.tripBucketMetaModel.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.predictedPurpose.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.trips.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.smartGroupRuleId.hashCode();
      h *= 1000003;
      // `int` multiplication wraps on overflow, which is expected here and has no effect on
      // correctness.
      h ^= this.hash.hashCode();
      // `cachedHash` is stored before the flag is set; if two threads compute the hash at the same
      // time, each writes the value it derived from the same final fields.
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  /**
   * Returns a new, independent `Builder` whose fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts as `Input.absent()`, so calling `build()` with no setters gives
     * an object whose marshaller writes no fields at all.
     */
    public Input<String> predictedTripTypeScore = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Trips_Trip_TripReviewStateInput> predictedReviewState = Input.absent();

    public Input<String> version = Input.absent();

    public Input<_V4InputParsingError_> tripBucketMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Trips_TripBucket_PredictedPurposeInput>> predictedPurpose = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Trips_TripInput>> trips = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> smartGroupRuleId = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * `Input.fromNullable` marks the wrapper as defined even when the argument is null, so passing
     * null here sends an explicit null rather than leaving the field out.
     */
    public Builder predictedTripTypeScore(@Nullable String predictedTripTypeScore) {
      this.predictedTripTypeScore = Input.fromNullable(predictedTripTypeScore);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example `Input.absent()` to clear an earlier setting; a null
     * wrapper makes `checkNotNull` throw with the given message.
     */
    public Builder predictedTripTypeScoreInput(@NotNull Input<String> predictedTripTypeScore) {
      this.predictedTripTypeScore = Utils.checkNotNull(predictedTripTypeScore, "predictedTripTypeScore == null");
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

    /**
     * The enum is stored as is, and `marshal` converts it with `rawValue()`.
     */
    public Builder predictedReviewState(
        @Nullable Trips_Trip_TripReviewStateInput predictedReviewState) {
      this.predictedReviewState = Input.fromNullable(predictedReviewState);
      return this;
    }

    public Builder predictedReviewStateInput(
        @NotNull Input<Trips_Trip_TripReviewStateInput> predictedReviewState) {
      this.predictedReviewState = Utils.checkNotNull(predictedReviewState, "predictedReviewState == null");
      return this;
    }

    public Builder version(@Nullable String version) {
      this.version = Input.fromNullable(version);
      return this;
    }

    public Builder versionInput(@NotNull Input<String> version) {
      this.version = Utils.checkNotNull(version, "version == null");
      return this;
    }

    public Builder tripBucketMetaModel(@Nullable _V4InputParsingError_ tripBucketMetaModel) {
      this.tripBucketMetaModel = Input.fromNullable(tripBucketMetaModel);
      return this;
    }

    public Builder tripBucketMetaModelInput(
        @NotNull Input<_V4InputParsingError_> tripBucketMetaModel) {
      this.tripBucketMetaModel = Utils.checkNotNull(tripBucketMetaModel, "tripBucketMetaModel == null");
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

    public Builder predictedPurpose(
        @Nullable List<Trips_TripBucket_PredictedPurposeInput> predictedPurpose) {
      this.predictedPurpose = Input.fromNullable(predictedPurpose);
      return this;
    }

    public Builder predictedPurposeInput(
        @NotNull Input<List<Trips_TripBucket_PredictedPurposeInput>> predictedPurpose) {
      this.predictedPurpose = Utils.checkNotNull(predictedPurpose, "predictedPurpose == null");
      return this;
    }

    /**
     * Passing null here still marks `deleted` as defined, so it is written as an explicit null.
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

    /**
     * Elements are not checked here; null entries are allowed and are marshalled as null objects.
     */
    public Builder trips(@Nullable List<Trips_TripInput> trips) {
      this.trips = Input.fromNullable(trips);
      return this;
    }

    public Builder tripsInput(@NotNull Input<List<Trips_TripInput>> trips) {
      this.trips = Utils.checkNotNull(trips, "trips == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder smartGroupRuleId(@Nullable String smartGroupRuleId) {
      this.smartGroupRuleId = Input.fromNullable(smartGroupRuleId);
      return this;
    }

    public Builder smartGroupRuleIdInput(@NotNull Input<String> smartGroupRuleId) {
      this.smartGroupRuleId = Utils.checkNotNull(smartGroupRuleId, "smartGroupRuleId == null");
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
     * Passes the current wrapper references in constructor order; setters called afterwards assign
     * new wrappers to the Builder, so instances already built keep their own fields.
     */
    public Trips_TripBucketInput build() {
      return new Trips_TripBucketInput(predictedTripTypeScore, customFields, entityMetaModel, externalIds, predictedReviewState, version, tripBucketMetaModel, entityVersion, predictedPurpose, deleted, meta, trips, metaContext, id, smartGroupRuleId, hash);
    }
  }
}
