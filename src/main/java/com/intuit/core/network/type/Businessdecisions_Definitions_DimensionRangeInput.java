/*
 * Carries an optional minimum and maximum, both as strings, plus a nested object with its own
 * marshaller, and writes them as a GraphQL input value. The Builder starts all three fields
 * absent, and build wraps them into this immutable object. marshaller emits only the fields that
 * were defined, writing explicit nulls for those set to null. equals and hashCode compare the
 * three Inputs, and the hash is cached after its first computation.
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

public final class Businessdecisions_Definitions_DimensionRangeInput implements InputType {
  public final Input<_V4InputParsingError_> dimensionRangeMetaModel;

  public final Input<String> min;

  public final Input<String> max;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Takes the three Inputs without null checks and without comparing min against max; both are
   * plain strings passed through unparsed.
   */
  public Businessdecisions_Definitions_DimensionRangeInput(
      Input<_V4InputParsingError_> dimensionRangeMetaModel, Input<String> min,
      Input<String> max) {
    this.dimensionRangeMetaModel = dimensionRangeMetaModel;
    this.min = min;
    this.max = max;
  }

  public @Nullable _V4InputParsingError_ dimensionRangeMetaModel() {
    return this.dimensionRangeMetaModel.value;
  }

  public @Nullable String min() {
    return this.min.value;
  }

  public @Nullable String max() {
    return this.max.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes dimensionRangeMetaModel, min and max in that order. For example, a builder with only
    // max("10") set produces just max, while also calling min(null) adds an explicit null min.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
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
    if (o == this) {
      return true;
    }
    if (o instanceof Businessdecisions_Definitions_DimensionRangeInput) {
      Businessdecisions_Definitions_DimensionRangeInput that = (Businessdecisions_Definitions_DimensionRangeInput) o;
      return this.dimensionRangeMetaModel.equals(that.dimensionRangeMetaModel)
       && this.min.equals(that.min)
       && this.max.equals(that.max);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h begins at 1, and each step multiplies by 1000003 and XORs in the next Input's hash,
    // wrapping on int overflow. After a first step with a hash of 5, h = 1000003 ^ 5 = 1000006.
    // The result is stored before the flag is set, so a reader that sees the flag also sees the
    // value.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= dimensionRangeMetaModel.hashCode();
      h *= 1000003;
      h ^= min.hashCode();
      h *= 1000003;
      h ^= max.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields begin absent, so an unset field is dropped from the output. The plain setters use
   * Input.fromNullable, so passing null sends null, while the Input setters accept any non-null
   * Input and throw on a null wrapper.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> dimensionRangeMetaModel = Input.absent();

    public Input<String> min = Input.absent();

    public Input<String> max = Input.absent();

    public Builder() {
    }

    public Builder dimensionRangeMetaModel(@Nullable _V4InputParsingError_ dimensionRangeMetaModel) {
      this.dimensionRangeMetaModel = Input.fromNullable(dimensionRangeMetaModel);
      return this;
    }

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

    public Businessdecisions_Definitions_DimensionRangeInput build() {
      return new Businessdecisions_Definitions_DimensionRangeInput(dimensionRangeMetaModel, min, max);
    }
  }
}
