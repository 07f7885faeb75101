/*
 * Holds the fields of a review as one immutable GraphQL input object and turns them into request
 * variables through Apollo's InputFieldMarshaller. Each of the 24 fields is an Apollo Input, whose
 * defined flag separates a field left out of the request from one sent with an explicit null.
 * Callers fill a Builder, whose fields all start absent, and build() hands those wrappers
 * positionally to the constructor. marshaller() later writes only the defined fields, delegating
 * nested objects and list items to their own marshallers. equals and a lazily cached hashCode
 * compare and mix the same 24 Input wrappers.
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
 * Unchecked warnings are suppressed for the casts in the marshaller, which treat each list Input's
 * value as a typed List before iterating it. After construction only the two hash cache fields
 * ever change.
 */
@SuppressWarnings("unchecked")
public final class Review_ReviewInput implements InputType {
  /**
   * Every field holds an Input wrapper rather than the bare value; for a Builder-made instance
   * none of them is null, and an absent Input means the key is left out of the marshalled output
   * entirely.
   */
  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> reviewerAlias;

  public final Input<String> reviewerType;

  public final Input<String> reviewerSku;

  public final Input<String> reviewerLocation;

  public final Input<List<Review_CommentInput>> comments;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> reviewMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> metaContext;

  public final Input<Boolean> deleted;

  public final Input<Integer> rating;

  public final Input<String> submissionDate;

  public final Input<String> title;

  public final Input<String> text;

  public final Input<String> locale;

  public final Input<String> entityVersion;

  public final Input<Boolean> recommended;

  public final Input<Boolean> isRatingsOnly;

  public final Input<List<Review_ClientResponseInput>> clientResponses;

  public final Input<Review_ReviewSummaryInput> reviewSummary;

  public final Input<String> hash;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true; transient keeps it
   * out of Java serialization and volatile makes a value written by one thread visible to others.
   */
  public volatile transient int hashCodeValue;

