/*
 * Holds the work item fields a client sends as a GraphQL input object, and turns them into writer
 * calls through Apollo's InputType contract. Each field is wrapped in an Input, whose defined flag
 * separates a field that was never set from one set to null. The Builder starts every field as
 * absent, its setters replace the wrappers, and build() hands the current wrappers to the
 * constructor. marshaller() later reads those wrappers and writes only the defined ones, nesting
 * child input objects and lists through their own marshallers. Equality and the cached hash both
 * cover all 21 wrappers.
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
 * WorkItem input type
 */
public final class Work_WorkItemInput implements InputType {
  /**
   * Every field keeps the whole Input wrapper rather than the bare value, since marshalling needs
   * the defined flag to decide whether to write the field at all; the getters expose only the
   * value.
   */
  private final @NotNull Input<String> maxDueDate;

  private final @NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<String> minDueDate;

  /**
   * Typed with _V4InputParsingError_ as it stands; it is marshalled as a nested object through
   * that type's own marshaller().
   */
  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<String> dueDate;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<Work_ProjectInput> project;

  private final @NotNull Input<String> completedDate;

  private final @NotNull Input<_V4InputParsingError_> workItemMetaModel;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Work_TaskInput> task;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<String> name;

  private final @NotNull Input<Network_ContactInput> client;

  private final @NotNull Input<String> id;

  private final @NotNull Input<Network_ContactInput> assignee;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<String> status;

