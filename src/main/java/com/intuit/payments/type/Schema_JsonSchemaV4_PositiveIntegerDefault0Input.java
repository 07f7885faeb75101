/*
 * Wraps a single optional _InternalError string as a GraphQL input object. Callers build it
 * through Builder, where the field starts absent; marshaller() then writes _InternalError only if
 * it was set, sending an explicit null when it was set to null. equals compares the wrapper, and
 * hashCode computes its value once and caches it.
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

public final class Schema_JsonSchemaV4_PositiveIntegerDefault0Input implements InputType {
  public final Input<String> internalError;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Keeps the wrapper as given without a null check; only the Builder guarantees it is non-null.
   */
  public Schema_JsonSchemaV4_PositiveIntegerDefault0Input(Input<String> internalError) {
    this.internalError = internalError;
  }

  /**
   * Gives null both for an unset field and for an explicit null; the internalError field's defined
   * flag distinguishes them.
   */
  public @Nullable String _InternalError() {
    return this.internalError.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper writes nothing, so the request carries no _InternalError key at all.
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
    if (o instanceof Schema_JsonSchemaV4_PositiveIntegerDefault0Input) {
      Schema_JsonSchemaV4_PositiveIntegerDefault0Input that = (Schema_JsonSchemaV4_PositiveIntegerDefault0Input) o;
      return this.internalError.equals(that.internalError);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then cached; the value is stored before the volatile flag is raised, so
    // readers that see the flag also see the hash.
    if (!hashCodeMemoized) {
      int h = 1;
      // With one field the result is just 1 * 1000003 = 1000003 XOR internalError.hashCode().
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
      // fromNullable marks the field defined even for null, so _InternalError(null) sends an
      // explicit null.
      this.internalError = Input.fromNullable(_InternalError);
      return this;
    }

    public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
      // Rejects a null wrapper immediately; pass Input.absent() to clear the field instead.
      this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
      return this;
    }

    public Schema_JsonSchemaV4_PositiveIntegerDefault0Input build() {
      return new Schema_JsonSchemaV4_PositiveIntegerDefault0Input(internalError);
    }
  }
}
