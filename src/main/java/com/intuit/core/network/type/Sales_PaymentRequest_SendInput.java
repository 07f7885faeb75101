/*
 * Holds the input for sending a payment request: an id plus optional meta-model, company and
 * delivery-option objects, each kept as an Input wrapper. The Builder collects the wrappers,
 * starting each one absent, and build() passes them to the constructor. marshaller() writes the
 * defined fields in the order sendMetaModel, companyInfo, id, deliveryOptions. Nested objects go
 * through their own marshallers, while id is a string written directly. equals and hashCode
 * compare and combine the four wrappers, and the hash is cached after the first call.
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

public final class Sales_PaymentRequest_SendInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> sendMetaModel;

  public final @NotNull Input<Company_CompanyInfoInput> companyInfo;

  /**
   * A plain string scalar, so the marshaller writes it with writeString and not with a nested
   * marshaller.
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<Sales_PaymentRequest_DeliveryOptionsInput> deliveryOptions;

  /**
   * Set only after hashCodeCache has been filled, which lets readers rely on the cache once the
   * flag is true.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  public Sales_PaymentRequest_SendInput(@NotNull Input<_V4InputParsingError_> sendMetaModel,
      @NotNull Input<Company_CompanyInfoInput> companyInfo, @NotNull Input<String> id,
      @NotNull Input<Sales_PaymentRequest_DeliveryOptionsInput> deliveryOptions) {
    this.sendMetaModel = sendMetaModel;
    this.companyInfo = companyInfo;
    this.id = id;
    this.deliveryOptions = deliveryOptions;
  }

  @Nullable public _V4InputParsingError_ sendMetaModel() {
    return this.sendMetaModel.value;
  }

  @Nullable public Company_CompanyInfoInput companyInfo() {
    return this.companyInfo.value;
  }

  /**
   * Gives null for both an absent id and one set to null; check id.defined to tell them apart.
   */
  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public Sales_PaymentRequest_DeliveryOptionsInput deliveryOptions() {
    return this.deliveryOptions.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a freshly built instance with nothing set writes no
        // keys.
        if (sendMetaModel.defined) {
          writer.writeObject("sendMetaModel", sendMetaModel.value != null ? sendMetaModel.value.marshaller() : null);
        }
        if (companyInfo.defined) {
          writer.writeObject("companyInfo", companyInfo.value != null ? companyInfo.value.marshaller() : null);
        }
        if (id.defined) {
          // id.value is passed as is, so an id set to null comes out as an explicit null key.
          writer.writeString("id", id.value);
        }
        if (deliveryOptions.defined) {
          writer.writeObject("deliveryOptions", deliveryOptions.value != null ? deliveryOptions.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_PaymentRequest_SendInput) {
      Sales_PaymentRequest_SendInput that = (Sales_PaymentRequest_SendInput) o;
      // Equal only when all four wrappers match; the check stops at the first wrapper that
      // differs.
      return this.sendMetaModel.equals(that.sendMetaModel)
       && this.companyInfo.equals(that.companyInfo)
       && this.id.equals(that.id)
       && this.deliveryOptions.equals(that.deliveryOptions);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting at 1 and multiplying before each XOR mixes every field into a different position;
      // with a sendMetaModel hash of 5 the value after the first field is 1000003 ^ 5 = 1000006,
      // and later products simply wrap on overflow.
      int h = 1;
      h *= 1000003;
      h ^= this.sendMetaModel.hashCode();
      h *= 1000003;
      h ^= this.companyInfo.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.deliveryOptions.hashCode();
      // The cache must be stored before the flag is raised; reversing the order would let another
      // thread see the flag and read a stale zero.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> sendMetaModel = Input.absent();

    public @NotNull Input<Company_CompanyInfoInput> companyInfo = Input.absent();

    /**
     * Absent by default, so unless id or idInput is called the key is left out of the marshalled
     * output.
     */
    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Sales_PaymentRequest_DeliveryOptionsInput> deliveryOptions = Input.absent();

    public Builder() {
    }

    public Builder sendMetaModel(@Nullable _V4InputParsingError_ sendMetaModel) {
      this.sendMetaModel = Input.fromNullable(sendMetaModel);
      return this;
    }

    public Builder sendMetaModelInput(@NotNull Input<_V4InputParsingError_> sendMetaModel) {
      this.sendMetaModel = Utils.checkNotNull(sendMetaModel, "sendMetaModel == null");
      return this;
    }

    public Builder companyInfo(@Nullable Company_CompanyInfoInput companyInfo) {
      this.companyInfo = Input.fromNullable(companyInfo);
      return this;
    }

    public Builder companyInfoInput(@NotNull Input<Company_CompanyInfoInput> companyInfo) {
      this.companyInfo = Utils.checkNotNull(companyInfo, "companyInfo == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      // A null id is still marked defined and is sent as an explicit null.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      // Accepts any wrapper, including Input.absent() to undo an earlier id(...) call, but throws
      // if the wrapper itself is null.
      this.id = Utils.checkNotNull(id, "id == null");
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

    /**
     * Performs no validation; every field may be absent.
     */
    public Sales_PaymentRequest_SendInput build() {
      return new Sales_PaymentRequest_SendInput(sendMetaModel, companyInfo, id, deliveryOptions);
    }
  }
}
