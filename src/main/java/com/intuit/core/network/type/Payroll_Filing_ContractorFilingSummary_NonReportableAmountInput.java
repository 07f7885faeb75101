/*
 * Carries one optional GraphQL input object with a nested _V4InputParsingError_ value and two
 * strings, each held in an Apollo Input. A Builder sets the wrappers, which start absent, and
 * build() passes them to the constructor. marshaller() writes the defined ones into an
 * InputFieldWriter. The object appears as a list element in the amount summary input above, whose
 * marshaller calls this one for each item.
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

public final class Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput implements InputType {
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Wrapped in Input so an unset field can be omitted from the request while a set-to-null field
   * is sent as null.
   */
  public final Input<_V4InputParsingError_> nonReportableAmountMetaModel;

  public final Input<String> name;

  public final Input<String> calculatedValue;

  /**
   * Keeps the three wrappers without checking them for null. A null wrapper surfaces as
   * NullPointerException in marshal or hashCode.
   */
  public Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput(
      Input<_V4InputParsingError_> nonReportableAmountMetaModel, Input<String> name,
      Input<String> calculatedValue) {
    this.nonReportableAmountMetaModel = nonReportableAmountMetaModel;
    this.name = name;
    this.calculatedValue = calculatedValue;
  }

  /**
   * Gives null for both an absent and an explicitly null field. The public wrapper's defined flag
   * separates those cases.
   */
  public @Nullable _V4InputParsingError_ nonReportableAmountMetaModel() {
    return this.nonReportableAmountMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String calculatedValue() {
    return this.calculatedValue.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes the nested object first, then name, then calculatedValue, skipping any field whose
    // wrapper is not defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (nonReportableAmountMetaModel.defined) {
          // A non-null nested value is written through its own marshaller(). A defined null is
          // written as an explicit null object.
          writer.writeObject("nonReportableAmountMetaModel", nonReportableAmountMetaModel.value != null ? nonReportableAmountMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (calculatedValue.defined) {
          writer.writeString("calculatedValue", calculatedValue.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput) {
      Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput that = (Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput) o;
      // Equality goes wrapper by wrapper through Input.equals rather than through the unwrapped
      // accessor values.
      return this.nonReportableAmountMetaModel.equals(that.nonReportableAmountMetaModel)
       && this.name.equals(that.name)
       && this.calculatedValue.equals(that.calculatedValue);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily cached. The value is stored before the flag, and both are volatile, so a reader that
    // sees hashCodeComputed set also sees the finished hash.
    if (!hashCodeComputed) {
      int h = 1;
      // Same mixing as the other input types: h = 1 becomes 1000003 and is XORed with the first
      // wrapper's hash, then each further field repeats multiply-then-XOR with int wraparound.
      h *= 1000003;
      h ^= nonReportableAmountMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= calculatedValue.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so a Builder used without setters builds an object that marshals no fields at
     * all.
     */
    public Input<_V4InputParsingError_> nonReportableAmountMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> calculatedValue = Input.absent();

    /**
     * fromNullable marks the field defined even when the argument is null, which sends an explicit
     * null.
     */
    public Builder nonReportableAmountMetaModel(
        @Nullable _V4InputParsingError_ nonReportableAmountMetaModel) {
      this.nonReportableAmountMetaModel = Input.fromNullable(nonReportableAmountMetaModel);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to clear a field. A null wrapper is
     * rejected at once by checkNotNull with a NullPointerException.
     */
    public Builder nonReportableAmountMetaModelInput(
        @NotNull Input<_V4InputParsingError_> nonReportableAmountMetaModel) {
      this.nonReportableAmountMetaModel = Utils.checkNotNull(nonReportableAmountMetaModel, "nonReportableAmountMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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
     * Hands over the Builder's current wrappers. Later setter calls replace Builder fields and
     * leave an already built object unchanged.
     */
    public Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput build() {
      return new Payroll_Filing_ContractorFilingSummary_NonReportableAmountInput(nonReportableAmountMetaModel, name, calculatedValue);
    }
  }
}
