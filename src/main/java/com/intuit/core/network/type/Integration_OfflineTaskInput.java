/*
 * Holds an unchangeable set of optional offline-task fields and turns them into GraphQL input
 * through Apollo's InputType and InputFieldMarshaller API. Each field is wrapped in an Input, so a
 * field that was never set can be told apart from one set to null. The Builder starts every field
 * as absent, and its setters decide which of those two forms is stored. build() passes the
 * wrappers to the constructor, and marshaller() later writes only the defined ones, in a fixed
 * order.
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
 * Apollo reads the field values only through marshaller(), while equals and hashCode let instances
 * serve as value objects, for example as map keys.
 */
public final class Integration_OfflineTaskInput implements InputType {
  /**
   * Every Input field must be non-null, because the accessors, marshal, equals and hashCode all
   * dereference it without a check; the Builder meets this by starting from Input.absent() and
   * null-checking its *Input setters.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Shares its type with offlineTaskMetaModel, and both are written through that type's own
   * marshaller() rather than as scalars.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> taskData;

  public final Input<String> error;

  public final Input<String> entityVersion;

  public final Input<String> completionTime;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> startTime;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> offlineTaskMetaModel;

  public final Input<String> hash;

  public final Input<String> status;

  /**
   * Cached result of hashCode(); it is only meaningful once hashComputed is true, and it is
   * transient so a deserialized copy recomputes it.
   */
  public transient volatile int hashValue;

  /**
   * Written after hashValue. Since both are volatile, a thread that reads true here also sees the
   * finished hashValue.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the given Input references as they are, with no null check and no copy, so a caller
   * using this constructor directly must supply non-null wrappers for all fifteen fields.
   */
  public Integration_OfflineTaskInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> taskData,
      Input<String> error, Input<String> entityVersion, Input<String> completionTime,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> startTime, Input<String> id,
      Input<_V4InputParsingError_> offlineTaskMetaModel, Input<String> hash, Input<String> status) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taskData = taskData;
    this.error = error;
    this.entityVersion = entityVersion;
    this.completionTime = completionTime;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.startTime = startTime;
    this.id = id;
    this.offlineTaskMetaModel = offlineTaskMetaModel;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the wrapped value, so a field that is absent and one explicitly set to null both yield
   * null here; read the field's defined flag to tell them apart.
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
  public String taskData() {
    return this.taskData.value;
  }

  @Nullable
  public String error() {
    return this.error.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String completionTime() {
    return this.completionTime.value;
  }

  /**
   * Returns the boxed Boolean, which is null when the field was never set, so unboxing it straight
   * into a boolean can throw.
   */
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
  public String startTime() {
    return this.startTime.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ offlineTaskMetaModel() {
    return this.offlineTaskMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call, and it reads this instance's fields only when
    // marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out of the output entirely, whereas a defined
        // field with a null value is still written, with null.
        if (customFields.defined) {
          // A defined but null list is written as null instead of as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated at the moment it is marshalled, so any change made to it
              // after build() shows up in the output.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element stays in the list as a null object, which keeps list positions
                // intact rather than dropping the item.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
        if (taskData.defined) {
          // For scalar fields the value goes straight to the writer, so taskData set with
          // taskData(null) emits "taskData": null while an unset taskData emits nothing.
          writer.writeString("taskData", taskData.value);
        }
        if (error.defined) {
          writer.writeString("error", error.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (completionTime.defined) {
          writer.writeString("completionTime", completionTime.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed through as is, so a defined null reaches writeBoolean as
          // null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Nested objects delegate to their own marshaller, and a defined null writes a null
          // object.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (startTime.defined) {
          writer.writeString("startTime", startTime.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (offlineTaskMetaModel.defined) {
          writer.writeObject("offlineTaskMetaModel", offlineTaskMetaModel.value != null ? offlineTaskMetaModel.value.marshaller() : null);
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

  @Override
  public boolean equals(Object o) {
    // The identity check returns early and skips fifteen field comparisons.
    if (o == this) {
      return true;
    }
    // The instanceof test also returns false for null, and because the class is final no subclass
    // can break symmetry.
    if (o instanceof Integration_OfflineTaskInput) {
      Integration_OfflineTaskInput that = (Integration_OfflineTaskInput) o;
      // Compares the Input wrappers themselves, not the unwrapped values, field by field in
      // declaration order, and stops at the first mismatch.
      return this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.taskData.equals(that.taskData)
          && this.error.equals(that.error)
          && this.entityVersion.equals(that.entityVersion)
          && this.completionTime.equals(that.completionTime)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.startTime.equals(that.startTime)
          && this.id.equals(that.id)
          && this.offlineTaskMetaModel.equals(that.offlineTaskMetaModel)
          && this.hash.equals(that.hash)
          && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both find this false and compute the hash at the same time; this is harmless
    // because the fields are final and both produce the same value.
    if (!hashComputed) {
      // Starts at 1 and, for each field, multiplies by the prime 1000003 and then XORs in that
      // field's hash. The first step gives 1 * 1000003 = 1000003, XORed with
      // customFields.hashCode(). Overflow simply wraps in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taskData.hashCode();
      h *= 1000003;
      h ^= error.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= completionTime.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= startTime.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= offlineTaskMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // hashValue must be assigned before hashComputed is set, or another thread could return a
      // stale 0.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  /**
   * Gives the usual entry point: builder(), then setters, then build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe. Its public fields can be assigned directly, bypassing the null
   * checks the *Input setters make.
   */
  public static final class Builder {
    /**
     * Starting absent means a field the caller never touches is left out of the marshalled input.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> taskData = Input.absent();

    public Input<String> error = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> completionTime = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> startTime = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> offlineTaskMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null rather than omitting the field.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made Input, which is the way to reset a field back to Input.absent(); a null
     * wrapper is rejected at once with a NullPointerException instead of failing later during
     * marshalling.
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

    public Builder taskData(@Nullable String taskData) {
      this.taskData = Input.fromNullable(taskData);
      return this;
    }

    public Builder taskDataInput(@NotNull Input<String> taskData) {
      this.taskData = Utils.checkNotNull(taskData, "taskData == null");
      return this;
    }

    public Builder error(@Nullable String error) {
      this.error = Input.fromNullable(error);
      return this;
    }

    public Builder errorInput(@NotNull Input<String> error) {
      this.error = Utils.checkNotNull(error, "error == null");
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

    public Builder completionTime(@Nullable String completionTime) {
      this.completionTime = Input.fromNullable(completionTime);
      return this;
    }

    public Builder completionTimeInput(@NotNull Input<String> completionTime) {
      this.completionTime = Utils.checkNotNull(completionTime, "completionTime == null");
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

    public Builder startTime(@Nullable String startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder startTimeInput(@NotNull Input<String> startTime) {
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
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

    public Builder offlineTaskMetaModel(@Nullable _V4InputParsingError_ offlineTaskMetaModel) {
      this.offlineTaskMetaModel = Input.fromNullable(offlineTaskMetaModel);
      return this;
    }

    public Builder offlineTaskMetaModelInput(@NotNull Input<_V4InputParsingError_> offlineTaskMetaModel) {
      this.offlineTaskMetaModel = Utils.checkNotNull(offlineTaskMetaModel, "offlineTaskMetaModel == null");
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

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers, so several calls share the same Input objects, and
     * any lists they hold, across every instance built.
     */
    public Integration_OfflineTaskInput build() {
      return new Integration_OfflineTaskInput(customFields, entityMetaModel, externalIds, taskData, error, entityVersion, completionTime, deleted, meta, metaContext, startTime, id, offlineTaskMetaModel, hash, status);
    }
  }
}
