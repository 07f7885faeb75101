/*
 * Carries the optional fields of a merchant risk profile, which the invoice decision input writes
 * as a nested object, and writes them as named GraphQL input fields. Each field is an Apollo Input
 * wrapper. The Builder starts all four absent, build() passes them to the constructor in a fixed
 * order, and marshaller() writes only those marked defined. equals and a once-computed hashCode
 * work on the wrappers.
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

/**
 * Input model for a risk merchant profile.
 */
public final class Risk_Definitions_RiskMerchantProfileInput implements InputType {
  /**
   * The percentage, the limit and the volume are all held as text and written with writeString, so
   * no numeric format or range is checked here.
   */
  public final @NotNull Input<String> warningTriggerPercentage;

  public final @NotNull Input<_V4InputParsingError_> riskMerchantProfileMetaModel;

  public final @NotNull Input<String> processingLimit;

  public final @NotNull Input<String> currentChargeVolume;

  /**
   * Read only after hashCodeComputed is seen as true; the order of the volatile writes in hashCode
   * makes the stored value visible together with the flag.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks; three parameters share the type Input<String>, so a
   * positional mix-up with build() would still compile.
   */
  public Risk_Definitions_RiskMerchantProfileInput(@NotNull Input<String> warningTriggerPercentage,
      @NotNull Input<_V4InputParsingError_> riskMerchantProfileMetaModel,
      @NotNull Input<String> processingLimit, @NotNull Input<String> currentChargeVolume) {
    this.warningTriggerPercentage = warningTriggerPercentage;
    this.riskMerchantProfileMetaModel = riskMerchantProfileMetaModel;
    this.processingLimit = processingLimit;
    this.currentChargeVolume = currentChargeVolume;
  }

  /**
   * Represents the warning trigger percentage
   */
  public @Nullable String warningTriggerPercentage() {
    // Null both when the field was never set and when it was set to null; only marshaller() sees
    // the difference.
    return warningTriggerPercentage.value;
  }

  /**
   * Represents risk merchant profile metamodel
   */
  public @Nullable _V4InputParsingError_ riskMerchantProfileMetaModel() {
    return riskMerchantProfileMetaModel.value;
  }

  /**
   * Represents the processing limit
   */
  public @Nullable String processingLimit() {
    return processingLimit.value;
  }

  /**
   * Represents the current charge volume
   */
  public @Nullable String currentChargeVolume() {
    return currentChargeVolume.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while one defined as null is written as an explicit
        // null value.
        if (Risk_Definitions_RiskMerchantProfileInput.this.warningTriggerPercentage.defined) {
          writer.writeString("warningTriggerPercentage", Risk_Definitions_RiskMerchantProfileInput.this.warningTriggerPercentage.value);
        }
        if (Risk_Definitions_RiskMerchantProfileInput.this.riskMerchantProfileMetaModel.defined) {
          // The nested object writes its own fields through its marshaller under this key; a
          // defined null is passed as null.
          writer.writeObject("riskMerchantProfileMetaModel", Risk_Definitions_RiskMerchantProfileInput.this.riskMerchantProfileMetaModel.value != null ? Risk_Definitions_RiskMerchantProfileInput.this.riskMerchantProfileMetaModel.value.marshaller() : null);
        }
        if (Risk_Definitions_RiskMerchantProfileInput.this.processingLimit.defined) {
          writer.writeString("processingLimit", Risk_Definitions_RiskMerchantProfileInput.this.processingLimit.value);
        }
        if (Risk_Definitions_RiskMerchantProfileInput.this.currentChargeVolume.defined) {
          writer.writeString("currentChargeVolume", Risk_Definitions_RiskMerchantProfileInput.this.currentChargeVolume.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut first; otherwise all four wrappers must match, checked in declaration
    // order, and null or any other type gives false.
    if (o == this) return true;
    if (o instanceof Risk_Definitions_RiskMerchantProfileInput) {
      Risk_Definitions_RiskMerchantProfileInput that = (Risk_Definitions_RiskMerchantProfileInput) o;
      return this.warningTriggerPercentage.equals(that.warningTriggerPercentage)
       && this.riskMerchantProfileMetaModel.equals(that.riskMerchantProfileMetaModel)
       && this.processingLimit.equals(that.processingLimit)
       && this.currentChargeVolume.equals(that.currentChargeVolume);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Uses the same scheme as the invoice decision input: 1 becomes 1000003 after the first
      // multiply, then each field's hash is XORed in after another multiply, with int overflow
      // wrapping. The result is cached, so later changes inside a wrapped value do not change it.
      int h = 1;
      h *= 1000003;
      h ^= warningTriggerPercentage.hashCode();
      h *= 1000003;
      h ^= riskMerchantProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= processingLimit.hashCode();
      h *= 1000003;
      h ^= currentChargeVolume.hashCode();
      // The cache is written before the flag, so a thread that sees the flag set never returns 0
      // by mistake.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> warningTriggerPercentage = Input.absent();

    public @NotNull Input<_V4InputParsingError_> riskMerchantProfileMetaModel = Input.absent();

    public @NotNull Input<String> processingLimit = Input.absent();

    public @NotNull Input<String> currentChargeVolume = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so null here means an explicit null in the
     * output; leave the field unset to omit it.
     */
    public Builder warningTriggerPercentage(@Nullable String warningTriggerPercentage) {
      this.warningTriggerPercentage = Input.fromNullable(warningTriggerPercentage);
      return this;
    }

    /**
     * Takes the wrapper as it is, throwing NullPointerException with the given message if it is
     * null.
     */
    public Builder warningTriggerPercentageInput(@NotNull Input<String> warningTriggerPercentage) {
      this.warningTriggerPercentage = Utils.checkNotNull(warningTriggerPercentage, "warningTriggerPercentage == null");
      return this;
    }

    public Builder riskMerchantProfileMetaModel(
        @Nullable _V4InputParsingError_ riskMerchantProfileMetaModel) {
      this.riskMerchantProfileMetaModel = Input.fromNullable(riskMerchantProfileMetaModel);
      return this;
    }

    public Builder riskMerchantProfileMetaModelInput(
        @NotNull Input<_V4InputParsingError_> riskMerchantProfileMetaModel) {
      this.riskMerchantProfileMetaModel = Utils.checkNotNull(riskMerchantProfileMetaModel, "riskMerchantProfileMetaModel == null");
      return this;
    }

    public Builder processingLimit(@Nullable String processingLimit) {
      this.processingLimit = Input.fromNullable(processingLimit);
      return this;
    }

    public Builder processingLimitInput(@NotNull Input<String> processingLimit) {
      this.processingLimit = Utils.checkNotNull(processingLimit, "processingLimit == null");
      return this;
    }

    public Builder currentChargeVolume(@Nullable String currentChargeVolume) {
      this.currentChargeVolume = Input.fromNullable(currentChargeVolume);
      return this;
    }

    public Builder currentChargeVolumeInput(@NotNull Input<String> currentChargeVolume) {
      this.currentChargeVolume = Utils.checkNotNull(currentChargeVolume, "currentChargeVolume == null");
      return this;
    }

    /**
     * Builds from the current wrappers; the builder stays usable for further changes and builds.
     */
    public Risk_Definitions_RiskMerchantProfileInput build() {
      return new Risk_Definitions_RiskMerchantProfileInput(warningTriggerPercentage, riskMerchantProfileMetaModel, processingLimit, currentChargeVolume);
    }
  }
}
