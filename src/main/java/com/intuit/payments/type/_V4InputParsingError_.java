/*
 * Wraps a single optional string field named empty in a GraphQL input object. The Builder sets it,
 * the marshaller writes it only when defined, and equality and the cached hash depend on that one
 * Input. Work_WorkSummaryInput uses it for its two meta-model fields.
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

public final class _V4InputParsingError_ implements InputType {
  public final @NotNull Input<String> empty;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public _V4InputParsingError_(@NotNull Input<String> empty) {
    this.empty = empty;
  }

  @Nullable
  public String empty() {
    return this.empty.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The key is omitted when empty is absent. A defined Input holding null writes "empty" as
        // an explicit null.
        if (_V4InputParsingError_.this.empty.defined) {
          writer.writeString("empty", _V4InputParsingError_.this.empty.value);
        }
      }
    };
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof _V4InputParsingError_) {
      _V4InputParsingError_ that = (_V4InputParsingError_) o;
      return this.empty.equals(that.empty);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Example: h = 1 × 1000003 = 1000003, then XOR empty.hashCode(). The result is cached, so
      // later calls skip the arithmetic.
      h *= 1000003;
      h ^= empty.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> empty = Input.absent();

    public Builder() {
    }

    /**
     * Passing null still marks the field defined, so marshalling writes an explicit null. Use
     * emptyInput(Input.absent()) to omit it.
     */
    public Builder empty(@Nullable String empty) {
      this.empty = Input.fromNullable(empty);
      return this;
    }

    public Builder emptyInput(@NotNull Input<String> empty) {
      this.empty = Utils.checkNotNull(empty, "empty == null");
      return this;
    }

    /**
     * The builder is not reset after build(). Repeated calls return equal instances sharing the
     * same Input object.
     */
    public _V4InputParsingError_ build() {
      return new _V4InputParsingError_(empty);
    }
  }
}
