/*
 * Holds three optional GraphQL input fields, two strings and one nested object, and turns them
 * into request variables for the Apollo client. Each field is an Input, which separates "never
 * set" from "set, possibly to null". The Builder collects the Inputs, build() passes them to the
 * constructor, and marshaller() later writes only the ones that were set. Equality and hashing
 * cover all three Inputs, and the hash is computed once and then kept in the two volatile fields.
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

/**
 * Payments signup flow
 */
public final class Company_Definitions_Payments_paymentssignupflowInput implements InputType {
  public final @NotNull Input<String> refreshTimestamp;

  public final @NotNull Input<String> value;

  public final @NotNull Input<_V4InputParsingError_> paymentspaymentssignupflowMetaModel;

  /**
   * Holds the hash after the first hashCode() call, and is only meaningful once hashCodeComputed
   * is true.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Company_Definitions_Payments_paymentssignupflowInput(@NotNull Input<String> refreshTimestamp,
      @NotNull Input<String> value, @NotNull Input<_V4InputParsingError_> paymentspaymentssignupflowMetaModel) {
    this.refreshTimestamp = refreshTimestamp;
    this.value = value;
    this.paymentspaymentssignupflowMetaModel = paymentspaymentssignupflowMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * refreshTimestamp.defined to tell the two apart.
   */
  @Nullable
  public String refreshTimestamp() {
    return this.refreshTimestamp.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentspaymentssignupflowMetaModel() {
    return this.paymentspaymentssignupflowMetaModel.value;
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Payments_paymentssignupflowInput) {
      Company_Definitions_Payments_paymentssignupflowInput that = (Company_Definitions_Payments_paymentssignupflowInput) o;
      return this.refreshTimestamp.equals(that.refreshTimestamp)
               && this.value.equals(that.value)
               && this.paymentspaymentssignupflowMetaModel.equals(that.paymentspaymentssignupflowMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash on first use, but they get the same value because
    // every field is final. cachedHashCode is written before the flag, so a thread that sees the
    // flag as true also sees the finished value.
    if (!hashCodeComputed) {
      // Multiplying by 1000003 before each XOR makes field order matter, so the same values in
      // different fields usually hash differently. Overflow in int arithmetic simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= refreshTimestamp.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= paymentspaymentssignupflowMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the variables entirely, while a field set to null is
        // written as an explicit null.
        if (Company_Definitions_Payments_paymentssignupflowInput.this.refreshTimestamp.defined) {
          writer.writeString("refreshTimestamp", Company_Definitions_Payments_paymentssignupflowInput.this.refreshTimestamp.value);
        }
        if (Company_Definitions_Payments_paymentssignupflowInput.this.value.defined) {
          writer.writeString("value", Company_Definitions_Payments_paymentssignupflowInput.this.value.value);
        }
        if (Company_Definitions_Payments_paymentssignupflowInput.this.paymentspaymentssignupflowMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when it was
          // explicitly set to null.
          writer.writeObject("paymentspaymentssignupflowMetaModel", Company_Definitions_Payments_paymentssignupflowInput.this.paymentspaymentssignupflowMetaModel.value != null ? Company_Definitions_Payments_paymentssignupflowInput.this.paymentspaymentssignupflowMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so a field the caller never touches is omitted from the request rather than
     * sent as null.
     */
    public @NotNull Input<String> refreshTimestamp = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentspaymentssignupflowMetaModel = Input.absent();

    public Builder() {
    }

    public Builder refreshTimestamp(@Nullable String refreshTimestamp) {
      // Input.fromNullable marks the field as set even for null, so passing null here sends an
      // explicit null. Use refreshTimestampInput(Input.absent()) to unset the field instead.
      this.refreshTimestamp = Input.fromNullable(refreshTimestamp);
      return this;
    }

    public Builder refreshTimestampInput(@NotNull Input<String> refreshTimestamp) {
      // A null Input fails with a NullPointerException carrying this message. A non-null Input may
      // still hold a null value.
      this.refreshTimestamp = Utils.checkNotNull(refreshTimestamp, "refreshTimestamp == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder paymentspaymentssignupflowMetaModel(@Nullable _V4InputParsingError_ paymentspaymentssignupflowMetaModel) {
      this.paymentspaymentssignupflowMetaModel = Input.fromNullable(paymentspaymentssignupflowMetaModel);
      return this;
    }

    public Builder paymentspaymentssignupflowMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentspaymentssignupflowMetaModel) {
      this.paymentspaymentssignupflowMetaModel = Utils.checkNotNull(paymentspaymentssignupflowMetaModel, "paymentspaymentssignupflowMetaModel == null");
      return this;
    }

    public Company_Definitions_Payments_paymentssignupflowInput build() {
      // Passes the current Inputs without any validation, so the Builder can keep being changed
      // and reused to build further instances.
      return new Company_Definitions_Payments_paymentssignupflowInput(refreshTimestamp, value, paymentspaymentssignupflowMetaModel);
    }
  }
}
