/*
 * Holds three optional GraphQL input fields and turns them into request variables for Apollo. Each
 * field is an Input wrapper whose defined flag separates "leave the field out" from "send an
 * explicit null". A caller fills a Builder, whose fields start absent, and calls build(). The
 * marshaller later writes only the defined fields, in a fixed order, and hands nested objects and
 * list items to their own marshallers. equals and hashCode compare the wrappers rather than just
 * the values, so an absent field and an explicit null count as different, and the hash is computed
 * once and cached.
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

public final class Payroll_Definitions_ReadinessDetailsInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> readinessDetailsMetaModel;

  public final @NotNull Input<Boolean> ready;

  public final @NotNull Input<List<ErrorInput>> causes;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Does no null checks, so each argument must be a non-null Input (use Input.absent() for "not
   * set"); a null here only fails later, in marshal, equals or hashCode.
   */
  public Payroll_Definitions_ReadinessDetailsInput(@NotNull Input<_V4InputParsingError_> readinessDetailsMetaModel,
      @NotNull Input<Boolean> ready, @NotNull Input<List<ErrorInput>> causes) {
    this.readinessDetailsMetaModel = readinessDetailsMetaModel;
    this.ready = ready;
    this.causes = causes;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * readinessDetailsMetaModel.defined to tell these apart.
   */
  public @Nullable _V4InputParsingError_ readinessDetailsMetaModel() {
    return this.readinessDetailsMetaModel.value;
  }

  public @Nullable Boolean ready() {
    return this.ready.value;
  }

  public @Nullable List<ErrorInput> causes() {
    return this.causes.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (readinessDetailsMetaModel.defined) {
          // A defined field with a null value is still written, as an explicit null object, rather
          // than being skipped.
          writer.writeObject("readinessDetailsMetaModel", readinessDetailsMetaModel.value != null ? readinessDetailsMetaModel.value.marshaller() : null);
        }
        if (ready.defined) {
          writer.writeBoolean("ready", ready.value);
        }
        if (causes.defined) {
          // The list is read only when the writer calls write, not when marshal starts. A null
          // list is sent as null, and a null item inside the list is sent as a null entry.
          writer.writeList("causes", causes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ErrorInput $item : causes.value) {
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
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Definitions_ReadinessDetailsInput) {
      Payroll_Definitions_ReadinessDetailsInput that = (Payroll_Definitions_ReadinessDetailsInput) o;
      return this.readinessDetailsMetaModel.equals(that.readinessDetailsMetaModel)
       && this.ready.equals(that.ready)
       && this.causes.equals(that.causes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Both cache fields are volatile and hashCodeValue is stored before hashCodeComputed, so a
    // thread that sees true also sees the finished hash. Two threads may both compute it, but they
    // store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplying before each xor makes field order matter: the start is 1 * 1000003 = 1000003,
      // which is then xored with the first field's hash, so swapping two fields changes the
      // result.
      h *= 1000003;
      h ^= readinessDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= ready.hashCode();
      h *= 1000003;
      h ^= causes.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent, so any field not set through the builder is left out of the marshalled
     * request.
     */
    public @NotNull Input<_V4InputParsingError_> readinessDetailsMetaModel = Input.absent();

    public @NotNull Input<Boolean> ready = Input.absent();

    public @NotNull Input<List<ErrorInput>> causes = Input.absent();

    public Builder() {
    }

    public Builder readinessDetailsMetaModel(@Nullable _V4InputParsingError_ readinessDetailsMetaModel) {
      // fromNullable marks the field defined even for a null argument, so ready(null) sends an
      // explicit null, unlike never calling the setter.
      this.readinessDetailsMetaModel = Input.fromNullable(readinessDetailsMetaModel);
      return this;
    }

    public Builder readinessDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> readinessDetailsMetaModel) {
      // Takes a prepared Input, for example Input.absent() to undo an earlier set; a null wrapper
      // is rejected at once with this message.
      this.readinessDetailsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(readinessDetailsMetaModel, "readinessDetailsMetaModel == null");
      return this;
    }

    public Builder ready(@Nullable Boolean ready) {
      this.ready = Input.fromNullable(ready);
      return this;
    }

    public Builder readyInput(@NotNull Input<Boolean> ready) {
      this.ready = Utils.<Input<Boolean>>checkNotNull(ready, "ready == null");
      return this;
    }

    public Builder causes(@Nullable List<ErrorInput> causes) {
      this.causes = Input.fromNullable(causes);
      return this;
    }

    public Builder causesInput(@NotNull Input<List<ErrorInput>> causes) {
      this.causes = Utils.<Input<List<ErrorInput>>>checkNotNull(causes, "causes == null");
      return this;
    }

    public Payroll_Definitions_ReadinessDetailsInput build() {
      // The builder keeps its state, so it can be changed and built again; the new instance
      // receives the same Input objects the builder holds.
      return new Payroll_Definitions_ReadinessDetailsInput(readinessDetailsMetaModel, ready, causes);
    }
  }
}
