/*
 * Holds the eighteen optional fields of a GraphQL input object and turns them into request
 * variables through Apollo's input marshalling. Callers fill a Builder, whose fields all start
 * absent, and build() passes every wrapper to the constructor. The resulting object is read
 * through accessors, or serialized when the client calls marshaller() and then marshal(writer).
 * Each field is an Input wrapper, so three states survive: absent (left out of the request),
 * defined as null (sent as an explicit null) and defined with a value. equals and hashCode work on
 * the wrappers, and the hash is computed once and cached in two volatile fields.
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
 * Implements InputType so Apollo can ask for a marshaller; all eighteen wrapper fields are final,
 * so an instance keeps the same wrappers after construction.
 */
public final class Businessoperations_CaseCorrespondenceInput implements InputType {
  /**
   * Callers of the constructor must pass non-null wrappers: accessors, marshal, equals and
   * hashCode dereference each one without a check. Builder meets this by starting every field at
   * Input.absent() and rejecting null in its ...Input setters.
   */
  public final Input<String> summary;

  public final Input<String> contactedAt;

  /**
   * List fields are serialized item by item by the marshaller, and a null element is written as a
   * null object rather than skipped.
   */
  public final Input<List<Businessoperations_DocumentInput>> documents;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel and caseCorrespondenceMetaModel are typed _V4InputParsingError_; the
   * marshaller needs only that type's marshaller() method.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> channel;

  public final Input<String> title;

  public final Input<String> type;

  public final Input<String> entityVersion;

  public final Input<String> correspondenceCaseNumber;

  public final Input<_V4InputParsingError_> caseCorrespondenceMetaModel;

  /**
   * Boxed Boolean, so a defined-null value can be carried to the writer.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> status;

  /**
   * Cache for hashCode(); transient keeps it out of Java serialization, and volatile makes a
   * stored value visible to other threads.
   */
  public volatile transient int hashCode;

