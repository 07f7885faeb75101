/*
 * Holds the optional fields of one tax group rate entry and serializes them as a GraphQL input
 * object through Apollo's InputFieldMarshaller. Each field is wrapped in an Input, which separates
 * "not set" (absent, so left out of the output) from "set", including set to null (written as an
 * explicit null). Callers normally fill a Builder, whose fields all start absent, and call
 * build(). The resulting object is then only read: by the accessors, by the marshaller when the
 * request is written, and by equals and hashCode, which compare the Input wrappers and not just
 * their values.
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
 * Input type for Tax Group Rate
 */
public final class Businesstaxes_Definitions_TaxGroupRateInput implements InputType {
  /**
   * Cached result of hashCode(); it holds a meaningful value only once hashCodeCalculated is true,
   * and both are transient so they are left out of Java serialization.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set after hashCodeValue is stored, so a thread that sees true through this volatile read also
   * sees the stored hash.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Reference a tax rate
   */
  public final Input<Businesstaxes_TaxRateInput> taxRate;

  public final Input<_V4InputParsingError_> taxGroupRateMetaModel;

  /**
   * The percentage is carried as a String and written unchanged, so no numeric parsing or rounding
   * happens here.
   */
  public final Input<String> taxProportionatePercentage;

  public final Input<Integer> taxOnTaxOrder;

  public final Input<Businesstaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType;

  public final Input<Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput> taxProportionatePercentageType;

  public final Input<Integer> taxRateOrder;

  /**
   * Every argument must be a non-null Input: the accessors, marshal, equals and hashCode
   * dereference each one without checking, and only the Builder's *Input setters enforce this.
   */
  public Businesstaxes_Definitions_TaxGroupRateInput(
      Input<Businesstaxes_TaxRateInput> taxRate,
      Input<_V4InputParsingError_> taxGroupRateMetaModel,
      Input<String> taxProportionatePercentage,
      Input<Integer> taxOnTaxOrder,
      Input<Businesstaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType,
      Input<Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput> taxProportionatePercentageType,
      Input<Integer> taxRateOrder) {
    this.taxRate = taxRate;
    this.taxGroupRateMetaModel = taxGroupRateMetaModel;
    this.taxProportionatePercentage = taxProportionatePercentage;
    this.taxOnTaxOrder = taxOnTaxOrder;
    this.taxApplicabilityType = taxApplicabilityType;
    this.taxProportionatePercentageType = taxProportionatePercentageType;
    this.taxRateOrder = taxRateOrder;
  }

  /**
   * Reference a tax rate
   */
  public @Nullable Businesstaxes_TaxRateInput taxRate() {
    // Returns null both when the field is absent and when it was explicitly set to null; check
    // taxRate.defined to tell the two apart.
    return this.taxRate.value;
  }

  public @Nullable _V4InputParsingError_ taxGroupRateMetaModel() {
    return this.taxGroupRateMetaModel.value;
  }

  public @Nullable String taxProportionatePercentage() {
    return this.taxProportionatePercentage.value;
  }

  public @Nullable Integer taxOnTaxOrder() {
    return this.taxOnTaxOrder.value;
  }

  public @Nullable Businesstaxes_Definitions_ApplicabilityTypeEnumInput taxApplicabilityType() {
    return this.taxApplicabilityType.value;
  }

  public @Nullable Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput taxProportionatePercentageType(
      ) {
    return this.taxProportionatePercentageType.value;
  }

