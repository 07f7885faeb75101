/*
 * Holds two optional GraphQL input fields, a string value and a nested parse-error object, and
 * turns them into request arguments. Each field sits in an Apollo Input wrapper, so a field that
 * was never set can be told apart from one set to null. The Builder starts every field as absent,
 * its setters replace the wrappers, and build() passes them to the constructor. marshaller() later
 * writes only the defined wrappers, while equals and hashCode work over the wrappers themselves.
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

public final class Company_Definitions_Aggregates_overdueinvoicecountInput implements InputType {
  public final @NotNull Input<String> value;

  public final @NotNull Input<_V4InputParsingError_> aggregatesoverdueinvoicecountMetaModel;

  /**
   * Filled lazily by hashCode(). The separate flag lets a computed hash of 0 still count as
   * cached, and volatile lets other threads see the stored value.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Company_Definitions_Aggregates_overdueinvoicecountInput(@NotNull Input<String> value,
      @NotNull Input<_V4InputParsingError_> aggregatesoverdueinvoicecountMetaModel) {
    this.value = value;
    this.aggregatesoverdueinvoicecountMetaModel = aggregatesoverdueinvoicecountMetaModel;
  }

  /**
   * Unwraps the input, so null comes back both when the field was never set and when it was set to
   * null.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable _V4InputParsingError_ aggregatesoverdueinvoicecountMetaModel(
      ) {
    return this.aggregatesoverdueinvoicecountMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the request omits the key rather than sending null.
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (aggregatesoverdueinvoicecountMetaModel.defined) {
          // A defined but null nested object is written as null; otherwise its own marshaller
          // writes the nested fields.
          writer.writeObject("aggregatesoverdueinvoicecountMetaModel", aggregatesoverdueinvoicecountMetaModel.value != null ? aggregatesoverdueinvoicecountMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Aggregates_overdueinvoicecountInput) {
      Company_Definitions_Aggregates_overdueinvoicecountInput that = (Company_Definitions_Aggregates_overdueinvoicecountInput) o;
      return this.value.equals(that.value)
       && this.aggregatesoverdueinvoicecountMetaModel.equals(that.aggregatesoverdueinvoicecountMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in order: start at 1, multiply by 1000003, then XOR the next field's hash,
    // with int overflow wrapping. For a value hash of 5 the first step gives 1000003 ^ 5 =
    // 1000006.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= aggregatesoverdueinvoicecountMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start absent, so build() with no setter calls yields an input that marshals no
     * fields.
     */
    public @NotNull Input<String> value = Input.absent();

    public @NotNull Input<_V4InputParsingError_> aggregatesoverdueinvoicecountMetaModel = Input.absent();

    public Builder() {
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      // The wrapper itself must not be null, and checkNotNull throws with this message if it is; a
      // wrapper holding null is accepted.
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder aggregatesoverdueinvoicecountMetaModel(
        @Nullable _V4InputParsingError_ aggregatesoverdueinvoicecountMetaModel) {
      this.aggregatesoverdueinvoicecountMetaModel = Input.fromNullable(aggregatesoverdueinvoicecountMetaModel);
      return this;
    }

    public Builder aggregatesoverdueinvoicecountMetaModelInput(@NotNull Input<_V4InputParsingError_> aggregatesoverdueinvoicecountMetaModel) {
      this.aggregatesoverdueinvoicecountMetaModel = Utils.checkNotNull(aggregatesoverdueinvoicecountMetaModel, "aggregatesoverdueinvoicecountMetaModel == null");
      return this;
    }

    public Company_Definitions_Aggregates_overdueinvoicecountInput build() {
      return new Company_Definitions_Aggregates_overdueinvoicecountInput(value, aggregatesoverdueinvoicecountMetaModel);
    }
  }
}
