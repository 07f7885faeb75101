/*
 * Holds the fields sent to create or update a shared project and writes them out as GraphQL input
 * through the Apollo InputType contract. Each of the eighteen properties is wrapped in an Input,
 * whose defined flag tells a field left out apart from one sent as an explicit null. Callers set
 * values on a Builder, where every field starts absent, and call build() to get an instance.
 * marshaller() then writes only the defined fields, in declaration order, and hands nested objects
 * and list items to their own marshallers. equals and hashCode compare the Input wrappers, and the
 * hash is cached after its first computation.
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
 * Fields for Creating & Updating SharedProject entity object
 */
public final class Work_SharedProjectInput implements InputType {
  /**
   * When defined, this is written as a list whose elements are each marshalled by their own
   * marshaller, and a null element is written as a null object.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * When defined, this is written as a nested object through the value's own marshaller, or as
   * null when the value is null.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Due date of a shared project
   */
  public final Input<String> dueDate;

  /**
   * List of external ids attached to a project
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Description of a shared project
   */
  public final Input<String> description;

  /**
   * Sent as a plain string; the marshaller applies no date parsing or format check.
   */
  public final Input<String> completedDate;

  /**
   * Sent as a plain string, unvalidated, like the other string fields.
   */
  public final Input<String> entityVersion;

  /**
   * Flag that indicates if the entity has been deleted
   */
  public final Input<Boolean> deleted;

  /**
   * Shared project's due date when it was created
   */
  public final Input<String> initialDueDate;

  /**
   * Metadata attached to the entity
   */
  public final Input<Common_MetadataInput> meta;

  /**
   * metaContext of an entity
   */
  public final Input<String> metaContext;

  /**
   * Name of a shared project
   */
  public final Input<String> name;

  /**
   * Contact the shared project comes from
   */
  public final Input<Network_ContactInput> fromContact;

  /**
   * Sent as a plain string; the create and update cases are not told apart here, and the field is
   * simply omitted while absent.
   */
  public final Input<String> id;

  /**
   * Marshalled the same way as entityMetaModel, as a nested object through its own marshaller,
   * under its own key.
   */
  public final Input<_V4InputParsingError_> sharedProjectMetaModel;

  /**
   * Hash of the entity
   */
  public final Input<String> hash;

  /**
   * Tasks associated with a shared project
   */
  public final Input<List<Work_TaskInput>> tasks;

  /**
   * Status of a shared project
   */
  public final Input<String> status;

