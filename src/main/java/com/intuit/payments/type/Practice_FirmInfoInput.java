/*
 * Holds the fields of a GraphQL input object for firm information and serializes them for an
 * Apollo request. Each of the fourteen fields is wrapped in an Input, which records whether the
 * caller set the field at all as well as its value, so an unset field can be left out while an
 * explicit null is still sent. Callers normally fill a Builder, whose fields all start absent, and
 * then call build. After construction the fields are final and only the cached hash changes.
 * marshaller walks the fields in a fixed order, writes only the defined ones, and reaches nested
 * input objects and list elements through their own marshallers.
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
 * Implements Apollo's InputType so an instance can be passed as an operation variable, with
 * marshaller() producing its serialized form.
 */
public final class Practice_FirmInfoInput implements InputType {
  /**
   * Every field below follows one rule: defined false means the key is left out of the request,
   * while defined true with a null value means the key is sent with an explicit null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Practice_ClientCountsInput> totalClientCount;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Practice_ClientCountsInput> activeClientCount;

  public final @NotNull Input<String> id;

  public final @NotNull Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews;

  public final @NotNull Input<_V4InputParsingError_> firmInfoMetaModel;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Practice_Proadvisorprogram_ProgramStatusInput> programStatus;

  // Hash code is computed once on first request and cached.
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue has been stored, and both fields are volatile, so a thread that
   * reads true here also sees the finished hash. Two threads that race on the first call may both
   * compute it, but they store the same number.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Each argument must be a non-null Input wrapper. The constructor stores them without checking,
   * and marshal, equals and hashCode dereference every one, so pass Input.absent() rather than
   * null for an unset field.
   */
  public Practice_FirmInfoInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Practice_ClientCountsInput> totalClientCount, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<Practice_ClientCountsInput> activeClientCount,
      @NotNull Input<String> id,
      @NotNull Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews,
      @NotNull Input<_V4InputParsingError_> firmInfoMetaModel, @NotNull Input<String> hash,
      @NotNull Input<Practice_Proadvisorprogram_ProgramStatusInput> programStatus) {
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
   * Each accessor returns the wrapped value, which is null both when the field is absent and when
   * it was set to null. Read the public field's defined flag to tell those two cases apart.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  /**
   * The type is boxed, so null is a possible result alongside true and false.
   */
  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Practice_ClientCountsInput totalClientCount() {
    return totalClientCount.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public Practice_ClientCountsInput activeClientCount() {
    return activeClientCount.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public List<Practice_Booksreview_BooksReviewInput> booksReviews() {
    return booksReviews.value;
  }

  @Nullable
  public _V4InputParsingError_ firmInfoMetaModel() {
    return firmInfoMetaModel.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public Practice_Proadvisorprogram_ProgramStatusInput programStatus() {
    return programStatus.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call. It reads the final fields when marshal runs, not
    // when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, so the writer never sees their key. The same
        // check guards every field below.
        if (customFields.defined) {
          // A null list is written as an explicit null by passing no ListWriter. Otherwise the
          // anonymous writer streams the elements in list order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object. A non-null element delegates to its
                // own marshaller, which writes the nested input object's fields in the same
                // defined-only way.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Single nested objects follow the same pattern as list elements: an explicit null when
          // the value is null, otherwise the child's marshaller.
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
        if (entityVersion.defined) {
          // Scalars go straight to the writer. A defined wrapper holding null is passed through as
          // null rather than skipped.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean is handed over boxed, so a defined null reaches the writer as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (totalClientCount.defined) {
          writer.writeObject("totalClientCount", totalClientCount.value != null ? totalClientCount.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (activeClientCount.defined) {
          writer.writeObject("activeClientCount", activeClientCount.value != null ? activeClientCount.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (booksReviews.defined) {
          // Same list handling as customFields: a null list is sent as null, and null elements are
          // sent as null objects.
          writer.writeList("booksReviews", booksReviews.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_BooksReviewInput $item : booksReviews.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (firmInfoMetaModel.defined) {
          writer.writeObject("firmInfoMetaModel", firmInfoMetaModel.value != null ? firmInfoMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Field order in the output follows the order of these blocks and does not depend on the
        // order in which the builder setters were called.
        if (programStatus.defined) {
          writer.writeObject("programStatus", programStatus.value != null ? programStatus.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type and keeps equals symmetric.
    if (o instanceof Practice_FirmInfoInput) {
      Practice_FirmInfoInput that = (Practice_FirmInfoInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the wrapper's own
      // equality decides whether defined flags count. The fields compared here must stay the same
      // as those mixed into hashCode, or equal objects could get different hashes.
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

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. For example, 1 times 1000003 gives 1000003, and if customFields hashes
      // to 5, XOR gives 1000006. Later multiplications overflow and wrap around in int arithmetic.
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
      // The value is stored before the flag is raised. Reversing the order would let another
      // thread see the flag and return a stale zero.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  /**
   * The usual way to create an instance. Every field starts absent, so fields that are never set
   * are left out when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder's fields are public and mutable, and build can be called repeatedly. Each call
   * snapshots the current wrappers into a new instance.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default, so an untouched field is omitted, not sent as null.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Practice_ClientCountsInput> totalClientCount = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Practice_ClientCountsInput> activeClientCount = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews = Input.absent();

    public @NotNull Input<_V4InputParsingError_> firmInfoMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Practice_Proadvisorprogram_ProgramStatusInput> programStatus = Input.absent();

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. Calling customFields(null) therefore sends an explicit null.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input setters take the wrapper itself, which is the only way to put a field back to
     * absent. A null wrapper is rejected by Utils.checkNotNull with the quoted message instead of
     * failing later in marshal.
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * For example, deleted(null) sends deleted as null, while deletedInput(Input.absent()) leaves
     * the key out of the request.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder totalClientCount(@Nullable Practice_ClientCountsInput totalClientCount) {
      this.totalClientCount = Input.fromNullable(totalClientCount);
      return this;
    }

    public Builder totalClientCountInput(@NotNull Input<Practice_ClientCountsInput> totalClientCount) {
      this.totalClientCount = Utils.checkNotNull(totalClientCount, "totalClientCount == null");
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

    public Builder activeClientCount(@Nullable Practice_ClientCountsInput activeClientCount) {
      this.activeClientCount = Input.fromNullable(activeClientCount);
      return this;
    }

    public Builder activeClientCountInput(@NotNull Input<Practice_ClientCountsInput> activeClientCount) {
      this.activeClientCount = Utils.checkNotNull(activeClientCount, "activeClientCount == null");
      return this;
    }

    /**
     * An id set through this setter is sent as a plain string; the class does not check its
     * format.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder booksReviews(@Nullable List<Practice_Booksreview_BooksReviewInput> booksReviews) {
      this.booksReviews = Input.fromNullable(booksReviews);
      return this;
    }

    public Builder booksReviewsInput(@NotNull Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews) {
      this.booksReviews = Utils.checkNotNull(booksReviews, "booksReviews == null");
      return this;
    }

    public Builder firmInfoMetaModel(@Nullable _V4InputParsingError_ firmInfoMetaModel) {
      this.firmInfoMetaModel = Input.fromNullable(firmInfoMetaModel);
      return this;
    }

    public Builder firmInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> firmInfoMetaModel) {
      this.firmInfoMetaModel = Utils.checkNotNull(firmInfoMetaModel, "firmInfoMetaModel == null");
      return this;
    }

    /**
     * The hash field is only an input value sent to the server. It is separate from the cached
     * hashCodeValue used by hashCode.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder programStatus(@Nullable Practice_Proadvisorprogram_ProgramStatusInput programStatus) {
      this.programStatus = Input.fromNullable(programStatus);
      return this;
    }

    public Builder programStatusInput(@NotNull Input<Practice_Proadvisorprogram_ProgramStatusInput> programStatus) {
      this.programStatus = Utils.checkNotNull(programStatus, "programStatus == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor parameter order. The Input setters reject null wrappers,
     * but because the fields are public, a null assigned to one directly would reach the
     * constructor unchecked.
     */
    public Practice_FirmInfoInput build() {
      return new Practice_FirmInfoInput(customFields, entityMetaModel, externalIds, entityVersion, deleted,
          totalClientCount, meta, metaContext, activeClientCount, id, booksReviews, firmInfoMetaModel, hash,
          programStatus);
    }
  }
}
