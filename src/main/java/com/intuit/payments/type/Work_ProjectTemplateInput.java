/*
 * Holds one GraphQL input object of nineteen optional fields and turns it into request fields
 * through the Apollo input-field writer. Each field is an Apollo Input that records two things:
 * whether the caller set it at all, and the value, which may be null. A caller fills a Builder and
 * calls build(). The immutable instance then hands marshaller() to Apollo, which writes only the
 * set fields. equals and hashCode compare the Input wrappers themselves, so an unset field and a
 * field set to null count as different.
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
 * Every field is final and is set once by the constructor, so an instance never changes after
 * build(). That is what lets hashCode cache its result.
 */
public final class Work_ProjectTemplateInput implements InputType {
  /**
   * Input.absent() leaves a field out of the request entirely. A defined Input holding null
   * instead sends an explicit null. Every field below follows this same rule.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Network_ContactInput> assignee;

  public final @NotNull Input<Network_ContactInput> client;

  public final @NotNull Input<String> id;

  public final @NotNull Input<List<Work_ProjectTemplate_TaskTemplateInput>> tasks;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType;

  public final @NotNull Input<Boolean> isInstanceShared;

  public final @NotNull Input<_V4InputParsingError_> projectTemplateMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Boolean> assigneeValid;

  public final @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent;

  /**
   * Cached result of hashCode(). It is only meaningful once $hashCodeMemoized is true. It is
   * transient, so it is not serialized with the object.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. Because both fields are volatile, a thread that
   * reads true here also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameters come in a different order from the field declarations, and build() passes its
   * arguments in exactly this order. Reordering or adding a parameter must be mirrored there,
   * because several parameters share a type and a swap would still compile. No argument is
   * null-checked here; only the Builder's ...Input setters check for null.
   */
  public Work_ProjectTemplateInput(@NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType,
      @NotNull Input<_V4InputParsingError_> projectTemplateMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> description,
      @NotNull Input<Boolean> isInstanceShared,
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
   * Unwraps the Input. It returns null both when the field was never set and when it was set to
   * null, so read the field's defined flag to tell the two apart. The same holds for every
   * accessor below.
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
   * Returns a fresh anonymous marshaller each call. It reads this instance's final fields when
   * marshal runs, not when the marshaller is created. Fields are written in the constructor's
   * parameter order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps the key out of the output. For example, a Builder that
        // only called name("x") produces a single "name" entry.
        if (inServiceToType.defined) {
          // The enum is sent as its rawValue() string. A defined null writes an explicit null
          // under the key rather than omitting it.
          writer.writeString("inServiceToType", inServiceToType.value != null ? inServiceToType.value.rawValue() : null);
        }
        if (projectTemplateMetaModel.defined) {
          // Nested input objects write themselves through their own marshaller(). A null value
          // becomes an explicit null object.
          writer.writeObject("projectTemplateMetaModel", projectTemplateMetaModel.value != null ? projectTemplateMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list writes null for the whole key. A non-null list gets a ListWriter
          // that walks the list only when the writer calls write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. A null element becomes a null entry, so a list of
              // three with a null in the middle still yields three entries. An empty list writes
              // an empty array.
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
          // Strings go to the writer as-is, so a defined null is handed to writeString as null.
          writer.writeString("description", description.value);
        }
        if (isInstanceShared.defined) {
          // The boxed Boolean is passed through unchanged, so a defined null reaches writeBoolean
          // as null rather than false.
          writer.writeBoolean("isInstanceShared", isInstanceShared.value);
        }
        if (intent.defined) {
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
        // Same list handling as customFields: a null list gives an explicit null, and each task
        // writes itself through its own marshaller, with null items kept.
        if (tasks.defined) {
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

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. It also means an instance always equals itself without comparing nineteen
    // fields.
    if (o == this) return true;
    // Any other type, including null, falls through to return false.
    if (o instanceof Work_ProjectTemplateInput) {
      Work_ProjectTemplateInput that = (Work_ProjectTemplateInput) o;
      // Compares the Input wrappers, not the unwrapped values, so an absent field and a field set
      // to null can differ. The && chain stops at the first mismatch.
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

  @Override
  public int hashCode() {
    // Lazy compute-once caching. Two threads may both compute on the first call, but they store
    // the same value because the fields are final.
    if (!$hashCodeMemoized) {
      // Starts at 1 so that the first multiply gives a non-zero seed even when every field hashes
      // to 0.
      int h = 1;
      // Multiply-then-XOR for each field makes the result depend on field order. Traced: after
      // this step h is 1000003, then it is XORed with inServiceToType's hash. Overflow simply
      // wraps around as Java int arithmetic.
      h *= 1000003;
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
      // The hash must be stored before the flag is set. Reversed, another thread could see the
      // flag true and return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for construction. Every field starts as Input.absent(), so build() with nothing
   * set marshals an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable holder that is not synchronized. Each setter replaces one field and returns
   * this, and build() copies the current values into a new immutable instance, so one Builder can
   * produce several instances.
   */
  public static final class Builder {
    /**
     * Absent by default, which means the key is omitted from the request until a setter is called.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Network_ContactInput> assignee = Input.absent();

    public @NotNull Input<Network_ContactInput> client = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<Work_ProjectTemplate_TaskTemplateInput>> tasks = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType = Input.absent();

    public @NotNull Input<Boolean> isInstanceShared = Input.absent();

    public @NotNull Input<_V4InputParsingError_> projectTemplateMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Boolean> assigneeValid = Input.absent();

    public @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which always marks the field as defined. Calling
     * inServiceToType(null) therefore sends an explicit null instead of omitting the key. The same
     * holds for every plain setter.
     */
    public Builder inServiceToType(@Nullable Work_Definitions_InServiceToTypeEnumInput inServiceToType) {
      this.inServiceToType = Input.fromNullable(inServiceToType);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller controls the defined flag. For example, passing
     * Input.absent() makes the key omitted again. A null Input is rejected by checkNotNull with
     * the given message. Every ...Input setter follows this pattern.
     */
    public Builder inServiceToTypeInput(@NotNull Input<Work_Definitions_InServiceToTypeEnumInput> inServiceToType) {
      this.inServiceToType = Utils.<Input<Work_Definitions_InServiceToTypeEnumInput>>checkNotNull(inServiceToType, "inServiceToType == null");
      return this;
    }

    public Builder projectTemplateMetaModel(@Nullable _V4InputParsingError_ projectTemplateMetaModel) {
      this.projectTemplateMetaModel = Input.fromNullable(projectTemplateMetaModel);
      return this;
    }

    public Builder projectTemplateMetaModelInput(@NotNull Input<_V4InputParsingError_> projectTemplateMetaModel) {
      this.projectTemplateMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(projectTemplateMetaModel, "projectTemplateMetaModel == null");
      return this;
    }

    /**
     * A defined list is written as-is, and its elements are marshalled when the request is
     * written, not now.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder isInstanceShared(@Nullable Boolean isInstanceShared) {
      this.isInstanceShared = Input.fromNullable(isInstanceShared);
      return this;
    }

    public Builder isInstanceSharedInput(@NotNull Input<Boolean> isInstanceShared) {
      this.isInstanceShared = Utils.<Input<Boolean>>checkNotNull(isInstanceShared, "isInstanceShared == null");
      return this;
    }

    public Builder intent(@Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent) {
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(@NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent) {
      this.intent = Utils.<Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput>>checkNotNull(intent, "intent == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder client(@Nullable Network_ContactInput client) {
      this.client = Input.fromNullable(client);
      return this;
    }

    public Builder clientInput(@NotNull Input<Network_ContactInput> client) {
      this.client = Utils.<Input<Network_ContactInput>>checkNotNull(client, "client == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder assignee(@Nullable Network_ContactInput assignee) {
      this.assignee = Input.fromNullable(assignee);
      return this;
    }

    public Builder assigneeInput(@NotNull Input<Network_ContactInput> assignee) {
      this.assignee = Utils.<Input<Network_ContactInput>>checkNotNull(assignee, "assignee == null");
      return this;
    }

    public Builder assigneeValid(@Nullable Boolean assigneeValid) {
      this.assigneeValid = Input.fromNullable(assigneeValid);
      return this;
    }

    public Builder assigneeValidInput(@NotNull Input<Boolean> assigneeValid) {
      this.assigneeValid = Utils.<Input<Boolean>>checkNotNull(assigneeValid, "assigneeValid == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder tasks(@Nullable List<Work_ProjectTemplate_TaskTemplateInput> tasks) {
      this.tasks = Input.fromNullable(tasks);
      return this;
    }

    public Builder tasksInput(@NotNull Input<List<Work_ProjectTemplate_TaskTemplateInput>> tasks) {
      this.tasks = Utils.<Input<List<Work_ProjectTemplate_TaskTemplateInput>>>checkNotNull(tasks, "tasks == null");
      return this;
    }

    /**
     * Passes the fields in the constructor's parameter order, which differs from the field order
     * in this Builder, so both must change together. No field is required; any not set stays
     * absent.
     */
    public Work_ProjectTemplateInput build() {
      return new Work_ProjectTemplateInput(inServiceToType, projectTemplateMetaModel, customFields, entityMetaModel, externalIds, description, isInstanceShared, intent, entityVersion, deleted, meta, metaContext, name, client, id, assignee, assigneeValid, hash, tasks);
    }
  }
}
