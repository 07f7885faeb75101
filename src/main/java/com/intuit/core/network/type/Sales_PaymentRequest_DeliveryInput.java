/*
 * Carries the phone, email and nested meta-model fields of a GraphQL input object and writes them
 * out for an Apollo request. The Builder starts every field absent and its setters replace the
 * wrappers; build() passes them to the constructor. marshaller() walks the three fields in a fixed
 * order and emits only those marked defined. The hash is computed once and cached in two volatile
 * fields.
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

public final class Sales_PaymentRequest_DeliveryInput implements InputType {
  public final @NotNull Input<String> phone;

  public final @NotNull Input<Sales_Definitions_EmailInput> email;

  public final @NotNull Input<_V4InputParsingError_> deliveryMetaModel;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without null checks. A null Input would only fail later, when
   * marshal, equals or hashCode dereference it.
   */
  public Sales_PaymentRequest_DeliveryInput(@NotNull Input<String> phone,
      @NotNull Input<Sales_Definitions_EmailInput> email,
      @NotNull Input<_V4InputParsingError_> deliveryMetaModel) {
    this.phone = phone;
    this.email = email;
    this.deliveryMetaModel = deliveryMetaModel;
  }

  @Nullable
  public String phone() {
    return this.phone.value;
  }

  @Nullable
  public Sales_Definitions_EmailInput email() {
    return this.email.value;
  }

  @Nullable
  public _V4InputParsingError_ deliveryMetaModel() {
    return this.deliveryMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (phone.defined) {
          writer.writeString("phone", (String) phone.value);
        }
        if (email.defined) {
          // The email value is itself an input object, so it is serialised by handing its own
          // marshaller to the writer, which nests its fields. A defined null email writes null
          // instead.
          writer.writeObject("email", email.value != null ? ((Sales_Definitions_EmailInput) email.value).marshaller() : null);
        }
        if (deliveryMetaModel.defined) {
          writer.writeObject("deliveryMetaModel", deliveryMetaModel.value != null ? ((_V4InputParsingError_) deliveryMetaModel.value).marshaller() : null);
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
      // Compares the Input wrappers, so the result follows Input.equals for each field rather than
      // only the unwrapped values.
      return this.phone.equals(that.phone)
       && this.email.equals(that.email)
       && this.deliveryMetaModel.equals(that.deliveryMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see the flag as false and compute the hash; each gets the same value,
    // so the race only repeats work. The cache is set before the flag, so a reader that sees true
    // also reads the stored hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= deliveryMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> phone = Input.absent();

    public @NotNull Input<Sales_Definitions_EmailInput> email = Input.absent();

    public @NotNull Input<_V4InputParsingError_> deliveryMetaModel = Input.absent();

    public Builder() {
    }

    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder email(@Nullable Sales_Definitions_EmailInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<Sales_Definitions_EmailInput> email) {
      // Takes a prepared wrapper, such as Input.absent() to clear email again. A null reference
      // throws a NullPointerException with this message.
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
