/*
 * Holds three optional fields of a GraphQL input object and writes them out as request variables.
 * Every field is an Apollo Input wrapper, so it can be absent, defined as null, or defined with a
 * value. The Builder starts each field as absent and its setters mark them defined. The marshaller
 * writes only the defined fields, in declaration order.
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

public final class Payroll_Definitions_ReadinessDetailsInput implements InputType {
  public final Input<_V4InputParsingError_> readinessDetailsMetaModel;

  public final Input<Boolean> ready;

  public final Input<List<ErrorInput>> causes;

  /**
   * Cached hashCode() result. Both fields are volatile and hashCodeMemoized is set after this one,
   * so a thread that sees the flag true also sees this value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers without null checks. The accessors, marshal, equals and hashCode all
   * dereference them, so each argument must be an Input and never a null reference.
   */
  public Payroll_Definitions_ReadinessDetailsInput(Input<_V4InputParsingError_> readinessDetailsMetaModel,
      Input<Boolean> ready, Input<List<ErrorInput>> causes) {
    this.readinessDetailsMetaModel = readinessDetailsMetaModel;
    this.ready = ready;
    this.causes = causes;
  }

  @Nullable
  public _V4InputParsingError_ readinessDetailsMetaModel() {
    // Yields null both for an absent field and for one set to null; the public field's defined
    // flag tells them apart.
    return this.readinessDetailsMetaModel.value;
  }

  @Nullable
  public Boolean ready() {
    return this.ready.value;
  }

  @Nullable
  public List<ErrorInput> causes() {
    return this.causes.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, while a defined field holding null is written as an explicit
        // null.
        if (readinessDetailsMetaModel.defined) {
          writer.writeObject("readinessDetailsMetaModel", readinessDetailsMetaModel.value != null ? readinessDetailsMetaModel.value.marshaller() : null);
        }
        if (ready.defined) {
          writer.writeBoolean("ready", ready.value);
        }
        if (causes.defined) {
          // The ListWriter reads causes.value only when it is invoked. A null list is written as
          // null, and each null element is written as a null object.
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
    // Computed once and cached
    if (!hashCodeMemoized) {
      // Starts from the first hash XOR 1000003, then for each later field multiplies by 1000003
      // and XORs the next hash, wrapping on int overflow. The cached result is not refreshed if a
      // wrapped list changes later.
      hashCode = ((readinessDetailsMetaModel.hashCode() ^ 1000003) * 1000003 ^ ready.hashCode()) * 1000003
          ^ causes.hashCode();
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> readinessDetailsMetaModel = Input.absent();

    public Input<Boolean> ready = Input.absent();

    public Input<List<ErrorInput>> causes = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so null here is sent as
     * an explicit null rather than omitted.
     */
    public Builder readinessDetailsMetaModel(@Nullable _V4InputParsingError_ readinessDetailsMetaModel) {
      this.readinessDetailsMetaModel = Input.fromNullable(readinessDetailsMetaModel);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to undo an earlier setter. A null wrapper
     * makes Utils.checkNotNull throw instead of being stored.
     */
    public Builder readinessDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> readinessDetailsMetaModel) {
      this.readinessDetailsMetaModel = Utils.checkNotNull(readinessDetailsMetaModel, "readinessDetailsMetaModel == null");
      return this;
    }

    public Builder ready(@Nullable Boolean ready) {
      this.ready = Input.fromNullable(ready);
      return this;
    }

    public Builder readyInput(@NotNull Input<Boolean> ready) {
      this.ready = Utils.checkNotNull(ready, "ready == null");
      return this;
    }

    public Builder causes(@Nullable List<ErrorInput> causes) {
      this.causes = Input.fromNullable(causes);
      return this;
    }

    public Builder causesInput(@NotNull Input<List<ErrorInput>> causes) {
      this.causes = Utils.checkNotNull(causes, "causes == null");
      return this;
    }

    public Payroll_Definitions_ReadinessDetailsInput build() {
      return new Payroll_Definitions_ReadinessDetailsInput(readinessDetailsMetaModel, ready, causes);
    }
  }
}
