/*
 * Carries a minimum/maximum pair plus an optional parse-error metadata object as a GraphQL input
 * value. The pattern matches the other generated input types. Fields are `Input` wrappers set
 * through `Builder`, and the marshaller writes only those marked defined. Equality and a cached
 * hash are built from the three wrappers. Both bounds are plain strings, and no code here parses
 * them or checks that `min` does not exceed `max`.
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

public final class Businessdecisions_Definitions_DimensionRangeInput implements InputType {
  /**
   * Each wrapper records whether the field was set at all, separately from its possibly null
   * value.
   */
  public final @NotNull Input<_V4InputParsingError_> dimensionRangeMetaModel;

  public final @NotNull Input<String> min;

  public final @NotNull Input<String> max;

  /**
   * Written true only after `cachedHashCode` is stored, so a reader seeing true also sees the
   * finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Businessdecisions_Definitions_DimensionRangeInput(
      @NotNull Input<_V4InputParsingError_> dimensionRangeMetaModel, @NotNull Input<String> min,
      @NotNull Input<String> max) {
    this.dimensionRangeMetaModel = dimensionRangeMetaModel;
    this.min = min;
    this.max = max;
  }

  /**
   * <p> dimensionRangeMetaModel specifies variant data for parsing errors
   */
  public @Nullable _V4InputParsingError_ dimensionRangeMetaModel() {
    return dimensionRangeMetaModel.value;
  }

  public @Nullable String min() {
    return min.value;
  }

  public @Nullable String max() {
    return max.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined metadata field whose value is null is written as an explicit null; a non-null
        // one is serialized through its own marshaller. Undefined fields produce no key.
        if (dimensionRangeMetaModel.defined) {
          writer.writeObject("dimensionRangeMetaModel", dimensionRangeMetaModel.value != null ? dimensionRangeMetaModel.value.marshaller() : null);
        }
        if (min.defined) {
          writer.writeString("min", min.value);
        }
        if (max.defined) {
          writer.writeString("max", max.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Businessdecisions_Definitions_DimensionRangeInput) {
      Businessdecisions_Definitions_DimensionRangeInput that = (Businessdecisions_Definitions_DimensionRangeInput) o;
      return this.dimensionRangeMetaModel.equals(that.dimensionRangeMetaModel)
       && this.min.equals(that.min)
       && this.max.equals(that.max);
    }
    return false;
  }

  /**
   * Folds the three wrapper hashes with multiply-by-1000003 then XOR, wrapping on int overflow.
   * Tracing it gives h = ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, where a, b and c are the
   * hashes of the metadata, min and max wrappers. Swapping min and max thus usually changes the
   * hash even though the string values are the same.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= dimensionRangeMetaModel.hashCode();
      h *= 1000003;
      h ^= min.hashCode();
      h *= 1000003;
      h ^= max.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields default to `Input.absent()`. Plain setters mark a field defined even for null, while
   * the `...Input` setters take a wrapper directly and reject a null one.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> dimensionRangeMetaModel = Input.absent();

    public @NotNull Input<String> min = Input.absent();

    public @NotNull Input<String> max = Input.absent();

    public Builder() {
    }

    /**
     * <p> dimensionRangeMetaModel specifies variant data for parsing errors
     */
    public Builder dimensionRangeMetaModel(
        @Nullable _V4InputParsingError_ dimensionRangeMetaModel) {
      this.dimensionRangeMetaModel = Input.fromNullable(dimensionRangeMetaModel);
      return this;
    }

    /**
     * <p> dimensionRangeMetaModel specifies variant data for parsing errors
     */
    public Builder dimensionRangeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> dimensionRangeMetaModel) {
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

    /**
     * Hands over the current wrappers; a field never set stays absent and will be omitted when
     * marshalled.
     */
    public Businessdecisions_Definitions_DimensionRangeInput build() {
      return new Businessdecisions_Definitions_DimensionRangeInput(dimensionRangeMetaModel, min, max);
    }
  }
}
