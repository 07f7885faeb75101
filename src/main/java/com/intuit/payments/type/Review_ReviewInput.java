/*
 * Holds a fixed set of optional review fields, each wrapped in an Apollo Input, and turns them
 * into GraphQL input-object fields. Instances are made through the nested Builder, which starts
 * every field as absent and lets callers set either a raw value or a ready-made Input. The
 * marshaller later writes only the fields whose Input is defined, and hands nested objects and
 * list items to their own marshallers. equals and hashCode compare the Input wrappers field by
 * field, and hashCode caches its result in two volatile fields.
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
 * Review Input
 */
public final class Review_ReviewInput implements InputType {
  /**
   * Every field is an Input wrapper, not a bare value. Absent means the key is left out of the
   * marshalled object, while defined with a null value sends an explicit null. The wrapper itself
   * must be non-null, because the accessors, marshal, equals and hashCode all dereference it
   * without a check.
   */
  public final Input<String> reviewerAlias;

  /**
   * Lists are written item by item, and null items inside the list are kept as null entries rather
   * than skipped.
   */
  public final Input<List<Review_CommentInput>> comments;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The Entity Metamodel
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * The Review Metamodel
   */
  public final Input<_V4InputParsingError_> reviewMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Any integer, including zero or a negative one, passes through unchanged; nothing in this class
   * limits its range.
   */
  public final Input<Integer> rating;

  public final Input<String> submissionDate;

  public final Input<String> title;

  public final Input<String> locale;

  public final Input<Review_ReviewSummaryInput> reviewSummary;

  public final Input<Boolean> recommended;

  /**
   * Entity Version
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> isRatingsOnly;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Reviewer Type
   */
  public final Input<String> reviewerType;

  /**
   * Reviewer Sku
   */
  public final Input<String> reviewerSku;

  /**
   * Id of the entity
   */
  public final Input<String> id;

  public final Input<String> text;

  public final Input<String> hash;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. If the object is
   * ever put through Java serialization, both transient fields come back as 0 and false, which
   * forces a fresh computation.
   */
  public transient volatile int $hashCode;

