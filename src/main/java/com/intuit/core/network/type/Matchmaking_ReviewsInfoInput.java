/*
 * Carries the ReviewsInfo input for a GraphQL request and writes it out field by field for the
 * Apollo client. Each of the twelve fields is an Input, which records whether the field was set
 * apart from its value, so a field can be left out, sent as null, or sent with a value. Callers
 * usually fill a Builder and call build(); the instance then serves accessor reads, marshaller()
 * for writing, and equals and hashCode for comparing. Nested input objects and lists of them are
 * written by calling each element's own marshaller.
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
 * The input type for [Matchmaking] ReviewsInfo
 */
public final class Matchmaking_ReviewsInfoInput implements InputType {
  /**
   * Every field below is final and holds an Input wrapper; its defined flag decides in marshal
   * whether the field is written, and its value is what gets written.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Matchmaking_Definitions_ReviewStatsInput> reviewStats;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<Matchmaking_ReviewInput>> reviews;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> reviewsInfoMetaModel;

  public final @NotNull Input<String> hash;

  /**
   * Set to true only after cachedHashCode holds the result, so later hashCode calls skip the
   * twelve-field computation.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Because both fields are volatile and the value is written before the flag, a thread that reads
   * the flag as true also sees the stored hash.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the given Input objects as they are, with no null check; each must be non-null, because
   * marshal, equals and hashCode dereference every one of them.
   */
  public Matchmaking_ReviewsInfoInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Matchmaking_Definitions_ReviewStatsInput> reviewStats,
      @NotNull Input<Boolean> deleted, @NotNull Input<List<Matchmaking_ReviewInput>> reviews,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<_V4InputParsingError_> reviewsInfoMetaModel, @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.reviewStats = reviewStats;
    this.deleted = deleted;
    this.reviews = reviews;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.reviewsInfoMetaModel = reviewsInfoMetaModel;
    this.hash = hash;
  }

  /**
   * ReviewInfo entity version
   */
  public @Nullable String entityVersion() {
    // Yields null both when the field was never set and when it was set to null; read the field's
    // defined flag to tell those apart, as marshal does.
    return this.entityVersion.value;
  }

  public @Nullable Matchmaking_Definitions_ReviewStatsInput reviewStats() {
    return this.reviewStats.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Matchmaking_ReviewInput> reviews() {
    return this.reviews.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Associated custom fields with this entity
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Array of external ids
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ reviewsInfoMetaModel() {
    return this.reviewsInfoMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh marshaller on each call; it reads this instance's fields when marshal runs,
    // not when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key is left out of the output rather than
        // written as null.
        if (Matchmaking_ReviewsInfoInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Matchmaking_ReviewsInfoInput.this.entityVersion.value);
        }
        if (Matchmaking_ReviewsInfoInput.this.reviewStats.defined) {
          // A defined field whose value is null is written as an explicit null; otherwise the
          // nested input object's own marshaller writes its fields.
          writer.writeObject("reviewStats", Matchmaking_ReviewsInfoInput.this.reviewStats.value != null ? Matchmaking_ReviewsInfoInput.this.reviewStats.value.marshaller() : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Matchmaking_ReviewsInfoInput.this.deleted.value);
        }
        if (Matchmaking_ReviewsInfoInput.this.reviews.defined) {
          // A null list is written as null; otherwise the ListWriter is handed over and walks the
          // list when the writer calls back into it.
          writer.writeList("reviews", Matchmaking_ReviewsInfoInput.this.reviews.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is marshalled in list order, and a null element is written as a null
              // item instead of being skipped; an empty list writes an empty list.
              for (Matchmaking_ReviewInput $item : Matchmaking_ReviewsInfoInput.this.reviews.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.meta.defined) {
          writer.writeObject("meta", Matchmaking_ReviewsInfoInput.this.meta.value != null ? Matchmaking_ReviewsInfoInput.this.meta.value.marshaller() : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.customFields.defined) {
          // Same list handling as reviews: a null list becomes null, and each entry is written
          // through its own marshaller.
          writer.writeList("customFields", Matchmaking_ReviewsInfoInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Matchmaking_ReviewsInfoInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.metaContext.defined) {
          writer.writeString("metaContext", Matchmaking_ReviewsInfoInput.this.metaContext.value);
        }
        // Written as a nested object through its own marshaller, or as null when the value is
        // null, like the other object fields.
        if (Matchmaking_ReviewsInfoInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Matchmaking_ReviewsInfoInput.this.entityMetaModel.value != null ? Matchmaking_ReviewsInfoInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.externalIds.defined) {
          // Same list handling again; element order is kept as given.
          writer.writeList("externalIds", Matchmaking_ReviewsInfoInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Matchmaking_ReviewsInfoInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.id.defined) {
          writer.writeString("id", Matchmaking_ReviewsInfoInput.this.id.value);
        }
        if (Matchmaking_ReviewsInfoInput.this.reviewsInfoMetaModel.defined) {
          writer.writeObject("reviewsInfoMetaModel", Matchmaking_ReviewsInfoInput.this.reviewsInfoMetaModel.value != null ? Matchmaking_ReviewsInfoInput.this.reviewsInfoMetaModel.value.marshaller() : null);
        }
        // Fields are written in declaration order, with hash last.
        if (Matchmaking_ReviewsInfoInput.this.hash.defined) {
          writer.writeString("hash", Matchmaking_ReviewsInfoInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twelve Input fields are pairwise equal, so the result
   * depends on how Input compares its defined flag and value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Matchmaking_ReviewsInfoInput) {
      Matchmaking_ReviewsInfoInput that = (Matchmaking_ReviewsInfoInput) o;
      // Calls equals on this side's Inputs, which are expected to be non-null.
      return this.entityVersion.equals(that.entityVersion)
       && this.reviewStats.equals(that.reviewStats)
       && this.deleted.equals(that.deleted)
       && this.reviews.equals(that.reviews)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.reviewsInfoMetaModel.equals(that.reviewsInfoMetaModel)
       && this.hash.equals(that.hash);
    }
    // Reached for null and for any object that is not a Matchmaking_ReviewsInfoInput.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call; later calls return the cached number. If two
    // threads both see the flag as false, each computes and stores the same result from the same
    // final fields.
    if (!hashCodeComputed) {
      // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's Input
      // hash, letting int overflow wrap. After the first round, h is 1000003 XOR
      // entityVersion.hashCode(); that result is multiplied by 1000003 again before reviewStats is
      // mixed in.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= reviewStats.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= reviews.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= reviewsInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is raised so a reader never sees the flag without the
      // hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new Builder whose fields all start as absent, so anything never set is left out when
   * marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields are public and mutable; they may also be assigned directly, and build() uses
     * whatever they hold at that moment.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Matchmaking_Definitions_ReviewStatsInput> reviewStats = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<Matchmaking_ReviewInput>> reviews = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reviewsInfoMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * ReviewInfo entity version
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      // Input.fromNullable marks the field as defined even for a null argument, so passing null
      // here sends an explicit null rather than leaving the field out.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder reviewStats(@Nullable Matchmaking_Definitions_ReviewStatsInput reviewStats) {
      // Same rule as entityVersion: calling this with null makes reviewStats an explicit null.
      this.reviewStats = Input.fromNullable(reviewStats);
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder reviews(@Nullable List<Matchmaking_ReviewInput> reviews) {
      // Stores the list reference as given, so the built object reads whatever the list holds at
      // marshal time.
      this.reviews = Input.fromNullable(reviews);
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Associated custom fields with this entity
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Array of external ids
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder reviewsInfoMetaModel(@Nullable _V4InputParsingError_ reviewsInfoMetaModel) {
      this.reviewsInfoMetaModel = Input.fromNullable(reviewsInfoMetaModel);
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * ReviewInfo entity version
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // The Input-taking setters store the wrapper as passed, so a caller can pass Input.absent()
      // to clear a field again; a null wrapper is rejected with an exception carrying the message
      // shown.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder reviewStatsInput(@NotNull Input<Matchmaking_Definitions_ReviewStatsInput> reviewStats) {
      this.reviewStats = Utils.checkNotNull(reviewStats, "reviewStats == null");
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder reviewsInput(@NotNull Input<List<Matchmaking_ReviewInput>> reviews) {
      // Same contract as entityVersionInput: the wrapper is kept as is, and only a null wrapper is
      // refused.
      this.reviews = Utils.checkNotNull(reviews, "reviews == null");
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Associated custom fields with this entity
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Array of external ids
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder reviewsInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reviewsInfoMetaModel) {
      // Same contract: absent, null-valued or set Input objects are all accepted as passed.
      this.reviewsInfoMetaModel = Utils.checkNotNull(reviewsInfoMetaModel, "reviewsInfoMetaModel == null");
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Each call builds a new instance from the current Input objects; the builder stays usable,
     * and later setter calls do not change instances already built because they replace the
     * builder's fields rather than changing the wrappers.
     */
    public Matchmaking_ReviewsInfoInput build() {
      return new Matchmaking_ReviewsInfoInput(entityVersion, reviewStats, deleted, reviews, meta, customFields, metaContext, entityMetaModel, externalIds, id, reviewsInfoMetaModel, hash);
    }
  }
}
