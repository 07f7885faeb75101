/*
 * Holds one tax summary as an immutable Apollo GraphQL input value, with each of its five fields
 * wrapped in an Input that records whether the field was set as well as its possibly-null value.
 * Callers fill the nested Builder and call build(). The marshaller then writes only the defined
 * fields, and equals and a cached hashCode work over the five wrappers in the same field order.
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

/**
 * Details of a tax component. Applicable rate, tax amount, etc.
 */
public final class Subscription_Definitions_TaxSummaryInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> taxSummaryMetaModel;

  private final @NotNull Input<Object> taxRate;

  private final @NotNull Input<Subscription_Definitions_RateTypeEnumInput> taxRateType;

  private final @NotNull Input<Object> taxAmount;

  private final @NotNull Input<String> taxType;

  private transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, and both are volatile, so a thread that reads true
   * also sees the finished hash; threads racing on the first call each compute the same value from
   * the final fields.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * No null checks here, and a null wrapper would make marshal, equals and hashCode throw; the
   * Builder defaults and checks every wrapper, so it is the expected route.
   */
  public Subscription_Definitions_TaxSummaryInput(@NotNull Input<_V4InputParsingError_> taxSummaryMetaModel,
      @NotNull Input<Object> taxRate, @NotNull Input<Subscription_Definitions_RateTypeEnumInput> taxRateType,
      @NotNull Input<Object> taxAmount, @NotNull Input<String> taxType) {
    this.taxSummaryMetaModel = taxSummaryMetaModel;
    this.taxRate = taxRate;
    this.taxRateType = taxRateType;
    this.taxAmount = taxAmount;
    this.taxType = taxType;
  }

  /**
   * optional field.
   */
  public @Nullable _V4InputParsingError_ taxSummaryMetaModel() {
    // Returns null both for a field never set and for one set to an explicit null; only the
    // wrapper's defined flag tells the two apart.
    return this.taxSummaryMetaModel.value;
  }

  /**
   * optional field.
   */
  public @Nullable Object taxRate() {
    return this.taxRate.value;
  }

  /**
   * optional field.
   */
  public @Nullable Subscription_Definitions_RateTypeEnumInput taxRateType() {
    return this.taxRateType.value;
  }

  /**
   * optional field.
   */
  public @Nullable Object taxAmount() {
    return this.taxAmount.value;
  }

  /**
   * optional field.
   */
  public @Nullable String taxType() {
    return this.taxType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while defined fields holding null are written as
        // explicit nulls, so the two cases produce different output.
        if (taxSummaryMetaModel.defined) {
          writer.writeObject("taxSummaryMetaModel", taxSummaryMetaModel.value != null ? taxSummaryMetaModel.value.marshaller() : null);
        }
        if (taxRate.defined) {
          writer.writeCustom("taxRate", CustomType.BIGDECIMAL, taxRate.value != null ? taxRate.value : null);
        }
        if (taxRateType.defined) {
          // The enum is written as its rawValue() string; null stays null.
          writer.writeString("taxRateType", taxRateType.value != null ? taxRateType.value.rawValue() : null);
        }
        if (taxAmount.defined) {
          writer.writeCustom("taxAmount", CustomType.BIGDECIMAL, taxAmount.value != null ? taxAmount.value : null);
        }
        if (taxType.defined) {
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
      return this.taxSummaryMetaModel.equals(that.taxSummaryMetaModel)
       && this.taxRate.equals(that.taxRate)
       && this.taxRateType.equals(that.taxRateType)
       && this.taxAmount.equals(that.taxAmount)
       && this.taxType.equals(that.taxType);
    }
    return false;
  }

  /**
   * Starting from h = 1, each step multiplies by 1000003 and XORs in the next wrapper's hash, so
   * after the first field h = 1000003 ^ taxSummaryMetaModel.hashCode(). Int overflow wraps
   * silently, and the result is computed once and then served from the cache.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> taxSummaryMetaModel = Input.absent();

    private @NotNull Input<Object> taxRate = Input.absent();

    private @NotNull Input<Subscription_Definitions_RateTypeEnumInput> taxRateType = Input.absent();

    private @NotNull Input<Object> taxAmount = Input.absent();

    private @NotNull Input<String> taxType = Input.absent();

    public Builder() {
    }

    public Builder taxSummaryMetaModel(@Nullable _V4InputParsingError_ taxSummaryMetaModel) {
      // Input.fromNullable marks the field defined even for null, so passing null sends an
      // explicit null. To omit the field, skip this setter or pass Input.absent() to
      // taxSummaryMetaModelInput.
      this.taxSummaryMetaModel = Input.fromNullable(taxSummaryMetaModel);
      return this;
    }

    public Builder taxSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> taxSummaryMetaModel) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message rather than
      // storing a null wrapper.
      this.taxSummaryMetaModel = Utils.checkNotNull(taxSummaryMetaModel, "taxSummaryMetaModel == null");
      return this;
    }

    public Builder taxRate(@Nullable Object taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    public Builder taxRateInput(@NotNull Input<Object> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public Builder taxRateType(@Nullable Subscription_Definitions_RateTypeEnumInput taxRateType) {
      this.taxRateType = Input.fromNullable(taxRateType);
      return this;
    }

    public Builder taxRateTypeInput(@NotNull Input<Subscription_Definitions_RateTypeEnumInput> taxRateType) {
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
     * No field is required: with no setter called, every wrapper is absent and the marshaller
     * writes nothing.
     */
    public Subscription_Definitions_TaxSummaryInput build() {
      return new Subscription_Definitions_TaxSummaryInput(taxSummaryMetaModel, taxRate, taxRateType, taxAmount, taxType);
    }
  }
}
