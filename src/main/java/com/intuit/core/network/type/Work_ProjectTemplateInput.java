/*
 * Holds one GraphQL input object for a project template, built through the nested Builder and sent
 * as nineteen optional fields through Apollo's InputType contract. Each field is an Input wrapper,
 * so a field can be absent, set to null, or set to a value, and the marshaller writes only the
 * defined ones. The builder starts every field as absent and its setters replace wrappers one at a
 * time; build copies the current wrappers into an instance. equals and hashCode compare and mix
 * the wrappers, and the hash is cached in two transient fields after the first call.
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
 * Instances are meant to be filled through builder(); the public constructor takes every wrapper
 * positionally, in the same order the fields are declared.
 */
public final class Work_ProjectTemplateInput implements InputType {
  /**
   * Every public Input field keeps the wrapper as given, so a reader can check its defined flag to
   * tell "not sent" from "sent as null", which the plain accessors below cannot show.
   */
  public final @NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType;

  public final @NotNull Input<_V4InputParsingError_> projectTemplateMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Boolean> isInstanceShared;

  public final @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Network_ContactInput> client;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Network_ContactInput> assignee;

  public final @NotNull Input<Boolean> assigneeValid;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<Work_ProjectTemplate_TaskTemplateInput>> tasks;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient keeps it
   * out of serialized state, so a deserialized copy recomputes it.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that sees true through this volatile flag
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers without null checks, so each argument must be a non-null Input (use
   * Input.absent() to leave a field out); a null wrapper would only fail later, when marshal,
   * equals or hashCode dereference it.
   */
  public Work_ProjectTemplateInput(@NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType,
      @NotNull Input<_V4InputParsingError_> projectTemplateMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description, @NotNull Input<Boolean> isInstanceShared,
      @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<Network_ContactInput> client,
      @NotNull Input<String> id, @NotNull Input<Network_ContactInput> assignee,
      @NotNull Input<Boolean> assigneeValid, @NotNull Input<String> hash,
      @NotNull Input<List<Work_ProjectTemplate_TaskTemplateInput>> tasks) {
    this.inServiceToType = inServiceToType;
    this.projectTemplateMetaModel = projectTemplateMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.isInstanceShared = isInstanceShared;
    this.intent = intent;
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
    this.tasks = tasks;
  }

