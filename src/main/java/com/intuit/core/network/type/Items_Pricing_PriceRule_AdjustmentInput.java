/*
 * Carries the adjustment part of a price rule as a GraphQL input value: rounding, a metadata
 * object, an adjustment type and a value string. Fields are Input wrappers that distinguish
 * omitted, explicit null and set, and the Builder leaves them all absent until a setter is called.
 * marshaller writes the defined fields in declaration order, delegating objects to their own
 * marshallers and turning the enum into its raw string. equals compares the four wrappers, and
 * hashCode folds them into a value that is computed once and cached.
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

/**
 * Details about the adjustment logic
 */
public final class Items_Pricing_PriceRule_AdjustmentInput implements InputType {
  public final @NotNull Input<Items_Pricing_PriceRule_RoundingInput> rounding;

  public final @NotNull Input<_V4InputParsingError_> adjustmentMetaModel;

  public final @NotNull Input<Items_Pricing_PriceRule_AdjustmentTypeEnumInput> type;

  /**
   * The amount is kept as a string and written unchanged, with no parsing or numeric check in this
   * type.
   */
  public final @NotNull Input<String> value;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Items_Pricing_PriceRule_AdjustmentInput(
      @NotNull Input<Items_Pricing_PriceRule_RoundingInput> rounding,
      @NotNull Input<_V4InputParsingError_> adjustmentMetaModel,
      @NotNull Input<Items_Pricing_PriceRule_AdjustmentTypeEnumInput> type,
      @NotNull Input<String> value) {
    // Takes the wrappers without null checks; the Builder always supplies non-null ones.
    this.rounding = rounding;
    this.adjustmentMetaModel = adjustmentMetaModel;
    this.type = type;
    this.value = value;
  }

  @Nullable
  public Items_Pricing_PriceRule_RoundingInput rounding() {
    return this.rounding.value;
  }

  @Nullable
  public _V4InputParsingError_ adjustmentMetaModel() {
    return this.adjustmentMetaModel.value;
  }

  @Nullable
  public Items_Pricing_PriceRule_AdjustmentTypeEnumInput type() {
    return this.type.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (rounding.defined) {
          writer.writeObject("rounding", rounding.value != null ? rounding.value.marshaller() : null);
        }
        if (adjustmentMetaModel.defined) {
          writer.writeObject("adjustmentMetaModel", adjustmentMetaModel.value != null ? adjustmentMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          // The enum goes out as its raw string, so PERCENT writes "PERCENT" and $UNKNOWN writes
          // "$UNKNOWN"; an explicit null writes null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (value.defined) {
          // A string needs no conversion, so the wrapped value is written as is, whether null or
          // not.
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Pricing_PriceRule_AdjustmentInput) {
      Items_Pricing_PriceRule_AdjustmentInput that = (Items_Pricing_PriceRule_AdjustmentInput) o;
      // Two instances are equal only when all four wrappers are equal by Input.equals.
      return this.rounding.equals(that.rounding)
          && this.adjustmentMetaModel.equals(that.adjustmentMetaModel)
          && this.type.equals(that.type)
          && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each of the four fields is folded in by multiplying by 1000003 and XORing
    // in its wrapper's hash. The cache is stored before the flag, so a reader that sees the flag
    // also sees the hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= rounding.hashCode();
      h *= 1000003;
      h ^= adjustmentMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Items_Pricing_PriceRule_RoundingInput> rounding = Input.absent();

    public @NotNull Input<_V4InputParsingError_> adjustmentMetaModel = Input.absent();

    public @NotNull Input<Items_Pricing_PriceRule_AdjustmentTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder rounding(@Nullable Items_Pricing_PriceRule_RoundingInput rounding) {
      this.rounding = Input.fromNullable(rounding);
      return this;
    }

    public Builder roundingInput(
        @NotNull Input<Items_Pricing_PriceRule_RoundingInput> rounding) {
      this.rounding = Utils.<Input<Items_Pricing_PriceRule_RoundingInput>>checkNotNull(rounding, "rounding == null");
      return this;
    }

    public Builder adjustmentMetaModel(@Nullable _V4InputParsingError_ adjustmentMetaModel) {
      this.adjustmentMetaModel = Input.fromNullable(adjustmentMetaModel);
      return this;
    }

    public Builder adjustmentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> adjustmentMetaModel) {
      this.adjustmentMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(adjustmentMetaModel, "adjustmentMetaModel == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null in the request rather than omitting the field; use
     * typeInput(Input.absent()) to omit it.
     */
    public Builder type(
        @Nullable Items_Pricing_PriceRule_AdjustmentTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(
        @NotNull Input<Items_Pricing_PriceRule_AdjustmentTypeEnumInput> type) {
      this.type = Utils.<Input<Items_Pricing_PriceRule_AdjustmentTypeEnumInput>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.<Input<String>>checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Reassigning builder fields after this call leaves the returned instance unchanged.
     */
    public Items_Pricing_PriceRule_AdjustmentInput build() {
      return new Items_Pricing_PriceRule_AdjustmentInput(rounding, adjustmentMetaModel, type, value);
    }
  }
}
