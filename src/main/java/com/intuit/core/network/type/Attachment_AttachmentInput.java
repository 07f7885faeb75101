/*
 * Holds one GraphQL input object for an attachment as 27 optional fields, each wrapped in an
 * Apollo Input so that "leave the key out" differs from "send null". Callers fill a Builder, whose
 * fields all start absent, and build() passes those Inputs to the constructor; the instance never
 * reassigns them afterwards. When Apollo serializes a request it calls marshaller(), whose writer
 * emits only the defined fields and recurses into nested input objects and lists through their own
 * marshallers. equals and hashCode compare and mix all 27 Inputs, and the hash is cached in two
 * volatile fields after its first computation.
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
 * Final and built from final fields, so an instance keeps the same 27 Input references for its
 * whole life. Each field can be read directly or through the accessor of the same name, and the
 * class plugs into Apollo through the InputType contract, which only needs marshaller().
 */
public final class Attachment_AttachmentInput implements InputType {
  /**
   * Each field's defined flag decides whether its key is written at all, and its value may still
   * be null when defined; the pair is what equals, hashCode and the marshaller all read.
   */
  public final @NotNull Input<Boolean> sendWithEmail;

  public final @NotNull Input<String> fileName;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> downloadURI;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<EntityInput>> attachedToEntities;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> thumbnailContentType;

  public final @NotNull Input<List<String>> tag;

  public final @NotNull Input<String> contentType;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> fileAccessUri;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> size;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> tempDownloadURI;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> category;

  public final @NotNull Input<Attachment_Attachment_ThumbnailsInput> thumbnails;

  public final @NotNull Input<_V4InputParsingError_> attachmentMetaModel;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> fileType;

  public final @NotNull Input<String> thumbnailTempDownloadUri;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true. Being transient,
   * it is skipped by Java serialization, so a deserialized copy starts at 0 and false and
   * recomputes the hash on first use.
   */
  public transient volatile int hashCode;

  /**
   * Written after hashCode inside hashCode(); because both are volatile, a thread that reads true
   * here also sees the stored hash. Two threads racing on the first call may both compute, but
   * they store the same number as long as the Inputs' own hashes do not change.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Every argument must be a non-null Input; nothing here checks that, yet the accessors, the
   * marshaller, equals and hashCode all dereference every field, so a null would surface later as
   * a NullPointerException. The Builder supplies Input.absent() for anything not set, which keeps
   * this precondition.
   */
  public Attachment_AttachmentInput(@NotNull Input<Boolean> sendWithEmail,
      @NotNull Input<String> fileName, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> description, @NotNull Input<String> downloadURI,
      @NotNull Input<String> type, @NotNull Input<String> entityVersion,
      @NotNull Input<List<EntityInput>> attachedToEntities, @NotNull Input<String> id,
      @NotNull Input<String> thumbnailContentType, @NotNull Input<List<String>> tag,
      @NotNull Input<String> contentType, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> fileAccessUri,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> size,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> tempDownloadURI, @NotNull Input<String> name,
      @NotNull Input<String> category, @NotNull Input<Attachment_Attachment_ThumbnailsInput> thumbnails,
      @NotNull Input<_V4InputParsingError_> attachmentMetaModel, @NotNull Input<String> hash,
      @NotNull Input<String> fileType, @NotNull Input<String> thumbnailTempDownloadUri) {
    this.sendWithEmail = sendWithEmail;
    this.fileName = fileName;
    this.customFields = customFields;
    this.description = description;
    this.downloadURI = downloadURI;
    this.type = type;
    this.entityVersion = entityVersion;
    this.attachedToEntities = attachedToEntities;
    this.id = id;
    this.thumbnailContentType = thumbnailContentType;
    this.tag = tag;
    this.contentType = contentType;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.fileAccessUri = fileAccessUri;
    this.deleted = deleted;
    this.size = size;
    this.meta = meta;
    this.metaContext = metaContext;
    this.tempDownloadURI = tempDownloadURI;
    this.name = name;
    this.category = category;
    this.thumbnails = thumbnails;
    this.attachmentMetaModel = attachmentMetaModel;
    this.hash = hash;
    this.fileType = fileType;
    this.thumbnailTempDownloadUri = thumbnailTempDownloadUri;
  }

  /**
   * Accessors return only the wrapped value, so they give null both when the field was never set
   * and when it was set to null explicitly; read the public field's defined flag to tell the two
   * cases apart.
   */
  public @Nullable Boolean sendWithEmail() {
    return this.sendWithEmail.value;
  }

