/*
 * Describes how a price rule rounds a price: an operation, a roundTo value, an offset applied
 * after rounding, and a meta-model object. It writes these as GraphQL input fields. A Builder
 * gathers the four slots as absent-by-default Input values, and build() wraps them in this
 * immutable holder. marshaller() emits only the slots that were set: plain strings as given, the
 * enum as its raw value, and the meta-model through its own marshaller. equals compares the four
 * Input wrappers, and hashCode caches its result after the first call.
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

public final class Items_Pricing_PriceRule_RoundingInput implements InputType {
  /**
   * Kept as a string and written unchanged. This class does no numeric handling of the offset.
   */
  public final Input<String> offsetAppliedAfterRounding;

  public final Input<_V4InputParsingError_> roundingMetaModel;

  public final Input<String> roundTo;

  public final Input<Items_Pricing_PriceRule_RoundOperationEnumInput> roundOperation;

  /**
   * The flag that marks $hashCode$ as valid. It is set only after the hash has been stored.
   */
  public transient volatile boolean $hashCode$$Computed;

  public transient volatile int $hashCode$;

  /**
   * All four Input arguments must be non-null, since every accessor and the marshaller read them
   * without a check.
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
   * Returns null whether the offset was never set or was set to null.
   * offsetAppliedAfterRounding.defined tells which.
   */
  @Nullable
  public String offsetAppliedAfterRounding() {
    return offsetAppliedAfterRounding.value;
  }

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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in a fixed order: offset, meta-model, roundTo, then operation. Each
        // is written only when its Input is defined.
        if (offsetAppliedAfterRounding.defined) {
          writer.writeString("offsetAppliedAfterRounding", offsetAppliedAfterRounding.value);
        }
        if (roundingMetaModel.defined) {
          writer.writeObject("roundingMetaModel", roundingMetaModel.value != null ? roundingMetaModel.value.marshaller() : null);
        }
        if (roundTo.defined) {
          writer.writeString("roundTo", roundTo.value);
        }
        if (roundOperation.defined) {
          // The enum is sent as its raw string, so CEILING becomes "CEILING". A defined null is
          // written as a null string value.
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
    if (o instanceof Items_Pricing_PriceRule_RoundingInput) {
      Items_Pricing_PriceRule_RoundingInput that = (Items_Pricing_PriceRule_RoundingInput) o;
      // Equal only when all four Input wrappers match.
      return this.offsetAppliedAfterRounding.equals(that.offsetAppliedAfterRounding)
       && this.roundingMetaModel.equals(that.roundingMetaModel)
       && this.roundTo.equals(that.roundTo)
       && this.roundOperation.equals(that.roundOperation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Racing threads may each compute the hash, but they produce the same number from the same
    // final fields. The volatile flag is written after the value, so readers never see true with a
    // stale hash.
    if (!$hashCode$$Computed) {
      int h = 1;
      // Each field is folded in as h = (h * 1000003) ^ field.hashCode(). Position therefore
      // matters: swapping the roundTo and offset strings changes the result.
      h *= 1000003;
      h ^= offsetAppliedAfterRounding.hashCode();
      h *= 1000003;
      h ^= roundingMetaModel.hashCode();
      h *= 1000003;
      h ^= roundTo.hashCode();
      h *= 1000003;
      h ^= roundOperation.hashCode();
      $hashCode$ = h;
      $hashCode$$Computed = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting every slot absent means an unset field is omitted from the request rather than sent
     * as null.
     */
    public Input<String> offsetAppliedAfterRounding = Input.absent();

    public Input<_V4InputParsingError_> roundingMetaModel = Input.absent();

    public Input<String> roundTo = Input.absent();

    public Input<Items_Pricing_PriceRule_RoundOperationEnumInput> roundOperation = Input.absent();

    public Builder() {
    }

    public Builder offsetAppliedAfterRounding(@Nullable String offsetAppliedAfterRounding) {
      this.offsetAppliedAfterRounding = Input.fromNullable(offsetAppliedAfterRounding);
      return this;
    }

    public Builder offsetAppliedAfterRoundingInput(@NotNull Input<String> offsetAppliedAfterRounding) {
      this.offsetAppliedAfterRounding = Utils.checkNotNull(offsetAppliedAfterRounding, "offsetAppliedAfterRounding == null");
      return this;
    }

    public Builder roundingMetaModel(@Nullable _V4InputParsingError_ roundingMetaModel) {
      this.roundingMetaModel = Input.fromNullable(roundingMetaModel);
      return this;
    }

    public Builder roundingMetaModelInput(@NotNull Input<_V4InputParsingError_> roundingMetaModel) {
      this.roundingMetaModel = Utils.checkNotNull(roundingMetaModel, "roundingMetaModel == null");
      return this;
    }

    /**
     * Input.fromNullable keeps roundTo defined even when null is passed, so the marshaller then
     * writes "roundTo": null.
     */
    public Builder roundTo(@Nullable String roundTo) {
      this.roundTo = Input.fromNullable(roundTo);
      return this;
    }

    public Builder roundToInput(@NotNull Input<String> roundTo) {
      this.roundTo = Utils.checkNotNull(roundTo, "roundTo == null");
      return this;
    }

    /**
     * Passing $UNKNOWN is allowed and is written as the raw string "$UNKNOWN".
     */
    public Builder roundOperation(@Nullable Items_Pricing_PriceRule_RoundOperationEnumInput roundOperation) {
      this.roundOperation = Input.fromNullable(roundOperation);
      return this;
    }

    /**
     * Accepts a prepared Input, so Input.absent() can reset the field. A null Input is rejected at
     * once by checkNotNull.
     */
    public Builder roundOperationInput(@NotNull Input<Items_Pricing_PriceRule_RoundOperationEnumInput> roundOperation) {
      this.roundOperation = Utils.checkNotNull(roundOperation, "roundOperation == null");
      return this;
    }

    public Items_Pricing_PriceRule_RoundingInput build() {
      // The four Input objects are passed through uncopied. A Builder can be reused afterward
      // without affecting objects already built.
      return new Items_Pricing_PriceRule_RoundingInput(offsetAppliedAfterRounding, roundingMetaModel, roundTo, roundOperation);
    }
  }
}
