/*
 * Holds the values for a project input object and turns them into fields of an Apollo GraphQL
 * request. Each of the 41 fields is an Input wrapper whose defined flag separates "not set" from
 * "set, possibly to null". The nested Builder starts every field absent, its setters mark fields
 * defined, and build() hands all of them in order to the constructor. marshaller() later walks the
 * fields in declaration order and writes only the defined ones, passing nested input objects and
 * list items to their own marshallers and enums to their raw string. equals() and hashCode() use
 * all 41 Inputs, and the hash is computed once and then cached.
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
 * Implements InputType so the Apollo runtime can call marshaller() when it serializes request
 * variables. Every data field is final, so an instance cannot change after construction. Use the
 * Builder to get one with the unset fields left absent.
 */
public final class Work_ProjectInput implements InputType {
  /**
   * Like every data field here, this is an Input wrapper rather than a bare value. Its defined
   * flag decides whether marshal() writes the field at all, and its value is what gets written.
   */
  public final Input<Boolean> pinned;

  /**
   * Holds a list of nested input objects. marshal() serializes each element through that element's
   * own marshaller, so the list is never written as a plain value.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> dueDate;

  public final Input<String> description;

  public final Input<Work_TemplateInput> workTemplate;

  public final Input<String> type;

  public final Input<String> entityVersion;

  public final Input<Work_Definitions_SystemAttributesInput> systemAttributes;

  public final Input<Network_ContactInput> client;

  /**
   * Boxed Integer, so it can hold null as well as a number. marshal() passes it to writeInt as is.
   */
  public final Input<Integer> tasksCount;

  public final Input<String> id;

  public final Input<Boolean> assigneeValid;

  public final Input<List<Work_TaskInput>> tasks;

  public final Input<Practice_OrganizedContactInput> organizedClient;

  /**
   * Holds an enum input type rather than a String. marshal() writes it with writeString, using the
   * enum's rawValue(), so the request carries the raw string form.
   */
  public final Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType;

  public final Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences;

  public final Input<List<Work_CommentInput>> comments;

  public final Input<String> aclRole;

  public final Input<String> idempotenceId;

  /**
   * Written as a nested object through its own marshaller, exactly like the other object-typed
   * fields. projectMetaModel has the same type and is handled the same way.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Network_ContactInput> convertedFromLegacySubCustomer;

  public final Input<Integer> priority;

  /**
   * Object-typed field with a long type name. It is serialized through that object's marshaller()
   * when defined and non-null.
   */
  public final Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent;

  public final Input<String> completedDate;

  public final Input<Boolean> deleted;

  public final Input<List<Network_ContactInput>> followers;

  public final Input<Work_RecurringProjectInput> recurringProject;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Work_Definitions_NamespaceInput> namespace;

  public final Input<Network_ContactInput> assignee;

  public final Input<Integer> completedTasksCount;

  public final Input<String> engagementId;

  public final Input<_V4InputParsingError_> projectMetaModel;

  public final Input<String> hash;

  public final Input<Boolean> isShared;

  public final Input<String> startDate;

  public final Input<UserInput> completedBy;

  public final Input<String> status;

