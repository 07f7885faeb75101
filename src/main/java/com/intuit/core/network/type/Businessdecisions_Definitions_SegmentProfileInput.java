/*
 * Groups five optional GraphQL input fields, each a nested input object, covering revenue range,
 * geographical region, industry, company age and a _V4InputParsingError_ field. Values flow from
 * the Builder, where each starts absent, through build() into final Input wrappers. marshaller()
 * then visits them in a fixed order and hands each defined, non-null value's own marshaller to the
 * writer. That makes serialization recursive: an industry value, for instance, writes its own
 * defined string fields inside this object's industry entry. equals and hashCode compare and
 * combine all five wrappers, and the hash is cached after the first call.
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

public final class Businessdecisions_Definitions_SegmentProfileInput implements InputType {
  public final Input<_V4InputParsingError_> segmentProfileMetaModel;

  public final Input<Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput> revenueRange;

  public final Input<Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput> geographicalRegion;

  public final Input<Businessdecisions_Definitions_IndustryTypeInput> industry;

  public final Input<Businessdecisions_Definitions_DimensionRangeInput> companyAge;

  /**
   * Guards the cached hash; transient and volatile so it is never serialized and is seen across
   * threads together with the stored hashCode value.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * Takes the five wrappers as is with no validation; since every method dereferences them, a null
   * Input here would surface later as a NullPointerException rather than at construction.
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
   * Like every accessor here, returns only the wrapped value, which is null for both an absent
   * field and an explicit null.
   */
  @Nullable 
  public _V4InputParsingError_ segmentProfileMetaModel() {
    return this.segmentProfileMetaModel.value;
  }

  @Nullable 
  public Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput revenueRange(
      ) {
    return this.revenueRange.value;
  }

  @Nullable 
  public Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput geographicalRegion(
      ) {
    return this.geographicalRegion.value;
  }

  /**
   * Returns the nested industry input if one was set; its own fields keep their own
   * absent-or-defined state.
   */
  @Nullable 
  public Businessdecisions_Definitions_IndustryTypeInput industry() {
    return this.industry.value;
  }

  @Nullable 
  public Businessdecisions_Definitions_DimensionRangeInput companyAge() {
    return this.companyAge.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Creates a new marshaller per call that reads this object's final wrappers when the writer
    // invokes marshal.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written only when defined and in this order; an absent field leaves no key in
        // the output, while a defined null writes the key with a null value.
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
          // The industry object serializes itself; for example, if only its mccCode was set, this
          // entry contains just that one string.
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
    // Null and objects of other classes fail this test and return false; otherwise all five
    // wrappers must compare equal.
    if (o instanceof Businessdecisions_Definitions_SegmentProfileInput) {
      Businessdecisions_Definitions_SegmentProfileInput that = (Businessdecisions_Definitions_SegmentProfileInput) o;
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
    // Hash is built once and cached; concurrent first calls may both compute it, but they read the
    // same final fields and store the same number.
    if (!hashCodeComputed) {
      // With five fields the rule h = (h * 1000003) ^ fieldHash runs five times starting from 1,
      // with int overflow wrapping at each multiply.
      int h = 1;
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
     * All five fields start absent, so a field not set through the Builder is omitted from the
     * marshalled object.
     */
    public Input<_V4InputParsingError_> segmentProfileMetaModel = Input.absent();

    public Input<Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput> revenueRange = Input.absent();

    public Input<Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput> geographicalRegion = Input.absent();

    public Input<Businessdecisions_Definitions_IndustryTypeInput> industry = Input.absent();

    public Input<Businessdecisions_Definitions_DimensionRangeInput> companyAge = Input.absent();

    public Builder segmentProfileMetaModel(
        @Nullable _V4InputParsingError_ segmentProfileMetaModel) {
      // fromNullable marks the field defined even when given null, so the marshaller writes an
      // explicit null for it.
      this.segmentProfileMetaModel = Input.fromNullable(segmentProfileMetaModel);
      return this;
    }

    public Builder segmentProfileMetaModelInput(
        @NotNull Input<_V4InputParsingError_> segmentProfileMetaModel) {
      // Passing a wrapper directly allows Input.absent() to clear the field again; only a null
      // wrapper is rejected, with the given message.
      this.segmentProfileMetaModel = Utils.checkNotNull(segmentProfileMetaModel, "segmentProfileMetaModel == null");
      return this;
    }

    public Builder revenueRange(
        @Nullable Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput revenueRange) {
      this.revenueRange = Input.fromNullable(revenueRange);
      return this;
    }

    public Builder revenueRangeInput(
        @NotNull Input<Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput> revenueRange) {
      this.revenueRange = Utils.checkNotNull(revenueRange, "revenueRange == null");
      return this;
    }

    public Builder geographicalRegion(
        @Nullable Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput geographicalRegion) {
      this.geographicalRegion = Input.fromNullable(geographicalRegion);
      return this;
    }

    public Builder geographicalRegionInput(
        @NotNull Input<Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput> geographicalRegion) {
      this.geographicalRegion = Utils.checkNotNull(geographicalRegion, "geographicalRegion == null");
      return this;
    }

    /**
     * Takes an already built industry input; that input fixes its own fields at its own build()
     * call.
     */
    public Builder industry(
        @Nullable Businessdecisions_Definitions_IndustryTypeInput industry) {
      this.industry = Input.fromNullable(industry);
      return this;
    }

    public Builder industryInput(
        @NotNull Input<Businessdecisions_Definitions_IndustryTypeInput> industry) {
      // Same rule as the other wrapper setters: non-null wrapper required, with either absent or
      // defined state accepted.
      this.industry = Utils.checkNotNull(industry, "industry == null");
      return this;
    }

    /**
     * A null companyAge is kept as a defined null and sent as such, unlike leaving this setter
     * uncalled.
     */
    public Builder companyAge(@Nullable Businessdecisions_Definitions_DimensionRangeInput companyAge) {
      this.companyAge = Input.fromNullable(companyAge);
      return this;
    }

    public Builder companyAgeInput(
        @NotNull Input<Businessdecisions_Definitions_DimensionRangeInput> companyAge) {
      this.companyAge = Utils.checkNotNull(companyAge, "companyAge == null");
      return this;
    }

    /**
     * Hands over the current five wrappers; since setters replace wrappers rather than editing
     * them, reusing this Builder afterwards does not change the built instance.
     */
    public Businessdecisions_Definitions_SegmentProfileInput build() {
      return new Businessdecisions_Definitions_SegmentProfileInput(segmentProfileMetaModel, revenueRange, geographicalRegion, industry, companyAge);
    }
  }
}
