/*
 * Carries two optional input fields for an expiration trait and serializes the ones that were
 * explicitly set. The Builder starts both fields as Input.absent(). build() hands the wrappers to
 * the constructor, and the marshaller, hashCode and equals then read them. hashCode is computed
 * once and cached, which relies on the fields being final.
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

public final class Transactions_Transaction_ExpirationTraitInput implements InputType {
  public final Input<_V4InputParsingError_> expirationTraitMetaModel;

  public final Input<String> expirationDate;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  public Transactions_Transaction_ExpirationTraitInput(
      Input<_V4InputParsingError_> expirationTraitMetaModel, Input<String> expirationDate) {
    this.expirationTraitMetaModel = expirationTraitMetaModel;
    this.expirationDate = expirationDate;
  }

  /**
   * Gives the same null for an unset field and for one set to null; the public field's defined
   * flag separates them.
   */
  public @Nullable _V4InputParsingError_ expirationTraitMetaModel() {
    return this.expirationTraitMetaModel.value;
  }

  public @Nullable String expirationDate() {
    return this.expirationDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested value is marshalled through its own marshaller; defined-but-null passes null
        // instead, and an absent field writes nothing.
        if (expirationTraitMetaModel.defined) {
          writer.writeObject("expirationTraitMetaModel", expirationTraitMetaModel.value != null ? expirationTraitMetaModel.value.marshaller() : null);
        }
        if (expirationDate.defined) {
          writer.writeString("expirationDate", expirationDate.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // With h starting at 1, the first step yields 1000003 ^ expirationTraitMetaModel.hashCode();
      // that result is multiplied again before expirationDate is mixed in, so swapping the two
      // fields changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= expirationTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= expirationDate.hashCode();
      // The hash is stored before the flag, so a reader that sees the flag true always finds the
      // computed value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Transaction_ExpirationTraitInput) {
      Transactions_Transaction_ExpirationTraitInput that = (Transactions_Transaction_ExpirationTraitInput) o;
      // Checks the same two wrappers that hashCode uses, keeping equal instances hash-equal.
      return this.expirationTraitMetaModel.equals(that.expirationTraitMetaModel)
       && this.expirationDate.equals(that.expirationDate);
    }
    return false;
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> expirationTraitMetaModel = Input.absent();

    public Input<String> expirationDate = Input.absent();

    public Builder() {
    }

    public Builder expirationTraitMetaModel(
        @Nullable _V4InputParsingError_ expirationTraitMetaModel) {
      // fromNullable makes the field defined even when given null, so an explicit null is
      // marshalled rather than the key being left out.
      this.expirationTraitMetaModel = Input.fromNullable(expirationTraitMetaModel);
      return this;
    }

    public Builder expirationTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> expirationTraitMetaModel) {
      // Use this to pass Input.absent() and clear a field set earlier; a null wrapper is refused
      // by checkNotNull.
      this.expirationTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(expirationTraitMetaModel, "expirationTraitMetaModel == null");
      return this;
    }

    public Builder expirationDate(@Nullable String expirationDate) {
      this.expirationDate = Input.fromNullable(expirationDate);
      return this;
    }

    public Builder expirationDateInput(@NotNull Input<String> expirationDate) {
      this.expirationDate = Utils.<Input<String>>checkNotNull(expirationDate, "expirationDate == null");
      return this;
    }

    public Transactions_Transaction_ExpirationTraitInput build() {
      return new Transactions_Transaction_ExpirationTraitInput(expirationTraitMetaModel, expirationDate);
    }
  }
}
