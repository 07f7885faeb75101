/*
 * Holds one comment record as a GraphQL input object for the Apollo client and turns it into
 * request variables. Each of the seventeen properties sits in an Input wrapper, so a caller can
 * leave it out, send an explicit null, or send a value. The builder starts every property absent,
 * and build() hands the current wrappers to the constructor. The marshaller writes only the
 * properties whose wrapper is defined, and it reaches nested input objects and lists through their
 * own marshallers. equals and hashCode work on the wrappers rather than the bare values, and the
 * hash is computed on first call and cached.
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
 * Instances are usually made through builder(), whose fields default to absent. The public
 * constructor takes the wrappers as given and does not check them for null, and a null wrapper
 * would make any accessor, marshal, equals or hashCode throw NullPointerException.
 */
public final class Matchmaking_CommentInput implements InputType {
  /**
   * Each property is an Input wrapper: defined false means the property is omitted from the
   * request, and defined true with a null value means an explicit null is sent.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> moderatedOn;

  /**
   * Comment moderation status
   */
  public final Input<String> moderationStatus;

  public final Input<String> locale;

  public final Input<String> commentText;

  public final Input<String> createdOn;

  public final Input<String> entityVersion;

  /**
   * Field represents if entity is marked deleted or not
   */
  public final Input<Boolean> deleted;

  public final Input<String> submissionId;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> commentMetaModel;

  public final Input<String> id;

  public final Input<String> reviewId;

  public final Input<String> hash;

  /**
   * Set to true only after $hashCode has been written. Both fields are volatile, so a thread that
   * sees true also sees the stored hash, and transient keeps both out of Java serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode, meaningful only while $hashCodeMemoized is true, and zero before
   * the first call.
   */
  public volatile transient int $hashCode;

  /**
   * Assigns the seventeen wrappers in parameter order. That order must match the call in build(),
   * since many parameters share the type Input<String> and a swap would still compile.
   */
  public Matchmaking_CommentInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> moderatedOn, Input<String> moderationStatus, Input<String> locale,
      Input<String> commentText, Input<String> createdOn, Input<String> entityVersion,
      Input<Boolean> deleted, Input<String> submissionId, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<_V4InputParsingError_> commentMetaModel, Input<String> id,
      Input<String> reviewId, Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.moderatedOn = moderatedOn;
    this.moderationStatus = moderationStatus;
    this.locale = locale;
    this.commentText = commentText;
    this.createdOn = createdOn;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.submissionId = submissionId;
    this.meta = meta;
    this.metaContext = metaContext;
    this.commentMetaModel = commentMetaModel;
    this.id = id;
    this.reviewId = reviewId;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the property was left absent and
   * when null was set explicitly. Read the public field's defined flag to tell those two cases
   * apart.
   */
  @Nullable
  public _V4InputParsingError_ commentMetaModel() {
    return this.commentMetaModel.value;
  }

  @Nullable
  public String commentText() {
    return this.commentText.value;
  }

  @Nullable
  public String createdOn() {
    return this.createdOn.value;
  }

