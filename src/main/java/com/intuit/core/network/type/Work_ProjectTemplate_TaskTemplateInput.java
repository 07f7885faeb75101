/*
 * Holds eleven optional task-template fields and writes them out as a GraphQL input object through
 * Apollo's marshalling interfaces. Each field is an Apollo Input wrapper, whose defined flag
 * separates a field that was never set from one set to null. The marshaller writes only defined
 * fields, so unset fields are left out of the request while fields set to null are sent as null.
 * Callers normally fill a Builder, whose fields all start absent, and call build; equals and
 * hashCode work on the wrappers rather than on the bare values.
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
 * Instances are not changed after construction apart from the lazily cached hash. The marshaller,
 * equals and hashCode all read the same eleven wrappers in one fixed order.
 */
public final class Work_ProjectTemplate_TaskTemplateInput implements InputType {
  public final @NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Integer> dueDateOffset;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Boolean> isInstanceShared;

  public final @NotNull Input<Network_ContactInput> assignee;

  public final @NotNull Input<_V4InputParsingError_> taskTemplateMetaModel;

  public final @NotNull Input<Boolean> assigneeValid;

  public final @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent;

  public final @NotNull Input<String> taskTemplateId;

  /**
   * Cached result of hashCode. It is only meaningful once $hashCodeMemoized is true, and it is
   * transient so it is never serialized with the values.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored. Because both fields are volatile, a thread that sees true also
   * sees the stored hash. Two threads racing past the check both compute and write the same
   * number.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * No wrapper is null-checked here, but marshal, equals and hashCode all dereference every
   * wrapper. A direct caller must therefore pass Input.absent() rather than null for each unused
   * field. The Builder keeps this rule by starting each field absent and rejecting null wrappers.
   */
  public Work_ProjectTemplate_TaskTemplateInput(@NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences,
      @NotNull Input<Boolean> deleted, @NotNull Input<Integer> dueDateOffset, @NotNull Input<String> name,
      @NotNull Input<String> description, @NotNull Input<Boolean> isInstanceShared,
      @NotNull Input<Network_ContactInput> assignee,
      @NotNull Input<_V4InputParsingError_> taskTemplateMetaModel, @NotNull Input<Boolean> assigneeValid,
      @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent,
      @NotNull Input<String> taskTemplateId) {
    this.externalReferences = externalReferences;
    this.deleted = deleted;
    this.dueDateOffset = dueDateOffset;
    this.name = name;
    this.description = description;
    this.isInstanceShared = isInstanceShared;
    this.assignee = assignee;
    this.taskTemplateMetaModel = taskTemplateMetaModel;
    this.assigneeValid = assigneeValid;
    this.intent = intent;
    this.taskTemplateId = taskTemplateId;
  }

