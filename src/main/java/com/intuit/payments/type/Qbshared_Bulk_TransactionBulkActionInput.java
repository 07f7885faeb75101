/*
 * Holds one GraphQL input object for a bulk action, whose eighteen optional fields can each be
 * left out, set to an explicit null or given a value, and turns it into request variables through
 * the Apollo runtime. Callers fill a Builder, whose fields all start as absent, and call build()
 * to get an immutable instance. When the request is serialized, marshaller() writes only the
 * defined fields. It writes nested input objects and list items through their own marshallers, and
 * enums as their raw strings. equals and hashCode compare the Input wrappers themselves, and the
 * hash is computed once and then cached.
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
 * Every field is an Apollo Input wrapper rather than a bare value, so the type can tell a field
 * that was never set apart from one set to null. Instances come from the constructor or from
 * Builder.build().
 */
public final class Qbshared_Bulk_TransactionBulkActionInput implements InputType {
  /**
   * Its defined flag decides whether the key is written at all, and its value decides what is
   * written under that key.
   */
  public final Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities;

  /**
   * Values of type _V4InputParsingError_ are written as nested objects through their own
   * marshaller(), the same way as meta.
   */
  public final Input<_V4InputParsingError_> bulkActionInfoMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> baseBulkActionInfoMetaModel;

  public final Input<List<String>> inProgressEntities;

  public final Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  /**
   * This field, mode and status hold enum types and are sent as their rawValue() strings, not as
   * Java enum names.
   */
  public final Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status;

  public final Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode;

  public final Input<Boolean> deleted;

