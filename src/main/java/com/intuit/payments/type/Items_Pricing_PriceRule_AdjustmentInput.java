/*
 * Holds the four optional fields of a price rule adjustment and turns them into GraphQL input
 * through the Apollo marshaller. Each field is an Input wrapper, so it can be absent and left out
 * of the request, defined as null, or defined with a value. Instances come from Builder, which
 * starts every field absent. The getters unwrap values, and marshaller, equals and hashCode all
 * read the same four final wrappers, which are never reassigned after construction.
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

public final class Items_Pricing_PriceRule_AdjustmentInput implements InputType {
  /**
   * Nested rounding settings, written as a nested object by that object's own marshaller.
   */
  public final @NotNull Input<Items_Pricing_PriceRule_RoundingInput> rounding;

  public final @NotNull Input<_V4InputParsingError_> adjustmentMetaModel;

  public final @NotNull Input<Items_Pricing_PriceRule_AdjustmentTypeEnumInput> type;

  public final @NotNull Input<String> value;

  /**
   * Works with hashCodeCache so hashCode computes once; transient keeps the cache out of Java
   * serialization, and volatile makes a computed value visible to other threads.
   */
  public transient volatile boolean hashCodeMemoized;

  public transient volatile int hashCodeCache;

  public Items_Pricing_PriceRule_AdjustmentInput(@NotNull Input<Items_Pricing_PriceRule_RoundingInput> rounding,
      @NotNull Input<_V4InputParsingError_> adjustmentMetaModel,
      @NotNull Input<Items_Pricing_PriceRule_AdjustmentTypeEnumInput> type,
      @NotNull Input<String> value) {
    this.rounding = rounding;
    this.adjustmentMetaModel = adjustmentMetaModel;
    this.type = type;
    this.value = value;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read rounding.defined
   * to tell the two apart.
   */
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
        // Only defined fields are written, so an absent field is left out of the request while a
        // defined null is sent as an explicit null.
        if (rounding.defined) {
          writer.writeObject("rounding", rounding.value != null ? rounding.value.marshaller() : null);
        }
        if (adjustmentMetaModel.defined) {
          writer.writeObject("adjustmentMetaModel", adjustmentMetaModel.value != null ? adjustmentMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          // The enum goes out as its rawValue string, e.g. PERCENT is written as "PERCENT".
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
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
    if (o instanceof Items_Pricing_PriceRule_AdjustmentInput) {
      Items_Pricing_PriceRule_AdjustmentInput that = (Items_Pricing_PriceRule_AdjustmentInput) o;
      // Compares the wrappers, not just the values, so an absent field and a field set to null
      // make two instances unequal.
      return this.rounding.equals(that.rounding)
       && this.adjustmentMetaModel.equals(that.adjustmentMetaModel)
       && this.type.equals(that.type)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A race between threads only computes the same value twice, since every field read here is
    // final.
    if (!hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and then XORs one field's hash; with all
      // four hashes 0 the result is 1000003 to the fourth power, wrapped to int by overflow.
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
      hashCodeMemoized = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a build with no setters called yields an input that marshals
     * no fields.
     */
    public @NotNull Input<Items_Pricing_PriceRule_RoundingInput> rounding = Input.absent();

    public @NotNull Input<_V4InputParsingError_> adjustmentMetaModel = Input.absent();

    public @NotNull Input<Items_Pricing_PriceRule_AdjustmentTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still marks the field defined, so it is sent as an explicit null; use
     * roundingInput(Input.absent()) to leave it out instead.
     */
    public Builder rounding(@Nullable Items_Pricing_PriceRule_RoundingInput rounding) {
      this.rounding = Input.fromNullable(rounding);
      return this;
    }

    /**
     * Takes the wrapper as given, which lets a caller restore absent; a null wrapper is rejected
     * with the message shown.
     */
    public Builder roundingInput(@NotNull Input<Items_Pricing_PriceRule_RoundingInput> rounding) {
      this.rounding = Utils.checkNotNull(rounding, "rounding == null");
      return this;
    }

    public Builder adjustmentMetaModel(@Nullable _V4InputParsingError_ adjustmentMetaModel) {
      this.adjustmentMetaModel = Input.fromNullable(adjustmentMetaModel);
      return this;
    }

    public Builder adjustmentMetaModelInput(@NotNull Input<_V4InputParsingError_> adjustmentMetaModel) {
      this.adjustmentMetaModel = Utils.checkNotNull(adjustmentMetaModel, "adjustmentMetaModel == null");
      return this;
    }

    public Builder type(@Nullable Items_Pricing_PriceRule_AdjustmentTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Items_Pricing_PriceRule_AdjustmentTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * No field is required or checked; the builder's current wrappers go straight to the
     * constructor.
     */
    public Items_Pricing_PriceRule_AdjustmentInput build() {
      return new Items_Pricing_PriceRule_AdjustmentInput(rounding, adjustmentMetaModel, type, value);
    }
  }
}
