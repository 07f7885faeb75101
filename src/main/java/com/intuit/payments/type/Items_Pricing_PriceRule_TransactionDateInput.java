/*
 * Holds three optional GraphQL input fields, two strings and a nested _V4InputParsingError_, each
 * wrapped in an Apollo Input that records whether it was set. A Builder starts every field absent,
 * and build() copies its Input references into an immutable instance. marshaller() writes only the
 * defined fields, in declaration order, so unset fields are omitted and fields set to null go out
 * as explicit nulls.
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

public final class Items_Pricing_PriceRule_TransactionDateInput implements InputType {
  public final Input<String> start;

  public final Input<String> end;

  public final Input<_V4InputParsingError_> transactionDateMetaModel;

  /**
   * Cached hashCode() result, valid only after hashCodeMemoized turns true; transient keeps it out
   * of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Items_Pricing_PriceRule_TransactionDateInput(Input<String> start, Input<String> end,
      Input<_V4InputParsingError_> transactionDateMetaModel) {
    this.start = start;
    this.end = end;
    this.transactionDateMetaModel = transactionDateMetaModel;
  }

  /**
   * Returns null both when start was never set and when it was set to null; check start.defined to
   * tell those cases apart.
   */
  @Nullable
  public String start() {
    return this.start.value;
  }

  @Nullable
  public String end() {
    return this.end.value;
  }

  @Nullable
  public _V4InputParsingError_ transactionDateMetaModel() {
    return this.transactionDateMetaModel.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Items_Pricing_PriceRule_TransactionDateInput.this.start.defined) {
          writer.writeString("start", (String) Items_Pricing_PriceRule_TransactionDateInput.this.start.value);
        }
        if (Items_Pricing_PriceRule_TransactionDateInput.this.end.defined) {
          writer.writeString("end", (String) Items_Pricing_PriceRule_TransactionDateInput.this.end.value);
        }
        if (Items_Pricing_PriceRule_TransactionDateInput.this.transactionDateMetaModel.defined) {
          // A defined but null nested object is written as null; otherwise the nested value's own
          // marshaller writes its fields under this key.
          writer.writeObject("transactionDateMetaModel", Items_Pricing_PriceRule_TransactionDateInput.this.transactionDateMetaModel.value != null?((_V4InputParsingError_) Items_Pricing_PriceRule_TransactionDateInput.this.transactionDateMetaModel.value).marshaller():null);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(o instanceof Items_Pricing_PriceRule_TransactionDateInput) {
      Items_Pricing_PriceRule_TransactionDateInput that = (Items_Pricing_PriceRule_TransactionDateInput)o;
      return this.start.equals(that.start) && this.end.equals(that.end) && this.transactionDateMetaModel.equals(that.transactionDateMetaModel);
    } else {
      return false;
    }
  }

  public int hashCode() {
    if(!this.hashCodeMemoized) {
      // Each field multiplies h by 1000003 and then XORs in that field's hash, with int overflow
      // wrapping. For field hashes a, b and c the result is (((1000003 ^ a) * 1000003 ^ b) *
      // 1000003) ^ c.
      int h = 1;
      h *= 1000003;
      h ^= this.start.hashCode();
      h *= 1000003;
      h ^= this.end.hashCode();
      h *= 1000003;
      h ^= this.transactionDateMetaModel.hashCode();
      this.hashCode = h;
      this.hashCodeMemoized = true;
    }

    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> start = Input.absent();

    public Input<String> end = Input.absent();

    public Input<_V4InputParsingError_> transactionDateMetaModel = Input.absent();

    public Builder start(@Nullable String start) {
      // A null argument still marks the field defined, so it is sent as an explicit null rather
      // than omitted.
      this.start = Input.fromNullable(start);
      return this;
    }

    public Builder startInput(@NotNull Input<String> start) {
      // Takes a prepared Input, for example Input.absent() to clear a value set earlier; a null
      // wrapper is rejected with a NullPointerException carrying this message.
      this.start = Utils.<Input>checkNotNull(start, "start == null");
      return this;
    }

    public Builder end(@Nullable String end) {
      this.end = Input.fromNullable(end);
      return this;
    }

    public Builder endInput(@NotNull Input<String> end) {
      this.end = Utils.<Input>checkNotNull(end, "end == null");
      return this;
    }

    public Builder transactionDateMetaModel(@Nullable _V4InputParsingError_ transactionDateMetaModel) {
      this.transactionDateMetaModel = Input.fromNullable(transactionDateMetaModel);
      return this;
    }

    public Builder transactionDateMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionDateMetaModel) {
      this.transactionDateMetaModel = Utils.<Input>checkNotNull(transactionDateMetaModel, "transactionDateMetaModel == null");
      return this;
    }

    public Items_Pricing_PriceRule_TransactionDateInput build() {
      return new Items_Pricing_PriceRule_TransactionDateInput(this.start, this.end, this.transactionDateMetaModel);
    }
  }
}
