/*
 * Holds the four optional fields of a save-and-send payment-request input object and turns them
 * into request variables for the Apollo client. Each field is an Input wrapper whose defined flag
 * separates "leave the key out" from "send it, possibly as null". The Builder starts every field
 * absent, its setters mark fields defined, and build() passes the four wrappers to the
 * constructor. marshaller() later visits the fields in declaration order and writes only the
 * defined ones, handing each nested object to that object's own marshaller. equals and hashCode
 * work on the wrappers, and the hash is computed once and then cached.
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

public final class Sales_PaymentRequest_SaveAndSendInput implements InputType {
  public final @NotNull Input<Company_CompanyInfoInput> companyInfo;

  public final @NotNull Input<_V4InputParsingError_> saveAndSendMetaModel;

  public final @NotNull Input<Sales_PaymentRequest_DeliveryOptionsInput> deliveryOptions;

  public final @NotNull Input<Sales_PaymentRequestInput> paymentRequest;

  /**
   * Tells hashCode whether hashCodeCache already holds the result; transient, so a deserialized
   * copy computes its hash again.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  public Sales_PaymentRequest_SaveAndSendInput(@NotNull Input<Company_CompanyInfoInput> companyInfo,
      @NotNull Input<_V4InputParsingError_> saveAndSendMetaModel,
      @NotNull Input<Sales_PaymentRequest_DeliveryOptionsInput> deliveryOptions,
      @NotNull Input<Sales_PaymentRequestInput> paymentRequest) {
    this.companyInfo = companyInfo;
    this.saveAndSendMetaModel = saveAndSendMetaModel;
    this.deliveryOptions = deliveryOptions;
    this.paymentRequest = paymentRequest;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * companyInfo.defined to tell the two apart.
   */
  @Nullable public Company_CompanyInfoInput companyInfo() {
    return this.companyInfo.value;
  }

  @Nullable public _V4InputParsingError_ saveAndSendMetaModel() {
    return this.saveAndSendMetaModel.value;
  }

  @Nullable public Sales_PaymentRequest_DeliveryOptionsInput deliveryOptions() {
    return this.deliveryOptions.value;
  }

  @Nullable public Sales_PaymentRequestInput paymentRequest() {
    return this.paymentRequest.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so the key is left out of the output; a defined field with a
        // null value is written as an explicit null instead of a nested marshaller.
        if (companyInfo.defined) {
          writer.writeObject("companyInfo", companyInfo.value != null ? companyInfo.value.marshaller() : null);
        }
        if (saveAndSendMetaModel.defined) {
          writer.writeObject("saveAndSendMetaModel", saveAndSendMetaModel.value != null ? saveAndSendMetaModel.value.marshaller() : null);
        }
        if (deliveryOptions.defined) {
          writer.writeObject("deliveryOptions", deliveryOptions.value != null ? deliveryOptions.value.marshaller() : null);
        }
        if (paymentRequest.defined) {
          writer.writeObject("paymentRequest", paymentRequest.value != null ? paymentRequest.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_PaymentRequest_SaveAndSendInput) {
      Sales_PaymentRequest_SaveAndSendInput that = (Sales_PaymentRequest_SaveAndSendInput) o;
      // Compares the wrappers field by field in declaration order and stops at the first mismatch.
      return this.companyInfo.equals(that.companyInfo)
       && this.saveAndSendMetaModel.equals(that.saveAndSendMetaModel)
       && this.deliveryOptions.equals(that.deliveryOptions)
       && this.paymentRequest.equals(that.paymentRequest);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // All four fields are final, so the hash is computed on the first call and every later call
    // returns the cached number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, wrapping on int
      // overflow; for example, the first step gives 1000003, and a companyInfo hash of 5 turns
      // that into 1000003 ^ 5 = 1000006.
      h *= 1000003;
      h ^= this.companyInfo.hashCode();
      h *= 1000003;
      h ^= this.saveAndSendMetaModel.hashCode();
      h *= 1000003;
      h ^= this.deliveryOptions.hashCode();
      h *= 1000003;
      h ^= this.paymentRequest.hashCode();
      // The cache is written before the flag, so a thread that reads hashCodeComputed as true also
      // sees the stored hash through the volatile ordering; two threads making the first call
      // together may both compute it, and both get the same number.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field never set on the Builder is left out of the marshalled
     * output.
     */
    public @NotNull Input<Company_CompanyInfoInput> companyInfo = Input.absent();

    public @NotNull Input<_V4InputParsingError_> saveAndSendMetaModel = Input.absent();

    public @NotNull Input<Sales_PaymentRequest_DeliveryOptionsInput> deliveryOptions = Input.absent();

    public @NotNull Input<Sales_PaymentRequestInput> paymentRequest = Input.absent();

    public Builder() {
    }

    public Builder companyInfo(@Nullable Company_CompanyInfoInput companyInfo) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of leaving the key out.
      this.companyInfo = Input.fromNullable(companyInfo);
      return this;
    }

    public Builder companyInfoInput(@NotNull Input<Company_CompanyInfoInput> companyInfo) {
      // Takes the wrapper as given, so a caller can reset the field with Input.absent(); a null
      // wrapper is rejected with an exception.
      this.companyInfo = Utils.checkNotNull(companyInfo, "companyInfo == null");
      return this;
    }

    public Builder saveAndSendMetaModel(@Nullable _V4InputParsingError_ saveAndSendMetaModel) {
      this.saveAndSendMetaModel = Input.fromNullable(saveAndSendMetaModel);
      return this;
    }

    public Builder saveAndSendMetaModelInput(@NotNull Input<_V4InputParsingError_> saveAndSendMetaModel) {
      this.saveAndSendMetaModel = Utils.checkNotNull(saveAndSendMetaModel, "saveAndSendMetaModel == null");
      return this;
    }

    public Builder deliveryOptions(@Nullable Sales_PaymentRequest_DeliveryOptionsInput deliveryOptions) {
      this.deliveryOptions = Input.fromNullable(deliveryOptions);
      return this;
    }

    public Builder deliveryOptionsInput(@NotNull Input<Sales_PaymentRequest_DeliveryOptionsInput> deliveryOptions) {
      this.deliveryOptions = Utils.checkNotNull(deliveryOptions, "deliveryOptions == null");
      return this;
    }

    public Builder paymentRequest(@Nullable Sales_PaymentRequestInput paymentRequest) {
      this.paymentRequest = Input.fromNullable(paymentRequest);
      return this;
    }

    public Builder paymentRequestInput(@NotNull Input<Sales_PaymentRequestInput> paymentRequest) {
      this.paymentRequest = Utils.checkNotNull(paymentRequest, "paymentRequest == null");
      return this;
    }

    /**
     * No field is required; building with nothing set gives an object whose marshaller writes no
     * keys.
     */
    public Sales_PaymentRequest_SaveAndSendInput build() {
      return new Sales_PaymentRequest_SaveAndSendInput(companyInfo, saveAndSendMetaModel, deliveryOptions, paymentRequest);
    }
  }
}