  public @Nullable Integer taxRateOrder() {
    return this.taxRateOrder.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxRate.defined) {
          // A nested input is written through its own marshaller, and a defined null is passed on
          // as a null object.
          writer.writeObject("taxRate", taxRate.value != null ? taxRate.value.marshaller() : null);
        }
        if (taxGroupRateMetaModel.defined) {
          writer.writeObject("taxGroupRateMetaModel", taxGroupRateMetaModel.value != null ? taxGroupRateMetaModel.value.marshaller() : null);
        }
        if (taxProportionatePercentage.defined) {
          writer.writeString("taxProportionatePercentage", taxProportionatePercentage.value);
        }
        if (taxOnTaxOrder.defined) {
          // The Integer is passed as is, so a defined null value is written as null rather than 0.
          writer.writeInt("taxOnTaxOrder", taxOnTaxOrder.value);
        }
        if (taxApplicabilityType.defined) {
          // Enum fields travel as their rawValue string, not the Java constant name.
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
    // Equality requires the same class and equal Input wrappers for all seven fields, so an absent
    // field and a field set to null are compared by Input.equals, not just by their values.
    if (o instanceof Businesstaxes_Definitions_TaxGroupRateInput) {
      Businesstaxes_Definitions_TaxGroupRateInput that = (Businesstaxes_Definitions_TaxGroupRateInput) o;
      return this.taxRate.equals(that.taxRate)
       && this.taxGroupRateMetaModel.equals(that.taxGroupRateMetaModel)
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
    // Computed once and cached; the fields are final, so the cached value stays valid for the
    // object's lifetime.
    if (!hashCodeCalculated) {
      int h = 1;
      // Starting from h = 1, each field multiplies h by 1000003 and then XORs in that field's
      // hash; the first step gives 1000003 before taxRate is mixed in, later products wrap around
      // in int arithmetic, and field order affects the result.
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= taxGroupRateMetaModel.hashCode();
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
      // The value is stored before the flag is set; the reverse order could let another thread see
      // the flag as true and return the default 0.
      hashCodeValue = h;
      hashCodeCalculated = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any setter that is not called leaves its field out of the
     * marshalled output.
     */
    public Input<Businesstaxes_TaxRateInput> taxRate = Input.absent();

    public Input<_V4InputParsingError_> taxGroupRateMetaModel = Input.absent();

    public Input<String> taxProportionatePercentage = Input.absent();

    public Input<Integer> taxOnTaxOrder = Input.absent();

    public Input<Businesstaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType = Input.absent();

    public Input<Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput> taxProportionatePercentageType = Input.absent();

    public Input<Integer> taxRateOrder = Input.absent();

    public Builder() {
    }

    /**
     * Reference a tax rate
     */
    public Builder taxRate(@Nullable Businesstaxes_TaxRateInput taxRate) {
      // Input.fromNullable marks the field as defined even when taxRate is null, so passing null
      // sends an explicit null rather than omitting the field.
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    /**
     * Reference a tax rate
     */
    public Builder taxRateInput(@NotNull Input<Businesstaxes_TaxRateInput> taxRate) {
      // Takes a ready-made Input, which is the way to reset the field to absent; a null wrapper is
      // rejected with the given message.
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public Builder taxGroupRateMetaModel(
        @Nullable _V4InputParsingError_ taxGroupRateMetaModel) {
      this.taxGroupRateMetaModel = Input.fromNullable(taxGroupRateMetaModel);
      return this;
    }

    public Builder taxGroupRateMetaModelInput(@NotNull Input<_V4InputParsingError_> taxGroupRateMetaModel) {
      this.taxGroupRateMetaModel = Utils.checkNotNull(taxGroupRateMetaModel, "taxGroupRateMetaModel == null");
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

    public Builder taxApplicabilityType(
        @Nullable Businesstaxes_Definitions_ApplicabilityTypeEnumInput taxApplicabilityType) {
      this.taxApplicabilityType = Input.fromNullable(taxApplicabilityType);
      return this;
    }

    public Builder taxApplicabilityTypeInput(@NotNull Input<Businesstaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType) {
      this.taxApplicabilityType = Utils.checkNotNull(taxApplicabilityType, "taxApplicabilityType == null");
      return this;
    }

    public Builder taxProportionatePercentageType(
        @Nullable Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput taxProportionatePercentageType) {
      this.taxProportionatePercentageType = Input.fromNullable(taxProportionatePercentageType);
      return this;
    }

    public Builder taxProportionatePercentageTypeInput(@NotNull Input<Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput> taxProportionatePercentageType) {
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
     * Does no validation and passes the current Input values to the constructor, so the same
     * Builder can produce further objects after more setter calls.
     */
    public Businesstaxes_Definitions_TaxGroupRateInput build() {
      return new Businesstaxes_Definitions_TaxGroupRateInput(taxRate, taxGroupRateMetaModel, taxProportionatePercentage, taxOnTaxOrder, taxApplicabilityType, taxProportionatePercentageType, taxRateOrder);
    }
  }
}
