/*
 * Carries eighteen optional GraphQL input fields and turns them into request variables through
 * Apollo's InputFieldMarshaller. The fields are lists of nested input objects or strings, three
 * enums, nested metadata objects, a Boolean and plain strings. Each field is wrapped in an Apollo
 * Input, whose defined flag separates a field that was never set, which is left out of the output,
 * from one set to null, which is written as an explicit null. Callers normally call builder(),
 * then the setters in any order, then build(). marshaller() writes the fields in declaration
 * order, and equals and hashCode compare the wrapped Inputs, with the hash cached after its first
 * computation.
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
 * Implementing InputType lets Apollo ask an instance for marshaller() when it serializes operation
 * variables; the class is final, so equals never has to deal with a subclass.
 */
public final class Qbshared_Bulk_ContactBulkActionInput implements InputType {
  /**
   * Every field holds an Input wrapper rather than a bare value so that "not set" and "set to
   * null" stay distinct; a field left as Input.absent() has defined false and marshal skips it
   * entirely.
   */
  public final Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities;

  /**
   * bulkActionInfoMetaModel, entityMetaModel and baseBulkActionInfoMetaModel share the type
   * _V4InputParsingError_ and are each written as a nested object through that type's own
   * marshaller.
   */
  public final Input<_V4InputParsingError_> bulkActionInfoMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * entityVersion, metaContext, name, id and hash are plain strings, passed to writeString
   * unchanged.
   */
  public final Input<String> entityVersion;

  /**
   * mode, action and status are enums, and marshal sends their rawValue() strings rather than the
   * Java constant names.
   */
  public final Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode;

  public final Input<_V4InputParsingError_> baseBulkActionInfoMetaModel;

  /**
   * Boxed Boolean with three states: absent, explicitly null, or true/false.
   */
  public final Input<Boolean> deleted;

  /**
   * Of the five list fields this is the only one whose items are plain strings, so its items go
   * through writeString instead of nested marshallers.
   */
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
   * Cached result of hashCode(); transient, so a Java-deserialized copy starts with
   * hashCodeComputed false and recomputes it; volatile so a value written by one thread is visible
   * to others.
   */
  public transient volatile int hashCode;

