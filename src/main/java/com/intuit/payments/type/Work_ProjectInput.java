/*
 * Holds one GraphQL project input object for the Apollo client and turns it into request fields.
 * Each property is kept as an Input wrapper, which records both a value and whether the caller set
 * it at all. The nested Builder starts every property as absent, its setters replace the wrappers,
 * and build() passes them positionally into the constructor. When a request is written, the
 * marshaller walks the properties in declaration order and writes only those marked defined,
 * handing nested objects and list items to their own marshallers. equals and hashCode work on the
 * wrappers, and the hash is computed once and then cached in two volatile fields.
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
 * Every property field is final and set once in the constructor, which stores the wrappers it
 * receives without copying them. The only state that changes after construction is the hash cache
 * below.
 */
public final class Work_ProjectInput implements InputType {
  /**
   * Holds the result of the first hashCode() call and is meaningful only once hashCodeComputed is
   * true. It is marked transient so it is not part of any serialized form.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set to true only after cachedHashCode has been written. Because both fields are volatile, a
   * thread that reads true here also sees the stored hash. Two threads that race on the first call
   * may both compute the hash, and each stores its own result.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Each property is an Input wrapper rather than a bare value. This lets "not set" be told apart
   * from "set to null": the marshaller skips the first and writes the second as an explicit null.
   */
  public final Input<Boolean> pinned;

  /**
   * List property. The marshaller writes it element by element through each element's own
   * marshaller, and a null element is written as a null entry.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> dueDate;

  public final Input<String> description;

  public final Input<Work_TemplateInput> workTemplate;

  public final Input<String> type;

  public final Input<String> entityVersion;

  public final Input<Network_ContactInput> client;

  /**
   * Sent with writeInt. Nothing in this class checks it against the size of tasks, and
   * completedTasksCount is not checked against it either.
   */
  public final Input<Integer> tasksCount;

  public final Input<String> id;

  public final Input<Boolean> assigneeValid;

  public final Input<List<Work_TaskInput>> tasks;

  public final Input<Practice_OrganizedContactInput> organizedClient;

  /**
   * Enum-typed property. Unlike the other object properties, the marshaller sends it as the string
   * from rawValue() rather than as a nested object.
   */
  public final Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType;

  public final Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences;

  public final Input<List<Work_CommentInput>> comments;

  /**
   * Shares its type with projectMetaModel. Both are marshalled as nested objects through that
   * type's marshaller() under their own field names.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Network_ContactInput> convertedFromLegacySubCustomer;

  public final Input<Integer> priority;

  public final Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent;

  public final Input<String> completedDate;

  public final Input<Boolean> deleted;

  public final Input<List<Network_ContactInput>> followers;

  public final Input<Work_RecurringProjectInput> recurringProject;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Network_ContactInput> assignee;

  public final Input<Integer> completedTasksCount;

  public final Input<String> engagementId;

  public final Input<_V4InputParsingError_> projectMetaModel;

  public final Input<String> hash;

  public final Input<Boolean> isShared;

  public final Input<String> status;

  /**
   * Takes every property positionally in declaration order, the same order that build() uses.
   * Swapping two parameters of the same type, such as any of the Input<String> ones, would still
   * compile and would silently move values between fields. No argument is checked here, so each
   * must be a non-null Input, because the accessors, the marshaller, equals and hashCode all
   * dereference them.
   */
  public Work_ProjectInput(final Input<Boolean> pinned, final Input<List<Common_CustomFieldValueInput>> customFields,
      final Input<String> dueDate, final Input<String> description,
      final Input<Work_TemplateInput> workTemplate, final Input<String> type,
      final Input<String> entityVersion, final Input<Network_ContactInput> client,
      final Input<Integer> tasksCount, final Input<String> id,
      final Input<Boolean> assigneeValid, final Input<List<Work_TaskInput>> tasks,
      final Input<Practice_OrganizedContactInput> organizedClient,
      final Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType,
      final Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences,
      final Input<List<Work_CommentInput>> comments,
      final Input<_V4InputParsingError_> entityMetaModel,
      final Input<List<Common_ExternalIdInput>> externalIds,
      final Input<Network_ContactInput> convertedFromLegacySubCustomer,
      final Input<Integer> priority,
      final Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent,
      final Input<String> completedDate, final Input<Boolean> deleted,
      final Input<List<Network_ContactInput>> followers,
      final Input<Work_RecurringProjectInput> recurringProject,
      final Input<Common_MetadataInput> meta, final Input<String> metaContext,
      final Input<String> name, final Input<Network_ContactInput> assignee,
      final Input<Integer> completedTasksCount, final Input<String> engagementId,
      final Input<_V4InputParsingError_> projectMetaModel, final Input<String> hash,
      final Input<Boolean> isShared, final Input<String> status) {
    // Assignments only, with no validation or copying. An object that needs checks must get them
    // from the Builder's *Input setters before it reaches this point.
    this.pinned = pinned;
    this.customFields = customFields;
    this.dueDate = dueDate;
    this.description = description;
    this.workTemplate = workTemplate;
    this.type = type;
    this.entityVersion = entityVersion;
    this.client = client;
    this.tasksCount = tasksCount;
    this.id = id;
    this.assigneeValid = assigneeValid;
    this.tasks = tasks;
    this.organizedClient = organizedClient;
    this.inServiceToType = inServiceToType;
    this.externalReferences = externalReferences;
    this.comments = comments;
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
    this.assignee = assignee;
    this.completedTasksCount = completedTasksCount;
    this.engagementId = engagementId;
    this.projectMetaModel = projectMetaModel;
    this.hash = hash;
    this.isShared = isShared;
    this.status = status;
  }

