/*
 * Carries a worker time-tracking record as an optional GraphQL input object of twelve
 * Input-wrapped fields: six strings, a boolean, a nested metadata object, two lists of nested
 * objects and two _V4InputParsingError_ values. A Builder collects the fields, all starting
 * absent, and build() passes them positionally to the constructor. marshaller() writes each
 * defined field in declaration order, recursing into nested objects and list entries through their
 * own marshallers. equals and the memoized hashCode walk the same twelve wrappers.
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

public final class Timetracking_WorkerTimeTrackingDetailsInput implements InputType {
  /**
   * Cached hash, valid only after hashCodeMemoized turns true; volatile publishing means
   * concurrent callers at worst recompute the same value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Fields hold Input wrappers, not bare values, so an unset field can be omitted while an
   * explicit null is still sent.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  /**
   * Both levels can be null: a defined null list is written as a null list, and null entries
   * inside a non-null list are written as null items.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> workerTimeTrackingDetailsMetaModel;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> approvedToDate;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> submittedToDate;

  /**
   * Six parameters share the type Input<String>, so a swapped argument compiles silently; build()
   * passes them in exactly this order. Each argument must be a non-null Input, since nothing below
   * checks before dereferencing.
   */
  public Timetracking_WorkerTimeTrackingDetailsInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> workerTimeTrackingDetailsMetaModel,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> approvedToDate,
      Input<String> id, Input<String> hash, Input<String> submittedToDate) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.workerTimeTrackingDetailsMetaModel = workerTimeTrackingDetailsMetaModel;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.approvedToDate = approvedToDate;
    this.id = id;
    this.hash = hash;
    this.submittedToDate = submittedToDate;
  }

  @Nullable
  public String entityVersion() {
    // Null here can mean either never set or explicitly set to null; the wrapper's defined flag
    // distinguishes them.
    return this.entityVersion.value;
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
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ workerTimeTrackingDetailsMetaModel() {
    return this.workerTimeTrackingDetailsMetaModel.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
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
  public String approvedToDate() {
    return this.approvedToDate.value;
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
  public String submittedToDate() {
    return this.submittedToDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped so the key is never written; a defined field is written even
        // if its value is null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // The nested metadata writes its own fields through its marshaller; a defined null goes
          // out as a null marshaller rather than being dropped.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // writeList receives a ListWriter callback, and the entries are iterated only when the
          // writer calls write; a null list passes null in place of the callback.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(
                InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Entries are written in list order through their own marshallers, and a null entry
              // becomes a null item instead of being dropped, so a list of [a, null, b] yields
              // three items.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (workerTimeTrackingDetailsMetaModel.defined) {
          // Written as a nested object through the value's marshaller, with the same null handling
          // as meta.
          writer.writeObject("workerTimeTrackingDetailsMetaModel", workerTimeTrackingDetailsMetaModel.value != null ? ((_V4InputParsingError_) workerTimeTrackingDetailsMetaModel.value).marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? ((_V4InputParsingError_) entityMetaModel.value).marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(
                InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Follows the same per-item rule as customFields: order kept, null entries written
              // as null items.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (approvedToDate.defined) {
          writer.writeString("approvedToDate", approvedToDate.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (submittedToDate.defined) {
          writer.writeString("submittedToDate", submittedToDate.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Timetracking_WorkerTimeTrackingDetailsInput) {
      Timetracking_WorkerTimeTrackingDetailsInput that = (Timetracking_WorkerTimeTrackingDetailsInput) o;
      // Short-circuits at the first differing wrapper; because it checks the same twelve fields as
      // hashCode, equal objects hash alike, and any new field must be added to both.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.workerTimeTrackingDetailsMetaModel.equals(that.workerTimeTrackingDetailsMetaModel)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.approvedToDate.equals(that.approvedToDate)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.submittedToDate.equals(that.submittedToDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Trace: h starts at 1, is multiplied by 1000003 and XORed with entityVersion's hash, then the
    // multiply and XOR repeat for each of the remaining eleven fields in declaration order, with
    // int overflow wrapping silently.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= workerTimeTrackingDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= approvedToDate.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= submittedToDate.hashCode();
      hashCode = h;
      // The flag is set only after hashCode holds the finished value, so a reader that sees true
      // also sees the stored hash.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so anything the caller never sets is omitted when
     * marshalled.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> workerTimeTrackingDetailsMetaModel = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> approvedToDate = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> submittedToDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, turning a null argument into an
     * explicit null on the wire.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made wrapper, the way to reset a field to Input.absent(); a null wrapper
     * throws here rather than later in marshal.
     */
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Null marks the list defined but null, marshalled as a null list; an empty list is defined
     * and marshals with no items.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder workerTimeTrackingDetailsMetaModel(
        @Nullable _V4InputParsingError_ workerTimeTrackingDetailsMetaModel) {
      this.workerTimeTrackingDetailsMetaModel = Input.fromNullable(workerTimeTrackingDetailsMetaModel);
      return this;
    }

    public Builder workerTimeTrackingDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> workerTimeTrackingDetailsMetaModel) {
      this.workerTimeTrackingDetailsMetaModel = Utils.checkNotNull(workerTimeTrackingDetailsMetaModel, "workerTimeTrackingDetailsMetaModel == null");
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

    public Builder approvedToDate(@Nullable String approvedToDate) {
      this.approvedToDate = Input.fromNullable(approvedToDate);
      return this;
    }

    public Builder approvedToDateInput(@NotNull Input<String> approvedToDate) {
      this.approvedToDate = Utils.checkNotNull(approvedToDate, "approvedToDate == null");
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

    public Builder submittedToDate(@Nullable String submittedToDate) {
      this.submittedToDate = Input.fromNullable(submittedToDate);
      return this;
    }

    public Builder submittedToDateInput(@NotNull Input<String> submittedToDate) {
      this.submittedToDate = Utils.checkNotNull(submittedToDate, "submittedToDate == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers positionally, matching the constructor's parameter
     * order one for one.
     */
    public Timetracking_WorkerTimeTrackingDetailsInput build() {
      return new Timetracking_WorkerTimeTrackingDetailsInput(entityVersion, deleted, meta, customFields, workerTimeTrackingDetailsMetaModel, metaContext, entityMetaModel, externalIds, approvedToDate, id, hash, submittedToDate);
    }
  }
}
