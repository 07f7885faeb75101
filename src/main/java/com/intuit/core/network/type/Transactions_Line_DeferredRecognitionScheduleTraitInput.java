/*
 * Holds a GraphQL input object with two optional fields, a list of deferred recognition schedule
 * inputs and a _V4InputParsingError_ meta model, and writes them out with Apollo's
 * InputFieldMarshaller. Both fields are Input wrappers, so each can be left out, sent as an
 * explicit null, or sent with a value. The nested Builder starts both fields absent, and build()
 * passes them to the constructor. The marshaller walks the schedule list and has each element
 * written by its own marshaller.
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

@SuppressWarnings({"unchecked", "RedundantCast"})
public final class Transactions_Line_DeferredRecognitionScheduleTraitInput implements InputType {
  // A defined list may hold null elements; the marshaller writes them as null entries rather than
  // skipping them.
  public final Input<List<Accounting_Deferredrecognition_DeferredRecognitionScheduleInput>> schedules;

  public final Input<_V4InputParsingError_> deferredRecognitionScheduleTraitMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  // Keeps the wrappers without checking them, so both must be non-null Input objects, because the
  // accessors, marshaller, equals and hashCode dereference them.
  public Transactions_Line_DeferredRecognitionScheduleTraitInput(
      Input<List<Accounting_Deferredrecognition_DeferredRecognitionScheduleInput>> schedules,
      Input<_V4InputParsingError_> deferredRecognitionScheduleTraitMetaModel) {
    this.schedules = schedules;
    this.deferredRecognitionScheduleTraitMetaModel = deferredRecognitionScheduleTraitMetaModel;
  }

  public @Nullable List<Accounting_Deferredrecognition_DeferredRecognitionScheduleInput> schedules(
      ) {
    // Returns null whether the list is absent or explicitly null; schedules.defined separates the
    // two cases.
    return schedules.value;
  }

  public @Nullable _V4InputParsingError_ deferredRecognitionScheduleTraitMetaModel() {
    return deferredRecognitionScheduleTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent; when defined, a null list is written as an explicit null instead of
        // an empty list.
        if (schedules.defined) {
          writer.writeList("schedules", schedules.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when marshal runs, not when the marshaller is created, so changes
              // made to it in between show up in the output.
              for (Accounting_Deferredrecognition_DeferredRecognitionScheduleInput $item : schedules.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deferredRecognitionScheduleTraitMetaModel.defined) {
          // A null meta model is written as an explicit null; otherwise its own marshaller writes
          // the nested fields.
          writer.writeObject("deferredRecognitionScheduleTraitMetaModel", deferredRecognitionScheduleTraitMetaModel.value != null ? deferredRecognitionScheduleTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_DeferredRecognitionScheduleTraitInput) {
      Transactions_Line_DeferredRecognitionScheduleTraitInput that = (Transactions_Line_DeferredRecognitionScheduleTraitInput) o;
      // Both wrappers must match under Input.equals, and the cached hash fields are not compared.
      return this.schedules.equals(that.schedules)
          && this.deferredRecognitionScheduleTraitMetaModel.equals(that.deferredRecognitionScheduleTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked order: h = 1 × 1000003 = 1000003, XOR the schedules hash, multiply by 1000003 again
    // with int wraparound, then XOR the meta-model hash; the result is cached after the first
    // call.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= schedules.hashCode();
      h *= 1000003;
      h ^= deferredRecognitionScheduleTraitMetaModel.hashCode();
      hashCode = h;
      // Set after hashCode; both fields are volatile, so seeing the flag as true guarantees the
      // stored hash is visible.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, like the other builder field, so a schedule list that is never set is left
     * out of the request.
     */
    public Input<List<Accounting_Deferredrecognition_DeferredRecognitionScheduleInput>> schedules = Input.absent();

    public Input<_V4InputParsingError_> deferredRecognitionScheduleTraitMetaModel = Input.absent();

    public Builder() {
    }

    public Builder schedules(
        @Nullable List<Accounting_Deferredrecognition_DeferredRecognitionScheduleInput> schedules) {
      // fromNullable treats null as defined, so schedules(null) sends an explicit null, while
      // never calling it leaves the field out.
      this.schedules = Input.fromNullable(schedules);
      return this;
    }

    public Builder schedulesInput(
        @NotNull Input<List<Accounting_Deferredrecognition_DeferredRecognitionScheduleInput>> schedules) {
      // Allows passing Input.absent() to undo an earlier setting; a null wrapper fails in
      // Utils.checkNotNull with the given message.
      this.schedules = Utils.checkNotNull(schedules, "schedules == null");
      return this;
    }

    public Builder deferredRecognitionScheduleTraitMetaModel(
        @Nullable _V4InputParsingError_ deferredRecognitionScheduleTraitMetaModel) {
      this.deferredRecognitionScheduleTraitMetaModel = Input.fromNullable(deferredRecognitionScheduleTraitMetaModel);
      return this;
    }

    public Builder deferredRecognitionScheduleTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> deferredRecognitionScheduleTraitMetaModel) {
      this.deferredRecognitionScheduleTraitMetaModel = Utils.checkNotNull(deferredRecognitionScheduleTraitMetaModel, "deferredRecognitionScheduleTraitMetaModel == null");
      return this;
    }

    public Transactions_Line_DeferredRecognitionScheduleTraitInput build() {
      // The builder keeps its wrappers after this call, so it can build more instances, and later
      // setter calls replace fields without touching objects already built.
      return new Transactions_Line_DeferredRecognitionScheduleTraitInput(schedules, deferredRecognitionScheduleTraitMetaModel);
    }
  }
}
