/*
 * Holds the fourteen optional fields of a comment input as Apollo Input wrappers, each either
 * absent or defined with a value that may be null, and turns them into GraphQL input fields
 * through marshaller(). The nested Builder starts every wrapper as absent, and its setters mark
 * fields defined; build() then hands the current wrappers to the constructor, which stores them in
 * final fields. When a request is written, the marshaller emits only defined fields, in
 * declaration order, and nested inputs and list items write themselves through their own
 * marshallers. equals and hashCode work on the wrappers rather than on the bare values, and
 * hashCode is cached after its first call.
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
 * Input for creating or updating a comment. No fields are mandatory.
 */
public final class Work_CommentInput implements InputType {
  /**
   * Custom field values for the comment. When absent, the key is left out of the request. When
   * defined as null, the field is sent as a null list. When defined with a list, the list is sent
   * item by item through each item's marshaller.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  // The user that authored the comment.
  public final @NotNull Input<Network_ContactInput> author;

  // meta model for the entity (Comment).
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * External ids for the comment. They are marshalled the same way as customFields: each non-null
   * item writes itself through its own marshaller, and null items are written as null.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  // The project this comment belongs to.
  public final @NotNull Input<Work_ProjectInput> project;

  // A text representation of the comment.
  public final @NotNull Input<String> content;

  // Defines the version of the object.
  public final @NotNull Input<String> entityVersion;

  // The timestamp for when the entity was created.
  public final @NotNull Input<String> createdAt;

  // Mark the entity as deleted.
  public final @NotNull Input<Boolean> deleted;

  /**
   * Nested metadata input. When defined and non-null it is written as an object through its own
   * marshaller, and when defined as null it is written as null.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  // Defines the context used for meta data.
  public final @NotNull Input<String> metaContext;

  // meta model for the sub type (Comment).
  public final @NotNull Input<_V4InputParsingError_> commentMetaModel;

  // The id of the comment.
  public final @NotNull Input<String> id;

  // The hash of the comment.
  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(). It stays 0 until the first call computes it, and it takes no part
   * in equals.
   */
  public transient volatile int hashCode;

