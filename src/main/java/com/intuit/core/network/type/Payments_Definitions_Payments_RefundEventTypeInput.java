/*
 * Holds six optional fields of a refund event (a nested result, the amount, a list of void events,
 * a client transaction id, a paymentsRefundEventTypeMetaModel and an effective date) as Apollo
 * Input wrappers and writes them as a GraphQL input object. The Builder starts every field as
 * Input.absent() and build() passes the wrappers straight to the constructor. marshaller() visits
 * the fields in a fixed order and writes only those whose wrapper is defined: strings directly,
 * nested objects through their own marshallers and the void events through a list writer. equals
 * and hashCode cover all six wrappers, and the hash is cached after its first computation.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payments_Definitions_Payments_RefundEventTypeInput implements InputType {
  public final Input<Payments_Definitions_Payments_ResultDetailTypeInput> resultInput;

  public final Input<String> amountInput;

  public final Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> refundVoidEventsInput;

  public final Input<String> clientTransactionIdInput;

  public final Input<_V4InputParsingError_> paymentsRefundEventTypeMetaModelInput;

  public final Input<String> effectiveDateInput;

  /**
   * Cached hash, valid only after hashCodeComputed becomes true; transient so Java serialisation
   * skips it.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers unchecked; marshal, equals and hashCode dereference each one, so none may
   * be null, which the Builder's absent defaults and checked setters supply.
   */
  public Payments_Definitions_Payments_RefundEventTypeInput(
      Input<Payments_Definitions_Payments_ResultDetailTypeInput> resultInput,
      Input<String> amountInput,
      Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> refundVoidEventsInput,
      Input<String> clientTransactionIdInput,
      Input<_V4InputParsingError_> paymentsRefundEventTypeMetaModelInput,
      Input<String> effectiveDateInput) {
    this.resultInput = resultInput;
    this.amountInput = amountInput;
    this.refundVoidEventsInput = refundVoidEventsInput;
    this.clientTransactionIdInput = clientTransactionIdInput;
    this.paymentsRefundEventTypeMetaModelInput = paymentsRefundEventTypeMetaModelInput;
    this.effectiveDateInput = effectiveDateInput;
  }

  /**
   * Null when the field is absent or explicitly null; resultInput.defined distinguishes the two.
   */
  public @Nullable Payments_Definitions_Payments_ResultDetailTypeInput result() {
    return this.resultInput.value;
  }

  /**
   * amount and effectiveDate are plain strings here and are sent exactly as stored, with no
   * parsing or format check in this class.
   */
  public @Nullable String amount() {
    return this.amountInput.value;
  }

  public @Nullable List<Payments_Definitions_Payments_VoidEventTypeInput> refundVoidEvents(
      ) {
    return this.refundVoidEventsInput.value;
  }

  public @Nullable String clientTransactionId() {
    return this.clientTransactionIdInput.value;
  }

  public @Nullable _V4InputParsingError_ paymentsRefundEventTypeMetaModel() {
    return this.paymentsRefundEventTypeMetaModelInput.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDateInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its key only when the wrapper is defined, so the written object
        // contains just the fields the caller set, in this order.
        if (resultInput.defined) {
          writer.writeObject("result", resultInput.value != null ? resultInput.value.marshaller() : null);
        }
        if (amountInput.defined) {
          // A defined null amount is passed to writeString as null, giving an explicit null for
          // the key.
          writer.writeString("amount", amountInput.value);
        }
        if (refundVoidEventsInput.defined) {
          // A null list writes the key with a null list writer; a non-null list, even an empty
          // one, gets a writer that walks it item by item.
          writer.writeList("refundVoidEvents", refundVoidEventsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads refundVoidEventsInput.value when the writer calls write(), so it
              // sees the list's contents at marshal time; a null item is written as a null object
              // rather than skipped.
              for (Payments_Definitions_Payments_VoidEventTypeInput $item : refundVoidEventsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (clientTransactionIdInput.defined) {
          writer.writeString("clientTransactionId", clientTransactionIdInput.value);
        }
        // The nested object marshals itself; a defined null writes the key with a null value.
        if (paymentsRefundEventTypeMetaModelInput.defined) {
          writer.writeObject("paymentsRefundEventTypeMetaModel", paymentsRefundEventTypeMetaModelInput.value != null ? paymentsRefundEventTypeMetaModelInput.value.marshaller() : null);
        }
        if (effectiveDateInput.defined) {
          writer.writeString("effectiveDate", effectiveDateInput.value);
        }
      }
    };}

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two events are equal only when all six wrappers are equal pairwise; any other type,
    // including null, gives false.
    if (o instanceof Payments_Definitions_Payments_RefundEventTypeInput) {
      Payments_Definitions_Payments_RefundEventTypeInput that = (Payments_Definitions_Payments_RefundEventTypeInput) o;
      return this.resultInput.equals(that.resultInput)
       && this.amountInput.equals(that.amountInput)
       && this.refundVoidEventsInput.equals(that.refundVoidEventsInput)
       && this.clientTransactionIdInput.equals(that.clientTransactionIdInput)
       && this.paymentsRefundEventTypeMetaModelInput.equals(that.paymentsRefundEventTypeMetaModelInput)
       && this.effectiveDateInput.equals(that.effectiveDateInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash; later calls return the stored value, which
    // relies on the wrappers and their values not changing.
    if (!hashCodeComputed) {
      // Same scheme for six fields: multiply by 1000003, then XOR in the next wrapper's hash,
      // letting int overflow wrap; e.g. from 1 the first step gives 1000003, and a result hash of
      // 5 turns it into 1000006.
      int h = 1;
      h *= 1000003;
      h ^= resultInput.hashCode();
      h *= 1000003;
      h ^= amountInput.hashCode();
      h *= 1000003;
      h ^= refundVoidEventsInput.hashCode();
      h *= 1000003;
      h ^= clientTransactionIdInput.hashCode();
      h *= 1000003;
      h ^= paymentsRefundEventTypeMetaModelInput.hashCode();
      h *= 1000003;
      h ^= effectiveDateInput.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as Input.absent(), so anything not set here is left out of the marshalled object.
   */
  public static final class Builder {
    public Input<Payments_Definitions_Payments_ResultDetailTypeInput> resultInput = Input.absent();

    public Input<String> amountInput = Input.absent();

    public Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> refundVoidEventsInput = Input.absent();

    public Input<String> clientTransactionIdInput = Input.absent();

    public Input<_V4InputParsingError_> paymentsRefundEventTypeMetaModelInput = Input.absent();

    public Input<String> effectiveDateInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable keeps the field defined even for null, so result(null) sends an explicit
     * null rather than omitting it.
     */
    public Builder result(@Nullable Payments_Definitions_Payments_ResultDetailTypeInput result) {
      this.resultInput = Input.fromNullable(result);
      return this;
    }

    /**
     * Accepts any wrapper, such as Input.absent() to clear an earlier value; a null wrapper throws
     * NullPointerException from Utils.checkNotNull.
     */
    public Builder resultInput(@NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result) {
      this.resultInput = Utils.checkNotNull(result, "result == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amountInput = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amountInput = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * The list reference itself is wrapped, and marshal later iterates whatever that reference
     * holds.
     */
    public Builder refundVoidEvents(
        @Nullable List<Payments_Definitions_Payments_VoidEventTypeInput> refundVoidEvents) {
      this.refundVoidEventsInput = Input.fromNullable(refundVoidEvents);
      return this;
    }

    /**
     * Same as resultInput: passing Input.absent() drops the list from the output, while a null
     * wrapper throws.
     */
    public Builder refundVoidEventsInput(
        @NotNull Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> refundVoidEvents) {
      this.refundVoidEventsInput = Utils.checkNotNull(refundVoidEvents, "refundVoidEvents == null");
      return this;
    }

    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionIdInput = Input.fromNullable(clientTransactionId);
      return this;
    }

    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionIdInput = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
      return this;
    }

    public Builder paymentsRefundEventTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsRefundEventTypeMetaModel) {
      this.paymentsRefundEventTypeMetaModelInput = Input.fromNullable(paymentsRefundEventTypeMetaModel);
      return this;
    }

    public Builder paymentsRefundEventTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsRefundEventTypeMetaModel) {
      this.paymentsRefundEventTypeMetaModelInput = Utils.checkNotNull(paymentsRefundEventTypeMetaModel, "paymentsRefundEventTypeMetaModel == null");
      return this;
    }

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDateInput = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDateInput = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Each call makes a new event that shares the Builder's current wrappers, so the Builder can
     * be reused after build().
     */
    public Payments_Definitions_Payments_RefundEventTypeInput build() {
      return new Payments_Definitions_Payments_RefundEventTypeInput(resultInput, amountInput, refundVoidEventsInput, clientTransactionIdInput, paymentsRefundEventTypeMetaModelInput, effectiveDateInput);
    }
  }
}
