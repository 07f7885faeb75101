/*
 * Holds an optional check-number string and a nested meta-model object for a GraphQL input, and
 * writes them out through Apollo's input marshalling. The Builder starts every field as absent,
 * each setter replaces one wrapper, and build() copies the current wrappers into an immutable
 * instance. At send time marshaller() walks the fields in declaration order, writes only the ones
 * marked defined, and lets the nested object serialize itself through its own marshaller. equals
 * and hashCode compare the Input wrappers, and the hash is computed once and cached.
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

public final class Transactions_Definitions_CheckInfoInput implements InputType {
  public final Input<String> checkNumber;

  public final Input<_V4InputParsingError_> checkInfoMetaModel;

  public volatile transient int memoizedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Transactions_Definitions_CheckInfoInput(Input<String> checkNumber,
      Input<_V4InputParsingError_> checkInfoMetaModel) {
    this.checkNumber = checkNumber;
    this.checkInfoMetaModel = checkInfoMetaModel;
  }

  @Nullable
  public String checkNumber() {
    // Returns null both when the field was never set and when it was set to null; read the public
    // field's defined flag to tell these apart.
    return this.checkNumber.value;
  }

  @Nullable
  public _V4InputParsingError_ checkInfoMetaModel() {
    return this.checkInfoMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that are absent are skipped entirely, so the server sees them as not supplied
        // rather than as null.
        if (Transactions_Definitions_CheckInfoInput.this.checkNumber.defined) {
          writer.writeString("checkNumber", (String) Transactions_Definitions_CheckInfoInput.this.checkNumber.value);
        }
        if (Transactions_Definitions_CheckInfoInput.this.checkInfoMetaModel.defined) {
          // A defined null is written as an explicit null object; otherwise the nested value
          // serializes itself through its own marshaller.
          writer.writeObject("checkInfoMetaModel", Transactions_Definitions_CheckInfoInput.this.checkInfoMetaModel.value != null ? ((_V4InputParsingError_) Transactions_Definitions_CheckInfoInput.this.checkInfoMetaModel.value).marshaller() : null);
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
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, the first step gives 1 * 1000003 = 1000003 before the check-number hash
      // is XORed in; each field repeats multiply-then-XOR, so field order affects the result.
      h *= 1000003;
      h ^= checkNumber.hashCode();
      h *= 1000003;
      h ^= checkInfoMetaModel.hashCode();
      memoizedHashCode = h;
      hashCodeComputed = true;
    }
    return memoizedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> checkNumber = Input.absent();

    public Input<_V4InputParsingError_> checkInfoMetaModel = Input.absent();

    public Builder() {
    }

    public Builder checkNumber(@Nullable String checkNumber) {
      // Input.fromNullable marks the field as defined even for null, so passing null here sends an
      // explicit null rather than leaving the field out.
      this.checkNumber = Input.fromNullable(checkNumber);
      return this;
    }

    public Builder checkNumberInput(@NotNull Input<String> checkNumber) {
      // Takes a ready-made wrapper, which lets a caller pass Input.absent() to undo an earlier
      // set; a null wrapper fails immediately.
      this.checkNumber = Utils.checkNotNull(checkNumber, "checkNumber == null");
      return this;
    }

    public Builder checkInfoMetaModel(@Nullable _V4InputParsingError_ checkInfoMetaModel) {
      this.checkInfoMetaModel = Input.fromNullable(checkInfoMetaModel);
      return this;
    }

    public Builder checkInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> checkInfoMetaModel) {
      this.checkInfoMetaModel = Utils.checkNotNull(checkInfoMetaModel, "checkInfoMetaModel == null");
      return this;
    }

    public Transactions_Definitions_CheckInfoInput build() {
      return new Transactions_Definitions_CheckInfoInput(checkNumber, checkInfoMetaModel);
    }
  }
}
