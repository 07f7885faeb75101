/*
 * Wraps one optional _InternalError string as a GraphQL input object and serializes it. Builder
 * starts the field absent; marshaller() emits _InternalError only when it was set, and writes a
 * null value for an explicit null. Equality depends only on that wrapper, and the hash is computed
 * once and then cached.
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

public final class Schema_JsonSchemaV4_PositiveIntegerInput implements InputType {
  public final Input<String> internalError;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * No null check is made here, so a null wrapper fails later in the accessor, marshal, equals or
   * hashCode.
   */
  public Schema_JsonSchemaV4_PositiveIntegerInput(Input<String> internalError) {
    this.internalError = internalError;
  }

  /**
   * Returns null for both "unset" and "set to null"; check internalError.defined to distinguish
   * them.
   */
  public @Nullable String _InternalError() {
    return this.internalError.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers is what lets an unset field stay out of the request.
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
    if (o instanceof Schema_JsonSchemaV4_PositiveIntegerInput) {
      Schema_JsonSchemaV4_PositiveIntegerInput that = (Schema_JsonSchemaV4_PositiveIntegerInput) o;
      return this.internalError.equals(that.internalError);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are final, so caching is stable; hashCode is written before the volatile flag, so a
    // reader that sees the flag sees the value.
    if (!hashCodeMemoized) {
      int h = 1;
      // Example: h goes 1 → 1000003, then XOR with the wrapper's hash gives the result.
      h *= 1000003;
      h ^= internalError.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> internalError = Input.absent();

    public Builder() {
    }

    public Builder _InternalError(@Nullable String _InternalError) {
      // Wraps with fromNullable, so even a null argument counts as defined and is sent.
      this.internalError = Input.fromNullable(_InternalError);
      return this;
    }

    public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
      // A null wrapper throws NullPointerException with this message; Input.absent() is how to
      // unset the field.
      this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
      return this;
    }

    public Schema_JsonSchemaV4_PositiveIntegerInput build() {
      return new Schema_JsonSchemaV4_PositiveIntegerInput(internalError);
    }
  }
}
