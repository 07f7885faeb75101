/*
 * Holds the input for a task as a GraphQL input object and turns it into request variables. Each
 * of the twenty-six properties is wrapped in an Apollo Input, which separates a property that was
 * never set from one set to null. The nested Builder starts every property absent, its setters
 * mark properties defined, and build passes them all to the constructor in one fixed order. The
 * marshaller walks the properties in declaration order and writes only the defined ones, handing
 * nested input objects and list items to their own marshallers. equals and hashCode cover every
 * wrapper, and the hash is computed once and then cached.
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
 * Input Type for Task.
 */
public final class Work_TaskInput implements InputType {
  /**
   * Like every property below, this is a non-null Input wrapper. Its defined flag decides whether
   * the key is sent at all, and its value, which may be null, is what gets sent. The constructor
   * stores the wrapper it receives, and the list's items are read only when marshal runs.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> dueDate;

  public final Input<String> description;

  public final Input<Work_ProjectInput> project;

  /**
   * Invalid Model Error
   */
  public final Input<_V4InputParsingError_> taskMetaModel;

  public final Input<String> entityVersion;

  public final Input<Work_Definitions_SystemAttributesInput> systemAttributes;

  public final Input<Network_ContactInput> client;

  public final Input<String> id;

  public final Input<Boolean> assigneeValid;

  /**
   * Sent as the enum's raw string value rather than as a nested object, which is why the
   * marshaller calls rawValue on it.
   */
  public final Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType;

  /**
   * Each element is written as a nested object through its own marshaller, and a null element is
   * written as a null entry.
   */
  public final Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences;

  public final Input<String> aclRole;

  /**
   * Invalid Model Error
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent;

  public final Input<String> completedDate;

  /**
   * Soft delete flag
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Work_Definitions_NamespaceInput> namespace;

  public final Input<Network_ContactInput> assignee;

  public final Input<String> hash;

  public final Input<Boolean> isShared;

  public final Input<String> status;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. A separate flag is
   * needed because zero is a possible hash and so cannot mean "not yet computed".
   */
  public transient volatile int $hashCode;