  /**
   * Holds the hash computed by hashCode(); it is only meaningful once hashCodeComputed is true,
   * and transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is written, so under volatile ordering a thread that reads true
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because the accessors, marshaller, equals and
   * hashCode all dereference each one without a check; the Builder meets this by starting each
   * field at Input.absent().
   */
  public Work_SharedProjectInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> dueDate,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<String> completedDate, Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> initialDueDate, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> name, Input<Network_ContactInput> fromContact, Input<String> id,
      Input<_V4InputParsingError_> sharedProjectMetaModel, Input<String> hash,
      Input<List<Work_TaskInput>> tasks, Input<String> status) {
    // The wrappers are stored by reference, so the built object shares them with the Builder that
    // passed them in.
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.dueDate = dueDate;
    this.externalIds = externalIds;
    this.description = description;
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
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * customFields.defined to tell the two cases apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String dueDate() {
    return dueDate.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  public @Nullable String completedDate() {
    return completedDate.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Returns the boxed Boolean, so callers must handle null before unboxing.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String initialDueDate() {
    return initialDueDate.value;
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

  public @Nullable Network_ContactInput fromContact() {
    return fromContact.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable _V4InputParsingError_ sharedProjectMetaModel() {
    return sharedProjectMetaModel.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable List<Work_TaskInput> tasks() {
    return tasks.value;
  }

  public @Nullable String status() {
    return status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh anonymous marshaller is built on each call, and it reads the final fields of this
    // instance when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key never appears; a defined field with a
        // null value still writes the key with null.
        if (customFields.defined) {
          // A null list is passed to writeList as a null ListWriter, which writes the key with a
          // null value rather than an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list lazily, at write time, so the elements written are whatever the
              // list holds when marshalling happens.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects supply their own marshaller; only the reference is null-checked
        // here.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Strings go out unchanged; null is allowed whenever the Input is defined.
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (completedDate.defined) {
          writer.writeString("completedDate", completedDate.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // A defined Input with a null Boolean writes the key with a null value.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (initialDueDate.defined) {
          writer.writeString("initialDueDate", initialDueDate.value);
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
        if (fromContact.defined) {
          writer.writeObject("fromContact", fromContact.value != null ? fromContact.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (sharedProjectMetaModel.defined) {
          writer.writeObject("sharedProjectMetaModel", sharedProjectMetaModel.value != null ? sharedProjectMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Each Work_TaskInput is marshalled through its own marshaller, so a task's nested fields
        // follow the same absent-versus-null rules.
        if (tasks.defined) {
          writer.writeList("tasks", tasks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_TaskInput $item : tasks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The last write; the key order of the output follows the order of these blocks.
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all eighteen Input wrappers are equal pairwise; the
   * wrapper's equals, not the unwrapped value alone, decides each pair.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false.
    if (o instanceof Work_SharedProjectInput) {
      Work_SharedProjectInput that = (Work_SharedProjectInput) o;
      // The && chain stops at the first unequal pair, in declaration order.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.dueDate.equals(that.dueDate)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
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
   * Combines the eighteen wrapper hashes in the same order equals compares them, so equal
   * instances yield equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; both store the same value, so the race
    // only repeats work.
    if (!hashCodeComputed) {
      // Starting at 1 and multiplying before each XOR makes the result depend on field order. For
      // example, after the first step h is 1000003; if customFields hashed to 0, the next multiply
      // gives 1000006000009, which wraps in 32-bit int arithmetic to -721379959 before
      // entityMetaModel is XORed in.
      int h = 1;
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
      // The cache is written before the flag, which is what makes the flag safe to test first on
      // later calls.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Later calls return the stored value even if list contents reachable through the Inputs have
    // changed since the first call.
    return hashCodeCache;
  }

  /**
   * The only way to get a Builder from outside the package, because the Builder constructor has
   * package access.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, single-use-or-reusable collector with one public Input field per property; each
   * property has a plain setter and an Input setter, and the one called last wins.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any property never set is omitted by the marshaller of the
     * built instance.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> completedDate = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> initialDueDate = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Network_ContactInput> fromContact = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> sharedProjectMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<Work_TaskInput>> tasks = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Package-private, which makes builder() the entry point for code outside this package.
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null sends an
     * explicit null instead of leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Lets a caller pass a prepared Input, for example Input.absent() to undo an earlier setter; a
     * null wrapper throws NullPointerException with the given message.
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
     * Passing null here still defines the field, and the marshaller then writes deleted as null.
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

    public Builder sharedProjectMetaModel(@Nullable _V4InputParsingError_ sharedProjectMetaModel) {
      this.sharedProjectMetaModel = Input.fromNullable(sharedProjectMetaModel);
      return this;
    }

    public Builder sharedProjectMetaModelInput(@NotNull Input<_V4InputParsingError_> sharedProjectMetaModel) {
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
     * The list reference is kept as passed, and it is read again when the built instance is
     * marshalled or hashed.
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

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor; setter calls made after build()
     * replace the Builder's own fields and leave instances already built unchanged.
     */
    public Work_SharedProjectInput build() {
      return new Work_SharedProjectInput(customFields, entityMetaModel, dueDate, externalIds, description, completedDate, entityVersion, deleted, initialDueDate, meta, metaContext, name, fromContact, id, sharedProjectMetaModel, hash, tasks, status);
    }
  }
}
