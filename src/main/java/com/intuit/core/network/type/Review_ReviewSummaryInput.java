/*
 * Describes a review-summary GraphQL input object of twelve optional fields and serializes it into
 * request variables. Strings, a Boolean, nested inputs such as a Review_ReviewStatsInput, and
 * three lists of nested inputs are each held in an Apollo Input wrapper that separates "not
 * supplied" from "supplied, possibly null". Callers fill a Builder, whose fields start absent, and
 * call build. marshaller later walks the fields in declaration order, writes only the supplied
 * ones and delegates nested inputs to their own marshallers, which is how the statistics object
 * and each review end up in the same payload. equals and hashCode work on the wrappers, and the
 * hash is cached after first use.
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

public final class Review_ReviewSummaryInput implements InputType {
  public final Input<String> entityVersion;

  /**
   * Nested statistics input; when supplied with a value, it is serialized by that object's own
   * marshaller as a sub-object of this one.
   */
  public final Input<Review_ReviewStatsInput> reviewStats;

  public final Input<_V4InputParsingError_> reviewSummaryMetaModel;

  public final Input<Boolean> deleted;

  public final Input<List<Review_ReviewInput>> reviews;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached hash, valid only after hashCodeMemoized turns true; transient, so a deserialized copy
   * starts at 0 and false and computes the hash again on first use.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Keeps the twelve wrappers exactly as passed; none may be a null reference, since every getter
   * and the marshal, equals and hashCode methods call through them, while Input.absent() is the
   * way to leave a field out.
   */
  public Review_ReviewSummaryInput(Input<String> entityVersion, Input<Review_ReviewStatsInput> reviewStats,
      Input<_V4InputParsingError_> reviewSummaryMetaModel, Input<Boolean> deleted,
      Input<List<Review_ReviewInput>> reviews, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.reviewStats = reviewStats;
    this.reviewSummaryMetaModel = reviewSummaryMetaModel;
    this.deleted = deleted;
    this.reviews = reviews;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Getters return only the wrapped value, so an unset field and a field explicitly set to null
   * both read as null; the public Input field's defined flag distinguishes them.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Review_ReviewStatsInput reviewStats() {
    return this.reviewStats.value;
  }

  public @Nullable _V4InputParsingError_ reviewSummaryMetaModel() {
    return this.reviewSummaryMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Review_ReviewInput> reviews() {
    return this.reviews.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below follows the same rule: an absent Input writes nothing under that key,
        // and a defined one writes its value, null included, so the payload carries only what the
        // caller chose to send.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (reviewStats.defined) {
          // Recursion point into Review_ReviewStatsInput: its marshaller runs against the same
          // writer, applying its own absent-versus-defined rule to its six fields.
          writer.writeObject("reviewStats", reviewStats.value != null ? reviewStats.value.marshaller() : null);
        }
        if (reviewSummaryMetaModel.defined) {
          writer.writeObject("reviewSummaryMetaModel", reviewSummaryMetaModel.value != null ? reviewSummaryMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed through unchanged, so an explicit null reaches the writer
          // as null rather than as false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (reviews.defined) {
          // The ListWriter is a deferred callback that reads reviews.value when the writer invokes
          // it; a null list is written as a null value, whereas an empty list yields a list with
          // no entries.
          writer.writeList("reviews", reviews.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Review_ReviewInput $item : reviews.value) {
                // Each review is written by its own marshaller, and a null element becomes a null
                // entry, so the written list keeps the same length and order as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // Same list pattern as reviews: a null list writes null, and each non-null element
          // contributes its own marshaller while null elements stay as null entries.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // External ids follow the same list rule, so a two-element list holding one null
          // produces one marshalled object followed by a null entry.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          // Strings are written as given; an explicitly supplied null is sent as null, not as an
          // empty string.
          writer.writeString("id", id.value);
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
    // Only another Review_ReviewSummaryInput can be equal; any other type, or null, falls through
    // to false.
    if (o instanceof Review_ReviewSummaryInput) {
      Review_ReviewSummaryInput that = (Review_ReviewSummaryInput) o;
      // Field-by-field comparison of the wrappers in declaration order, short-circuiting at the
      // first field that differs; nested inputs and lists compare through the equals methods of
      // their wrapped values.
      return this.entityVersion.equals(that.entityVersion)
       && this.reviewStats.equals(that.reviewStats)
       && this.reviewSummaryMetaModel.equals(that.reviewSummaryMetaModel)
       && this.deleted.equals(that.deleted)
       && this.reviews.equals(that.reviews)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once from the final fields; the memo flag is checked first so later
    // calls return the stored value without rehashing nested inputs and lists.
    if (!hashCodeMemoized) {
      int h = 1;
      // Mixing loop unrolled over the twelve fields: multiply by 1000003, then XOR in the field's
      // hash, with int overflow wrapping silently; after two fields h equals ((1000003 ^ a) *
      // 1000003) ^ b, where a and b are the entityVersion and reviewStats hashes, so field order
      // changes the result.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= reviewStats.hashCode();
      h *= 1000003;
      h ^= reviewSummaryMetaModel.hashCode();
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
      h ^= hash.hashCode();
      // The value is stored before the volatile flag is set, so a thread that reads the flag as
      // true also sees the finished hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder with public fields that all start as Input.absent(); each field has a
   * raw-value setter and an Input-taking setter, and any field never touched is left out of the
   * marshalled payload.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<Review_ReviewStatsInput> reviewStats = Input.absent();

    public Input<_V4InputParsingError_> reviewSummaryMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Review_ReviewInput>> reviews = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as supplied even for a null argument, so calling this
     * with null sends an explicit null instead of omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Accepts a caller-built Input, such as Input.absent() to clear a field set earlier; a null
     * wrapper fails in Utils.checkNotNull with an exception carrying the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Takes a finished Review_ReviewStatsInput, typically produced by that class's own builder,
     * and nests it under this summary.
     */
    public Builder reviewStats(@Nullable Review_ReviewStatsInput reviewStats) {
      this.reviewStats = Input.fromNullable(reviewStats);
      return this;
    }

    public Builder reviewStatsInput(@NotNull Input<Review_ReviewStatsInput> reviewStats) {
      this.reviewStats = Utils.checkNotNull(reviewStats, "reviewStats == null");
      return this;
    }

    public Builder reviewSummaryMetaModel(@Nullable _V4InputParsingError_ reviewSummaryMetaModel) {
      this.reviewSummaryMetaModel = Input.fromNullable(reviewSummaryMetaModel);
      return this;
    }

    public Builder reviewSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> reviewSummaryMetaModel) {
      this.reviewSummaryMetaModel = Utils.checkNotNull(reviewSummaryMetaModel, "reviewSummaryMetaModel == null");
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

    public Builder reviews(@Nullable List<Review_ReviewInput> reviews) {
      this.reviews = Input.fromNullable(reviews);
      return this;
    }

    public Builder reviewsInput(@NotNull Input<List<Review_ReviewInput>> reviews) {
      this.reviews = Utils.checkNotNull(reviews, "reviews == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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
     * Hands the twelve current wrappers to the constructor without copying them; the builder stays
     * usable, and later setter calls do not alter instances already built.
     */
    public Review_ReviewSummaryInput build() {
      return new Review_ReviewSummaryInput(entityVersion, reviewStats, reviewSummaryMetaModel, deleted, reviews, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
