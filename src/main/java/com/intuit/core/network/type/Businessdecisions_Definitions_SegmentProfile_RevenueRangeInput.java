/*
 * Carries a revenue range for a segment profile as five optional GraphQL input fields: min and max
 * as strings, a nested currency input and two nested meta-model objects. Each field sits in an
 * Input wrapper, so absent fields are omitted when marshalled, while fields set to null are
 * written as explicit nulls. The nested Builder collects the fields, starting all of them absent,
 * and build passes them to the constructor in a fixed order. equals, hashCode and the marshaller
 * all read the same five final fields.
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

public final class Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> dimensionRangeMetaModel;

  /**
   * Bounds are passed through as text; this class does no numeric parsing and no ordering check
   * between min and max.
   */
  public final @NotNull Input<String> min;

  public final @NotNull Input<String> max;

  public final @NotNull Input<Common_CurrencyInfoInput> currency;

  public final @NotNull Input<_V4InputParsingError_> revenueRangeMetaModel;

  /**
   * Written by hashCode together with cachedHashCode. The value is stored before the flag, so
   * through volatile ordering a thread that sees the flag as true also sees the value.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Parameter order matches the order build() uses. Because min and max are both Input<String>,
   * swapping them would still compile.
   */
  public Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput(
      @NotNull Input<_V4InputParsingError_> dimensionRangeMetaModel, @NotNull Input<String> min,
      @NotNull Input<String> max, @NotNull Input<Common_CurrencyInfoInput> currency,
      @NotNull Input<_V4InputParsingError_> revenueRangeMetaModel) {
    this.dimensionRangeMetaModel = dimensionRangeMetaModel;
    this.min = min;
    this.max = max;
    this.currency = currency;
    this.revenueRangeMetaModel = revenueRangeMetaModel;
  }

  public @Nullable _V4InputParsingError_ dimensionRangeMetaModel() {
    return this.dimensionRangeMetaModel.value;
  }

  /**
   * Null here means either absent or explicitly null; min.defined distinguishes the two cases.
   */
  public @Nullable String min() {
    return this.min.value;
  }

  public @Nullable String max() {
    return this.max.value;
  }

  public @Nullable Common_CurrencyInfoInput currency() {
    return this.currency.value;
  }

  public @Nullable _V4InputParsingError_ revenueRangeMetaModel() {
    return this.revenueRangeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined. For example, an instance
        // built with only min("10") produces a single "min" entry.
        if (dimensionRangeMetaModel.defined) {
          writer.writeObject("dimensionRangeMetaModel", dimensionRangeMetaModel.value != null ? dimensionRangeMetaModel.value.marshaller() : null);
        }
        if (min.defined) {
          writer.writeString("min", min.value);
        }
        if (max.defined) {
          writer.writeString("max", max.value);
        }
        if (currency.defined) {
          // Delegates to Common_CurrencyInfoInput's own marshaller, so its fields nest under the
          // "currency" key; a defined null writes null there.
          writer.writeObject("currency", currency.value != null ? currency.value.marshaller() : null);
        }
        if (revenueRangeMetaModel.defined) {
          writer.writeObject("revenueRangeMetaModel", revenueRangeMetaModel.value != null ? revenueRangeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput) {
      Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput that = (Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput) o;
      // Compares the fields one by one through Input.equals and stops at the first mismatch.
      // Because the class is final, only another instance of this exact type can match.
      return this.dimensionRangeMetaModel.equals(that.dimensionRangeMetaModel)
       && this.min.equals(that.min)
       && this.max.equals(that.max)
       && this.currency.equals(that.currency)
       && this.revenueRangeMetaModel.equals(that.revenueRangeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // The seed is multiplied once for each of the five fields. After the first step h is 1000003
      // XOR the dimensionRangeMetaModel hash, and the running value may overflow and wrap, which
      // does not affect its use as a hash.
      int h = 1;
      h *= 1000003;
      h ^= dimensionRangeMetaModel.hashCode();
      h *= 1000003;
      h ^= min.hashCode();
      h *= 1000003;
      h ^= max.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= revenueRangeMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All five fields start absent, so build() with no setters called yields an instance whose
     * marshaller writes nothing.
     */
    public @NotNull Input<_V4InputParsingError_> dimensionRangeMetaModel = Input.absent();

    public @NotNull Input<String> min = Input.absent();

    public @NotNull Input<String> max = Input.absent();

    public @NotNull Input<Common_CurrencyInfoInput> currency = Input.absent();

    public @NotNull Input<_V4InputParsingError_> revenueRangeMetaModel = Input.absent();

    public Builder dimensionRangeMetaModel(@Nullable _V4InputParsingError_ dimensionRangeMetaModel) {
      this.dimensionRangeMetaModel = Input.fromNullable(dimensionRangeMetaModel);
      return this;
    }

    public Builder dimensionRangeMetaModelInput(@NotNull Input<_V4InputParsingError_> dimensionRangeMetaModel) {
      this.dimensionRangeMetaModel = Utils.checkNotNull(dimensionRangeMetaModel, "dimensionRangeMetaModel == null");
      return this;
    }

    public Builder min(@Nullable String min) {
      // Null becomes a defined Input holding null, which the marshaller writes as an explicit null
      // instead of leaving min out.
      this.min = Input.fromNullable(min);
      return this;
    }

    public Builder minInput(@NotNull Input<String> min) {
      // Use this overload to pass Input.absent() and drop a field again; a null Input throws here
      // instead of failing later in marshal, equals or hashCode.
      this.min = Utils.checkNotNull(min, "min == null");
      return this;
    }

    public Builder max(@Nullable String max) {
      this.max = Input.fromNullable(max);
      return this;
    }

    public Builder maxInput(@NotNull Input<String> max) {
      this.max = Utils.checkNotNull(max, "max == null");
      return this;
    }

    public Builder currency(@Nullable Common_CurrencyInfoInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<Common_CurrencyInfoInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder revenueRangeMetaModel(@Nullable _V4InputParsingError_ revenueRangeMetaModel) {
      this.revenueRangeMetaModel = Input.fromNullable(revenueRangeMetaModel);
      return this;
    }

    public Builder revenueRangeMetaModelInput(@NotNull Input<_V4InputParsingError_> revenueRangeMetaModel) {
      this.revenueRangeMetaModel = Utils.checkNotNull(revenueRangeMetaModel, "revenueRangeMetaModel == null");
      return this;
    }

    public Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput build() {
      // Arguments follow the constructor's parameter order, so any reordering of the fields must
      // be mirrored here.
      return new Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput(dimensionRangeMetaModel, min, max, currency, revenueRangeMetaModel);
    }
  }
}
