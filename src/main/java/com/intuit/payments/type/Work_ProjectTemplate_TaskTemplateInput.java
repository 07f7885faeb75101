/*
 * Holds one GraphQL input object for a task template as eleven optional fields and turns it into
 * the field-by-field form that an Apollo request writer consumes. Each field sits in an Apollo
 * Input wrapper, whose defined flag separates a field left out from one sent as null. Callers fill
 * a Builder, whose fields all start absent, and call build to get an instance with final fields.
 * They then hand marshaller() to the writer, which emits only the defined fields, in declaration
 * order. Equality and the cached hash code both cover all eleven wrappers.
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
 * Implements InputType so that request variables can carry it, and so that nested input objects
 * such as assignee and intent serialize through their own marshallers in the same way.
 */
public final class Work_ProjectTemplate_TaskTemplateInput implements InputType {
  /**
   * Callers must pass non-null wrappers here, because marshal, equals and hashCode dereference
   * every one of them without a check.
   */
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

  // Lazily computed hash code cache.
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written; since both fields are volatile, a thread that
   * reads true here also sees the stored hash. Being transient, both reset on deserialization, so
   * a deserialized copy recomputes its hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without copying or null checks; the Builder is the usual way in
   * and supplies absent wrappers for anything the caller did not set.
   */
  public Work_ProjectTemplate_TaskTemplateInput(@NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences, @NotNull Input<Boolean> deleted, @NotNull Input<Integer> dueDateOffset, @NotNull Input<String> name, @NotNull Input<String> description, @NotNull Input<Boolean> isInstanceShared, @NotNull Input<Network_ContactInput> assignee, @NotNull Input<_V4InputParsingError_> taskTemplateMetaModel, @NotNull Input<Boolean> assigneeValid, @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent, @NotNull Input<String> taskTemplateId) {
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
   * Each accessor returns the wrapped value, which is null both when the field is absent and when
   * it was set to null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences() {
    return externalReferences.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Integer dueDateOffset() {
    return dueDateOffset.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  public @Nullable Boolean isInstanceShared() {
    return isInstanceShared.value;
  }

  public @Nullable Network_ContactInput assignee() {
    return assignee.value;
  }

  public @Nullable _V4InputParsingError_ taskTemplateMetaModel() {
    return taskTemplateMetaModel.value;
  }

  public @Nullable Boolean assigneeValid() {
    return assigneeValid.value;
  }

  public @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent() {
    return intent.value;
  }

  public @Nullable String taskTemplateId() {
    return taskTemplateId.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Each call creates a new anonymous marshaller bound to this instance; it keeps no state of
    // its own and reads the final fields each time marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: an absent Input writes nothing, while a defined Input
        // holding null writes an explicit null. For example, Builder.name(null) sends name as
        // null, but never calling name leaves the key out entirely.
        if (Work_ProjectTemplate_TaskTemplateInput.this.externalReferences.defined) {
          // A null list is written as null rather than as an empty list; a non-null list is
          // written element by element through the ListWriter callback.
          writer.writeList("externalReferences", Work_ProjectTemplate_TaskTemplateInput.this.externalReferences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_Definitions_ExternalReferenceInput $item : Work_ProjectTemplate_TaskTemplateInput.this.externalReferences.value) {
                // Each element delegates to its own marshaller; a null element becomes a null
                // entry, so the list keeps its length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalars go straight to the writer; a defined Boolean that holds null is passed through
        // as null.
        if (Work_ProjectTemplate_TaskTemplateInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Work_ProjectTemplate_TaskTemplateInput.this.deleted.value);
        }
        if (Work_ProjectTemplate_TaskTemplateInput.this.dueDateOffset.defined) {
          writer.writeInt("dueDateOffset", Work_ProjectTemplate_TaskTemplateInput.this.dueDateOffset.value);
        }
        if (Work_ProjectTemplate_TaskTemplateInput.this.name.defined) {
          writer.writeString("name", Work_ProjectTemplate_TaskTemplateInput.this.name.value);
        }
        if (Work_ProjectTemplate_TaskTemplateInput.this.description.defined) {
          writer.writeString("description", Work_ProjectTemplate_TaskTemplateInput.this.description.value);
        }
        if (Work_ProjectTemplate_TaskTemplateInput.this.isInstanceShared.defined) {
          writer.writeBoolean("isInstanceShared", Work_ProjectTemplate_TaskTemplateInput.this.isInstanceShared.value);
        }
        // A defined null assignee is written as a null object; otherwise the nested object writes
        // its own fields through its marshaller.
        if (Work_ProjectTemplate_TaskTemplateInput.this.assignee.defined) {
          writer.writeObject("assignee", Work_ProjectTemplate_TaskTemplateInput.this.assignee.value != null ? Work_ProjectTemplate_TaskTemplateInput.this.assignee.value.marshaller() : null);
        }
        if (Work_ProjectTemplate_TaskTemplateInput.this.taskTemplateMetaModel.defined) {
          writer.writeObject("taskTemplateMetaModel", Work_ProjectTemplate_TaskTemplateInput.this.taskTemplateMetaModel.value != null ? Work_ProjectTemplate_TaskTemplateInput.this.taskTemplateMetaModel.value.marshaller() : null);
        }
        if (Work_ProjectTemplate_TaskTemplateInput.this.assigneeValid.defined) {
          writer.writeBoolean("assigneeValid", Work_ProjectTemplate_TaskTemplateInput.this.assigneeValid.value);
        }
        if (Work_ProjectTemplate_TaskTemplateInput.this.intent.defined) {
          writer.writeObject("intent", Work_ProjectTemplate_TaskTemplateInput.this.intent.value != null ? Work_ProjectTemplate_TaskTemplateInput.this.intent.value.marshaller() : null);
        }
        if (Work_ProjectTemplate_TaskTemplateInput.this.taskTemplateId.defined) {
          writer.writeString("taskTemplateId", Work_ProjectTemplate_TaskTemplateInput.this.taskTemplateId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; a null argument falls through to the instanceof check and returns false.
    if (o == this) {
      return true;
    }
    if (o instanceof Work_ProjectTemplate_TaskTemplateInput) {
      Work_ProjectTemplate_TaskTemplateInput that = (Work_ProjectTemplate_TaskTemplateInput) o;
      // Delegates to Input.equals for each of the eleven wrappers, so two instances are equal only
      // if every wrapper compares equal.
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
    // Computed once per instance and then reused. This holds only while the wrapped values keep
    // their hash codes; mutating the externalReferences list after the first call would leave a
    // stale cached value. Two threads racing here both compute and store a value from the same
    // final fields.
    if (!hashCodeComputed) {
      // Each step multiplies the running hash by 1000003 and then XORs in the next field's hash,
      // so field order matters. The first step gives 1 * 1000003 = 1000003, which is XORed with
      // the externalReferences hash and multiplied again before deleted is mixed in. Overflow
      // wraps as ordinary int arithmetic.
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
      // The value is stored before the flag is raised; reversing these two writes would let
      // another thread see the flag as true and return a cachedHashCode that is still zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A mutable, chained builder: each setter replaces one wrapper and returns this. build can be
   * called repeatedly, and each call produces a new instance that shares the builder's current
   * wrappers.
   */
  public static final class Builder {
    /**
     * All wrappers start absent, so any field never set is left out of the marshalled request
     * rather than sent as null.
     */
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
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null. Passing null therefore sends an explicit null; the only way back to absent is the
     * Input variant given Input.absent().
     */
    public Builder externalReferences(@Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences) {
      this.externalReferences = Input.fromNullable(externalReferences);
      return this;
    }

    /**
     * Input variants take a prepared wrapper, which is how a field is cleared with Input.absent().
     * A null wrapper is rejected with a NullPointerException that carries the given message.
     */
    public Builder externalReferencesInput(@NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences) {
      this.externalReferences = Utils.checkNotNull(externalReferences, "externalReferences == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder dueDateOffset(@Nullable Integer dueDateOffset) {
      this.dueDateOffset = Input.fromNullable(dueDateOffset);
      return this;
    }

    public Builder dueDateOffsetInput(@NotNull Input<Integer> dueDateOffset) {
      this.dueDateOffset = Utils.checkNotNull(dueDateOffset, "dueDateOffset == null");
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

    public Builder assignee(@Nullable Network_ContactInput assignee) {
      this.assignee = Input.fromNullable(assignee);
      return this;
    }

    public Builder assigneeInput(@NotNull Input<Network_ContactInput> assignee) {
      this.assignee = Utils.checkNotNull(assignee, "assignee == null");
      return this;
    }

    public Builder taskTemplateMetaModel(@Nullable _V4InputParsingError_ taskTemplateMetaModel) {
      this.taskTemplateMetaModel = Input.fromNullable(taskTemplateMetaModel);
      return this;
    }

    public Builder taskTemplateMetaModelInput(@NotNull Input<_V4InputParsingError_> taskTemplateMetaModel) {
      this.taskTemplateMetaModel = Utils.checkNotNull(taskTemplateMetaModel, "taskTemplateMetaModel == null");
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

    public Builder intent(@Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent) {
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(@NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent) {
      this.intent = Utils.checkNotNull(intent, "intent == null");
      return this;
    }

    public Builder taskTemplateId(@Nullable String taskTemplateId) {
      this.taskTemplateId = Input.fromNullable(taskTemplateId);
      return this;
    }

    public Builder taskTemplateIdInput(@NotNull Input<String> taskTemplateId) {
      this.taskTemplateId = Utils.checkNotNull(taskTemplateId, "taskTemplateId == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in the constructor's parameter order. No field is
     * required, so a builder with nothing set yields an instance whose marshaller writes no
     * fields.
     */
    public Work_ProjectTemplate_TaskTemplateInput build() {
      return new Work_ProjectTemplate_TaskTemplateInput(externalReferences, deleted, dueDateOffset, name, description, isInstanceShared, assignee, taskTemplateMetaModel, assigneeValid, intent, taskTemplateId);
    }
  }

  /**
   * Each call returns an independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
