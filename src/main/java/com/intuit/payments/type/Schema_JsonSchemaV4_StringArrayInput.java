/*
 * Represents one optional _InternalError string as a GraphQL input object. Values go through
 * Builder, where the field starts absent; marshaller() then writes _InternalError only when it was
 * set, including an explicit null. equals compares only the wrapper, and hashCode is calculated on
 * first use and then cached.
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

public final class Schema_JsonSchemaV4_StringArrayInput implements InputType {
  public final Input<String> internalError;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * The wrapper is stored unchecked; callers bypassing the Builder must supply a non-null Input.
   */
  public Schema_JsonSchemaV4_StringArrayInput(Input<String> internalError) {
    this.internalError = internalError;
  }

  /**
   * Both an unset field and an explicit null give null; internalError.defined tells the two apart.
   */
  public @Nullable String _InternalError() {
    return this.internalError.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper produces no key at all, while a defined null becomes an explicit null
        // value.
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
    if (o instanceof Schema_JsonSchemaV4_StringArrayInput) {
      Schema_JsonSchemaV4_StringArrayInput that = (Schema_JsonSchemaV4_StringArrayInput) o;
      return this.internalError.equals(that.internalError);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the value is stored before the volatile flag, so a thread that
    // sees the flag also reads the stored hash.
    if (!hashCodeMemoized) {
      int h = 1;
      // Worked value: 1 * 1000003 = 1000003, then XOR with internalError.hashCode() gives the
      // cached result.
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
      // fromNullable treats null as a defined value, so the request then carries _InternalError as
      // null.
      this.internalError = Input.fromNullable(_InternalError);
      return this;
    }

    public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
      // A null wrapper fails fast with this message; Input.absent() resets the field instead.
      this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
      return this;
    }

    public Schema_JsonSchemaV4_StringArrayInput build() {
      return new Schema_JsonSchemaV4_StringArrayInput(internalError);
    }
  }
}
