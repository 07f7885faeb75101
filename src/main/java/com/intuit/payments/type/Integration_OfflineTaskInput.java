/*
 * Holds fifteen optional input fields and serializes them through Apollo's input marshalling. Each
 * field is an Input wrapper that records a value and whether it was set at all. The Builder starts
 * every field absent, so callers set only what they need before build() passes the wrappers to the
 * constructor. marshaller() walks the fields in a fixed order and writes only the defined ones,
 * handing nested objects and list items to their own marshallers. equals and hashCode both cover
 * all fifteen wrappers, and hashCode caches its result in two instance fields.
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
 * The fifteen wrapper fields are final and public; only the two hash-cache fields change after
 * construction.
 */
public final class Integration_OfflineTaskInput implements InputType {
  /**
   * Three states are possible here: absent (not written), defined with null (written as an
   * explicit null), and defined with a list (written item by item).
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Sent as a nested object through the value's own marshaller(); meta and offlineTaskMetaModel
   * follow the same path.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> taskData;

  public final Input<String> error;

  public final Input<String> entityVersion;

  public final Input<String> completionTime;

  /**
   * Boxed so that a defined wrapper can still carry null, which is passed to writeBoolean as is
   * rather than turned into false.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> startTime;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> offlineTaskMetaModel;

  public final Input<String> hash;

  public final Input<String> status;

  /**
   * Holds the last computed hash and is meaningful only once hashCodeComputed is true; transient
   * keeps it out of Java serialization so a copy recomputes it.
   */
  public transient volatile int hashCodeCache;

  /**
   * Written after hashCodeCache; because both fields are volatile, a thread that reads true here
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks, so each argument must be a non-null Input; a null one
   * would make the accessors, marshal, equals and hashCode throw NullPointerException. The Builder
   * meets this by starting every field as Input.absent().
   */
  public Integration_OfflineTaskInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> taskData, Input<String> error, Input<String> entityVersion,
      Input<String> completionTime, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> startTime, Input<String> id,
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read customFields.defined to tell the two apart.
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
   * A null result means the flag is unset or explicitly null, not false.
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

