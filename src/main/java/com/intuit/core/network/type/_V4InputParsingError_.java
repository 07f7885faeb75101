/*
 * Wraps a single optional string input named empty and marshals it only when its Input is defined.
 * The builder, equality and cached hash work the same way as in Work_WorkSummaryInput.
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

public final class _V4InputParsingError_ implements InputType {
  public final @NotNull Input<String> emptyField;

  // memoized result of hashCode()
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public _V4InputParsingError_(@NotNull Input<String> empty) {
    this.emptyField = empty;
  }

  public @Nullable String empty() {
    return this.emptyField.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped entirely when absent; a defined null is written as a null string value.
        if (emptyField.defined) {
          writer.writeString("empty", emptyField.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof _V4InputParsingError_) {
      _V4InputParsingError_ that = (_V4InputParsingError_) o;
      return this.emptyField.equals(that.emptyField);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // With one field, the hash is 1 * 1000003, which is 1000003, XOR the wrapper's hash, so
      // instances with equal wrappers hash alike.
      h *= 1000003;
      h ^= emptyField.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so calling build() without any setter gives an instance that writes
     * nothing.
     */
    public @NotNull Input<String> emptyField = Input.absent();

    public Builder() {
    }

    /**
     * Uses Input.fromNullable, so passing null here still marks the field defined; emptyInput
     * accepts any Input but rejects a null wrapper.
     */
    public Builder empty(@Nullable String empty) {
      this.emptyField = Input.fromNullable(empty);
      return this;
    }

    public Builder emptyInput(@NotNull Input<String> empty) {
      this.emptyField = Utils.checkNotNull(empty, "empty == null");
      return this;
    }

    public _V4InputParsingError_ build() {
      return new _V4InputParsingError_(emptyField);
    }
  }
}
