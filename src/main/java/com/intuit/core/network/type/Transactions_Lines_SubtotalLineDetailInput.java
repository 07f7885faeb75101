/*
 * Immutable GraphQL input value for a subtotal line that has two optional fields, a nested
 * meta-model object and a string amount, each wrapped in an Apollo Input. It is built through a
 * Builder whose fields start absent; the marshaller writes only the defined fields, and equals and
 * a cached hashCode compare and mix both wrappers.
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
 * Represents a subtotal line item entity in the document.
 */
public final class Transactions_Lines_SubtotalLineDetailInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> subtotalLineDetailMetaModel;

  public final @NotNull Input<String> subtotalAmount;

  /**
   * Cached result of the first hashCode call; it is safe to reuse because both fields are final.
   */
  public transient volatile int cachedHashCode;

  /**
   * Volatile flag written after the cache, so readers that see true also see the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Expects two non-null wrappers; an unset field must be passed as an absent Input, not as null.
   */
  public Transactions_Lines_SubtotalLineDetailInput(
      @NotNull Input<_V4InputParsingError_> subtotalLineDetailMetaModel,
      @NotNull Input<String> subtotalAmount) {
    this.subtotalLineDetailMetaModel = subtotalLineDetailMetaModel;
    this.subtotalAmount = subtotalAmount;
  }

  public @Nullable _V4InputParsingError_ subtotalLineDetailMetaModel() {
    return subtotalLineDetailMetaModel.value;
  }

  /**
   * Subtotal amount of this line.
   */
  public @Nullable String subtotalAmount() {
    // Null here can mean either absent or explicitly null; subtotalAmount.defined tells which.
    return subtotalAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (subtotalLineDetailMetaModel.defined) {
          // A defined null value is written as a null object; otherwise the nested marshaller
          // writes its own fields inside this entry.
          writer.writeObject("subtotalLineDetailMetaModel", subtotalLineDetailMetaModel.value != null ? subtotalLineDetailMetaModel.value.marshaller() : null);
        }
        if (subtotalAmount.defined) {
          writer.writeString("subtotalAmount", subtotalAmount.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields default to absent, so an unconfigured builder yields an object that marshals to
     * nothing.
     */
    public @NotNull Input<_V4InputParsingError_> subtotalLineDetailMetaModel = Input.absent();

    public @NotNull Input<String> subtotalAmount = Input.absent();

    public Builder() {
    }

    public Builder subtotalLineDetailMetaModel(
        @Nullable _V4InputParsingError_ subtotalLineDetailMetaModel) {
      this.subtotalLineDetailMetaModel = Input.fromNullable(subtotalLineDetailMetaModel);
      return this;
    }

    public Builder subtotalLineDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> subtotalLineDetailMetaModel) {
      this.subtotalLineDetailMetaModel = Utils.checkNotNull(subtotalLineDetailMetaModel, "subtotalLineDetailMetaModel == null");
      return this;
    }

    /**
     * Subtotal amount of this line.
     */
    public Builder subtotalAmount(@Nullable String subtotalAmount) {
      // A null argument still marks the field as defined, so it is sent as an explicit null.
      this.subtotalAmount = Input.fromNullable(subtotalAmount);
      return this;
    }

    /**
     * Subtotal amount of this line.
     */
    public Builder subtotalAmountInput(@NotNull Input<String> subtotalAmount) {
      // Rejects only a null wrapper; Input.absent() is accepted and clears the field.
      this.subtotalAmount = Utils.checkNotNull(subtotalAmount, "subtotalAmount == null");
      return this;
    }

    public Transactions_Lines_SubtotalLineDetailInput build() {
      // Creates a new instance from the current wrappers, and the builder remains reusable.
      return new Transactions_Lines_SubtotalLineDetailInput(subtotalLineDetailMetaModel, subtotalAmount);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Lines_SubtotalLineDetailInput) {
      Transactions_Lines_SubtotalLineDetailInput that = (Transactions_Lines_SubtotalLineDetailInput) o;
      // Compares wrappers, so absent versus explicit null is decided by Input's equals.
      return this.subtotalLineDetailMetaModel.equals(that.subtotalLineDetailMetaModel)
       && this.subtotalAmount.equals(that.subtotalAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // If both wrappers hashed to 0, h would go 1 → 1000003 → 1000003 → 1000006000009, which wraps
    // to -721379959 as an int, and that value would be cached.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= subtotalLineDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= subtotalAmount.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
