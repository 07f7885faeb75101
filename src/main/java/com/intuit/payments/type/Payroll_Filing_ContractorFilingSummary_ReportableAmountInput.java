/*
 * Models one reportable amount entry of a contractor filing summary: a name, an alternate value
 * and a calculated value as strings, plus a _V4InputParsingError_ object. Each field sits in an
 * Apollo Input wrapper, so it can be left unset, set to null or set to a value. The nested Builder
 * assembles instances. The amount summary's marshaller writes them as list items by delegating to
 * this class's marshaller() for each element. equals and hashCode compare all four wrappers, and
 * the hash is kept after the first call in two volatile fields.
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

public final class Payroll_Filing_ContractorFilingSummary_ReportableAmountInput implements InputType {
  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> reportableAmountMetaModel;

  public final @NotNull Input<String> alternateValue;

  public final @NotNull Input<String> calculatedValue;

  /**
   * Holds the first computed hash and is read only when hashCalculated is true.
   */
  public volatile transient int cachedHash;

  /**
   * Written after cachedHash, so a thread that sees true also sees the stored value. Racing
   * threads that arrive before that each compute the hash from the same final fields.
   */
  public volatile transient boolean hashCalculated;

  /**
   * All four arguments must be non-null wrappers. They are not checked here, and a null one would
   * only fail later, in marshal, equals or hashCode.
   */
  public Payroll_Filing_ContractorFilingSummary_ReportableAmountInput(
      @NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> reportableAmountMetaModel,
      @NotNull Input<String> alternateValue,
      @NotNull Input<String> calculatedValue) {
    this.name = name;
    this.reportableAmountMetaModel = reportableAmountMetaModel;
    this.alternateValue = alternateValue;
    this.calculatedValue = calculatedValue;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable _V4InputParsingError_ reportableAmountMetaModel() {
    return this.reportableAmountMetaModel.value;
  }

  /**
   * Returns null both for an unset field and for one explicitly set to null; use the
   * alternateValue wrapper's defined flag to tell them apart.
   */
  public @Nullable String alternateValue() {
    return this.alternateValue.value;
  }

  public @Nullable String calculatedValue() {
    return this.calculatedValue.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is checked on its own, so any mix can appear in the output. For example, only
        // alternateValue and calculatedValue defined writes just those two keys, in this order.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (reportableAmountMetaModel.defined) {
          // A defined null object is written as null; otherwise the object writes its own fields
          // through its marshaller.
          writer.writeObject("reportableAmountMetaModel", reportableAmountMetaModel.value != null ? reportableAmountMetaModel.value.marshaller() : null);
        }
        if (alternateValue.defined) {
          writer.writeString("alternateValue", alternateValue.value);
        }
        if (calculatedValue.defined) {
          writer.writeString("calculatedValue", calculatedValue.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Compares the four wrappers in field order and stops at the first mismatch; null and other
    // classes fail the instanceof test and return false.
    if (o instanceof Payroll_Filing_ContractorFilingSummary_ReportableAmountInput) {
      Payroll_Filing_ContractorFilingSummary_ReportableAmountInput that = (Payroll_Filing_ContractorFilingSummary_ReportableAmountInput) o;
      return this.name.equals(that.name)
       && this.reportableAmountMetaModel.equals(that.reportableAmountMetaModel)
       && this.alternateValue.equals(that.alternateValue)
       && this.calculatedValue.equals(that.calculatedValue);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each of the four fields, multiplies by 1000003 and then XORs in the wrapper's hash,
    // starting from 1; int overflow wraps silently. With four fields, the starting 1 is multiplied
    // four times before the last XOR.
    if (!hashCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= reportableAmountMetaModel.hashCode();
      h *= 1000003;
      h ^= alternateValue.hashCode();
      h *= 1000003;
      h ^= calculatedValue.hashCode();
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  /**
   * All four fields start as Input.absent(), so fields the caller never sets are dropped from the
   * written object.
   */
  public static final class Builder {
    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reportableAmountMetaModel = Input.absent();

    public @NotNull Input<String> alternateValue = Input.absent();

    public @NotNull Input<String> calculatedValue = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable(null) yields a defined wrapper with a null value, which is written as an
     * explicit null.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder reportableAmountMetaModel(@Nullable _V4InputParsingError_ reportableAmountMetaModel) {
      this.reportableAmountMetaModel = Input.fromNullable(reportableAmountMetaModel);
      return this;
    }

    /**
     * Stores the caller's wrapper unchanged, which allows passing Input.absent() to unset the
     * field again. A null wrapper is rejected by checkNotNull.
     */
    public Builder reportableAmountMetaModelInput(@NotNull Input<_V4InputParsingError_> reportableAmountMetaModel) {
      this.reportableAmountMetaModel = Utils.checkNotNull(reportableAmountMetaModel, "reportableAmountMetaModel == null");
      return this;
    }

    public Builder alternateValue(@Nullable String alternateValue) {
      this.alternateValue = Input.fromNullable(alternateValue);
      return this;
    }

    public Builder alternateValueInput(@NotNull Input<String> alternateValue) {
      this.alternateValue = Utils.checkNotNull(alternateValue, "alternateValue == null");
      return this;
    }

    public Builder calculatedValue(@Nullable String calculatedValue) {
      this.calculatedValue = Input.fromNullable(calculatedValue);
      return this;
    }

    public Builder calculatedValueInput(@NotNull Input<String> calculatedValue) {
      this.calculatedValue = Utils.checkNotNull(calculatedValue, "calculatedValue == null");
      return this;
    }

    /**
     * Builds a new instance from the current wrappers. Further setter calls reassign builder
     * fields and do not affect instances already built.
     */
    public Payroll_Filing_ContractorFilingSummary_ReportableAmountInput build() {
      return new Payroll_Filing_ContractorFilingSummary_ReportableAmountInput(name, reportableAmountMetaModel, alternateValue, calculatedValue);
    }
  }
}
