/*
 * Holds one work-item input object for a GraphQL request as Apollo Input wrappers, one per field,
 * and writes it out through marshaller(). Callers normally fill a Builder, whose fields all start
 * absent, and then call build(), which passes every wrapper to the constructor in declaration
 * order. When the request is serialized, the marshaller writes only the wrappers whose defined
 * flag is set. Nested inputs go through their own marshallers and the enum goes out as its raw
 * value. equals and hashCode work on the wrappers themselves, and the hash is computed once and
 * then cached in two volatile fields.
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
 * WorkItemInput
 */
public final class Work_WorkItemInput implements InputType {
  /**
   * Every field below is an Input wrapper. Its defined flag decides whether marshal writes the
   * field at all, and its value may still be null when defined, which produces an explicit null in
   * the output.
   */
  public final Input<String> maxDueDate;

  /**
   * Enum-typed field; marshal converts it to text with rawValue() instead of writing the enum
   * object.
   */
  public final Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType;

  public final Input<String> aclRole;

  /**
   * List of nested inputs; when defined and non-null, each element is written through its own
   * marshaller, and a null element is written as a null object.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> minDueDate;

  /**
   * Written as a nested object through the marshaller() of its _V4InputParsingError_ value, the
   * same way as project or task.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> dueDate;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Work_ProjectInput> project;

  public final Input<String> completedDate;

  public final Input<_V4InputParsingError_> workItemMetaModel;

  public final Input<String> entityVersion;

  /**
   * Boxed Boolean, so a defined wrapper can carry null, and that null is handed to writeBoolean
   * unchanged.
   */
  public final Input<Boolean> deleted;

  public final Input<Work_TaskInput> task;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Network_ContactInput> client;

  public final Input<String> id;

  public final Input<Network_ContactInput> assignee;

  public final Input<String> hash;

  public final Input<String> status;