  /**
   * Guards the cache in $hashCode. It starts false on every new instance, so the first hashCode
   * call does the full computation.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the given wrappers by reference, with no null checks. The Builder guarantees each
   * argument is non-null by defaulting unset ones to absent. The argument order must match the
   * order build() passes them in, since several neighbouring parameters share the same type and a
   * swap would still compile.
   */
  public Review_ReviewInput(Input<String> reviewerAlias, Input<List<Review_CommentInput>> comments,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<_V4InputParsingError_> reviewMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Integer> rating,
      Input<String> submissionDate, Input<String> title, Input<String> locale,
      Input<Review_ReviewSummaryInput> reviewSummary, Input<Boolean> recommended,
      Input<String> entityVersion, Input<Boolean> isRatingsOnly, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> reviewerType,
      Input<String> reviewerSku, Input<String> id, Input<String> text, Input<String> hash) {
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
    this.recommended = recommended;
    this.entityVersion = entityVersion;
    this.isRatingsOnly = isRatingsOnly;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.reviewerType = reviewerType;
    this.reviewerSku = reviewerSku;
    this.id = id;
    this.text = text;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null. To tell those cases apart, read the public field's defined flag. Every accessor
   * below follows the same pattern.
   */
  @Nullable public String reviewerAlias() {
    return this.reviewerAlias.value;
  }

  @Nullable public List<Review_CommentInput> comments() {
    return this.comments.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * The Entity Metamodel
   */
  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * The Review Metamodel
   */
  @Nullable public _V4InputParsingError_ reviewMetaModel() {
    return this.reviewMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public Integer rating() {
    return this.rating.value;
  }

  @Nullable public String submissionDate() {
    return this.submissionDate.value;
  }

  @Nullable public String title() {
    return this.title.value;
  }

  @Nullable public String locale() {
    return this.locale.value;
  }

  @Nullable public Review_ReviewSummaryInput reviewSummary() {
    return this.reviewSummary.value;
  }

  @Nullable public Boolean recommended() {
    return this.recommended.value;
  }

  /**
   * Entity Version
   */
  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Boolean isRatingsOnly() {
    return this.isRatingsOnly.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Reviewer Type
   */
  @Nullable public String reviewerType() {
    return this.reviewerType.value;
  }

  /**
   * Reviewer Sku
   */
  @Nullable public String reviewerSku() {
    return this.reviewerSku.value;
  }

  /**
   * Id of the entity
   */
  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String text() {
    return this.text.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call. It reads the enclosing object's fields when
    // marshal runs, not when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block follows one rule: skip the key entirely when the Input is absent, otherwise
        // write it even if the value is null. For example, Builder.title(null) produces a defined
        // Input, so "title" is written as null, whereas never calling a title setter leaves the
        // key out.
        if (Review_ReviewInput.this.reviewerAlias.defined) {
          writer.writeString("reviewerAlias", (String) Review_ReviewInput.this.reviewerAlias.value);
        }
        if (Review_ReviewInput.this.comments.defined) {
          // A null list is written as a null list value, not as an empty list. A non-null list is
          // passed to writeList through a ListWriter callback, which the writer invokes to emit
          // the items.
          writer.writeList("comments", Review_ReviewInput.this.comments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list held in the Input, so items are emitted in list order, and an empty
              // list yields an empty list value.
              for (Review_CommentInput $item : Review_ReviewInput.this.comments.value) {
                // Each non-null item supplies its own marshaller, which nests that input object
                // inside the list; a null item becomes a null entry in the same position.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Review_ReviewInput.this.customFields.defined) {
          writer.writeList("customFields", Review_ReviewInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Review_ReviewInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects follow the same null rule as lists. A defined null writes a null object;
        // otherwise the value's own marshaller fills in its fields.
        if (Review_ReviewInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Review_ReviewInput.this.entityMetaModel.value != null ? Review_ReviewInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Review_ReviewInput.this.reviewMetaModel.defined) {
          writer.writeObject("reviewMetaModel", Review_ReviewInput.this.reviewMetaModel.value != null ? Review_ReviewInput.this.reviewMetaModel.value.marshaller() : null);
        }
        if (Review_ReviewInput.this.externalIds.defined) {
          writer.writeList("externalIds", Review_ReviewInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Review_ReviewInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar fields go to the typed write method that matches their declared type: strings to
        // writeString, integers to writeInt and booleans to writeBoolean.
        if (Review_ReviewInput.this.rating.defined) {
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
        // A single nested object, handled the same way as the two metamodel fields above.
        if (Review_ReviewInput.this.reviewSummary.defined) {
          writer.writeObject("reviewSummary", Review_ReviewInput.this.reviewSummary.value != null ? Review_ReviewInput.this.reviewSummary.value.marshaller() : null);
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
        // meta is written as a nested object through its own marshaller, while metaContext just
        // below is written as a plain string.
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
        if (Review_ReviewInput.this.id.defined) {
          writer.writeString("id", (String) Review_ReviewInput.this.id.value);
        }
        if (Review_ReviewInput.this.text.defined) {
          writer.writeString("text", (String) Review_ReviewInput.this.text.value);
        }
        if (Review_ReviewInput.this.hash.defined) {
          // Keys are emitted in the order of these blocks, which follows the field declaration
          // order.
          writer.writeString("hash", (String) Review_ReviewInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all 22 Input wrappers are equal pairwise. Whether a field is
   * absent or set therefore counts only as far as Input.equals takes it into account, since the
   * unwrapped values are never compared directly.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids walking all 22 fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false. The class is final, so no
    // subclass can break symmetry.
    if (o instanceof Review_ReviewInput) {
      Review_ReviewInput that = (Review_ReviewInput) o;
      // The && chain stops at the first unequal field. Each comparison calls equals on this
      // object's wrapper, so a null wrapper here would throw.
      return this.reviewerAlias.equals(that.reviewerAlias)
       && this.comments.equals(that.comments)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.reviewMetaModel.equals(that.reviewMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.rating.equals(that.rating)
       && this.submissionDate.equals(that.submissionDate)
       && this.title.equals(that.title)
       && this.locale.equals(that.locale)
       && this.reviewSummary.equals(that.reviewSummary)
       && this.recommended.equals(that.recommended)
       && this.entityVersion.equals(that.entityVersion)
       && this.isRatingsOnly.equals(that.isRatingsOnly)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.reviewerType.equals(that.reviewerType)
       && this.reviewerSku.equals(that.reviewerSku)
       && this.id.equals(that.id)
       && this.text.equals(that.text)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Folds each field's hash into h by multiplying by 1000003 and then XOR-ing, in the same field
   * order as equals, so equal objects give equal codes. Int multiplication wraps silently on
   * overflow. For example, h starts at 1, becomes 1000003 after the first multiply, and then has
   * reviewerAlias's hash XOR-ed in before the next multiply.
   */
  @Override
  public int hashCode() {
    // The cache assumes the wrapped values, including list contents, do not change after the first
    // call. A later change would alter equals but not the cached code, so equal objects could then
    // report different hashes.
    if (!$hashCodeMemoized) {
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. A thread that reads the flag as true through
      // the volatile field therefore also sees the stored value, never the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building. A fresh Builder has every field absent, so calling build() on it at
   * once yields an input that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its fields are public, so they can be assigned directly. Doing so skips the null check that
   * the ...Input setters apply, and a null left there reaches the constructor unchecked.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), which keeps the constructor's non-null precondition
     * met for fields the caller never sets.
     */
    public Input<String> reviewerAlias = Input.absent();

    public Input<List<Review_CommentInput>> comments = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<_V4InputParsingError_> reviewMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Integer> rating = Input.absent();

    public Input<String> submissionDate = Input.absent();

    public Input<String> title = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<Review_ReviewSummaryInput> reviewSummary = Input.absent();

    public Input<Boolean> recommended = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> isRatingsOnly = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> reviewerType = Input.absent();

    public Input<String> reviewerSku = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> text = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Public no-argument constructor, so new Builder() and Review_ReviewInput.builder() give the
     * same starting state.
     */
    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field as defined even
     * for null. Passing null therefore sends an explicit null rather than omitting the key.
     */
    public Builder reviewerAlias(@Nullable String reviewerAlias) {
      this.reviewerAlias = Input.fromNullable(reviewerAlias);
      return this;
    }

    /**
     * The ...Input variants take a prepared wrapper. They are the only setters that can put a
     * field back to absent, for example reviewerAliasInput(Input.absent()). A null wrapper fails
     * at once in Utils.checkNotNull with the given message.
     */
    public Builder reviewerAliasInput(@NotNull Input<String> reviewerAlias) {
      this.reviewerAlias = Utils.checkNotNull(reviewerAlias, "reviewerAlias == null");
      return this;
    }

    public Builder comments(@Nullable List<Review_CommentInput> comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    public Builder commentsInput(@NotNull Input<List<Review_CommentInput>> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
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

    /**
     * The Entity Metamodel
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * The Entity Metamodel
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * The Review Metamodel
     */
    public Builder reviewMetaModel(@Nullable _V4InputParsingError_ reviewMetaModel) {
      this.reviewMetaModel = Input.fromNullable(reviewMetaModel);
      return this;
    }

    /**
     * The Review Metamodel
     */
    public Builder reviewMetaModelInput(@NotNull Input<_V4InputParsingError_> reviewMetaModel) {
      this.reviewMetaModel = Utils.checkNotNull(reviewMetaModel, "reviewMetaModel == null");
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
     * rating(null) and rating(5) both define the field, one as an explicit null and one as 5; only
     * leaving every rating setter uncalled keeps the key out.
     */
    public Builder rating(@Nullable Integer rating) {
      this.rating = Input.fromNullable(rating);
      return this;
    }

    public Builder ratingInput(@NotNull Input<Integer> rating) {
      this.rating = Utils.checkNotNull(rating, "rating == null");
      return this;
    }

    public Builder submissionDate(@Nullable String submissionDate) {
      this.submissionDate = Input.fromNullable(submissionDate);
      return this;
    }

    public Builder submissionDateInput(@NotNull Input<String> submissionDate) {
      this.submissionDate = Utils.checkNotNull(submissionDate, "submissionDate == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder reviewSummary(@Nullable Review_ReviewSummaryInput reviewSummary) {
      this.reviewSummary = Input.fromNullable(reviewSummary);
      return this;
    }

    public Builder reviewSummaryInput(@NotNull Input<Review_ReviewSummaryInput> reviewSummary) {
      this.reviewSummary = Utils.checkNotNull(reviewSummary, "reviewSummary == null");
      return this;
    }

    public Builder recommended(@Nullable Boolean recommended) {
      this.recommended = Input.fromNullable(recommended);
      return this;
    }

    public Builder recommendedInput(@NotNull Input<Boolean> recommended) {
      this.recommended = Utils.checkNotNull(recommended, "recommended == null");
      return this;
    }

    /**
     * Entity Version
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Entity Version
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder isRatingsOnly(@Nullable Boolean isRatingsOnly) {
      this.isRatingsOnly = Input.fromNullable(isRatingsOnly);
      return this;
    }

    public Builder isRatingsOnlyInput(@NotNull Input<Boolean> isRatingsOnly) {
      this.isRatingsOnly = Utils.checkNotNull(isRatingsOnly, "isRatingsOnly == null");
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

    /**
     * Reviewer Type
     */
    public Builder reviewerType(@Nullable String reviewerType) {
      this.reviewerType = Input.fromNullable(reviewerType);
      return this;
    }

    /**
     * Reviewer Type
     */
    public Builder reviewerTypeInput(@NotNull Input<String> reviewerType) {
      this.reviewerType = Utils.checkNotNull(reviewerType, "reviewerType == null");
      return this;
    }

    /**
     * Reviewer Sku
     */
    public Builder reviewerSku(@Nullable String reviewerSku) {
      this.reviewerSku = Input.fromNullable(reviewerSku);
      return this;
    }

    /**
     * Reviewer Sku
     */
    public Builder reviewerSkuInput(@NotNull Input<String> reviewerSku) {
      this.reviewerSku = Utils.checkNotNull(reviewerSku, "reviewerSku == null");
      return this;
    }

    /**
     * Id of the entity
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Id of the entity
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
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
     * Each call creates a new instance from the builder's current wrappers, so one builder can
     * produce several inputs. Later setter calls do not change inputs already built, because the
     * setters replace the builder's wrapper references rather than modifying them.
     */
    public Review_ReviewInput build() {
      return new Review_ReviewInput(reviewerAlias, comments, customFields, entityMetaModel, reviewMetaModel, externalIds, rating, submissionDate, title, locale, reviewSummary, recommended, entityVersion, isRatingsOnly, deleted, meta, metaContext, reviewerType, reviewerSku, id, text, hash);
    }
  }
}
