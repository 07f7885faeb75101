/*
 * Wraps a three-field GraphQL input object (a nested _V4InputParsingError_ value plus code and id
 * strings) in Apollo Input holders that distinguish absent, null and set. Values enter through the
 * Builder, and the Apollo runtime calls marshaller() to write them into a request, emitting fields
 * in declaration order and skipping any that are not defined. hashCode is computed once and
 * cached, and equals checks the same three wrappers.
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

public final class Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput implements InputType {
  public final Input<com.intuit.payments.type._V4InputParsingError_> directdepositsReturnInfoTypeMetaModel;

  public final Input<String> code;

  public final Input<String> id;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Performs no validation; every wrapper must be non-null, because each method here dereferences
   * the wrapper without a check.
   */
  public Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput(
      Input<com.intuit.payments.type._V4InputParsingError_> directdepositsReturnInfoTypeMetaModel,
      Input<String> code, Input<String> id) {
    this.directdepositsReturnInfoTypeMetaModel = directdepositsReturnInfoTypeMetaModel;
    this.code = code;
    this.id = id;
  }

  /**
   * A null result cannot show whether the field was absent or explicitly null; the wrapper's
   * defined flag holds that difference.
   */
  public @Nullable com.intuit.payments.type._V4InputParsingError_ directdepositsReturnInfoTypeMetaModel(
      ) {
    return this.directdepositsReturnInfoTypeMetaModel.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes", "CheckReturnValue"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A defined but null nested object is written as null
        // rather than through a marshaller.
        if (directdepositsReturnInfoTypeMetaModel.defined) {
          writer.writeObject("directdepositsReturnInfoTypeMetaModel", directdepositsReturnInfoTypeMetaModel.value != null ? directdepositsReturnInfoTypeMetaModel.value.marshaller() : null);
        }
        if (code.defined) {
          // A defined code holding null goes out as an explicit null value.
          writer.writeString("code", code.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call. $hashCode is stored before the flag is set, so any
    // reader that sees the flag as true reads the finished value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // The fields are mixed in a fixed order, so swapping the code and id values generally
      // changes the hash.
      h *= 1000003;
      h ^= directdepositsReturnInfoTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput) {
      Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput that = (Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput) o;
      return this.directdepositsReturnInfoTypeMetaModel.equals(that.directdepositsReturnInfoTypeMetaModel)
       && this.code.equals(that.code)
       && this.id.equals(that.id);
    }
    return false;
  }

  /**
   * Prepares a builder for {@link Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput}
   * instances.
   * @see Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), which build() passes through unchanged, so an
     * unset field is omitted when marshalled.
     */
    public Input<com.intuit.payments.type._V4InputParsingError_> directdepositsReturnInfoTypeMetaModel = Input.absent();

    public Input<String> code = Input.absent();

    public Input<String> id = Input.absent();

    /**
     * Input.fromNullable makes even a null argument a defined field, so the null is sent.
     */
    public Builder directdepositsReturnInfoTypeMetaModel(@Nullable com.intuit.payments.type._V4InputParsingError_ directdepositsReturnInfoTypeMetaModel) {
      this.directdepositsReturnInfoTypeMetaModel = Input.fromNullable(directdepositsReturnInfoTypeMetaModel);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to clear the field back to omitted; a null wrapper throws
     * immediately with the message shown.
     */
    public Builder directdepositsReturnInfoTypeMetaModelInput(@NotNull Input<com.intuit.payments.type._V4InputParsingError_> directdepositsReturnInfoTypeMetaModel) {
      this.directdepositsReturnInfoTypeMetaModel = Utils.<Input<com.intuit.payments.type._V4InputParsingError_>>checkNotNull(directdepositsReturnInfoTypeMetaModel, "directdepositsReturnInfoTypeMetaModel == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers, so one builder can
     * produce several objects.
     */
    public Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput build() {
      return new Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput(directdepositsReturnInfoTypeMetaModel, code, id);
    }
  }
}
