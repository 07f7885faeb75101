/*
 * Holds a GraphQL input object for a task template as nine Input-wrapped fields and writes them
 * out through Apollo's InputFieldWriter. Callers fill a Builder, where each field starts absent,
 * then call build(); the resulting object cannot change apart from its cached hash. When the
 * request is serialized, marshaller() writes only fields whose Input is defined. An unset field is
 * therefore left out, while a field set to null is sent as an explicit null. Nested values (list
 * items, taskTemplateMetaModel, intent) are written by handing over their own marshaller().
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

public final class Work_Template_TaskTemplateInput implements InputType {
  /**
   * Each field keeps Apollo's defined flag beside the value, which is how marshal tells an omitted
   * field from an explicit null; the getters below lose that difference.
   */
  public final Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences;

  public final Input<Boolean> deleted;

  public final Input<Integer> dueDateOffset;

  public final Input<String> name;

  public final Input<String> description;

  public final Input<_V4InputParsingError_> taskTemplateMetaModel;

  public final Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent;

  public final Input<String> taskTemplateId;

  public final Input<Boolean> isTaskShared;

  /**
   * Cache for hashCode(); both flags are transient so they are not serialized, and volatile so a
   * computed hash is visible to other threads. Because every field is final, the cached value
   * never goes stale, and two threads racing only compute the same number twice.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Input wrappers as given, without null checks. build() passes the Builder's fields,
   * which start as Input.absent() rather than null, and hashCode, equals and marshal dereference
   * every one.
   */
  public Work_Template_TaskTemplateInput(Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences,
      Input<Boolean> deleted, Input<Integer> dueDateOffset, Input<String> name,
      Input<String> description, Input<_V4InputParsingError_> taskTemplateMetaModel,
      Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent,
      Input<String> taskTemplateId, Input<Boolean> isTaskShared) {
    this.externalReferences = externalReferences;
    this.deleted = deleted;
    this.dueDateOffset = dueDateOffset;
    this.name = name;
    this.description = description;
    this.taskTemplateMetaModel = taskTemplateMetaModel;
    this.intent = intent;
    this.taskTemplateId = taskTemplateId;
    this.isTaskShared = isTaskShared;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; check externalReferences.defined to tell them apart.
   */
  public @Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences(
      ) {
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

  public @Nullable _V4InputParsingError_ taskTemplateMetaModel() {
    return taskTemplateMetaModel.value;
  }

  public @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent(
      ) {
    return intent.value;
  }

  public @Nullable String taskTemplateId() {
    return taskTemplateId.value;
  }

  public @Nullable Boolean isTaskShared() {
    return isTaskShared.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. For a builder given name("A") and description(null)
        // alone, this writes name as "A", description as null, and nothing for the other seven
        // fields.
        if (externalReferences.defined) {
          // A null list is passed as a null ListWriter, so the field is written as null. Otherwise
          // each item is written through its own marshaller, and a null item becomes a null
          // element rather than being skipped.
          writer.writeList("externalReferences", externalReferences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_Definitions_ExternalReferenceInput $item : externalReferences.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
        if (taskTemplateMetaModel.defined) {
          // Nested input objects are written by handing their marshaller to the writer; a defined
          // null value is written as null.
          writer.writeObject("taskTemplateMetaModel", taskTemplateMetaModel.value != null ? taskTemplateMetaModel.value.marshaller() : null);
        }
        if (intent.defined) {
          writer.writeObject("intent", intent.value != null ? intent.value.marshaller() : null);
        }
        if (taskTemplateId.defined) {
          writer.writeString("taskTemplateId", taskTemplateId.value);
        }
        if (isTaskShared.defined) {
          writer.writeBoolean("isTaskShared", isTaskShared.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once per object in the usual case, mixing each field's hash in declaration order:
    // start at 1, multiply by 1000003, then XOR the next field. After the first field, h is
    // 1000003 ^ externalReferences.hashCode(). The multiplications overflow freely, and int
    // arithmetic wraps around without error.
    if (!$hashCodeMemoized) {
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
      h ^= taskTemplateMetaModel.hashCode();
      h *= 1000003;
      h ^= intent.hashCode();
      h *= 1000003;
      h ^= taskTemplateId.hashCode();
      h *= 1000003;
      h ^= isTaskShared.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // sees the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work_Template_TaskTemplateInput) {
      Work_Template_TaskTemplateInput that = (Work_Template_TaskTemplateInput) o;
      // Compares field by field using each Input's equals, over the same fields that hashCode
      // mixes, so equal objects hash alike.
      return this.externalReferences.equals(that.externalReferences)
          && this.deleted.equals(that.deleted)
          && this.dueDateOffset.equals(that.dueDateOffset)
          && this.name.equals(that.name)
          && this.description.equals(that.description)
          && this.taskTemplateMetaModel.equals(that.taskTemplateMetaModel)
          && this.intent.equals(that.intent)
          && this.taskTemplateId.equals(that.taskTemplateId)
          && this.isTaskShared.equals(that.isTaskShared);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field never set on the builder is left out of the marshaled
     * input rather than sent as null.
     */
    public Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integer> dueDateOffset = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> description = Input.absent();

    public Input<_V4InputParsingError_> taskTemplateMetaModel = Input.absent();

    public Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent = Input.absent();

    public Input<String> taskTemplateId = Input.absent();

    public Input<Boolean> isTaskShared = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, so passing null marks the field
     * defined with a null value, and marshal will send an explicit null.
     */
    public Builder externalReferences(@Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences) {
      this.externalReferences = Input.fromNullable(externalReferences);
      return this;
    }

    /**
     * The Input variant takes a ready-made wrapper, for example Input.absent() to un-set a field
     * again; a null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder externalReferencesInput(
        @NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences) {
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

    public Builder taskTemplateMetaModel(@Nullable _V4InputParsingError_ taskTemplateMetaModel) {
      this.taskTemplateMetaModel = Input.fromNullable(taskTemplateMetaModel);
      return this;
    }

    public Builder taskTemplateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taskTemplateMetaModel) {
      this.taskTemplateMetaModel = Utils.checkNotNull(taskTemplateMetaModel, "taskTemplateMetaModel == null");
      return this;
    }

    public Builder intent(@Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent) {
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(
        @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent) {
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

    public Builder isTaskShared(@Nullable Boolean isTaskShared) {
      this.isTaskShared = Input.fromNullable(isTaskShared);
      return this;
    }

    public Builder isTaskSharedInput(@NotNull Input<Boolean> isTaskShared) {
      this.isTaskShared = Utils.checkNotNull(isTaskShared, "isTaskShared == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new object sharing the Input wrappers the
     * builder holds at that moment.
     */
    public Work_Template_TaskTemplateInput build() {
      return new Work_Template_TaskTemplateInput(externalReferences, deleted, dueDateOffset, name, description, taskTemplateMetaModel, intent, taskTemplateId, isTaskShared);
    }
  }
}
