/*
 * Holds one comment's input values as fourteen optional fields and turns them into GraphQL input
 * fields for the Apollo client. Each field is an Input wrapper, so it can be absent, set to null,
 * or set to a value. A Builder starts every field absent and fills them in, and build() passes
 * them to the constructor. At request time marshaller() writes only the defined fields, in a fixed
 * order, and hands nested objects and list items to their own marshallers. equals and hashCode
 * compare the wrappers, not just the values, and the hash is computed once and then cached.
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

public final class Work_CommentInput implements InputType {
  /**
   * Every field is a final Input whose defined flag separates "not supplied" from "supplied,
   * possibly null"; marshaller(), equals and hashCode all depend on that flag.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Network_ContactInput> author;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Work_ProjectInput> project;

  public final @NotNull Input<String> content;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> createdAt;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> commentMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  // cached result of hashCode(), computed on first call
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored; because both are volatile, a thread that sees true
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Performs no null checks, so every argument must be a non-null Input; the Builder ensures this
   * because its fields start as Input.absent() and its setters never store a null reference.
   */
  public Work_CommentInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Network_ContactInput> author,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Work_ProjectInput> project, @NotNull Input<String> content,
      @NotNull Input<String> entityVersion, @NotNull Input<String> createdAt,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> commentMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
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
   * Like every getter here, returns the wrapped value without looking at defined, so an absent
   * field and one set to explicit null both return null; read the field's defined flag to tell
   * them apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Network_ContactInput author() {
    return this.author.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Work_ProjectInput project() {
    return this.project.value;
  }

  public @Nullable String content() {
    return this.content.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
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

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields only when marshal is called, so it
   * writes whatever the Inputs hold at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is left out of the output entirely, while a defined
        // field with a null value is still written, as null.
        if (Work_CommentInput.this.customFields.defined) {
          // A null list is written as null with no ListWriter; for a non-null list each element is
          // written in list order, with null elements written as null objects and the rest through
          // their own marshaller.
          writer.writeList("customFields", Work_CommentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Work_CommentInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_CommentInput.this.author.defined) {
          // Nested input objects follow the same rule as list items: null is written directly,
          // otherwise the object's own marshaller writes its fields.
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
          // Scalar strings are passed through unchanged, so a defined null content is written as
          // null without any check here.
          writer.writeString("content", Work_CommentInput.this.content.value);
        }
        if (Work_CommentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Work_CommentInput.this.entityVersion.value);
        }
        if (Work_CommentInput.this.createdAt.defined) {
          writer.writeString("createdAt", Work_CommentInput.this.createdAt.value);
        }
        if (Work_CommentInput.this.deleted.defined) {
          // The Boolean is passed as an object, so a defined null value goes to the writer as null
          // rather than true or false.
          writer.writeBoolean("deleted", Work_CommentInput.this.deleted.value);
        }
        if (Work_CommentInput.this.meta.defined) {
          writer.writeObject("meta", Work_CommentInput.this.meta.value != null ? Work_CommentInput.this.meta.value.marshaller() : null);
        }
        if (Work_CommentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Work_CommentInput.this.metaContext.value);
        }
        if (Work_CommentInput.this.commentMetaModel.defined) {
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
    if (o instanceof Work_CommentInput) {
      Work_CommentInput that = (Work_CommentInput) o;
      // Two instances are equal only when all fourteen Input wrappers compare equal pairwise, so
      // the same value can still differ when it is absent in one instance and defined in the
      // other.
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
    // The hash is built on the first call and cached; two threads racing here compute the same
    // value from the same final fields, so the duplicate work does no harm.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping; for field hashes a, b, c the result is ((((1 * 1000003) ^ a) * 1000003 ^ b) *
      // 1000003) ^ c, and field order changes the outcome.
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
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and fluent: every field starts as Input.absent(), so any field never set is omitted
   * when the built object is marshalled.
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

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here makes the field be sent as an explicit null instead of being omitted.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // The Input variant stores the wrapper as given, which lets a caller pass Input.absent() to
      // clear an earlier value; a null wrapper reference is rejected by checkNotNull with a
      // NullPointerException carrying this message.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder author(@Nullable Network_ContactInput author) {
      this.author = Input.fromNullable(author);
      return this;
    }

    public Builder authorInput(@NotNull Input<Network_ContactInput> author) {
      this.author = Utils.checkNotNull(author, "author == null");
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

    public Builder project(@Nullable Work_ProjectInput project) {
      this.project = Input.fromNullable(project);
      return this;
    }

    public Builder projectInput(@NotNull Input<Work_ProjectInput> project) {
      this.project = Utils.checkNotNull(project, "project == null");
      return this;
    }

    public Builder content(@Nullable String content) {
      this.content = Input.fromNullable(content);
      return this;
    }

    public Builder contentInput(@NotNull Input<String> content) {
      this.content = Utils.checkNotNull(content, "content == null");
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

    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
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

    public Builder commentMetaModel(@Nullable _V4InputParsingError_ commentMetaModel) {
      this.commentMetaModel = Input.fromNullable(commentMetaModel);
      return this;
    }

    public Builder commentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> commentMetaModel) {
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor without copying them; later setter calls
     * replace the builder's references, so they do not affect objects already built.
     */
    public Work_CommentInput build() {
      return new Work_CommentInput(customFields, author, entityMetaModel, externalIds, project, content, entityVersion, createdAt, deleted, meta, metaContext, commentMetaModel, id, hash);
    }
  }
}
