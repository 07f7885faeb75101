/*
 * Holds two optional GraphQL input fields for withholding tax rate data and writes them out
 * through the Apollo InputType contract. Each field is an Input wrapper, so a field left out stays
 * distinct from one set to null. The Builder starts both fields as absent, and build hands the
 * current wrappers to the constructor. marshaller writes only defined fields, while equals and
 * hashCode work on the wrappers, and the hash is kept after the first call.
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
 * The Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput type from schema
 */
public final class Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput implements InputType {
  public final @NotNull Input<String> rateApplicableAmountType;

  public final @NotNull Input<_V4InputParsingError_> withholdingTaxRateAppDataMetaModel;

  /**
   * Holds the hash once hashCodeComputed is true; transient leaves both fields out of Java
   * serialization.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores both wrappers without a check, so each must be a non-null Input because marshaller,
   * equals and hashCode read fields or call methods on it.
   */
  public Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput(@NotNull Input<String> rateApplicableAmountType,
      @NotNull Input<_V4InputParsingError_> withholdingTaxRateAppDataMetaModel) {
    this.rateApplicableAmountType = rateApplicableAmountType;
    this.withholdingTaxRateAppDataMetaModel = withholdingTaxRateAppDataMetaModel;
  }

  public @Nullable String rateApplicableAmountType() {
    return this.rateApplicableAmountType.value;
  }

  /**
   * Returns null when the field is absent or explicitly null; the public wrapper field keeps the
   * difference between the two.
   */
  public @Nullable _V4InputParsingError_ withholdingTaxRateAppDataMetaModel() {
    return this.withholdingTaxRateAppDataMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, and a defined null string is passed to writeString as null.
        if (rateApplicableAmountType.defined) {
          writer.writeString("rateApplicableAmountType", rateApplicableAmountType.value);
        }
        if (withholdingTaxRateAppDataMetaModel.defined) {
          // Writes the nested value through its own marshaller, or passes null when the wrapper is
          // defined with a null value.
          writer.writeObject("withholdingTaxRateAppDataMetaModel", withholdingTaxRateAppDataMetaModel.value != null ? withholdingTaxRateAppDataMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput) {
      Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput that = (Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput) o;
      return this.rateApplicableAmountType.equals(that.rateApplicableAmountType) && this.withholdingTaxRateAppDataMetaModel.equals(that.withholdingTaxRateAppDataMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily, once. Starting from 1 and applying multiply-by-1000003 and then XOR for
    // each field, a rateApplicableAmountType wrapper hash of 0 leaves h at 1000003 before the
    // second step.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= rateApplicableAmountType.hashCode();
      h *= 1000003;
      h ^= withholdingTaxRateAppDataMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> rateApplicableAmountType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> withholdingTaxRateAppDataMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Uses Input.fromNullable, so null here yields a defined field that is sent as null, not one
     * that is left out.
     */
    public Builder rateApplicableAmountType(@Nullable String rateApplicableAmountType) {
      this.rateApplicableAmountType = Input.fromNullable(rateApplicableAmountType);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to clear the field; a null wrapper throws
     * NullPointerException.
     */
    public Builder rateApplicableAmountTypeInput(@NotNull Input<String> rateApplicableAmountType) {
      this.rateApplicableAmountType = Utils.checkNotNull(rateApplicableAmountType, "rateApplicableAmountType == null");
      return this;
    }

    public Builder withholdingTaxRateAppDataMetaModel(
        @Nullable _V4InputParsingError_ withholdingTaxRateAppDataMetaModel) {
      this.withholdingTaxRateAppDataMetaModel = Input.fromNullable(withholdingTaxRateAppDataMetaModel);
      return this;
    }

    public Builder withholdingTaxRateAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> withholdingTaxRateAppDataMetaModel) {
      this.withholdingTaxRateAppDataMetaModel = Utils.checkNotNull(withholdingTaxRateAppDataMetaModel, "withholdingTaxRateAppDataMetaModel == null");
      return this;
    }

    /**
     * Reads the builder's current wrappers, so setters called after build reassign only the
     * builder's fields and leave earlier instances as they were.
     */
    public Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput build() {
      return new Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput(rateApplicableAmountType, withholdingTaxRateAppDataMetaModel);
    }
  }
}