  /**
   * Becomes true once the cache holds the computed hash, and is never reset afterwards. Being
   * volatile, and written after hashCode, it lets any thread that reads true also see the finished
   * value. Two threads racing on the first call may each compute the hash, but they store the same
   * number.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no null checks. Every argument must therefore be a
   * non-null Input, using Input.absent() for an unset field; a null reference would only fail
   * later, as a NullPointerException in marshal, equals or hashCode. Builder.build() meets this
   * rule because every builder field starts absent and the Input setters reject null.
   */
  public Work_CommentInput(Input<List<Common_CustomFieldValueInput>> customFields, Input<Network_ContactInput> author,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Work_ProjectInput> project, Input<String> content, Input<String> entityVersion,
      Input<String> createdAt, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<_V4InputParsingError_> commentMetaModel, Input<String> id,
      Input<String> hash) {
    this.customFields = customFields;
    this.author = author;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.project = project;
    this.content = content;
    this.entityVersion = entityVersion;
    this.createdAt = createdAt;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.commentMetaModel = commentMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Unwraps the Input, so it returns null both when the field is absent and when it was explicitly
   * set to null. Read customFields.defined to tell the two cases apart; the same holds for every
   * accessor below.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  // The user that authored the comment.
  public @Nullable Network_ContactInput author() {
    return this.author.value;
  }

  // meta model for the entity (Comment).
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  // The project this comment belongs to.
  public @Nullable Work_ProjectInput project() {
    return this.project.value;
  }

  // A text representation of the comment.
  public @Nullable String content() {
    return this.content.value;
  }

  // Defines the version of the object.
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  // The timestamp for when the entity was created.
  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  // Mark the entity as deleted.
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  // Defines the context used for meta data.
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  // meta model for the sub type (Comment).
  public @Nullable _V4InputParsingError_ commentMetaModel() {
    return this.commentMetaModel.value;
  }

  // The id of the comment.
  public @Nullable String id() {
    return this.id.value;
  }

  // The hash of the comment.
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Creates a new marshaller on each call. It reads this object's fields only when marshal runs.
   * Each field is written only if its Input is defined, so absent fields never appear in the
   * request, while defined nulls are written as null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined null list is passed to writeList as null. A non-null list goes through a
        // ListWriter that visits its items in list order, so an empty list is written as an empty
        // list rather than being dropped.
        if (Work_CommentInput.this.customFields.defined) {
          writer.writeList("customFields", Work_CommentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Work_CommentInput.this.customFields.value) {
                // Null elements are written as null objects. Each other element supplies its own
                // marshaller, so nested input types serialize recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_CommentInput.this.author.defined) {
          // Every nested object field follows this same pattern: a null value is written as null,
          // and otherwise the value's own marshaller writes its fields inside this one.
          writer.writeObject("author", Work_CommentInput.this.author.value != null ? Work_CommentInput.this.author.value.marshaller() : null);
        }
        if (Work_CommentInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Work_CommentInput.this.entityMetaModel.value != null ? Work_CommentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Work_CommentInput.this.externalIds.defined) {
          writer.writeList("externalIds", Work_CommentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Work_CommentInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_CommentInput.this.project.defined) {
          writer.writeObject("project", Work_CommentInput.this.project.value != null ? Work_CommentInput.this.project.value.marshaller() : null);
        }
        if (Work_CommentInput.this.content.defined) {
          // String scalars pass straight through to the writer. A defined field holding null is
          // therefore written as an explicit null.
          writer.writeString("content", Work_CommentInput.this.content.value);
        }
        if (Work_CommentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Work_CommentInput.this.entityVersion.value);
        }
        if (Work_CommentInput.this.createdAt.defined) {
          writer.writeString("createdAt", Work_CommentInput.this.createdAt.value);
        }
        if (Work_CommentInput.this.deleted.defined) {
          // The value is a Boolean that may be null, and it reaches writeBoolean unchanged. Unless
          // deleted was set through the builder, the key is omitted entirely.
          writer.writeBoolean("deleted", Work_CommentInput.this.deleted.value);
        }
        if (Work_CommentInput.this.meta.defined) {
          writer.writeObject("meta", Work_CommentInput.this.meta.value != null ? Work_CommentInput.this.meta.value.marshaller() : null);
        }
        if (Work_CommentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Work_CommentInput.this.metaContext.value);
        }
        if (Work_CommentInput.this.commentMetaModel.defined) {
          // Written after metaContext and before id, keeping the writer's field order the same as
          // the declaration order.
          writer.writeObject("commentMetaModel", Work_CommentInput.this.commentMetaModel.value != null ? Work_CommentInput.this.commentMetaModel.value.marshaller() : null);
        }
        if (Work_CommentInput.this.id.defined) {
          writer.writeString("id", Work_CommentInput.this.id.value);
        }
        if (Work_CommentInput.this.hash.defined) {
          writer.writeString("hash", Work_CommentInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false. Because the class is final, no
    // subclass can make the comparison one-sided.
    if (o instanceof Work_CommentInput) {
      Work_CommentInput that = (Work_CommentInput) o;
      // Compares all fourteen wrappers with Input.equals, in declaration order, and stops at the
      // first mismatch. The cached hash fields are not compared.
      return this.customFields.equals(that.customFields)
       && this.author.equals(that.author)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.project.equals(that.project)
       && this.content.equals(that.content)
       && this.entityVersion.equals(that.entityVersion)
       && this.createdAt.equals(that.createdAt)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.commentMetaModel.equals(that.commentMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only once. Starting from 1, each field multiplies the running value by
    // 1000003 and then XORs in that wrapper's hash, in declaration order; int overflow wraps
    // silently. Lists passed in should not be changed after the first call, because the cached
    // value is never recomputed.
    if (!hashCodeMemoized) {
      int h = 1;
      // Worked example: h = 1 becomes 1000003 here. If customFields then hashed to 5, the next
      // line would give 1000003 ^ 5 = 1000006, because only the low bits 011 and 101 combine,
      // giving 110.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= author.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= project.hashCode();
      h *= 1000003;
      h ^= content.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= createdAt.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= commentMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so a reader that sees the flag already set
      // also sees the completed hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * The only way for code outside this package to start building, since the Builder constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field wrappers before build(). Every field starts as Input.absent(), so any field
   * that is never set is left out when the result is marshalled. Its fields are public and can be
   * assigned directly, which skips the null checks that the Input setters make.
   */
  public static final class Builder {
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Network_ContactInput> author = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Work_ProjectInput> project = Input.absent();

    public @NotNull Input<String> content = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> createdAt = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> commentMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    Builder() {
    }

    /**
     * Wraps the list with Input.fromNullable, which marks the field defined even when the list is
     * null. Passing null therefore sends an explicit null rather than omitting the key.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code customFields}.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Takes the wrapper as given, which makes this the setter to use to return the field to
      // Input.absent(). A null reference makes Utils.checkNotNull throw a NullPointerException
      // with this message. The cast only restores the generic type that the check returns.
      this.customFields = (Input<List<Common_CustomFieldValueInput>>) Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The user that authored the comment.
     */
    public Builder author(@Nullable Network_ContactInput author) {
      // Passing null still marks author as defined, so the request carries an explicit null author
      // instead of leaving the key out.
      this.author = Input.fromNullable(author);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code author}.
     */
    public Builder authorInput(@NotNull Input<Network_ContactInput> author) {
      this.author = (Input<Network_ContactInput>) Utils.checkNotNull(author, "author == null");
      return this;
    }

    /**
     * meta model for the entity (Comment).
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code entityMetaModel}.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = (Input<_V4InputParsingError_>) Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Same rule as customFields: an empty list is sent as an empty list, and null is sent as an
     * explicit null.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code externalIds}.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = (Input<List<Common_ExternalIdInput>>) Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The project this comment belongs to.
     */
    public Builder project(@Nullable Work_ProjectInput project) {
      this.project = Input.fromNullable(project);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code project}.
     */
    public Builder projectInput(@NotNull Input<Work_ProjectInput> project) {
      this.project = (Input<Work_ProjectInput>) Utils.checkNotNull(project, "project == null");
      return this;
    }

    /**
     * A text representation of the comment.
     */
    public Builder content(@Nullable String content) {
      this.content = Input.fromNullable(content);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code content}.
     */
    public Builder contentInput(@NotNull Input<String> content) {
      this.content = (Input<String>) Utils.checkNotNull(content, "content == null");
      return this;
    }

    /**
     * Defines the version of the object.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code entityVersion}.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = (Input<String>) Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * The timestamp for when the entity was created.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code createdAt}.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = (Input<String>) Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    /**
     * Mark the entity as deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // A null Boolean marks the field defined with no value. That differs from never calling this
      // setter, which keeps deleted absent.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code deleted}.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = (Input<Boolean>) Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code meta}.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = (Input<Common_MetadataInput>) Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Defines the context used for meta data.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code metaContext}.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = (Input<String>) Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * meta model for the sub type (Comment).
     */
    public Builder commentMetaModel(@Nullable _V4InputParsingError_ commentMetaModel) {
      this.commentMetaModel = Input.fromNullable(commentMetaModel);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code commentMetaModel}.
     */
    public Builder commentMetaModelInput(@NotNull Input<_V4InputParsingError_> commentMetaModel) {
      this.commentMetaModel = (Input<_V4InputParsingError_>) Utils.checkNotNull(commentMetaModel, "commentMetaModel == null");
      return this;
    }

    /**
     * The id of the comment.
     */
    public Builder id(@Nullable String id) {
      // Setting a non-null id defines the field, and the marshaller then writes it as a string
      // after commentMetaModel.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code id}.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = (Input<String>) Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The hash of the comment.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code hash}.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      // Last Input setter. Like every other one, it returns the same builder so that calls can be
      // chained.
      this.hash = (Input<String>) Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight into a new instance, so the builder can be
     * reused. Setter calls made after build() replace wrappers inside the builder and leave
     * objects that were already built unchanged.
     */
    public Work_CommentInput build() {
      return new Work_CommentInput(customFields, author, entityMetaModel, externalIds, project, content, entityVersion, createdAt, deleted, meta, metaContext, commentMetaModel, id, hash);
    }
  }
}