  /**
   * Written only after hashCode is stored, so a thread that reads true here also sees the stored
   * hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Parameter order must match the positional call in Builder.build(); swapping two Input<String>
   * parameters would still compile and would silently mix fields.
   */
  public Businessoperations_CaseCorrespondenceInput(Input<String> summary, Input<String> contactedAt,
      Input<List<Businessoperations_DocumentInput>> documents,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> channel, Input<String> title,
      Input<String> type, Input<String> entityVersion, Input<String> correspondenceCaseNumber,
      Input<_V4InputParsingError_> caseCorrespondenceMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> hash, Input<String> status) {
    this.summary = summary;
    this.contactedAt = contactedAt;
    this.documents = documents;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.channel = channel;
    this.title = title;
    this.type = type;
    this.entityVersion = entityVersion;
    this.correspondenceCaseNumber = correspondenceCaseNumber;
    this.caseCorrespondenceMetaModel = caseCorrespondenceMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Accessors unwrap the value, so an absent field and a field defined as null both return null;
   * read the public field's defined flag to tell them apart.
   */
  @Nullable
  public String summary() {
    return this.summary.value;
  }

  @Nullable
  public String contactedAt() {
    return this.contactedAt.value;
  }

  @Nullable
  public List<Businessoperations_DocumentInput> documents() {
    return this.documents.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String channel() {
    return this.channel.value;
  }

  @Nullable
  public String title() {
    return this.title.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String correspondenceCaseNumber() {
    return this.correspondenceCaseNumber.value;
  }

  @Nullable
  public _V4InputParsingError_ caseCorrespondenceMetaModel() {
    return this.caseCorrespondenceMetaModel.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller on each call, and it reads the instance's final fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written: an absent field produces no key at all, while a defined
        // null writes the key with null. For example, builder().title("A").build() writes only
        // "title", and builder().title(null).build() writes "title" with null.
        if (summary.defined) {
          writer.writeString("summary", summary.value);
        }
        if (contactedAt.defined) {
          writer.writeString("contactedAt", contactedAt.value);
        }
        if (documents.defined) {
          // A defined but null list is written as null; otherwise a ListWriter is passed, and its
          // write callback walks the list only when the writer invokes it.
          writer.writeList("documents", documents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, so a three-item list whose middle item is null
              // comes out as object, null, object.
              for (Businessoperations_DocumentInput $item : documents.value) {
                // Each element delegates to its own marshaller, so nested input objects are
                // serialized recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single nested objects follow the same pattern as list items: null is written as null,
        // otherwise the object's own marshaller is used.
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
        // Keys are written in the order of these blocks, not in the order the builder setters were
        // called.
        if (channel.defined) {
          writer.writeString("channel", channel.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (correspondenceCaseNumber.defined) {
          writer.writeString("correspondenceCaseNumber", correspondenceCaseNumber.value);
        }
        if (caseCorrespondenceMetaModel.defined) {
          writer.writeObject("caseCorrespondenceMetaModel", caseCorrespondenceMetaModel.value != null ? caseCorrespondenceMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted.value may be null here and is passed on as a boxed Boolean.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Equality delegates to each wrapper's equals across all eighteen fields; the cached hash fields
   * take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof Businessoperations_CaseCorrespondenceInput) {
      Businessoperations_CaseCorrespondenceInput that = (Businessoperations_CaseCorrespondenceInput) o;
      // && short-circuits, so comparison stops at the first differing wrapper, in field order.
      return this.summary.equals(that.summary)
       && this.contactedAt.equals(that.contactedAt)
       && this.documents.equals(that.documents)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.channel.equals(that.channel)
       && this.title.equals(that.title)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.correspondenceCaseNumber.equals(that.correspondenceCaseNumber)
       && this.caseCorrespondenceMetaModel.equals(that.caseCorrespondenceMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Computes the hash once per instance and reuses it afterwards. Two threads that both see
   * hashCodeComputed false each compute it and store their result.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting from 1, each step multiplies by 1000003 and XORs in the next wrapper's hash, so
      // field order affects the result and int overflow simply wraps. For example, after the first
      // multiply h is 1000003, which is then XORed with summary's hash.
      int h = 1;
      h *= 1000003;
      h ^= summary.hashCode();
      h *= 1000003;
      h ^= contactedAt.hashCode();
      h *= 1000003;
      h ^= documents.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= channel.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= correspondenceCaseNumber.hashCode();
      h *= 1000003;
      h ^= caseCorrespondenceMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is set, the order that readers of hashCodeComputed rely
      // on.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Static factory, the same as calling new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized. build() does not reset its fields, so one Builder can produce
   * several instances that share the same wrappers.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so any field the caller never sets is left out of the
     * marshalled output.
     */
    public Input<String> summary = Input.absent();

    public Input<String> contactedAt = Input.absent();

    public Input<List<Businessoperations_DocumentInput>> documents = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> channel = Input.absent();

    public Input<String> title = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> correspondenceCaseNumber = Input.absent();

    public Input<_V4InputParsingError_> caseCorrespondenceMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the field defined
     * even for null, so summary(null) sends an explicit null instead of omitting the field.
     */
    public Builder summary(@Nullable String summary) {
      this.summary = Input.fromNullable(summary);
      return this;
    }

    /**
     * The ...Input setters store the wrapper as given, so a caller can pass Input.absent() to
     * clear an earlier setting. A null wrapper fails in Utils.checkNotNull with a
     * NullPointerException whose message names the field.
     */
    public Builder summaryInput(@NotNull Input<String> summary) {
      this.summary = Utils.checkNotNull(summary, "summary == null");
      return this;
    }

    public Builder contactedAt(@Nullable String contactedAt) {
      this.contactedAt = Input.fromNullable(contactedAt);
      return this;
    }

    public Builder contactedAtInput(@NotNull Input<String> contactedAt) {
      this.contactedAt = Utils.checkNotNull(contactedAt, "contactedAt == null");
      return this;
    }

    public Builder documents(@Nullable List<Businessoperations_DocumentInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    public Builder documentsInput(@NotNull Input<List<Businessoperations_DocumentInput>> documents) {
      this.documents = Utils.checkNotNull(documents, "documents == null");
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

    public Builder channel(@Nullable String channel) {
      this.channel = Input.fromNullable(channel);
      return this;
    }

    public Builder channelInput(@NotNull Input<String> channel) {
      this.channel = Utils.checkNotNull(channel, "channel == null");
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

    public Builder correspondenceCaseNumber(@Nullable String correspondenceCaseNumber) {
      this.correspondenceCaseNumber = Input.fromNullable(correspondenceCaseNumber);
      return this;
    }

    public Builder correspondenceCaseNumberInput(@NotNull Input<String> correspondenceCaseNumber) {
      this.correspondenceCaseNumber = Utils.checkNotNull(correspondenceCaseNumber, "correspondenceCaseNumber == null");
      return this;
    }

    public Builder caseCorrespondenceMetaModel(@Nullable _V4InputParsingError_ caseCorrespondenceMetaModel) {
      this.caseCorrespondenceMetaModel = Input.fromNullable(caseCorrespondenceMetaModel);
      return this;
    }

    public Builder caseCorrespondenceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> caseCorrespondenceMetaModel) {
      this.caseCorrespondenceMetaModel = Utils.checkNotNull(caseCorrespondenceMetaModel, "caseCorrespondenceMetaModel == null");
      return this;
    }

    /**
     * Passing null still defines the field, and the marshaller then calls writeBoolean with null.
     */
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

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Same contract as the other ...Input setters: the wrapper is kept as given, and a null
     * wrapper is rejected.
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the wrappers positionally in constructor order and checks for no required fields, so
     * build() on a fresh Builder yields an instance whose marshaller writes nothing.
     */
    public Businessoperations_CaseCorrespondenceInput build() {
      return new Businessoperations_CaseCorrespondenceInput(summary, contactedAt, documents, customFields, entityMetaModel, externalIds, channel, title, type, entityVersion, correspondenceCaseNumber, caseCorrespondenceMetaModel, deleted, meta, metaContext, id, hash, status);
    }
  }
}
