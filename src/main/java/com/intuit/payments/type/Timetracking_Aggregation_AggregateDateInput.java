/*
 * GraphQL input object holding one optional string, sent under the field name "_InternalError". A
 * Builder starts that field absent, an Input wrapper records whether it was set, the marshaller
 * writes it only when defined, and equality and cached hashing cover that wrapper.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Timetracking_Aggregation_AggregateDateInput implements InputType {
  /**
   * Kept as an Input so an unset value is omitted from the request while a value explicitly set to
   * null is still sent as null.
   */
  public final @NotNull Input<String> internalError;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Timetracking_Aggregation_AggregateDateInput(@NotNull Input<String> internalError) {
    this.internalError = internalError;
  }

  /**
   * Returns null both when the field is absent and when it is explicitly null; check
   * internalError.defined to tell them apart.
   */
  public @Nullable String _InternalError() {
    return this.internalError.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Timetracking_Aggregation_AggregateDateInput) {
      Timetracking_Aggregation_AggregateDateInput that = (Timetracking_Aggregation_AggregateDateInput) o;
      return this.internalError.equals(that.internalError);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeMemoized) {
      // With a single field the hash is just 1000003 XOR the wrapper's hash, cached after the
      // first call.
      int h = 1;
      h *= 1000003;
      h ^= internalError.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes nothing when absent; a defined null is written as an explicit null string.
        if (internalError.defined) {
          writer.writeString("_InternalError", internalError.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> internalError = Input.absent();

    public Builder _InternalError(@Nullable String _InternalError) {
      this.internalError = Input.fromNullable(_InternalError);
      return this;
    }

    /**
     * Takes the wrapper as given, so an absent Input can clear a value set earlier; a null wrapper
     * throws at once.
     */
    public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
      this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
      return this;
    }

    public Timetracking_Aggregation_AggregateDateInput build() {
      return new Timetracking_Aggregation_AggregateDateInput(internalError);
    }
  }
}
