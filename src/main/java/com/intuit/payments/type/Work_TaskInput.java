/*
 * Holds a fixed set of optional GraphQL input values for a task and turns them into request fields
 * through the Apollo input-writer API. Each field is an Input wrapper that keeps "never set" apart
 * from "set to null". The Builder starts every field absent, its setters replace wrappers, and
 * build() hands them all to the constructor. marshaller() later walks the wrappers in constructor
 * order, writes only the defined ones and nests child inputs through their own marshallers. equals
 * and hashCode work on the wrappers themselves, and the hash is cached in two volatile fields
 * after the first call.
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

public final class Work_TaskInput implements InputType {
    /**
     * Every field holds a wrapper, never the bare value. A field the caller never set is an absent
     * Input whose defined flag is false, and marshal then leaves it out of the request entirely.
     */
    public final Input<String> dueDate;

    /**
     * Typed by _V4InputParsingError_ as it stands, and written as a nested object through that
     * type's own marshaller.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;

    /**
     * A defined wrapper may still hold a null list, which marshal writes as an explicit null. A
     * non-null list may itself contain null elements, and each of those is written as a null item.
     */
    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> description;

    public final Input<Work_ProjectInput> project;

    public final Input<_V4InputParsingError_> taskMetaModel;

    public final Input<String> completedDate;

    public final Input<String> entityVersion;

    /**
     * Boxed Boolean, so the wrapper can carry null as a value distinct from false.
     */
    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> name;

    public final Input<Network_ContactInput> client;

    public final Input<String> id;

    public final Input<Network_ContactInput> assignee;

    public final Input<Boolean> assigneeValid;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<String> hash;

    public final Input<Boolean> isShared;

    public final Input<String> status;

    public final Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences;

    /**
     * Enum-typed input; only its rawValue() string reaches the writer.
     */
    public final Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType;

    public final Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent;

    /**
     * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Being
     * transient, it is left out of Java serialization along with the flag.
     */
    public transient volatile int $hashCode;

    /**
     * Raised only after $hashCode is stored. Both fields are volatile, so a thread that reads true
     * here also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the wrappers as given, with no null checks of its own; a null wrapper would later
     * throw NullPointerException when marshal reads .defined or when equals or hashCode call into
     * it. The parameter order is the order build() uses, which differs from the field declaration
     * order, so direct callers must follow the parameter list.
     */
    public Work_TaskInput(@NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType,
        @NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences,
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
        @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> dueDate,
        @NotNull Input<List<Common_ExternalIdInput>> externalIds,
        @NotNull Input<String> description, @NotNull Input<Work_ProjectInput> project,
        @NotNull Input<_V4InputParsingError_> taskMetaModel,
        @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent,
        @NotNull Input<String> completedDate, @NotNull Input<String> entityVersion,
        @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
        @NotNull Input<String> metaContext, @NotNull Input<String> name,
        @NotNull Input<Network_ContactInput> client, @NotNull Input<String> id,
        @NotNull Input<Network_ContactInput> assignee,
        @NotNull Input<Boolean> assigneeValid,
        @NotNull Input<String> hash, @NotNull Input<Boolean> isShared,
        @NotNull Input<String> status) {
        this.inServiceToType = inServiceToType;
        this.externalReferences = externalReferences;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.dueDate = dueDate;
        this.externalIds = externalIds;
        this.description = description;
        this.project = project;
        this.taskMetaModel = taskMetaModel;
        this.intent = intent;
        this.completedDate = completedDate;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.name = name;
        this.client = client;
        this.id = id;
        this.assignee = assignee;
        this.assigneeValid = assigneeValid;
        this.hash = hash;
        this.isShared = isShared;
        this.status = status;
  }

  /**
   * Unwraps the stored Input. It returns null both when the field was never set and when it was
   * set to null, so code that must tell those apart reads the public field's defined flag instead.
   * Every accessor below works the same way.
   */
  @Nullable
  public Work_Definitions_InServiceToTypeEnumInput inServiceToType() {
    return this.inServiceToType.value;
  }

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
  public Work_ProjectInput project() {
    return this.project.value;
  }

  @Nullable
  public _V4InputParsingError_ taskMetaModel() {
    return this.taskMetaModel.value;
  }

  @Nullable
  public Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent() {
    return this.intent.value;
  }

  @Nullable
  public String completedDate() {
    return this.completedDate.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public Network_ContactInput client() {
    return this.client.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Network_ContactInput assignee() {
    return this.assignee.value;
  }

  /**
   * Returns a boxed Boolean: null here means no value, not false.
   */
  @Nullable
  public Boolean assigneeValid() {
    return this.assigneeValid.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Boolean isShared() {
    return this.isShared.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This defined check is what keeps unset fields out of the request. A field set to null
        // passes it and is written as an explicit null.
        if (Work_TaskInput.this.inServiceToType.defined) {
          // Enums are sent as their raw string. A null enum becomes a null string, not a skipped
          // field.
          writer.writeString("inServiceToType", Work_TaskInput.this.inServiceToType.value != null ? Work_TaskInput.this.inServiceToType.value.rawValue() : null);
        }
        if (Work_TaskInput.this.externalReferences.defined) {
          // When the list is null, no ListWriter is created and the field is written as null.
          // Otherwise the ListWriter holds off iterating until the writer invokes it.
          writer.writeList("externalReferences", Work_TaskInput.this.externalReferences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_Definitions_ExternalReferenceInput $item : Work_TaskInput.this.externalReferences.value) {
                // Each element writes itself through its own marshaller, and a null element is
                // passed as a null object so list positions are kept. Example: a list of a, null,
                // b writes three items, the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_TaskInput.this.customFields.defined) {
          writer.writeList("customFields", Work_TaskInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Work_TaskInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_TaskInput.this.entityMetaModel.defined) {
          // Nested inputs delegate to the child's marshaller, so the child's own fields follow
          // whatever defined and null handling that marshaller applies.
          writer.writeObject("entityMetaModel", Work_TaskInput.this.entityMetaModel.value != null ? Work_TaskInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Work_TaskInput.this.dueDate.defined) {
          // Dates are passed through as opaque strings; no format check happens here.
          writer.writeString("dueDate", Work_TaskInput.this.dueDate.value);
        }
        if (Work_TaskInput.this.externalIds.defined) {
          writer.writeList("externalIds", Work_TaskInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Work_TaskInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_TaskInput.this.description.defined) {
          writer.writeString("description", Work_TaskInput.this.description.value);
        }
        if (Work_TaskInput.this.project.defined) {
          writer.writeObject("project", Work_TaskInput.this.project.value != null ? Work_TaskInput.this.project.value.marshaller() : null);
        }
        if (Work_TaskInput.this.taskMetaModel.defined) {
          writer.writeObject("taskMetaModel", Work_TaskInput.this.taskMetaModel.value != null ? Work_TaskInput.this.taskMetaModel.value.marshaller() : null);
        }
        if (Work_TaskInput.this.intent.defined) {
          writer.writeObject("intent", Work_TaskInput.this.intent.value != null ? Work_TaskInput.this.intent.value.marshaller() : null);
        }
        if (Work_TaskInput.this.completedDate.defined) {
          writer.writeString("completedDate", Work_TaskInput.this.completedDate.value);
        }
        if (Work_TaskInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Work_TaskInput.this.entityVersion.value);
        }
        if (Work_TaskInput.this.deleted.defined) {
          // writeBoolean receives the boxed value, which is null when the field was set to null.
          writer.writeBoolean("deleted", Work_TaskInput.this.deleted.value);
        }
        if (Work_TaskInput.this.meta.defined) {
          writer.writeObject("meta", Work_TaskInput.this.meta.value != null ? Work_TaskInput.this.meta.value.marshaller() : null);
        }
        if (Work_TaskInput.this.metaContext.defined) {
          writer.writeString("metaContext", Work_TaskInput.this.metaContext.value);
        }
        if (Work_TaskInput.this.name.defined) {
          writer.writeString("name", Work_TaskInput.this.name.value);
        }
        if (Work_TaskInput.this.client.defined) {
          writer.writeObject("client", Work_TaskInput.this.client.value != null ? Work_TaskInput.this.client.value.marshaller() : null);
        }
        if (Work_TaskInput.this.id.defined) {
          writer.writeString("id", Work_TaskInput.this.id.value);
        }
        if (Work_TaskInput.this.assignee.defined) {
          writer.writeObject("assignee", Work_TaskInput.this.assignee.value != null ? Work_TaskInput.this.assignee.value.marshaller() : null);
        }
        if (Work_TaskInput.this.assigneeValid.defined) {
          writer.writeBoolean("assigneeValid", Work_TaskInput.this.assigneeValid.value);
        }
        if (Work_TaskInput.this.hash.defined) {
          writer.writeString("hash", Work_TaskInput.this.hash.value);
        }
        if (Work_TaskInput.this.isShared.defined) {
          writer.writeBoolean("isShared", Work_TaskInput.this.isShared.value);
        }
        // The status field is written last. The same field order is used by equals and hashCode,
        // which eases checking that all three stay in step.
        if (Work_TaskInput.this.status.defined) {
          writer.writeString("status", Work_TaskInput.this.status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, so both fall through to false. The class
    // is final, so no subclass can make the comparison asymmetric.
    if (o instanceof Work_TaskInput) {
      Work_TaskInput that = (Work_TaskInput) o;
      return this.inServiceToType.equals(that.inServiceToType)
       && this.externalReferences.equals(that.externalReferences)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.dueDate.equals(that.dueDate)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.project.equals(that.project)
       && this.taskMetaModel.equals(that.taskMetaModel)
       && this.intent.equals(that.intent)
       && this.completedDate.equals(that.completedDate)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.client.equals(that.client)
       && this.id.equals(that.id)
       && this.assignee.equals(that.assignee)
       && this.assigneeValid.equals(that.assigneeValid)
       && this.hash.equals(that.hash)
       && this.isShared.equals(that.isShared)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!$hashCodeMemoized) {
      // Multiply-then-xor mixing over the 23 wrappers in the same order equals uses, and int
      // overflow simply wraps. Trace: h starts at 1, becomes 1000003 after the first multiply, and
      // is then xored with inServiceToType's hash before the next multiply, so a field's position
      // changes its effect on the result.
      int h = 1;
      h *= 1000003;
      h ^= inServiceToType.hashCode();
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
      h ^= project.hashCode();
      h *= 1000003;
      h ^= taskMetaModel.hashCode();
      h *= 1000003;
      h ^= intent.hashCode();
      h *= 1000003;
      h ^= completedDate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      h ^= assigneeValid.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= isShared.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is raised. With the two writes reversed, another thread
      // could see the flag set and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return the cached value, so a change inside a list or nested object held by a
    // wrapper after the first call does not alter the result. Two threads racing past the check
    // both compute from the same wrappers and store their result.
    return $hashCode;
  }

  /**
   * Entry point for building; each call gives a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers with no synchronization. Its public fields can also be assigned directly,
   * and build() may be called more than once, each call creating a new input from the wrappers
   * held at that moment.
   */
  public static final class Builder {
    /**
     * The Input.absent() default means a field left untouched is omitted from the marshalled
     * request entirely.
     */
    public Input<String> dueDate = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Work_ProjectInput> project = Input.absent();

    public Input<_V4InputParsingError_> taskMetaModel = Input.absent();

    public Input<String> completedDate = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Network_ContactInput> client = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Network_ContactInput> assignee = Input.absent();

    public Input<Boolean> assigneeValid = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> isShared = Input.absent();

    public Input<String> status = Input.absent();

    public Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences = Input.absent();

    public Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType = Input.absent();

    public Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent = Input.absent();

    /**
     * Plain setter: Input.fromNullable marks the field as defined even for a null argument, so
     * passing null sends an explicit null instead of omitting the field. Example:
     * inServiceToType(null) followed by build() makes marshal write inServiceToType as null.
     */
    public Builder inServiceToType(@Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType) {
      this.inServiceToType = Input.fromNullable(inServiceToType);
      return this;
    }

    /**
     * Wrapper setter, for example to pass Input.absent() and unset a field set earlier.
     * Utils.checkNotNull throws on a null wrapper with the message shown, so this path never
     * stores a null wrapper.
     */
    public Builder inServiceToTypeInput(@NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType) {
      this.inServiceToType = Utils.checkNotNull(inServiceToType, "inServiceToType == null");
      return this;
    }

    public Builder externalReferences(
        @Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences) {
      // Stores the caller's list inside the wrapper. Items are not checked here, and null items
      // survive to be marshalled as null entries.
      this.externalReferences = Input.fromNullable(externalReferences);
      return this;
    }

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

    public Builder entityMetaModel(
        @Nullable _V4InputParsingError_ entityMetaModel) {
      // Same fromNullable rule as the other plain setters: a null argument becomes an explicit
      // null in the request, not an absent field.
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

    public Builder project(@Nullable Work_ProjectInput project) {
      this.project = Input.fromNullable(project);
      return this;
    }

    public Builder projectInput(@NotNull Input<Work_ProjectInput> project) {
      this.project = Utils.checkNotNull(project, "project == null");
      return this;
    }

    public Builder taskMetaModel(@Nullable _V4InputParsingError_ taskMetaModel) {
      this.taskMetaModel = Input.fromNullable(taskMetaModel);
      return this;
    }

    public Builder taskMetaModelInput(@NotNull Input<_V4InputParsingError_> taskMetaModel) {
      this.taskMetaModel = Utils.checkNotNull(taskMetaModel, "taskMetaModel == null");
      return this;
    }

    public Builder intent(
        @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent) {
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(@NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent) {
      this.intent = Utils.checkNotNull(intent, "intent == null");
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
     * Boxed Boolean, so deleted(null) sends an explicit null, while never calling this leaves
     * deleted out of the request.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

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
      // Like every *Input setter, this replaces the whole wrapper, so a later plain setter call
      // for the same field overwrites it and the last call wins.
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

    public Builder assigneeValid(@Nullable Boolean assigneeValid) {
      this.assigneeValid = Input.fromNullable(assigneeValid);
      return this;
    }

    public Builder assigneeValidInput(@NotNull Input<Boolean> assigneeValid) {
      this.assigneeValid = Utils.checkNotNull(assigneeValid, "assigneeValid == null");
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
     * Passes the wrappers in constructor parameter order, not field declaration order. A new field
     * has to be added in step here, in the constructor, in marshal, in equals and in hashCode.
     */
    public Work_TaskInput build() {
      return new Work_TaskInput(inServiceToType, externalReferences, customFields, entityMetaModel, dueDate, externalIds, description, project, taskMetaModel, intent, completedDate, entityVersion, deleted, meta, metaContext, name, client, id, assignee, assigneeValid, hash, isShared, status);
    }
  }
}