  /**
   * Tells hashCode() that cachedHashCode already holds a result. It is volatile so that a thread
   * which sees true also sees the stored hash. It is transient, so a deserialized copy starts
   * false and computes the hash again.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * The memoized result of hashCode(). Its value means something only once hashCodeComputed is
   * true; before that it is the default 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * Takes all 41 Inputs in declaration order and stores the references without any null checks.
   * Each argument must be a non-null Input, using Input.absent() for "not set". A null reference
   * would make the matching accessor, marshal(), equals() or hashCode() throw NullPointerException
   * later. The Builder meets this rule because its fields start as absent and its Input setters
   * reject null.
   */
  public Work_ProjectInput(Input<Boolean> pinned, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> dueDate, Input<String> description, Input<Work_TemplateInput> workTemplate,
      Input<String> type, Input<String> entityVersion,
      Input<Work_Definitions_SystemAttributesInput> systemAttributes,
      Input<Network_ContactInput> client, Input<Integer> tasksCount, Input<String> id,
      Input<Boolean> assigneeValid, Input<List<Work_TaskInput>> tasks,
      Input<Practice_OrganizedContactInput> organizedClient,
      Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType,
      Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences,
      Input<List<Work_CommentInput>> comments, Input<String> aclRole, Input<String> idempotenceId,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Network_ContactInput> convertedFromLegacySubCustomer, Input<Integer> priority,
      Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent,
      Input<String> completedDate, Input<Boolean> deleted,
      Input<List<Network_ContactInput>> followers,
      Input<Work_RecurringProjectInput> recurringProject, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<Work_Definitions_NamespaceInput> namespace,
      Input<Network_ContactInput> assignee, Input<Integer> completedTasksCount,
      Input<String> engagementId, Input<_V4InputParsingError_> projectMetaModel,
      Input<String> hash, Input<Boolean> isShared, Input<String> startDate,
      Input<UserInput> completedBy, Input<String> status) {
    // Fields are assigned one-to-one from parameters of the same name. Several parameters share a
    // type, such as the many Input<String> ones, so a swapped argument at a call site would
    // compile silently and mislabel the data.
    this.pinned = pinned;
    this.customFields = customFields;
    this.dueDate = dueDate;
    this.description = description;
    this.workTemplate = workTemplate;
    this.type = type;
    this.entityVersion = entityVersion;
    this.systemAttributes = systemAttributes;
    this.client = client;
    this.tasksCount = tasksCount;
    this.id = id;
    this.assigneeValid = assigneeValid;
    this.tasks = tasks;
    this.organizedClient = organizedClient;
    this.inServiceToType = inServiceToType;
    this.externalReferences = externalReferences;
    this.comments = comments;
    this.aclRole = aclRole;
    this.idempotenceId = idempotenceId;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.convertedFromLegacySubCustomer = convertedFromLegacySubCustomer;
    this.priority = priority;
    this.intent = intent;
    this.completedDate = completedDate;
    this.deleted = deleted;
    this.followers = followers;
    this.recurringProject = recurringProject;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.namespace = namespace;
    this.assignee = assignee;
    this.completedTasksCount = completedTasksCount;
    this.engagementId = engagementId;
    this.projectMetaModel = projectMetaModel;
    this.hash = hash;
    this.isShared = isShared;
    this.startDate = startDate;
    this.completedBy = completedBy;
    this.status = status;
  }

  /**
   * Unwraps the Input and returns its value. It returns null both when the field was never set and
   * when it was set to null. To tell these apart, read the public pinned field's defined flag
   * instead.
   */
  public @Nullable Boolean pinned() {
    return this.pinned.value;
  }

  /**
   * The custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the stored list reference itself; this accessor makes no copy of it. Null means
    // either absent or explicitly null, as with every accessor here.
    return this.customFields.value;
  }

  /**
   * The due date
   */
  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  /**
   * The description
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * Returns the nested input object, or null. Its own marshaller() is what marshal() uses to write
   * it.
   */
  public @Nullable Work_TemplateInput workTemplate() {
    return this.workTemplate.value;
  }

  /**
   * Work Project type
   */
  public @Nullable String type() {
    return this.type.value;
  }

  /**
   * Plain unwrapping accessor. Like the other String-valued fields, the value is written without
   * any parsing or validation in this class.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Work_Definitions_SystemAttributesInput systemAttributes() {
    return this.systemAttributes.value;
  }

  /**
   * The client of the project
   */
  public @Nullable Network_ContactInput client() {
    return this.client.value;
  }

  /**
   * The task count
   */
  public @Nullable Integer tasksCount() {
    // Returns a boxed Integer. Callers that unbox it without a null check will throw
    // NullPointerException when the field was absent or explicitly null.
    return this.tasksCount.value;
  }

  /**
   * The project ID
   */
  public @Nullable String id() {
    // Returns the id String exactly as it was set. This class does not check or trim it.
    return this.id.value;
  }

  public @Nullable Boolean assigneeValid() {
    return this.assigneeValid.value;
  }

  /**
   * The tasks of the project
   */
  public @Nullable List<Work_TaskInput> tasks() {
    // Returns the stored task list. Elements may themselves be null; marshal() writes a null item
    // for each of those rather than skipping it.
    return this.tasks.value;
  }

  public @Nullable Practice_OrganizedContactInput organizedClient() {
    return this.organizedClient.value;
  }

  public @Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType() {
    // Returns the enum object. The wire form comes from its rawValue(), which marshal() reads only
    // when the value is non-null.
    return this.inServiceToType.value;
  }

  /**
   * External references to this project
   */
  public @Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences() {
    return this.externalReferences.value;
  }

  /**
   * Comments on this project
   */
  public @Nullable List<Work_CommentInput> comments() {
    return this.comments.value;
  }

  /**
   * ACL role for this project
   */
  public @Nullable String aclRole() {
    return this.aclRole.value;
  }