  public @Nullable String fileName() {
    return this.fileName.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String downloadURI() {
    return this.downloadURI.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<EntityInput> attachedToEntities() {
    return this.attachedToEntities.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String thumbnailContentType() {
    return this.thumbnailContentType.value;
  }

  public @Nullable List<String> tag() {
    return this.tag.value;
  }

  public @Nullable String contentType() {
    return this.contentType.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String fileAccessUri() {
    return this.fileAccessUri.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String size() {
    return this.size.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String tempDownloadURI() {
    return this.tempDownloadURI.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String category() {
    return this.category.value;
  }

  public @Nullable Attachment_Attachment_ThumbnailsInput thumbnails() {
    return this.thumbnails.value;
  }

  public @Nullable _V4InputParsingError_ attachmentMetaModel() {
    return this.attachmentMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String fileType() {
    return this.fileType.value;
  }

  public @Nullable String thumbnailTempDownloadUri() {
    return this.thumbnailTempDownloadUri.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call; it reads the fields only when marshal runs,
   * and writes keys in field-declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"rawtypes", "unchecked"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what leaves a key out of the request. For example,
        // builder().sendWithEmail(null) makes defined true, so writeBoolean is called with null
        // and an explicit null is sent, while a builder that never touches sendWithEmail omits the
        // key entirely.
        if (sendWithEmail.defined) {
          writer.writeBoolean("sendWithEmail", sendWithEmail.value);
        }
        if (fileName.defined) {
          writer.writeString("fileName", fileName.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as writeList with a null ListWriter, which sends
          // null for the key; otherwise the ListWriter is a callback that walks customFields.value
          // only when the writer invokes it, so the list must still be readable at that moment.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null objects rather than skipped, so a list like
                // [a, null, b] keeps three positions; non-null elements hand over their own
                // marshaller for nested serialization.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (downloadURI.defined) {
          writer.writeString("downloadURI", downloadURI.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (attachedToEntities.defined) {
          // Same pattern as customFields: a null list sends null, and each element is delegated to
          // its own marshaller or written as null.
          writer.writeList("attachedToEntities", attachedToEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntityInput $item : attachedToEntities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (thumbnailContentType.defined) {
          writer.writeString("thumbnailContentType", thumbnailContentType.value);
        }
        if (tag.defined) {
          // Unlike the object lists, tag holds plain strings, so each element goes straight to
          // writeString, null elements included.
          writer.writeList("tag", tag.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : tag.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (contentType.defined) {
          writer.writeString("contentType", contentType.value);
        }
        if (entityMetaModel.defined) {
          // Nested input objects follow the same rule as lists: a defined null writes a null
          // object, otherwise the nested type's marshaller is passed along and runs inside this
          // one.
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
        if (fileAccessUri.defined) {
          writer.writeString("fileAccessUri", fileAccessUri.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (size.defined) {
          writer.writeString("size", size.value);
        }
        if (meta.defined) {
          // meta, thumbnails and attachmentMetaModel below use the same null-or-marshaller choice
          // as entityMetaModel.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (tempDownloadURI.defined) {
          writer.writeString("tempDownloadURI", tempDownloadURI.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (category.defined) {
          writer.writeString("category", category.value);
        }
        if (thumbnails.defined) {
          writer.writeObject("thumbnails", thumbnails.value != null ? thumbnails.value.marshaller() : null);
        }
        if (attachmentMetaModel.defined) {
          writer.writeObject("attachmentMetaModel", attachmentMetaModel.value != null ? attachmentMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (fileType.defined) {
          writer.writeString("fileType", fileType.value);
        }
        if (thumbnailTempDownloadUri.defined) {
          writer.writeString("thumbnailTempDownloadUri", thumbnailTempDownloadUri.value);
        }
      }
    };
  }

  /**
   * Equality is field by field over all 27 Inputs, so two instances are equal only when every
   * field matches in both defined state and value as judged by Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids 27 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; since the class is
    // final, only another instance of this class can match.
    if (o instanceof Attachment_AttachmentInput) {
      Attachment_AttachmentInput that = (Attachment_AttachmentInput) o;
      // The && chain stops at the first differing field, so field order only affects cost, not the
      // result; keep this list in step with hashCode so that equal objects still hash alike.
      return this.sendWithEmail.equals(that.sendWithEmail)
       && this.fileName.equals(that.fileName)
       && this.customFields.equals(that.customFields)
       && this.description.equals(that.description)
       && this.downloadURI.equals(that.downloadURI)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.attachedToEntities.equals(that.attachedToEntities)
       && this.id.equals(that.id)
       && this.thumbnailContentType.equals(that.thumbnailContentType)
       && this.tag.equals(that.tag)
       && this.contentType.equals(that.contentType)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.fileAccessUri.equals(that.fileAccessUri)
       && this.deleted.equals(that.deleted)
       && this.size.equals(that.size)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.tempDownloadURI.equals(that.tempDownloadURI)
       && this.name.equals(that.name)
       && this.category.equals(that.category)
       && this.thumbnails.equals(that.thumbnails)
       && this.attachmentMetaModel.equals(that.attachmentMetaModel)
       && this.hash.equals(that.hash)
       && this.fileType.equals(that.fileType)
       && this.thumbnailTempDownloadUri.equals(that.thumbnailTempDownloadUri);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it; the cache is never cleared, so the number reflects the
   * Inputs' hashes as they were at the first call.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash,
      // so field order matters. Worked example with a field hash of 0: 1 times 1000003 gives
      // 1000003, XOR 0 leaves 1000003, and the next multiply gives 1000006000009, which wraps in
      // 32-bit int arithmetic to -721379959 before the second field's hash is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= sendWithEmail.hashCode();
      h *= 1000003;
      h ^= fileName.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= downloadURI.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= attachedToEntities.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= thumbnailContentType.hashCode();
      h *= 1000003;
      h ^= tag.hashCode();
      h *= 1000003;
      h ^= contentType.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= fileAccessUri.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= size.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= tempDownloadURI.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      h *= 1000003;
      h ^= thumbnails.hashCode();
      h *= 1000003;
      h ^= attachmentMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= fileType.hashCode();
      h *= 1000003;
      h ^= thumbnailTempDownloadUri.hashCode();
      // The hash is stored before the flag is set, so a thread that sees hashCodeMemoized as true
      // never reads an unset hashCode.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building instances; equivalent to calling the public Builder constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the 27 Inputs; each field has a value setter and an Input setter, both
   * returning this so calls can be chained before build().
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so build() without any setter call yields an
     * instance whose marshaller writes no keys at all.
     */
    public @NotNull Input<Boolean> sendWithEmail = Input.absent();

    public @NotNull Input<String> fileName = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> downloadURI = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<EntityInput>> attachedToEntities = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> thumbnailContentType = Input.absent();

    public @NotNull Input<List<String>> tag = Input.absent();

    public @NotNull Input<String> contentType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> fileAccessUri = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> size = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> tempDownloadURI = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> category = Input.absent();

    public @NotNull Input<Attachment_Attachment_ThumbnailsInput> thumbnails = Input.absent();

    public @NotNull Input<_V4InputParsingError_> attachmentMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> fileType = Input.absent();

    public @NotNull Input<String> thumbnailTempDownloadUri = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null instead of leaving the key out.
     */
    public Builder sendWithEmail(@Nullable Boolean sendWithEmail) {
      this.sendWithEmail = Input.fromNullable(sendWithEmail);
      return this;
    }

    /**
     * Takes the Input as given, which is the only way to put a field back to Input.absent() after
     * a value setter was called; a null Input is rejected at once by Utils.checkNotNull with a
     * NullPointerException carrying the message shown.
     */
    public Builder sendWithEmailInput(@NotNull Input<Boolean> sendWithEmail) {
      this.sendWithEmail = Utils.checkNotNull(sendWithEmail, "sendWithEmail == null");
      return this;
    }

    public Builder fileName(@Nullable String fileName) {
      this.fileName = Input.fromNullable(fileName);
      return this;
    }

    public Builder fileNameInput(@NotNull Input<String> fileName) {
      this.fileName = Utils.checkNotNull(fileName, "fileName == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder downloadURI(@Nullable String downloadURI) {
      this.downloadURI = Input.fromNullable(downloadURI);
      return this;
    }

    public Builder downloadURIInput(@NotNull Input<String> downloadURI) {
      this.downloadURI = Utils.checkNotNull(downloadURI, "downloadURI == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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
     * Stores the list itself wrapped in an Input; its elements are read later, when the marshaller
     * runs.
     */
    public Builder attachedToEntities(@Nullable List<EntityInput> attachedToEntities) {
      this.attachedToEntities = Input.fromNullable(attachedToEntities);
      return this;
    }

    public Builder attachedToEntitiesInput(
        @NotNull Input<List<EntityInput>> attachedToEntities) {
      this.attachedToEntities = Utils.checkNotNull(attachedToEntities, "attachedToEntities == null");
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

    public Builder thumbnailContentType(@Nullable String thumbnailContentType) {
      this.thumbnailContentType = Input.fromNullable(thumbnailContentType);
      return this;
    }

    public Builder thumbnailContentTypeInput(@NotNull Input<String> thumbnailContentType) {
      this.thumbnailContentType = Utils.checkNotNull(thumbnailContentType, "thumbnailContentType == null");
      return this;
    }

    /**
     * As with the other list setters, a null list marks the field defined with a null value, so
     * the key is sent as null rather than omitted.
     */
    public Builder tag(@Nullable List<String> tag) {
      this.tag = Input.fromNullable(tag);
      return this;
    }

    public Builder tagInput(@NotNull Input<List<String>> tag) {
      this.tag = Utils.checkNotNull(tag, "tag == null");
      return this;
    }

    public Builder contentType(@Nullable String contentType) {
      this.contentType = Input.fromNullable(contentType);
      return this;
    }

    public Builder contentTypeInput(@NotNull Input<String> contentType) {
      this.contentType = Utils.checkNotNull(contentType, "contentType == null");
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

    public Builder fileAccessUri(@Nullable String fileAccessUri) {
      this.fileAccessUri = Input.fromNullable(fileAccessUri);
      return this;
    }

    public Builder fileAccessUriInput(@NotNull Input<String> fileAccessUri) {
      this.fileAccessUri = Utils.checkNotNull(fileAccessUri, "fileAccessUri == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) both make the field defined; they differ only in the value
     * written, and neither leaves the key out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder size(@Nullable String size) {
      this.size = Input.fromNullable(size);
      return this;
    }

    public Builder sizeInput(@NotNull Input<String> size) {
      this.size = Utils.checkNotNull(size, "size == null");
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

    public Builder tempDownloadURI(@Nullable String tempDownloadURI) {
      this.tempDownloadURI = Input.fromNullable(tempDownloadURI);
      return this;
    }

    public Builder tempDownloadURIInput(@NotNull Input<String> tempDownloadURI) {
      this.tempDownloadURI = Utils.checkNotNull(tempDownloadURI, "tempDownloadURI == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder category(@Nullable String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder categoryInput(@NotNull Input<String> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    public Builder thumbnails(@Nullable Attachment_Attachment_ThumbnailsInput thumbnails) {
      this.thumbnails = Input.fromNullable(thumbnails);
      return this;
    }

    public Builder thumbnailsInput(@NotNull Input<Attachment_Attachment_ThumbnailsInput> thumbnails) {
      this.thumbnails = Utils.checkNotNull(thumbnails, "thumbnails == null");
      return this;
    }

    /**
     * Holds a nested input object; its own marshaller is called while this object is marshalled,
     * so its fields follow the same defined-or-omitted rule.
     */
    public Builder attachmentMetaModel(@Nullable _V4InputParsingError_ attachmentMetaModel) {
      this.attachmentMetaModel = Input.fromNullable(attachmentMetaModel);
      return this;
    }

    public Builder attachmentMetaModelInput(@NotNull Input<_V4InputParsingError_> attachmentMetaModel) {
      this.attachmentMetaModel = Utils.checkNotNull(attachmentMetaModel, "attachmentMetaModel == null");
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

    public Builder fileType(@Nullable String fileType) {
      this.fileType = Input.fromNullable(fileType);
      return this;
    }

    public Builder fileTypeInput(@NotNull Input<String> fileType) {
      this.fileType = Utils.checkNotNull(fileType, "fileType == null");
      return this;
    }

    public Builder thumbnailTempDownloadUri(@Nullable String thumbnailTempDownloadUri) {
      this.thumbnailTempDownloadUri = Input.fromNullable(thumbnailTempDownloadUri);
      return this;
    }

    /**
     * Last field in the order that the constructor, equals, hashCode and the marshaller all
     * follow; a new field would need to be added in each of those places.
     */
    public Builder thumbnailTempDownloadUriInput(@NotNull Input<String> thumbnailTempDownloadUri) {
      this.thumbnailTempDownloadUri = Utils.checkNotNull(thumbnailTempDownloadUri, "thumbnailTempDownloadUri == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs in declaration order. The builder can be reused: later
     * setter calls replace only the builder's references, while an already built instance keeps
     * the Inputs it was given.
     */
    public Attachment_AttachmentInput build() {
      return new Attachment_AttachmentInput(sendWithEmail, fileName, customFields, description, downloadURI, type, entityVersion, attachedToEntities, id, thumbnailContentType, tag, contentType, entityMetaModel, externalIds, fileAccessUri, deleted, size, meta, metaContext, tempDownloadURI, name, category, thumbnails, attachmentMetaModel, hash, fileType, thumbnailTempDownloadUri);
    }
  }
}
