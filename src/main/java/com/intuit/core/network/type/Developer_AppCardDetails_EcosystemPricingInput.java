/*
 * Carries five optional pricing fields, each in an Apollo Input that records whether the field was
 * set at all. A Builder, whose fields start absent, collects values, and build() hands the
 * wrappers to the constructor. marshaller() later writes only the defined fields, passing the
 * nested meta model to that object's own marshaller. Getters unwrap the value, so an unset field
 * and one set to null both read as null. equals() and the cached hashCode() work on the wrappers,
 * not on the unwrapped values.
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

/**
 * Ecosystem pricing input
 */
public final class Developer_AppCardDetails_EcosystemPricingInput implements InputType {
  public final @NotNull Input<String> startPrice;

  public final @NotNull Input<Boolean> creditCardRequired;

  /**
   * URL to pricing info
   */
  public final @NotNull Input<String> pricingUrl;

  /**
   * meta data related to the ecosystem pricing plan
   */
  public final @NotNull Input<_V4InputParsingError_> ecosystemPricingMetaModel;

  /**
   * Number of free trial days.
   */
  public final @NotNull Input<Integer> daysOfFreeTrial;

  /**
   * Set only after hashCode has been stored. It is volatile so other threads see the update, and
   * transient so Java serialization skips it.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Written before hashCodeComputed is set, so under volatile ordering a thread that sees the flag
   * as true also sees this value.
   */
  public transient volatile int hashCode;

