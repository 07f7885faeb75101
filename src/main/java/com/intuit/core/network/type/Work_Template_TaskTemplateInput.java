/*
 * Holds ten optional GraphQL input fields for a task template and writes them out through Apollo's
 * InputFieldWriter. Each field is wrapped in an Input, which keeps "not set" (defined is false)
 * apart from "set to null" (defined, with a null value). The Builder starts every field absent;
 * callers set the fields they need and then call build, which hands all ten wrappers to the
 * constructor in a fixed order. marshaller emits only defined fields and hands nested input
 * objects to their own marshallers. equals and hashCode both defer to the Input wrappers, and
 * hashCode is cached after its first call.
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

public final class Work_Template_TaskTemplateInput implements InputType {
  /**
   * Each list element is written through its own marshaller at write time, and a null element is
   * written as a null list item.
   */
  public final Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences;

  public final Input<Boolean> deleted;

  public final Input<String> aclRole;

  public final Input<Integer> dueDateOffset;

  public final Input<String> name;

  public final Input<String> description;

  public final Input<_V4InputParsingError_> taskTemplateMetaModel;

  public final Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent;

  public final Input<String> taskTemplateId;

  public final Input<Boolean> isTaskShared;

  /**
   * Holds the result of the first hashCode call; it is only meaningful once hashCodeComputed is
   * true.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks are made here, so every argument must be a non-null Input; a null wrapper would
   * throw later in the accessors, marshal, equals or hashCode. The Builder's setters never produce
   * a null wrapper.
   */
  public Work_Template_TaskTemplateInput(Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences,
      Input<Boolean> deleted, Input<String> aclRole, Input<Integer> dueDateOffset, Input<String> name,
      Input<String> description, Input<_V4InputParsingError_> taskTemplateMetaModel,
      Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent,
      Input<String> taskTemplateId, Input<Boolean> isTaskShared) {
    this.externalReferences = externalReferences;
    this.deleted = deleted;
    this.aclRole = aclRole;
    this.dueDateOffset = dueDateOffset;
    this.name = name;
    this.description = description;
    this.taskTemplateMetaModel = taskTemplateMetaModel;
    this.intent = intent;
    this.taskTemplateId = taskTemplateId;
    this.isTaskShared = isTaskShared;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * externalReferences.defined to tell the two cases apart.
   */
  public @Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences() {
    return externalReferences.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String aclRole() {
    return aclRole.value;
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
    // A new marshaller is built on each call, and it reads the fields only when marshal runs, not
    // when marshaller is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // When defined is false the key is left out entirely. When it is defined with a null
        // value, writeList receives a null ListWriter, so the field is sent as an explicit null.
        if (Work_Template_TaskTemplateInput.this.externalReferences.defined) {
          writer.writeList("externalReferences", Work_Template_TaskTemplateInput.this.externalReferences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Only reached when the list is non-null, because the ListWriter is created only
              // after the null check.
              for (Work_Definitions_ExternalReferenceInput $item : Work_Template_TaskTemplateInput.this.externalReferences.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_Template_TaskTemplateInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Work_Template_TaskTemplateInput.this.deleted.value);
        }
        if (Work_Template_TaskTemplateInput.this.aclRole.defined) {
          writer.writeString("aclRole", Work_Template_TaskTemplateInput.this.aclRole.value);
        }
        if (Work_Template_TaskTemplateInput.this.dueDateOffset.defined) {
          // The boxed Integer is passed as is, so a defined-but-null offset reaches writeInt as
          // null and is not unboxed.
          writer.writeInt("dueDateOffset", Work_Template_TaskTemplateInput.this.dueDateOffset.value);
        }
        if (Work_Template_TaskTemplateInput.this.name.defined) {
          writer.writeString("name", Work_Template_TaskTemplateInput.this.name.value);
        }
        if (Work_Template_TaskTemplateInput.this.description.defined) {
          writer.writeString("description", Work_Template_TaskTemplateInput.this.description.value);
        }
        if (Work_Template_TaskTemplateInput.this.taskTemplateMetaModel.defined) {
          // The null check comes before calling marshaller() so that an explicit null is written
          // as a null object and does not throw.
          writer.writeObject("taskTemplateMetaModel", Work_Template_TaskTemplateInput.this.taskTemplateMetaModel.value != null ? Work_Template_TaskTemplateInput.this.taskTemplateMetaModel.value.marshaller() : null);
        }
        if (Work_Template_TaskTemplateInput.this.intent.defined) {
          writer.writeObject("intent", Work_Template_TaskTemplateInput.this.intent.value != null ? Work_Template_TaskTemplateInput.this.intent.value.marshaller() : null);
        }
        if (Work_Template_TaskTemplateInput.this.taskTemplateId.defined) {
          writer.writeString("taskTemplateId", Work_Template_TaskTemplateInput.this.taskTemplateId.value);
        }
        if (Work_Template_TaskTemplateInput.this.isTaskShared.defined) {
          writer.writeBoolean("isTaskShared", Work_Template_TaskTemplateInput.this.isTaskShared.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof Work_Template_TaskTemplateInput) {
      Work_Template_TaskTemplateInput that = (Work_Template_TaskTemplateInput) o;
      // Compares the wrappers field by field in declaration order and stops at the first mismatch.
      return this.externalReferences.equals(that.externalReferences)
       && this.deleted.equals(that.deleted)
       && this.aclRole.equals(that.aclRole)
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

  @Override
  public int hashCode() {
    // The hash is computed once. If two threads race here, both run the same computation and store
    // the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= externalReferences.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= aclRole.hashCode();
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
      // The cache is written before the volatile flag. A thread that sees hashCodeComputed as true
      // is therefore guaranteed to also see the stored hash; reversing these two lines would let a
      // reader return a stale 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable accumulator for the ten fields. Each setter replaces one wrapper and returns this so
   * calls can be chained.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never sets is left out of the written
     * input.
     */
    public Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> aclRole = Input.absent();

    public Input<Integer> dueDateOffset = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> description = Input.absent();

    public Input<_V4InputParsingError_> taskTemplateMetaModel = Input.absent();

    public Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent = Input.absent();

    public Input<String> taskTemplateId = Input.absent();

    public Input<Boolean> isTaskShared = Input.absent();

    public Builder() {
    }

    public Builder externalReferences(
        @Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences) {
      // Input.fromNullable marks the field as defined even when the argument is null, so passing
      // null here sends an explicit null rather than omitting the field.
      this.externalReferences = Input.fromNullable(externalReferences);
      return this;
    }

    public Builder externalReferencesInput(
        @NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences) {
      // Accepts a ready-made wrapper, for example Input.absent() to undo an earlier set. It throws
      // with the given message if the wrapper itself is null.
      this.externalReferences = Utils.checkNotNull(externalReferences, "externalReferences == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      // Like the other *Input setters, this rejects a null wrapper up front so build never passes
      // null into the constructor.
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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
      // The value is later written as a nested object through its own marshaller, or as null when
      // set to null.
      this.taskTemplateMetaModel = Input.fromNullable(taskTemplateMetaModel);
      return this;
    }

    public Builder taskTemplateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taskTemplateMetaModel) {
      this.taskTemplateMetaModel = Utils.checkNotNull(taskTemplateMetaModel, "taskTemplateMetaModel == null");
      return this;
    }

    public Builder intent(
        @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent) {
      // A null argument is stored as defined-with-null, which marshal then writes as an explicit
      // null object.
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
      // Passing Input.absent() leaves taskTemplateId out of the written input, unlike
      // taskTemplateId(null), which sends null.
      this.taskTemplateId = Utils.checkNotNull(taskTemplateId, "taskTemplateId == null");
      return this;
    }

    public Builder isTaskShared(@Nullable Boolean isTaskShared) {
      this.isTaskShared = Input.fromNullable(isTaskShared);
      return this;
    }

    public Builder isTaskSharedInput(@NotNull Input<Boolean> isTaskShared) {
      // The last of the paired setters; its wrapper becomes the tenth constructor argument in
      // build.
      this.isTaskShared = Utils.checkNotNull(isTaskShared, "isTaskShared == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Setters reassign the Builder's fields
     * instead of changing the wrappers, so the Builder can be reused after build without altering
     * an instance already built.
     */
    public Work_Template_TaskTemplateInput build() {
      return new Work_Template_TaskTemplateInput(externalReferences, deleted, aclRole, dueDateOffset, name, description, taskTemplateMetaModel, intent, taskTemplateId, isTaskShared);
    }
  }

  /**
   * Entry point for creating instances; it returns a Builder with all ten fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
