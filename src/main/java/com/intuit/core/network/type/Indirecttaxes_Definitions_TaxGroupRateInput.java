/*
 * Holds a GraphQL input object with eight optional fields: nested input objects, a string, two
 * integers and two enums. Each field is an Apollo Input, so the type can tell a field the caller
 * never set from one the caller set to null. Values go in through the nested Builder and are read
 * back through accessors. marshaller() writes only the defined fields: nested objects through
 * their own marshallers, and enums as their raw strings. equals compares all eight Inputs, and
 * hashCode mixes them into a value that is cached after the first call.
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

public final class Indirecttaxes_Definitions_TaxGroupRateInput implements InputType {
  public final @NotNull Input<Indirecttaxes_TaxRateInput> taxRate;

  public final @NotNull Input<_V4InputParsingError_> taxGroupRateMetaModel;

  public final @NotNull Input<Indirecttaxes_Qbo_TaxGroupRateAppDataInput> qboAppData;

  /**
   * Carried as a String rather than a number, so it is written with writeString and no numeric
   * parsing or range check happens in this class.
   */
  public final @NotNull Input<String> taxProportionatePercentage;

  public final @NotNull Input<Integer> taxOnTaxOrder;

  public final @NotNull Input<Indirecttaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType;

  public final @NotNull Input<Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput> taxProportionatePercentageType;

  public final @NotNull Input<Integer> taxRateOrder;

  /**
   * Cached result of hashCode(); it is read only after hashCodeMemoized has been set to true, and
   * both fields are transient so Java serialization skips them.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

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

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor unwraps its Input and returns null both for a field never set and for one
   * explicitly set to null; read the field's defined flag to tell these apart.
   */
  public @Nullable Indirecttaxes_TaxRateInput taxRate() {
    return taxRate.value;
  }

  public @Nullable _V4InputParsingError_ taxGroupRateMetaModel() {
    return taxGroupRateMetaModel.value;
  }

  public @Nullable Indirecttaxes_Qbo_TaxGroupRateAppDataInput qboAppData() {
    return qboAppData.value;
  }

  public @Nullable String taxProportionatePercentage() {
    return taxProportionatePercentage.value;
  }

  public @Nullable Integer taxOnTaxOrder() {
    return taxOnTaxOrder.value;
  }

  public @Nullable Indirecttaxes_Definitions_ApplicabilityTypeEnumInput taxApplicabilityType(
      ) {
    return taxApplicabilityType.value;
  }

  public @Nullable Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput taxProportionatePercentageType(
      ) {
    return taxProportionatePercentageType.value;
  }

  public @Nullable Integer taxRateOrder() {
    return taxRateOrder.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, and only those whose Input is defined are written.
    // A defined field holding null becomes an explicit null: object fields pass a null marshaller,
    // and enum fields pass a null string.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxRate.defined) {
          writer.writeObject("taxRate", taxRate.value != null ? taxRate.value.marshaller() : null);
        }
        if (taxGroupRateMetaModel.defined) {
          writer.writeObject("taxGroupRateMetaModel", taxGroupRateMetaModel.value != null ? taxGroupRateMetaModel.value.marshaller() : null);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (taxProportionatePercentage.defined) {
          writer.writeString("taxProportionatePercentage", taxProportionatePercentage.value);
        }
        if (taxOnTaxOrder.defined) {
          // writeInt takes the boxed Integer, so a defined null order is passed through as null
          // rather than unboxed.
          writer.writeInt("taxOnTaxOrder", taxOnTaxOrder.value);
        }
        if (taxApplicabilityType.defined) {
          // Enum values travel as their rawValue() string, not the Java constant name.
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
    // Compares field by field with Input.equals, covering all eight fields in the same set
    // hashCode uses, so equal instances also hash alike.
    if (o instanceof Indirecttaxes_Definitions_TaxGroupRateInput) {
      Indirecttaxes_Definitions_TaxGroupRateInput that = (Indirecttaxes_Definitions_TaxGroupRateInput) o;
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
    // Computed once and reused on later calls. Starting from h = 1, each field does h *= 1000003
    // then h ^= fieldHash, with int overflow wrapping. For two fields with hashes a and b this
    // gives (1000003 ^ a) * 1000003 ^ b, and the pattern repeats for all eight fields.
    if (!hashCodeMemoized) {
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so build() with nothing set yields an instance
     * whose marshaller writes no fields at all.
     */
    public @NotNull Input<Indirecttaxes_TaxRateInput> taxRate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxGroupRateMetaModel = Input.absent();

    public @NotNull Input<Indirecttaxes_Qbo_TaxGroupRateAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<String> taxProportionatePercentage = Input.absent();

    public @NotNull Input<Integer> taxOnTaxOrder = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput> taxProportionatePercentageType = Input.absent();

    public @NotNull Input<Integer> taxRateOrder = Input.absent();

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even when the argument is null, so null is sent as an explicit null instead of being left
     * out.
     */
    public @NotNull Builder taxRate(@Nullable Indirecttaxes_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    /**
     * Each Input setter stores the given Input as is, so Input.absent() clears a field set
     * earlier; a null Input is rejected by Utils.checkNotNull with a message naming the field.
     */
    public @NotNull Builder taxRateInput(@NotNull Input<Indirecttaxes_TaxRateInput> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public @NotNull Builder taxGroupRateMetaModel(
        @Nullable _V4InputParsingError_ taxGroupRateMetaModel) {
      this.taxGroupRateMetaModel = Input.fromNullable(taxGroupRateMetaModel);
      return this;
    }

    public @NotNull Builder taxGroupRateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxGroupRateMetaModel) {
      this.taxGroupRateMetaModel = Utils.checkNotNull(taxGroupRateMetaModel, "taxGroupRateMetaModel == null");
      return this;
    }

    public @NotNull Builder qboAppData(
        @Nullable Indirecttaxes_Qbo_TaxGroupRateAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public @NotNull Builder qboAppDataInput(
        @NotNull Input<Indirecttaxes_Qbo_TaxGroupRateAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public @NotNull Builder taxProportionatePercentage(
        @Nullable String taxProportionatePercentage) {
      this.taxProportionatePercentage = Input.fromNullable(taxProportionatePercentage);
      return this;
    }

    public @NotNull Builder taxProportionatePercentageInput(
        @NotNull Input<String> taxProportionatePercentage) {
      this.taxProportionatePercentage = Utils.checkNotNull(taxProportionatePercentage, "taxProportionatePercentage == null");
      return this;
    }

    /**
     * Integer orders go in boxed, so null is accepted here and is sent as an explicit null.
     */
    public @NotNull Builder taxOnTaxOrder(@Nullable Integer taxOnTaxOrder) {
      this.taxOnTaxOrder = Input.fromNullable(taxOnTaxOrder);
      return this;
    }

    public @NotNull Builder taxOnTaxOrderInput(@NotNull Input<Integer> taxOnTaxOrder) {
      this.taxOnTaxOrder = Utils.checkNotNull(taxOnTaxOrder, "taxOnTaxOrder == null");
      return this;
    }

    /**
     * Stores the enum constant itself; the marshaller converts it to its raw string only when
     * writing.
     */
    public @NotNull Builder taxApplicabilityType(
        @Nullable
        Indirecttaxes_Definitions_ApplicabilityTypeEnumInput taxApplicabilityType) {
      this.taxApplicabilityType = Input.fromNullable(taxApplicabilityType);
      return this;
    }

    public @NotNull Builder taxApplicabilityTypeInput(
        @NotNull
        Input<Indirecttaxes_Definitions_ApplicabilityTypeEnumInput> taxApplicabilityType) {
      this.taxApplicabilityType = Utils.checkNotNull(taxApplicabilityType, "taxApplicabilityType == null");
      return this;
    }

    public @NotNull Builder taxProportionatePercentageType(
        @Nullable
        Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput taxProportionatePercentageType) {
      this.taxProportionatePercentageType = Input.fromNullable(taxProportionatePercentageType);
      return this;
    }

    public @NotNull Builder taxProportionatePercentageTypeInput(
        @NotNull
        Input<Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput> taxProportionatePercentageType) {
      this.taxProportionatePercentageType = Utils.checkNotNull(taxProportionatePercentageType, "taxProportionatePercentageType == null");
      return this;
    }

    public @NotNull Builder taxRateOrder(@Nullable Integer taxRateOrder) {
      this.taxRateOrder = Input.fromNullable(taxRateOrder);
      return this;
    }

    public @NotNull Builder taxRateOrderInput(@NotNull Input<Integer> taxRateOrder) {
      this.taxRateOrder = Utils.checkNotNull(taxRateOrder, "taxRateOrder == null");
      return this;
    }

    /**
     * Builds with no validation or defaults beyond absent; later setter calls replace the
     * builder's references and leave instances already built unchanged, so one builder can produce
     * several variants.
     */
    public @NotNull Indirecttaxes_Definitions_TaxGroupRateInput build() {
      return new Indirecttaxes_Definitions_TaxGroupRateInput(taxRate, taxGroupRateMetaModel, qboAppData, taxProportionatePercentage, taxOnTaxOrder, taxApplicabilityType, taxProportionatePercentageType, taxRateOrder);
    }
  }
}