  /**
   * The returned marshaller reads this object's fields when marshal runs, not when it is created,
   * so any change made inside a list or nested value in between shows up in the output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose wrapper is not defined are left out of the written input entirely; a
        // defined wrapper is always written, even when its value is null.
        if (Integration_OfflineTaskInput.this.customFields.defined) {
          // A null list is written as a null value. Otherwise the ListWriter callback writes one
          // entry per element, and a null element is written as a null object rather than skipped,
          // so a three-element list with a null in the middle still yields three entries.
          writer.writeList("customFields", Integration_OfflineTaskInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Integration_OfflineTaskInput.this.customFields.value) {
                listItemWriter.writeObject($item != null?$item.marshaller():null);
              }
            }
          } : null);
        }
        // A null value is written as a null object; otherwise the nested value's own marshaller
        // writes its fields.
        if (Integration_OfflineTaskInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Integration_OfflineTaskInput.this.entityMetaModel.value != null?Integration_OfflineTaskInput.this.entityMetaModel.value.marshaller():null);
        }
        if (Integration_OfflineTaskInput.this.externalIds.defined) {
          writer.writeList("externalIds", Integration_OfflineTaskInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Integration_OfflineTaskInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null?$item.marshaller():null);
              }
            }
          } : null);
        }
        // The string fields all follow this pattern: a defined wrapper writes its value under the
        // field name, and a null value is passed through unchanged.
        if (Integration_OfflineTaskInput.this.taskData.defined) {
          writer.writeString("taskData", (String) Integration_OfflineTaskInput.this.taskData.value);
        }
        if (Integration_OfflineTaskInput.this.error.defined) {
          writer.writeString("error", (String) Integration_OfflineTaskInput.this.error.value);
        }
        if (Integration_OfflineTaskInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Integration_OfflineTaskInput.this.entityVersion.value);
        }
        if (Integration_OfflineTaskInput.this.completionTime.defined) {
          writer.writeString("completionTime", (String) Integration_OfflineTaskInput.this.completionTime.value);
        }
        if (Integration_OfflineTaskInput.this.deleted.defined) {
          // The cast only fixes the static type; a null Boolean goes to writeBoolean unchanged.
          writer.writeBoolean("deleted", (Boolean) Integration_OfflineTaskInput.this.deleted.value);
        }
        if (Integration_OfflineTaskInput.this.meta.defined) {
          writer.writeObject("meta", Integration_OfflineTaskInput.this.meta.value != null?Integration_OfflineTaskInput.this.meta.value.marshaller():null);
        }
        if (Integration_OfflineTaskInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Integration_OfflineTaskInput.this.metaContext.value);
        }
        if (Integration_OfflineTaskInput.this.startTime.defined) {
          writer.writeString("startTime", (String) Integration_OfflineTaskInput.this.startTime.value);
        }
        if (Integration_OfflineTaskInput.this.id.defined) {
          writer.writeString("id", (String) Integration_OfflineTaskInput.this.id.value);
        }
        if (Integration_OfflineTaskInput.this.offlineTaskMetaModel.defined) {
          // Same nested-object handling as entityMetaModel, under its own key.
          writer.writeObject("offlineTaskMetaModel", Integration_OfflineTaskInput.this.offlineTaskMetaModel.value != null?Integration_OfflineTaskInput.this.offlineTaskMetaModel.value.marshaller():null);
        }
        if (Integration_OfflineTaskInput.this.hash.defined) {
          writer.writeString("hash", (String) Integration_OfflineTaskInput.this.hash.value);
        }
        if (Integration_OfflineTaskInput.this.status.defined) {
          writer.writeString("status", (String) Integration_OfflineTaskInput.this.status.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fifteen wrappers are equal, so a field that is absent in
   * one and explicitly null in the other can make them differ if Input's equals tells those cases
   * apart.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Integration_OfflineTaskInput) {
      Integration_OfflineTaskInput that = (Integration_OfflineTaskInput)o;
      // The && chain stops at the first wrapper that differs.
      return (this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.taskData.equals(that.taskData) && this.error.equals(that.error) && this.entityVersion.equals(that.entityVersion) && this.completionTime.equals(that.completionTime) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.startTime.equals(that.startTime) && this.id.equals(that.id) && this.offlineTaskMetaModel.equals(that.offlineTaskMetaModel) && this.hash.equals(that.hash) && this.status.equals(that.status));
    } 
    return false;
  }

  /**
   * Mixes the same fifteen wrappers as equals, in declaration order, so equal objects get equal
   * hashes. Worked start: h = 1, times 1000003 gives 1000003, which is then XORed with
   * customFields' hash. Later multiplications overflow int and wrap, which Java defines and this
   * mixing relies on.
   */
  public int hashCode() {
    // Two threads can both find the flag false and compute at once; both produce the same value,
    // so the extra work does no harm.
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.taskData.hashCode();
      h *= 1000003;
      h ^= this.error.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.completionTime.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.startTime.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.offlineTaskMetaModel.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      h ^= this.status.hashCode();
      // The cache is stored before the flag is set, so no reader that sees the flag as true gets a
      // stale hash.
      this.hashCodeCache = h;
      this.hashCodeComputed = true;
    } 
    return this.hashCodeCache;
  }

  /**
   * Mutable collector for the fifteen wrappers; each setter returns this so calls can be chained,
   * and build() may be called more than once.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of marshalled output.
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

    /**
     * The plain-value setter wraps its argument with Input.fromNullable, which marks the field
     * defined even for null, so passing null sends an explicit null instead of leaving the field
     * out. The other plain setters below work the same way.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller reset the field to Input.absent().
     * checkNotNull throws NullPointerException with the given message when the wrapper itself is
     * null, which keeps the constructor's non-null rule. The other Input setters below follow this
     * pattern.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = (Input<List<Common_CustomFieldValueInput>>)Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = (Input<_V4InputParsingError_>)Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = (Input<List<Common_ExternalIdInput>>)Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder taskData(@Nullable String taskData) {
      this.taskData = Input.fromNullable(taskData);
      return this;
    }

    public Builder taskDataInput(@NotNull Input<String> taskData) {
      this.taskData = (Input<String>)Utils.<Input<String>>checkNotNull(taskData, "taskData == null");
      return this;
    }

    public Builder error(@Nullable String error) {
      this.error = Input.fromNullable(error);
      return this;
    }

    public Builder errorInput(@NotNull Input<String> error) {
      this.error = (Input<String>)Utils.<Input<String>>checkNotNull(error, "error == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = (Input<String>)Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder completionTime(@Nullable String completionTime) {
      this.completionTime = Input.fromNullable(completionTime);
      return this;
    }

    public Builder completionTimeInput(@NotNull Input<String> completionTime) {
      this.completionTime = (Input<String>)Utils.<Input<String>>checkNotNull(completionTime, "completionTime == null");
      return this;
    }

    /**
     * A null argument still marks deleted as defined, so it is written as a null Boolean, not
     * omitted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = (Input<Common_MetadataInput>)Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = (Input<String>)Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder startTime(@Nullable String startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder startTimeInput(@NotNull Input<String> startTime) {
      this.startTime = (Input<String>)Utils.<Input<String>>checkNotNull(startTime, "startTime == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = (Input<String>)Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder offlineTaskMetaModel(@Nullable _V4InputParsingError_ offlineTaskMetaModel) {
      this.offlineTaskMetaModel = Input.fromNullable(offlineTaskMetaModel);
      return this;
    }

    public Builder offlineTaskMetaModelInput(@NotNull Input<_V4InputParsingError_> offlineTaskMetaModel) {
      this.offlineTaskMetaModel = (Input<_V4InputParsingError_>)Utils.<Input<_V4InputParsingError_>>checkNotNull(offlineTaskMetaModel, "offlineTaskMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = (Input<String>)Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = (Input<String>)Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor without copying, so objects built from the
     * same Builder share those Input instances and any lists inside them.
     */
    public Integration_OfflineTaskInput build() {
      return new Integration_OfflineTaskInput(this.customFields, this.entityMetaModel, this.externalIds, this.taskData, this.error, this.entityVersion, this.completionTime, this.deleted, this.meta, this.metaContext, this.startTime, this.id, this.offlineTaskMetaModel, this.hash, this.status);
    }
  }

  /**
   * Returns a fresh Builder with every field absent; this and the public constructor are the two
   * ways to create an instance.
   */
  public static Builder builder() {
    return new Builder();
  }
}
