/*
 * Holds one immutable GraphQL input object describing a revenue range: two string bounds, a nested
 * currency object and two nested objects of the _V4InputParsingError_ type. Each of the five
 * fields is an Apollo Input, so a caller can leave a field out, send it as null, or send a value.
 * The nested Builder collects the wrappers and build() hands them to the constructor. marshaller()
 * then writes the defined fields in declaration order and delegates each nested object to its own
 * marshaller. equals, and the lazily cached hashCode, compare all five wrappers.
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

public final class Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput implements InputType {
  /**
   * Three of the five fields hold nested input objects, and marshal() serializes these through
   * their own marshallers rather than as strings.
   */
  public final Input<_V4InputParsingError_> dimensionRangeMetaModel;

  /**
   * The min and max bounds are kept as plain strings; nothing here parses them or compares one
   * against the other, so any ordering rule is left to the receiver.
   */
  public final Input<String> min;

  public final Input<String> max;

  public final Input<Common_CurrencyInfoInput> currency;

  public final Input<_V4InputParsingError_> revenueRangeMetaModel;

  /**
   * Caches the hash after the first computation; it is transient and volatile, just like the flag
   * below it.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode, so seeing true under the volatile read guarantees the stored
   * hash is complete.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Assigns the five wrappers in parameter order without null checks; passing a null Input would
   * fail later in an accessor, marshal(), equals or hashCode, whereas the Builder never passes
   * null.
   */
  public Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput(
      Input<_V4InputParsingError_> dimensionRangeMetaModel, Input<String> min,
      Input<String> max, Input<Common_CurrencyInfoInput> currency,
      Input<_V4InputParsingError_> revenueRangeMetaModel) {
    this.dimensionRangeMetaModel = dimensionRangeMetaModel;
    this.min = min;
    this.max = max;
    this.currency = currency;
    this.revenueRangeMetaModel = revenueRangeMetaModel;
  }

  @Nullable
  public _V4InputParsingError_ dimensionRangeMetaModel() {
    // Unwraps the value, which yields null for both an absent field and an explicit null.
    return this.dimensionRangeMetaModel.value;
  }

  @Nullable
  public String min() {
    return this.min.value;
  }

  @Nullable
  public String max() {
    return this.max.value;
  }

  @Nullable
  public Common_CurrencyInfoInput currency() {
    return this.currency.value;
  }

  @Nullable
  public _V4InputParsingError_ revenueRangeMetaModel() {
    return this.revenueRangeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Fields are emitted in declaration order and only when defined; for example, a builder
        // that set just min("10") produces a single "min" entry.
        if (Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.dimensionRangeMetaModel.defined) {
          writer.writeObject("dimensionRangeMetaModel", Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.dimensionRangeMetaModel.value != null ? Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.dimensionRangeMetaModel.value.marshaller() : null);
        }
        if (Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.min.defined) {
          writer.writeString("min", Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.min.value);
        }
        if (Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.max.defined) {
          writer.writeString("max", Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.max.value);
        }
        if (Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.currency.defined) {
          // The currency object supplies its own marshaller for its nested fields, and a null
          // currency that is still defined is written as a null object.
          writer.writeObject("currency", Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.currency.value != null ? Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.currency.value.marshaller() : null);
        }
        if (Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.revenueRangeMetaModel.defined) {
          writer.writeObject("revenueRangeMetaModel", Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.revenueRangeMetaModel.value != null ? Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput.this.revenueRangeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput) {
      Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput that = (Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput) o;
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
    // Only the first call computes the hash; because the fields are final, a race between threads
    // only repeats identical work.
    if (!hashCodeComputed) {
      int h = 1;
      // With five fields the pattern runs five times: h = 1 × 1000003, XOR the first field's hash,
      // multiply again, XOR the next, and so on through revenueRangeMetaModel.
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

  public static final class Builder {
    /**
     * All builder wrappers start absent, so marshal() omits any field whose setter was never
     * called.
     */
    public Input<_V4InputParsingError_> dimensionRangeMetaModel = Input.<_V4InputParsingError_>absent();

    public Input<String> min = Input.<String>absent();

    public Input<String> max = Input.<String>absent();

    public Input<Common_CurrencyInfoInput> currency = Input.<Common_CurrencyInfoInput>absent();

    public Input<_V4InputParsingError_> revenueRangeMetaModel = Input.<_V4InputParsingError_>absent();

    public Builder() {
    }

    /**
     * fromNullable yields a defined Input even for null, so this setter can send an explicit null,
     * while leaving it uncalled omits the field.
     */
    public Builder dimensionRangeMetaModel(@Nullable _V4InputParsingError_ dimensionRangeMetaModel) {
      this.dimensionRangeMetaModel = Input.fromNullable(dimensionRangeMetaModel);
      return this;
    }

    /**
     * The Input-taking variants allow an explicit absent or prebuilt wrapper; checkNotNull throws
     * on a null wrapper before it can reach the built object.
     */
    public Builder dimensionRangeMetaModelInput(@NotNull Input<_V4InputParsingError_> dimensionRangeMetaModel) {
      this.dimensionRangeMetaModel = Utils.checkNotNull(dimensionRangeMetaModel, "dimensionRangeMetaModel == null");
      return this;
    }

    public Builder min(@Nullable String min) {
      this.min = Input.fromNullable(min);
      return this;
    }

    public Builder minInput(@NotNull Input<String> min) {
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

    /**
     * The order in which setters are called does not matter; only the final wrapper in each
     * builder field reaches build().
     */
    public Builder revenueRangeMetaModel(
        @Nullable _V4InputParsingError_ revenueRangeMetaModel) {
      this.revenueRangeMetaModel = Input.fromNullable(revenueRangeMetaModel);
      return this;
    }

    public Builder revenueRangeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> revenueRangeMetaModel) {
      this.revenueRangeMetaModel = Utils.checkNotNull(revenueRangeMetaModel, "revenueRangeMetaModel == null");
      return this;
    }

    /**
     * Builds a new instance from the current wrappers on each call, so later setter calls do not
     * affect objects already built.
     */
    public Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput build() {
      return new Businessdecisions_Definitions_SegmentProfile_RevenueRangeInput(dimensionRangeMetaModel, min, max, currency, revenueRangeMetaModel);
    }
  }
}