  /**
   * Separate flag so that a real hash of 0 still counts as computed instead of being recalculated
   * on every call.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input, since the getters, marshal, equals and hashCode all
   * dereference the fields without checks; pass Input.absent() for an unused field, which is what
   * Builder does by default.
   */
  public Qbshared_Bulk_ContactBulkActionInput(Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities, Input<_V4InputParsingError_> bulkActionInfoMetaModel, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion, Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode, Input<_V4InputParsingError_> baseBulkActionInfoMetaModel, Input<Boolean> deleted, Input<List<String>> inProgressEntities, Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name, Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action, Input<String> id, Input<String> hash, Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status) {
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
   * Returns null both when the field is absent and when it was explicitly set to null; read
   * failedEntities.defined to tell the two apart.
   */
  @Nullable
  public List<Qbshared_Bulk_Definitions_FailedBulkEntityInput> failedEntities() {
    return this.failedEntities.value;
  }

  @Nullable
  public _V4InputParsingError_ bulkActionInfoMetaModel() {
    return this.bulkActionInfoMetaModel.value;
  }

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
  public Qbshared_Bulk_Definitions_BulkActionModeEnumInput mode() {
    return this.mode.value;
  }

  @Nullable
  public _V4InputParsingError_ baseBulkActionInfoMetaModel() {
    return this.baseBulkActionInfoMetaModel.value;
  }

  /**
   * May return null, so unboxing the result straight into a primitive boolean throws
   * NullPointerException when deleted was absent or set to null.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public List<String> inProgressEntities() {
    return this.inProgressEntities.value;
  }

  @Nullable
  public List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput> successEntities() {
    return this.successEntities.value;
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
  public String name() {
    return this.name.value;
  }

  @Nullable
  public Qbshared_Bulk_Definitions_BulkActionEnumInput action() {
    return this.action.value;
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
  public Qbshared_Bulk_Definitions_BulkActionStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this object's fields when marshal runs, not
   * when marshaller() is called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // List fields follow one pattern: skip when not defined, call writeList with a null
        // ListWriter when the value is null so an explicit null is emitted, otherwise pass a
        // ListWriter that walks the list when the writer invokes it.
        if (Qbshared_Bulk_ContactBulkActionInput.this.failedEntities.defined) {
          writer.writeList("failedEntities", Qbshared_Bulk_ContactBulkActionInput.this.failedEntities.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_Bulk_Definitions_FailedBulkEntityInput $item : Qbshared_Bulk_ContactBulkActionInput.this.failedEntities.value) {
                // A null element is written as a null object rather than dropped, so positions are
                // kept: a list [a, null, b] produces three entries with the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              } 
            }
          } : null);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.bulkActionInfoMetaModel.defined) {
          // A nested object delegates to its own marshaller, so its inner fields obey the same
          // defined/null rules; a null value writes an explicit null object.
          writer.writeObject("bulkActionInfoMetaModel", Qbshared_Bulk_ContactBulkActionInput.this.bulkActionInfoMetaModel.value != null ? ((_V4InputParsingError_)Qbshared_Bulk_ContactBulkActionInput.this.bulkActionInfoMetaModel.value).marshaller() : null);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.customFields.defined) {
          writer.writeList("customFields", Qbshared_Bulk_ContactBulkActionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Qbshared_Bulk_ContactBulkActionInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              } 
            }
          } : null);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Qbshared_Bulk_ContactBulkActionInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_)Qbshared_Bulk_ContactBulkActionInput.this.entityMetaModel.value).marshaller() : null);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Qbshared_Bulk_ContactBulkActionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Qbshared_Bulk_ContactBulkActionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              } 
            }
          } : null);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.entityVersion.defined) {
          // The string goes to writeString unchanged, so a defined field holding null is written
          // as an explicit null.
          writer.writeString("entityVersion", (String)Qbshared_Bulk_ContactBulkActionInput.this.entityVersion.value);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.mode.defined) {
          // A null enum stays null; otherwise its rawValue() string is what the server receives.
          writer.writeString("mode", Qbshared_Bulk_ContactBulkActionInput.this.mode.value != null ? ((Qbshared_Bulk_Definitions_BulkActionModeEnumInput)Qbshared_Bulk_ContactBulkActionInput.this.mode.value).rawValue() : null);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.baseBulkActionInfoMetaModel.defined) {
          writer.writeObject("baseBulkActionInfoMetaModel", Qbshared_Bulk_ContactBulkActionInput.this.baseBulkActionInfoMetaModel.value != null ? ((_V4InputParsingError_)Qbshared_Bulk_ContactBulkActionInput.this.baseBulkActionInfoMetaModel.value).marshaller() : null);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.deleted.defined) {
          // Same defined check as the other fields: a defined null writes an explicit null, and an
          // absent field writes nothing.
          writer.writeBoolean("deleted", (Boolean)Qbshared_Bulk_ContactBulkActionInput.this.deleted.value);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.inProgressEntities.defined) {
          writer.writeList("inProgressEntities", Qbshared_Bulk_ContactBulkActionInput.this.inProgressEntities.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Qbshared_Bulk_ContactBulkActionInput.this.inProgressEntities.value) {
                // Null string items are passed to writeString as null, keeping their place in the
                // list.
                listItemWriter.writeString($item);
              } 
            }
          } : null);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.successEntities.defined) {
          writer.writeList("successEntities", Qbshared_Bulk_ContactBulkActionInput.this.successEntities.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_Bulk_Definitions_SuccessBulkEntityInput $item : Qbshared_Bulk_ContactBulkActionInput.this.successEntities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              } 
            }
          } : null);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.meta.defined) {
          // meta is written as a nested object through its marshaller, or as an explicit null when
          // the defined value is null.
          writer.writeObject("meta", Qbshared_Bulk_ContactBulkActionInput.this.meta.value != null ? ((Common_MetadataInput)Qbshared_Bulk_ContactBulkActionInput.this.meta.value).marshaller() : null);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String)Qbshared_Bulk_ContactBulkActionInput.this.metaContext.value);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.name.defined) {
          writer.writeString("name", (String)Qbshared_Bulk_ContactBulkActionInput.this.name.value);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.action.defined) {
          writer.writeString("action", Qbshared_Bulk_ContactBulkActionInput.this.action.value != null ? ((Qbshared_Bulk_Definitions_BulkActionEnumInput)Qbshared_Bulk_ContactBulkActionInput.this.action.value).rawValue() : null);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.id.defined) {
          writer.writeString("id", (String)Qbshared_Bulk_ContactBulkActionInput.this.id.value);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.hash.defined) {
          writer.writeString("hash", (String)Qbshared_Bulk_ContactBulkActionInput.this.hash.value);
        } 
        if (Qbshared_Bulk_ContactBulkActionInput.this.status.defined) {
          // status is the last field written; adding a field means adding its block here, a
          // constructor parameter, equals and hashCode terms and Builder members.
          writer.writeString("status", Qbshared_Bulk_ContactBulkActionInput.this.status.value != null ? ((Qbshared_Bulk_Definitions_BulkActionStatusEnumInput)Qbshared_Bulk_ContactBulkActionInput.this.status.value).rawValue() : null);
        } 
      }
    };
  }

  /**
   * Identity shortcut first; instanceof then rejects null and every other type, so only another
   * instance of this class reaches the field comparison.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Qbshared_Bulk_ContactBulkActionInput) {
      Qbshared_Bulk_ContactBulkActionInput that = (Qbshared_Bulk_ContactBulkActionInput) o;
      // Compares all eighteen Inputs in declaration order with Input.equals and stops at the first
      // mismatch; this must cover the same fields as hashCode so that equal objects hash equally.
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
    // Reached for null and for objects of any other type.
    return false;
  }

  /**
   * Combines the eighteen Input hashes with the multiply-by-1000003-then-XOR scheme, letting int
   * arithmetic wrap on overflow, and computes them only once per instance.
   */
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      // 0xF4243 is 1000003 in hex, the same constant used as the multiplier below, so the first
      // field is mixed with it before the chain starts.
      h = this.failedEntities.hashCode() ^ 0xF4243;
      // Worked example: if every Input hashed to 0, the previous line gives 1000003, and this line
      // gives 1000003 * 1000003 = 1000006000009, which wraps to 3573587337 unsigned, or -721379959
      // as an int.
      h = h * 1000003 ^ this.bulkActionInfoMetaModel.hashCode();
      h = h * 1000003 ^ this.customFields.hashCode();
      h = h * 1000003 ^ this.entityMetaModel.hashCode();
      h = h * 1000003 ^ this.externalIds.hashCode();
      h = h * 1000003 ^ this.entityVersion.hashCode();
      h = h * 1000003 ^ this.mode.hashCode();
      h = h * 1000003 ^ this.baseBulkActionInfoMetaModel.hashCode();
      h = h * 1000003 ^ this.deleted.hashCode();
      h = h * 1000003 ^ this.inProgressEntities.hashCode();
      h = h * 1000003 ^ this.successEntities.hashCode();
      h = h * 1000003 ^ this.meta.hashCode();
      h = h * 1000003 ^ this.metaContext.hashCode();
      h = h * 1000003 ^ this.name.hashCode();
      h = h * 1000003 ^ this.action.hashCode();
      h = h * 1000003 ^ this.id.hashCode();
      h = h * 1000003 ^ this.hash.hashCode();
      h = h * 1000003 ^ this.status.hashCode();
      // The hash is stored before the flag; because both fields are volatile, a thread that sees
      // hashCodeComputed true also sees this value, and two threads racing here compute the same
      // result from the final fields.
      this.hashCode = h;
      this.hashCodeComputed = true;
    } 
    return this.hashCode;
  }

  /**
   * Entry point for building instances; every field of the new Builder starts as Input.absent().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, single-use-per-thread helper; its Input fields are public, so callers may also assign
   * them directly, and any field never touched stays absent and is left out of the output.
   */
  public static final class Builder {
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
     * Wraps the value with Input.fromNullable, which marks the field defined even for null:
     * failedEntities(null) sends an explicit null, while never calling a setter leaves the field
     * out.
     */
    public Builder failedEntities(@Nullable List<Qbshared_Bulk_Definitions_FailedBulkEntityInput> failedEntities) {
      this.failedEntities = Input.fromNullable(failedEntities);
      return this;
    }

    /**
     * Takes a ready-made Input, so passing Input.absent() unsets a field set earlier; a null Input
     * reference throws NullPointerException with the given message instead of failing later in
     * marshal.
     */
    public Builder failedEntitiesInput(@NotNull Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>> failedEntities) {
      this.failedEntities = (Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>>)Utils.<Input<List<Qbshared_Bulk_Definitions_FailedBulkEntityInput>>>checkNotNull(failedEntities, "failedEntities == null");
      return this;
    }

    /**
     * Same fromNullable rule as the other plain setters; a null argument still makes the field
     * defined.
     */
    public Builder bulkActionInfoMetaModel(@Nullable _V4InputParsingError_ bulkActionInfoMetaModel) {
      this.bulkActionInfoMetaModel = Input.fromNullable(bulkActionInfoMetaModel);
      return this;
    }

    public Builder bulkActionInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkActionInfoMetaModel) {
      this.bulkActionInfoMetaModel = (Input<_V4InputParsingError_>)Utils.<Input<_V4InputParsingError_>>checkNotNull(bulkActionInfoMetaModel, "bulkActionInfoMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = (Input<String>)Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Takes the enum itself; marshal later converts it with rawValue(), so the raw string never
     * needs to be set by hand.
     */
    public Builder mode(@Nullable Qbshared_Bulk_Definitions_BulkActionModeEnumInput mode) {
      this.mode = Input.fromNullable(mode);
      return this;
    }

    public Builder modeInput(@NotNull Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput> mode) {
      this.mode = (Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput>)Utils.<Input<Qbshared_Bulk_Definitions_BulkActionModeEnumInput>>checkNotNull(mode, "mode == null");
      return this;
    }

    public Builder baseBulkActionInfoMetaModel(@Nullable _V4InputParsingError_ baseBulkActionInfoMetaModel) {
      this.baseBulkActionInfoMetaModel = Input.fromNullable(baseBulkActionInfoMetaModel);
      return this;
    }

    public Builder baseBulkActionInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> baseBulkActionInfoMetaModel) {
      this.baseBulkActionInfoMetaModel = (Input<_V4InputParsingError_>)Utils.<Input<_V4InputParsingError_>>checkNotNull(baseBulkActionInfoMetaModel, "baseBulkActionInfoMetaModel == null");
      return this;
    }

    /**
     * deleted(null) and deleted(false) are different requests: the first sends null, the second
     * sends false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The list reference is stored as given inside the Input; its string items are written one by
     * one when marshal runs.
     */
    public Builder inProgressEntities(@Nullable List<String> inProgressEntities) {
      this.inProgressEntities = Input.fromNullable(inProgressEntities);
      return this;
    }

    public Builder inProgressEntitiesInput(@NotNull Input<List<String>> inProgressEntities) {
      this.inProgressEntities = (Input<List<String>>)Utils.<Input<List<String>>>checkNotNull(inProgressEntities, "inProgressEntities == null");
      return this;
    }

    public Builder successEntities(@Nullable List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput> successEntities) {
      this.successEntities = Input.fromNullable(successEntities);
      return this;
    }

    public Builder successEntitiesInput(@NotNull Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>> successEntities) {
      this.successEntities = (Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>>)Utils.<Input<List<Qbshared_Bulk_Definitions_SuccessBulkEntityInput>>>checkNotNull(successEntities, "successEntities == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = (Input<String>)Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder action(@Nullable Qbshared_Bulk_Definitions_BulkActionEnumInput action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    /**
     * Accepts Input.absent() to remove a previously set action from the output.
     */
    public Builder actionInput(@NotNull Input<Qbshared_Bulk_Definitions_BulkActionEnumInput> action) {
      this.action = (Input<Qbshared_Bulk_Definitions_BulkActionEnumInput>)Utils.<Input<Qbshared_Bulk_Definitions_BulkActionEnumInput>>checkNotNull(action, "action == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = (Input<String>)Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder status(@Nullable Qbshared_Bulk_Definitions_BulkActionStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput> status) {
      this.status = (Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput>)Utils.<Input<Qbshared_Bulk_Definitions_BulkActionStatusEnumInput>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Performs no validation, so a builder with nothing set yields an instance that marshals as an
     * empty object; later setter calls replace the builder's references and do not change
     * instances already built.
     */
    public Qbshared_Bulk_ContactBulkActionInput build() {
      return new Qbshared_Bulk_ContactBulkActionInput(this.failedEntities, this.bulkActionInfoMetaModel, this.customFields, this.entityMetaModel, this.externalIds, this.entityVersion, this.mode, this.baseBulkActionInfoMetaModel, this.deleted, this.inProgressEntities, this.successEntities, this.meta, this.metaContext, this.name, this.action, this.id, this.hash, this.status);
    }
  }
}
