/*
 * Holds the optional fields of a refund event as an immutable GraphQL input object and serializes
 * them through the Apollo marshaller. Callers fill a Builder, whose fields all start absent, and
 * build() passes each Input wrapper to the constructor unchanged. At send time marshaller() visits
 * the six fields in a fixed order and writes only those marked defined. An absent field is
 * therefore omitted, while a defined field holding null is written as null. equals and hashCode
 * both work on the wrappers, and the hash is computed on first use and cached in two volatile
 * fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * GraphQL input object for a refund event.
 */
public final class Payments_Definitions_Payments_RefundEventTypeInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than a bare value, so the object records whether the
   * field was set at all as well as what it was set to.
   */
  public final Input<Payments_Definitions_Payments_ResultDetailTypeInput> result;

  public final Input<String> amount;

  public final Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> refundVoidEvents;

  public final Input<String> clientTransactionId;

  public final Input<_V4InputParsingError_> paymentsRefundEventTypeMetaModel;

  public final Input<String> effectiveDate;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized has been set to true.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given. build() always supplies non-null wrappers, because Builder
   * fields start absent and its Input setters reject null; the accessors, marshaller and equals
   * rely on this since they dereference every wrapper.
   */
  public Payments_Definitions_Payments_RefundEventTypeInput(
      Input<Payments_Definitions_Payments_ResultDetailTypeInput> result, Input<String> amount,
      Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> refundVoidEvents,
      Input<String> clientTransactionId,
      Input<_V4InputParsingError_> paymentsRefundEventTypeMetaModel,
      Input<String> effectiveDate) {
    this.result = result;
    this.amount = amount;
    this.refundVoidEvents = refundVoidEvents;
    this.clientTransactionId = clientTransactionId;
    this.paymentsRefundEventTypeMetaModel = paymentsRefundEventTypeMetaModel;
    this.effectiveDate = effectiveDate;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; check the field's defined flag to tell these apart. The other accessors behave the
   * same way.
   */
  @Nullable
  public Payments_Definitions_Payments_ResultDetailTypeInput result() {
    return this.result.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public List<Payments_Definitions_Payments_VoidEventTypeInput> refundVoidEvents() {
    return this.refundVoidEvents.value;
  }

  @Nullable
  public String clientTransactionId() {
    return this.clientTransactionId.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentsRefundEventTypeMetaModel() {
    return this.paymentsRefundEventTypeMetaModel.value;
  }

  @Nullable
  public String effectiveDate() {
    return this.effectiveDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {

        // The defined check is what separates leaving the key out from sending an explicit null; a
        // defined null result reaches writeObject as a null marshaller.
        if (result.defined) {
          writer.writeObject("result", result.value != null ? result.value.marshaller() : null);
        }

        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }

        if (refundVoidEvents.defined) {
          // Elements are written through a ListWriter that marshals them in list order, turning a
          // null element into a null item; a defined null list is written as null, not as an empty
          // list.
          writer.writeList("refundVoidEvents", refundVoidEvents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Payments_VoidEventTypeInput $item : refundVoidEvents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        if (clientTransactionId.defined) {
          writer.writeString("clientTransactionId", clientTransactionId.value);
        }

        if (paymentsRefundEventTypeMetaModel.defined) {
          writer.writeObject("paymentsRefundEventTypeMetaModel", paymentsRefundEventTypeMetaModel.value != null ? paymentsRefundEventTypeMetaModel.value.marshaller() : null);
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
    if (o instanceof Payments_Definitions_Payments_RefundEventTypeInput) {
      Payments_Definitions_Payments_RefundEventTypeInput that = (Payments_Definitions_Payments_RefundEventTypeInput) o;
      // Compares the Input wrappers rather than the unwrapped values, and returns true only when
      // all six pairs are equal; instanceof is enough for the type check because the class is
      // final.
      return this.result.equals(that.result)
       && this.amount.equals(that.amount)
       && this.refundVoidEvents.equals(that.refundVoidEvents)
       && this.clientTransactionId.equals(that.clientTransactionId)
       && this.paymentsRefundEventTypeMetaModel.equals(that.paymentsRefundEventTypeMetaModel)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are final, so the hash computed on the first call stays valid for the object's
    // lifetime. Starting from h = 1, each step multiplies by 1000003 with int overflow wrapping,
    // then XORs in one wrapper's hash. After the first step h = 1000003 ^ result.hashCode(), so
    // the order of the fields changes the result.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= result.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= refundVoidEvents.hashCode();
      h *= 1000003;
      h ^= clientTransactionId.hashCode();
      h *= 1000003;
      h ^= paymentsRefundEventTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      hashCodeCache = h;
      hashCodeMemoized = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field never set on the builder is left out of the
     * marshalled input.
     */
    public Input<Payments_Definitions_Payments_ResultDetailTypeInput> result = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> refundVoidEvents = Input.absent();

    public Input<String> clientTransactionId = Input.absent();

    public Input<_V4InputParsingError_> paymentsRefundEventTypeMetaModel = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    /**
     * Value setters wrap with Input.fromNullable, so passing null marks the field defined with a
     * null value and sends it as null, unlike never calling the setter.
     */
    public Builder result(@Nullable Payments_Definitions_Payments_ResultDetailTypeInput result) {
      this.result = Input.fromNullable(result);
      return this;
    }

    /**
     * Input setters take a wrapper the caller builds, for example Input.absent() to clear a field
     * set earlier. They throw if the wrapper itself is null.
     */
    public Builder resultInput(@NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result) {
      this.result = Utils.checkNotNull(result, "result == null");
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

    public Builder refundVoidEvents(@Nullable List<Payments_Definitions_Payments_VoidEventTypeInput> refundVoidEvents) {
      this.refundVoidEvents = Input.fromNullable(refundVoidEvents);
      return this;
    }

    public Builder refundVoidEventsInput(@NotNull Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> refundVoidEvents) {
      this.refundVoidEvents = Utils.checkNotNull(refundVoidEvents, "refundVoidEvents == null");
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

    public Builder paymentsRefundEventTypeMetaModel(@Nullable _V4InputParsingError_ paymentsRefundEventTypeMetaModel) {
      this.paymentsRefundEventTypeMetaModel = Input.fromNullable(paymentsRefundEventTypeMetaModel);
      return this;
    }

    public Builder paymentsRefundEventTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsRefundEventTypeMetaModel) {
      this.paymentsRefundEventTypeMetaModel = Utils.checkNotNull(paymentsRefundEventTypeMetaModel, "paymentsRefundEventTypeMetaModel == null");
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
     * Passes the builder's current wrappers to the constructor in declaration order.
     */
    public Payments_Definitions_Payments_RefundEventTypeInput build() {
      return new Payments_Definitions_Payments_RefundEventTypeInput(result, amount, refundVoidEvents, clientTransactionId, paymentsRefundEventTypeMetaModel, effectiveDate);
    }
  }
}