  /**
   * Cached result of hashCode(); transient keeps it out of any serialized form, and volatile makes
   * a write from one thread visible to others.
   */
  private transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written, so a thread that reads true here also sees the
   * finished cache value; while it is false, hashCode() recomputes.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks of its own. The Builder guarantees non-null
   * wrappers through its absent defaults and its checked Input setters, but a direct caller of
   * this public constructor must pass a non-null wrapper for every argument, or marshal, equals
   * and hashCode will throw NullPointerException when they dereference it.
   */
  public Work_WorkItemInput(@NotNull Input<String> maxDueDate,
      @NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> minDueDate,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> dueDate,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Work_ProjectInput> project,
      @NotNull Input<String> completedDate, @NotNull Input<_V4InputParsingError_> workItemMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted, @NotNull Input<Work_TaskInput> task,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<Network_ContactInput> client, @NotNull Input<String> id,
      @NotNull Input<Network_ContactInput> assignee, @NotNull Input<String> hash, @NotNull Input<String> status) {
    this.maxDueDate = maxDueDate;
    this.inServiceToType = inServiceToType;
    this.customFields = customFields;
    this.minDueDate = minDueDate;
    this.entityMetaModel = entityMetaModel;
    this.dueDate = dueDate;
    this.externalIds = externalIds;
    this.project = project;
    this.completedDate = completedDate;
    this.workItemMetaModel = workItemMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.task = task;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.client = client;
    this.id = id;
    this.assignee = assignee;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; the wrapper itself is not exposed, so this getter cannot tell those two cases
   * apart.
   */
  public @Nullable Network_ContactInput assignee() {
    return this.assignee.value;
  }

  public @Nullable Network_ContactInput client() {
    return this.client.value;
  }

  public @Nullable String completedDate() {
    return this.completedDate.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  /**
   * Same unwrapping as the other getters: null here covers both an absent field and an explicit
   * null.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType() {
    return this.inServiceToType.value;
  }

  /**
   * Returns a fresh marshaller on each call, and it reads this instance's fields when marshal
   * runs, not when the marshaller is created. Fields are written in declaration order. A field
   * whose wrapper is absent produces no writer call at all, so the server sees it as omitted
   * rather than null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined wrapper with a null value still reaches the writer, so an explicit null is
        // sent for maxDueDate; every branch below follows the same rule.
        if (Work_WorkItemInput.this.maxDueDate.defined) {
          writer.writeString("maxDueDate", Work_WorkItemInput.this.maxDueDate.value);
        }
        // The enum is sent as its rawValue() string; a defined null enum becomes a null string
        // rather than skipping the field.
        if (Work_WorkItemInput.this.inServiceToType.defined) {
          writer.writeString("inServiceToType", Work_WorkItemInput.this.inServiceToType.value != null ? Work_WorkItemInput.this.inServiceToType.value.rawValue() : null);
        }
        if (Work_WorkItemInput.this.customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter callback iterates the list
          // only when the writer invokes it, so the items sent are whatever the stored list holds
          // at that moment.
          writer.writeList("customFields", Work_WorkItemInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Work_WorkItemInput.this.customFields.value) {
                // Each element is written as a nested object through its own marshaller; a null
                // element is written as a null entry, which keeps the list's length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_WorkItemInput.this.minDueDate.defined) {
          writer.writeString("minDueDate", Work_WorkItemInput.this.minDueDate.value);
        }
        if (Work_WorkItemInput.this.entityMetaModel.defined) {
          // Nested input objects are delegated to their own marshaller(), which the writer calls
          // to emit the child's fields; a null value is written as a null object.
          writer.writeObject("entityMetaModel", Work_WorkItemInput.this.entityMetaModel.value != null ? Work_WorkItemInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Work_WorkItemInput.this.dueDate.defined) {
          writer.writeString("dueDate", Work_WorkItemInput.this.dueDate.value);
        }
        if (Work_WorkItemInput.this.externalIds.defined) {
          writer.writeList("externalIds", Work_WorkItemInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Work_WorkItemInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_WorkItemInput.this.project.defined) {
          writer.writeObject("project", Work_WorkItemInput.this.project.value != null ? Work_WorkItemInput.this.project.value.marshaller() : null);
        }
        if (Work_WorkItemInput.this.completedDate.defined) {
          writer.writeString("completedDate", Work_WorkItemInput.this.completedDate.value);
        }
        if (Work_WorkItemInput.this.workItemMetaModel.defined) {
          writer.writeObject("workItemMetaModel", Work_WorkItemInput.this.workItemMetaModel.value != null ? Work_WorkItemInput.this.workItemMetaModel.value.marshaller() : null);
        }
        if (Work_WorkItemInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Work_WorkItemInput.this.entityVersion.value);
        }
        if (Work_WorkItemInput.this.deleted.defined) {
          // The boxed Boolean is passed through unchanged, so a defined null writes null rather
          // than false.
          writer.writeBoolean("deleted", Work_WorkItemInput.this.deleted.value);
        }
        if (Work_WorkItemInput.this.task.defined) {
          writer.writeObject("task", Work_WorkItemInput.this.task.value != null ? Work_WorkItemInput.this.task.value.marshaller() : null);
        }
        if (Work_WorkItemInput.this.meta.defined) {
          writer.writeObject("meta", Work_WorkItemInput.this.meta.value != null ? Work_WorkItemInput.this.meta.value.marshaller() : null);
        }
        if (Work_WorkItemInput.this.metaContext.defined) {
          writer.writeString("metaContext", Work_WorkItemInput.this.metaContext.value);
        }
        if (Work_WorkItemInput.this.name.defined) {
          writer.writeString("name", Work_WorkItemInput.this.name.value);
        }
        if (Work_WorkItemInput.this.client.defined) {
          writer.writeObject("client", Work_WorkItemInput.this.client.value != null ? Work_WorkItemInput.this.client.value.marshaller() : null);
        }
        if (Work_WorkItemInput.this.id.defined) {
          // id is written as a plain string like the other text fields; nothing here checks its
          // format or requires it.
          writer.writeString("id", Work_WorkItemInput.this.id.value);
        }
        if (Work_WorkItemInput.this.assignee.defined) {
          writer.writeObject("assignee", Work_WorkItemInput.this.assignee.value != null ? Work_WorkItemInput.this.assignee.value.marshaller() : null);
        }
        if (Work_WorkItemInput.this.hash.defined) {
          writer.writeString("hash", Work_WorkItemInput.this.hash.value);
        }
        if (Work_WorkItemInput.this.status.defined) {
          writer.writeString("status", Work_WorkItemInput.this.status.value);
        }
      }
    };
  }

  public @Nullable String maxDueDate() {
    return this.maxDueDate.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String minDueDate() {
    return this.minDueDate.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Work_ProjectInput project() {
    return this.project.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  public @Nullable Work_TaskInput task() {
    return this.task.value;
  }

  public @Nullable _V4InputParsingError_ workItemMetaModel() {
    return this.workItemMetaModel.value;
  }

  /**
   * The Builder constructor is package-private, so outside this package this is the way to create
   * an instance step by step.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the Input wrappers rather than the unwrapped values, so the result rests on
   * Input.equals for each of the 21 fields. Any object that is not a Work_WorkItemInput, including
   * null, fails the instanceof test and yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work_WorkItemInput) {
      Work_WorkItemInput that = (Work_WorkItemInput) o;
      return this.maxDueDate.equals(that.maxDueDate)
       && this.inServiceToType.equals(that.inServiceToType)
       && this.customFields.equals(that.customFields)
       && this.minDueDate.equals(that.minDueDate)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.dueDate.equals(that.dueDate)
       && this.externalIds.equals(that.externalIds)
       && this.project.equals(that.project)
       && this.completedDate.equals(that.completedDate)
       && this.workItemMetaModel.equals(that.workItemMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.task.equals(that.task)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.client.equals(that.client)
       && this.id.equals(that.id)
       && this.assignee.equals(that.assignee)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Concurrent first calls may each compute the hash, but they all derive the same value from the
   * same final fields, so whichever write lands last stores an identical number.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Mixes each wrapper's hash by multiplying the running value by 1000003 and then XOR-ing in
      // the next hash, so field order changes the result. For example, the start value 1 becomes 1
      // * 1000003 = 1000003, which is then XORed with maxDueDate's hash; the next multiply can
      // exceed the int range and wrap around, which is part of the mixing.
      int h = 1;
      h *= 1000003;
      h ^= maxDueDate.hashCode();
      h *= 1000003;
      h ^= inServiceToType.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= minDueDate.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= project.hashCode();
      h *= 1000003;
      h ^= completedDate.hashCode();
      h *= 1000003;
      h ^= workItemMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= task.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= assignee.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The cache must be written before the flag; with the two lines reversed, another thread
      // could see the flag set and still read the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * A mutable accumulator with no synchronization, so one instance should be filled from one
   * thread at a time. Every field starts absent, so any field left unset is omitted from the
   * marshalled output entirely.
   */
  public static final class Builder {
    private @NotNull Input<String> maxDueDate = Input.absent();

    private @NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<String> minDueDate = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<String> dueDate = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<Work_ProjectInput> project = Input.absent();

    private @NotNull Input<String> completedDate = Input.absent();

    private @NotNull Input<_V4InputParsingError_> workItemMetaModel = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Work_TaskInput> task = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<Network_ContactInput> client = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<Network_ContactInput> assignee = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<String> status = Input.absent();

    /**
     * Package-private; outside code obtains a Builder through Work_WorkItemInput.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when given null, so passing null here
     * sends an explicit null instead of omitting maxDueDate. To omit the field, leave it unset or
     * pass Input.absent() to maxDueDateInput. Every plain setter below has the same behavior.
     */
    public Builder maxDueDate(@Nullable String maxDueDate) {
      this.maxDueDate = Input.fromNullable(maxDueDate);
      return this;
    }

    /**
     * Accepts a prepared wrapper so the caller chooses absent, defined or explicit null directly.
     * Utils.checkNotNull rejects a null wrapper with the given message, since a null wrapper would
     * later break marshalling, equals and hashCode.
     */
    public Builder maxDueDateInput(@NotNull Input<String> maxDueDate) {
      this.maxDueDate = Utils.checkNotNull(maxDueDate, "maxDueDate == null");
      return this;
    }

    /**
     * The enum is stored as given and is converted through rawValue() only when marshalled.
     */
    public Builder inServiceToType(@Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType) {
      this.inServiceToType = Input.fromNullable(inServiceToType);
      return this;
    }

    public Builder inServiceToTypeInput(@NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType) {
      this.inServiceToType = Utils.checkNotNull(inServiceToType, "inServiceToType == null");
      return this;
    }

    /**
     * The list reference goes into the wrapper as given; its items are read later, when the
     * marshaller runs, not at this call.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder minDueDate(@Nullable String minDueDate) {
      this.minDueDate = Input.fromNullable(minDueDate);
      return this;
    }

    public Builder minDueDateInput(@NotNull Input<String> minDueDate) {
      this.minDueDate = Utils.checkNotNull(minDueDate, "minDueDate == null");
      return this;
    }

    /**
     * Takes _V4InputParsingError_ as named; the value is marshalled as a nested object through its
     * own marshaller().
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

    /**
     * Stores the nested project input; its fields are written only through its own marshaller when
     * this object is marshalled.
     */
    public Builder project(@Nullable Work_ProjectInput project) {
      this.project = Input.fromNullable(project);
      return this;
    }

    public Builder projectInput(@NotNull Input<Work_ProjectInput> project) {
      this.project = Utils.checkNotNull(project, "project == null");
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

    public Builder workItemMetaModel(@Nullable _V4InputParsingError_ workItemMetaModel) {
      this.workItemMetaModel = Input.fromNullable(workItemMetaModel);
      return this;
    }

    public Builder workItemMetaModelInput(@NotNull Input<_V4InputParsingError_> workItemMetaModel) {
      this.workItemMetaModel = Utils.checkNotNull(workItemMetaModel, "workItemMetaModel == null");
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
     * A null Boolean becomes an explicit null on the wire, not false and not an omitted field.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder task(@Nullable Work_TaskInput task) {
      this.task = Input.fromNullable(task);
      return this;
    }

    public Builder taskInput(@NotNull Input<Work_TaskInput> task) {
      this.task = Utils.checkNotNull(task, "task == null");
      return this;
    }

    /**
     * Stores the nested metadata input; a null argument sends an explicit null object for meta.
     */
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

    public Builder client(@Nullable Network_ContactInput client) {
      this.client = Input.fromNullable(client);
      return this;
    }

    public Builder clientInput(@NotNull Input<Network_ContactInput> client) {
      this.client = Utils.checkNotNull(client, "client == null");
      return this;
    }

    /**
     * Stores id like any other string field; nothing here checks it or makes it required before
     * build().
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder assignee(@Nullable Network_ContactInput assignee) {
      this.assignee = Input.fromNullable(assignee);
      return this;
    }

    public Builder assigneeInput(@NotNull Input<Network_ContactInput> assignee) {
      this.assignee = Utils.checkNotNull(assignee, "assignee == null");
      return this;
    }

    /**
     * hash is an ordinary string field here; it is unrelated to hashCode() and its cache.
     */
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
     * Passes the current wrappers in the constructor's parameter order. That order must stay
     * aligned with the constructor, because many arguments share the type Input<String> and a swap
     * would still compile. The builder may be changed or reused afterward: later setters replace
     * its own fields and leave instances already built untouched.
     */
    public Work_WorkItemInput build() {
      return new Work_WorkItemInput(maxDueDate, inServiceToType, customFields, minDueDate, entityMetaModel, dueDate, externalIds, project, completedDate, workItemMetaModel, entityVersion, deleted, task, meta, metaContext, name, client, id, assignee, hash, status);
    }
  }
}