  /**
   * Flips to true only after hashCodeValue has been stored, and never goes back to false.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Parameters arrive in a different order from the field declarations, and most are
   * Input<String>, so the compiler cannot catch two swapped arguments; build() must pass them in
   * exactly this order. No argument is checked for null, so a null Input passed here surfaces
   * later as a NullPointerException in an accessor, marshal, equals or hashCode.
   */
  public Review_ReviewInput(Input<String> reviewerAlias, Input<List<Review_CommentInput>> comments,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<_V4InputParsingError_> reviewMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Integer> rating,
      Input<String> submissionDate, Input<String> title, Input<String> locale,
      Input<Review_ReviewSummaryInput> reviewSummary,
      Input<List<Review_ClientResponseInput>> clientResponses, Input<Boolean> recommended,
      Input<String> entityVersion, Input<Boolean> isRatingsOnly, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> reviewerType,
      Input<String> reviewerSku, Input<String> reviewerLocation, Input<String> id,
      Input<String> text, Input<String> hash) {
    this.reviewerAlias = reviewerAlias;
    this.comments = comments;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.reviewMetaModel = reviewMetaModel;
    this.externalIds = externalIds;
    this.rating = rating;
    this.submissionDate = submissionDate;
    this.title = title;
    this.locale = locale;
    this.reviewSummary = reviewSummary;
    this.clientResponses = clientResponses;
    this.recommended = recommended;
    this.entityVersion = entityVersion;
    this.isRatingsOnly = isRatingsOnly;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.reviewerType = reviewerType;
    this.reviewerSku = reviewerSku;
    this.reviewerLocation = reviewerLocation;
    this.id = id;
    this.text = text;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * set to an explicit null; read the public Input field's defined flag to tell the two apart.
   */
  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String reviewerAlias() {
    return reviewerAlias.value;
  }

  @Nullable
  public String reviewerType() {
    return reviewerType.value;
  }

  @Nullable
  public String reviewerSku() {
    return reviewerSku.value;
  }

  @Nullable
  public String reviewerLocation() {
    return reviewerLocation.value;
  }

  @Nullable
  public List<Review_CommentInput> comments() {
    return comments.value;
  }

  /**
   * An array of CustomFields
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ reviewMetaModel() {
    return reviewMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  /**
   * Rating of the Review
   */
  @Nullable
  public Integer rating() {
    return rating.value;
  }

  @Nullable
  public String submissionDate() {
    return submissionDate.value;
  }

  @Nullable
  public String title() {
    return title.value;
  }

  @Nullable
  public String text() {
    return text.value;
  }

  @Nullable
  public String locale() {
    return locale.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean recommended() {
    return recommended.value;
  }

  @Nullable
  public Boolean isRatingsOnly() {
    return isRatingsOnly.value;
  }

  @Nullable
  public List<Review_ClientResponseInput> clientResponses() {
    return clientResponses.value;
  }

  @Nullable
  public Review_ReviewSummaryInput reviewSummary() {
    return reviewSummary.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Override
  @NotNull
  public InputFieldMarshaller marshaller() {
    // The returned marshaller captures this instance and reads its fields only when the writer
    // invokes marshal, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: skipped entirely when not defined, otherwise written
        // under its GraphQL name even if the value is null, so fromNullable(null) in the Builder
        // sends an explicit null. Fields are written in constructor order, not declaration order.
        if (Review_ReviewInput.this.reviewerAlias.defined) {
          writer.writeString("reviewerAlias", (String) Review_ReviewInput.this.reviewerAlias.value);
        }
        if (Review_ReviewInput.this.comments.defined) {
          // A null list is written as a null value; a non-null list is handed over as a ListWriter
          // callback that the writer invokes to emit the items.
          writer.writeList("comments", Review_ReviewInput.this.comments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated when the writer calls back, so the elements present at that
              // moment are the ones written.
              for (Review_CommentInput _item : (List<Review_CommentInput>) Review_ReviewInput.this.comments.value) {
                // Null elements stay in place as null entries, so a list of three with the middle
                // one null still yields three items; the others serialize through their own
                // marshaller.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Review_ReviewInput.this.customFields.defined) {
          writer.writeList("customFields", Review_ReviewInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : (List<Common_CustomFieldValueInput>) Review_ReviewInput.this.customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Review_ReviewInput.this.entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, or as null when the
          // defined value is null.
          writer.writeObject("entityMetaModel", Review_ReviewInput.this.entityMetaModel.value != null ? Review_ReviewInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Review_ReviewInput.this.reviewMetaModel.defined) {
          writer.writeObject("reviewMetaModel", Review_ReviewInput.this.reviewMetaModel.value != null ? Review_ReviewInput.this.reviewMetaModel.value.marshaller() : null);
        }
        if (Review_ReviewInput.this.externalIds.defined) {
          writer.writeList("externalIds", Review_ReviewInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : (List<Common_ExternalIdInput>) Review_ReviewInput.this.externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Review_ReviewInput.this.rating.defined) {
          // Scalars are cast and passed straight through; a defined null rating reaches writeInt
          // as null rather than being unboxed here.
          writer.writeInt("rating", (Integer) Review_ReviewInput.this.rating.value);
        }
        if (Review_ReviewInput.this.submissionDate.defined) {
          writer.writeString("submissionDate", (String) Review_ReviewInput.this.submissionDate.value);
        }
        if (Review_ReviewInput.this.title.defined) {
          writer.writeString("title", (String) Review_ReviewInput.this.title.value);
        }
        if (Review_ReviewInput.this.locale.defined) {
          writer.writeString("locale", (String) Review_ReviewInput.this.locale.value);
        }
        if (Review_ReviewInput.this.reviewSummary.defined) {
          writer.writeObject("reviewSummary", Review_ReviewInput.this.reviewSummary.value != null ? Review_ReviewInput.this.reviewSummary.value.marshaller() : null);
        }
        if (Review_ReviewInput.this.clientResponses.defined) {
          writer.writeList("clientResponses", Review_ReviewInput.this.clientResponses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Review_ClientResponseInput _item : (List<Review_ClientResponseInput>) Review_ReviewInput.this.clientResponses.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Review_ReviewInput.this.recommended.defined) {
          writer.writeBoolean("recommended", (Boolean) Review_ReviewInput.this.recommended.value);
        }
        if (Review_ReviewInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Review_ReviewInput.this.entityVersion.value);
        }
        if (Review_ReviewInput.this.isRatingsOnly.defined) {
          writer.writeBoolean("isRatingsOnly", (Boolean) Review_ReviewInput.this.isRatingsOnly.value);
        }
        if (Review_ReviewInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Review_ReviewInput.this.deleted.value);
        }
        if (Review_ReviewInput.this.meta.defined) {
          writer.writeObject("meta", Review_ReviewInput.this.meta.value != null ? Review_ReviewInput.this.meta.value.marshaller() : null);
        }
        if (Review_ReviewInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Review_ReviewInput.this.metaContext.value);
        }
        if (Review_ReviewInput.this.reviewerType.defined) {
          writer.writeString("reviewerType", (String) Review_ReviewInput.this.reviewerType.value);
        }
        if (Review_ReviewInput.this.reviewerSku.defined) {
          writer.writeString("reviewerSku", (String) Review_ReviewInput.this.reviewerSku.value);
        }
        if (Review_ReviewInput.this.reviewerLocation.defined) {
          writer.writeString("reviewerLocation", (String) Review_ReviewInput.this.reviewerLocation.value);
        }
        if (Review_ReviewInput.this.id.defined) {
          writer.writeString("id", (String) Review_ReviewInput.this.id.value);
        }
        if (Review_ReviewInput.this.text.defined) {
          writer.writeString("text", (String) Review_ReviewInput.this.text.value);
        }
        if (Review_ReviewInput.this.hash.defined) {
          writer.writeString("hash", (String) Review_ReviewInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Mutable, chainable collector for the 24 fields with no synchronization; it can be reused,
   * since build() reads the current values without resetting them.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so anything never set is omitted from the
     * marshalled request. The fields are public, so code assigning them directly skips the null
     * checks done by the Input-taking setters.
     */
    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> reviewerAlias = Input.absent();

    public Input<String> reviewerType = Input.absent();

    public Input<String> reviewerSku = Input.absent();

    public Input<String> reviewerLocation = Input.absent();

    public Input<List<Review_CommentInput>> comments = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> reviewMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integer> rating = Input.absent();

    public Input<String> submissionDate = Input.absent();

    public Input<String> title = Input.absent();

    public Input<String> text = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> recommended = Input.absent();

    public Input<Boolean> isRatingsOnly = Input.absent();

    public Input<List<Review_ClientResponseInput>> clientResponses = Input.absent();

    public Input<Review_ReviewSummaryInput> reviewSummary = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Value setters wrap with Input.fromNullable, which marks the field defined even for null;
     * calling id(null) therefore sends id as an explicit null instead of omitting it. Each returns
     * this for chaining.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder reviewerAlias(@Nullable String reviewerAlias) {
      this.reviewerAlias = Input.fromNullable(reviewerAlias);
      return this;
    }

    public Builder reviewerType(@Nullable String reviewerType) {
      this.reviewerType = Input.fromNullable(reviewerType);
      return this;
    }

    public Builder reviewerSku(@Nullable String reviewerSku) {
      this.reviewerSku = Input.fromNullable(reviewerSku);
      return this;
    }

    public Builder reviewerLocation(@Nullable String reviewerLocation) {
      this.reviewerLocation = Input.fromNullable(reviewerLocation);
      return this;
    }

    public Builder comments(@Nullable List<Review_CommentInput> comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder reviewMetaModel(@Nullable _V4InputParsingError_ reviewMetaModel) {
      this.reviewMetaModel = Input.fromNullable(reviewMetaModel);
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder rating(@Nullable Integer rating) {
      this.rating = Input.fromNullable(rating);
      return this;
    }

    public Builder submissionDate(@Nullable String submissionDate) {
      this.submissionDate = Input.fromNullable(submissionDate);
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder recommended(@Nullable Boolean recommended) {
      this.recommended = Input.fromNullable(recommended);
      return this;
    }

    public Builder isRatingsOnly(@Nullable Boolean isRatingsOnly) {
      this.isRatingsOnly = Input.fromNullable(isRatingsOnly);
      return this;
    }

    public Builder clientResponses(@Nullable List<Review_ClientResponseInput> clientResponses) {
      this.clientResponses = Input.fromNullable(clientResponses);
      return this;
    }

    public Builder reviewSummary(@Nullable Review_ReviewSummaryInput reviewSummary) {
      this.reviewSummary = Input.fromNullable(reviewSummary);
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Passes the current Input wrappers positionally in the constructor's order, not the
     * declaration order above. Later setter calls assign new wrappers to the builder fields, so
     * they do not change an instance already built.
     */
    public Review_ReviewInput build() {
      return new Review_ReviewInput(
        this.reviewerAlias,
        this.comments,
        this.customFields,
        this.entityMetaModel,
        this.reviewMetaModel,
        this.externalIds,
        this.rating,
        this.submissionDate,
        this.title,
        this.locale,
        this.reviewSummary,
        this.clientResponses,
        this.recommended,
        this.entityVersion,
        this.isRatingsOnly,
        this.deleted,
        this.meta,
        this.metaContext,
        this.reviewerType,
        this.reviewerSku,
        this.reviewerLocation,
        this.id,
        this.text,
        this.hash
      );
    }

    /**
     * Input-taking setters accept a ready-made Input, for example Input.absent() to clear a field
     * set earlier, or Input.optional(x) to omit the field when x is null. checkNotNull rejects a
     * null wrapper with the given message, so a null never reaches build().
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder reviewerAliasInput(@NotNull Input<String> reviewerAlias) {
      this.reviewerAlias = Utils.checkNotNull(reviewerAlias, "reviewerAlias == null");
      return this;
    }

    public Builder reviewerTypeInput(@NotNull Input<String> reviewerType) {
      this.reviewerType = Utils.checkNotNull(reviewerType, "reviewerType == null");
      return this;
    }

    public Builder reviewerSkuInput(@NotNull Input<String> reviewerSku) {
      this.reviewerSku = Utils.checkNotNull(reviewerSku, "reviewerSku == null");
      return this;
    }

    public Builder reviewerLocationInput(@NotNull Input<String> reviewerLocation) {
      this.reviewerLocation = Utils.checkNotNull(reviewerLocation, "reviewerLocation == null");
      return this;
    }

    public Builder commentsInput(@NotNull Input<List<Review_CommentInput>> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder reviewMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reviewMetaModel) {
      this.reviewMetaModel = Utils.checkNotNull(reviewMetaModel, "reviewMetaModel == null");
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder ratingInput(@NotNull Input<Integer> rating) {
      this.rating = Utils.checkNotNull(rating, "rating == null");
      return this;
    }

    public Builder submissionDateInput(@NotNull Input<String> submissionDate) {
      this.submissionDate = Utils.checkNotNull(submissionDate, "submissionDate == null");
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder recommendedInput(@NotNull Input<Boolean> recommended) {
      this.recommended = Utils.checkNotNull(recommended, "recommended == null");
      return this;
    }

    public Builder isRatingsOnlyInput(@NotNull Input<Boolean> isRatingsOnly) {
      this.isRatingsOnly = Utils.checkNotNull(isRatingsOnly, "isRatingsOnly == null");
      return this;
    }

    public Builder clientResponsesInput(
        @NotNull Input<List<Review_ClientResponseInput>> clientResponses) {
      this.clientResponses = Utils.checkNotNull(clientResponses, "clientResponses == null");
      return this;
    }

    public Builder reviewSummaryInput(
        @NotNull Input<Review_ReviewSummaryInput> reviewSummary) {
      this.reviewSummary = Utils.checkNotNull(reviewSummary, "reviewSummary == null");
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }
  }

  /**
   * Two inputs are equal only when all 24 Input wrappers are equal pairwise under Input's own
   * equals; the hash cache fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this check cannot admit a subclass that would make equality
    // asymmetric.
    if (o instanceof Review_ReviewInput) {
      Review_ReviewInput that = (Review_ReviewInput) o;
      // The comparison order differs from hashCode's mixing order, which is harmless because both
      // cover the same fields; && stops at the first mismatch.
      return this.id.equals(that.id)
       && this.meta.equals(that.meta)
       && this.reviewerAlias.equals(that.reviewerAlias)
       && this.reviewerType.equals(that.reviewerType)
       && this.reviewerSku.equals(that.reviewerSku)
       && this.reviewerLocation.equals(that.reviewerLocation)
       && this.comments.equals(that.comments)
       && this.customFields.equals(that.customFields)
       && this.reviewMetaModel.equals(that.reviewMetaModel)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.metaContext.equals(that.metaContext)
       && this.deleted.equals(that.deleted)
       && this.rating.equals(that.rating)
       && this.submissionDate.equals(that.submissionDate)
       && this.title.equals(that.title)
       && this.text.equals(that.text)
       && this.locale.equals(that.locale)
       && this.entityVersion.equals(that.entityVersion)
       && this.recommended.equals(that.recommended)
       && this.isRatingsOnly.equals(that.isRatingsOnly)
       && this.clientResponses.equals(that.clientResponses)
       && this.reviewSummary.equals(that.reviewSummary)
       && this.hash.equals(that.hash);
    }
    // Any other type, including null, fails instanceof and is unequal.
    return false;
  }

  /**
   * Computes the hash once and caches it; it mixes exactly the fields equals compares, so equal
   * inputs hash alike.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Mixing starts at 1, then for each field multiplies by 1000003 and XORs in that field's
      // hash. If the first field hashed to 5: 1 * 1000003 = 1000003, whose low three bits 011 XOR
      // 101 give 110, so h becomes 1000006. Overflow wraps silently in int arithmetic. Reordering
      // the steps changes the numbers but stays consistent with equals.
      int h = 1;
      h *= 1000003;
      h ^= reviewerAlias.hashCode();
      h *= 1000003;
      h ^= comments.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= reviewMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= rating.hashCode();
      h *= 1000003;
      h ^= submissionDate.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= reviewSummary.hashCode();
      h *= 1000003;
      h ^= clientResponses.hashCode();
      h *= 1000003;
      h ^= recommended.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= isRatingsOnly.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= reviewerType.hashCode();
      h *= 1000003;
      h ^= reviewerSku.hashCode();
      h *= 1000003;
      h ^= reviewerLocation.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag; because both are volatile, a thread that sees
      // hashCodeComputed true also sees the stored value. Racing threads may each compute the
      // hash, but from the same fields they reach the same number.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // Later calls return the cached value without touching the fields again.
    return hashCodeValue;
  }

  /**
   * Entry point for construction: returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
