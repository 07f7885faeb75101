/*
 * Holds a GraphQL input object made of an offsetting date string and a nested
 * _V4InputParsingError_ object. Each field is wrapped in an Apollo Input, so it can be left out,
 * sent as null, or sent with a value. Callers fill a Builder and call build(). The resulting
 * instance is written out through marshaller() and compared through equals and a lazily cached
 * hashCode.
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

public final class Transactions_Transaction_OffsettingInput implements InputType {
  public final @NotNull Input<String> offsettingDate;

  public final @NotNull Input<_V4InputParsingError_> offsettingMetaModel;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Transactions_Transaction_OffsettingInput(@NotNull Input<String> offsettingDate,
      @NotNull Input<_V4InputParsingError_> offsettingMetaModel) {
    this.offsettingDate = offsettingDate;
    this.offsettingMetaModel = offsettingMetaModel;
  }

  public @Nullable String offsettingDate() {
    return this.offsettingDate.value;
  }

  public @Nullable _V4InputParsingError_ offsettingMetaModel() {
    return this.offsettingMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped. A field set to null through the Builder is still defined, so
        // it is written as an explicit null.
        if (offsettingDate.defined) {
          writer.writeString("offsettingDate", offsettingDate.value);
        }
        if (offsettingMetaModel.defined) {
          // The nested object writes itself through its own marshaller. A defined null value
          // writes a null object instead.
          writer.writeObject("offsettingMetaModel", offsettingMetaModel.value != null ? offsettingMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_OffsettingInput) {
      Transactions_Transaction_OffsettingInput that = (Transactions_Transaction_OffsettingInput) o;
      return this.offsettingDate.equals(that.offsettingDate)
       && this.offsettingMetaModel.equals(that.offsettingMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // cachedHashCode is stored before the volatile flag is set, so any thread that sees the flag
    // true also sees the stored hash. Threads racing here each compute the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplying by 1000003 before each XOR makes the result depend on field order: h =
      // ((1*1000003) ^ hash(date)) * 1000003 ^ hash(metaModel).
      h *= 1000003;
      h ^= offsettingDate.hashCode();
      h *= 1000003;
      h ^= offsettingMetaModel.hashCode();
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
     * Both fields start absent, so a field the caller never sets is left out of the marshalled
     * output.
     */
    public @NotNull Input<String> offsettingDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> offsettingMetaModel = Input.absent();

    public Builder offsettingDate(@Nullable String offsettingDate) {
      // fromNullable marks the field defined even for null.
      this.offsettingDate = Input.fromNullable(offsettingDate);
      return this;
    }

    public Builder offsettingDateInput(@NotNull Input<String> offsettingDate) {
      // Takes a ready Input, for example Input.absent() to clear a field that was set earlier. A
      // null wrapper fails at once with the given message.
      this.offsettingDate = Utils.checkNotNull(offsettingDate, "offsettingDate == null");
      return this;
    }

    public Builder offsettingMetaModel(@Nullable _V4InputParsingError_ offsettingMetaModel) {
      this.offsettingMetaModel = Input.fromNullable(offsettingMetaModel);
      return this;
    }

    public Builder offsettingMetaModelInput(@NotNull Input<_V4InputParsingError_> offsettingMetaModel) {
      this.offsettingMetaModel = Utils.checkNotNull(offsettingMetaModel, "offsettingMetaModel == null");
      return this;
    }

    public Transactions_Transaction_OffsettingInput build() {
      return new Transactions_Transaction_OffsettingInput(offsettingDate, offsettingMetaModel);
    }
  }
}
