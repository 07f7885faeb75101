/*
 * Holds the three optional fields of a resignup request input and writes them out through an
 * InputFieldWriter. Each field is an Input wrapper, so it can be absent, meaning left out of the
 * output, or defined with a value that may itself be null and is then written as an explicit null.
 * Instances come from the constructor or from the nested Builder, whose fields all start absent.
 * marshaller() reads the final fields whenever marshal runs, and equals and hashCode compare and
 * mix the same three wrappers.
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

public final class Subscription_Definitions_ResignupRequestInput implements InputType {
  public final @NotNull Input<String> companyId;

  public final @NotNull Input<_V4InputParsingError_> resignupRequestMetaModel;

  public final @NotNull Input<Subscription_BillingPaymentInput> paymentInfo;

  /**
   * Cached result of hashCode; it only holds a real value once hashComputed is true.
   */
  public transient volatile int hashValue;

  /**
   * Written after hashValue, so a thread that reads true here also sees the stored hash, because
   * both fields are volatile.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers as given with no null check, unlike the Builder's Input setters, so each
   * argument is expected to be a non-null Input.
   */
  public Subscription_Definitions_ResignupRequestInput(@NotNull Input<String> companyId,
      @NotNull Input<_V4InputParsingError_> resignupRequestMetaModel,
      @NotNull Input<Subscription_BillingPaymentInput> paymentInfo) {
    this.companyId = companyId;
    this.resignupRequestMetaModel = resignupRequestMetaModel;
    this.paymentInfo = paymentInfo;
  }

  public @Nullable String companyId() {
    return this.companyId.value;
  }

  public @Nullable _V4InputParsingError_ resignupRequestMetaModel() {
    return this.resignupRequestMetaModel.value;
  }

  public @Nullable Subscription_BillingPaymentInput paymentInfo() {
    return this.paymentInfo.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field produces no key at all, while a defined
        // null produces the key with a null value.
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (resignupRequestMetaModel.defined) {
          // A nested object is written through its own marshaller; a null value passes null to the
          // writer instead.
          writer.writeObject("resignupRequestMetaModel", resignupRequestMetaModel.value != null ? resignupRequestMetaModel.value.marshaller() : null);
        }
        if (paymentInfo.defined) {
          writer.writeObject("paymentInfo", paymentInfo.value != null ? paymentInfo.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_ResignupRequestInput) {
      Subscription_Definitions_ResignupRequestInput that = (Subscription_Definitions_ResignupRequestInput) o;
      return this.companyId.equals(that.companyId)
       && this.resignupRequestMetaModel.equals(that.resignupRequestMetaModel)
       && this.paymentInfo.equals(that.paymentInfo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily, once per instance. Concurrent first calls may each compute it, but the
    // fields are final, so every call arrives at the same value.
    if (!hashComputed) {
      // Example: h starts at 1, becomes 1000003 after the first multiply, and is XORed with
      // companyId's hash. The multiply-and-XOR then repeats for each later field, so field order
      // changes the result, and int overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= resignupRequestMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentInfo.hashCode();
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field never set is left out of the marshalled
     * output.
     */
    public @NotNull Input<String> companyId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> resignupRequestMetaModel = Input.absent();

    public @NotNull Input<Subscription_BillingPaymentInput> paymentInfo = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so companyId(null) sends an
     * explicit null rather than omitting the key.
     */
    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the only way to set a field back to absent. A null
     * wrapper throws at once with the given message.
     */
    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
      return this;
    }

    public Builder resignupRequestMetaModel(@Nullable _V4InputParsingError_ resignupRequestMetaModel) {
      this.resignupRequestMetaModel = Input.fromNullable(resignupRequestMetaModel);
      return this;
    }

    public Builder resignupRequestMetaModelInput(@NotNull Input<_V4InputParsingError_> resignupRequestMetaModel) {
      this.resignupRequestMetaModel = Utils.checkNotNull(resignupRequestMetaModel, "resignupRequestMetaModel == null");
      return this;
    }

    public Builder paymentInfo(@Nullable Subscription_BillingPaymentInput paymentInfo) {
      this.paymentInfo = Input.fromNullable(paymentInfo);
      return this;
    }

    public Builder paymentInfoInput(@NotNull Input<Subscription_BillingPaymentInput> paymentInfo) {
      this.paymentInfo = Utils.checkNotNull(paymentInfo, "paymentInfo == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers straight to the constructor, so the builder can be
     * changed and built again afterwards.
     */
    public Subscription_Definitions_ResignupRequestInput build() {
      return new Subscription_Definitions_ResignupRequestInput(companyId, resignupRequestMetaModel, paymentInfo);
    }
  }
}
