/*
 * Holds one GraphQL input object for a firm-info record as fourteen Apollo Input wrappers and
 * turns it into request variables. Each wrapper carries a value and a defined flag; the marshaller
 * writes a field only when its flag is set, so "not sent" and "sent as null" stay distinct on the
 * wire. Callers normally start from builder(), where every field begins absent, set the fields
 * they need, and call build(). hashCode and equals both work on the wrappers rather than on bare
 * values, and hashCode is computed once and cached in the two transient fields.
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
 * Immutable carrier for one input object; the public final wrapper fields are the source of truth
 * and the accessors below expose only their values.
 */
public final class Practice_FirmInfoInput implements InputType {
  /**
   * Each wrapper field must be non-null, because marshal, hashCode and equals call methods on it
   * without a null check.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Practice_ClientCountsInput> totalClientCount;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Practice_ClientCountsInput> activeClientCount;

  public final Input<String> id;

  public final Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews;

  public final Input<_V4InputParsingError_> firmInfoMetaModel;

  public final Input<String> hash;

  public final Input<Practice_Proadvisorprogram_ProgramStatusInput> programStatus;

  /**
   * Cached result of hashCode; only meaningful once $hashCodeMemoized is true, and transient so it
   * is not carried through Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, so a thread that sees true also sees the stored hash, both
   * being volatile.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given with no checks or copies; the Builder supplies absent wrappers
   * for anything left unset, whereas direct callers must pass a non-null wrapper for every
   * parameter.
   */
  public Practice_FirmInfoInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Practice_ClientCountsInput> totalClientCount,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Practice_ClientCountsInput> activeClientCount, Input<String> id,
      Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews,
      Input<_V4InputParsingError_> firmInfoMetaModel, Input<String> hash,
      Input<Practice_Proadvisorprogram_ProgramStatusInput> programStatus) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.totalClientCount = totalClientCount;
    this.meta = meta;
    this.metaContext = metaContext;
    this.activeClientCount = activeClientCount;
    this.id = id;
    this.booksReviews = booksReviews;
    this.firmInfoMetaModel = firmInfoMetaModel;
    this.hash = hash;
    this.programStatus = programStatus;
  }

  /**
   * Returns null both when the field is absent and when it was defined as null; read the public
   * field's defined flag to tell the two apart.
   */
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
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Practice_ClientCountsInput totalClientCount() {
    return this.totalClientCount.value;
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
  public Practice_ClientCountsInput activeClientCount() {
    return this.activeClientCount.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public List<Practice_Booksreview_BooksReviewInput> booksReviews() {
    return this.booksReviews.value;
  }

  @Nullable
  public _V4InputParsingError_ firmInfoMetaModel() {
    return this.firmInfoMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Practice_Proadvisorprogram_ProgramStatusInput programStatus() {
    return this.programStatus.value;
  }

  /**
   * Returns a fresh marshaller on each call that reads this object's fields lazily when marshal
   * runs; since the fields are final, repeated calls write the same keys, though list contents are
   * read at write time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field whose value is null is
        // written with a null ListWriter so the key goes out as an explicit null.
        if (Practice_FirmInfoInput.this.customFields.defined) {
          writer.writeList("customFields", Practice_FirmInfoInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list in its own order; a null element is written as a null object rather
              // than skipped, so the sent list keeps the same length and positions.
              for (Common_CustomFieldValueInput $item : Practice_FirmInfoInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_FirmInfoInput.this.entityMetaModel.defined) {
          // Nested input objects are written by delegating to their own marshaller, which recurses
          // the same defined-flag rule into child fields.
          writer.writeObject("entityMetaModel", Practice_FirmInfoInput.this.entityMetaModel.value != null ? Practice_FirmInfoInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_FirmInfoInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_FirmInfoInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_FirmInfoInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_FirmInfoInput.this.entityVersion.defined) {
          // Scalars are passed straight to the writer; when defined but null, the writer receives
          // null and emits an explicit null for the key.
          writer.writeString("entityVersion", (String) Practice_FirmInfoInput.this.entityVersion.value);
        }
        if (Practice_FirmInfoInput.this.deleted.defined) {
          // The Boolean is passed boxed, so a defined null reaches the writer as null rather than
          // being unboxed here.
          writer.writeBoolean("deleted", Practice_FirmInfoInput.this.deleted.value);
        }
        if (Practice_FirmInfoInput.this.totalClientCount.defined) {
          writer.writeObject("totalClientCount", Practice_FirmInfoInput.this.totalClientCount.value != null ? Practice_FirmInfoInput.this.totalClientCount.value.marshaller() : null);
        }
        if (Practice_FirmInfoInput.this.meta.defined) {
          writer.writeObject("meta", Practice_FirmInfoInput.this.meta.value != null ? Practice_FirmInfoInput.this.meta.value.marshaller() : null);
        }
        if (Practice_FirmInfoInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Practice_FirmInfoInput.this.metaContext.value);
        }
        if (Practice_FirmInfoInput.this.activeClientCount.defined) {
          writer.writeObject("activeClientCount", Practice_FirmInfoInput.this.activeClientCount.value != null ? Practice_FirmInfoInput.this.activeClientCount.value.marshaller() : null);
        }
        if (Practice_FirmInfoInput.this.id.defined) {
          writer.writeString("id", (String) Practice_FirmInfoInput.this.id.value);
        }
        if (Practice_FirmInfoInput.this.booksReviews.defined) {
          // Same list handling as customFields and externalIds: null list gives an explicit null,
          // null items give null entries.
          writer.writeList("booksReviews", Practice_FirmInfoInput.this.booksReviews.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_BooksReviewInput $item : Practice_FirmInfoInput.this.booksReviews.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_FirmInfoInput.this.firmInfoMetaModel.defined) {
          writer.writeObject("firmInfoMetaModel", Practice_FirmInfoInput.this.firmInfoMetaModel.value != null ? Practice_FirmInfoInput.this.firmInfoMetaModel.value.marshaller() : null);
        }
        if (Practice_FirmInfoInput.this.hash.defined) {
          writer.writeString("hash", (String) Practice_FirmInfoInput.this.hash.value);
        }
        if (Practice_FirmInfoInput.this.programStatus.defined) {
          // Last key written; keys go out in this fixed order, customFields through programStatus,
          // only for defined fields.
          writer.writeObject("programStatus", Practice_FirmInfoInput.this.programStatus.value != null ? Practice_FirmInfoInput.this.programStatus.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Combines the fourteen wrapper hashes in field order, multiplying by 1000003 before XOR-ing
   * each one, then caches the result so later calls return it directly.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting at 1, the first round gives h = 1 * 1000003 = 1000003, which is then XOR-ed with
      // customFields' hash; each later field repeats multiply-then-XOR, and int overflow simply
      // wraps.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= totalClientCount.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= activeClientCount.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= booksReviews.hashCode();
      h *= 1000003;
      h ^= firmInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= programStatus.hashCode();
      // Hash is stored before the flag is raised so no reader sees the flag without the value; two
      // threads racing here compute the same number, so a duplicate computation does no harm.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another Practice_FirmInfoInput whose fourteen wrappers are pairwise equal,
   * checked in the same order as hashCode and stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Subclasses cannot occur because the class is final, so instanceof here gives the same result
    // as an exact class check.
    if (o instanceof Practice_FirmInfoInput) {
      Practice_FirmInfoInput that = (Practice_FirmInfoInput) o;
      return this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.totalClientCount.equals(that.totalClientCount)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.activeClientCount.equals(that.activeClientCount)
          && this.id.equals(that.id)
          && this.booksReviews.equals(that.booksReviews)
          && this.firmInfoMetaModel.equals(that.firmInfoMetaModel)
          && this.hash.equals(that.hash)
          && this.programStatus.equals(that.programStatus);
    }
    return false;
  }

  /**
   * Entry point for building an instance; each call returns a new Builder with all fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area whose fields start as Input.absent(), so a build() with nothing set
   * yields an object whose marshaller writes no keys at all.
   */
  public static final class Builder {
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Practice_ClientCountsInput> totalClientCount = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Practice_ClientCountsInput> activeClientCount = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews = Input.absent();

    public Input<_V4InputParsingError_> firmInfoMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Practice_Proadvisorprogram_ProgramStatusInput> programStatus = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null here sends an explicit null rather than leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made wrapper, letting the caller pass Input.absent() to clear a field set
     * earlier; a null wrapper is rejected with a NullPointerException carrying the given message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Same pattern as customFields: nullable value becomes a defined wrapper.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Same pattern as customFieldsInput: wrapper must be non-null, absent is allowed.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Wraps the list without copying, so later changes to the caller's list are visible when
     * marshalling.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * A null Boolean here becomes a defined field and is written as an explicit null, which
     * differs from never calling this setter.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Setting a field twice keeps only the last wrapper; nothing merges earlier values.
     */
    public Builder totalClientCount(@Nullable Practice_ClientCountsInput totalClientCount) {
      this.totalClientCount = Input.fromNullable(totalClientCount);
      return this;
    }

    public Builder totalClientCountInput(@NotNull Input<Practice_ClientCountsInput> totalClientCount) {
      this.totalClientCount = Utils.<Input<Practice_ClientCountsInput>>checkNotNull(totalClientCount, "totalClientCount == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Same nullable-value pattern for the active count as for totalClientCount above.
     */
    public Builder activeClientCount(@Nullable Practice_ClientCountsInput activeClientCount) {
      this.activeClientCount = Input.fromNullable(activeClientCount);
      return this;
    }

    public Builder activeClientCountInput(@NotNull Input<Practice_ClientCountsInput> activeClientCount) {
      this.activeClientCount = Utils.<Input<Practice_ClientCountsInput>>checkNotNull(activeClientCount, "activeClientCount == null");
      return this;
    }

    /**
     * Passing null marks id as defined with a null value, so the key is sent as null; leave the
     * setter uncalled to omit the key.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * As with the other list setters, the list is kept by reference and its items are marshalled
     * in order when the request is written.
     */
    public Builder booksReviews(@Nullable List<Practice_Booksreview_BooksReviewInput> booksReviews) {
      this.booksReviews = Input.fromNullable(booksReviews);
      return this;
    }

    public Builder booksReviewsInput(@NotNull Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews) {
      this.booksReviews = Utils.<Input<List<Practice_Booksreview_BooksReviewInput>>>checkNotNull(booksReviews, "booksReviews == null");
      return this;
    }

    public Builder firmInfoMetaModel(@Nullable _V4InputParsingError_ firmInfoMetaModel) {
      this.firmInfoMetaModel = Input.fromNullable(firmInfoMetaModel);
      return this;
    }

    public Builder firmInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> firmInfoMetaModel) {
      this.firmInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(firmInfoMetaModel, "firmInfoMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Wrapper variant for hash follows the same null-wrapper rejection as the other Input setters.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder programStatus(@Nullable Practice_Proadvisorprogram_ProgramStatusInput programStatus) {
      this.programStatus = Input.fromNullable(programStatus);
      return this;
    }

    /**
     * Last wrapper setter; like the others it returns this so calls can be chained before build().
     */
    public Builder programStatusInput(@NotNull Input<Practice_Proadvisorprogram_ProgramStatusInput> programStatus) {
      this.programStatus = Utils.<Input<Practice_Proadvisorprogram_ProgramStatusInput>>checkNotNull(programStatus, "programStatus == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order; the Builder stays
     * usable, and later builds share any wrappers and lists that were not replaced in between.
     */
    public Practice_FirmInfoInput build() {
      return new Practice_FirmInfoInput(customFields, entityMetaModel, externalIds, entityVersion, deleted, totalClientCount, meta, metaContext, activeClientCount, id, booksReviews, firmInfoMetaModel, hash, programStatus);
    }
  }
}
