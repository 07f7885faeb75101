/*
 * Holds the three optional delivery fields of a GraphQL input object and writes them as request
 * variables. Each field is wrapped in an Input that records whether it was set, so the marshaller
 * skips unset fields and writes set-but-null ones as explicit nulls. Instances come from the
 * nested Builder, start with every field absent, and stay fixed apart from a lazily cached hash
 * code.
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

public final class Sales_PaymentRequest_DeliveryInput implements InputType {
  /**
   * When built through the Builder these Input references are never null, because each setter
   * wraps its value or rejects a null Input; marshal, equals and hashCode dereference them
   * unchecked.
   */
  public final Input<String> phone;

  public final Input<Sales_Definitions_EmailInput> email;

  public final Input<_V4InputParsingError_> deliveryMetaModel;

  /**
   * Holds a valid value only once hashCodeMemoized is true; threads racing to fill it compute the
   * same number from the final fields.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Sales_PaymentRequest_DeliveryInput(Input<String> phone, Input<Sales_Definitions_EmailInput> email,
      Input<_V4InputParsingError_> deliveryMetaModel) {
    this.phone = phone;
    this.email = email;
    this.deliveryMetaModel = deliveryMetaModel;
  }

  /**
   * Returns null both when phone was never set and when it was set to null; check phone.defined to
   * tell them apart.
   */
  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable Sales_Definitions_EmailInput email() {
    return this.email.value;
  }

  public @Nullable _V4InputParsingError_ deliveryMetaModel() {
    return this.deliveryMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out entirely, so the server treats it as not provided rather
        // than null.
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (email.defined) {
          // Nested input objects write through their own marshaller; a defined null value passes
          // null so an explicit null is emitted.
          writer.writeObject("email", email.value != null ? email.value.marshaller() : null);
        }
        if (deliveryMetaModel.defined) {
          writer.writeObject("deliveryMetaModel", deliveryMetaModel.value != null ? deliveryMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_PaymentRequest_DeliveryInput) {
      Sales_PaymentRequest_DeliveryInput that = (Sales_PaymentRequest_DeliveryInput) o;
      return this.phone.equals(that.phone)
       && this.email.equals(that.email)
       && this.deliveryMetaModel.equals(that.deliveryMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs that field's hash, so the
    // first step gives 1000003 ^ phone.hashCode(); it covers the same fields as equals.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= deliveryMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> phone = Input.absent();

    public Input<Sales_Definitions_EmailInput> email = Input.absent();

    public Input<_V4InputParsingError_> deliveryMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so phone(null) sends an explicit null
     * instead of omitting phone.
     */
    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    /**
     * Lets the caller pass an absent or defined Input directly; a null Input fails here rather
     * than later in marshal.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder email(@Nullable Sales_Definitions_EmailInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<Sales_Definitions_EmailInput> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder deliveryMetaModel(@Nullable _V4InputParsingError_ deliveryMetaModel) {
      this.deliveryMetaModel = Input.fromNullable(deliveryMetaModel);
      return this;
    }

    public Builder deliveryMetaModelInput(@NotNull Input<_V4InputParsingError_> deliveryMetaModel) {
      this.deliveryMetaModel = Utils.checkNotNull(deliveryMetaModel, "deliveryMetaModel == null");
      return this;
    }

    public Sales_PaymentRequest_DeliveryInput build() {
      return new Sales_PaymentRequest_DeliveryInput(phone, email, deliveryMetaModel);
    }
  }
}
