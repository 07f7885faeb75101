/*
 * Wraps a transaction offsetting date, held as a string, and a nested metadata object as Apollo
 * Input values, then writes the defined ones as GraphQL input fields. The Builder starts both
 * fields absent. build hands its wrappers to the constructor, whose final fields marshaller,
 * equals and hashCode then read.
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

public final class Transactions_Transaction_OffsettingInput implements InputType {
  public final @NotNull Input<String> offsettingDate;

  public final @NotNull Input<_V4InputParsingError_> offsettingMetaModel;

  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  public Transactions_Transaction_OffsettingInput(@NotNull Input<String> offsettingDate,
      @NotNull Input<_V4InputParsingError_> offsettingMetaModel) {
    this.offsettingDate = offsettingDate;
    this.offsettingMetaModel = offsettingMetaModel;
  }

  /**
   * Returns the raw string with no date parsing; null means either absent or explicitly null.
   */
  @Nullable
  public String offsettingDate() {
    return this.offsettingDate.value;
  }

  @Nullable
  public _V4InputParsingError_ offsettingMetaModel() {
    return this.offsettingMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The date string is passed through unchanged, so its format is whatever the caller
        // supplied. A defined null becomes an explicit null field.
        if (offsettingDate.defined) {
          writer.writeString("offsettingDate", offsettingDate.value);
        }
        if (offsettingMetaModel.defined) {
          // A null metadata value is written as null instead of calling marshaller on a null
          // reference.
          writer.writeObject("offsettingMetaModel", offsettingMetaModel.value != null ? offsettingMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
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
    // With two fields the hash is ((1 * 1000003) ^ hash(offsettingDate)) * 1000003 ^
    // hash(offsettingMetaModel), computed once and then reused.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= offsettingDate.hashCode();
      h *= 1000003;
      h ^= offsettingMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public @NotNull Input<String> offsettingDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> offsettingMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Null is stored as a defined null via fromNullable. To omit the field after setting it, call
     * offsettingDateInput(Input.absent()).
     */
    public Builder offsettingDate(@Nullable String offsettingDate) {
      this.offsettingDate = Input.fromNullable(offsettingDate);
      return this;
    }

    public Builder offsettingDateInput(@NotNull Input<String> offsettingDate) {
      this.offsettingDate = Utils.checkNotNull(offsettingDate, "offsettingDate == null");
      return this;
    }

    public Builder offsettingMetaModel(@Nullable _V4InputParsingError_ offsettingMetaModel) {
      this.offsettingMetaModel = Input.fromNullable(offsettingMetaModel);
      return this;
    }

    /**
     * Rejects a null wrapper through Utils.checkNotNull, so this call never stores a null Input.
     */
    public Builder offsettingMetaModelInput(@NotNull Input<_V4InputParsingError_> offsettingMetaModel) {
      this.offsettingMetaModel = Utils.checkNotNull(offsettingMetaModel, "offsettingMetaModel == null");
      return this;
    }

    public Transactions_Transaction_OffsettingInput build() {
      return new Transactions_Transaction_OffsettingInput(offsettingDate, offsettingMetaModel);
    }
  }
}
