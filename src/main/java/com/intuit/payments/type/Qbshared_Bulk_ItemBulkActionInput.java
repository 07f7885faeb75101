/*
 * Holds one GraphQL input object describing a bulk action on items and turns it into the field
 * writes the Apollo client sends with a request. Each of the eighteen fields is an Input wrapper,
 * so each value is either absent, explicitly null, or set. Callers fill a Builder and call build()
 * to get an instance with final fields. The Apollo runtime later calls marshaller() to stream only
 * the defined fields to an InputFieldWriter. equals and hashCode delegate to each wrapper's own
 * equals and hashCode.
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
 * Fields are public and final. Reading a field gives the wrapper with its defined flag, while the
 * accessor methods below give only the inner value.
 */
public final class Qbshared_Bulk_ItemBulkActionInput implements InputType {
  public final Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities;

  /**
   * Three fields share the _V4InputParsingError_ type, and each is written through that type's own
   * marshaller() when set.
   */
  public final Input<_V4InputParsingError_> bulkActionInfoMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode;

  public final Input<_V4InputParsingError_> baseBulkActionInfoMetaModel;

  public final Input<Boolean> deleted;

  public final Input<List<String>> inProgressEntities;

  public final Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status;

  /**
   * Cache for hashCode(). Transient keeps it out of any Java serialization, and volatile makes a
   * value stored by one thread visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Starts false, so the first hashCode() call does the work. It is set only after hashCode has
   * been stored.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given wrappers by reference with no null checks. A null wrapper would fail later
   * with NullPointerException in an accessor, marshal, equals or hashCode. The Builder never
   * passes null, because its fields start as Input.absent() and its Input setters reject null.
   */
  public Qbshared_Bulk_ItemBulkActionInput(Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities,
      Input<_V4InputParsingError_> bulkActionInfoMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode,
      Input<_V4InputParsingError_> baseBulkActionInfoMetaModel, Input<Boolean> deleted,
      Input<List<String>> inProgressEntities,
      Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action, Input<String> id, Input<String> hash,
      Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status) {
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
   * Returns a fresh Builder with every field absent. This is the usual way to make an instance,
   * since the constructor needs all eighteen wrappers in a fixed order.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field is absent and when it was set to null. Read
   * failedEntities.defined to tell those apart; the same holds for every accessor below.
   */
  @Nullable public List<Qbshared_Bulk_Definitions_FailedBulkEntityInput> failedEntities() {
    return this.failedEntities.value;
  }

  @Nullable public _V4InputParsingError_ bulkActionInfoMetaModel() {
    return this.bulkActionInfoMetaModel.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Qbshared_Bulk_Definitions_BulkActionModeEnumInput mode() {
    return this.mode.value;
  }

  @Nullable public _V4InputParsingError_ baseBulkActionInfoMetaModel() {
    return this.baseBulkActionInfoMetaModel.value;
  }

  /**
   * Returns a boxed Boolean. Unboxing it straight into a boolean throws NullPointerException when
   * the field is absent or set to null.
   */
  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public List<String> inProgressEntities() {
    return this.inProgressEntities.value;
  }

  @Nullable public List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput> successEntities() {
    return this.successEntities.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public Qbshared_Bulk_Definitions_BulkActionEnumInput action() {
    return this.action.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public Qbshared_Bulk_Definitions_BulkActionStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Each call makes a new anonymous marshaller. It reads this instance's fields when marshal runs,
   * not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is skipped and so left out of the request, while a
        // defined wrapper holding null is written as an explicit null. Example:
        // builder().failedEntities(null) writes failedEntities as null, but a builder that never
        // touches failedEntities writes nothing for it.
        if (failedEntities.defined) {
          // A null list passes null instead of a ListWriter. Otherwise the ListWriter walks the
          // list in order when the writer asks for its items.
          writer.writeList("failedEntities", failedEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_Bulk_Definitions_FailedBulkEntityInput $item : failedEntities.value) {
                // Null elements stay in place as null entries. Non-null elements supply their own
                // marshaller, so nested inputs are written recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bulkActionInfoMetaModel.defined) {
          // Object fields follow the same rule: a null value writes null, otherwise the value's
          // own marshaller writes its fields.
          writer.writeObject("bulkActionInfoMetaModel", bulkActionInfoMetaModel.value != null ? bulkActionInfoMetaModel.value.marshaller() : null);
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
        // Plain strings are handed to the writer as they are, null included.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (mode.defined) {
          // Enum fields are sent as their rawValue() string rather than the Java constant name;
          // action and status work the same way.
          writer.writeString("mode", mode.value != null ? mode.value.rawValue() : null);
        }
        if (baseBulkActionInfoMetaModel.defined) {
          writer.writeObject("baseBulkActionInfoMetaModel", baseBulkActionInfoMetaModel.value != null ? baseBulkActionInfoMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so a defined null reaches writeBoolean as null rather than
          // false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (inProgressEntities.defined) {
          writer.writeList("inProgressEntities", inProgressEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : inProgressEntities.value) {
                // String list items go through writeString, so a null item is passed on as null.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (successEntities.defined) {
          writer.writeList("successEntities", successEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_Bulk_Definitions_SuccessBulkEntityInput $item : successEntities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // meta is written as a nested object through Common_MetadataInput's marshaller, or as null
        // when its value is null.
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
        // Writes follow the declaration order of the fields, with status always last when defined.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all eighteen wrappers are equal under their own equals. The
   * checks run in declaration order and stop at the first mismatch. Anything that is not this
   * class, null included, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Qbshared_Bulk_ItemBulkActionInput) {
      Qbshared_Bulk_ItemBulkActionInput that = (Qbshared_Bulk_ItemBulkActionInput) o;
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
    // The hash is computed on the first call and cached. Later calls return the stored value
    // without reading the fields, so a list changed after the first call does not change the hash.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, letting int overflow
      // wrap. Example: starting from h = 1 with failedEntities hashing to 0, h becomes 1000003.
      // The next multiply gives 1000006000009, which wraps to -721379959 before
      // bulkActionInfoMetaModel's hash is XORed in.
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
      // The value is stored before the flag is set. Since both are volatile, a thread that sees
      // hashCodeComputed true also sees the stored hash, and a thread that still sees false just
      // computes it again.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * The Builder is mutable and has no synchronization. Each setter replaces one wrapper and
   * returns this for chaining. build() can be called more than once, each time making a new
   * instance that holds the wrappers current at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field that is never set is left out when the
     * built instance is marshalled.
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

    /**
     * Wraps the value with Input.fromNullable, which marks it defined even when null. Passing null
     * therefore sends an explicit null rather than leaving the field out.
     */
    public Builder failedEntities(@Nullable List<Qbshared_Bulk_Definitions_FailedBulkEntityInput> failedEntities) {
      this.failedEntities = Input.fromNullable(failedEntities);
      return this;
    }

    /**
     * Takes a ready wrapper, which lets a caller reset a field with Input.absent(). A null wrapper
     * makes Utils.checkNotNull throw NullPointerException with the message "failedEntities ==
     * null"; each Input setter below does the same with its own field name.
     */
    public Builder failedEntitiesInput(@NotNull Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities) {
      this.failedEntities = Utils.<Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>>>checkNotNull(failedEntities, "failedEntities == null");
      return this;
    }

    public Builder bulkActionInfoMetaModel(@Nullable _V4InputParsingError_ bulkActionInfoMetaModel) {
      this.bulkActionInfoMetaModel = Input.fromNullable(bulkActionInfoMetaModel);
      return this;
    }

    public Builder bulkActionInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkActionInfoMetaModel) {
      this.bulkActionInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bulkActionInfoMetaModel, "bulkActionInfoMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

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
     * A null mode becomes a defined null, which marshals as a null string rather than a
     * rawValue().
     */
    public Builder mode(@Nullable Qbshared_Bulk_Definitions_BulkActionModeEnumInput mode) {
      this.mode = Input.fromNullable(mode);
      return this;
    }

    public Builder modeInput(@NotNull Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode) {
      this.mode = Utils.<Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput>>checkNotNull(mode, "mode == null");
      return this;
    }

    public Builder baseBulkActionInfoMetaModel(@Nullable _V4InputParsingError_ baseBulkActionInfoMetaModel) {
      this.baseBulkActionInfoMetaModel = Input.fromNullable(baseBulkActionInfoMetaModel);
      return this;
    }

    public Builder baseBulkActionInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseBulkActionInfoMetaModel) {
      this.baseBulkActionInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(baseBulkActionInfoMetaModel, "baseBulkActionInfoMetaModel == null");
      return this;
    }

    /**
     * A null Boolean becomes a defined null here, not false.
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
     * The list reference is stored as it is, so changes a caller makes to it after build() show up
     * when the instance is marshalled.
     */
    public Builder inProgressEntities(@Nullable List<String> inProgressEntities) {
      this.inProgressEntities = Input.fromNullable(inProgressEntities);
      return this;
    }

    public Builder inProgressEntitiesInput(@NotNull Input<List<String>> inProgressEntities) {
      this.inProgressEntities = Utils.<Input<List<String>>>checkNotNull(inProgressEntities, "inProgressEntities == null");
      return this;
    }

    /**
     * Element order is kept and sent unchanged when marshalled, null elements included.
     */
    public Builder successEntities(
        @Nullable List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput> successEntities) {
      this.successEntities = Input.fromNullable(successEntities);
      return this;
    }

    public Builder successEntitiesInput(
        @NotNull Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities) {
      this.successEntities = Utils.<Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>>>checkNotNull(successEntities, "successEntities == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder action(@Nullable Qbshared_Bulk_Definitions_BulkActionEnumInput action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action) {
      this.action = Utils.<Input<Qbshared_Bulk_Definitions_BulkActionEnumInput>>checkNotNull(action, "action == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * As with mode and action, the enum is kept as given and turned into its rawValue() only when
     * marshalled.
     */
    public Builder status(@Nullable Qbshared_Bulk_Definitions_BulkActionStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status) {
      this.status = Utils.<Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order. Keep both lists matched when
     * editing, because several parameters share a type: three _V4InputParsingError_ wrappers and
     * five String wrappers. A swap among them would still compile.
     */
    public Qbshared_Bulk_ItemBulkActionInput build() {
      return new Qbshared_Bulk_ItemBulkActionInput(failedEntities, bulkActionInfoMetaModel, customFields, entityMetaModel, externalIds, entityVersion, mode, baseBulkActionInfoMetaModel, deleted, inProgressEntities, successEntities, meta, metaContext, name, action, id, hash, status);
    }
  }
}
