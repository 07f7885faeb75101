/*
 * Holds an immutable GraphQL input object for a trip bucket as sixteen Apollo Input fields. Each
 * field records a value and whether the caller set it, so an unset field can be told apart from
 * one set to null. Callers fill a Builder, whose fields all start absent, and build() passes them
 * to the constructor in declaration order. marshaller() writes only the defined fields to an
 * InputFieldWriter, and nested input objects and lists go through their own marshallers. equals
 * and hashCode cover all sixteen fields, and the hash is computed once and then cached.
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

public final class Trips_TripBucketInput implements InputType {
  /**
   * Every field must hold a non-null Input, because marshal, equals and hashCode dereference them
   * unchecked; the Builder meets this by defaulting each one to Input.absent().
   */
  public final Input<String> predictedTripTypeScore;
  public final Input<List<Common_CustomFieldValueInput>> customFields;
  /**
   * Written as a nested object through the value's own marshaller(), as is tripBucketMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;
  public final Input<List<Common_ExternalIdInput>> externalIds;
  /**
   * Sent as its rawValue() string, not as an object.
   */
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
   * The hash cache is transient, so it is not serialized, and volatile, so a thread that reads
   * hashCodeComputed as true also sees the cachedHashCode stored before it.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Stores the given Input references as they are, with no null check and no copy, so direct
   * callers must pass non-null Inputs; the Builder always does.
   */
  public Trips_TripBucketInput(Input<String> predictedTripTypeScore, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Trips_Trip_TripReviewStateInput> predictedReviewState, Input<String> version,
      Input<_V4InputParsingError_> tripBucketMetaModel, Input<String> entityVersion,
      Input<List<Trips_TripBucket_PredictedPurposeInput>> predictedPurpose, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Trips_TripInput>> trips, Input<String> metaContext,
      Input<String> id, Input<String> smartGroupRuleId, Input<String> hash) {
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
   * Each accessor unwraps Input.value, so null comes back both for a field never set and for one
   * explicitly set to null; read the field's defined flag to tell these apart.
   */
  @Nullable public String predictedTripTypeScore() {
    return this.predictedTripTypeScore.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public Trips_Trip_TripReviewStateInput predictedReviewState() {
    return this.predictedReviewState.value;
  }

  @Nullable public String version() {
    return this.version.value;
  }

  @Nullable public _V4InputParsingError_ tripBucketMetaModel() {
    return this.tripBucketMetaModel.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public List<Trips_TripBucket_PredictedPurposeInput> predictedPurpose() {
    return this.predictedPurpose.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public List<Trips_TripInput> trips() {
    return this.trips.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String smartGroupRuleId() {
    return this.smartGroupRuleId.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is made on each call, and it reads the fields only when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A key is written only when its Input is defined, so absent fields are left out entirely,
        // while a defined null writes an explicit null for that key.
        if (predictedTripTypeScore.defined) {
          writer.writeString("predictedTripTypeScore", predictedTripTypeScore.value);
        }
        if (customFields.defined) {
          // A null list writes null for the key. Otherwise the ListWriter walks the list when the
          // writer asks for items, sending null elements as null objects and the rest through
          // their own marshallers.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        if (predictedReviewState.defined) {
          // A defined null enum writes null; otherwise its rawValue string is written.
          writer.writeString("predictedReviewState", predictedReviewState.value != null ? predictedReviewState.value.rawValue() : null);
        }
        if (version.defined) {
          writer.writeString("version", version.value);
        }
        if (tripBucketMetaModel.defined) {
          writer.writeObject("tripBucketMetaModel", tripBucketMetaModel.value != null ? tripBucketMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (predictedPurpose.defined) {
          writer.writeList("predictedPurpose", predictedPurpose.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Trips_TripBucket_PredictedPurposeInput $item : predictedPurpose.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // The value is a boxed Boolean and may be null when the field was explicitly set to
          // null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (trips.defined) {
          writer.writeList("trips", trips.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Trips_TripInput $item : trips.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (smartGroupRuleId.defined) {
          writer.writeString("smartGroupRuleId", smartGroupRuleId.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Returning early on the same reference skips the sixteen field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types; the class is final, so no subclass can
    // break symmetry.
    if (o instanceof Trips_TripBucketInput) {
      Trips_TripBucketInput that = (Trips_TripBucketInput) o;
      // These are the same sixteen fields that feed hashCode, so equal objects get equal hashes;
      // each comparison goes through Input.equals.
      return this.predictedTripTypeScore.equals(that.predictedTripTypeScore)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.predictedReviewState.equals(that.predictedReviewState)
       && this.version.equals(that.version)
       && this.tripBucketMetaModel.equals(that.tripBucketMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.predictedPurpose.equals(that.predictedPurpose)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.trips.equals(that.trips)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.smartGroupRuleId.equals(that.smartGroupRuleId)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sets the flag, but the fields are final,
    // so both store the same number.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping. For example, if the first field hashed to 5, h would go 1 → 1000003 → 1000006,
      // so field order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= predictedTripTypeScore.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= predictedReviewState.hashCode();
      h *= 1000003;
      h ^= version.hashCode();
      h *= 1000003;
      h ^= tripBucketMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= predictedPurpose.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= trips.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= smartGroupRuleId.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag, so a reader that sees the flag set never returns a
      // stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its fields are public and can be assigned directly, which skips the not-null check the *Input
   * setters make.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out when
     * marshalled.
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
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null instead of leaving the field out.
     */
    public Builder predictedTripTypeScore(@Nullable String predictedTripTypeScore) {
      this.predictedTripTypeScore = Input.fromNullable(predictedTripTypeScore);
      return this;
    }

    /**
     * Takes a prebuilt Input, for example Input.absent() to unset a field again; a null argument
     * makes Utils.checkNotNull throw a NullPointerException with the given message.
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

    public Builder predictedReviewState(@Nullable Trips_Trip_TripReviewStateInput predictedReviewState) {
      this.predictedReviewState = Input.fromNullable(predictedReviewState);
      return this;
    }

    public Builder predictedReviewStateInput(@NotNull Input<Trips_Trip_TripReviewStateInput> predictedReviewState) {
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

    public Builder tripBucketMetaModelInput(@NotNull Input<_V4InputParsingError_> tripBucketMetaModel) {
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

    public Builder predictedPurpose(@Nullable List<Trips_TripBucket_PredictedPurposeInput> predictedPurpose) {
      this.predictedPurpose = Input.fromNullable(predictedPurpose);
      return this;
    }

    public Builder predictedPurposeInput(@NotNull Input<List<Trips_TripBucket_PredictedPurposeInput>> predictedPurpose) {
      this.predictedPurpose = Utils.checkNotNull(predictedPurpose, "predictedPurpose == null");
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

    /**
     * The list reference is wrapped, not copied, so later changes to the list show up in whatever
     * is marshalled from it.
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
     * Passes the current Input references in constructor order. Later setter calls replace the
     * builder's references, not the instance's, so a built object keeps its fields, though lists
     * inside it are shared.
     */
    public Trips_TripBucketInput build() {
      return new Trips_TripBucketInput(predictedTripTypeScore, customFields, entityMetaModel, externalIds, predictedReviewState, version, tripBucketMetaModel, entityVersion, predictedPurpose, deleted, meta, trips, metaContext, id, smartGroupRuleId, hash);
    }
  }
}
