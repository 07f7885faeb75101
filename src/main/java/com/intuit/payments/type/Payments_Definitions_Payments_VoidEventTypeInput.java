/*
 * Describes a void event for a GraphQL request. It holds a nested result detail, a nested
 * _V4InputParsingError_ object, and the amount, client transaction id and effective date as
 * strings. Values are Input wrappers set through the nested Builder. The marshaller writes the two
 * nested objects through their own marshallers and the strings directly, skipping any field never
 * set. Instances compare and hash by all five wrappers, and the hash is computed lazily and
 * cached.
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

public final class Payments_Definitions_Payments_VoidEventTypeInput implements InputType {
  /**
   * The result is itself an input type; its marshaller runs when this object is marshalled, so its
   * defined fields are nested under the "result" key.
   */
  public final @NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result;

  public final @NotNull Input<_V4InputParsingError_> paymentsVoidEventTypeMetaModel;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> clientTransactionId;

  public final @NotNull Input<String> effectiveDate;

  /**
   * Lazily filled cache for hashCode, kept out of Java serialization by transient.
   */
  public volatile transient int hashCode;

  /**
   * Becomes true right after hashCode is stored; racing first calls only repeat the same
   * deterministic computation.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the wrappers as passed, with no checks; null wrappers must not be passed here, because
   * marshal, equals and hashCode dereference every one of them.
   */
  public Payments_Definitions_Payments_VoidEventTypeInput(@NotNull
      Input<Payments_Definitions_Payments_ResultDetailTypeInput> result,
      @NotNull Input<_V4InputParsingError_> paymentsVoidEventTypeMetaModel, @NotNull
      Input<String> amount, @NotNull Input<String> clientTransactionId, @NotNull
      Input<String> effectiveDate) {
    this.result = result;
    this.paymentsVoidEventTypeMetaModel = paymentsVoidEventTypeMetaModel;
    this.amount = amount;
    this.clientTransactionId = clientTransactionId;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Null means either absent or explicitly null; result.defined separates the two cases.
   */
  public @Nullable Payments_Definitions_Payments_ResultDetailTypeInput result() {
    return this.result.value;
  }

  public @Nullable _V4InputParsingError_ paymentsVoidEventTypeMetaModel() {
    return this.paymentsVoidEventTypeMetaModel.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String clientTransactionId() {
    return this.clientTransactionId.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order: the two nested objects first, then the three
    // strings.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (result.defined) {
          // Without the null check, a defined-null result would throw when marshaller() was called
          // on it; instead null is passed in place of a nested marshaller.
          writer.writeObject("result", result.value != null ? result.value.marshaller() : null);
        }

        if (paymentsVoidEventTypeMetaModel.defined) {
          writer.writeObject("paymentsVoidEventTypeMetaModel", paymentsVoidEventTypeMetaModel.value != null ? paymentsVoidEventTypeMetaModel.value.marshaller() : null);
        }

        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }

        if (clientTransactionId.defined) {
          writer.writeString("clientTransactionId", clientTransactionId.value);
        }

        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof Payments_Definitions_Payments_VoidEventTypeInput) {
      Payments_Definitions_Payments_VoidEventTypeInput that = (Payments_Definitions_Payments_VoidEventTypeInput) o;
      return this.result.equals(that.result)
       && this.paymentsVoidEventTypeMetaModel.equals(that.paymentsVoidEventTypeMetaModel)
       && this.amount.equals(that.amount)
       && this.clientTransactionId.equals(that.clientTransactionId)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached: h starts at 1, the first multiply gives 1000003, and each of the
    // five wrapper hashes is XORed in after a further multiply by 1000003, with overflow wrapping
    // around.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= result.hashCode();
      h *= 1000003;
      h ^= paymentsVoidEventTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= clientTransactionId.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter overwrites one wrapper and returns this builder, and build() may be called with
   * any subset of fields set.
   */
  public static final class Builder {
    public @NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsVoidEventTypeMetaModel = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> clientTransactionId = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable keeps a null result as a defined field, which is marshalled as null rather than
     * omitted.
     */
    public Builder result(@Nullable Payments_Definitions_Payments_ResultDetailTypeInput result) {
      this.result = Input.fromNullable(result);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to unset the field; a null wrapper fails at
     * once with NullPointerException.
     */
    public Builder resultInput(@NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result) {
      this.result = Utils.checkNotNull(result, "result == null");
      return this;
    }

    public Builder paymentsVoidEventTypeMetaModel(@Nullable _V4InputParsingError_ paymentsVoidEventTypeMetaModel) {
      this.paymentsVoidEventTypeMetaModel = Input.fromNullable(paymentsVoidEventTypeMetaModel);
      return this;
    }

    public Builder paymentsVoidEventTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsVoidEventTypeMetaModel) {
      this.paymentsVoidEventTypeMetaModel = Utils.checkNotNull(paymentsVoidEventTypeMetaModel, "paymentsVoidEventTypeMetaModel == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionId = Input.fromNullable(clientTransactionId);
      return this;
    }

    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionId = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
      return this;
    }

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor order; the new instance keeps the builder's current
     * references, so changing the builder afterwards does not affect it.
     */
    public Payments_Definitions_Payments_VoidEventTypeInput build() {
      return new Payments_Definitions_Payments_VoidEventTypeInput(result, paymentsVoidEventTypeMetaModel, amount, clientTransactionId, effectiveDate);
    }
  }
}
