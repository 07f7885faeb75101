/*
 * Immutable GraphQL input object with one optional string field, sent under the name
 * _InternalError. The Builder starts the field absent, and marshaller() writes it only when it is
 * defined. equals and hashCode compare the Input wrapper, and the hash is cached once computed.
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

public final class Timetracking_Aggregation_PayRateInput implements InputType {
  public volatile transient int hashCache;

  public volatile transient boolean hashComputed;

  /**
   * Never null when built through the Builder; marshaller, equals and hashCode dereference it
   * without checks.
   */
  public final Input<String> internalError;

  public Timetracking_Aggregation_PayRateInput(Input<String> internalError) {
    this.internalError = internalError;
  }

  /**
   * Null both when the field is absent and when it was set to an explicit null;
   * internalError.defined tells which.
   */
  public @Nullable String _InternalError() {
    return this.internalError.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent value is left out, while a defined null is written as an explicit null string
        // field.
        if (internalError.defined) {
          writer.writeString("_InternalError", internalError.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Timetracking_Aggregation_PayRateInput) {
      Timetracking_Aggregation_PayRateInput that = (Timetracking_Aggregation_PayRateInput) o;
      return this.internalError.equals(that.internalError);
    }
    return false;
  }

  @Override
  public synchronized int hashCode() {
    if (!hashComputed) {
      // Computed in a local variable. hashComputed is set only after the full value is
      // stored: 1000003 XOR internalError.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= internalError.hashCode();
      hashCache = h;
      hashComputed = true;
    }
    return hashCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> internalError = Input.absent();

    /**
     * Passing null marks the field defined, so it is sent as null rather than left out.
     */
    public Builder _InternalError(@Nullable String _InternalError) {
      this.internalError = Input.fromNullable(_InternalError);
      return this;
    }

    public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
      this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
      return this;
    }

    public Timetracking_Aggregation_PayRateInput build() {
      return new Timetracking_Aggregation_PayRateInput(internalError);
    }
  }
}