  public @Nullable String idempotenceId() {
    return this.idempotenceId.value;
  }

  /**
   * Returns the value held by the entityMetaModel Input, or null. The type name is used as it
   * stands.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Network_ContactInput convertedFromLegacySubCustomer() {
    return this.convertedFromLegacySubCustomer.value;
  }

  /**
   * Boxed like tasksCount. Null here can mean "absent" or "explicitly null"; the priority field's
   * defined flag separates the two cases.
   */
  public @Nullable Integer priority() {
    return this.priority.value;
  }

  public @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent(
      ) {
    // Unwrapping accessor. Its declaration spans two lines only because of the long return type.
    return this.intent.value;
  }

  /**
   * The completed date
   */
  public @Nullable String completedDate() {
    return this.completedDate.value;
  }

  public @Nullable Boolean deleted() {
    // Boxed Boolean, so three states are possible: true, false, or null. The null state covers
    // both "absent" and "explicitly null".
    return this.deleted.value;
  }

  /**
   * The users following this project
   */
  public @Nullable List<Network_ContactInput> followers() {
    return this.followers.value;
  }

  public @Nullable Work_RecurringProjectInput recurringProject() {
    return this.recurringProject.value;
  }

  /**
   * The meta data for the project
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * The meta data context for the project
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * The name of the project
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Work_Definitions_NamespaceInput namespace() {
    // Returns the nested namespace input object, or null. marshal() writes it through its own
    // marshaller.
    return this.namespace.value;
  }

  /**
   * The assignee of the project
   */
  public @Nullable Network_ContactInput assignee() {
    return this.assignee.value;
  }

  /**
   * The completed tasks count
   */
  public @Nullable Integer completedTasksCount() {
    return this.completedTasksCount.value;
  }

  public @Nullable String engagementId() {
    return this.engagementId.value;
  }

  public @Nullable _V4InputParsingError_ projectMetaModel() {
    // Same type as entityMetaModel, but stored, compared and hashed as a separate field.
    return this.projectMetaModel.value;
  }

  public @Nullable String hash() {
    // Returns the String held in this object's hash field. It has no link to hashCode(), which
    // mixes this field in only as one of the 41 inputs.
    return this.hash.value;
  }

  public @Nullable Boolean isShared() {
    return this.isShared.value;
  }

  /**
   * The start date of the project.
   */
  public @Nullable String startDate() {
    return this.startDate.value;
  }

  /**
   * The user who completed the project
   */
  public @Nullable UserInput completedBy() {
    return this.completedBy.value;
  }

