/*
 * Holds one GraphQL input object of twenty optional fields and writes it out for an Apollo
 * request. Each field is wrapped in an Apollo Input, whose defined flag separates "leave the key
 * out" from "send this value, which may be null". Callers fill a Builder, where every field starts
 * absent, and build() hands all twenty wrappers to the constructor. The marshaller later walks the
 * fields in declaration order and writes only the defined ones, handing nested objects and list
 * items to their own marshallers. equals and hashCode compare the wrappers themselves, and the
 * hash is cached after the first call.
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
 * Immutable once built: every field is final and is only read after construction, apart from the
 * two hash-cache fields.
 */
public final class Work_SharedProjectInput implements InputType {
  /**
   * A field is written by the marshaller only when its wrapper is defined; a defined wrapper
   * holding null is sent as an explicit null for that key.
   */
  public final @NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed as _V4InputParsingError_ and written as a nested object through that type's own
   * marshaller, the same way meta and fromContact are written.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> dueDate;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> completedDate;

  public final @NotNull Input<String> entityVersion;

  /**
   * Boxed Boolean, so a defined wrapper can still carry null, and writeBoolean receives that null
   * as it is.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> initialDueDate;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Network_ContactInput> fromContact;

  public final @NotNull Input<String> id;

  /**
   * Handled exactly like entityMetaModel: a single nested object written through its marshaller
   * when defined.
   */
  public final @NotNull Input<_V4InputParsingError_> sharedProjectMetaModel;

  public final @NotNull Input<String> hash;

  /**
   * A list of nested task inputs; each element is marshalled separately inside the list writer.
   */
  public final @NotNull Input<List<Work_TaskInput>> tasks;

  public final @NotNull Input<String> status;

  /**
   * Set only after hashCodeValue has been stored, so a thread that reads true through this
   * volatile also sees the stored value. Two threads may both compute the hash at once, which is
   * harmless because the fields are final and both get the same result. Being transient, it is
   * left out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; before that it holds the default zero, which is
   * never returned.
   */
  public transient volatile int hashCodeValue;

  /**
   * Arguments are stored without null checks, so every wrapper must be non-null, or equals,
   * hashCode and the marshaller would throw. The Builder meets this through absent() defaults and
   * checkNotNull. Many parameters share the type Input<String>, so a swapped argument order
   * compiles silently and must be kept in step with build().
   */
  public Work_SharedProjectInput(@NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> dueDate,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> description,
      @NotNull Input<String> type, @NotNull Input<String> completedDate, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> initialDueDate, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<Network_ContactInput> fromContact, @NotNull Input<String> id,
      @NotNull Input<_V4InputParsingError_> sharedProjectMetaModel, @NotNull Input<String> hash,
      @NotNull Input<List<Work_TaskInput>> tasks, @NotNull Input<String> status) {
    this.externalReferences = externalReferences;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.dueDate = dueDate;
    this.externalIds = externalIds;
    this.description = description;
    this.type = type;
    this.completedDate = completedDate;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.initialDueDate = initialDueDate;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.fromContact = fromContact;
    this.id = id;
    this.sharedProjectMetaModel = sharedProjectMetaModel;
    this.hash = hash;
    this.tasks = tasks;
    this.status = status;
  }