  /**
   * Each getter unwraps its field and returns null both when the field is absent and when it was
   * set to null. Read the public wrapper's defined flag to tell the two apart.
   */
  public @Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences() {
    return this.externalReferences.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Integer dueDateOffset() {
    return this.dueDateOffset.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Boolean isInstanceShared() {
    return this.isInstanceShared.value;
  }

  public @Nullable Network_ContactInput assignee() {
    return this.assignee.value;
  }

  public @Nullable _V4InputParsingError_ taskTemplateMetaModel() {
    return this.taskTemplateMetaModel.value;
  }

  public @Nullable Boolean assigneeValid() {
    return this.assigneeValid.value;
  }

  public @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent() {
    return this.intent.value;
  }

  public @Nullable String taskTemplateId() {
    return this.taskTemplateId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's final fields when marshal runs. A single
    // instance can therefore be marshalled repeatedly with the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined but null list is written as null, and a non-null list is streamed item by item
        // in iteration order. Null elements become null objects, and each other element writes
        // itself through its own marshaller. An empty list writes a list with no items.
        if (externalReferences.defined) {
          writer.writeList("externalReferences", externalReferences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_Definitions_ExternalReferenceInput $item : externalReferences.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar fields are passed through as they are, so a defined field holding null reaches
        // the writer as null rather than being skipped.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (dueDateOffset.defined) {
          writer.writeInt("dueDateOffset", dueDateOffset.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (isInstanceShared.defined) {
          writer.writeBoolean("isInstanceShared", isInstanceShared.value);
        }
        // Nested input objects delegate to their own marshaller, and a null value writes a null
        // object under the key. The three object-typed fields below follow the same pattern.
        if (assignee.defined) {
          writer.writeObject("assignee", assignee.value != null ? assignee.value.marshaller() : null);
        }
        if (taskTemplateMetaModel.defined) {
          writer.writeObject("taskTemplateMetaModel", taskTemplateMetaModel.value != null ? taskTemplateMetaModel.value.marshaller() : null);
        }
        if (assigneeValid.defined) {
          writer.writeBoolean("assigneeValid", assigneeValid.value);
        }
        if (intent.defined) {
          writer.writeObject("intent", intent.value != null ? intent.value.marshaller() : null);
        }
        if (taskTemplateId.defined) {
          writer.writeString("taskTemplateId", taskTemplateId.value);
        }
      }
    };
  }

  /**
   * Entry point for construction: every field of the returned Builder starts absent, so anything
   * left unset is omitted when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal when all eleven wrappers are equal, compared in declaration order and
   * stopping at the first mismatch. The class is final, so the instanceof test cannot match a
   * subclass with extra state.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work_ProjectTemplate_TaskTemplateInput) {
      Work_ProjectTemplate_TaskTemplateInput that = (Work_ProjectTemplate_TaskTemplateInput) o;
      return this.externalReferences.equals(that.externalReferences)
       && this.deleted.equals(that.deleted)
       && this.dueDateOffset.equals(that.dueDateOffset)
       && this.name.equals(that.name)
       && this.description.equals(that.description)
       && this.isInstanceShared.equals(that.isInstanceShared)
       && this.assignee.equals(that.assignee)
       && this.taskTemplateMetaModel.equals(that.taskTemplateMetaModel)
       && this.assigneeValid.equals(that.assigneeValid)
       && this.intent.equals(that.intent)
       && this.taskTemplateId.equals(that.taskTemplateId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance and then served from the cache. The fields are final, so the
    // cached value cannot go stale.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // changes the result. For example, if the first wrapper hashes to 0, then 1 times 1000003
      // XOR 0 gives 1000003. Later multiplications overflow and wrap within int.
      int h = 1;
      h *= 1000003;
      h ^= externalReferences.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= dueDateOffset.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= isInstanceShared.hashCode();
      h *= 1000003;
      h ^= assignee.hashCode();
      h *= 1000003;
      h ^= taskTemplateMetaModel.hashCode();
      h *= 1000003;
      h ^= assigneeValid.hashCode();
      h *= 1000003;
      h ^= intent.hashCode();
      h *= 1000003;
      h ^= taskTemplateId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, non-thread-safe collector for the eleven wrappers. Each setter returns this so calls
   * can be chained. Its fields are public, so they can also be assigned directly, which skips the
   * null checks in the Input-suffixed setters.
   */
  public static final class Builder {
    public @NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Integer> dueDateOffset = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Boolean> isInstanceShared = Input.absent();

    public @NotNull Input<Network_ContactInput> assignee = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taskTemplateMetaModel = Input.absent();

    public @NotNull Input<Boolean> assigneeValid = Input.absent();

    public @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent = Input.absent();

    public @NotNull Input<String> taskTemplateId = Input.absent();

    public Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null therefore sends an explicit null rather
     * than leaving the field out.
     */
    public Builder externalReferences(@Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences) {
      this.externalReferences = Input.fromNullable(externalReferences);
      return this;
    }

    /**
     * Each Input-suffixed setter stores the caller's wrapper as is, so the caller picks absent,
     * null or a value. A null wrapper is rejected at once with an exception carrying the given
     * message.
     */
    public Builder externalReferencesInput(@NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences) {
      this.externalReferences = Utils.<Input<List<Work_Definitions_ExternalReferenceInput>>>checkNotNull(externalReferences, "externalReferences == null");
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

    public Builder dueDateOffset(@Nullable Integer dueDateOffset) {
      this.dueDateOffset = Input.fromNullable(dueDateOffset);
      return this;
    }

    public Builder dueDateOffsetInput(@NotNull Input<Integer> dueDateOffset) {
      this.dueDateOffset = Utils.<Input<Integer>>checkNotNull(dueDateOffset, "dueDateOffset == null");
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

    public Builder assignee(@Nullable Network_ContactInput assignee) {
      this.assignee = Input.fromNullable(assignee);
      return this;
    }

    public Builder assigneeInput(@NotNull Input<Network_ContactInput> assignee) {
      this.assignee = Utils.<Input<Network_ContactInput>>checkNotNull(assignee, "assignee == null");
      return this;
    }

    public Builder taskTemplateMetaModel(@Nullable _V4InputParsingError_ taskTemplateMetaModel) {
      this.taskTemplateMetaModel = Input.fromNullable(taskTemplateMetaModel);
      return this;
    }

    public Builder taskTemplateMetaModelInput(@NotNull Input<_V4InputParsingError_> taskTemplateMetaModel) {
      this.taskTemplateMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taskTemplateMetaModel, "taskTemplateMetaModel == null");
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

    public Builder intent(@Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent) {
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(@NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent) {
      this.intent = Utils.<Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput>>checkNotNull(intent, "intent == null");
      return this;
    }

    public Builder taskTemplateId(@Nullable String taskTemplateId) {
      this.taskTemplateId = Input.fromNullable(taskTemplateId);
      return this;
    }

    public Builder taskTemplateIdInput(@NotNull Input<String> taskTemplateId) {
      this.taskTemplateId = Utils.<Input<String>>checkNotNull(taskTemplateId, "taskTemplateId == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order. Several parameters share a type,
     * such as the three Input of String fields and the three Input of Boolean fields, so a swap
     * would still compile. The builder can keep being changed and reused after build, and the
     * wrappers it holds at that moment are shared with the new instance.
     */
    public Work_ProjectTemplate_TaskTemplateInput build() {
      return new Work_ProjectTemplate_TaskTemplateInput(externalReferences, deleted, dueDateOffset, name, description, isInstanceShared, assignee, taskTemplateMetaModel, assigneeValid, intent, taskTemplateId);
    }
  }
}