  /**
   * Cached result of hashCode(). It is read only after hashCodeComputed is true, and it is
   * excluded from equals and from serialization by being transient.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set to true after hashCodeValue is stored. Both fields are volatile, so another thread that
   * sees true also sees the stored value. Two threads racing on the first call would both compute
   * the same number from the final fields.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * The parameter order differs from the field declaration order: mode comes right after
   * entityVersion, and deleted comes right after baseBulkActionInfoMetaModel. A direct caller must
   * follow this order, and several parameters share the same type, so a swap can compile without
   * error. None of the arguments is null-checked here. A null wrapper would fail later, in
   * marshal, equals or hashCode, so the Builder is the safer entry point.
   */
  public Qbshared_Bulk_TransactionBulkActionInput(Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities,
      Input<_V4InputParsingError_> bulkActionInfoMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode,
      Input<_V4InputParsingError_> baseBulkActionInfoMetaModel,
      Input<Boolean> deleted, Input<List<String>> inProgressEntities,
      Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> name, Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action, Input<String> id,
      Input<String> hash, Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status) {
    this.failedEntities = failedEntities;
    this.bulkActionInfoMetaModel = bulkActionInfoMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.mode = mode;
    this.baseBulkActionInfoMetaModel = baseBulkActionInfoMetaModel;
    this.deleted = deleted;
    this.inProgressEntities = inProgressEntities;
    this.successEntities = successEntities;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.action = action;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Each accessor unwraps the Input, so it returns null both when the field was left absent and
   * when it was set to an explicit null. Read the public field's defined flag to tell these two
   * cases apart.
   */
  public @Nullable List<Qbshared_Bulk_Definitions_FailedBulkEntityInput> failedEntities() {
    return failedEntities.value;
  }

  /**
   * The warnings are suppressed only around the accessors that return _V4InputParsingError_. The
   * behavior is the same as for every other accessor.
   */
  @SuppressWarnings({"NullableProblems", "ConstantConditions"})
  public @Nullable _V4InputParsingError_ bulkActionInfoMetaModel() {
    return bulkActionInfoMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @SuppressWarnings({"NullableProblems", "ConstantConditions"})
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Qbshared_Bulk_Definitions_BulkActionModeEnumInput mode() {
    return mode.value;
  }

  @SuppressWarnings({"NullableProblems", "ConstantConditions"})
  public @Nullable _V4InputParsingError_ baseBulkActionInfoMetaModel() {
    return baseBulkActionInfoMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable List<String> inProgressEntities() {
    return inProgressEntities.value;
  }

  public @Nullable List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput> successEntities() {
    return successEntities.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable Qbshared_Bulk_Definitions_BulkActionEnumInput action() {
    return action.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable Qbshared_Bulk_Definitions_BulkActionStatusEnumInput status() {
    return status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields of this instance when marshal runs, not when
    // marshaller() is called. It writes keys in constructor order, which Apollo's writer turns
    // into the variables map.
    return new InputFieldMarshaller() {
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by defined, so an absent field produces no key at all. A field
        // that is defined but null produces the key with a null value, which lets the server tell
        // "leave unchanged" apart from "clear".
        if (failedEntities.defined) {
          // A defined but null list is written as a null list, not as an empty one. The ListWriter
          // callback runs only when the list itself is non-null.
          writer.writeList("failedEntities", failedEntities.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_Bulk_Definitions_FailedBulkEntityInput $item : failedEntities.value) {
                // Null elements are kept as null entries, so the list keeps its length and
                // positions. Non-null elements delegate to their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bulkActionInfoMetaModel.defined) {
          // A nested object is passed as its marshaller, which the writer calls to emit the
          // object's own defined fields. A null value writes the key with null.
          writer.writeObject("bulkActionInfoMetaModel", bulkActionInfoMetaModel.value != null ? bulkActionInfoMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          // Plain strings are passed through as is, and null is allowed here because of the
          // defined check above.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (mode.defined) {
          // Example: if mode was set with Input.fromNullable(null), defined is true and value is
          // null, so "mode": null is written. If mode was never set, nothing is written.
          writer.writeString("mode", mode.value != null ? mode.value.rawValue() : null);
        }
        if (baseBulkActionInfoMetaModel.defined) {
          writer.writeObject("baseBulkActionInfoMetaModel", baseBulkActionInfoMetaModel.value != null ? baseBulkActionInfoMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The Boolean is passed as a boxed value, so an explicit null is written rather than
          // unboxed into an exception.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (inProgressEntities.defined) {
          writer.writeList("inProgressEntities", inProgressEntities.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : inProgressEntities.value) {
                // Unlike the object lists, this list writes its items as strings directly, with no
                // marshaller. Null items are handed to writeString unchanged.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (successEntities.defined) {
          writer.writeList("successEntities", successEntities.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_Bulk_Definitions_SuccessBulkEntityInput $item : successEntities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (action.defined) {
          writer.writeString("action", action.value != null ? action.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent. An instance built without calling any setter
   * therefore serializes to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // This identity check is a shortcut only. The field-by-field comparison below would give the
    // same answer.
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, since null is not an instance of any type. The class
    // is final, so subclasses cannot make equals asymmetric.
    if (o instanceof Qbshared_Bulk_TransactionBulkActionInput) {
      Qbshared_Bulk_TransactionBulkActionInput that = (Qbshared_Bulk_TransactionBulkActionInput) o;
      // The Input wrappers are compared, not the unwrapped values. Whether an absent field equals
      // an explicit null depends on Input.equals, not on this class. The cached hash fields are
      // not compared.
      return this.failedEntities.equals(that.failedEntities)
          && this.bulkActionInfoMetaModel.equals(that.bulkActionInfoMetaModel)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.entityVersion.equals(that.entityVersion)
          && this.mode.equals(that.mode)
          && this.baseBulkActionInfoMetaModel.equals(that.baseBulkActionInfoMetaModel)
          && this.deleted.equals(that.deleted)
          && this.inProgressEntities.equals(that.inProgressEntities)
          && this.successEntities.equals(that.successEntities)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.action.equals(that.action)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once per instance. This is sound only while the wrapped values keep
    // their own hash codes, because the cache is never cleared.
    if (!hashCodeComputed) {
      int h = 1;
      // The same step repeats for each field: multiply by 1000003 and then XOR in the field's
      // hash, so the field order changes the result. Example: starting from 1, the first multiply
      // gives 1000003. If failedEntities hashed to 0, the next multiply would give 1000006000009,
      // which wraps in int arithmetic to -721379959.
      h *= 1000003;
      h ^= failedEntities.hashCode();
      h *= 1000003;
      h ^= bulkActionInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= mode.hashCode();
      h *= 1000003;
      h ^= baseBulkActionInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= inProgressEntities.hashCode();
      h *= 1000003;
      h ^= successEntities.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is set. A thread that sees hashCodeComputed as true
      // therefore never returns the default 0 in place of the real hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * A mutable, chained builder. Each field has two setters: one takes a plain value and one takes
   * a ready-made Input. The builder can be reused, and each build() call creates a new instance
   * from the current settings.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never touches is left out of
     * the serialized object entirely.
     */
    public Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities = Input.absent();

    public Input<_V4InputParsingError_> bulkActionInfoMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode = Input.absent();

    public Input<_V4InputParsingError_> baseBulkActionInfoMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<String>> inProgressEntities = Input.absent();

    public Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setters wrap with Input.fromNullable, which marks the field as defined even
     * when the argument is null. Passing null therefore sends an explicit null instead of leaving
     * the field out.
     */
    public Builder failedEntities(@Nullable List<Qbshared_Bulk_Definitions_FailedBulkEntityInput> failedEntities) {
      this.failedEntities = Input.fromNullable(failedEntities);
      return this;
    }

    /**
     * The Input setters store the given wrapper unchanged, so passing Input.absent() turns the
     * field off again. A null wrapper is rejected at once through Utils.checkNotNull with the
     * message shown, so null never reaches marshal or hashCode.
     */
    public Builder failedEntitiesInput(@NotNull Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities) {
      this.failedEntities = Utils.checkNotNull(failedEntities, "failedEntities == null");
      return this;
    }

    public Builder bulkActionInfoMetaModel(@Nullable _V4InputParsingError_ bulkActionInfoMetaModel) {
      this.bulkActionInfoMetaModel = Input.fromNullable(bulkActionInfoMetaModel);
      return this;
    }

    public Builder bulkActionInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkActionInfoMetaModel) {
      this.bulkActionInfoMetaModel = Utils.checkNotNull(bulkActionInfoMetaModel, "bulkActionInfoMetaModel == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder mode(@Nullable Qbshared_Bulk_Definitions_BulkActionModeEnumInput mode) {
      this.mode = Input.fromNullable(mode);
      return this;
    }

    public Builder modeInput(@NotNull Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode) {
      this.mode = Utils.checkNotNull(mode, "mode == null");
      return this;
    }

    public Builder baseBulkActionInfoMetaModel(@Nullable _V4InputParsingError_ baseBulkActionInfoMetaModel) {
      this.baseBulkActionInfoMetaModel = Input.fromNullable(baseBulkActionInfoMetaModel);
      return this;
    }

    public Builder baseBulkActionInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> baseBulkActionInfoMetaModel) {
      this.baseBulkActionInfoMetaModel = Utils.checkNotNull(baseBulkActionInfoMetaModel, "baseBulkActionInfoMetaModel == null");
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

    public Builder inProgressEntities(@Nullable List<String> inProgressEntities) {
      this.inProgressEntities = Input.fromNullable(inProgressEntities);
      return this;
    }

    public Builder inProgressEntitiesInput(@NotNull Input<List<String>> inProgressEntities) {
      this.inProgressEntities = Utils.checkNotNull(inProgressEntities, "inProgressEntities == null");
      return this;
    }

    public Builder successEntities(@Nullable List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput> successEntities) {
      this.successEntities = Input.fromNullable(successEntities);
      return this;
    }

    public Builder successEntitiesInput(@NotNull Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities) {
      this.successEntities = Utils.checkNotNull(successEntities, "successEntities == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder action(@Nullable Qbshared_Bulk_Definitions_BulkActionEnumInput action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action) {
      this.action = Utils.checkNotNull(action, "action == null");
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

    public Builder status(@Nullable Qbshared_Bulk_Definitions_BulkActionStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * The builder's current wrappers are handed to the new instance as they are, so instances
     * built from the same builder share those Input objects.
     */
    public Qbshared_Bulk_TransactionBulkActionInput build() {
      // The arguments follow the constructor's parameter order, with mode after entityVersion and
      // deleted after baseBulkActionInfoMetaModel, not the order of the Builder's field
      // declarations. If the constructor changes, this call must change to match.
      return new Qbshared_Bulk_TransactionBulkActionInput(failedEntities, bulkActionInfoMetaModel, customFields, entityMetaModel, externalIds, entityVersion, mode, baseBulkActionInfoMetaModel, deleted, inProgressEntities, successEntities, meta, metaContext, name, action, id, hash, status);
    }
  }
}
