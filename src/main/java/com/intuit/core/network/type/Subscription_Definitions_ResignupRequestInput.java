/*
 * Holds three separately settable fields (a company id string and two nested input objects) and
 * writes them out as GraphQL input fields for the Apollo client. A caller fills a Builder, whose
 * fields all start absent, and build() passes the three Input wrappers to the constructor
 * unchanged. Later, marshaller() emits only the fields whose wrapper is defined. equals and
 * hashCode both work on the wrappers, and hashCode caches its result in two volatile fields.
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

public final class Subscription_Definitions_ResignupRequestInput implements InputType {
  public final @NotNull Input<String> companyId;

  public final @NotNull Input<_V4InputParsingError_> resignupRequestMetaModel;

  public final @NotNull Input<Subscription_BillingPaymentInput> paymentInfo;

  /**
   * Holds the cached hashCode() result, which counts only once $hashCodeMemoized is true. The
   * value is stored before the flag and both fields are volatile, so a thread that sees the flag
   * set also sees the value.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be non-null. Only the Builder's *Input setters check this, so a null passed
   * here first fails when marshal, equals or hashCode dereferences it.
   */
  public Subscription_Definitions_ResignupRequestInput(@NotNull Input<String> companyId,
      @NotNull Input<_V4InputParsingError_> resignupRequestMetaModel,
      @NotNull Input<Subscription_BillingPaymentInput> paymentInfo) {
    this.companyId = companyId;
    this.resignupRequestMetaModel = resignupRequestMetaModel;
    this.paymentInfo = paymentInfo;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; check
   * companyId.defined to tell the two apart.
   */
  public @Nullable String companyId() {
    return this.companyId.value;
  }

  public @Nullable _V4InputParsingError_ resignupRequestMetaModel() {
    return this.resignupRequestMetaModel.value;
  }

  public @Nullable Subscription_BillingPaymentInput paymentInfo() {
    return this.paymentInfo.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out of the output entirely, while a defined field holding null is
        // still written as null.
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (resignupRequestMetaModel.defined) {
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
    // Computed at most once per instance. With field hashes a, b and c, h = ((1000003 ^ a) *
    // 1000003 ^ b) * 1000003 ^ c, and overflow wraps silently in int arithmetic. Two racing
    // threads may both compute it, but they get the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= resignupRequestMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentInfo.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> companyId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> resignupRequestMetaModel = Input.absent();

    public @NotNull Input<Subscription_BillingPaymentInput> paymentInfo = Input.absent();

    public Builder() {
    }

    public Builder companyId(@Nullable String companyId) {
      // Input.fromNullable marks the field defined even when given null, so companyId(null) sends
      // an explicit null instead of omitting the field.
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<String> companyId) {
      // Fails fast with a NullPointerException carrying this message, which upholds the
      // constructor's non-null rule.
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

    public Subscription_Definitions_ResignupRequestInput build() {
      return new Subscription_Definitions_ResignupRequestInput(companyId, resignupRequestMetaModel, paymentInfo);
    }
  }
}
