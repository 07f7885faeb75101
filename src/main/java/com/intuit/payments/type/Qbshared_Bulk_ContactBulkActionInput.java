/*
 * Holds one set of GraphQL input values for a contact bulk action and turns them into request
 * fields for the Apollo client. Each of the eighteen values sits in an Apollo Input wrapper that
 * records whether the caller supplied it at all, apart from what its value is. The Builder is
 * where instances are made: every wrapper starts absent, setters replace it, and build() hands the
 * current wrappers to the constructor. The marshaller later walks the wrappers in declaration
 * order and writes only the defined ones, nesting the marshallers of object and list-element
 * inputs. equals and a lazily cached hashCode compare the wrappers field by field.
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

public final class Qbshared_Bulk_ContactBulkActionInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so "not sent" (absent) and "sent as
   * null" (defined with a null value) stay two different states all the way to marshalling.
   */
  public final @NotNull Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities;

  public final @NotNull Input<_V4InputParsingError_> bulkActionInfoMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode;

  public final @NotNull Input<_V4InputParsingError_> baseBulkActionInfoMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<String>> inProgressEntities;

  public final @NotNull Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status;

  /**
   * Holds the result of hashCode() once hashCodeComputed is true; it is transient, so it is not
   * serialized with the object, and volatile, so other threads can read it.
   */
  public volatile transient int cachedHashCode;

  /**
   * Guards cachedHashCode: hashCode() sets it only after the cached value is stored.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks of its own; build() never passes a null
   * wrapper, because the Builder's fields start absent and its Input setters reject null.
   */
  public Qbshared_Bulk_ContactBulkActionInput(
      @NotNull Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities,
      @NotNull Input<_V4InputParsingError_> bulkActionInfoMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode,
      @NotNull Input<_V4InputParsingError_> baseBulkActionInfoMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<List<String>> inProgressEntities,
      @NotNull Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name,
      @NotNull Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status) {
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
   * Unwraps the value, so null here can mean either that the field was never set or that it was
   * set to null; check failedEntities.defined to tell the two apart. The other accessors below
   * behave the same way.
   */
  public @Nullable List<Qbshared_Bulk_Definitions_FailedBulkEntityInput> failedEntities() {
    return this.failedEntities.value;
  }

  public @Nullable _V4InputParsingError_ bulkActionInfoMetaModel() {
    return this.bulkActionInfoMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns the enum constant itself; the marshaller sends its rawValue() string, not the
   * constant's Java name.
   */
  public @Nullable Qbshared_Bulk_Definitions_BulkActionModeEnumInput mode() {
    return this.mode.value;
  }

  public @Nullable _V4InputParsingError_ baseBulkActionInfoMetaModel() {
    return this.baseBulkActionInfoMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<String> inProgressEntities() {
    return this.inProgressEntities.value;
  }

  public @Nullable List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput> successEntities() {
    return this.successEntities.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Qbshared_Bulk_Definitions_BulkActionEnumInput action() {
    return this.action.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Qbshared_Bulk_Definitions_BulkActionStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Builds a fresh marshaller on each call; it reads this object's final fields when marshal runs,
   * so it writes whatever the wrappers held at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written: an absent wrapper leaves the key out of the request
        // entirely, while a defined null is written with a null value.
        if (failedEntities.defined) {
          // A defined but null list is written as a null list; otherwise the anonymous ListWriter
          // streams each element when the writer asks for it.
          writer.writeList("failedEntities", failedEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_Bulk_Definitions_FailedBulkEntityInput _item : failedEntities.value) {
                // Null elements are kept in place as null objects, so the list keeps its length
                // and order; non-null elements write themselves through their own marshaller.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bulkActionInfoMetaModel.defined) {
          // Nested input objects are delegated to their own marshaller, which applies the same
          // defined-only rule to their fields.
          writer.writeObject("bulkActionInfoMetaModel", bulkActionInfoMetaModel.value != null ? bulkActionInfoMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          // Plain strings go out unchanged, including a defined null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (mode.defined) {
          // Enums are sent as their rawValue() string; a defined null enum is written as a null
          // string.
          writer.writeString("mode", mode.value != null ? mode.value.rawValue() : null);
        }
        if (baseBulkActionInfoMetaModel.defined) {
          writer.writeObject("baseBulkActionInfoMetaModel", baseBulkActionInfoMetaModel.value != null ? baseBulkActionInfoMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed as is, so a defined null stays null instead of becoming
          // false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (inProgressEntities.defined) {
          writer.writeList("inProgressEntities", inProgressEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String _item : inProgressEntities.value) {
                // String elements are written directly; unlike the object lists, no null check is
                // needed before the call.
                listItemWriter.writeString(_item);
              }
            }
          } : null);
        }
        if (successEntities.defined) {
          writer.writeList("successEntities", successEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_Bulk_Definitions_SuccessBulkEntityInput _item : successEntities.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
   * Two inputs are equal when all eighteen wrappers are equal pairwise, so the result depends on
   * how Input compares both its value and its defined state.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate
    // check.
    if (o instanceof Qbshared_Bulk_ContactBulkActionInput) {
      Qbshared_Bulk_ContactBulkActionInput that = (Qbshared_Bulk_ContactBulkActionInput) o;
      // The && chain stops at the first wrapper that differs, comparing in declaration order.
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
    // computed once and cached
    if (!hashCodeComputed) {
      // Starts at 1; each field then multiplies the running value by 1000003 and XORs in that
      // wrapper's hash. Trace for the first field: h = 1 * 1000003 = 1000003, then h = 1000003 ^
      // failedEntities.hashCode(). Int overflow simply wraps, which is expected here.
      int h = 1;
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
      // The last field is XORed in without a following multiply, so the result is the running
      // value after the eighteenth XOR.
      h ^= status.hashCode();
      // The value is stored before the flag is set; because both fields are volatile, a thread
      // that sees hashCodeComputed as true also sees the finished cachedHashCode. Two threads
      // racing here both compute the same number.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return the cached number without reading the fields again, which is consistent
    // because all the wrapper fields are final.
    return cachedHashCode;
  }

  /**
   * Entry point for making instances; a fresh Builder has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the eighteen wrappers; setters return this so calls can be chained, and
   * build() can be called more than once, each time creating a new input from the current state.
   */
  public static final class Builder {
    /**
     * Each field starts as Input.absent(), so any field the caller never sets is left out of the
     * marshalled request.
     */
    public @NotNull Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bulkActionInfoMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseBulkActionInfoMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<String>> inProgressEntities = Input.absent();

    public @NotNull Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status = Input.absent();

    /**
     * Nothing to initialize beyond the absent defaults in the field declarations.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null rather than leaving the field out.
     */
    public Builder failedEntities(@Nullable List<Qbshared_Bulk_Definitions_FailedBulkEntityInput> failedEntities) {
      this.failedEntities = Input.fromNullable(failedEntities);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the only way to put a field back to absent (pass
     * Input.absent()). A null wrapper is rejected by Utils.checkNotNull, which throws with the
     * given message instead of storing it.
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

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder modeInput(
        @NotNull Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode) {
      this.mode = Utils.checkNotNull(mode, "mode == null");
      return this;
    }

    public Builder baseBulkActionInfoMetaModel(
        @Nullable _V4InputParsingError_ baseBulkActionInfoMetaModel) {
      this.baseBulkActionInfoMetaModel = Input.fromNullable(baseBulkActionInfoMetaModel);
      return this;
    }

    public Builder baseBulkActionInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseBulkActionInfoMetaModel) {
      this.baseBulkActionInfoMetaModel = Utils.checkNotNull(baseBulkActionInfoMetaModel, "baseBulkActionInfoMetaModel == null");
      return this;
    }

    /**
     * Takes a boxed Boolean so that null can be sent explicitly; a primitive could not express
     * that.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The list is stored inside the wrapper as given; the marshaller later writes each string in
     * the order of this list.
     */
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

    public Builder actionInput(
        @NotNull Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    /**
     * The pair of setters for id works like every other pair: the plain one always marks the field
     * defined, while idInput also accepts an absent wrapper.
     */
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
     * Sets the status enum; like mode and action, it is sent as its raw string by the marshaller.
     */
    public Builder status(@Nullable Qbshared_Bulk_Definitions_BulkActionStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor parameter order. Any setter called later on this
     * Builder replaces the Builder's own field and does not change inputs already built.
     */
    public Qbshared_Bulk_ContactBulkActionInput build() {
      return new Qbshared_Bulk_ContactBulkActionInput(failedEntities, bulkActionInfoMetaModel, customFields, entityMetaModel, externalIds, entityVersion, mode, baseBulkActionInfoMetaModel, deleted, inProgressEntities, successEntities, meta, metaContext, name, action, id, hash, status);
    }
  }
}
