/*
 * Wraps one optional string and writes it as a GraphQL input object whose only key is
 * _InternalError. The Java field is named internalError, but the getter, the builder setters and
 * the written key all use the _InternalError spelling. Instances come from the Builder, where the
 * field starts absent, and equality and the cached hash follow that single wrapper.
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

/** input object */
public final class Work_Definitions_NamespaceInput implements InputType {
  /**
   * Must be non-null, since the getter, marshaller, equals and hashCode dereference it; its
   * defined flag decides whether the key is written.
   */
  public final Input<String> internalError;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeValue;

  public Work_Definitions_NamespaceInput(Input<String> internalError) {
    this.internalError = internalError;
  }

  public @Nullable String _InternalError() {
    return this.internalError.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent; written with a null value when explicitly set to null.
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
    if (o instanceof Work_Definitions_NamespaceInput) {
      Work_Definitions_NamespaceInput that = (Work_Definitions_NamespaceInput) o;
      return this.internalError.equals(that.internalError);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the hash is 1 * 1000003 = 1000003 XOR internalError.hashCode(), computed once
    // and then cached.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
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

    public Builder() {
    }

    /**
     * Even a null argument marks the field as set, which sends an explicit null.
     */
    public Builder _InternalError(@Nullable String _InternalError) {
      this.internalError = Input.fromNullable(_InternalError);
      return this;
    }

    /**
     * Sets the {@link Input} for _InternalError.
     */
    public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
      // A null wrapper makes checkNotNull throw; passing an absent wrapper clears the field.
      this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
      return this;
    }

    public Work_Definitions_NamespaceInput build() {
      return new Work_Definitions_NamespaceInput(internalError);
    }
  }
}
