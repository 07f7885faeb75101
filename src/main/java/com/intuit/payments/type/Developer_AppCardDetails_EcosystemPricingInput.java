/*
 * Carries five optional pricing fields for an app card and writes them as GraphQL input through an
 * Apollo marshaller. Each field is wrapped in an Input, which separates an absent field from an
 * explicit null. The Builder starts every field absent and build() passes the wrappers to the
 * immutable instance. marshaller(), equals() and the cached hashCode() then read those same final
 * fields.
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

public final class Developer_AppCardDetails_EcosystemPricingInput implements InputType {
  private final @NotNull Input<String> startPrice;

  private final @NotNull Input<Boolean> creditCardRequired;

  private final @NotNull Input<String> pricingUrl;

  private final @NotNull Input<_V4InputParsingError_> ecosystemPricingMetaModel;

  private final @NotNull Input<Integer> daysOfFreeTrial;

  private transient volatile boolean hashCodeComputed;

  private transient volatile int hashCodeCache;

  /**
   * Stores the wrappers as given without null checks, so every argument must be a non-null Input.
   * The Builder's *Input setters guarantee this through checkNotNull.
   */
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
   * Like the other accessors, this unwraps the value and returns null for both an absent field and
   * an explicit null.
   */
  public @Nullable String startPrice() {
    return this.startPrice.value;
  }

  public @Nullable Boolean creditCardRequired() {
    return this.creditCardRequired.value;
  }

  public @Nullable String pricingUrl() {
    return this.pricingUrl.value;
  }

  public @Nullable _V4InputParsingError_ ecosystemPricingMetaModel() {
    return this.ecosystemPricingMetaModel.value;
  }

  public @Nullable Integer daysOfFreeTrial() {
    return this.daysOfFreeTrial.value;
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and only those whose wrapper is defined. An
        // absent field produces no key at all, unlike a field set to null.
        if (startPrice.defined) {
          writer.writeString("startPrice", startPrice.value);
        }
        if (creditCardRequired.defined) {
          // The boxed Boolean is passed through unchanged, so a field defined as null reaches the
          // writer as null.
          writer.writeBoolean("creditCardRequired", creditCardRequired.value);
        }
        if (pricingUrl.defined) {
          writer.writeString("pricingUrl", pricingUrl.value);
        }
        if (ecosystemPricingMetaModel.defined) {
          // The nested object supplies its own marshaller; a defined-but-null wrapper is written
          // as a null object.
          writer.writeObject("ecosystemPricingMetaModel", ecosystemPricingMetaModel.value != null ? ecosystemPricingMetaModel.value.marshaller() : null);
        }
        if (daysOfFreeTrial.defined) {
          // As with the Boolean, the boxed Integer goes to the writer unchanged, including null.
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
    // The cache fill can race between threads, but every thread computes the same value from final
    // fields, so a repeated computation does no harm.
    if (!hashCodeComputed) {
      int h = 1;
      // Runs five rounds of multiplying by 1000003 and XORing one field's hash, in field order.
      // Swapping two field values therefore usually changes the hash. Integer overflow wraps.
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
     * Defaults of Input.absent() mean any field whose setter is never called is omitted from the
     * request.
     */
    private @NotNull Input<String> startPrice = Input.absent();

    private @NotNull Input<Boolean> creditCardRequired = Input.absent();

    private @NotNull Input<String> pricingUrl = Input.absent();

    private @NotNull Input<_V4InputParsingError_> ecosystemPricingMetaModel = Input.absent();

    private @NotNull Input<Integer> daysOfFreeTrial = Input.absent();

    Builder() {
    }

    /**
     * fromNullable wraps the value as defined even when it is null, so startPrice(null) sends an
     * explicit null rather than omitting the field.
     */
    public Builder startPrice(@Nullable String startPrice) {
      this.startPrice = Input.fromNullable(startPrice);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to undo an earlier setter call. A null
     * wrapper is rejected immediately by checkNotNull.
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
     * Each call creates a new instance from the builder's current wrappers. Later setter calls
     * only replace the builder's references, so objects already built keep their fields.
     */
    public Developer_AppCardDetails_EcosystemPricingInput build() {
      return new Developer_AppCardDetails_EcosystemPricingInput(startPrice, creditCardRequired, pricingUrl, ecosystemPricingMetaModel, daysOfFreeTrial);
    }
  }
}
