/*
 * Holds one GraphQL input object of eighteen optional fields and turns it into request variables
 * through the Apollo input marshalling API. Each field is wrapped in an Input, whose defined flag
 * separates a field left out of the request from one sent as an explicit null. Callers normally
 * fill a Builder, whose fields all start absent, and then call build(); the resulting object keeps
 * its wrappers in final fields. When the request is serialized, marshaller() walks the fields in a
 * fixed order, writes only the defined ones, and hands nested objects and list items to their own
 * marshallers.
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

public final class Businessoperations_CaseCorrespondenceInput implements InputType {
  /**
   * Like every field here, the wrapper is kept rather than the raw value, so the marshaller can
   * tell absent from null. The accessor below unwraps it and returns null in both cases, so code
   * that must tell them apart reads defined on this field directly.
   */
  public final @NotNull Input<@Nullable String> summary;

  public final @NotNull Input<@Nullable String> contactedAt;

  /**
   * The list may itself hold null entries; the marshaller writes each one as a null object rather
   * than skipping it, so item positions are kept.
   */
  public final @NotNull Input<@Nullable List<@Nullable Businessoperations_DocumentInput>> documents;

  public final @NotNull Input<@Nullable List<@Nullable Common_CustomFieldValueInput>> customFields;

  /**
   * A nested object is written through its own marshaller(); a defined null becomes an explicit
   * null object in the output.
   */
  public final @NotNull Input<@Nullable _V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<@Nullable List<@Nullable Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<@Nullable String> channel;

  public final @NotNull Input<@Nullable String> title;

  public final @NotNull Input<@Nullable String> type;

  public final @NotNull Input<@Nullable String> entityVersion;

  public final @NotNull Input<@Nullable String> correspondenceCaseNumber;

  public final @NotNull Input<@Nullable _V4InputParsingError_> caseCorrespondenceMetaModel;

  public final @NotNull Input<@Nullable Boolean> deleted;

  public final @NotNull Input<@Nullable Common_MetadataInput> meta;

  public final @NotNull Input<@Nullable String> metaContext;

  public final @NotNull Input<@Nullable String> id;

  public final @NotNull Input<@Nullable String> hash;

  public final @NotNull Input<@Nullable String> status;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; transient keeps it
   * out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Raised only after hashCode has been stored; because both fields are volatile, a thread that
   * reads true also sees the stored hash. Two threads may both compute the hash at once, which
   * does no harm since they get the same value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Precondition: no argument may be null, since marshaller(), equals() and hashCode() dereference
   * every field without checking. The Builder meets this because its fields start absent and its
   * Input-taking setters reject null.
   */
  public Businessoperations_CaseCorrespondenceInput(@NotNull Input<@Nullable String> summary,
      @NotNull Input<@Nullable String> contactedAt,
      @NotNull Input<@Nullable List<@Nullable Businessoperations_DocumentInput>> documents,
      @NotNull Input<@Nullable List<@Nullable Common_CustomFieldValueInput>> customFields,
      @NotNull Input<@Nullable _V4InputParsingError_> entityMetaModel,
      @NotNull Input<@Nullable List<@Nullable Common_ExternalIdInput>> externalIds,
      @NotNull Input<@Nullable String> channel, @NotNull Input<@Nullable String> title,
      @NotNull Input<@Nullable String> type, @NotNull Input<@Nullable String> entityVersion,
      @NotNull Input<@Nullable String> correspondenceCaseNumber,
      @NotNull Input<@Nullable _V4InputParsingError_> caseCorrespondenceMetaModel,
      @NotNull Input<@Nullable Boolean> deleted,
      @NotNull Input<@Nullable Common_MetadataInput> meta,
      @NotNull Input<@Nullable String> metaContext, @NotNull Input<@Nullable String> id,
      @NotNull Input<@Nullable String> hash, @NotNull Input<@Nullable String> status) {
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
   * Returns only the unwrapped value, so an absent field and one set to explicit null both give
   * null; the same holds for every accessor below.
   */
  public @Nullable String summary() {
    return this.summary.value;
  }

  public @Nullable String contactedAt() {
    return this.contactedAt.value;
  }

  public @Nullable List<@Nullable Businessoperations_DocumentInput> documents() {
    return this.documents.value;
  }

  public @Nullable List<@Nullable Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<@Nullable Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String channel() {
    return this.channel.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String correspondenceCaseNumber() {
    return this.correspondenceCaseNumber.value;
  }

  public @Nullable _V4InputParsingError_ caseCorrespondenceMetaModel() {
    return this.caseCorrespondenceMetaModel.value;
  }

  /**
   * Returns the boxed Boolean, which is null when the field is absent or explicitly null, so
   * callers must check before unboxing.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server sees them as omitted, while defined
        // fields are written even when the value is null, which sends an explicit null. Every
        // block below follows this rule.
        if (summary.defined) {
          writer.writeString("summary", summary.value);
        }
        if (contactedAt.defined) {
          writer.writeString("contactedAt", contactedAt.value);
        }
        if (documents.defined) {
          // A defined null list is written with a null list writer, meaning an explicit null; a
          // non-null list gets a writer that walks it item by item when the writer calls back. For
          // example, documents holding [doc, null] produce two entries: doc's own object and a
          // null object.
          writer.writeList("documents", documents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_DocumentInput $item : documents.value) {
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
        // Nested input objects are serialized through their own marshaller(), so the whole tree
        // below this object is written recursively.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as documents: a null list is sent as an explicit null, and null items
          // stay as null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
          // The boxed Boolean is passed straight through, so an explicit null reaches the writer
          // without any unboxing.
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
        // Written last; the order of these blocks fixes the order of the fields in the output.
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Equality holds only when every wrapper is equal by Input's own equals, checked in
    // declaration order and stopping at the first mismatch. Any object of another type, and null,
    // compares unequal.
    if (o == this) return true;
    if (o instanceof Businessoperations_CaseCorrespondenceInput) {
      Businessoperations_CaseCorrespondenceInput that = (Businessoperations_CaseCorrespondenceInput) o;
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

  @Override
  public int hashCode() {
    // Computed once and then cached, so lists or nested objects inside the wrappers must not be
    // changed after the first call, or the cached value stops matching equals().
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, and int overflow
      // wraps silently. Worked start: h = 1, then 1 * 1000003 = 1000003, then 1000003 ^
      // summary.hashCode(). Because every earlier value is multiplied again, swapping two fields'
      // values generally changes the result.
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
      // The hash is stored before the flag is raised; if the two writes were reversed, another
      // thread could see the flag as true and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Each call returns a new, independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers field by field; because every field starts absent, a build() with no setter
   * called yields an object whose marshaller writes no fields at all. Each field has two setters:
   * the plain one wraps a value, and the Input one takes a ready wrapper, which lets a caller pass
   * Input.absent() to clear a field that was already set.
   */
  public static final class Builder {
    public @NotNull Input<@Nullable String> summary = Input.absent();

    public @NotNull Input<@Nullable String> contactedAt = Input.absent();

    public @NotNull Input<@Nullable List<@Nullable Businessoperations_DocumentInput>> documents = Input.absent();

    public @NotNull Input<@Nullable List<@Nullable Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<@Nullable _V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<@Nullable List<@Nullable Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<@Nullable String> channel = Input.absent();

    public @NotNull Input<@Nullable String> title = Input.absent();

    public @NotNull Input<@Nullable String> type = Input.absent();

    public @NotNull Input<@Nullable String> entityVersion = Input.absent();

    public @NotNull Input<@Nullable String> correspondenceCaseNumber = Input.absent();

    public @NotNull Input<@Nullable _V4InputParsingError_> caseCorrespondenceMetaModel = Input.absent();

    public @NotNull Input<@Nullable Boolean> deleted = Input.absent();

    public @NotNull Input<@Nullable Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<@Nullable String> metaContext = Input.absent();

    public @NotNull Input<@Nullable String> id = Input.absent();

    public @NotNull Input<@Nullable String> hash = Input.absent();

    public @NotNull Input<@Nullable String> status = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even for null, so summary(null) sends an
     * explicit null rather than leaving the field out; summaryInput(Input.absent()) is the way to
     * omit it. The other plain setters work the same way.
     */
    public Builder summary(@Nullable String summary) {
      this.summary = Input.fromNullable(summary);
      return this;
    }

    /**
     * Rejects a null wrapper through Utils.checkNotNull, which throws with the given message; the
     * same check guards each Input-taking setter below.
     */
    public Builder summaryInput(@NotNull Input<@Nullable String> summary) {
      this.summary = Utils.checkNotNull(summary, "summary == null");
      return this;
    }

    public Builder contactedAt(@Nullable String contactedAt) {
      this.contactedAt = Input.fromNullable(contactedAt);
      return this;
    }

    public Builder contactedAtInput(@NotNull Input<@Nullable String> contactedAt) {
      this.contactedAt = Utils.checkNotNull(contactedAt, "contactedAt == null");
      return this;
    }

    public Builder documents(@Nullable List<@Nullable Businessoperations_DocumentInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    public Builder documentsInput(@NotNull Input<@Nullable List<@Nullable Businessoperations_DocumentInput>> documents) {
      this.documents = Utils.checkNotNull(documents, "documents == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<@Nullable Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<@Nullable List<@Nullable Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Takes the nested object directly; its own marshaller() is called only when the built object
     * is marshalled.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<@Nullable _V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(
        @Nullable List<@Nullable Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<@Nullable List<@Nullable Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder channel(@Nullable String channel) {
      this.channel = Input.fromNullable(channel);
      return this;
    }

    public Builder channelInput(@NotNull Input<@Nullable String> channel) {
      this.channel = Utils.checkNotNull(channel, "channel == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<@Nullable String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<@Nullable String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<@Nullable String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder correspondenceCaseNumber(@Nullable String correspondenceCaseNumber) {
      this.correspondenceCaseNumber = Input.fromNullable(correspondenceCaseNumber);
      return this;
    }

    public Builder correspondenceCaseNumberInput(
        @NotNull Input<@Nullable String> correspondenceCaseNumber) {
      this.correspondenceCaseNumber = Utils.checkNotNull(correspondenceCaseNumber, "correspondenceCaseNumber == null");
      return this;
    }

    public Builder caseCorrespondenceMetaModel(
        @Nullable _V4InputParsingError_ caseCorrespondenceMetaModel) {
      this.caseCorrespondenceMetaModel = Input.fromNullable(caseCorrespondenceMetaModel);
      return this;
    }

    public Builder caseCorrespondenceMetaModelInput(
        @NotNull Input<@Nullable _V4InputParsingError_> caseCorrespondenceMetaModel) {
      this.caseCorrespondenceMetaModel = Utils.checkNotNull(caseCorrespondenceMetaModel, "caseCorrespondenceMetaModel == null");
      return this;
    }

    /**
     * Here too, null is sent as an explicit null, which differs from leaving deleted absent.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<@Nullable Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<@Nullable Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<@Nullable String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<@Nullable String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<@Nullable String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<@Nullable String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. The builder stays usable afterwards, and
     * later setter calls do not affect objects already built, since they replace the builder's
     * references rather than changing the wrappers the built object holds.
     */
    public Businessoperations_CaseCorrespondenceInput build() {
      return new Businessoperations_CaseCorrespondenceInput(summary, contactedAt, documents, customFields, entityMetaModel, externalIds, channel, title, type, entityVersion, correspondenceCaseNumber, caseCorrespondenceMetaModel, deleted, meta, metaContext, id, hash, status);
    }
  }
}
