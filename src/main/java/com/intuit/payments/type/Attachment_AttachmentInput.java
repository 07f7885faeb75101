/*
 * Holds the optional fields of one attachment input for an Apollo GraphQL operation and writes
 * them out as a GraphQL input object. Each of the twenty-seven fields is wrapped in an Input,
 * whose defined flag tells a field that was left out apart from one set to null. The Builder
 * starts every field absent, its setters replace single fields, and build passes all of them to
 * the constructor in a fixed positional order. The marshaller walks the fields in declaration
 * order and writes only the defined ones, handing nested inputs and list items to their own
 * marshallers. equals and hashCode cover every wrapper, and the hash is cached after its first
 * computation.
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
 * Immutable once built, since every Input field is final; the only mutable state is the pair of
 * transient hash-cache fields, which equals ignores.
 */
public final class Attachment_AttachmentInput implements InputType {
  /**
   * Each field is the Input wrapper rather than the bare value, so the marshaller can read the
   * defined flag and leave out fields the caller never set.
   */
  public final Input<Boolean> sendWithEmail;

  public final Input<String> fileName;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> description;

  public final Input<String> downloadURI;

  public final Input<String> type;

  public final Input<String> entityVersion;

  public final Input<List<EntityInput>> attachedToEntities;

  public final Input<String> id;

  public final Input<String> thumbnailContentType;

  public final Input<List<String>> tag;

  public final Input<String> contentType;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> fileAccessUri;

  public final Input<Boolean> deleted;

  public final Input<String> size;

  /**
   * Nested input objects such as this one are written through their own marshaller, so their
   * fields follow the same defined-or-absent rule one level down.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> tempDownloadURI;

  public final Input<String> name;

  public final Input<String> category;

  public final Input<Attachment_Attachment_ThumbnailsInput> thumbnails;

  public final Input<_V4InputParsingError_> attachmentMetaModel;

  public final Input<String> hash;

  public final Input<String> fileType;

  public final Input<String> thumbnailTempDownloadUri;

  /**
   * Set to true only after $hashCode holds the finished value, so a reader that sees true also
   * sees the value under volatile ordering.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Holds the cached hash; it is meaningful only when $hashCodeMemoized is true, and being
   * transient it is not part of any serialized form.
   */
  public transient volatile int $hashCode;

