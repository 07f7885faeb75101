/*
 * Carries two optional inputs for an expiration trait, one nested object and one string, and
 * serializes them as GraphQL input fields. A Builder starts both fields absent, and build() passes
 * the Input wrappers unchanged to the constructor. marshaller() writes each field only if its
 * wrapper is defined, and equals and the cached hashCode use the two wrappers in the same order.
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

/**
 * The input object corresponding to the ExpirationTrait.
 */
public final class Transactions_Transaction_ExpirationTraitInput implements InputType {
  /**
   * Wrapped in Input so that absent (omitted from the request) and explicitly null (sent as null)
   * stay distinct.
   */
  public final @NotNull Input<_V4InputParsingError_> expirationTraitMetaModel;

  public final @NotNull Input<String> expirationDate;

  /**
   * Memoized result of hashCode(), meaningful only after $hashCodeMemoized is true; transient, so
   * it is recomputed after deserialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Both arguments must be non-null, since the other methods dereference them without checking;
   * the Builder always supplies non-null wrappers.
   */
  public Transactions_Transaction_ExpirationTraitInput(
      @NotNull Input<_V4InputParsingError_> expirationTraitMetaModel,
      @NotNull Input<String> expirationDate) {
    this.expirationTraitMetaModel = expirationTraitMetaModel;
    this.expirationDate = expirationDate;
  }

  /**
   * An absent field and an explicit null both come back as null; expirationTraitMetaModel.defined
   * distinguishes them.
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
        if (expirationTraitMetaModel.defined) {
          // A defined null value is passed as a null marshaller so the key is still written, as
          // null, without calling marshaller() on null.
          writer.writeObject("expirationTraitMetaModel", expirationTraitMetaModel.value != null ? expirationTraitMetaModel.value.marshaller() : null);
        }
        // Skipped when absent; e.g. a builder with only expirationDate(null) emits just an
        // expirationDate key whose value is null.
        if (expirationDate.defined) {
          writer.writeString("expirationDate", expirationDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof returns false for null, and the final class rules out subclasses.
    if (o instanceof Transactions_Transaction_ExpirationTraitInput) {
      Transactions_Transaction_ExpirationTraitInput that = (Transactions_Transaction_ExpirationTraitInput) o;
      return this.expirationTraitMetaModel.equals(that.expirationTraitMetaModel)
       && this.expirationDate.equals(that.expirationDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Two rounds of multiply by 1000003 and XOR; from h = 1 the first round gives 1000003 before
      // the nested field's hash is mixed in.
      h *= 1000003;
      h ^= expirationTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= expirationDate.hashCode();
      // Storing the hash before the volatile flag means a reader that sees the flag true also sees
      // the value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> expirationTraitMetaModel = Input.absent();

    public @NotNull Input<String> expirationDate = Input.absent();

    public Builder() {
    }

    public Builder expirationTraitMetaModel(@Nullable _V4InputParsingError_ expirationTraitMetaModel) {
      // fromNullable marks the field defined even for null, so this setter cannot make it absent
      // again; use the Input overload for that.
      this.expirationTraitMetaModel = Input.fromNullable(expirationTraitMetaModel);
      return this;
    }

    public Builder expirationTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> expirationTraitMetaModel) {
      // checkNotNull throws with this message if the wrapper itself is null.
      this.expirationTraitMetaModel = Utils.checkNotNull(expirationTraitMetaModel, "expirationTraitMetaModel == null");
      return this;
    }

    public Builder expirationDate(@Nullable String expirationDate) {
      this.expirationDate = Input.fromNullable(expirationDate);
      return this;
    }

    public Builder expirationDateInput(@NotNull Input<String> expirationDate) {
      this.expirationDate = Utils.checkNotNull(expirationDate, "expirationDate == null");
      return this;
    }

    public Transactions_Transaction_ExpirationTraitInput build() {
      // Each call yields a new instance from the builder's current wrappers.
      return new Transactions_Transaction_ExpirationTraitInput(expirationTraitMetaModel, expirationDate);
    }
  }
}
