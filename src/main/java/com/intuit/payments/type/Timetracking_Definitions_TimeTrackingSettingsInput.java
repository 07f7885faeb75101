/*
 * Holds a fixed set of optional GraphQL input fields for time-tracking settings and turns them
 * into request variables for Apollo. Each field is an Input wrapper that is either absent or
 * defined, and a defined wrapper may hold a null value. The nested Builder starts every field
 * absent, and its setters mark fields defined. marshaller() walks the fields in a fixed order and
 * writes only the defined ones, handing nested objects and list items to their own marshallers.
 * equals and hashCode both work on the same eleven wrappers, and hashCode caches its result
 * because every field is final.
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

public final class Timetracking_Definitions_TimeTrackingSettingsInput implements InputType {
  /**
   * Every field below must be a non-null Input reference, because the accessors, marshaller,
   * equals and hashCode all dereference them without a check; the Builder guarantees this by
   * starting each field at Input.absent().
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput> approvalsSettings;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> timeTrackingSettingsMetaModel;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps it
   * out of Java serialization, and volatile makes a stored value visible to other threads.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, and since both are volatile, a thread that reads
   * true here also sees that hash; two threads racing on the first call just compute and store the
   * same value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no null checks; callers normally go through
   * builder(), which supplies Input.absent() for every field left unset.
   */
  public Timetracking_Definitions_TimeTrackingSettingsInput(Input<String> entityVersion,
      Input<Boolean> deleted, Input<Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput> approvalsSettings,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> timeTrackingSettingsMetaModel, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.approvalsSettings = approvalsSettings;
    this.meta = meta;
    this.customFields = customFields;
    this.timeTrackingSettingsMetaModel = timeTrackingSettingsMetaModel;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor returns the wrapped value, which is null both when the field is absent and when
   * it was set to null; read the field's defined flag directly to tell those two cases apart.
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
  public Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput approvalsSettings() {
    return this.approvalsSettings.value;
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
  public _V4InputParsingError_ timeTrackingSettingsMetaModel() {
    return this.timeTrackingSettingsMetaModel.value;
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
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields when marshal runs. Fields whose Input
   * is absent are skipped, so the request omits their keys, while a defined field holding null is
   * passed to the writer as null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: an object built with only deleted(true) and id(null) writes deleted as true,
        // then id as null, and emits none of the other nine keys.
        if (Timetracking_Definitions_TimeTrackingSettingsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Timetracking_Definitions_TimeTrackingSettingsInput.this.entityVersion.value);
        }
        if (Timetracking_Definitions_TimeTrackingSettingsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Timetracking_Definitions_TimeTrackingSettingsInput.this.deleted.value);
        }
        if (Timetracking_Definitions_TimeTrackingSettingsInput.this.approvalsSettings.defined) {
          // Nested inputs are written through their own marshaller, which applies the same
          // defined-only rule to their fields; a defined null value is written as a null object
          // instead.
          writer.writeObject("approvalsSettings", Timetracking_Definitions_TimeTrackingSettingsInput.this.approvalsSettings.value != null ? Timetracking_Definitions_TimeTrackingSettingsInput.this.approvalsSettings.value.marshaller() : null);
        }
        if (Timetracking_Definitions_TimeTrackingSettingsInput.this.meta.defined) {
          writer.writeObject("meta", Timetracking_Definitions_TimeTrackingSettingsInput.this.meta.value != null ? Timetracking_Definitions_TimeTrackingSettingsInput.this.meta.value.marshaller() : null);
        }
        if (Timetracking_Definitions_TimeTrackingSettingsInput.this.customFields.defined) {
          // A non-null list is written through a ListWriter that visits items in list order and
          // sends each one through its own marshaller, passing a null item to writeObject as null.
          // A defined null list is written as null, not as an empty list.
          writer.writeList("customFields", Timetracking_Definitions_TimeTrackingSettingsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Timetracking_Definitions_TimeTrackingSettingsInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Timetracking_Definitions_TimeTrackingSettingsInput.this.timeTrackingSettingsMetaModel.defined) {
          writer.writeObject("timeTrackingSettingsMetaModel", Timetracking_Definitions_TimeTrackingSettingsInput.this.timeTrackingSettingsMetaModel.value != null ? Timetracking_Definitions_TimeTrackingSettingsInput.this.timeTrackingSettingsMetaModel.value.marshaller() : null);
        }
        if (Timetracking_Definitions_TimeTrackingSettingsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Timetracking_Definitions_TimeTrackingSettingsInput.this.metaContext.value);
        }
        if (Timetracking_Definitions_TimeTrackingSettingsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Timetracking_Definitions_TimeTrackingSettingsInput.this.entityMetaModel.value != null ? Timetracking_Definitions_TimeTrackingSettingsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Timetracking_Definitions_TimeTrackingSettingsInput.this.externalIds.defined) {
          // Same list handling as customFields, applied to each external id.
          writer.writeList("externalIds", Timetracking_Definitions_TimeTrackingSettingsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Timetracking_Definitions_TimeTrackingSettingsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Timetracking_Definitions_TimeTrackingSettingsInput.this.id.defined) {
          writer.writeString("id", Timetracking_Definitions_TimeTrackingSettingsInput.this.id.value);
        }
        if (Timetracking_Definitions_TimeTrackingSettingsInput.this.hash.defined) {
          writer.writeString("hash", Timetracking_Definitions_TimeTrackingSettingsInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when each of the eleven Input wrappers equals its counterpart under
   * Input.equals; the cached hash fields play no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Timetracking_Definitions_TimeTrackingSettingsInput) {
      Timetracking_Definitions_TimeTrackingSettingsInput that = (Timetracking_Definitions_TimeTrackingSettingsInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.approvalsSettings.equals(that.approvalsSettings)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.timeTrackingSettingsMetaModel.equals(that.timeTrackingSettingsMetaModel)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Folds the eleven wrapper hashes in declaration order: start at 1, then for each field multiply
   * by 1000003 and XOR in that field's hash, letting int overflow wrap. For example, the first
   * step gives 1 * 1000003 = 1000003, which is then XORed with the hash of entityVersion. Because
   * equals compares the same wrappers, equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    // Computed once per instance; caching holds because every contributing field is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= approvalsSettings.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= timeTrackingSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a new Builder with every field absent, so calling build() at once gives an object
   * whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable assembly state for one instance. Its fields are public and can also be assigned
   * directly, but each must stay a non-null Input for the built object to work.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput> approvalsSettings = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> timeTrackingSettingsMetaModel = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null, so entityVersion(null) sends an explicit null rather than leaving the key out; to
     * drop a field again, pass Input.absent() to entityVersionInput.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Each *Input setter takes a prepared wrapper, such as Input.absent(), and rejects a null
     * reference through Utils.checkNotNull, which throws with the given message; this keeps every
     * Builder field usable by the constructor.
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

    public Builder approvalsSettings(@Nullable Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput approvalsSettings) {
      this.approvalsSettings = Input.fromNullable(approvalsSettings);
      return this;
    }

    public Builder approvalsSettingsInput(@NotNull Input<Timetracking_Definitions_TimeTrackingSettings_ApprovalsSettingsInput> approvalsSettings) {
      this.approvalsSettings = Utils.checkNotNull(approvalsSettings, "approvalsSettings == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder timeTrackingSettingsMetaModel(@Nullable _V4InputParsingError_ timeTrackingSettingsMetaModel) {
      this.timeTrackingSettingsMetaModel = Input.fromNullable(timeTrackingSettingsMetaModel);
      return this;
    }

    public Builder timeTrackingSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> timeTrackingSettingsMetaModel) {
      this.timeTrackingSettingsMetaModel = Utils.checkNotNull(timeTrackingSettingsMetaModel, "timeTrackingSettingsMetaModel == null");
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

    /**
     * Passes the current wrappers in constructor order; later setter calls replace Builder fields
     * and affect only objects built after them, so one Builder can produce several instances.
     */
    public Timetracking_Definitions_TimeTrackingSettingsInput build() {
      return new Timetracking_Definitions_TimeTrackingSettingsInput(entityVersion, deleted, approvalsSettings, meta, customFields, timeTrackingSettingsMetaModel, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