  public @Nullable String status() {
    // Last accessor. It returns the status String unparsed, or null.
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input skips the field entirely, so it is left out of the request. A defined
        // Input is always written, even when its value is null.
        if (pinned.defined) {
          // The value goes to the writer unchanged. For a field defined as null, this hands the
          // writer a null instead of leaving the field out.
          writer.writeBoolean("pinned", pinned.value);
        }
        if (customFields.defined) {
          // A null list is handed to writeList as null. A non-null list is wrapped in a ListWriter
          // that the writer calls back to emit the items, so an empty list yields an empty array
          // rather than null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list at the moment the writer calls back. Each element becomes
              // one list item, in the list's own order.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null items, so the list length is kept. For
                // example, [a, null, b] produces three items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (workTemplate.defined) {
          // A non-null nested object contributes its own marshaller, which the writer runs to
          // produce the inner fields. A null value is written as null.
          writer.writeObject("workTemplate", workTemplate.value != null ? workTemplate.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (systemAttributes.defined) {
          writer.writeObject("systemAttributes", systemAttributes.value != null ? systemAttributes.value.marshaller() : null);
        }
        if (client.defined) {
          // Contact inputs are serialized by their own marshaller. The same type is used for
          // convertedFromLegacySubCustomer, assignee and every element of followers.
          writer.writeObject("client", client.value != null ? client.value.marshaller() : null);
        }
        if (tasksCount.defined) {
          // Passes the boxed Integer through unchanged; a defined-but-null count reaches the
          // writer as null.
          writer.writeInt("tasksCount", tasksCount.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (assigneeValid.defined) {
          writer.writeBoolean("assigneeValid", assigneeValid.value);
        }
        if (tasks.defined) {
          // Same list pattern as customFields, with Work_TaskInput elements each written through
          // their own marshaller.
          writer.writeList("tasks", tasks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_TaskInput $item : tasks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (organizedClient.defined) {
          // Nested object field. It is written only when defined, and written as null when defined
          // with a null value.
          writer.writeObject("organizedClient", organizedClient.value != null ? organizedClient.value.marshaller() : null);
        }
        if (inServiceToType.defined) {
          // Enums are not objects on the wire. Only their rawValue() string is written, and a null
          // enum becomes a null string.
          writer.writeString("inServiceToType", inServiceToType.value != null ? inServiceToType.value.rawValue() : null);
        }
        if (externalReferences.defined) {
          // List of nested reference inputs. A null list, a null element and a non-null element
          // each take the same three paths described for customFields.
          writer.writeList("externalReferences", externalReferences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_Definitions_ExternalReferenceInput $item : externalReferences.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (comments.defined) {
          // Comments list, serialized element by element in list order, with null elements kept as
          // null items.
          writer.writeList("comments", comments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_CommentInput $item : comments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (aclRole.defined) {
          writer.writeString("aclRole", aclRole.value);
        }
        if (idempotenceId.defined) {
          // Written as a plain string. This class does not generate a value or check whether it is
          // unique.
          writer.writeString("idempotenceId", idempotenceId.value);
        }
        if (entityMetaModel.defined) {
          // Object field, serialized through the value's marshaller() when the value is non-null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // External id list. Each element uses its own marshaller, so the nested fields are
          // decided by Common_ExternalIdInput.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (convertedFromLegacySubCustomer.defined) {
          // Written under the field name convertedFromLegacySubCustomer. The field name string
          // must match the schema field exactly, since the writer uses it as the key.
          writer.writeObject("convertedFromLegacySubCustomer", convertedFromLegacySubCustomer.value != null ? convertedFromLegacySubCustomer.value.marshaller() : null);
        }
        if (priority.defined) {
          // Integer field written with writeInt; null passes through as null.
          writer.writeInt("priority", priority.value);
        }
        if (intent.defined) {
          // Nested object field with the long intent type. Its inner fields come entirely from
          // that type's marshaller.
          writer.writeObject("intent", intent.value != null ? intent.value.marshaller() : null);
        }
        if (completedDate.defined) {
          writer.writeString("completedDate", completedDate.value);
        }
        if (deleted.defined) {
          // Boolean written as is. A defined null, a true and a false are three different outputs.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (followers.defined) {
          // Followers list of contact inputs, each element written through its own marshaller.
          writer.writeList("followers", followers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : followers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (recurringProject.defined) {
          // Nested recurring-project object, written only when defined.
          writer.writeObject("recurringProject", recurringProject.value != null ? recurringProject.value.marshaller() : null);
        }
        if (meta.defined) {
          // Nested metadata object. metaContext, which follows, is a separate plain string field.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (namespace.defined) {
          // Nested namespace object, written through its own marshaller.
          writer.writeObject("namespace", namespace.value != null ? namespace.value.marshaller() : null);
        }
        if (assignee.defined) {
          writer.writeObject("assignee", assignee.value != null ? assignee.value.marshaller() : null);
        }
        if (completedTasksCount.defined) {
          // Integer field. The class does not check it against tasksCount, so for example 5
          // completed out of 3 tasks would still be written.
          writer.writeInt("completedTasksCount", completedTasksCount.value);
        }
        if (engagementId.defined) {
          writer.writeString("engagementId", engagementId.value);
        }
        if (projectMetaModel.defined) {
          // Object field with the same type as entityMetaModel, written under its own key.
          writer.writeObject("projectMetaModel", projectMetaModel.value != null ? projectMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          // Written under the key "hash" as a plain string.
          writer.writeString("hash", hash.value);
        }
        if (isShared.defined) {
          // Boolean field written under the key "isShared".
          writer.writeBoolean("isShared", isShared.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        if (completedBy.defined) {
          // Nested user input object, written through its own marshaller.
          writer.writeObject("completedBy", completedBy.value != null ? completedBy.value.marshaller() : null);
        }
        if (status.defined) {
          // Last field written. The output order matches declaration order, which only matters to
          // a writer or test that checks the order.
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. It skips comparing all 41 fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false. Since the
    // class is final, no subclass can break symmetry.
    if (o instanceof Work_ProjectInput) {
      Work_ProjectInput that = (Work_ProjectInput) o;
      // The && chain stops at the first unequal field. The order affects only how much work is
      // done, not the result.
      return this.pinned.equals(that.pinned)
       && this.customFields.equals(that.customFields)
       && this.dueDate.equals(that.dueDate)
       && this.description.equals(that.description)
       && this.workTemplate.equals(that.workTemplate)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.systemAttributes.equals(that.systemAttributes)
       && this.client.equals(that.client)
       && this.tasksCount.equals(that.tasksCount)
       && this.id.equals(that.id)
       && this.assigneeValid.equals(that.assigneeValid)
       && this.tasks.equals(that.tasks)
       && this.organizedClient.equals(that.organizedClient)
       && this.inServiceToType.equals(that.inServiceToType)
       && this.externalReferences.equals(that.externalReferences)
       && this.comments.equals(that.comments)
       && this.aclRole.equals(that.aclRole)
       && this.idempotenceId.equals(that.idempotenceId)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.convertedFromLegacySubCustomer.equals(that.convertedFromLegacySubCustomer)
       && this.priority.equals(that.priority)
       && this.intent.equals(that.intent)
       && this.completedDate.equals(that.completedDate)
       && this.deleted.equals(that.deleted)
       && this.followers.equals(that.followers)
       && this.recurringProject.equals(that.recurringProject)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.namespace.equals(that.namespace)
       && this.assignee.equals(that.assignee)
       && this.completedTasksCount.equals(that.completedTasksCount)
       && this.engagementId.equals(that.engagementId)
       && this.projectMetaModel.equals(that.projectMetaModel)
       && this.hash.equals(that.hash)
       && this.isShared.equals(that.isShared)
       && this.startDate.equals(that.startDate)
       && this.completedBy.equals(that.completedBy)
       && this.status.equals(that.status);
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // The first call, or a call that races with it, computes the hash. Later calls skip straight
    // to returning the cached value.
    if (!hashCodeComputed) {
      // Seed value. Starting at 1 rather than 0 keeps the first multiply from producing 0.
      int h = 1;
      // Multiplies by 1000003 before each field so that field position affects the result.
      // Swapping two fields' values therefore usually changes the hash.
      h *= 1000003;
      // XOR folds in one field's hash. For example, if pinned.hashCode() were 5, then h becomes
      // 1000003 ^ 5 = 1000006.
      h ^= pinned.hashCode();
      // On the next multiply, 1000006 * 1000003 exceeds the int range and wraps around silently.
      // That wraparound is expected and fine for hashing.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= workTemplate.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= systemAttributes.hashCode();
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= tasksCount.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= assigneeValid.hashCode();
      h *= 1000003;
      // Mixes in the tasks Input's hash, which depends on Input.hashCode and, through it, the
      // list's own hashCode.
      h ^= tasks.hashCode();
      h *= 1000003;
      h ^= organizedClient.hashCode();
      h *= 1000003;
      h ^= inServiceToType.hashCode();
      h *= 1000003;
      h ^= externalReferences.hashCode();
      h *= 1000003;
      h ^= comments.hashCode();
      h *= 1000003;
      h ^= aclRole.hashCode();
      h *= 1000003;
      h ^= idempotenceId.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= convertedFromLegacySubCustomer.hashCode();
      h *= 1000003;
      h ^= priority.hashCode();
      h *= 1000003;
      h ^= intent.hashCode();
      h *= 1000003;
      h ^= completedDate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= followers.hashCode();
      h *= 1000003;
      h ^= recurringProject.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= namespace.hashCode();
      h *= 1000003;
      h ^= assignee.hashCode();
      h *= 1000003;
      h ^= completedTasksCount.hashCode();
      h *= 1000003;
      h ^= engagementId.hashCode();
      h *= 1000003;
      h ^= projectMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= isShared.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= completedBy.hashCode();
      h *= 1000003;
      // Last field mixed in. Any field added to the class must be added here and in equals() at
      // the same time, or equal objects could hash differently.
      h ^= status.hashCode();
      // The hash is stored before the flag is set. A thread that reads hashCodeComputed as true is
      // then guaranteed to see this value through volatile ordering.
      cachedHashCode = h;
      // Setting the flag last means a concurrent caller that sees it still false just computes the
      // same steps again rather than reading a half-finished result.
      hashCodeComputed = true;
    }
    // Returns the cached hash. It stays fixed for the object's lifetime because the 41 field
    // references are final.
    return cachedHashCode;
  }

  /**
   * Each call returns a fresh Builder with all fields absent; no state is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable companion used to assemble an instance field by field. Each field has two setters: one
   * that takes a raw value and one that takes a prepared Input. Both return this, so calls can be
   * chained before build().
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(). A field that is never set is therefore left
     * out by marshal() instead of being sent as null.
     */
    public Input<Boolean> pinned = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Work_TemplateInput> workTemplate = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Work_Definitions_SystemAttributesInput> systemAttributes = Input.absent();

    public Input<Network_ContactInput> client = Input.absent();

    public Input<Integer> tasksCount = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> assigneeValid = Input.absent();

    public Input<List<Work_TaskInput>> tasks = Input.absent();

    public Input<Practice_OrganizedContactInput> organizedClient = Input.absent();

    public Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType = Input.absent();

    public Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences = Input.absent();

    public Input<List<Work_CommentInput>> comments = Input.absent();

    public Input<String> aclRole = Input.absent();

    public Input<String> idempotenceId = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Network_ContactInput> convertedFromLegacySubCustomer = Input.absent();

    public Input<Integer> priority = Input.absent();

    public Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent = Input.absent();

    public Input<String> completedDate = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Network_ContactInput>> followers = Input.absent();

    public Input<Work_RecurringProjectInput> recurringProject = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Work_Definitions_NamespaceInput> namespace = Input.absent();

    public Input<Network_ContactInput> assignee = Input.absent();

    public Input<Integer> completedTasksCount = Input.absent();

    public Input<String> engagementId = Input.absent();

    public Input<_V4InputParsingError_> projectMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> isShared = Input.absent();

    public Input<String> startDate = Input.absent();

    public Input<UserInput> completedBy = Input.absent();

    /**
     * Last Builder field. Like the others it is public, so it can also be assigned directly,
     * bypassing the null check in statusInput.
     */
    public Input<String> status = Input.absent();

    public Builder pinned(@Nullable Boolean pinned) {
      // Input.fromNullable marks the field defined even for null. So pinned(null) sends an
      // explicit null, while not calling the setter leaves the field out.
      this.pinned = Input.fromNullable(pinned);
      return this;
    }

    public Builder pinnedInput(@NotNull Input<Boolean> pinned) {
      // Accepts a caller-built Input, for example Input.absent() to reset the field. A null
      // reference throws NullPointerException with the message "pinned == null", which keeps the
      // constructor's non-null rule.
      this.pinned = Utils.checkNotNull(pinned, "pinned == null");
      return this;
    }

    /**
     * The custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Stores the list reference itself, so later changes to the caller's list are seen by the
      // built object. Passing null defines the field as explicitly null.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The custom fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Use this with Input.absent() to clear a list previously set with customFields(...); a null
      // Input is rejected.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The due date
     */
    public Builder dueDate(@Nullable String dueDate) {
      // Stores the string as given. Any date format is up to the caller; nothing here parses it.
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    /**
     * The due date
     */
    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    /**
     * The description
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * The description
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder workTemplate(@Nullable Work_TemplateInput workTemplate) {
      this.workTemplate = Input.fromNullable(workTemplate);
      return this;
    }

    public Builder workTemplateInput(@NotNull Input<Work_TemplateInput> workTemplate) {
      this.workTemplate = Utils.checkNotNull(workTemplate, "workTemplate == null");
      return this;
    }

    /**
     * Work Project type
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Work Project type
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder systemAttributes(@Nullable Work_Definitions_SystemAttributesInput systemAttributes) {
      this.systemAttributes = Input.fromNullable(systemAttributes);
      return this;
    }

    public Builder systemAttributesInput(@NotNull Input<Work_Definitions_SystemAttributesInput> systemAttributes) {
      this.systemAttributes = Utils.checkNotNull(systemAttributes, "systemAttributes == null");
      return this;
    }

    /**
     * The client of the project
     */
    public Builder client(@Nullable Network_ContactInput client) {
      this.client = Input.fromNullable(client);
      return this;
    }

    /**
     * The client of the project
     */
    public Builder clientInput(@NotNull Input<Network_ContactInput> client) {
      this.client = Utils.checkNotNull(client, "client == null");
      return this;
    }

    /**
     * The task count
     */
    public Builder tasksCount(@Nullable Integer tasksCount) {
      this.tasksCount = Input.fromNullable(tasksCount);
      return this;
    }

    /**
     * The task count
     */
    public Builder tasksCountInput(@NotNull Input<Integer> tasksCount) {
      this.tasksCount = Utils.checkNotNull(tasksCount, "tasksCount == null");
      return this;
    }

    /**
     * The project ID
     */
    public Builder id(@Nullable String id) {
      // A null id becomes an explicit null field, which differs on the wire from never calling
      // this setter.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The project ID
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder assigneeValid(@Nullable Boolean assigneeValid) {
      this.assigneeValid = Input.fromNullable(assigneeValid);
      return this;
    }

    public Builder assigneeValidInput(@NotNull Input<Boolean> assigneeValid) {
      this.assigneeValid = Utils.checkNotNull(assigneeValid, "assigneeValid == null");
      return this;
    }

    /**
     * The tasks of the project
     */
    public Builder tasks(@Nullable List<Work_TaskInput> tasks) {
      this.tasks = Input.fromNullable(tasks);
      return this;
    }

    /**
     * The tasks of the project
     */
    public Builder tasksInput(@NotNull Input<List<Work_TaskInput>> tasks) {
      this.tasks = Utils.checkNotNull(tasks, "tasks == null");
      return this;
    }

    public Builder organizedClient(@Nullable Practice_OrganizedContactInput organizedClient) {
      this.organizedClient = Input.fromNullable(organizedClient);
      return this;
    }

    public Builder organizedClientInput(@NotNull Input<Practice_OrganizedContactInput> organizedClient) {
      this.organizedClient = Utils.checkNotNull(organizedClient, "organizedClient == null");
      return this;
    }

    public Builder inServiceToType(@Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType) {
      // Takes the enum object. marshal() later converts it to its rawValue() string.
      this.inServiceToType = Input.fromNullable(inServiceToType);
      return this;
    }

    public Builder inServiceToTypeInput(@NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType) {
      this.inServiceToType = Utils.checkNotNull(inServiceToType, "inServiceToType == null");
      return this;
    }

    /**
     * External references to this project
     */
    public Builder externalReferences(@Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences) {
      this.externalReferences = Input.fromNullable(externalReferences);
      return this;
    }

    /**
     * External references to this project
     */
    public Builder externalReferencesInput(@NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences) {
      this.externalReferences = Utils.checkNotNull(externalReferences, "externalReferences == null");
      return this;
    }

    /**
     * Comments on this project
     */
    public Builder comments(@Nullable List<Work_CommentInput> comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    /**
     * Comments on this project
     */
    public Builder commentsInput(@NotNull Input<List<Work_CommentInput>> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
      return this;
    }

    /**
     * ACL role for this project
     */
    public Builder aclRole(@Nullable String aclRole) {
      this.aclRole = Input.fromNullable(aclRole);
      return this;
    }

    /**
     * ACL role for this project
     */
    public Builder aclRoleInput(@NotNull Input<String> aclRole) {
      this.aclRole = Utils.checkNotNull(aclRole, "aclRole == null");
      return this;
    }

    public Builder idempotenceId(@Nullable String idempotenceId) {
      this.idempotenceId = Input.fromNullable(idempotenceId);
      return this;
    }

    public Builder idempotenceIdInput(@NotNull Input<String> idempotenceId) {
      this.idempotenceId = Utils.checkNotNull(idempotenceId, "idempotenceId == null");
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

    public Builder convertedFromLegacySubCustomer(@Nullable Network_ContactInput convertedFromLegacySubCustomer) {
      this.convertedFromLegacySubCustomer = Input.fromNullable(convertedFromLegacySubCustomer);
      return this;
    }

    public Builder convertedFromLegacySubCustomerInput(
        @NotNull Input<Network_ContactInput> convertedFromLegacySubCustomer) {
      this.convertedFromLegacySubCustomer = Utils.checkNotNull(convertedFromLegacySubCustomer, "convertedFromLegacySubCustomer == null");
      return this;
    }

    public Builder priority(@Nullable Integer priority) {
      this.priority = Input.fromNullable(priority);
      return this;
    }

    public Builder priorityInput(@NotNull Input<Integer> priority) {
      this.priority = Utils.checkNotNull(priority, "priority == null");
      return this;
    }

    public Builder intent(
        @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent) {
      // Wraps the intent object so that it is defined. A null argument sends intent as explicit
      // null.
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(
        @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent) {
      this.intent = Utils.checkNotNull(intent, "intent == null");
      return this;
    }

    /**
     * The completed date
     */
    public Builder completedDate(@Nullable String completedDate) {
      this.completedDate = Input.fromNullable(completedDate);
      return this;
    }

    /**
     * The completed date
     */
    public Builder completedDateInput(@NotNull Input<String> completedDate) {
      this.completedDate = Utils.checkNotNull(completedDate, "completedDate == null");
      return this;
    }

    /**
     * Boxed parameter: deleted(false) and deleted(null) produce different requests, and both
     * differ from not calling the setter.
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
     * The users following this project
     */
    public Builder followers(@Nullable List<Network_ContactInput> followers) {
      this.followers = Input.fromNullable(followers);
      return this;
    }

    /**
     * The users following this project
     */
    public Builder followersInput(@NotNull Input<List<Network_ContactInput>> followers) {
      this.followers = Utils.checkNotNull(followers, "followers == null");
      return this;
    }

    public Builder recurringProject(@Nullable Work_RecurringProjectInput recurringProject) {
      this.recurringProject = Input.fromNullable(recurringProject);
      return this;
    }

    public Builder recurringProjectInput(@NotNull Input<Work_RecurringProjectInput> recurringProject) {
      this.recurringProject = Utils.checkNotNull(recurringProject, "recurringProject == null");
      return this;
    }

    /**
     * The meta data for the project
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * The meta data for the project
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The meta data context for the project
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * The meta data context for the project
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The name of the project
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * The name of the project
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder namespace(@Nullable Work_Definitions_NamespaceInput namespace) {
      this.namespace = Input.fromNullable(namespace);
      return this;
    }

    public Builder namespaceInput(@NotNull Input<Work_Definitions_NamespaceInput> namespace) {
      this.namespace = Utils.checkNotNull(namespace, "namespace == null");
      return this;
    }

    /**
     * The assignee of the project
     */
    public Builder assignee(@Nullable Network_ContactInput assignee) {
      this.assignee = Input.fromNullable(assignee);
      return this;
    }

    /**
     * The assignee of the project
     */
    public Builder assigneeInput(@NotNull Input<Network_ContactInput> assignee) {
      this.assignee = Utils.checkNotNull(assignee, "assignee == null");
      return this;
    }

    /**
     * The completed tasks count
     */
    public Builder completedTasksCount(@Nullable Integer completedTasksCount) {
      this.completedTasksCount = Input.fromNullable(completedTasksCount);
      return this;
    }

    /**
     * The completed tasks count
     */
    public Builder completedTasksCountInput(@NotNull Input<Integer> completedTasksCount) {
      this.completedTasksCount = Utils.checkNotNull(completedTasksCount, "completedTasksCount == null");
      return this;
    }

    public Builder engagementId(@Nullable String engagementId) {
      this.engagementId = Input.fromNullable(engagementId);
      return this;
    }

    public Builder engagementIdInput(@NotNull Input<String> engagementId) {
      this.engagementId = Utils.checkNotNull(engagementId, "engagementId == null");
      return this;
    }

    public Builder projectMetaModel(@Nullable _V4InputParsingError_ projectMetaModel) {
      this.projectMetaModel = Input.fromNullable(projectMetaModel);
      return this;
    }

    public Builder projectMetaModelInput(@NotNull Input<_V4InputParsingError_> projectMetaModel) {
      this.projectMetaModel = Utils.checkNotNull(projectMetaModel, "projectMetaModel == null");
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

    public Builder isShared(@Nullable Boolean isShared) {
      this.isShared = Input.fromNullable(isShared);
      return this;
    }

    public Builder isSharedInput(@NotNull Input<Boolean> isShared) {
      this.isShared = Utils.checkNotNull(isShared, "isShared == null");
      return this;
    }

    /**
     * The start date of the project.
     */
    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    /**
     * The start date of the project.
     */
    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * The user who completed the project
     */
    public Builder completedBy(@Nullable UserInput completedBy) {
      this.completedBy = Input.fromNullable(completedBy);
      return this;
    }

    /**
     * The user who completed the project
     */
    public Builder completedByInput(@NotNull Input<UserInput> completedBy) {
      this.completedBy = Utils.checkNotNull(completedBy, "completedBy == null");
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
     * Creates the immutable instance from the builder's current Inputs. The builder can be changed
     * and built again without affecting objects it built before.
     */
    public Work_ProjectInput build() {
      // Arguments are positional and must follow the constructor's parameter order exactly. Many
      // share Input<String>, so a misordered argument would compile but store values under the
      // wrong field.
      return new Work_ProjectInput(pinned, customFields, dueDate, description, workTemplate, type, entityVersion, systemAttributes, client, tasksCount, id, assigneeValid, tasks, organizedClient, inServiceToType, externalReferences, comments, aclRole, idempotenceId, entityMetaModel, externalIds, convertedFromLegacySubCustomer, priority, intent, completedDate, deleted, followers, recurringProject, meta, metaContext, name, namespace, assignee, completedTasksCount, engagementId, projectMetaModel, hash, isShared, startDate, completedBy, status);
    }
  }
}
