/*
 * Holds three optional values of a GraphQL input object and writes them out for the Apollo client.
 * Each value sits in an Input wrapper that records whether it was set. marshaller() writes only
 * the set values, so an unset field is left out, while a field set to null goes out as an explicit
 * null. Instances come from the Builder, whose fields all start absent, and an instance's fields
 * are final once built. equals and hashCode work on the wrappers, and the hash is computed once
 * and then cached.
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

public final class Company_Definitions_Payments_paymentssignupflowInput implements InputType {
  public final @NotNull Input<String> refreshTimestamp;

  public final @NotNull Input<String> value;

  public final @NotNull Input<_V4InputParsingError_> paymentspaymentssignupflowMetaModel;

  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * This constructor does no null check, unlike the builder's Input setters. Each argument must be
   * a non-null wrapper, or marshal, equals and hashCode will later throw a NullPointerException.
   */
  public Company_Definitions_Payments_paymentssignupflowInput(@NotNull Input<String> refreshTimestamp,
      @NotNull Input<String> value,
      @NotNull Input<_V4InputParsingError_> paymentspaymentssignupflowMetaModel) {
    this.refreshTimestamp = refreshTimestamp;
    this.value = value;
    this.paymentspaymentssignupflowMetaModel = paymentspaymentssignupflowMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; the field's
   * defined flag tells the two cases apart.
   */
  public @Nullable String refreshTimestamp() {
    return this.refreshTimestamp.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable _V4InputParsingError_ paymentspaymentssignupflowMetaModel() {
    return this.paymentspaymentssignupflowMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper is skipped, so its key is missing from the output rather than written
        // as null.
        if (Company_Definitions_Payments_paymentssignupflowInput.this.refreshTimestamp.defined) {
          writer.writeString("refreshTimestamp", Company_Definitions_Payments_paymentssignupflowInput.this.refreshTimestamp.value);
        }
        if (Company_Definitions_Payments_paymentssignupflowInput.this.value.defined) {
          writer.writeString("value", Company_Definitions_Payments_paymentssignupflowInput.this.value.value);
        }
        if (Company_Definitions_Payments_paymentssignupflowInput.this.paymentspaymentssignupflowMetaModel.defined) {
          // A value that is set but null passes a null marshaller here, which writes an explicit
          // null under this key; a non-null value writes its own fields nested under the key.
          writer.writeObject("paymentspaymentssignupflowMetaModel", Company_Definitions_Payments_paymentssignupflowInput.this.paymentspaymentssignupflowMetaModel.value != null ? Company_Definitions_Payments_paymentssignupflowInput.this.paymentspaymentssignupflowMetaModel.value.marshaller() : null);
        }
      }
    };
  }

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
    if (!$hashCodeMemoized) {
      int h = 1;
      // With wrapper hashes a, b and c, the result is ((((1000003 ^ a) * 1000003) ^ b) * 1000003)
      // ^ c, and int overflow wraps silently. Changing the order of the fields changes the hash.
      h *= 1000003;
      h ^= refreshTimestamp.hashCode();

      h *= 1000003;
      h ^= value.hashCode();

      h *= 1000003;
      h ^= paymentspaymentssignupflowMetaModel.hashCode();

      $hashCode = h;
      // The flag is set only after $hashCode is stored. Both fields are volatile, so a thread that
      // reads true here also reads the stored hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> refreshTimestamp = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentspaymentssignupflowMetaModel = Input.absent();

    public Builder refreshTimestamp(@Nullable String refreshTimestamp) {
      // fromNullable counts null as set, so passing null sends an explicit null. Calling
      // refreshTimestampInput(Input.absent()) clears the field again.
      this.refreshTimestamp = Input.fromNullable(refreshTimestamp);
      return this;
    }

    public Builder refreshTimestampInput(@NotNull Input<String> refreshTimestamp) {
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

    public Builder paymentspaymentssignupflowMetaModel(
        @Nullable _V4InputParsingError_ paymentspaymentssignupflowMetaModel) {
      this.paymentspaymentssignupflowMetaModel = Input.fromNullable(paymentspaymentssignupflowMetaModel);
      return this;
    }

    public Builder paymentspaymentssignupflowMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentspaymentssignupflowMetaModel) {
      this.paymentspaymentssignupflowMetaModel = Utils.checkNotNull(paymentspaymentssignupflowMetaModel, "paymentspaymentssignupflowMetaModel == null");
      return this;
    }

    public Company_Definitions_Payments_paymentssignupflowInput build() {
      // Hands over the builder's current wrappers. Later setter calls replace the builder's fields
      // rather than changing those wrappers, so instances already built keep their values.
      return new Company_Definitions_Payments_paymentssignupflowInput(refreshTimestamp, value, paymentspaymentssignupflowMetaModel);
    }
  }
}
