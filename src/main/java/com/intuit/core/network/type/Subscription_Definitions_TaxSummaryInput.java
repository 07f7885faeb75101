/*
 * Holds a GraphQL tax summary input with five optional fields and writes each one out in a form
 * suited to its type. The two amounts are sent as BIGDECIMAL custom scalars, the rate type as its
 * enum raw string, and the nested model through its own marshaller. Every field is an Input
 * wrapper, so an unset field is left out of the output, while a field set to null is written as
 * null. Builder creates instances with all fields absent by default, and equals and the cached
 * hashCode cover all five wrappers.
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

public final class Subscription_Definitions_TaxSummaryInput implements InputType {
  public final Input<_V4InputParsingError_> taxSummaryMetaModel;

  /**
   * Typed as Object and written as a BIGDECIMAL custom scalar, so whatever is stored must be
   * accepted by the adapter for that type.
   */
  public final Input<Object> taxRate;

  /**
   * Sent as the constant's rawValue string, not as its Java name.
   */
  public final Input<Subscription_Definitions_RateTypeEnumInput> taxRateType;

  public final Input<Object> taxAmount;

  public final Input<String> taxType;

  /**
   * Hash cache used by hashCode; it holds a value only after $hashCodeMemoized is set.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Wrappers are stored without null checks; the accessors, marshaller, equals and hashCode all
   * dereference them, so each one must be non-null.
   */
  public Subscription_Definitions_TaxSummaryInput(Input<_V4InputParsingError_> taxSummaryMetaModel,
      Input<Object> taxRate, Input<Subscription_Definitions_RateTypeEnumInput> taxRateType,
      Input<Object> taxAmount, Input<String> taxType) {
    this.taxSummaryMetaModel = taxSummaryMetaModel;
    this.taxRate = taxRate;
    this.taxRateType = taxRateType;
    this.taxAmount = taxAmount;
    this.taxType = taxType;
  }

  @Nullable
  public _V4InputParsingError_ taxSummaryMetaModel() {
    return this.taxSummaryMetaModel.value;
  }

  /**
   * Returns the raw stored object, null when the field is absent or explicitly null; defined
   * distinguishes the two.
   */
  @Nullable
  public Object taxRate() {
    return this.taxRate.value;
  }

  @Nullable
  public Subscription_Definitions_RateTypeEnumInput taxRateType() {
    return this.taxRateType.value;
  }

  @Nullable
  public Object taxAmount() {
    return this.taxAmount.value;
  }

  @Nullable
  public String taxType() {
    return this.taxType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, in declaration order, so a default-built
        // instance produces an empty object.
        if (taxSummaryMetaModel.defined) {
          writer.writeObject("taxSummaryMetaModel", taxSummaryMetaModel.value != null ? taxSummaryMetaModel.value.marshaller() : null);
        }
        if (taxRate.defined) {
          // Written through the custom scalar path tagged CustomType.BIGDECIMAL; a null value
          // passes through as null.
          writer.writeCustom("taxRate", CustomType.BIGDECIMAL, taxRate.value != null ? taxRate.value : null);
        }
        if (taxRateType.defined) {
          // Converts the enum to its raw string, so $UNKNOWN would be sent as its own raw string
          // "$UNKNOWN".
          writer.writeString("taxRateType", taxRateType.value != null ? taxRateType.value.rawValue() : null);
        }
        if (taxAmount.defined) {
          writer.writeCustom("taxAmount", CustomType.BIGDECIMAL, taxAmount.value != null ? taxAmount.value : null);
        }
        if (taxType.defined) {
          // Plain string written as is, null included.
          writer.writeString("taxType", taxType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_TaxSummaryInput) {
      Subscription_Definitions_TaxSummaryInput that = (Subscription_Definitions_TaxSummaryInput) o;
      // All five wrappers must match, checked in declaration order with early exit.
      return this.taxSummaryMetaModel.equals(that.taxSummaryMetaModel)
       && this.taxRate.equals(that.taxRate)
       && this.taxRateType.equals(that.taxRateType)
       && this.taxAmount.equals(that.taxAmount)
       && this.taxType.equals(that.taxType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once; the final fields make the cached value stable for the object's lifetime.
    if (!$hashCodeMemoized) {
      // With five fields the multiply-and-XOR step runs five times; for example, the first step
      // gives 1 * 1000003 ^ the hash of taxSummaryMetaModel, and later steps wrap around on int
      // overflow.
      int h = 1;
      h *= 1000003;
      h ^= taxSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= taxRateType.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      h *= 1000003;
      h ^= taxType.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields default to absent until a setter is called.
     */
    public Input<_V4InputParsingError_> taxSummaryMetaModel = Input.absent();

    public Input<Object> taxRate = Input.absent();

    public Input<Subscription_Definitions_RateTypeEnumInput> taxRateType = Input.absent();

    public Input<Object> taxAmount = Input.absent();

    public Input<String> taxType = Input.absent();

    public Builder() {
    }

    public Builder taxSummaryMetaModel(@Nullable _V4InputParsingError_ taxSummaryMetaModel) {
      this.taxSummaryMetaModel = Input.fromNullable(taxSummaryMetaModel);
      return this;
    }

    public Builder taxSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> taxSummaryMetaModel) {
      this.taxSummaryMetaModel = Utils.checkNotNull(taxSummaryMetaModel, "taxSummaryMetaModel == null");
      return this;
    }

    /**
     * Any object is accepted here; whether it can be written as BIGDECIMAL is only settled when
     * the marshaller runs.
     */
    public Builder taxRate(@Nullable Object taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to clear the field; a null wrapper fails
     * in Utils.checkNotNull.
     */
    public Builder taxRateInput(@NotNull Input<Object> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    /**
     * A null argument still marks the field defined, so it is written as an explicit null.
     */
    public Builder taxRateType(
        @Nullable Subscription_Definitions_RateTypeEnumInput taxRateType) {
      this.taxRateType = Input.fromNullable(taxRateType);
      return this;
    }

    public Builder taxRateTypeInput(
        @NotNull Input<Subscription_Definitions_RateTypeEnumInput> taxRateType) {
      this.taxRateType = Utils.checkNotNull(taxRateType, "taxRateType == null");
      return this;
    }

    public Builder taxAmount(@Nullable Object taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    public Builder taxAmountInput(@NotNull Input<Object> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    public Builder taxType(@Nullable String taxType) {
      this.taxType = Input.fromNullable(taxType);
      return this;
    }

    public Builder taxTypeInput(@NotNull Input<String> taxType) {
      this.taxType = Utils.checkNotNull(taxType, "taxType == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order; the builder can keep being
     * changed or reused without affecting this result.
     */
    public Subscription_Definitions_TaxSummaryInput build() {
      return new Subscription_Definitions_TaxSummaryInput(taxSummaryMetaModel, taxRate, taxRateType, taxAmount, taxType);
    }
  }
}
