/*
 * Carries a single optional _InternalError string as a GraphQL input object. Builder starts the
 * field absent, build() freezes it, and marshaller() writes _InternalError only when it is
 * defined, writing null for an explicit null. equals compares only that wrapper, and hashCode is
 * computed once and then cached.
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

public final class Schema_JsonSchemaV4_SchemaArrayInput implements InputType {
  public final Input<String> internalError;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Takes the wrapper unchecked; a null here surfaces later as a NullPointerException in the
   * accessor or marshal.
   */
  public Schema_JsonSchemaV4_SchemaArrayInput(Input<String> internalError) {
    this.internalError = internalError;
  }

  /**
   * Both an unset field and an explicit null read as null here; use internalError.defined to tell
   * them apart.
   */
  public @Nullable String _InternalError() {
    return this.internalError.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined means the key is left out; a defined null is written as null.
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
    if (o instanceof Schema_JsonSchemaV4_SchemaArrayInput) {
      Schema_JsonSchemaV4_SchemaArrayInput that = (Schema_JsonSchemaV4_SchemaArrayInput) o;
      return this.internalError.equals(that.internalError);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, with the value stored before the volatile flag so readers never
    // see the flag without the hash.
    if (!hashCodeMemoized) {
      int h = 1;
      // For this single field the hash is 1000003 XOR internalError.hashCode().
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
      // fromNullable marks even a null argument as defined, so null is sent rather than omitted.
      this.internalError = Input.fromNullable(_InternalError);
      return this;
    }

    public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
      // A null wrapper is rejected at once; use Input.absent() to clear the field.
      this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
      return this;
    }

    public Schema_JsonSchemaV4_SchemaArrayInput build() {
      return new Schema_JsonSchemaV4_SchemaArrayInput(internalError);
    }
  }
}
