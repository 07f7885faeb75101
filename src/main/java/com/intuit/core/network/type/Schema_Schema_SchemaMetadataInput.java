/*
 * Holds one optional string, read through _InternalError() and sent under that key. The nested
 * Builder starts it absent, and marshaller() writes it only when it is defined, so an explicit
 * null is sent but an unset value is left out.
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

public final class Schema_Schema_SchemaMetadataInput implements InputType {
  private final @NotNull Input<String> internalError;

  transient volatile int cachedHashCode;

  transient volatile boolean hashCodeComputed;

  public Schema_Schema_SchemaMetadataInput(@NotNull Input<String> internalError) {
    this.internalError = internalError;
  }

  /**
   * Returns null both when the field is unset and when it was set to null.
   */
  public @Nullable String _InternalError() {
    return this.internalError.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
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
      // With one field the result is 1000003 ^ internalError.hashCode(); it is cached after the
      // first call, and cachedHashCode is written before hashCodeComputed, so a thread that sees
      // the flag also sees the value.
      int h = 1;
      h *= 1000003;
      h ^= internalError.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<String> internalError = Input.absent();

    Builder() {
    }

    public @NotNull Builder _InternalError(@Nullable String internalError) {
      this.internalError = Input.fromNullable(internalError);
      return this;
    }

    /**
     * Passing Input.absent() leaves the key out of the output; a null Input throws from
     * checkNotNull.
     */
    public @NotNull Builder _InternalErrorInput(@NotNull Input<String> internalError) {
      this.internalError = Utils.checkNotNull(internalError, "_InternalError == null");
      return this;
    }

    public @NotNull Schema_Schema_SchemaMetadataInput build() {
      return new Schema_Schema_SchemaMetadataInput(internalError);
    }
  }
}
