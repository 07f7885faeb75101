/*
 * Holds a review summary input object with twelve optional fields, including nested stats, lists
 * of reviews, custom fields and external ids, and turns it into GraphQL request variables. Every
 * field is an Input wrapper. marshaller() writes only the defined ones, in declaration order,
 * handing nested objects and list elements to their own marshallers. So a summary carrying a
 * Review_ReviewStatsInput writes that object through its marshaller in turn. The Builder starts
 * all fields absent and offers a value setter and a wrapper setter per field. equals and hashCode
 * work over the twelve wrappers, and the hash is cached after its first computation.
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

// Type: InputObject
public final class Review_ReviewSummaryInput implements InputType {
  public final Input<String> entityVersion;

  /**
   * When defined and non-null, this nested object's marshaller writes its own defined fields under
   * the reviewStats key. When defined as null, reviewStats is written as null.
   */
  public final Input<Review_ReviewStatsInput> reviewStats;

  public final Input<_V4InputParsingError_> reviewSummaryMetaModel;

  /**
   * Three states matter here: absent leaves the key out, defined null writes null, and defined
   * true or false writes that boolean.
   */
  public final Input<Boolean> deleted;

  /**
   * The list itself may be null, which is sent as an explicit null, and individual elements may be
   * null too. Each non-null element is marshalled by its own marshaller.
   */
  public final Input<List<Review_ReviewInput>> reviews;

  public final Input<Common_MetadataInput> meta;

  /**
   * Written with the same list handling as reviews, one item per element in list order.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Plain string fields such as this one reach writeString unchanged, including null when defined
   * as null.
   */
  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cache for hashCode. It is transient so it is not serialized and volatile so the stored value
   * is visible to other threads.
   */
  public transient volatile int $hashCode;

  /**
   * Flipped to true only after $hashCode is stored, so a thread that reads true also sees the
   * cached hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * No validation happens here. Each of the twelve wrappers must be non-null, because marshal,
   * equals and hashCode call methods or read fields on all of them. Wrappers produced by the
   * Builder always satisfy this.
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
   * The getters unwrap .value, so absent and explicit null look the same here. Callers that need
   * the difference must check the public field's defined flag.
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
    // Each call to marshal re-reads this instance's fields, and writes them in the fixed order of
    // the checks below. A field whose wrapper is not defined produces no key at all.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Review_ReviewSummaryInput.this.entityVersion.defined) {
          // The string value is passed through as is. The writer receives null when the field was
          // defined as null.
          writer.writeString("entityVersion", Review_ReviewSummaryInput.this.entityVersion.value);
        }
        if (Review_ReviewSummaryInput.this.reviewStats.defined) {
          // Delegates to the nested stats object's marshaller, so only that object's defined
          // fields appear under this key.
          writer.writeObject("reviewStats", Review_ReviewSummaryInput.this.reviewStats.value != null ? Review_ReviewSummaryInput.this.reviewStats.value.marshaller() : null);
        }
        if (Review_ReviewSummaryInput.this.reviewSummaryMetaModel.defined) {
          writer.writeObject("reviewSummaryMetaModel", Review_ReviewSummaryInput.this.reviewSummaryMetaModel.value != null ? Review_ReviewSummaryInput.this.reviewSummaryMetaModel.value.marshaller() : null);
        }
        if (Review_ReviewSummaryInput.this.deleted.defined) {
          // The Boolean is handed to writeBoolean without a null check, unlike the object-valued
          // fields.
          writer.writeBoolean("deleted", Review_ReviewSummaryInput.this.deleted.value);
        }
        if (Review_ReviewSummaryInput.this.reviews.defined) {
          // A null ListWriter stands for an explicit null list. Otherwise the anonymous ListWriter
          // iterates the reviews in order and writes a null object for any null element.
          writer.writeList("reviews", Review_ReviewSummaryInput.this.reviews.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Review_ReviewInput $item : Review_ReviewSummaryInput.this.reviews.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Metadata is written as a nested object through its own marshaller, or as null when
        // defined as null.
        if (Review_ReviewSummaryInput.this.meta.defined) {
          writer.writeObject("meta", Review_ReviewSummaryInput.this.meta.value != null ? Review_ReviewSummaryInput.this.meta.value.marshaller() : null);
        }
        if (Review_ReviewSummaryInput.this.customFields.defined) {
          // Same list handling as reviews, applied to the custom field values.
          writer.writeList("customFields", Review_ReviewSummaryInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Review_ReviewSummaryInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Review_ReviewSummaryInput.this.metaContext.defined) {
          writer.writeString("metaContext", Review_ReviewSummaryInput.this.metaContext.value);
        }
        if (Review_ReviewSummaryInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Review_ReviewSummaryInput.this.entityMetaModel.value != null ? Review_ReviewSummaryInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Review_ReviewSummaryInput.this.externalIds.defined) {
          // Same list handling again, for external ids. An absent wrapper means the key is never
          // written.
          writer.writeList("externalIds", Review_ReviewSummaryInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Review_ReviewSummaryInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Review_ReviewSummaryInput.this.id.defined) {
          writer.writeString("id", Review_ReviewSummaryInput.this.id.value);
        }
        if (Review_ReviewSummaryInput.this.hash.defined) {
          writer.writeString("hash", Review_ReviewSummaryInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity is checked first. Otherwise the other object must be the same class and all twelve
    // wrappers must match under Input.equals, checked in declaration order with evaluation
    // stopping at the first mismatch.
    if (o == this) {
      return true;
    }
    if (o instanceof Review_ReviewSummaryInput) {
      Review_ReviewSummaryInput that = (Review_ReviewSummaryInput) o;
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
    // Runs only on the first call. h starts at 1, and for each of the twelve fields it is
    // multiplied by 1000003, with int overflow wrapping, and then XORed with that field's hash.
    // The first step gives 1000003 ^ entityVersion.hashCode(), and the next step multiplies that
    // whole result again before mixing in reviewStats. This makes the position of each value
    // matter.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder with every field initially Input.absent(), so fields the caller never touches
   * are left out when marshalled. The same builder can be reused, since build() only reads the
   * current wrappers.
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
     * Uses Input.fromNullable, so even a null argument marks the field as defined and sends an
     * explicit null. Each plain setter below follows this rule.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, so Input.absent() can be passed to undo an earlier setter
     * call. A null wrapper fails Utils.checkNotNull with the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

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
     * The twelve wrappers go to the constructor in its parameter order. Any new field must be
     * added here in the matching position.
     */
    public Review_ReviewSummaryInput build() {
      return new Review_ReviewSummaryInput(entityVersion, reviewStats, reviewSummaryMetaModel, deleted, reviews, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