  /**
   * Takes the wrappers as they are, with no null checks; each argument must be a non-null Input,
   * because marshal, equals and hashCode dereference every field and would throw on a null
   * reference. The Builder meets this by starting each field at Input.absent() and rejecting null
   * in its Input-taking setters.
   */
  public Attachment_AttachmentInput(Input<Boolean> sendWithEmail, Input<String> fileName,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> description,
      Input<String> downloadURI, Input<String> type, Input<String> entityVersion,
      Input<List<EntityInput>> attachedToEntities, Input<String> id,
      Input<String> thumbnailContentType, Input<List<String>> tag, Input<String> contentType,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> fileAccessUri, Input<Boolean> deleted, Input<String> size,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> tempDownloadURI,
      Input<String> name, Input<String> category,
      Input<Attachment_Attachment_ThumbnailsInput> thumbnails,
      Input<_V4InputParsingError_> attachmentMetaModel, Input<String> hash, Input<String> fileType,
      Input<String> thumbnailTempDownloadUri) {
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
   * Each getter returns the wrapped value, so it returns null both when the field was never set
   * and when it was set to null; read the field's defined flag to tell the two apart. The getters
   * are listed alphabetically, not in declaration or write order.
   */
  @Nullable
  public List<EntityInput> attachedToEntities() {
    return this.attachedToEntities.value;
  }

  @Nullable
  public _V4InputParsingError_ attachmentMetaModel() {
    return this.attachmentMetaModel.value;
  }

  @Nullable
  public String category() {
    return this.category.value;
  }

  @Nullable
  public String contentType() {
    return this.contentType.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public String downloadURI() {
    return this.downloadURI.value;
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
  public String fileAccessUri() {
    return this.fileAccessUri.value;
  }

  @Nullable
  public String fileName() {
    return this.fileName.value;
  }

  @Nullable
  public String fileType() {
    return this.fileType.value;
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
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public Boolean sendWithEmail() {
    return this.sendWithEmail.value;
  }

  @Nullable
  public String size() {
    return this.size.value;
  }

  @Nullable
  public List<String> tag() {
    return this.tag.value;
  }

  @Nullable
  public String tempDownloadURI() {
    return this.tempDownloadURI.value;
  }

  @Nullable
  public String thumbnailContentType() {
    return this.thumbnailContentType.value;
  }

  @Nullable
  public String thumbnailTempDownloadUri() {
    return this.thumbnailTempDownloadUri.value;
  }

  @Nullable
  public Attachment_Attachment_ThumbnailsInput thumbnails() {
    return this.thumbnails.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the fields of this object when marshal runs,
   * so it reflects exactly what the instance holds at that time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows this pattern: an absent field is skipped and nothing is written for
        // its key, while a defined field is written even when its value is null, which passes null
        // to the writer. For example, Builder.fileName(null) makes fileName defined with a null
        // value, so "fileName" is written as null, whereas never calling it leaves the key out.
        if (sendWithEmail.defined) {
          writer.writeBoolean("sendWithEmail", sendWithEmail.value);
        }
        if (fileName.defined) {
          writer.writeString("fileName", fileName.value);
        }
        if (customFields.defined) {
          // A defined list field with a null value writes a null list instead of a ListWriter;
          // only a non-null list gets a ListWriter that emits its items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads customFields.value when the writer calls write, not when the
              // ListWriter is created. A null element is written as a null object item, so the
              // list keeps its length and positions.
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
          // Same pattern as customFields: a null list becomes a null entry, and each EntityInput
          // item is written through its own marshaller, with a null item kept as a null slot.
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
          // String lists need no nested marshaller; each element, null or not, goes straight to
          // writeString.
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
          // A defined null value is written as a null object; otherwise the nested value's
          // marshaller writes its own fields.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields, applied to Common_ExternalIdInput items.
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
        // writeBoolean takes the boxed Boolean, so a defined null for deleted reaches the writer
        // as null rather than as false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (size.defined) {
          writer.writeString("size", size.value);
        }
        if (meta.defined) {
          // meta, thumbnails, entityMetaModel and attachmentMetaModel are the single nested
          // objects, all written with the same null-or-marshaller choice.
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
        // This is the last key written; the write order matches the field declaration order and
        // the constructor's parameter order, so a new field is best added in all three places in
        // the same position.
        if (thumbnailTempDownloadUri.defined) {
          writer.writeString("thumbnailTempDownloadUri", thumbnailTempDownloadUri.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when every one of the twenty-seven Input wrappers is equal, so
   * equality depends on each wrapper's own equals, including how it treats the defined flag.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or an object of another type fails this check and falls through to return
    // false.
    if (o instanceof Attachment_AttachmentInput) {
      Attachment_AttachmentInput that = (Attachment_AttachmentInput) o;
      // The chain stops at the first field that differs, checking fields in declaration order; it
      // relies on each field being a non-null Input as the constructor requires.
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
    // Reached only when o is not an Attachment_AttachmentInput.
    return false;
  }

  // Computed once and cached.
  @Override
  public int hashCode() {
    // The first call computes and stores the hash; later calls skip straight to returning it,
    // which holds because the fields are final. Two threads may both compute it on first use, but
    // they produce the same value.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters. For example, starting at 1, the first multiply gives 1000003, and that is XORed
      // with sendWithEmail.hashCode(); an overflow in the int multiply simply wraps around.
      int h = 1;
      h *= 1000003;
      // Fields are mixed in the same declaration order that equals compares, so equal instances
      // always produce equal hashes.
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
      // The last field is XORed in without a trailing multiply, which ends the chain after
      // twenty-seven fields.
      h ^= thumbnailTempDownloadUri.hashCode();
      // The value is stored before the flag is raised; reversing these two lines could let another
      // thread see the flag set while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building an instance; the Builder returned has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared: each setter assigns one field and returns this, so calls can be
   * chained, and a later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Starting at Input.absent() means a field the caller never touches is left out of the
     * marshalled input, and the constructor never sees a null wrapper.
     */
    public Input<Boolean> sendWithEmail = Input.absent();

    public Input<String> fileName = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> downloadURI = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<EntityInput>> attachedToEntities = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> thumbnailContentType = Input.absent();

    public Input<List<String>> tag = Input.absent();

    public Input<String> contentType = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> fileAccessUri = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> size = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> tempDownloadURI = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> category = Input.absent();

    public Input<Attachment_Attachment_ThumbnailsInput> thumbnails = Input.absent();

    public Input<_V4InputParsingError_> attachmentMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> fileType = Input.absent();

    public Input<String> thumbnailTempDownloadUri = Input.absent();

    /**
     * No arguments are needed because every field already has its absent default.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined whether or not the value is null, so passing null
     * here sends an explicit null for the key, unlike leaving the setter uncalled.
     */
    public Builder sendWithEmail(@Nullable Boolean sendWithEmail) {
      this.sendWithEmail = Input.fromNullable(sendWithEmail);
      return this;
    }

    /**
     * The Input-taking form lets a caller choose the wrapper directly, for example Input.absent()
     * to take the field back out after setting it. A null wrapper reference is rejected with the
     * message shown, which keeps the constructor's non-null precondition.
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

    /**
     * The list is wrapped as given; the marshaller later iterates it at write time, so its
     * contents then are what gets sent.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder attachedToEntities(@Nullable List<EntityInput> attachedToEntities) {
      this.attachedToEntities = Input.fromNullable(attachedToEntities);
      return this;
    }

    public Builder attachedToEntitiesInput(@NotNull Input<List<EntityInput>> attachedToEntities) {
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

    /**
     * The setters for this and the other nested types wrap the object; its own fields are
     * marshalled only when this input is written.
     */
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
     * A null here gives a defined null, which the marshaller passes to writeBoolean as null, not
     * as false.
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
     * Like every other Input-taking setter, this one fails on a null reference instead of storing
     * it.
     */
    public Builder thumbnailTempDownloadUriInput(@NotNull Input<String> thumbnailTempDownloadUri) {
      this.thumbnailTempDownloadUri = Utils.checkNotNull(thumbnailTempDownloadUri, "thumbnailTempDownloadUri == null");
      return this;
    }

    /**
     * Can be called more than once; each call builds a new instance from the wrappers the Builder
     * holds at that moment, and later setter calls do not change instances already built.
     */
    public Attachment_AttachmentInput build() {
      // Arguments are positional and several adjacent parameters share the type Input<String>, so
      // a swap in this list would compile yet send values under the wrong keys; keep it in the
      // constructor's parameter order.
      return new Attachment_AttachmentInput(sendWithEmail, fileName, customFields, description, downloadURI, type, entityVersion, attachedToEntities, id, thumbnailContentType, tag, contentType, entityMetaModel, externalIds, fileAccessUri, deleted, size, meta, metaContext, tempDownloadURI, name, category, thumbnails, attachmentMetaModel, hash, fileType, thumbnailTempDownloadUri);
    }
  }
}
