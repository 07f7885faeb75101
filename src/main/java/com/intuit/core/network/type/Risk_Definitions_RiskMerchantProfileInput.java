/*
 * Holds four optional merchant risk-profile inputs, three of them strings and one a nested object,
 * and writes them as named GraphQL input fields. A Builder starts every field absent, and build()
 * hands its Input wrappers to the constructor. marshaller() writes only defined fields, so an
 * absent field is omitted and a defined null is written as null. equals() and hashCode() cover all
 * four wrappers, and the hash is cached after the first call.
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

public final class Risk_Definitions_RiskMerchantProfileInput implements InputType {
  /**
   * Each Input records both a value and whether the caller set it, so absent and explicit null
   * stay distinct.
   */
  public final Input<String> warningTriggerPercentage;

  public final Input<_V4InputParsingError_> riskMerchantProfileMetaModel;

  public final Input<String> processingLimit;

  public final Input<String> currentChargeVolume;

  /**
   * The cached hash, valid only once hashCodeComputed has been set.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Keeps the given Input objects without checking them, so each argument must be a non-null
   * Input.
   */
  public Risk_Definitions_RiskMerchantProfileInput(Input<String> warningTriggerPercentage,
      Input<_V4InputParsingError_> riskMerchantProfileMetaModel, Input<String> processingLimit,
      Input<String> currentChargeVolume) {
    this.warningTriggerPercentage = warningTriggerPercentage;
    this.riskMerchantProfileMetaModel = riskMerchantProfileMetaModel;
    this.processingLimit = processingLimit;
    this.currentChargeVolume = currentChargeVolume;
  }

  /**
   * Returns null both for an absent field and for one set to null.
   */
  @Nullable public String warningTriggerPercentage() {
    return warningTriggerPercentage.value;
  }

  @Nullable public _V4InputParsingError_ riskMerchantProfileMetaModel() {
    return riskMerchantProfileMetaModel.value;
  }

  @Nullable public String processingLimit() {
    return processingLimit.value;
  }

  @Nullable public String currentChargeVolume() {
    return currentChargeVolume.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Reads the fields only when marshal() runs, in the fixed order the writes below appear.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (warningTriggerPercentage.defined) {
          writer.writeString("warningTriggerPercentage", warningTriggerPercentage.value);
        }
        if (riskMerchantProfileMetaModel.defined) {
          // A defined null nested object is written as null; otherwise the nested input's own
          // marshaller writes its fields.
          writer.writeObject("riskMerchantProfileMetaModel", riskMerchantProfileMetaModel.value != null ? riskMerchantProfileMetaModel.value.marshaller() : null);
        }
        if (processingLimit.defined) {
          writer.writeString("processingLimit", processingLimit.value);
        }
        if (currentChargeVolume.defined) {
          writer.writeString("currentChargeVolume", currentChargeVolume.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Risk_Definitions_RiskMerchantProfileInput) {
      Risk_Definitions_RiskMerchantProfileInput that = (Risk_Definitions_RiskMerchantProfileInput) o;
      // Equality needs all four wrappers to match on value and defined flag.
      return this.warningTriggerPercentage.equals(that.warningTriggerPercentage)
       && this.riskMerchantProfileMetaModel.equals(that.riskMerchantProfileMetaModel)
       && this.processingLimit.equals(that.processingLimit)
       && this.currentChargeVolume.equals(that.currentChargeVolume);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003 then XOR pattern over four fields; for example, if all
    // four Input hashes were 0, h would just be 1 multiplied by 1000003 four times in wrapping int
    // arithmetic.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= warningTriggerPercentage.hashCode();
      h *= 1000003;
      h ^= riskMerchantProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= processingLimit.hashCode();
      h *= 1000003;
      h ^= currentChargeVolume.hashCode();
      // The cache is written before the volatile flag, so a reader that sees the flag as true gets
      // the finished hash.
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
     * Every slot starts absent, so an unset field is omitted when marshalled.
     */
    public Input<String> warningTriggerPercentage = Input.absent();

    public Input<_V4InputParsingError_> riskMerchantProfileMetaModel = Input.absent();

    public Input<String> processingLimit = Input.absent();

    public Input<String> currentChargeVolume = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, which makes it
     * an explicit null in the output.
     */
    public Builder warningTriggerPercentage(@Nullable String warningTriggerPercentage) {
      this.warningTriggerPercentage = Input.fromNullable(warningTriggerPercentage);
      return this;
    }

    /**
     * Accepts a ready Input, such as Input.absent(), to clear a field; it throws only when the
     * Input reference itself is null.
     */
    public Builder warningTriggerPercentageInput(@NotNull Input<String> warningTriggerPercentage) {
      this.warningTriggerPercentage = Utils.checkNotNull(warningTriggerPercentage, "warningTriggerPercentage == null");
      return this;
    }

    public Builder riskMerchantProfileMetaModel(@Nullable _V4InputParsingError_ riskMerchantProfileMetaModel) {
      this.riskMerchantProfileMetaModel = Input.fromNullable(riskMerchantProfileMetaModel);
      return this;
    }

    public Builder riskMerchantProfileMetaModelInput(@NotNull Input<_V4InputParsingError_> riskMerchantProfileMetaModel) {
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
     * Builds from the current slots without resetting them, so the same builder can produce
     * further instances.
     */
    public Risk_Definitions_RiskMerchantProfileInput build() {
      return new Risk_Definitions_RiskMerchantProfileInput(warningTriggerPercentage, riskMerchantProfileMetaModel, processingLimit, currentChargeVolume);
    }
  }
}
