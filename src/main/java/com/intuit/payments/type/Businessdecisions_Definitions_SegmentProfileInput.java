/*
 * Groups the optional dimensions of a company segment into a single GraphQL input object. These
 * are a nested _V4InputParsingError_ object, revenue range, geographical region, industry (the
 * industry type input object) and company age; each one is itself an input object. The Builder
 * collects Input wrappers that start absent, and build() freezes them into an instance.
 * marshaller() writes each defined dimension by delegating to that object's own marshaller, so
 * serialization recurses into nested inputs such as the industry codes. equals and the cached
 * hashCode cover all five wrappers.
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

public final class Businessdecisions_Definitions_SegmentProfileInput implements InputType {
  /**
   * Every field wraps a nested input object, so none of them is written as a scalar.
   */
  public final Input<_V4InputParsingError_> segmentProfileMetaModel;

  public final Input<Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput> revenueRange;

  public final Input<Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput> geographicalRegion;

  /**
   * Holds an industry type input, whose own marshaller writes its defined classification codes
   * inside the "industry" key.
   */
  public final Input<Businessdecisions_Definitions_IndustryTypeInput> industry;

  public final Input<Businessdecisions_Definitions_DimensionRangeInput> companyAge;

  /**
   * Caching flag for hashCode; transient keeps it, and cachedHashCode, out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Five parameters with no null checks: a null Input here makes marshaller, equals and hashCode
   * throw NullPointerException. build() passes the builder fields in the same order as this
   * signature.
   */
  public Businessdecisions_Definitions_SegmentProfileInput(
      Input<_V4InputParsingError_> segmentProfileMetaModel,
      Input<Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput> revenueRange,
      Input<Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput> geographicalRegion,
      Input<Businessdecisions_Definitions_IndustryTypeInput> industry,
      Input<Businessdecisions_Definitions_DimensionRangeInput> companyAge) {
    this.segmentProfileMetaModel = segmentProfileMetaModel;
    this.revenueRange = revenueRange;
    this.geographicalRegion = geographicalRegion;
    this.industry = industry;
    this.companyAge = companyAge;
  }

  /**
   * <p>Company age.
   */
  public @Nullable Businessdecisions_Definitions_DimensionRangeInput companyAge() {
    // Returns only the unwrapped value, so an absent field and a field explicitly set to null both
    // come back as null.
    return this.companyAge.value;
  }

  /**
   * <p>Geographical region.
   */
  public @Nullable Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput geographicalRegion(
      ) {
    return this.geographicalRegion.value;
  }

  public @Nullable Businessdecisions_Definitions_IndustryTypeInput industry() {
    return this.industry.value;
  }

  public @Nullable _V4InputParsingError_ segmentProfileMetaModel() {
    return this.segmentProfileMetaModel.value;
  }

  /**
   * <p>Revenue range of the company.
   */
  public @Nullable Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput revenueRange() {
    return this.revenueRange.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each dimension is checked on its own, so a profile with only industry set serializes to
        // an object holding just the "industry" key.
        if (segmentProfileMetaModel.defined) {
          writer.writeObject("segmentProfileMetaModel", segmentProfileMetaModel.value != null ? segmentProfileMetaModel.value.marshaller() : null);
        }
        if (revenueRange.defined) {
          writer.writeObject("revenueRange", revenueRange.value != null ? revenueRange.value.marshaller() : null);
        }
        if (geographicalRegion.defined) {
          writer.writeObject("geographicalRegion", geographicalRegion.value != null ? geographicalRegion.value.marshaller() : null);
        }
        if (industry.defined) {
          // Recursion point: the nested industry object's marshaller writes its own defined fields
          // under this key. A defined-but-null industry writes null without descending.
          writer.writeObject("industry", industry.value != null ? industry.value.marshaller() : null);
        }
        if (companyAge.defined) {
          writer.writeObject("companyAge", companyAge.value != null ? companyAge.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessdecisions_Definitions_SegmentProfileInput) {
      Businessdecisions_Definitions_SegmentProfileInput that = (Businessdecisions_Definitions_SegmentProfileInput) o;
      // Compares the five wrappers in declaration order and stops at the first mismatch; the
      // nested inputs inside them are compared through Input.equals.
      return this.segmentProfileMetaModel.equals(that.segmentProfileMetaModel)
       && this.revenueRange.equals(that.revenueRange)
       && this.geographicalRegion.equals(that.geographicalRegion)
       && this.industry.equals(that.industry)
       && this.companyAge.equals(that.companyAge);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash of a nested object such as industry is folded in through its Input's hashCode, so
    // building it can also trigger the nested object's cached hash computation.
    if (!hashCodeComputed) {
      int h = 1;
      // For each field in turn, h is multiplied by 1000003 and then xored with that field's hash.
      // After the first field, h is 1000003 ^ the meta model hash; int overflow on later
      // multiplications wraps silently.
      h *= 1000003;
      h ^= segmentProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= revenueRange.hashCode();
      h *= 1000003;
      h ^= geographicalRegion.hashCode();
      h *= 1000003;
      h ^= industry.hashCode();
      h *= 1000003;
      h ^= companyAge.hashCode();
      cachedHashCode = h;
      // Stored after the hash value, so a concurrent reader that sees true also reads the finished
      // value from cachedHashCode.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each field starts absent, so any setter that is never called leaves its key out of the
     * serialized object.
     */
    public Input<_V4InputParsingError_> segmentProfileMetaModel = Input.absent();

    public Input<Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput> revenueRange = Input.absent();

    public Input<Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput> geographicalRegion = Input.absent();

    public Input<Businessdecisions_Definitions_IndustryTypeInput> industry = Input.absent();

    public Input<Businessdecisions_Definitions_DimensionRangeInput> companyAge = Input.absent();

    public Builder() {
    }

    /**
     * <p>Company age.
     */
    public Builder companyAge(@Nullable Businessdecisions_Definitions_DimensionRangeInput companyAge) {
      // Wraps the value as defined even when null, so the request sends companyAge: null instead
      // of leaving the key out.
      this.companyAge = Input.fromNullable(companyAge);
      return this;
    }

    /**
     * <p>Company age.
     */
    public Builder companyAgeInput(@NotNull Input<Businessdecisions_Definitions_DimensionRangeInput> companyAge) {
      // Takes an Input directly, so Input.absent() can be passed to drop a field that was set
      // earlier. A null Input fails at once with NullPointerException.
      this.companyAge = Utils.checkNotNull(companyAge, "companyAge == null");
      return this;
    }

    /**
     * <p>Geographical region.
     */
    public Builder geographicalRegion(
        @Nullable Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput geographicalRegion) {
      this.geographicalRegion = Input.fromNullable(geographicalRegion);
      return this;
    }

    /**
     * <p>Geographical region.
     */
    public Builder geographicalRegionInput(@NotNull Input<Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput> geographicalRegion) {
      this.geographicalRegion = Utils.checkNotNull(geographicalRegion, "geographicalRegion == null");
      return this;
    }

    public Builder industry(@Nullable Businessdecisions_Definitions_IndustryTypeInput industry) {
      // The industry object is stored by reference; build() does not change it.
      this.industry = Input.fromNullable(industry);
      return this;
    }

    public Builder industryInput(@NotNull Input<Businessdecisions_Definitions_IndustryTypeInput> industry) {
      this.industry = Utils.checkNotNull(industry, "industry == null");
      return this;
    }

    public Builder segmentProfileMetaModel(
        @Nullable _V4InputParsingError_ segmentProfileMetaModel) {
      this.segmentProfileMetaModel = Input.fromNullable(segmentProfileMetaModel);
      return this;
    }

    public Builder segmentProfileMetaModelInput(
        @NotNull Input<_V4InputParsingError_> segmentProfileMetaModel) {
      // The message passed to checkNotNull becomes the NullPointerException text when the Input
      // argument is null.
      this.segmentProfileMetaModel = Utils.checkNotNull(segmentProfileMetaModel, "segmentProfileMetaModel == null");
      return this;
    }

    /**
     * <p>Revenue range of the company.
     */
    public Builder revenueRange(@Nullable Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput revenueRange) {
      this.revenueRange = Input.fromNullable(revenueRange);
      return this;
    }

    /**
     * <p>Revenue range of the company.
     */
    public Builder revenueRangeInput(@NotNull Input<Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput> revenueRange) {
      this.revenueRange = Utils.checkNotNull(revenueRange, "revenueRange == null");
      return this;
    }

    public Businessdecisions_Definitions_SegmentProfileInput build() {
      // Creates a new instance from the current wrappers, so later setter calls on this builder do
      // not affect profiles that were already built.
      return new Businessdecisions_Definitions_SegmentProfileInput(segmentProfileMetaModel, revenueRange, geographicalRegion, industry, companyAge);
    }
  }
}