  /**
   * если true - проект закреплен в списке
   */
  public @Nullable Boolean pinned() {
    // Returns the wrapped value. That value is null both when the property was never set and when
    // it was set to null; read the pinned field's defined flag to tell the two apart.
    return this.pinned.value;
  }

  /**
   * пользовательские поля
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the list reference held by the wrapper, so edits made through it change what the
    // marshaller will later send.
    return this.customFields.value;
  }

  /**
   * the latest date by which the work must be completed
   */
  public @Nullable String dueDate() {
    // Kept as a plain String. No date format is parsed or checked here, and the text reaches the
    // writer unchanged.
    return this.dueDate.value;
  }

  /**
   * the description of the project
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * шаблон проекта
   */
  public @Nullable Work_TemplateInput workTemplate() {
    // A null result covers both the absent and the explicit-null cases. The marshaller calls this
    // object's marshaller() only when the value is non-null.
    return this.workTemplate.value;
  }

  /**
   * the work type
   */
  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    // Written with writeString. Nothing in this class compares or increments it.
    return this.entityVersion.value;
  }

  /**
   * ссылка на контакт клиента
   */
  public @Nullable Network_ContactInput client() {
    // Uses the same contact input type as assignee, convertedFromLegacySubCustomer and each
    // followers element. All of them are marshalled through that type's marshaller().
    return this.client.value;
  }

  public @Nullable Integer tasksCount() {
    // Returns a boxed Integer that may be null, so a caller that needs an int must handle null
    // before unboxing.
    return this.tasksCount.value;
  }

  /**
   * unique identifier
   */
  public @Nullable String id() {
    // Matching ids do not make two inputs equal. equals compares every wrapper, so two instances
    // with the same id but any other differing property are unequal.
    return this.id.value;
  }

  /**
   * флаг валидации поля assignee
   */
  public @Nullable Boolean assigneeValid() {
    // Independent of assignee in this class. Setting one property neither sets nor clears the
    // other.
    return this.assigneeValid.value;
  }

  /**
   * массив задач в проекте
   */
  public @Nullable List<Work_TaskInput> tasks() {
    // The list may hold null elements, and those become null entries in the written list rather
    // than being dropped.
    return this.tasks.value;
  }

  public @Nullable Practice_OrganizedContactInput organizedClient() {
    return this.organizedClient.value;
  }

  public @Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType() {
    // Returns the enum constant itself. Only the marshaller turns it into its rawValue() string.
    return this.inServiceToType.value;
  }

  /**
   * массив внешних ссылок на проект
   */
  public @Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences() {
    return this.externalReferences.value;
  }

  /**
   * массив комментариев проекта
   */
  public @Nullable List<Work_CommentInput> comments() {
    return this.comments.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    // Returns the nested object, or null when it is absent or explicitly null. It is written with
    // writeObject, not as a scalar.
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Network_ContactInput convertedFromLegacySubCustomer() {
    return this.convertedFromLegacySubCustomer.value;
  }

  public @Nullable Integer priority() {
    // No range is enforced. Any Integer, including a negative one or null, is passed to writeInt
    // as it is.
    return this.priority.value;
  }

  public @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent() {
    return this.intent.value;
  }

  /**
   * дата завершения всех работ проекта
   */
  public @Nullable String completedDate() {
    // Like dueDate, a free-form String. Nothing here checks how the two dates relate to each
    // other.
    return this.completedDate.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * массив подписчиков
   */
  public @Nullable List<Network_ContactInput> followers() {
    // Each non-null element is later marshalled as a contact object, and a null list is written as
    // a null field.
    return this.followers.value;
  }

  /**
   * информация о повторяющемся проекте
   */
  public @Nullable Work_RecurringProjectInput recurringProject() {
    return this.recurringProject.value;
  }

  public @Nullable Common_MetadataInput meta() {
    // Stored and written independently of metaContext; nothing in this class links the two.
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * name associated with the object
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * assigned user
   */
  public @Nullable Network_ContactInput assignee() {
    return this.assignee.value;
  }

  public @Nullable Integer completedTasksCount() {
    // Read back as a boxed Integer exactly as it was set, with no relation to tasks or tasksCount
    // enforced.
    return this.completedTasksCount.value;
  }

  public @Nullable String engagementId() {
    return this.engagementId.value;
  }

  /**
   * метаинформация модели
   */
  public @Nullable _V4InputParsingError_ projectMetaModel() {
    // Same type as entityMetaModel, so the same nested marshaller produces both; only the field
    // name in the output differs.
    return this.projectMetaModel.value;
  }

  public @Nullable String hash() {
    // A property of the input like any other. It has no connection to hashCode() or
    // cachedHashCode.
    return this.hash.value;
  }

  public @Nullable Boolean isShared() {
    return this.isShared.value;
  }

  /**
   * the current status of the record
   */
  public @Nullable String status() {
    // A null result does not show whether the status was left out of the request or sent as null.
    return this.status.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the fields when marshal() runs, not
   * when marshaller() is called; because the fields are final, both moments see the same wrappers.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block tests defined before writing. A property left as Input.absent() in the
        // Builder is therefore left out of the request entirely, while one set to null is written
        // with a null value.
        if (Work_ProjectInput.this.pinned.defined) {
          writer.writeBoolean("pinned", Work_ProjectInput.this.pinned.value);
        }
        if (Work_ProjectInput.this.customFields.defined) {
          // A null list is written as a null field. Otherwise a ListWriter is passed in, and it
          // iterates the list only when the writer invokes it.
          writer.writeList("customFields", Work_ProjectInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Work_ProjectInput.this.customFields.value) {
                // A null element becomes a null object entry instead of throwing, so the positions
                // of the other elements are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_ProjectInput.this.dueDate.defined) {
          writer.writeString("dueDate", Work_ProjectInput.this.dueDate.value);
        }
        if (Work_ProjectInput.this.description.defined) {
          writer.writeString("description", Work_ProjectInput.this.description.value);
        }
        if (Work_ProjectInput.this.workTemplate.defined) {
          // Nested input objects are written through their own marshaller(). The null check comes
          // first so that an explicit null is sent as null rather than being dereferenced.
          writer.writeObject("workTemplate", Work_ProjectInput.this.workTemplate.value != null ? Work_ProjectInput.this.workTemplate.value.marshaller() : null);
        }
        if (Work_ProjectInput.this.type.defined) {
          writer.writeString("type", Work_ProjectInput.this.type.value);
        }
        if (Work_ProjectInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Work_ProjectInput.this.entityVersion.value);
        }
        if (Work_ProjectInput.this.client.defined) {
          writer.writeObject("client", Work_ProjectInput.this.client.value != null ? Work_ProjectInput.this.client.value.marshaller() : null);
        }
        if (Work_ProjectInput.this.tasksCount.defined) {
          // writeInt receives the boxed Integer directly, so an explicitly null count is handed to
          // the writer as null.
          writer.writeInt("tasksCount", Work_ProjectInput.this.tasksCount.value);
        }
        if (Work_ProjectInput.this.id.defined) {
          writer.writeString("id", Work_ProjectInput.this.id.value);
        }
        if (Work_ProjectInput.this.assigneeValid.defined) {
          writer.writeBoolean("assigneeValid", Work_ProjectInput.this.assigneeValid.value);
        }
        if (Work_ProjectInput.this.tasks.defined) {
          writer.writeList("tasks", Work_ProjectInput.this.tasks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_TaskInput $item : Work_ProjectInput.this.tasks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_ProjectInput.this.organizedClient.defined) {
          writer.writeObject("organizedClient", Work_ProjectInput.this.organizedClient.value != null ? Work_ProjectInput.this.organizedClient.value.marshaller() : null);
        }
        if (Work_ProjectInput.this.inServiceToType.defined) {
          // The enum goes out as its rawValue() string, so the written form is that raw text and
          // not the Java constant name. A null enum is written as a null string.
          writer.writeString("inServiceToType", Work_ProjectInput.this.inServiceToType.value != null ? Work_ProjectInput.this.inServiceToType.value.rawValue() : null);
        }
        if (Work_ProjectInput.this.externalReferences.defined) {
          writer.writeList("externalReferences", Work_ProjectInput.this.externalReferences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_Definitions_ExternalReferenceInput $item : Work_ProjectInput.this.externalReferences.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_ProjectInput.this.comments.defined) {
          writer.writeList("comments", Work_ProjectInput.this.comments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_CommentInput $item : Work_ProjectInput.this.comments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_ProjectInput.this.entityMetaModel.defined) {
          // Written as a nested object, with the same null handling as the other object-typed
          // properties.
          writer.writeObject("entityMetaModel", Work_ProjectInput.this.entityMetaModel.value != null ? Work_ProjectInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Work_ProjectInput.this.externalIds.defined) {
          writer.writeList("externalIds", Work_ProjectInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Work_ProjectInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_ProjectInput.this.convertedFromLegacySubCustomer.defined) {
          writer.writeObject("convertedFromLegacySubCustomer", Work_ProjectInput.this.convertedFromLegacySubCustomer.value != null ? Work_ProjectInput.this.convertedFromLegacySubCustomer.value.marshaller() : null);
        }
        if (Work_ProjectInput.this.priority.defined) {
          // Same pattern as tasksCount: defined-check, then writeInt with the boxed value.
          writer.writeInt("priority", Work_ProjectInput.this.priority.value);
        }
        if (Work_ProjectInput.this.intent.defined) {
          writer.writeObject("intent", Work_ProjectInput.this.intent.value != null ? Work_ProjectInput.this.intent.value.marshaller() : null);
        }
        if (Work_ProjectInput.this.completedDate.defined) {
          writer.writeString("completedDate", Work_ProjectInput.this.completedDate.value);
        }
        if (Work_ProjectInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Work_ProjectInput.this.deleted.value);
        }
        if (Work_ProjectInput.this.followers.defined) {
          writer.writeList("followers", Work_ProjectInput.this.followers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : Work_ProjectInput.this.followers.value) {
                // Contact elements are marshalled individually, so a list of five followers
                // produces five entries, each written by that element's own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_ProjectInput.this.recurringProject.defined) {
          writer.writeObject("recurringProject", Work_ProjectInput.this.recurringProject.value != null ? Work_ProjectInput.this.recurringProject.value.marshaller() : null);
        }
        if (Work_ProjectInput.this.meta.defined) {
          writer.writeObject("meta", Work_ProjectInput.this.meta.value != null ? Work_ProjectInput.this.meta.value.marshaller() : null);
        }
        if (Work_ProjectInput.this.metaContext.defined) {
          writer.writeString("metaContext", Work_ProjectInput.this.metaContext.value);
        }
        if (Work_ProjectInput.this.name.defined) {
          writer.writeString("name", Work_ProjectInput.this.name.value);
        }
        if (Work_ProjectInput.this.assignee.defined) {
          // The assignee contact is written as a nested object. assigneeValid, if defined, was
          // already written earlier in this method as its own boolean field.
          writer.writeObject("assignee", Work_ProjectInput.this.assignee.value != null ? Work_ProjectInput.this.assignee.value.marshaller() : null);
        }
        if (Work_ProjectInput.this.completedTasksCount.defined) {
          writer.writeInt("completedTasksCount", Work_ProjectInput.this.completedTasksCount.value);
        }
        if (Work_ProjectInput.this.engagementId.defined) {
          writer.writeString("engagementId", Work_ProjectInput.this.engagementId.value);
        }
        if (Work_ProjectInput.this.projectMetaModel.defined) {
          writer.writeObject("projectMetaModel", Work_ProjectInput.this.projectMetaModel.value != null ? Work_ProjectInput.this.projectMetaModel.value.marshaller() : null);
        }
        if (Work_ProjectInput.this.hash.defined) {
          writer.writeString("hash", Work_ProjectInput.this.hash.value);
        }
        if (Work_ProjectInput.this.isShared.defined) {
          writer.writeBoolean("isShared", Work_ProjectInput.this.isShared.value);
        }
        if (Work_ProjectInput.this.status.defined) {
          // Last property written. A newly added field needs its own block here as well; without
          // one it would be stored and compared but never sent.
          writer.writeString("status", Work_ProjectInput.this.status.value);
        }
      }
    };
  }

  /**
   * Prefer using a {@link Builder} to construct this class.
   */
  public static Builder builder() {
    // Returns a fresh Builder with every property absent, so build() called with no setters gives
    // an input whose marshaller writes no fields at all.
    return new Builder();
  }

  /**
   * Collects properties before construction. Each property has two setters. One takes a plain
   * value and wraps it with Input.fromNullable, which marks it defined even when the value is
   * null. The other, named with an Input suffix, takes a ready wrapper, which may be absent, and
   * refuses only a null wrapper. A later call for the same property overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Every property starts as Input.absent(), meaning not defined. Until a setter replaces it,
     * the marshaller skips that field. These fields are public, so direct assignment bypasses the
     * setters' null checks.
     */
    public Input<Boolean> pinned = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Work_TemplateInput> workTemplate = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Network_ContactInput> client = Input.absent();

    public Input<Integer> tasksCount = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> assigneeValid = Input.absent();

    public Input<List<Work_TaskInput>> tasks = Input.absent();

    public Input<Practice_OrganizedContactInput> organizedClient = Input.absent();

    public Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType = Input.absent();

    public Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences = Input.absent();

    public Input<List<Work_CommentInput>> comments = Input.absent();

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

    public Input<Network_ContactInput> assignee = Input.absent();

    public Input<Integer> completedTasksCount = Input.absent();

    public Input<String> engagementId = Input.absent();

    public Input<_V4InputParsingError_> projectMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> isShared = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * No setup is needed because the field initializers already leave every property absent.
     */
    public Builder() {
    }

    /**
     * если true - проект закреплен в списке
     */
    public Builder pinned(@Nullable Boolean pinned) {
      // Input.fromNullable marks the property defined even for null. As a result, pinned(null)
      // sends an explicit null, which differs from never calling the setter.
      this.pinned = Input.fromNullable(pinned);
      return this;
    }

    /**
     * если true - проект закреплен в списке
     */
    public Builder pinnedInput(@NotNull Input<Boolean> pinned) {
      // Use this form to set a property back to absent, for example pinnedInput(Input.absent()).
      // Only a null wrapper is refused: checkNotNull throws a NullPointerException carrying the
      // message shown.
      this.pinned = Utils.<Input<Boolean>>checkNotNull(pinned, "pinned == null");
      return this;
    }

    /**
     * пользовательские поля
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is wrapped as given and not copied, so later edits to the list are seen
      // by the built input.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * пользовательские поля
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Accepts an absent wrapper to take customFields out of the request again after an earlier
      // customFields(...) call.
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * the latest date by which the work must be completed
     */
    public Builder dueDate(@Nullable String dueDate) {
      // The date text is stored unvalidated, and passing null sends dueDate as an explicit null.
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    /**
     * the latest date by which the work must be completed
     */
    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.<Input<String>>checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    /**
     * the description of the project
     */
    public Builder description(@Nullable String description) {
      // An empty string is stored and sent as it is. Only a null value leads to a null being
      // written.
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * the description of the project
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    /**
     * шаблон проекта
     */
    public Builder workTemplate(@Nullable Work_TemplateInput workTemplate) {
      // The template object is held by reference, and its own marshaller runs only when the
      // request is written.
      this.workTemplate = Input.fromNullable(workTemplate);
      return this;
    }

    /**
     * шаблон проекта
     */
    public Builder workTemplateInput(@NotNull Input<Work_TemplateInput> workTemplate) {
      this.workTemplate = Utils.<Input<Work_TemplateInput>>checkNotNull(workTemplate, "workTemplate == null");
      return this;
    }

    /**
     * the work type
     */
    public Builder type(@Nullable String type) {
      // Any string is accepted; no list of allowed work types is checked here.
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * the work type
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // A null wrapper throws at once, so the mistake surfaces here rather than later inside
      // build() or the marshaller.
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * ссылка на контакт клиента
     */
    public Builder client(@Nullable Network_ContactInput client) {
      // Wraps the contact so that client(null) sends an explicit null for the client field.
      this.client = Input.fromNullable(client);
      return this;
    }

    /**
     * ссылка на контакт клиента
     */
    public Builder clientInput(@NotNull Input<Network_ContactInput> client) {
      this.client = Utils.<Input<Network_ContactInput>>checkNotNull(client, "client == null");
      return this;
    }

    public Builder tasksCount(@Nullable Integer tasksCount) {
      // Accepts null or any Integer value; counts are not checked against the tasks list at any
      // point.
      this.tasksCount = Input.fromNullable(tasksCount);
      return this;
    }

    public Builder tasksCountInput(@NotNull Input<Integer> tasksCount) {
      this.tasksCount = Utils.<Input<Integer>>checkNotNull(tasksCount, "tasksCount == null");
      return this;
    }

    /**
     * unique identifier
     */
    public Builder id(@Nullable String id) {
      // Wrapping with fromNullable means id(null) is written as "id": null instead of being
      // omitted.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * unique identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * флаг валидации поля assignee
     */
    public Builder assigneeValid(@Nullable Boolean assigneeValid) {
      // Sets only the flag. The assignee property keeps whatever it held before.
      this.assigneeValid = Input.fromNullable(assigneeValid);
      return this;
    }

    /**
     * флаг валидации поля assignee
     */
    public Builder assigneeValidInput(@NotNull Input<Boolean> assigneeValid) {
      this.assigneeValid = Utils.<Input<Boolean>>checkNotNull(assigneeValid, "assigneeValid == null");
      return this;
    }

    /**
     * массив задач в проекте
     */
    public Builder tasks(@Nullable List<Work_TaskInput> tasks) {
      // Elements of this list may be null. Each null element is written as a null entry when the
      // request is marshalled.
      this.tasks = Input.fromNullable(tasks);
      return this;
    }

    /**
     * массив задач в проекте
     */
    public Builder tasksInput(@NotNull Input<List<Work_TaskInput>> tasks) {
      this.tasks = Utils.<Input<List<Work_TaskInput>>>checkNotNull(tasks, "tasks == null");
      return this;
    }

    public Builder organizedClient(@Nullable Practice_OrganizedContactInput organizedClient) {
      // Stored by reference; the organized contact is marshalled as a nested object only when the
      // request is written.
      this.organizedClient = Input.fromNullable(organizedClient);
      return this;
    }

    public Builder organizedClientInput(
        @NotNull Input<Practice_OrganizedContactInput> organizedClient) {
      this.organizedClient = Utils.<Input<Practice_OrganizedContactInput>>checkNotNull(organizedClient, "organizedClient == null");
      return this;
    }

    public Builder inServiceToType(
        @Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType) {
      // The enum constant is kept here as it is, and it is converted to its rawValue() only during
      // marshalling.
      this.inServiceToType = Input.fromNullable(inServiceToType);
      return this;
    }

    public Builder inServiceToTypeInput(
        @NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType) {
      this.inServiceToType = Utils.<Input<Work_Definitions_InServiceToTypeEnumInput>>checkNotNull(inServiceToType, "inServiceToType == null");
      return this;
    }

    /**
     * массив внешних ссылок на проект
     */
    public Builder externalReferences(
        @Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences) {
      // Wraps the list without copying. A null list marks the property defined with a null value.
      this.externalReferences = Input.fromNullable(externalReferences);
      return this;
    }

    /**
     * массив внешних ссылок на проект
     */
    public Builder externalReferencesInput(
        @NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences) {
      this.externalReferences = Utils.<Input<List<Work_Definitions_ExternalReferenceInput>>>checkNotNull(externalReferences, "externalReferences == null");
      return this;
    }

    /**
     * массив комментариев проекта
     */
    public Builder comments(@Nullable List<Work_CommentInput> comments) {
      // Comments are sent in list order, because the marshaller iterates the list front to back.
      this.comments = Input.fromNullable(comments);
      return this;
    }

    /**
     * массив комментариев проекта
     */
    public Builder commentsInput(@NotNull Input<List<Work_CommentInput>> comments) {
      this.comments = Utils.<Input<List<Work_CommentInput>>>checkNotNull(comments, "comments == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Sets the nested meta-model object; projectMetaModel has its own separate setter and is not
      // affected.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // The list of external ids is wrapped as given, with no check for duplicates.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder convertedFromLegacySubCustomer(
        @Nullable Network_ContactInput convertedFromLegacySubCustomer) {
      // Takes the same contact type as client and assignee, but it is stored and written under its
      // own field name.
      this.convertedFromLegacySubCustomer = Input.fromNullable(convertedFromLegacySubCustomer);
      return this;
    }

    public Builder convertedFromLegacySubCustomerInput(
        @NotNull Input<Network_ContactInput> convertedFromLegacySubCustomer) {
      this.convertedFromLegacySubCustomer = Utils.<Input<Network_ContactInput>>checkNotNull(convertedFromLegacySubCustomer, "convertedFromLegacySubCustomer == null");
      return this;
    }

    public Builder priority(@Nullable Integer priority) {
      // No bounds are applied, so any Integer, including a negative one, reaches writeInt
      // unchanged.
      this.priority = Input.fromNullable(priority);
      return this;
    }

    public Builder priorityInput(@NotNull Input<Integer> priority) {
      this.priority = Utils.<Input<Integer>>checkNotNull(priority, "priority == null");
      return this;
    }

    public Builder intent(
        @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent) {
      // Stores the intent object, which the marshaller later writes through its own marshaller().
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(
        @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent) {
      this.intent = Utils.<Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput>>checkNotNull(intent, "intent == null");
      return this;
    }

    /**
     * дата завершения всех работ проекта
     */
    public Builder completedDate(@Nullable String completedDate) {
      // Not checked against dueDate or against status; any string or null is accepted.
      this.completedDate = Input.fromNullable(completedDate);
      return this;
    }

    /**
     * дата завершения всех работ проекта
     */
    public Builder completedDateInput(@NotNull Input<String> completedDate) {
      this.completedDate = Utils.<Input<String>>checkNotNull(completedDate, "completedDate == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(false) and deleted(null) both mark the property defined, but they write different
      // values: false and null respectively.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * массив подписчиков
     */
    public Builder followers(@Nullable List<Network_ContactInput> followers) {
      // An empty list is still defined and is written as an empty list, which differs from leaving
      // followers absent.
      this.followers = Input.fromNullable(followers);
      return this;
    }

    /**
     * массив подписчиков
     */
    public Builder followersInput(@NotNull Input<List<Network_ContactInput>> followers) {
      this.followers = Utils.<Input<List<Network_ContactInput>>>checkNotNull(followers, "followers == null");
      return this;
    }

    /**
     * информация о повторяющемся проекте
     */
    public Builder recurringProject(@Nullable Work_RecurringProjectInput recurringProject) {
      // Held by reference, and marshalled as a nested object when the request is written.
      this.recurringProject = Input.fromNullable(recurringProject);
      return this;
    }

    /**
     * информация о повторяющемся проекте
     */
    public Builder recurringProjectInput(@NotNull Input<Work_RecurringProjectInput> recurringProject) {
      this.recurringProject = Utils.<Input<Work_RecurringProjectInput>>checkNotNull(recurringProject, "recurringProject == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      // Sets meta only. metaContext is a separate property with its own setters.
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

    /**
     * name associated with the object
     */
    public Builder name(@Nullable String name) {
      // The name is stored verbatim, with no trimming or length check.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * name associated with the object
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    /**
     * assigned user
     */
    public Builder assignee(@Nullable Network_ContactInput assignee) {
      // Changing the assignee does not update assigneeValid; the two properties are set
      // independently.
      this.assignee = Input.fromNullable(assignee);
      return this;
    }

    /**
     * assigned user
     */
    public Builder assigneeInput(@NotNull Input<Network_ContactInput> assignee) {
      this.assignee = Utils.<Input<Network_ContactInput>>checkNotNull(assignee, "assignee == null");
      return this;
    }

    public Builder completedTasksCount(@Nullable Integer completedTasksCount) {
      // Accepts null; the marshaller then passes null to writeInt for this field.
      this.completedTasksCount = Input.fromNullable(completedTasksCount);
      return this;
    }

    public Builder completedTasksCountInput(@NotNull Input<Integer> completedTasksCount) {
      this.completedTasksCount = Utils.<Input<Integer>>checkNotNull(completedTasksCount, "completedTasksCount == null");
      return this;
    }

    public Builder engagementId(@Nullable String engagementId) {
      // Written with writeString under the engagementId field name when defined.
      this.engagementId = Input.fromNullable(engagementId);
      return this;
    }

    public Builder engagementIdInput(@NotNull Input<String> engagementId) {
      this.engagementId = Utils.<Input<String>>checkNotNull(engagementId, "engagementId == null");
      return this;
    }

    /**
     * метаинформация модели
     */
    public Builder projectMetaModel(@Nullable _V4InputParsingError_ projectMetaModel) {
      // The model object is wrapped as given and marshalled later through its own marshaller().
      this.projectMetaModel = Input.fromNullable(projectMetaModel);
      return this;
    }

    /**
     * метаинформация модели
     */
    public Builder projectMetaModelInput(@NotNull Input<_V4InputParsingError_> projectMetaModel) {
      this.projectMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(projectMetaModel, "projectMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      // This only sets the hash property that is sent in the request; it does not touch the
      // object's hashCode cache.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder isShared(@Nullable Boolean isShared) {
      // isShared(null) sends an explicit null, while never calling this setter leaves the field
      // out of the request.
      this.isShared = Input.fromNullable(isShared);
      return this;
    }

    public Builder isSharedInput(@NotNull Input<Boolean> isShared) {
      this.isShared = Utils.<Input<Boolean>>checkNotNull(isShared, "isShared == null");
      return this;
    }

    /**
     * the current status of the record
     */
    public Builder status(@Nullable String status) {
      // Any string is accepted as the status, and no set of allowed values is checked here.
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * the current status of the record
     */
    public Builder statusInput(@NotNull Input<String> status) {
      // Passing Input.absent() here removes status from the request even after an earlier
      // status(...) call.
      this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }

    public Work_ProjectInput build() {
      // Passes the properties in constructor order. The Builder stays usable after build(), and
      // later setter calls do not change inputs already built, because each setter installs a new
      // wrapper while the built object keeps the earlier ones.
      return new Work_ProjectInput(pinned, customFields, dueDate, description, workTemplate, type, entityVersion, client, tasksCount, id, assigneeValid, tasks, organizedClient, inServiceToType, externalReferences, comments, entityMetaModel, externalIds, convertedFromLegacySubCustomer, priority, intent, completedDate, deleted, followers, recurringProject, meta, metaContext, name, assignee, completedTasksCount, engagementId, projectMetaModel, hash, isShared, status);
    }
  }

  /**
   * Returns true at once for the same instance. Any other Work_ProjectInput is compared property
   * by property using each Input's own equals, and any other type, including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work_ProjectInput) {
      Work_ProjectInput that = (Work_ProjectInput) o;
      // Stops at the first differing property. The properties compared are the same ones hashed in
      // hashCode(), which keeps the hashes of equal objects equal.
      return this.pinned.equals(that.pinned)
       && this.customFields.equals(that.customFields)
       && this.dueDate.equals(that.dueDate)
       && this.description.equals(that.description)
       && this.workTemplate.equals(that.workTemplate)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.client.equals(that.client)
       && this.tasksCount.equals(that.tasksCount)
       && this.id.equals(that.id)
       && this.assigneeValid.equals(that.assigneeValid)
       && this.tasks.equals(that.tasks)
       && this.organizedClient.equals(that.organizedClient)
       && this.inServiceToType.equals(that.inServiceToType)
       && this.externalReferences.equals(that.externalReferences)
       && this.comments.equals(that.comments)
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
       && this.assignee.equals(that.assignee)
       && this.completedTasksCount.equals(that.completedTasksCount)
       && this.engagementId.equals(that.engagementId)
       && this.projectMetaModel.equals(that.projectMetaModel)
       && this.hash.equals(that.hash)
       && this.isShared.equals(that.isShared)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; afterwards the stored value is returned without reading the
    // properties again.
    if (!hashCodeComputed) {
      // Starts at 1, then for each property multiplies by 1000003 and XORs in that wrapper's hash,
      // so the order of properties matters. The first step gives 1 × 1000003 = 1000003, then
      // 1000003 XOR pinned's hash. Overflow in later multiplications wraps within int.
      int h = 1;
      h *= 1000003;
      h ^= pinned.hashCode();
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
      h ^= client.hashCode();
      h *= 1000003;
      h ^= tasksCount.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= assigneeValid.hashCode();
      h *= 1000003;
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

      // The last property is XORed in without a trailing multiply, so the result is the running
      // product XOR the hash of status.
      h ^= status.hashCode();

      // The hash is stored before the flag is set. With the two writes reversed, another thread
      // could see the flag as true and return 0 before the hash is stored.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