  /**
   * Each accessor unwraps its field and returns null both when the field is absent and when it is
   * defined as null. Code that must tell those apart has to read the public field's defined flag
   * instead.
   */
  @Nullable
  public List<Work_Definitions_ExternalReferenceInput> externalReferences() {
    return this.externalReferences.value;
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
  public String dueDate() {
    return this.dueDate.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public String completedDate() {
    return this.completedDate.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns the boxed value, so unboxing it into a primitive boolean throws when the result is
   * null.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String initialDueDate() {
    return this.initialDueDate.value;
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
  public Network_ContactInput fromContact() {
    return this.fromContact.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ sharedProjectMetaModel() {
    return this.sharedProjectMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public List<Work_TaskInput> tasks() {
    return this.tasks.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  /**
   * Compares the twenty wrappers in declaration order with each wrapper's own equals and stops at
   * the first mismatch. The cached hash fields are not compared, so a copy whose hash has not been
   * computed yet still equals one whose hash has.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work_SharedProjectInput) {
      Work_SharedProjectInput that = (Work_SharedProjectInput) o;
      return this.externalReferences.equals(that.externalReferences)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.dueDate.equals(that.dueDate)
          && this.externalIds.equals(that.externalIds)
          && this.description.equals(that.description)
          && this.type.equals(that.type)
          && this.completedDate.equals(that.completedDate)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.initialDueDate.equals(that.initialDueDate)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.fromContact.equals(that.fromContact)
          && this.id.equals(that.id)
          && this.sharedProjectMetaModel.equals(that.sharedProjectMetaModel)
          && this.hash.equals(that.hash)
          && this.tasks.equals(that.tasks)
          && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Uses a multiply-then-XOR fold with the constant 1000003, done once and then cached. Trace: h
   * starts at 1, becomes 1000003 after the first multiply, and is XORed with externalReferences'
   * hash. Each later step multiplies again, with int overflow wrapping modulo 2^32, then XORs in
   * the next field. Field order matters, so the same two values placed in different fields usually
   * give a different hash.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= externalReferences.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= completedDate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= initialDueDate.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= fromContact.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= sharedProjectMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= tasks.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is raised; reversing these two writes would let
      // another thread return zero.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the outer instance's fields when
   * marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent list leaves the key out entirely. A defined list with a null value calls
        // writeList with a null ListWriter, so the key is written as null rather than as an empty
        // list.
        if (Work_SharedProjectInput.this.externalReferences.defined) {
          writer.writeList("externalReferences", Work_SharedProjectInput.this.externalReferences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is walked in its own order. A null element goes out as a null object, and
              // any other element is written through its own marshaller, which recurses into that
              // element's fields.
              for (Work_Definitions_ExternalReferenceInput _item : Work_SharedProjectInput.this.externalReferences.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_SharedProjectInput.this.customFields.defined) {
          writer.writeList("customFields", Work_SharedProjectInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : Work_SharedProjectInput.this.customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // Object fields follow one pattern: skip when absent, pass null when the value is null,
        // and otherwise pass the nested marshaller for the writer to call.
        if (Work_SharedProjectInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Work_SharedProjectInput.this.entityMetaModel.value != null ? Work_SharedProjectInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Work_SharedProjectInput.this.dueDate.defined) {
          // Scalar strings go to the writer unchanged, null included, with no format check on this
          // date text.
          writer.writeString("dueDate", Work_SharedProjectInput.this.dueDate.value);
        }
        if (Work_SharedProjectInput.this.externalIds.defined) {
          writer.writeList("externalIds", Work_SharedProjectInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : Work_SharedProjectInput.this.externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_SharedProjectInput.this.description.defined) {
          writer.writeString("description", Work_SharedProjectInput.this.description.value);
        }
        if (Work_SharedProjectInput.this.type.defined) {
          writer.writeString("type", Work_SharedProjectInput.this.type.value);
        }
        if (Work_SharedProjectInput.this.completedDate.defined) {
          writer.writeString("completedDate", Work_SharedProjectInput.this.completedDate.value);
        }
        if (Work_SharedProjectInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Work_SharedProjectInput.this.entityVersion.value);
        }
        if (Work_SharedProjectInput.this.deleted.defined) {
          // The Boolean is passed boxed, so a defined null reaches writeBoolean as null.
          writer.writeBoolean("deleted", Work_SharedProjectInput.this.deleted.value);
        }
        if (Work_SharedProjectInput.this.initialDueDate.defined) {
          writer.writeString("initialDueDate", Work_SharedProjectInput.this.initialDueDate.value);
        }
        if (Work_SharedProjectInput.this.meta.defined) {
          writer.writeObject("meta", Work_SharedProjectInput.this.meta.value != null ? Work_SharedProjectInput.this.meta.value.marshaller() : null);
        }
        if (Work_SharedProjectInput.this.metaContext.defined) {
          writer.writeString("metaContext", Work_SharedProjectInput.this.metaContext.value);
        }
        if (Work_SharedProjectInput.this.name.defined) {
          writer.writeString("name", Work_SharedProjectInput.this.name.value);
        }
        if (Work_SharedProjectInput.this.fromContact.defined) {
          writer.writeObject("fromContact", Work_SharedProjectInput.this.fromContact.value != null ? Work_SharedProjectInput.this.fromContact.value.marshaller() : null);
        }
        if (Work_SharedProjectInput.this.id.defined) {
          writer.writeString("id", Work_SharedProjectInput.this.id.value);
        }
        if (Work_SharedProjectInput.this.sharedProjectMetaModel.defined) {
          writer.writeObject("sharedProjectMetaModel", Work_SharedProjectInput.this.sharedProjectMetaModel.value != null ? Work_SharedProjectInput.this.sharedProjectMetaModel.value.marshaller() : null);
        }
        if (Work_SharedProjectInput.this.hash.defined) {
          writer.writeString("hash", Work_SharedProjectInput.this.hash.value);
        }
        // Same list handling as externalReferences: null list becomes a null value, null items
        // become null objects.
        if (Work_SharedProjectInput.this.tasks.defined) {
          writer.writeList("tasks", Work_SharedProjectInput.this.tasks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_TaskInput _item : Work_SharedProjectInput.this.tasks.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // Last key written; the write order always follows the field declaration order.
        if (Work_SharedProjectInput.this.status.defined) {
          writer.writeString("status", Work_SharedProjectInput.this.status.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder whose twenty fields all start absent, so an immediate build() yields
   * an object that marshals no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, with no locking, and its fields are public, so they can be set directly as well as
   * through the setters. build() can be called many times, and each result shares the Builder's
   * current wrapper instances.
   */
  public static final class Builder {
    /**
     * absent() leaves the key out of the request until a setter replaces it.
     */
    public @NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> dueDate = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> completedDate = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> initialDueDate = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Network_ContactInput> fromContact = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> sharedProjectMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Work_TaskInput>> tasks = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    /**
     * fromNullable marks the field defined even when the argument is null, so passing null sends
     * an explicit null. To keep the key out, leave the setter uncalled, or pass Input.absent() to
     * the Input variant.
     */
    public Builder externalReferences(@Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences) {
      this.externalReferences = Input.fromNullable(externalReferences);
      return this;
    }

    /**
     * Takes a ready-made wrapper, absent ones included, and rejects only a null wrapper;
     * checkNotNull throws with the given message. Each field has this plain/Input pair of setters,
     * and a later call to either one overwrites the earlier value.
     */
    public Builder externalReferencesInput(@NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences) {
      this.externalReferences = Utils.checkNotNull(externalReferences, "externalReferences == null");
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

    /**
     * Same pair pattern for a nested object: the plain setter wraps the object as defined, and the
     * Input variant lets callers pass absent or a prebuilt wrapper.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder completedDate(@Nullable String completedDate) {
      this.completedDate = Input.fromNullable(completedDate);
      return this;
    }

    public Builder completedDateInput(@NotNull Input<String> completedDate) {
      this.completedDate = Utils.checkNotNull(completedDate, "completedDate == null");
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
     * Takes a boxed Boolean, so null here is sent as an explicit null rather than as false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder initialDueDate(@Nullable String initialDueDate) {
      this.initialDueDate = Input.fromNullable(initialDueDate);
      return this;
    }

    public Builder initialDueDateInput(@NotNull Input<String> initialDueDate) {
      this.initialDueDate = Utils.checkNotNull(initialDueDate, "initialDueDate == null");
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

    public Builder fromContact(@Nullable Network_ContactInput fromContact) {
      this.fromContact = Input.fromNullable(fromContact);
      return this;
    }

    public Builder fromContactInput(@NotNull Input<Network_ContactInput> fromContact) {
      this.fromContact = Utils.checkNotNull(fromContact, "fromContact == null");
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

    /**
     * Same pair pattern as entityMetaModel, applied to the second field of type
     * _V4InputParsingError_.
     */
    public Builder sharedProjectMetaModel(@Nullable _V4InputParsingError_ sharedProjectMetaModel) {
      this.sharedProjectMetaModel = Input.fromNullable(sharedProjectMetaModel);
      return this;
    }

    public Builder sharedProjectMetaModelInput(
        @NotNull Input<_V4InputParsingError_> sharedProjectMetaModel) {
      this.sharedProjectMetaModel = Utils.checkNotNull(sharedProjectMetaModel, "sharedProjectMetaModel == null");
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
     * The list reference is wrapped as given, so elements added to that list before marshalling
     * are also sent.
     */
    public Builder tasks(@Nullable List<Work_TaskInput> tasks) {
      this.tasks = Input.fromNullable(tasks);
      return this;
    }

    public Builder tasksInput(@NotNull Input<List<Work_TaskInput>> tasks) {
      this.tasks = Utils.checkNotNull(tasks, "tasks == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Last setter pair; like every other Input setter it accepts an absent wrapper to clear a
     * value set earlier.
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the wrappers positionally in constructor order. Several neighbours are all
     * Input<String>, so adding or moving a field means updating this call and the constructor
     * together.
     */
    public Work_SharedProjectInput build() {
      return new Work_SharedProjectInput(externalReferences, customFields, entityMetaModel, dueDate, externalIds, description, type, completedDate, entityVersion, deleted, initialDueDate, meta, metaContext, name, fromContact, id, sharedProjectMetaModel, hash, tasks, status);
    }
  }
}
