/*
 * Carries two Boolean switches and a nested meta-model of a GraphQL input object and writes them
 * for an Apollo request. The Builder holds one wrapper per field, each absent until a setter
 * replaces it. build() copies the three wrappers into a new instance, whose marshaller() emits
 * only the defined fields. equals and the cached hashCode use the same three wrappers.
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

public final class Sales_PaymentRequest_DeliveryOptionsInput implements InputType {
  public final @NotNull Input<Boolean> sendEmail;

  public final @NotNull Input<Boolean> sendText;

  public final @NotNull Input<_V4InputParsingError_> deliveryOptionsMetaModel;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Sales_PaymentRequest_DeliveryOptionsInput(@NotNull Input<Boolean> sendEmail,
      @NotNull Input<Boolean> sendText,
      @NotNull Input<_V4InputParsingError_> deliveryOptionsMetaModel) {
    this.sendEmail = sendEmail;
    this.sendText = sendText;
    this.deliveryOptionsMetaModel = deliveryOptionsMetaModel;
  }

  /**
   * Returns a boxed Boolean that is null when sendEmail is absent or set to null, so unboxing it
   * into a boolean can throw NullPointerException.
   */
  @Nullable
  public Boolean sendEmail() {
    return this.sendEmail.value;
  }

  @Nullable
  public Boolean sendText() {
    return this.sendText.value;
  }

  @Nullable
  public _V4InputParsingError_ deliveryOptionsMetaModel() {
    return this.deliveryOptionsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The order here sets the order in which the writer receives the fields. An absent switch
        // is left out, while a defined null is written as null rather than false.
        if (sendEmail.defined) {
          writer.writeBoolean("sendEmail", (Boolean) sendEmail.value);
        }
        if (sendText.defined) {
          writer.writeBoolean("sendText", (Boolean) sendText.value);
        }
        if (deliveryOptionsMetaModel.defined) {
          writer.writeObject("deliveryOptionsMetaModel", deliveryOptionsMetaModel.value != null ? ((_V4InputParsingError_) deliveryOptionsMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_PaymentRequest_DeliveryOptionsInput) {
      Sales_PaymentRequest_DeliveryOptionsInput that = (Sales_PaymentRequest_DeliveryOptionsInput) o;
      return this.sendEmail.equals(that.sendEmail)
       && this.sendText.equals(that.sendText)
       && this.deliveryOptionsMetaModel.equals(that.deliveryOptionsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and xors in one field hash, and int overflow wraps
      // silently. For example, with a zero field hash h is 1000003 after the first step, and the
      // second multiply wraps it to -721379959.
      h *= 1000003;
      h ^= sendEmail.hashCode();
      h *= 1000003;
      h ^= sendText.hashCode();
      h *= 1000003;
      h ^= deliveryOptionsMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Boolean> sendEmail = Input.absent();

    public @NotNull Input<Boolean> sendText = Input.absent();

    public @NotNull Input<_V4InputParsingError_> deliveryOptionsMetaModel = Input.absent();

    public Builder() {
    }

    public Builder sendEmail(@Nullable Boolean sendEmail) {
      // Input.fromNullable marks the field defined even for null, so builder.sendEmail(null) sends
      // an explicit null, unlike never calling the setter.
      this.sendEmail = Input.fromNullable(sendEmail);
      return this;
    }

    public Builder sendEmailInput(@NotNull Input<Boolean> sendEmail) {
      this.sendEmail = Utils.checkNotNull(sendEmail, "sendEmail == null");
      return this;
    }

    public Builder sendText(@Nullable Boolean sendText) {
      this.sendText = Input.fromNullable(sendText);
      return this;
    }

    public Builder sendTextInput(@NotNull Input<Boolean> sendText) {
      // Accepts a ready wrapper, for example Input.absent() to undo an earlier sendText call. A
      // null reference throws NullPointerException.
      this.sendText = Utils.checkNotNull(sendText, "sendText == null");
      return this;
    }

    public Builder deliveryOptionsMetaModel(@Nullable _V4InputParsingError_ deliveryOptionsMetaModel) {
      this.deliveryOptionsMetaModel = Input.fromNullable(deliveryOptionsMetaModel);
      return this;
    }

    public Builder deliveryOptionsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> deliveryOptionsMetaModel) {
      this.deliveryOptionsMetaModel = Utils.checkNotNull(deliveryOptionsMetaModel, "deliveryOptionsMetaModel == null");
      return this;
    }

    /**
     * build() does not reset the builder, so it can be called again to produce further instances
     * sharing the same wrappers.
     */
    public Sales_PaymentRequest_DeliveryOptionsInput build() {
      return new Sales_PaymentRequest_DeliveryOptionsInput(sendEmail, sendText, deliveryOptionsMetaModel);
    }
  }
}
