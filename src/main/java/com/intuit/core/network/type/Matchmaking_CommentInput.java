/*
 * Holds the variables for one comment as a GraphQL input object for the Apollo client, with each
 * of its seventeen fields wrapped in an Input that records whether the field was set at all.
 * Callers normally get an instance from the Builder, whose fields all start absent and are
 * replaced one by one through the setters before build() copies the wrappers into the constructor.
 * marshaller() walks the fields in a fixed order and writes only the defined ones, recursing into
 * nested input objects and lists of them. equals and hashCode compare the wrappers, and the hash
 * is computed once and then reused.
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

public final class Matchmaking_CommentInput implements InputType {
  /**
   * Every field below is an Input wrapper rather than a bare value; its defined flag, not whether
   * value is null, decides whether the marshaller emits the field.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> moderatedOn;

  public final Input<String> moderationStatus;

  public final Input<String> locale;

  public final Input<String> commentText;

  public final Input<String> createdOn;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> submissionId;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> commentMetaModel;

  public final Input<String> id;

  public final Input<String> reviewId;

  public final Input<String> hash;

  // Cached hash code, computed on first call to hashCode()
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written; since both fields are volatile, a thread that reads
   * this flag as true also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, because marshal, equals and hashCode dereference each
   * wrapper without a check; the Builder guarantees this by starting from Input.absent() and
   * rejecting null wrappers.
   */
  public Matchmaking_CommentInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> moderatedOn,
      Input<String> moderationStatus, Input<String> locale, Input<String> commentText,
      Input<String> createdOn, Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> submissionId, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> commentMetaModel, Input<String> id, Input<String> reviewId,
      Input<String> hash) {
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
   * Each accessor unwraps its Input, so an absent field and one set to null both read as null
   * here; read the public field's defined flag to tell them apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String moderatedOn() {
    return this.moderatedOn.value;
  }

  public @Nullable String moderationStatus() {
    return this.moderationStatus.value;
  }

  public @Nullable String locale() {
    return this.locale.value;
  }

  public @Nullable String commentText() {
    return this.commentText.value;
  }

  public @Nullable String createdOn() {
    return this.createdOn.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String submissionId() {
    return this.submissionId.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ commentMetaModel() {
    return this.commentMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String reviewId() {
    return this.reviewId.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is built on each call, and it reads this object's final fields when
    // marshal runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the written object carries no key for it at all,
        // unlike a defined null, which is written as a null value.
        if (customFields.defined) {
          // A defined but null list is passed to writeList with a null ListWriter, so the key is
          // written with a null value instead of an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; a null element is written as a null object rather
              // than skipped, so the written list keeps the same length as the Java list.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written by delegating to their own marshaller, so their absent
        // fields are skipped by the same rule one level down.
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
        // String fields such as the timestamps are passed through as given; nothing here checks
        // their format.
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
          // Boolean is boxed, so a defined null is written as a null value rather than false.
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
        if (hash.defined) {
          // Despite its name, this is an ordinary input field sent with the request; it has no
          // link to hashCode() or the memoized hash fields.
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
    // Because the class is final, instanceof here matches only this exact type, which keeps equals
    // symmetric.
    if (o instanceof Matchmaking_CommentInput) {
      Matchmaking_CommentInput that = (Matchmaking_CommentInput) o;
      // The wrappers are compared field by field with short-circuit and, in declaration order, so
      // the first mismatch ends the check.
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
    // Safe to race: two threads may both compute the hash, but every field is final, so both get
    // the same value.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently; the first step turns 1 into 1000003 before customFields is mixed in, so
      // the same values in different fields give different results.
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
      // The hash is stored before the flag is set, so a reader that sees the flag as true never
      // returns the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent, so any field the caller never sets is left out of the marshalled output
     * rather than sent as null.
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
     * The plain setter wraps the value with Input.fromNullable, so the field counts as set even
     * when null is passed and is then written as an explicit null.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input variant lets a caller pass a prepared wrapper, including Input.absent() to unset a
     * field again; a null wrapper is rejected at once by checkNotNull instead of failing later in
     * marshal.
     */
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

    public Builder moderatedOn(@Nullable String moderatedOn) {
      this.moderatedOn = Input.fromNullable(moderatedOn);
      return this;
    }

    public Builder moderatedOnInput(@NotNull Input<String> moderatedOn) {
      this.moderatedOn = Utils.checkNotNull(moderatedOn, "moderatedOn == null");
      return this;
    }

    public Builder moderationStatus(@Nullable String moderationStatus) {
      this.moderationStatus = Input.fromNullable(moderationStatus);
      return this;
    }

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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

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
     * Passes the builder's current wrappers straight to the constructor; setting fields on the
     * builder afterwards replaces its own wrappers and does not change an already built instance.
     */
    public Matchmaking_CommentInput build() {
      return new Matchmaking_CommentInput(customFields, entityMetaModel, externalIds, moderatedOn, moderationStatus, locale, commentText, createdOn, entityVersion, deleted, submissionId, meta, metaContext, commentMetaModel, id, reviewId, hash);
    }
  }
}
