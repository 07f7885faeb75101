/*
 * Holds one tax group rate as a GraphQL input object and turns it into request fields for Apollo.
 * Each of the seven fields is wrapped in an Input, so a field that was never set can be told apart
 * from one set to null. Callers fill a Builder, whose fields all start absent, and call build to
 * get an instance whose fields cannot be reassigned. Apollo then calls marshaller, which writes
 * only the defined fields. equals and hashCode work over all seven wrappers, and the hash is
 * computed once and then cached.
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

public final class Businesstaxes_Definitions_TaxGroupRateInput implements InputType {
  /**
   * Nested rate object. When defined, it is written through its own marshaller rather than as a
   * flat value.
   */
  public final Input<Businesstaxes_TaxRateInput> taxRate;

  public final Input<_V4InputParsingError_> taxGroupRateMetaModel;

  /**
   * The percentage is kept as a String and passed to the writer verbatim, so no number parsing or
   * rounding happens here.
   */
  public final Input<String> taxProportionatePercentage;

  public final Input<Integer> taxOnTaxOrder;

  public final Input<Businesstaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType;

  public final Input<Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput> taxProportionatePercentageType;

  public final Input<Integer> taxRateOrder;

  /**
   * Valid only once hashCodeComputed is true. It is transient, so it is left out of Java
   * serialization, and volatile, so a value stored by one thread is seen by others.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Each must be a non-null Input, because
   * marshal, equals and hashCode all dereference every field.
   */
  public Businesstaxes_Definitions_TaxGroupRateInput(Input<Businesstaxes_TaxRateInput> taxRate,
      Input<_V4InputParsingError_> taxGroupRateMetaModel,
      Input<String> taxProportionatePercentage, Input<Integer> taxOnTaxOrder,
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
   * Returns null both when the field is absent and when it was set to null. Read taxRate.defined
   * to tell the two apart.
   */
  public @Nullable Businesstaxes_TaxRateInput taxRate() {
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
    // The anonymous marshaller reads this instance's fields each time marshal runs, so it writes
    // whatever the fields hold at that moment.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in declaration order. An absent field is left out of
        // the request entirely, while a defined null is sent as an explicit null.
        if (Businesstaxes_Definitions_TaxGroupRateInput.this.taxRate.defined) {
          writer.writeObject("taxRate", Businesstaxes_Definitions_TaxGroupRateInput.this.taxRate.value != null ? Businesstaxes_Definitions_TaxGroupRateInput.this.taxRate.value.marshaller() : null);
        }
        if (Businesstaxes_Definitions_TaxGroupRateInput.this.taxGroupRateMetaModel.defined) {
          writer.writeObject("taxGroupRateMetaModel", Businesstaxes_Definitions_TaxGroupRateInput.this.taxGroupRateMetaModel.value != null ? Businesstaxes_Definitions_TaxGroupRateInput.this.taxGroupRateMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_Definitions_TaxGroupRateInput.this.taxProportionatePercentage.defined) {
          writer.writeString("taxProportionatePercentage", Businesstaxes_Definitions_TaxGroupRateInput.this.taxProportionatePercentage.value);
        }
        if (Businesstaxes_Definitions_TaxGroupRateInput.this.taxOnTaxOrder.defined) {
          // The boxed Integer goes to the writer as is, so a defined null reaches writeInt as null
          // and is not unboxed here.
          writer.writeInt("taxOnTaxOrder", Businesstaxes_Definitions_TaxGroupRateInput.this.taxOnTaxOrder.value);
        }
        if (Businesstaxes_Definitions_TaxGroupRateInput.this.taxApplicabilityType.defined) {
          // Enums are sent as their rawValue string, not their Java constant name. A defined null
          // enum is written as null.
          writer.writeString("taxApplicabilityType", Businesstaxes_Definitions_TaxGroupRateInput.this.taxApplicabilityType.value != null ? Businesstaxes_Definitions_TaxGroupRateInput.this.taxApplicabilityType.value.rawValue() : null);
        }
        if (Businesstaxes_Definitions_TaxGroupRateInput.this.taxProportionatePercentageType.defined) {
          writer.writeString("taxProportionatePercentageType", Businesstaxes_Definitions_TaxGroupRateInput.this.taxProportionatePercentageType.value != null ? Businesstaxes_Definitions_TaxGroupRateInput.this.taxProportionatePercentageType.value.rawValue() : null);
        }
        if (Businesstaxes_Definitions_TaxGroupRateInput.this.taxRateOrder.defined) {
          writer.writeInt("taxRateOrder", Businesstaxes_Definitions_TaxGroupRateInput.this.taxRateOrder.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businesstaxes_Definitions_TaxGroupRateInput) {
      Businesstaxes_Definitions_TaxGroupRateInput that = (Businesstaxes_Definitions_TaxGroupRateInput) o;
      // Two instances are equal only when all seven wrappers compare equal pairwise, so the result
      // depends on how Input defines equality.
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
    // The first call computes the hash and stores it. Later calls return the stored value without
    // recomputing it.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash.
      // The first step gives 1000003 before taxRate's hash is mixed in. int overflow wraps
      // silently, and field order changes the result.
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
      cachedHashCode = h;
      // The flag is set after cachedHashCode is stored. A thread that reads true through this
      // volatile flag therefore also sees the stored hash. Two racing threads may both compute the
      // hash, but they store the same value.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder whose public fields may also be assigned directly. It can be reused, and
   * each build passes the Input objects it currently holds.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is left out when the built object is
     * marshalled.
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
     * fromNullable marks the field as defined even when the value is null, so passing null here
     * sends an explicit null rather than leaving the field out.
     */
    public Builder taxRate(@Nullable Businesstaxes_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    /**
     * Takes a ready-made Input, for example an absent one to clear the field. A null wrapper is
     * rejected by checkNotNull with the message shown.
     */
    public Builder taxRateInput(@NotNull Input<Businesstaxes_TaxRateInput> taxRate) {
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

    public Builder taxApplicabilityType(@Nullable Businesstaxes_Definitions_ApplicabilityTypeEnumInput taxApplicabilityType) {
      this.taxApplicabilityType = Input.fromNullable(taxApplicabilityType);
      return this;
    }

    public Builder taxApplicabilityTypeInput(@NotNull Input<Businesstaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType) {
      this.taxApplicabilityType = Utils.checkNotNull(taxApplicabilityType, "taxApplicabilityType == null");
      return this;
    }

    public Builder taxProportionatePercentageType(@Nullable Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput taxProportionatePercentageType) {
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
     * Arguments follow the constructor's parameter order, so reordering either side would silently
     * swap fields of the same type, such as the two Integer orders.
     */
    public Businesstaxes_Definitions_TaxGroupRateInput build() {
      return new Businesstaxes_Definitions_TaxGroupRateInput(taxRate, taxGroupRateMetaModel, taxProportionatePercentage, taxOnTaxOrder, taxApplicabilityType, taxProportionatePercentageType, taxRateOrder);
    }
  }
}