  /**
   * Returns a fresh Builder whose fields all start absent, so a build() with no setters produces
   * an input that marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the value, returning null both when the field was never set and when it was set to
   * null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType() {
    return this.inServiceToType.value;
  }

  public @Nullable _V4InputParsingError_ projectTemplateMetaModel() {
    return this.projectTemplateMetaModel.value;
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

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Boolean isInstanceShared() {
    return this.isInstanceShared.value;
  }

  /**
   * Same unwrapping rule as the other accessors: null covers both the absent and the explicit-null
   * case.
   */
  public @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent(
      ) {
    return this.intent.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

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

  public @Nullable Network_ContactInput client() {
    return this.client.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Network_ContactInput assignee() {
    return this.assignee.value;
  }

  public @Nullable Boolean assigneeValid() {
    return this.assigneeValid.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<Work_ProjectTemplate_TaskTemplateInput> tasks() {
    return this.tasks.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads this instance's fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (inServiceToType.defined) {
          // The enum is sent as the string from rawValue(); the null check lets an explicitly null
          // enum be written as a null string instead of throwing.
          writer.writeString("inServiceToType", inServiceToType.value != null ? inServiceToType.value.rawValue() : null);
        }
        if (projectTemplateMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so serialization
          // recurses into the child; a null value writes an explicit null object.
          writer.writeObject("projectTemplateMetaModel", projectTemplateMetaModel.value != null ? projectTemplateMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is only handed to the writer here; the list itself is iterated when the
          // writer calls write, so the list's contents at that moment are what gets sent.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null list entries are kept as null items rather than dropped, so the list length
                // sent matches the Java list; e.g. [a, null] writes two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          // Strings pass straight through, so an explicit null becomes a written null; for
          // example, builder.description(null) sends a null description, while never calling it
          // omits the key.
          writer.writeString("description", description.value);
        }
        if (isInstanceShared.defined) {
          // The Boolean wrapper value is passed as is, so a defined-but-null flag is written as a
          // null boolean rather than false.
          writer.writeBoolean("isInstanceShared", isInstanceShared.value);
        }
        if (intent.defined) {
          // Same pattern as the other nested objects: a non-null intent contributes its own
          // marshaller, a null one writes an explicit null.
          writer.writeObject("intent", intent.value != null ? intent.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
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
        if (client.defined) {
          writer.writeObject("client", client.value != null ? client.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (assignee.defined) {
          writer.writeObject("assignee", assignee.value != null ? assignee.value.marshaller() : null);
        }
        if (assigneeValid.defined) {
          writer.writeBoolean("assigneeValid", assigneeValid.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (tasks.defined) {
          // Same deferred list writing as customFields and externalIds, applied to the task
          // templates, each of which marshals itself or is written as a null item.
          writer.writeList("tasks", tasks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_ProjectTemplate_TaskTemplateInput $item : tasks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all nineteen wrappers are pairwise equal, with equality
   * delegated to each Input's own equals rather than to the unwrapped values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false.
    if (o instanceof Work_ProjectTemplateInput) {
      Work_ProjectTemplateInput that = (Work_ProjectTemplateInput) o;
      // The && chain stops at the first differing field, so cheap mismatches early in the list
      // short-circuit the rest; no accessor values are compared, only the wrapper objects.
      return this.inServiceToType.equals(that.inServiceToType)
       && this.projectTemplateMetaModel.equals(that.projectTemplateMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.isInstanceShared.equals(that.isInstanceShared)
       && this.intent.equals(that.intent)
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
       && this.tasks.equals(that.tasks);
    }
    return false;
  }

  /**
   * Must stay consistent with equals: it mixes the same nineteen wrappers, so equal instances hash
   * alike.
   */
  @Override
  public int hashCode() {
    // Computes only on the first call; later calls return the cached value, which assumes the
    // wrappers and their values no longer change once hashing has been used.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and then XORs in the next field's hash,
      // so field order matters; int overflow wraps silently, which is fine for a hash.
      h *= 1000003;
      // Worked start: h begins at 1, becomes 1000003 after the first multiply, then is XORed with
      // the inServiceToType wrapper's hash before the next multiply.
      h ^= inServiceToType.hashCode();
      h *= 1000003;
      h ^= projectTemplateMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= isInstanceShared.hashCode();
      h *= 1000003;
      h ^= intent.hashCode();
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
      h ^= tasks.hashCode();
      // The hash is stored before the flag is raised; the reverse order could let another thread
      // see the flag set and read a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable staging area: setters overwrite one wrapper each and return this for chaining, and
   * build() can be called repeatedly, each call taking the wrappers current at that moment.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any field never touched is left out of the
     * marshalled output.
     */
    public @NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> projectTemplateMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Boolean> isInstanceShared = Input.absent();

    public @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Network_ContactInput> client = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Network_ContactInput> assignee = Input.absent();

    public @NotNull Input<Boolean> assigneeValid = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Work_ProjectTemplate_TaskTemplateInput>> tasks = Input.absent();

    public Builder() {
    }

    /**
     * Value-style setter: Input.fromNullable marks the field as defined even when the argument is
     * null, so passing null sends an explicit null rather than leaving the field out.
     */
    public Builder inServiceToType(@Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType) {
      this.inServiceToType = Input.fromNullable(inServiceToType);
      return this;
    }

    /**
     * Wrapper-style setter lets the caller pass a ready Input, for example Input.absent() to undo
     * an earlier set, which the value-style setter cannot express.
     */
    public Builder inServiceToTypeInput(
        @NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType) {
      // Rejects a null wrapper right away with a NullPointerException carrying this message,
      // keeping the non-null precondition the constructor relies on.
      this.inServiceToType = Utils.checkNotNull(inServiceToType, "inServiceToType == null");
      return this;
    }

    public Builder projectTemplateMetaModel(
        @Nullable _V4InputParsingError_ projectTemplateMetaModel) {
      this.projectTemplateMetaModel = Input.fromNullable(projectTemplateMetaModel);
      return this;
    }

    public Builder projectTemplateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> projectTemplateMetaModel) {
      this.projectTemplateMetaModel = Utils.checkNotNull(projectTemplateMetaModel, "projectTemplateMetaModel == null");
      return this;
    }

    /**
     * The list reference is wrapped as given, so later changes to the same list before marshalling
     * show up in what is sent.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Same pair pattern as every other field: a nullable value setter plus an Input setter that
     * refuses only a null wrapper, not a null value inside it.
     */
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder isInstanceShared(@Nullable Boolean isInstanceShared) {
      this.isInstanceShared = Input.fromNullable(isInstanceShared);
      return this;
    }

    public Builder isInstanceSharedInput(@NotNull Input<Boolean> isInstanceShared) {
      this.isInstanceShared = Utils.checkNotNull(isInstanceShared, "isInstanceShared == null");
      return this;
    }

    public Builder intent(
        @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent) {
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(
        @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent) {
      this.intent = Utils.checkNotNull(intent, "intent == null");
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
     * A null Boolean here is still a defined field and is written as null, not as false.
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

    /**
     * The task list follows the same rule as the other lists: held by reference and only read when
     * the marshaller runs.
     */
    public Builder tasks(@Nullable List<Work_ProjectTemplate_TaskTemplateInput> tasks) {
      this.tasks = Input.fromNullable(tasks);
      return this;
    }

    public Builder tasksInput(
        @NotNull Input<List<Work_ProjectTemplate_TaskTemplateInput>> tasks) {
      this.tasks = Utils.checkNotNull(tasks, "tasks == null");
      return this;
    }

    /**
     * Passes the wrappers in the exact parameter order of the constructor; adding or reordering a
     * field means changing both places together, or values land in the wrong fields.
     */
    public Work_ProjectTemplateInput build() {
      return new Work_ProjectTemplateInput(inServiceToType, projectTemplateMetaModel, customFields, entityMetaModel, externalIds, description, isInstanceShared, intent, entityVersion, deleted, meta, metaContext, name, client, id, assignee, assigneeValid, hash, tasks);
    }
  }
}