  public Developer_AppCardDetails_EcosystemPricingInput(@NotNull Input<String> startPrice,
      @NotNull Input<Boolean> creditCardRequired, @NotNull Input<String> pricingUrl,
      @NotNull Input<_V4InputParsingError_> ecosystemPricingMetaModel,
      @NotNull Input<Integer> daysOfFreeTrial) {
    this.startPrice = startPrice;
    this.creditCardRequired = creditCardRequired;
    this.pricingUrl = pricingUrl;
    this.ecosystemPricingMetaModel = ecosystemPricingMetaModel;
    this.daysOfFreeTrial = daysOfFreeTrial;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * startPrice.defined to tell the two apart.
   */
  public @Nullable String startPrice() {
    return this.startPrice.value;
  }

  public @Nullable Boolean creditCardRequired() {
    return this.creditCardRequired.value;
  }

  /**
   * URL to pricing info
   */
  public @Nullable String pricingUrl() {
    return this.pricingUrl.value;
  }

  /**
   * meta data related to the ecosystem pricing plan
   */
  public @Nullable _V4InputParsingError_ ecosystemPricingMetaModel() {
    return this.ecosystemPricingMetaModel.value;
  }

  /**
   * Number of free trial days.
   */
  public @Nullable Integer daysOfFreeTrial() {
    return this.daysOfFreeTrial.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out of the output entirely, while a defined field holding null is
        // written as an explicit null.
        if (startPrice.defined) {
          writer.writeString("startPrice", startPrice.value);
        }
        if (creditCardRequired.defined) {
          writer.writeBoolean("creditCardRequired", creditCardRequired.value);
        }
        if (pricingUrl.defined) {
          writer.writeString("pricingUrl", pricingUrl.value);
        }
        if (ecosystemPricingMetaModel.defined) {
          // A non-null meta model is written through its own marshaller; a defined null passes
          // null, so the key is still written.
          writer.writeObject("ecosystemPricingMetaModel", ecosystemPricingMetaModel.value != null ? ecosystemPricingMetaModel.value.marshaller() : null);
        }
        if (daysOfFreeTrial.defined) {
          writer.writeInt("daysOfFreeTrial", daysOfFreeTrial.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppCardDetails_EcosystemPricingInput) {
      Developer_AppCardDetails_EcosystemPricingInput that = (Developer_AppCardDetails_EcosystemPricingInput) o;
      // Compares field by field in declaration order and stops at the first mismatch.
      return this.startPrice.equals(that.startPrice)
       && this.creditCardRequired.equals(that.creditCardRequired)
       && this.pricingUrl.equals(that.pricingUrl)
       && this.ecosystemPricingMetaModel.equals(that.ecosystemPricingMetaModel)
       && this.daysOfFreeTrial.equals(that.daysOfFreeTrial);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; concurrent first calls may each compute it, but they store
    // the same number if the wrapped values are unchanged.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash. For example, h = 1
      // becomes 1000003 before startPrice's hash is mixed in, and later products wrap on int
      // overflow.
      h *= 1000003;
      h ^= startPrice.hashCode();
      h *= 1000003;
      h ^= creditCardRequired.hashCode();
      h *= 1000003;
      h ^= pricingUrl.hashCode();
      h *= 1000003;
      h ^= ecosystemPricingMetaModel.hashCode();
      h *= 1000003;
      h ^= daysOfFreeTrial.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means a field the caller never touches is omitted when the built object is
     * marshalled.
     */
    public @NotNull Input<String> startPrice = Input.absent();

    public @NotNull Input<Boolean> creditCardRequired = Input.absent();

    public @NotNull Input<String> pricingUrl = Input.absent();

    public @NotNull Input<_V4InputParsingError_> ecosystemPricingMetaModel = Input.absent();

    public @NotNull Input<Integer> daysOfFreeTrial = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still marks the field as defined through Input.fromNullable, so it is sent
     * as an explicit null.
     */
    public Builder startPrice(@Nullable String startPrice) {
      this.startPrice = Input.fromNullable(startPrice);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to unset the field; a null wrapper makes
     * Utils.checkNotNull throw with the message shown.
     */
    public Builder startPriceInput(@NotNull Input<String> startPrice) {
      this.startPrice = Utils.checkNotNull(startPrice, "startPrice == null");
      return this;
    }

    public Builder creditCardRequired(@Nullable Boolean creditCardRequired) {
      this.creditCardRequired = Input.fromNullable(creditCardRequired);
      return this;
    }

    public Builder creditCardRequiredInput(@NotNull Input<Boolean> creditCardRequired) {
      this.creditCardRequired = Utils.checkNotNull(creditCardRequired, "creditCardRequired == null");
      return this;
    }

    public Builder pricingUrl(@Nullable String pricingUrl) {
      this.pricingUrl = Input.fromNullable(pricingUrl);
      return this;
    }

    public Builder pricingUrlInput(@NotNull Input<String> pricingUrl) {
      this.pricingUrl = Utils.checkNotNull(pricingUrl, "pricingUrl == null");
      return this;
    }

    public Builder ecosystemPricingMetaModel(@Nullable _V4InputParsingError_ ecosystemPricingMetaModel) {
      this.ecosystemPricingMetaModel = Input.fromNullable(ecosystemPricingMetaModel);
      return this;
    }

    public Builder ecosystemPricingMetaModelInput(@NotNull Input<_V4InputParsingError_> ecosystemPricingMetaModel) {
      this.ecosystemPricingMetaModel = Utils.checkNotNull(ecosystemPricingMetaModel, "ecosystemPricingMetaModel == null");
      return this;
    }

    public Builder daysOfFreeTrial(@Nullable Integer daysOfFreeTrial) {
      this.daysOfFreeTrial = Input.fromNullable(daysOfFreeTrial);
      return this;
    }

    public Builder daysOfFreeTrialInput(@NotNull Input<Integer> daysOfFreeTrial) {
      this.daysOfFreeTrial = Utils.checkNotNull(daysOfFreeTrial, "daysOfFreeTrial == null");
      return this;
    }

    /**
     * The builder is not reset, so later calls build further instances from the same wrappers.
     */
    public Developer_AppCardDetails_EcosystemPricingInput build() {
      return new Developer_AppCardDetails_EcosystemPricingInput(startPrice, creditCardRequired, pricingUrl, ecosystemPricingMetaModel, daysOfFreeTrial);
    }
  }
}
