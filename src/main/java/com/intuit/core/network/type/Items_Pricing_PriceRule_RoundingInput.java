/*
 * Holds the optional inputs for a price-rule rounding step (an offset, a round-to value, a round
 * operation and a nested meta-model object) and turns them into GraphQL input fields for an Apollo
 * request. Each field is an Input wrapper whose defined flag separates "leave the field out" from
 * "send this value, possibly null". Callers usually fill a Builder, whose fields start absent, and
 * call build(). The marshaller writes only the defined fields, while equals and hashCode compare
 * and hash the wrappers themselves, so an absent field and an explicit null count as different.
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

public final class Items_Pricing_PriceRule_RoundingInput implements InputType {
  /**
   * Kept as a String, so the client does no number parsing or rounding here; the value is written
   * out exactly as it was given.
   */
  public final Input<String> offsetAppliedAfterRounding;

  /**
   * Properties for meta modeling
   */
  public final Input<_V4InputParsingError_> roundingMetaModel;

  public final Input<String> roundTo;

  public final Input<Items_Pricing_PriceRule_RoundOperationEnumInput> roundOperation;

  /**
   * Cached result of hashCode(); it only has meaning once hashCodeComputed is true.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set only after hashCodeValue has been stored, so a thread that reads true through this
   * volatile flag also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because the accessors, the marshaller, equals and
   * hashCode use them without checking; pass Input.absent() to leave a field out.
   */
  public Items_Pricing_PriceRule_RoundingInput(Input<String> offsetAppliedAfterRounding,
      Input<_V4InputParsingError_> roundingMetaModel, Input<String> roundTo,
      Input<Items_Pricing_PriceRule_RoundOperationEnumInput> roundOperation) {
    this.offsetAppliedAfterRounding = offsetAppliedAfterRounding;
    this.roundingMetaModel = roundingMetaModel;
    this.roundTo = roundTo;
    this.roundOperation = roundOperation;

  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * offsetAppliedAfterRounding.defined to tell these apart.
   */
  @Nullable
  public String offsetAppliedAfterRounding() {
    return offsetAppliedAfterRounding.value;
  }

  /**
   * Properties for meta modeling
   */
  @Nullable
  public _V4InputParsingError_ roundingMetaModel() {
    return roundingMetaModel.value;
  }

  @Nullable
  public String roundTo() {
    return roundTo.value;
  }

  @Nullable
  public Items_Pricing_PriceRule_RoundOperationEnumInput roundOperation() {
    return roundOperation.value;
  }

  /**
   * A new marshaller is made on each call, and it reads the final fields only when marshal runs;
   * fields are written in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped, so it is left out of the request entirely rather
        // than sent as null.
        if (offsetAppliedAfterRounding.defined) {
          writer.writeString("offsetAppliedAfterRounding", offsetAppliedAfterRounding.value);
        }
        if (roundingMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined but null value is
          // written as an explicit null.
          writer.writeObject("roundingMetaModel", roundingMetaModel.value != null ? roundingMetaModel.value.marshaller() : null);
        }
        if (roundTo.defined) {
          writer.writeString("roundTo", roundTo.value);
        }
        if (roundOperation.defined) {
          // The enum goes out as its raw string value, not its Java constant name.
          writer.writeString("roundOperation", roundOperation.value != null ? roundOperation.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final and instanceof is false for null, so equality stays symmetric and
    // equals(null) falls through to false.
    if (o instanceof Items_Pricing_PriceRule_RoundingInput) {
      Items_Pricing_PriceRule_RoundingInput that = (Items_Pricing_PriceRule_RoundingInput) o;
      return this.offsetAppliedAfterRounding.equals(that.offsetAppliedAfterRounding)
       && this.roundingMetaModel.equals(that.roundingMetaModel)
       && this.roundTo.equals(that.roundTo)
       && this.roundOperation.equals(that.roundOperation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily once and then reused; this only stays correct while each wrapped
    // value's hash code does not change.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 before XOR-ing in the next field, so field order matters:
      // swapping equal-hash values between two fields changes the result.
      h *= 1000003;
      h ^= offsetAppliedAfterRounding.hashCode();
      h *= 1000003;
      h ^= roundingMetaModel.hashCode();
      h *= 1000003;
      h ^= roundTo.hashCode();
      h *= 1000003;
      h ^= roundOperation.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared-safe; each field starts as Input.absent(), so any setter left uncalled
   * keeps that field out of the marshalled input.
   */
  public static final class Builder {
    public Input<String> offsetAppliedAfterRounding = Input.absent();

    /**
     * Properties for meta modeling
     */
    public Input<_V4InputParsingError_> roundingMetaModel = Input.absent();

    public Input<String> roundTo = Input.absent();

    public Input<Items_Pricing_PriceRule_RoundOperationEnumInput> roundOperation = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null here sends an
     * explicit null rather than leaving the field out.
     */
    public Builder offsetAppliedAfterRounding(@Nullable String offsetAppliedAfterRounding) {
      this.offsetAppliedAfterRounding = Input.fromNullable(offsetAppliedAfterRounding);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to put a field back to omitted; a
     * null wrapper is rejected at once instead of failing later.
     */
    public Builder offsetAppliedAfterRoundingInput(@NotNull Input<String> offsetAppliedAfterRounding) {
      this.offsetAppliedAfterRounding = Utils.checkNotNull(offsetAppliedAfterRounding, "offsetAppliedAfterRounding == null");
      return this;
    }

    /**
     * Properties for meta modeling
     */
    public Builder roundingMetaModel(@Nullable _V4InputParsingError_ roundingMetaModel) {
      this.roundingMetaModel = Input.fromNullable(roundingMetaModel);
      return this;
    }

    /**
     * Properties for meta modeling
     */
    public Builder roundingMetaModelInput(@NotNull Input<_V4InputParsingError_> roundingMetaModel) {
      this.roundingMetaModel = Utils.checkNotNull(roundingMetaModel, "roundingMetaModel == null");
      return this;
    }

    public Builder roundTo(@Nullable String roundTo) {
      this.roundTo = Input.fromNullable(roundTo);
      return this;
    }

    public Builder roundToInput(@NotNull Input<String> roundTo) {
      this.roundTo = Utils.checkNotNull(roundTo, "roundTo == null");
      return this;
    }

    public Builder roundOperation(@Nullable Items_Pricing_PriceRule_RoundOperationEnumInput roundOperation) {
      this.roundOperation = Input.fromNullable(roundOperation);
      return this;
    }

    public Builder roundOperationInput(@NotNull Input<Items_Pricing_PriceRule_RoundOperationEnumInput> roundOperation) {
      this.roundOperation = Utils.checkNotNull(roundOperation, "roundOperation == null");
      return this;
    }

    /**
     * Builds from the current builder fields, so calling it twice gives two equal objects that
     * share the same Input wrappers.
     */
    public Items_Pricing_PriceRule_RoundingInput build() {
      return new Items_Pricing_PriceRule_RoundingInput(offsetAppliedAfterRounding, roundingMetaModel, roundTo, roundOperation);
    }
  }
}
