/*
 * Holds twelve optional fields of a worker's time-tracking details as an immutable GraphQL input
 * object: strings, a boolean, nested input objects and two lists of nested inputs. Every field is
 * an Input wrapper that is absent, explicitly null or set. That state passes unchanged from the
 * nested Builder through the constructor to marshaller(), which writes only defined fields. equals
 * and the lazily cached hashCode both cover all twelve wrappers, so two instances are equal only
 * when Input.equals holds for every pair of fields.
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

public final class Timetracking_WorkerTimeTrackingDetailsInput implements InputType {
  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<_V4InputParsingError_> workerTimeTrackingDetailsMetaModel;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<String> approvedToDate;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<String> submittedToDate;

  // Hash code is computed lazily on first use and then cached.
  private transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been stored. With both fields volatile, a reader that sees
   * true also sees the finished hash.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Stores the twelve wrappers without null checks, so a null argument would fail later in
   * marshal, equals or hashCode. The Builder never passes null.
   */
  public Timetracking_WorkerTimeTrackingDetailsInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> workerTimeTrackingDetailsMetaModel,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> approvedToDate,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<String> submittedToDate) {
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

  /**
   * Accessors return null both when a field is absent and when it is explicitly null.
   */
  @Nullable
  public String entityVersion() {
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

  /**
   * Returns the list object held by the wrapper, not a copy. Changing it affects later marshalling
   * but not a hash code that has already been cached.
   */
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
        // Each field is written only when its wrapper is defined. Absent fields are omitted, and a
        // defined null is written as null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Nested inputs write themselves through their own marshaller, or as null when the
          // defined value is null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined list is written item by item through a ListWriter callback. A defined null
          // list is written as null, and an empty list writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads customFields.value when the writer calls back. A null item is written as a
              // null object rather than skipped.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (workerTimeTrackingDetailsMetaModel.defined) {
          writer.writeObject("workerTimeTrackingDetailsMetaModel", workerTimeTrackingDetailsMetaModel.value != null ? workerTimeTrackingDetailsMetaModel.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Follows the same scheme as customFields, with Common_ExternalIdInput items delegating
          // to their own marshaller.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (approvedToDate.defined) {
          // The date-named fields are passed through as plain strings, with no parsing or format
          // check here.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Timetracking_WorkerTimeTrackingDetailsInput) {
      Timetracking_WorkerTimeTrackingDetailsInput that = (Timetracking_WorkerTimeTrackingDetailsInput) o;
      // Compares all twelve wrappers in declaration order, stopping at the first mismatch. Any
      // other type, including null, gives false.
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
    if (!hashCodeComputed) {
      // Each of the twelve steps multiplies by 1000003 and then XORs in one field's hash, wrapping
      // on int overflow. The first step yields 1000003 ^ hash(entityVersion), so reordering these
      // lines changes every hash.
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
      // The value is stored before the flag so that no thread sees the flag without the hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so a built object only sends the fields that a setter
   * touched.
   */
  public static final class Builder {
    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<_V4InputParsingError_> workerTimeTrackingDetailsMetaModel = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<String> approvedToDate = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<String> submittedToDate = Input.absent();

    /**
     * Each plain setter wraps its argument with Input.fromNullable, so null means an explicit null
     * rather than absent.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Each Input setter accepts a ready wrapper, including Input.absent() to unset a field. A null
     * reference throws a NullPointerException with the named message.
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
     * Passing null sends an explicit null list. An empty list stays defined and marshals as a list
     * with no items.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder workerTimeTrackingDetailsMetaModel(@Nullable _V4InputParsingError_ workerTimeTrackingDetailsMetaModel) {
      this.workerTimeTrackingDetailsMetaModel = Input.fromNullable(workerTimeTrackingDetailsMetaModel);
      return this;
    }

    public Builder workerTimeTrackingDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> workerTimeTrackingDetailsMetaModel) {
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
     * Can be called repeatedly. Each call creates a new instance from the current wrappers, and
     * later setter calls replace the builder's references without touching instances already
     * built.
     */
    public Timetracking_WorkerTimeTrackingDetailsInput build() {
      return new Timetracking_WorkerTimeTrackingDetailsInput(entityVersion, deleted, meta, customFields, workerTimeTrackingDetailsMetaModel, metaContext, entityMetaModel, externalIds, approvedToDate, id, hash, submittedToDate);
    }
  }
}