  /**
   * Raised only after $hashCode is written. Both fields are volatile, so a thread that reads true
   * here also sees the stored hash. Being transient, the cache is not carried through Java
   * serialization and is recomputed afterwards.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each wrapper with no null checks, so every argument must be a non-null Input, because
   * the accessors, marshaller, equals and hashCode all dereference them. Pass Input.absent() for
   * an unset property, as the Builder does. The argument order must match the order build uses,
   * since many neighbouring parameters share a type and a swap would still compile.
   */
  public Work_TaskInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> dueDate, Input<String> description, Input<Work_ProjectInput> project,
      Input<_V4InputParsingError_> taskMetaModel, Input<String> entityVersion,
      Input<Work_Definitions_SystemAttributesInput> systemAttributes,
      Input<Network_ContactInput> client, Input<String> id, Input<Boolean> assigneeValid,
      Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType,
      Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences,
      Input<String> aclRole, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent,
      Input<String> completedDate, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name,
      Input<Work_Definitions_NamespaceInput> namespace, Input<Network_ContactInput> assignee,
      Input<String> hash, Input<Boolean> isShared, Input<String> status) {
    this.customFields = customFields;
    this.dueDate = dueDate;
    this.description = description;
    this.project = project;
    this.taskMetaModel = taskMetaModel;
    this.entityVersion = entityVersion;
    this.systemAttributes = systemAttributes;
    this.client = client;
    this.id = id;
    this.assigneeValid = assigneeValid;
    this.inServiceToType = inServiceToType;
    this.externalReferences = externalReferences;
    this.aclRole = aclRole;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.intent = intent;
    this.completedDate = completedDate;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.namespace = namespace;
    this.assignee = assignee;
    this.hash = hash;
    this.isShared = isShared;
    this.status = status;
  }

  /**
   * User defined attributes attached
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns null both when the property was never set and when it was set to null; read
    // customFields.defined to tell the two apart. Every accessor below behaves the same way for
    // its own property.
    return this.customFields.value;
  }

  /**
   * Task's due date
   */
  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Work_ProjectInput project() {
    return this.project.value;
  }

  /**
   * Invalid Model Error
   */
  public @Nullable _V4InputParsingError_ taskMetaModel() {
    return this.taskMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Work_Definitions_SystemAttributesInput systemAttributes() {
    return this.systemAttributes.value;
  }

  public @Nullable Network_ContactInput client() {
    return this.client.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean assigneeValid() {
    return this.assigneeValid.value;
  }

  public @Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType() {
    return this.inServiceToType.value;
  }

  public @Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences(
      ) {
    return this.externalReferences.value;
  }

  public @Nullable String aclRole() {
    return this.aclRole.value;
  }

  /**
   * Invalid Model Error
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent(
      ) {
    return this.intent.value;
  }

  /**
   * Task's completed date
   */
  public @Nullable String completedDate() {
    return this.completedDate.value;
  }

  /**
   * Soft delete flag
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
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

  public @Nullable Work_Definitions_NamespaceInput namespace() {
    return this.namespace.value;
  }

  public @Nullable Network_ContactInput assignee() {
    return this.assignee.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Boolean isShared() {
    return this.isShared.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's fields when marshal runs, not
    // when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent properties are skipped entirely, so their key never appears, while a defined
        // property whose value is null is still written as an explicit null. Example: with
        // Input.absent() nothing is written for customFields, while Builder.customFields(null)
        // produces customFields: null.
        if (customFields.defined) {
          // A null list is written as a null list. Otherwise the ListWriter is called back and
          // emits one entry per element in list order, turning a null element into a null entry
          // and any other element into a nested object through its marshaller.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dueDate.defined) {
          // Strings are passed through unchanged; dates such as dueDate are sent as plain text
          // with no parsing or format check here.
          writer.writeString("dueDate", dueDate.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (project.defined) {
          // Nested input objects are written through their own marshallers, so the same
          // absent-versus-defined rule applies at every level.
          writer.writeObject("project", project.value != null ? project.value.marshaller() : null);
        }
        if (taskMetaModel.defined) {
          // The error-typed properties are written as nested objects like any other input object;
          // nothing here inspects their content.
          writer.writeObject("taskMetaModel", taskMetaModel.value != null ? taskMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (systemAttributes.defined) {
          writer.writeObject("systemAttributes", systemAttributes.value != null ? systemAttributes.value.marshaller() : null);
        }
        if (client.defined) {
          writer.writeObject("client", client.value != null ? client.value.marshaller() : null);
        }
        if (id.defined) {
          // id is written as a plain string like the other String properties; no format is checked
          // here.
          writer.writeString("id", id.value);
        }
        if (assigneeValid.defined) {
          // writeBoolean receives the boxed value, so a defined-but-null flag is passed on as null
          // instead of being unboxed here.
          writer.writeBoolean("assigneeValid", assigneeValid.value);
        }
        if (inServiceToType.defined) {
          // Example: a defined enum constant is written as its rawValue string; a defined null is
          // written as a null string.
          writer.writeString("inServiceToType", inServiceToType.value != null ? inServiceToType.value.rawValue() : null);
        }
        if (externalReferences.defined) {
          // Same pattern as customFields: a null list, a null element and a non-null element are
          // each handled separately.
          writer.writeList("externalReferences", externalReferences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_Definitions_ExternalReferenceInput $item : externalReferences.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (aclRole.defined) {
          writer.writeString("aclRole", aclRole.value);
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
        if (intent.defined) {
          writer.writeObject("intent", intent.value != null ? intent.value.marshaller() : null);
        }
        if (completedDate.defined) {
          writer.writeString("completedDate", completedDate.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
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
        if (namespace.defined) {
          writer.writeObject("namespace", namespace.value != null ? namespace.value.marshaller() : null);
        }
        if (assignee.defined) {
          writer.writeObject("assignee", assignee.value != null ? assignee.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (isShared.defined) {
          writer.writeBoolean("isShared", isShared.value);
        }
        // The last key written. The order of keys in the output follows this sequence of checks,
        // which mirrors the field declarations rather than being alphabetical.
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work_TaskInput) {
      Work_TaskInput that = (Work_TaskInput) o;
      // Compares the Input wrappers themselves, so the result follows Input.equals for each pair,
      // in the same field order that hashCode uses.
      return this.customFields.equals(that.customFields)
       && this.dueDate.equals(that.dueDate)
       && this.description.equals(that.description)
       && this.project.equals(that.project)
       && this.taskMetaModel.equals(that.taskMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.systemAttributes.equals(that.systemAttributes)
       && this.client.equals(that.client)
       && this.id.equals(that.id)
       && this.assigneeValid.equals(that.assigneeValid)
       && this.inServiceToType.equals(that.inServiceToType)
       && this.externalReferences.equals(that.externalReferences)
       && this.aclRole.equals(that.aclRole)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.intent.equals(that.intent)
       && this.completedDate.equals(that.completedDate)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.namespace.equals(that.namespace)
       && this.assignee.equals(that.assignee)
       && this.hash.equals(that.hash)
       && this.isShared.equals(that.isShared)
       && this.status.equals(that.status);
    }
    // Reached for null and for objects of any other type, because instanceof is false for both.
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that field's hash, so reordering fields changes the result. First step: h = 1 * 1000003 =
      // 1000003, then h ^= customFields.hashCode(). Overflow on later multiplications simply wraps
      // around, which is harmless for a hash.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= project.hashCode();
      h *= 1000003;
      h ^= taskMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= systemAttributes.hashCode();
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= assigneeValid.hashCode();
      h *= 1000003;
      h ^= inServiceToType.hashCode();
      h *= 1000003;
      h ^= externalReferences.hashCode();
      h *= 1000003;
      h ^= aclRole.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= intent.hashCode();
      h *= 1000003;
      h ^= completedDate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= isShared.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is raised, so a reader never sees the flag set without
      // the value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On the first call this is the value just computed; afterwards it is the cached one.
    return $hashCode;
  }

  /**
   * Same as new Builder(): every property starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects properties one setter at a time. Its public fields can also be assigned directly,
   * which bypasses the null check done by the ...Input setters.
   */
  public static final class Builder {
    /**
     * Every property defaults to absent, so anything never set is left out of the marshalled
     * request entirely.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Work_ProjectInput> project = Input.absent();

    public Input<_V4InputParsingError_> taskMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Work_Definitions_SystemAttributesInput> systemAttributes = Input.absent();

    public Input<Network_ContactInput> client = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> assigneeValid = Input.absent();

    public Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType = Input.absent();

    public Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences = Input.absent();

    public Input<String> aclRole = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent = Input.absent();

    public Input<String> completedDate = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Work_Definitions_NamespaceInput> namespace = Input.absent();

    public Input<Network_ContactInput> assignee = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> isShared = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * User defined attributes attached
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Input.fromNullable marks the property defined even when given null, so passing null sends
      // an explicit null instead of leaving the key out. Each property below has the same pair of
      // setters.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * User defined attributes attached
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // The ...Input variant takes a ready-made wrapper, which is how a property is reset to
      // unset: customFieldsInput(Input.absent()). A null wrapper fails at once with a
      // NullPointerException carrying this message, rather than later in marshal, equals or
      // hashCode.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Task's due date
     */
    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    /**
     * Task's due date
     */
    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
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

    public Builder project(@Nullable Work_ProjectInput project) {
      this.project = Input.fromNullable(project);
      return this;
    }

    public Builder projectInput(@NotNull Input<Work_ProjectInput> project) {
      this.project = Utils.checkNotNull(project, "project == null");
      return this;
    }

    /**
     * Invalid Model Error
     */
    public Builder taskMetaModel(@Nullable _V4InputParsingError_ taskMetaModel) {
      this.taskMetaModel = Input.fromNullable(taskMetaModel);
      return this;
    }

    /**
     * Invalid Model Error
     */
    public Builder taskMetaModelInput(@NotNull Input<_V4InputParsingError_> taskMetaModel) {
      this.taskMetaModel = Utils.checkNotNull(taskMetaModel, "taskMetaModel == null");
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

    public Builder assigneeValid(@Nullable Boolean assigneeValid) {
      // Boolean properties take a boxed value, so null can be sent explicitly rather than
      // defaulting to false.
      this.assigneeValid = Input.fromNullable(assigneeValid);
      return this;
    }

    public Builder assigneeValidInput(@NotNull Input<Boolean> assigneeValid) {
      this.assigneeValid = Utils.checkNotNull(assigneeValid, "assigneeValid == null");
      return this;
    }

    /**
     * Identifies what type of service this entity associates to
     */
    public Builder inServiceToType(@Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType) {
      // The enum is stored as given and converted to its raw string only when marshalled.
      this.inServiceToType = Input.fromNullable(inServiceToType);
      return this;
    }

    /**
     * Identifies what type of service this entity associates to
     */
    public Builder inServiceToTypeInput(@NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType) {
      this.inServiceToType = Utils.checkNotNull(inServiceToType, "inServiceToType == null");
      return this;
    }

    public Builder externalReferences(@Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences) {
      // The list is wrapped as given, so whatever it holds when marshal runs is what gets sent.
      this.externalReferences = Input.fromNullable(externalReferences);
      return this;
    }

    public Builder externalReferencesInput(@NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences) {
      this.externalReferences = Utils.checkNotNull(externalReferences, "externalReferences == null");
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
     * Invalid Model Error
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Invalid Model Error
     */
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

    public Builder intent(@Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent) {
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(@NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent) {
      this.intent = Utils.checkNotNull(intent, "intent == null");
      return this;
    }

    /**
     * Task's completed date
     */
    public Builder completedDate(@Nullable String completedDate) {
      this.completedDate = Input.fromNullable(completedDate);
      return this;
    }

    /**
     * Task's completed date
     */
    public Builder completedDateInput(@NotNull Input<String> completedDate) {
      this.completedDate = Utils.checkNotNull(completedDate, "completedDate == null");
      return this;
    }

    /**
     * Soft delete flag
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing false sends deleted: false, while passing null sends an explicit null, and never
      // calling this leaves the key out.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Soft delete flag
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder namespace(@Nullable Work_Definitions_NamespaceInput namespace) {
      this.namespace = Input.fromNullable(namespace);
      return this;
    }

    public Builder namespaceInput(@NotNull Input<Work_Definitions_NamespaceInput> namespace) {
      this.namespace = Utils.checkNotNull(namespace, "namespace == null");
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

    public Builder isShared(@Nullable Boolean isShared) {
      this.isShared = Input.fromNullable(isShared);
      return this;
    }

    public Builder isSharedInput(@NotNull Input<Boolean> isShared) {
      this.isShared = Utils.checkNotNull(isShared, "isShared == null");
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
     * Hands over the current wrappers in constructor order. Setters replace wrappers rather than
     * changing them, so later setter calls on this Builder do not affect instances already built,
     * and building twice with no changes in between gives two equal objects.
     */
    public Work_TaskInput build() {
      return new Work_TaskInput(customFields, dueDate, description, project, taskMetaModel, entityVersion, systemAttributes, client, id, assigneeValid, inServiceToType, externalReferences, aclRole, entityMetaModel, externalIds, intent, completedDate, deleted, meta, metaContext, name, namespace, assignee, hash, isShared, status);
    }
  }
}
