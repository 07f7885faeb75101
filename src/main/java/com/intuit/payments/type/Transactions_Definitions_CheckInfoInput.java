/*
 * Holds an optional check number and an optional nested _V4InputParsingError_ object as a GraphQL
 * input value, each wrapped in an Input that records whether it was set at all. Callers fill a
 * Builder, call build(), and hand the result to the Apollo runtime, which calls marshaller() to
 * write only the set fields. The fields are final, which is what lets hashCode compute its result
 * once and reuse it.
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

public final class Transactions_Definitions_CheckInfoInput implements InputType {
  /**
   * Both an absent field and one set to null make the accessor below return null, so only the
   * Input itself tells the two cases apart.
   */
  public final @NotNull Input<String> checkNumber;

  public final @NotNull Input<_V4InputParsingError_> checkInfoMetaModel;

  /**
   * Holds the cached hash; transient keeps it out of serialized state, and volatile makes a write
   * from one thread visible to others.
   */
  public volatile transient int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true here also sees the stored hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  public Transactions_Definitions_CheckInfoInput(@NotNull Input<String> checkNumber,
      @NotNull Input<_V4InputParsingError_> checkInfoMetaModel) {
    this.checkNumber = checkNumber;
    this.checkInfoMetaModel = checkInfoMetaModel;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String checkNumber() {
    return this.checkNumber.value;
  }

  public @Nullable _V4InputParsingError_ checkInfoMetaModel() {
    return this.checkInfoMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the output, while a field set to null is written as an
        // explicit null.
        if (checkNumber.defined) {
          writer.writeString("checkNumber", checkNumber.value);
        }
        if (checkInfoMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a null value passes null
          // to writeObject.
          writer.writeObject("checkInfoMetaModel", checkInfoMetaModel.value != null ? checkInfoMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_CheckInfoInput) {
      Transactions_Definitions_CheckInfoInput that = (Transactions_Definitions_CheckInfoInput) o;
      return this.checkNumber.equals(that.checkNumber)
       && this.checkInfoMetaModel.equals(that.checkInfoMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-xor per field: h becomes 1000003, is xored with checkNumber's hash, and the
      // next multiply by 1000003 wraps on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= checkNumber.hashCode();
      h *= 1000003;
      h ^= checkInfoMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Starts absent, so a field with no setter call is omitted when marshalling.
     */
    public @NotNull Input<String> checkNumber = Input.absent();

    public @NotNull Input<_V4InputParsingError_> checkInfoMetaModel = Input.absent();

    public Builder() {
    }

    public Builder checkNumber(@Nullable String checkNumber) {
      // fromNullable marks the field as set even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.checkNumber = Input.fromNullable(checkNumber);
      return this;
    }

    public Builder checkNumberInput(@NotNull Input<String> checkNumber) {
      // Accepts a ready-made Input, so passing Input.absent() unsets the field; a null Input is
      // rejected with this message.
      this.checkNumber = Utils.checkNotNull(checkNumber, "checkNumber == null");
      return this;
    }

    public Builder checkInfoMetaModel(@Nullable _V4InputParsingError_ checkInfoMetaModel) {
      this.checkInfoMetaModel = Input.fromNullable(checkInfoMetaModel);
      return this;
    }

    public Builder checkInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> checkInfoMetaModel) {
      this.checkInfoMetaModel = Utils.checkNotNull(checkInfoMetaModel, "checkInfoMetaModel == null");
      return this;
    }

    public Transactions_Definitions_CheckInfoInput build() {
      return new Transactions_Definitions_CheckInfoInput(checkNumber, checkInfoMetaModel);
    }
  }
}
