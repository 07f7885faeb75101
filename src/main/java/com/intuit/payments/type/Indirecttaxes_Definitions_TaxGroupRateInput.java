/*
 * Holds one tax group rate entry as an immutable GraphQL input object for the Apollo client, with
 * each of its eight fields wrapped in an Input that records whether the caller set it. Callers
 * fill a Builder, choosing per field between a raw-value setter and a ready-Input setter, and
 * build() passes the eight Inputs to the constructor. marshaller() later walks the fields in
 * declared order and writes only the defined ones, handing nested objects to their own marshallers
 * and enums to their raw strings. equals and a lazily cached hashCode both cover all eight Inputs.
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

public final class Indirecttaxes_Definitions_TaxGroupRateInput implements InputType {
  /**
   * Every field is final and never reassigned after construction; an absent Input means the key is
   * left out of the written object entirely, which is different from sending it with a null value.
   */
  public final @NotNull Input<Indirecttaxes_TaxRateInput> taxRate;

  public final @NotNull Input<_V4InputParsingError_> taxGroupRateMetaModel;

  public final @NotNull Input<Indirecttaxes_Qbo_TaxGroupRateAppDataInput> qboAppData;

  public final @NotNull Input<String> taxProportionatePercentage;

  public final @NotNull Input<Integer> taxOnTaxOrder;

  public final @NotNull Input<Indirecttaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType;

  public final @NotNull Input<Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput> taxProportionatePercentageType;

  public final @NotNull Input<Integer> taxRateOrder;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true; neither memo field
   * takes part in equals.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that reads this volatile flag as true
   * also sees the finished hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the Inputs without checking them; a null Input here would later throw
   * NullPointerException from marshal, equals or hashCode. The Builder avoids this because its
   * fields start as absent and its ...Input setters reject null.
   */
  public Indirecttaxes_Definitions_TaxGroupRateInput(@NotNull Input<Indirecttaxes_TaxRateInput> taxRate,
      @NotNull Input<_V4InputParsingError_> taxGroupRateMetaModel,
      @NotNull Input<Indirecttaxes_Qbo_TaxGroupRateAppDataInput> qboAppData,
      @NotNull Input<String> taxProportionatePercentage, @NotNull Input<Integer> taxOnTaxOrder,
      @NotNull Input<Indirecttaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType,
      @NotNull Input<Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput> taxProportionatePercentageType,
      @NotNull Input<Integer> taxRateOrder) {
    this.taxRate = taxRate;
    this.taxGroupRateMetaModel = taxGroupRateMetaModel;
    this.qboAppData = qboAppData;
    this.taxProportionatePercentage = taxProportionatePercentage;
    this.taxOnTaxOrder = taxOnTaxOrder;
    this.taxApplicabilityType = taxApplicabilityType;
    this.taxProportionatePercentageType = taxProportionatePercentageType;
    this.taxRateOrder = taxRateOrder;
  }

  /**
   * Returns null both when taxRate was never set and when it was set to null; read taxRate.defined
   * to tell the two apart. The other accessors behave the same way.
   */
  public @Nullable Indirecttaxes_TaxRateInput taxRate() {
    return this.taxRate.value;
  }

  public @Nullable _V4InputParsingError_ taxGroupRateMetaModel() {
    return this.taxGroupRateMetaModel.value;
  }

  public @Nullable Indirecttaxes_Qbo_TaxGroupRateAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable String taxProportionatePercentage() {
    return this.taxProportionatePercentage.value;
  }

  public @Nullable Integer taxOnTaxOrder() {
    return this.taxOnTaxOrder.value;
  }

  public @Nullable Indirecttaxes_Definitions_ApplicabilityTypeEnumInput taxApplicabilityType() {
    return this.taxApplicabilityType.value;
  }

  public @Nullable Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput taxProportionatePercentageType(
      ) {
    return this.taxProportionatePercentageType.value;
  }

  public @Nullable Integer taxRateOrder() {
    return this.taxRateOrder.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields, so it can be
    // created at any time and written more than once.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that were never defined are skipped, so the writer receives only keys the caller
        // chose to send.
        if (taxRate.defined) {
          // A nested input object is written through its own marshaller, and a defined null value
          // is written as an explicit null.
          writer.writeObject("taxRate", taxRate.value != null ? taxRate.value.marshaller() : null);
        }
        if (taxGroupRateMetaModel.defined) {
          writer.writeObject("taxGroupRateMetaModel", taxGroupRateMetaModel.value != null ? taxGroupRateMetaModel.value.marshaller() : null);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (taxProportionatePercentage.defined) {
          // The string is written unchanged; this class does not parse or range-check it.
          writer.writeString("taxProportionatePercentage", taxProportionatePercentage.value);
        }
        if (taxOnTaxOrder.defined) {
          // The boxed Integer goes straight to the writer, so a defined null reaches writeInt as
          // null.
          writer.writeInt("taxOnTaxOrder", taxOnTaxOrder.value);
        }
        if (taxApplicabilityType.defined) {
          // An enum is sent as its rawValue string rather than as its Java constant name.
          writer.writeString("taxApplicabilityType", taxApplicabilityType.value != null ? taxApplicabilityType.value.rawValue() : null);
        }
        if (taxProportionatePercentageType.defined) {
          writer.writeString("taxProportionatePercentageType", taxProportionatePercentageType.value != null ? taxProportionatePercentageType.value.rawValue() : null);
        }
        if (taxRateOrder.defined) {
          writer.writeInt("taxRateOrder", taxRateOrder.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) reaches the final return false.
    if (o instanceof Indirecttaxes_Definitions_TaxGroupRateInput) {
      Indirecttaxes_Definitions_TaxGroupRateInput that = (Indirecttaxes_Definitions_TaxGroupRateInput) o;
      // Compares each Input with its own equals in declared order and stops at the first mismatch.
      return this.taxRate.equals(that.taxRate)
       && this.taxGroupRateMetaModel.equals(that.taxGroupRateMetaModel)
       && this.qboAppData.equals(that.qboAppData)
       && this.taxProportionatePercentage.equals(that.taxProportionatePercentage)
       && this.taxOnTaxOrder.equals(that.taxOnTaxOrder)
       && this.taxApplicabilityType.equals(that.taxApplicabilityType)
       && this.taxProportionatePercentageType.equals(that.taxProportionatePercentageType)
       && this.taxRateOrder.equals(that.taxRateOrder);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once; because every field is final they arrive at
    // the same value, so the duplicate work does no harm.
    if (!hashCodeMemoized) {
      // Folds the fields in a fixed order: after the first field h = 1000003 ^ taxRate.hashCode(),
      // after the second h = (that × 1000003) ^ taxGroupRateMetaModel.hashCode(), and so on, with
      // int overflow wrapping silently. The same values placed in different fields therefore
      // produce a different hash.
      int h = 1;
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= taxGroupRateMetaModel.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= taxProportionatePercentage.hashCode();
      h *= 1000003;
      h ^= taxOnTaxOrder.hashCode();
      h *= 1000003;
      h ^= taxApplicabilityType.hashCode();
      h *= 1000003;
      h ^= taxProportionatePercentageType.hashCode();
      h *= 1000003;
      h ^= taxRateOrder.hashCode();
      // The hash is stored before the flag is set; reversing the two steps would let another
      // thread see the flag and read a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so build() with no setters called produces an object that
     * writes no keys.
     */
    public @NotNull Input<Indirecttaxes_TaxRateInput> taxRate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxGroupRateMetaModel = Input.absent();

    public @NotNull Input<Indirecttaxes_Qbo_TaxGroupRateAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<String> taxProportionatePercentage = Input.absent();

    public @NotNull Input<Integer> taxOnTaxOrder = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput> taxProportionatePercentageType = Input.absent();

    public @NotNull Input<Integer> taxRateOrder = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so passing null here
     * sends an explicit null rather than omitting the key.
     */
    public Builder taxRate(@Nullable Indirecttaxes_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    /**
     * Accepts a ready Input, including an absent one that unsets the field, but a null reference
     * throws NullPointerException with the given message.
     */
    public Builder taxRateInput(@NotNull Input<Indirecttaxes_TaxRateInput> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public Builder taxGroupRateMetaModel(@Nullable _V4InputParsingError_ taxGroupRateMetaModel) {
      this.taxGroupRateMetaModel = Input.fromNullable(taxGroupRateMetaModel);
      return this;
    }

    public Builder taxGroupRateMetaModelInput(@NotNull Input<_V4InputParsingError_> taxGroupRateMetaModel) {
      this.taxGroupRateMetaModel = Utils.checkNotNull(taxGroupRateMetaModel, "taxGroupRateMetaModel == null");
      return this;
    }

    public Builder qboAppData(@Nullable Indirecttaxes_Qbo_TaxGroupRateAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Indirecttaxes_Qbo_TaxGroupRateAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder taxProportionatePercentage(@Nullable String taxProportionatePercentage) {
      this.taxProportionatePercentage = Input.fromNullable(taxProportionatePercentage);
      return this;
    }

    public Builder taxProportionatePercentageInput(@NotNull Input<String> taxProportionatePercentage) {
      this.taxProportionatePercentage = Utils.checkNotNull(taxProportionatePercentage, "taxProportionatePercentage == null");
      return this;
    }

    public Builder taxOnTaxOrder(@Nullable Integer taxOnTaxOrder) {
      this.taxOnTaxOrder = Input.fromNullable(taxOnTaxOrder);
      return this;
    }

    public Builder taxOnTaxOrderInput(@NotNull Input<Integer> taxOnTaxOrder) {
      this.taxOnTaxOrder = Utils.checkNotNull(taxOnTaxOrder, "taxOnTaxOrder == null");
      return this;
    }

    public Builder taxApplicabilityType(@Nullable Indirecttaxes_Definitions_ApplicabilityTypeEnumInput taxApplicabilityType) {
      this.taxApplicabilityType = Input.fromNullable(taxApplicabilityType);
      return this;
    }

    public Builder taxApplicabilityTypeInput(@NotNull Input<Indirecttaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType) {
      this.taxApplicabilityType = Utils.checkNotNull(taxApplicabilityType, "taxApplicabilityType == null");
      return this;
    }

    public Builder taxProportionatePercentageType(@Nullable Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput taxProportionatePercentageType) {
      this.taxProportionatePercentageType = Input.fromNullable(taxProportionatePercentageType);
      return this;
    }

    public Builder taxProportionatePercentageTypeInput(@NotNull Input<Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput> taxProportionatePercentageType) {
      this.taxProportionatePercentageType = Utils.checkNotNull(taxProportionatePercentageType, "taxProportionatePercentageType == null");
      return this;
    }

    public Builder taxRateOrder(@Nullable Integer taxRateOrder) {
      this.taxRateOrder = Input.fromNullable(taxRateOrder);
      return this;
    }

    public Builder taxRateOrderInput(@NotNull Input<Integer> taxRateOrder) {
      this.taxRateOrder = Utils.checkNotNull(taxRateOrder, "taxRateOrder == null");
      return this;
    }

    /**
     * Uses the builder's current state, so one builder can produce several objects, each holding
     * the same Input references that the builder held at that moment.
     */
    public Indirecttaxes_Definitions_TaxGroupRateInput build() {
      return new Indirecttaxes_Definitions_TaxGroupRateInput(taxRate, taxGroupRateMetaModel, qboAppData, taxProportionatePercentage, taxOnTaxOrder, taxApplicabilityType, taxProportionatePercentageType, taxRateOrder);
    }
  }
}