  /**
   * Returns the list reference held in the wrapper, not a copy made here.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Field represents if entity is marked deleted or not
   */
  @Nullable
  public Boolean deleted() {
    // The value is a boxed Boolean, so this can return null even when deleted.defined is true.
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String locale() {
    return this.locale.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String moderatedOn() {
    return this.moderatedOn.value;
  }

  /**
   * Comment moderation status
   */
  @Nullable
  public String moderationStatus() {
    return this.moderationStatus.value;
  }

  @Nullable
  public String reviewId() {
    return this.reviewId.value;
  }

  @Nullable
  public String submissionId() {
    return this.submissionId.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the final fields when marshal runs,
   * so every marshaller from one instance writes the same properties in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps an unset property out of the request entirely, as
        // opposed to sending null for it.
        if (customFields.defined) {
          // A defined but null list is written as null. A non-null list gets a ListWriter that the
          // writer invokes to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements become null entries, and other elements are written by their own
                // marshaller, so nesting goes as deep as the element types do.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A single nested object follows the same rule: a defined null writes null, and otherwise
        // the nested marshaller writes its own fields.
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
        // String properties pass the value straight through, so a defined null becomes an explicit
        // null in the variables.
        if (moderatedOn.defined) {
          writer.writeString("moderatedOn", moderatedOn.value);
        }
        if (moderationStatus.defined) {
          writer.writeString("moderationStatus", moderationStatus.value);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (commentText.defined) {
          writer.writeString("commentText", commentText.value);
        }
        if (createdOn.defined) {
          writer.writeString("createdOn", createdOn.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed value is passed as is, so a defined null Boolean reaches the writer as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (submissionId.defined) {
          writer.writeString("submissionId", submissionId.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (commentMetaModel.defined) {
          writer.writeObject("commentMetaModel", commentMetaModel.value != null ? commentMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (reviewId.defined) {
          writer.writeString("reviewId", reviewId.value);
        }
        // This is an ordinary string property written under the key "hash" and has no link to the
        // hashCode cache.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only if all seventeen wrappers are pairwise equal under Input's own
   * equals. Whether an absent property matches an explicit null is decided by that class, not
   * here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without a separate check. The
    // class is final, so no subclass can break symmetry.
    if (o instanceof Matchmaking_CommentInput) {
      Matchmaking_CommentInput that = (Matchmaking_CommentInput) o;
      // The chain stops at the first unequal pair. It must cover the same fields as hashCode so
      // that equal objects get equal hashes.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.moderatedOn.equals(that.moderatedOn)
       && this.moderationStatus.equals(that.moderationStatus)
       && this.locale.equals(that.locale)
       && this.commentText.equals(that.commentText)
       && this.createdOn.equals(that.createdOn)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.submissionId.equals(that.submissionId)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.commentMetaModel.equals(that.commentMetaModel)
       && this.id.equals(that.id)
       && this.reviewId.equals(that.reviewId)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; all fields are final
    if (!$hashCodeMemoized) {
      // Mixes the wrapper hashes in a fixed order: multiply by 1000003, then XOR the next hash. If
      // customFields hashed to 5, h would become 1 × 1000003 = 1000003, then 1000003 ^ 5 =
      // 1000006. Later multiplies overflow and wrap around as int arithmetic does. The order
      // matters, because swapping two fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= moderatedOn.hashCode();
      h *= 1000003;
      h ^= moderationStatus.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= commentText.hashCode();
      h *= 1000003;
      h ^= createdOn.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= submissionId.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= commentMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= reviewId.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // $hashCode is stored before the flag is set. If these two writes were reversed, another
      // thread could see the flag and read a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // The value is fixed after the first call. If a list held by a field is changed later, the
    // result here does not change with it.
    return $hashCode;
  }

  /**
   * Returns a fresh builder with every property absent, so any property left unset is omitted from
   * the marshalled variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder fields are public and mutable, and each setter returns this for chaining. The builder
   * can be reused after build(), because setters replace wrappers rather than change ones already
   * handed to a built object.
   */
  public static final class Builder {
    /**
     * Each default is Input.absent(), whose defined flag is false, and that flag is what the
     * marshaller checks before writing.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> moderatedOn = Input.absent();

    public Input<String> moderationStatus = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<String> commentText = Input.absent();

    public Input<String> createdOn = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> submissionId = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> commentMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> reviewId = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable. That marks the property defined
     * even when the argument is null, so passing null sends an explicit null rather than omitting
     * the property.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input setter stores the wrapper as is, so a caller can pass Input.absent() to reset a
     * property to omitted.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // checkNotNull throws NullPointerException with the given message when the wrapper is null,
      // so the constructor never receives a null wrapper from the builder.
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

    public Builder moderatedOn(@Nullable String moderatedOn) {
      this.moderatedOn = Input.fromNullable(moderatedOn);
      return this;
    }

    public Builder moderatedOnInput(@NotNull Input<String> moderatedOn) {
      this.moderatedOn = Utils.checkNotNull(moderatedOn, "moderatedOn == null");
      return this;
    }

    /**
     * Comment moderation status
     */
    public Builder moderationStatus(@Nullable String moderationStatus) {
      this.moderationStatus = Input.fromNullable(moderationStatus);
      return this;
    }

    /**
     * Comment moderation status
     */
    public Builder moderationStatusInput(@NotNull Input<String> moderationStatus) {
      this.moderationStatus = Utils.checkNotNull(moderationStatus, "moderationStatus == null");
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

    public Builder commentText(@Nullable String commentText) {
      this.commentText = Input.fromNullable(commentText);
      return this;
    }

    public Builder commentTextInput(@NotNull Input<String> commentText) {
      this.commentText = Utils.checkNotNull(commentText, "commentText == null");
      return this;
    }

    public Builder createdOn(@Nullable String createdOn) {
      this.createdOn = Input.fromNullable(createdOn);
      return this;
    }

    public Builder createdOnInput(@NotNull Input<String> createdOn) {
      this.createdOn = Utils.checkNotNull(createdOn, "createdOn == null");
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

    /**
     * Field represents if entity is marked deleted or not
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Field represents if entity is marked deleted or not
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder submissionId(@Nullable String submissionId) {
      this.submissionId = Input.fromNullable(submissionId);
      return this;
    }

    public Builder submissionIdInput(@NotNull Input<String> submissionId) {
      this.submissionId = Utils.checkNotNull(submissionId, "submissionId == null");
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

    public Builder commentMetaModel(@Nullable _V4InputParsingError_ commentMetaModel) {
      this.commentMetaModel = Input.fromNullable(commentMetaModel);
      return this;
    }

    public Builder commentMetaModelInput(@NotNull Input<_V4InputParsingError_> commentMetaModel) {
      this.commentMetaModel = Utils.checkNotNull(commentMetaModel, "commentMetaModel == null");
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

    public Builder reviewId(@Nullable String reviewId) {
      this.reviewId = Input.fromNullable(reviewId);
      return this;
    }

    public Builder reviewIdInput(@NotNull Input<String> reviewId) {
      this.reviewId = Utils.checkNotNull(reviewId, "reviewId == null");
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
     * Builds from the wrappers as they stand. No property is required, so calling build() with
     * nothing set yields an input that marshals no fields.
     */
    public Matchmaking_CommentInput build() {
      return new Matchmaking_CommentInput(customFields, entityMetaModel, externalIds, moderatedOn, moderationStatus, locale, commentText, createdOn, entityVersion, deleted, submissionId, meta, metaContext, commentMetaModel, id, reviewId, hash);
    }
  }
}
