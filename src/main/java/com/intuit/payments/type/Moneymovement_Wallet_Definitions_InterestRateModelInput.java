/*
 * An immutable GraphQL input object for an interest rate model, with five optional fields. Each
 * field is wrapped in Apollo's Input so that "never set" stays distinct from "set to null". A
 * Builder starts every field absent, callers fill in some of them, and build() hands the five
 * wrappers to the constructor. When a request is serialized, marshaller() writes the defined
 * fields, while equals and a lazily cached hashCode compare the wrappers.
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

public final class Moneymovement_Wallet_Definitions_InterestRateModelInput implements InputType {
  public final @NotNull Input<String> tier;

  public final @NotNull Input<String> endDate;

  /**
   * Written as a nested input object through its own marshaller rather than as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> interestRateModelMetaModel;

  public final @NotNull Input<String> apy;

  public final @NotNull Input<String> startDate;

  /**
   * Cache for hashCode(), valid only once hashCodeMemoized is true; volatile lets other threads
   * see the stored values.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * The wrappers are stored as given with no null check, so callers going around the Builder must
   * pass Input.absent() rather than null.
   */
  public Moneymovement_Wallet_Definitions_InterestRateModelInput(@NotNull Input<String> tier,
      @NotNull Input<String> endDate, @NotNull Input<_V4InputParsingError_> interestRateModelMetaModel,
      @NotNull Input<String> apy, @NotNull Input<String> startDate) {
    this.tier = tier;
    this.endDate = endDate;
    this.interestRateModelMetaModel = interestRateModelMetaModel;
    this.apy = apy;
    this.startDate = startDate;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the tier
   * field's defined flag to tell them apart.
   */
  public @Nullable String tier() {
    return this.tier.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable _V4InputParsingError_ interestRateModelMetaModel() {
    return this.interestRateModelMetaModel.value;
  }

  public @Nullable String apy() {
    return this.apy.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, so absent fields are left out of the request
        // entirely. A field set through fromNullable(null) is defined and is sent as an explicit
        // null.
        if (tier.defined) {
          writer.writeString("tier", tier.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (interestRateModelMetaModel.defined) {
          // A null nested value passes a null marshaller, so the writer emits null instead of
          // calling marshaller() on nothing.
          writer.writeObject("interestRateModelMetaModel", interestRateModelMetaModel.value != null ? interestRateModelMetaModel.value.marshaller() : null);
        }
        if (apy.defined) {
          writer.writeString("apy", apy.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Wallet_Definitions_InterestRateModelInput) {
      Moneymovement_Wallet_Definitions_InterestRateModelInput that = (Moneymovement_Wallet_Definitions_InterestRateModelInput) o;
      return this.tier.equals(that.tier)
       && this.endDate.equals(that.endDate)
       && this.interestRateModelMetaModel.equals(that.interestRateModelMetaModel)
       && this.apy.equals(that.apy)
       && this.startDate.equals(that.startDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and reused, which is valid because all five wrapper fields are final. Two
    // threads racing here compute the same number.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and then XORs in the next field, so field
      // order matters. For example, the first step gives 1 × 1000003 = 1000003 before tier's hash
      // is mixed in.
      h *= 1000003;
      h ^= tier.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= interestRateModelMetaModel.hashCode();
      h *= 1000003;
      h ^= apy.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> tier = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> interestRateModelMetaModel = Input.absent();

    public @NotNull Input<String> apy = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so tier(null) sends an explicit null
     * rather than omitting the field.
     */
    public Builder tier(@Nullable String tier) {
      this.tier = Input.fromNullable(tier);
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder interestRateModelMetaModel(@Nullable _V4InputParsingError_ interestRateModelMetaModel) {
      this.interestRateModelMetaModel = Input.fromNullable(interestRateModelMetaModel);
      return this;
    }

    public Builder apy(@Nullable String apy) {
      this.apy = Input.fromNullable(apy);
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to unset a field again; a null
     * wrapper is rejected with the given message.
     */
    public Builder tierInput(@NotNull Input<String> tier) {
      this.tier = Utils.checkNotNull(tier, "tier == null");
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder interestRateModelMetaModelInput(@NotNull Input<_V4InputParsingError_> interestRateModelMetaModel) {
      this.interestRateModelMetaModel = Utils.checkNotNull(interestRateModelMetaModel, "interestRateModelMetaModel == null");
      return this;
    }

    public Builder apyInput(@NotNull Input<String> apy) {
      this.apy = Utils.checkNotNull(apy, "apy == null");
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * The builder's current wrappers are shared with the new object, and the builder can keep
     * being changed and built again.
     */
    public Moneymovement_Wallet_Definitions_InterestRateModelInput build() {
      return new Moneymovement_Wallet_Definitions_InterestRateModelInput(tier, endDate, interestRateModelMetaModel, apy, startDate);
    }
  }
}
