/*
 * Holds the five optional fields of a void-event input object and writes them into GraphQL request
 * variables through Apollo's InputFieldMarshaller. A caller fills the nested Builder, whose fields
 * all start absent, and build() hands the five Input wrappers to the constructor unchanged. Each
 * field is wrapped in Input so that marshal can tell a field never set, which it skips, from one
 * set to null, which it writes as an explicit null. equals and hashCode go over the same five
 * wrappers, and the hash is cached after its first computation.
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
 * The public constructor takes whatever wrappers it is given, and every accessor, marshal, equals
 * and hashCode dereferences them. A direct caller must therefore pass non-null Input objects,
 * using Input.absent() for an unset field; builder() guarantees this.
 */
public final class Payments_Definitions_Payments_VoidEventTypeInput implements InputType {
  public final Input<Payments_Definitions_Payments_ResultDetailTypeInput> result;

  /**
   * Written as a nested object through the value's own marshaller, not as a scalar.
   */
  public final Input<_V4InputParsingError_> paymentsVoidEventTypeMetaModel;

  public final Input<String> amount;

  public final Input<String> clientTransactionId;

  public final Input<String> effectiveDate;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true. Being transient, it
   * comes back as 0 with the flag false after Java deserialization, so the hash is recomputed.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as received, with no null checks.
   */
  public Payments_Definitions_Payments_VoidEventTypeInput(Input<Payments_Definitions_Payments_ResultDetailTypeInput> result,
      Input<_V4InputParsingError_> paymentsVoidEventTypeMetaModel, Input<String> amount,
      Input<String> clientTransactionId, Input<String> effectiveDate) {
    this.result = result;
    this.paymentsVoidEventTypeMetaModel = paymentsVoidEventTypeMetaModel;
    this.amount = amount;
    this.clientTransactionId = clientTransactionId;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns null both when amount is absent and when it was set to null; read amount.defined to
   * tell the two apart.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String clientTransactionId() {
    return this.clientTransactionId.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  public @Nullable _V4InputParsingError_ paymentsVoidEventTypeMetaModel() {
    return this.paymentsVoidEventTypeMetaModel.value;
  }

  public @Nullable Payments_Definitions_Payments_ResultDetailTypeInput result() {
    return this.result.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Keys are written in declaration order (result, paymentsVoidEventTypeMetaModel, amount,
    // clientTransactionId, effectiveDate), not in the order the builder setters were called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field produces no key at all. A defined field whose value is null is
        // written with a null marshaller, which sends the key with a null value.
        if (Payments_Definitions_Payments_VoidEventTypeInput.this.result.defined) {
          writer.writeObject("result", Payments_Definitions_Payments_VoidEventTypeInput.this.result.value != null ? Payments_Definitions_Payments_VoidEventTypeInput.this.result.value.marshaller() : null);
        }
        // Same absent-versus-null handling as result, with the value serialized by its own
        // marshaller.
        if (Payments_Definitions_Payments_VoidEventTypeInput.this.paymentsVoidEventTypeMetaModel.defined) {
          writer.writeObject("paymentsVoidEventTypeMetaModel", Payments_Definitions_Payments_VoidEventTypeInput.this.paymentsVoidEventTypeMetaModel.value != null ? Payments_Definitions_Payments_VoidEventTypeInput.this.paymentsVoidEventTypeMetaModel.value.marshaller() : null);
        }
        if (Payments_Definitions_Payments_VoidEventTypeInput.this.amount.defined) {
          // Strings go to the writer unchanged; no format check is made here on amount, the
          // transaction id or the date.
          writer.writeString("amount", (String) Payments_Definitions_Payments_VoidEventTypeInput.this.amount.value);
        }
        if (Payments_Definitions_Payments_VoidEventTypeInput.this.clientTransactionId.defined) {
          writer.writeString("clientTransactionId", (String) Payments_Definitions_Payments_VoidEventTypeInput.this.clientTransactionId.value);
        }
        if (Payments_Definitions_Payments_VoidEventTypeInput.this.effectiveDate.defined) {
          writer.writeString("effectiveDate", (String) Payments_Definitions_Payments_VoidEventTypeInput.this.effectiveDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the five wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. Because the class is final, no subclass can make equality
    // asymmetric.
    if (o instanceof Payments_Definitions_Payments_VoidEventTypeInput) {
      Payments_Definitions_Payments_VoidEventTypeInput that = (Payments_Definitions_Payments_VoidEventTypeInput) o;
      // Compares the wrappers with Input.equals and stops at the first mismatch.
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
    // Two threads may both see the flag false and compute the hash. Both read the same final
    // fields, so they store the same number.
    if (!hashCodeMemoized) {
      // Mixes the fields by multiply-then-xor with 1000003. The first step makes h 1000003, which
      // is then xored with result's hash, multiplied again, and so on. int overflow simply wraps,
      // and swapping two fields changes the outcome.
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
      // The value is stored before the volatile flag is set, so any thread that sees
      // hashCodeMemoized true also sees the finished hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field never set is left out of the
     * marshalled output.
     */
    public Input<Payments_Definitions_Payments_ResultDetailTypeInput> result = Input.absent();

    public Input<_V4InputParsingError_> paymentsVoidEventTypeMetaModel = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> clientTransactionId = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so amount(null) sends an explicit
     * null rather than omitting the key.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * For callers that already hold a wrapper, for example Input.absent() to undo an earlier
     * amount(...) call. A null wrapper fails fast with NullPointerException and the given message.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * May be called repeatedly; each call builds a new instance from the builder's current
     * wrappers, which that instance then shares with the builder.
     */
    public Payments_Definitions_Payments_VoidEventTypeInput build() {
      return new Payments_Definitions_Payments_VoidEventTypeInput(result, paymentsVoidEventTypeMetaModel, amount, clientTransactionId, effectiveDate);
    }

    /**
     * A null argument is kept as a defined null, just as in amount(String).
     */
    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionId = Input.fromNullable(clientTransactionId);
      return this;
    }

    /**
     * Same null check and absent-resetting use as amountInput.
     */
    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionId = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
      return this;
    }

    /**
     * The date string is passed through as given; nothing here parses or validates it.
     */
    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * The object is marshalled later through its own marshaller; a null here sends an explicit
     * null.
     */
    public Builder paymentsVoidEventTypeMetaModel(@Nullable _V4InputParsingError_ paymentsVoidEventTypeMetaModel) {
      this.paymentsVoidEventTypeMetaModel = Input.fromNullable(paymentsVoidEventTypeMetaModel);
      return this;
    }

    public Builder paymentsVoidEventTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsVoidEventTypeMetaModel) {
      this.paymentsVoidEventTypeMetaModel = Utils.checkNotNull(paymentsVoidEventTypeMetaModel, "paymentsVoidEventTypeMetaModel == null");
      return this;
    }

    /**
     * A null result becomes a defined null; use resultInput(Input.absent()) to omit the key
     * instead.
     */
    public Builder result(@Nullable Payments_Definitions_Payments_ResultDetailTypeInput result) {
      this.result = Input.fromNullable(result);
      return this;
    }

    public Builder resultInput(@NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result) {
      this.result = Utils.checkNotNull(result, "result == null");
      return this;
    }
  }
}
