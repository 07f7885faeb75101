/*
 * Wraps one optional string as a GraphQL input object whose only field is written under the name
 * _InternalError. The Builder starts it absent, build() passes the wrapper to the constructor, and
 * marshaller() writes it only when defined. equals and hashCode both use that single wrapper, and
 * the hash is cached after the first call.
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

public final class Schema_Schema_SchemaMetadataInput implements InputType {
  public final Input<String> internalError;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public Schema_Schema_SchemaMetadataInput(Input<String> internalError) {
    this.internalError = internalError;
  }

  /**
   * Named after the written field _InternalError rather than the Java field; it returns null
   * whether the field is absent or was set to null.
   */
  public @Nullable String _InternalError() {
    return this.internalError.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Schema_Schema_SchemaMetadataInput.this.internalError.defined) {
          writer.writeString("_InternalError", Schema_Schema_SchemaMetadataInput.this.internalError.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Schema_Schema_SchemaMetadataInput) {
      Schema_Schema_SchemaMetadataInput that = (Schema_Schema_SchemaMetadataInput) o;
      return this.internalError.equals(that.internalError);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      // With one field the result is 1000003 XOR internalError.hashCode(); for example, a wrapper
      // hash of 0 leaves the cached value at 1000003.
      h ^= internalError.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> internalError = Input.absent();

    public Builder _InternalError(@Nullable String _InternalError) {
      this.internalError = Input.fromNullable(_InternalError);
      return this;
    }

    public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
      // A null wrapper throws NullPointerException; pass Input.absent() instead to leave the field
      // out of the marshalled object.
      this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
      return this;
    }

    public Schema_Schema_SchemaMetadataInput build() {
      return new Schema_Schema_SchemaMetadataInput(internalError);
    }
  }
}
