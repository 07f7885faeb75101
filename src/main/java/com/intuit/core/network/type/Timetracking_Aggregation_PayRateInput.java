/*
 * Wraps one optional string, sent under the key _InternalError, in an Apollo Input so that an
 * unset value can be told apart from an explicit null. Instances are made through the Builder and
 * serialized by marshaller(). equals and a cached hashCode work over that single wrapper.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Timetracking_Aggregation_PayRateInput implements InputType {
  public final Input<String> internalError;

  public transient volatile int cachedHash;

  public transient volatile boolean hashCalculated;

  public Timetracking_Aggregation_PayRateInput(Input<String> internalError) {
    this.internalError = internalError;
  }

  @Nullable public String _InternalError() {
    return this.internalError.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent. When defined, the value, null included, goes to writeString under
        // _InternalError.
        if (Timetracking_Aggregation_PayRateInput.this.internalError.defined) {
          writer.writeString("_InternalError", Timetracking_Aggregation_PayRateInput.this.internalError.value);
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
  public int hashCode() {
    // With one field, the hash is just 1000003 XOR the wrapper's hash, with no multiply step. A
    // wrapper hash of 0 therefore caches 1000003.
    if (!hashCalculated) {
      int h = 1000003;
      h ^= internalError.hashCode();
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> internalError = Input.absent();

    /**
     * Passing null marks the field defined, so the marshaller writes an explicit null. To omit the
     * key, leave the builder's default of Input.absent().
     */
    public Builder _InternalError(@Nullable String internalError) {
      this.internalError = Input.fromNullable(internalError);
      return this;
    }

    public Builder _InternalErrorInput(@NotNull Input<String> internalError) {
      this.internalError = Utils.checkNotNull(internalError, "_InternalError == null");
      return this;
    }

    public Timetracking_Aggregation_PayRateInput build() {
      return new Timetracking_Aggregation_PayRateInput(internalError);
    }
  }
}