  /**
   * Holds the hash only after hashCodeComputed is true; before that it is 0 and must not be read
   * directly. transient keeps it out of Java serialization, and volatile makes a write visible to
   * other threads.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written, so a thread that reads true here also sees the
   * finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without checking them. Each argument must be a non-null Input, because the
   * accessors, marshal, equals and hashCode all dereference every field. The Builder meets this by
   * starting from Input.absent() and rejecting null wrappers.
   */
  public Work_WorkItemInput(Input<String> maxDueDate,
      Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType, Input<String> aclRole,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> minDueDate,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> dueDate,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Work_ProjectInput> project,
      Input<String> completedDate, Input<_V4InputParsingError_> workItemMetaModel,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Work_TaskInput> task,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<Network_ContactInput> client, Input<String> id, Input<Network_ContactInput> assignee,
      Input<String> hash, Input<String> status) {
    this.maxDueDate = maxDueDate;
    this.inServiceToType = inServiceToType;
    this.aclRole = aclRole;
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
   * Returns the wrapped value, which is null both when the field is absent and when it was
   * explicitly set to null. Read maxDueDate.defined to tell those two cases apart; every accessor
   * below behaves the same way.
   */
  @Nullable
  public String maxDueDate() {
    return maxDueDate.value;
  }

  @Nullable
  public Work_Definitions_InServiceToTypeEnumInput inServiceToType() {
    // Returns the enum constant itself; the rawValue() conversion happens only inside marshal.
    return inServiceToType.value;
  }

  @Nullable
  public String aclRole() {
    return aclRole.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public String minDueDate() {
    return minDueDate.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public String dueDate() {
    return dueDate.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public Work_ProjectInput project() {
    return project.value;
  }

  @Nullable
  public String completedDate() {
    return completedDate.value;
  }

  @Nullable
  public _V4InputParsingError_ workItemMetaModel() {
    return workItemMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Work_TaskInput task() {
    return task.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public String name() {
    return name.value;
  }

  @Nullable
  public Network_ContactInput client() {
    return client.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public Network_ContactInput assignee() {
    return assignee.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public String status() {
    return status.value;
  }

  /**
   * Returns a fresh marshaller object on every call. It reads this instance's final fields through
   * Work_WorkItemInput.this only when marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the output entirely. A defined field with a null value is
        // still written, as an explicit null.
        if (Work_WorkItemInput.this.maxDueDate.defined) {
          writer.writeString("maxDueDate", Work_WorkItemInput.this.maxDueDate.value);
        }
        if (Work_WorkItemInput.this.inServiceToType.defined) {
          // A defined but null enum is written as a null string; otherwise its rawValue() text is
          // written.
          writer.writeString("inServiceToType", Work_WorkItemInput.this.inServiceToType.value != null ? Work_WorkItemInput.this.inServiceToType.value.rawValue() : null);
        }
        if (Work_WorkItemInput.this.aclRole.defined) {
          writer.writeString("aclRole", Work_WorkItemInput.this.aclRole.value);
        }
        if (Work_WorkItemInput.this.customFields.defined) {
          // The ListWriter is created only when the list is non-null; otherwise writeList receives
          // null. The loop inside it runs only when the writer calls write, so elements are read
          // at that point.
          writer.writeList("customFields", Work_WorkItemInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Work_WorkItemInput.this.customFields.value) {
                // A null element does not stop the loop; it is written as a null object in its
                // slot.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_WorkItemInput.this.minDueDate.defined) {
          writer.writeString("minDueDate", Work_WorkItemInput.this.minDueDate.value);
        }
        if (Work_WorkItemInput.this.entityMetaModel.defined) {
          // Nested objects are delegated to their own marshaller, so their defined-only rule
          // applies recursively; a null value becomes a null object.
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
          // The Boolean may be null here, which writes an explicit null for deleted.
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
          writer.writeString("id", Work_WorkItemInput.this.id.value);
        }
        if (Work_WorkItemInput.this.assignee.defined) {
          writer.writeObject("assignee", Work_WorkItemInput.this.assignee.value != null ? Work_WorkItemInput.this.assignee.value.marshaller() : null);
        }
        if (Work_WorkItemInput.this.hash.defined) {
          writer.writeString("hash", Work_WorkItemInput.this.hash.value);
        }
        if (Work_WorkItemInput.this.status.defined) {
          // Last field written; the output order follows declaration order from maxDueDate through
          // status.
          writer.writeString("status", Work_WorkItemInput.this.status.value);
        }
      }
    };
  }

  /**
   * Entry point for construction; the returned Builder has every field set to Input.absent(), so
   * build() on it alone yields an object that marshals to no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Computes the hash lazily on the first call. Two threads racing here may both compute it, but
    // they get the same value from the same fields, so either write is fine. The cache is never
    // refreshed, so it only matches the fields' current hashes while the wrapped values' own
    // hashes stay unchanged.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one wrapper's hash, in declaration order.
      // For example, h goes from 1 to 1000003, and if maxDueDate's hash is 5, to 1000003 ^ 5 =
      // 1000006. The next multiply exceeds the int range and wraps, which is expected.
      int h = 1;
      h *= 1000003;
      h ^= maxDueDate.hashCode();
      h *= 1000003;
      h ^= inServiceToType.hashCode();
      h *= 1000003;
      h ^= aclRole.hashCode();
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
      // The cache is written before the flag; reversing these two lines could let another thread
      // see the flag set while the cache still holds 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also covers comparing an object with itself before any of its hashes
    // are computed.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other types. The class is final, so no subclass can break
    // symmetry.
    if (o instanceof Work_WorkItemInput) {
      Work_WorkItemInput that = (Work_WorkItemInput) o;
      // Compares all 22 wrappers with Input.equals, stopping at the first mismatch. This uses the
      // same fields as hashCode, which keeps equal objects' hashes equal.
      return this.maxDueDate.equals(that.maxDueDate)
       && this.inServiceToType.equals(that.inServiceToType)
       && this.aclRole.equals(that.aclRole)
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
   * Mutable collector for the 22 wrappers. Its fields are public, so direct assignment skips the
   * null checks in the *Input setters, and a null assigned that way reaches the constructor
   * unchecked.
   */
  public static final class Builder {
    /**
     * Default absent, so any field the caller never sets is omitted when the built object is
     * marshalled.
     */
    public Input<String> maxDueDate = Input.absent();

    public Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType = Input.absent();

    public Input<String> aclRole = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> minDueDate = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Work_ProjectInput> project = Input.absent();

    public Input<String> completedDate = Input.absent();

    public Input<_V4InputParsingError_> workItemMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Work_TaskInput> task = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Network_ContactInput> client = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Network_ContactInput> assignee = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Same state as builder() returns; both paths start with every field absent.
     */
    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks it defined even for null.
     * Passing null therefore sends an explicit null instead of omitting the field; use
     * maxDueDateInput(Input.absent()) to omit it again.
     */
    public Builder maxDueDate(@Nullable String maxDueDate) {
      this.maxDueDate = Input.fromNullable(maxDueDate);
      return this;
    }

    /**
     * Input-taking setters accept a wrapper as is, including an absent one, and throw through
     * Utils.checkNotNull with the given message when the wrapper itself is null.
     */
    public Builder maxDueDateInput(@NotNull Input<String> maxDueDate) {
      this.maxDueDate = Utils.checkNotNull(maxDueDate, "maxDueDate == null");
      return this;
    }

    /**
     * Takes the enum constant, not its text; the conversion to a raw value happens later in
     * marshal.
     */
    public Builder inServiceToType(
        @Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType) {
      this.inServiceToType = Input.fromNullable(inServiceToType);
      return this;
    }

    public Builder inServiceToTypeInput(
        @NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType) {
      this.inServiceToType = Utils.checkNotNull(inServiceToType, "inServiceToType == null");
      return this;
    }

    public Builder aclRole(@Nullable String aclRole) {
      this.aclRole = Input.fromNullable(aclRole);
      return this;
    }

    public Builder aclRoleInput(@NotNull Input<String> aclRole) {
      this.aclRole = Utils.checkNotNull(aclRole, "aclRole == null");
      return this;
    }

    /**
     * Stores the list reference inside a defined wrapper; an empty list is written as an empty
     * list, while null is written as an explicit null.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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
     * Passing null here sends an explicit null for entityMetaModel, unlike leaving the setter
     * uncalled.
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
     * Works like the other nested-object setters: the project's own marshaller decides which of
     * its fields go out.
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
     * null gives a defined wrapper with a null Boolean, which marshal writes as an explicit null,
     * not false.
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

    /**
     * Calling a setter again simply replaces the earlier wrapper; the last call wins.
     */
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Last setter pair; like every other pair, calling it again replaces what the earlier call
     * stored.
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order. Later setter calls assign new
     * wrappers to the builder, so an instance already built keeps the ones it was given, and the
     * builder can be reused for another build.
     */
    public Work_WorkItemInput build() {
      return new Work_WorkItemInput(maxDueDate, inServiceToType, aclRole, customFields, minDueDate, entityMetaModel, dueDate, externalIds, project, completedDate, workItemMetaModel, entityVersion, deleted, task, meta, metaContext, name, client, id, assignee, hash, status);
    }
  }
}
