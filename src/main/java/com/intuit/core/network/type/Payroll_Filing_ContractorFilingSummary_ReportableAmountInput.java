/*
 * Carries one optional GraphQL input object of three strings and a nested _V4InputParsingError_
 * value, each inside an Apollo Input. A Builder collects the wrappers, which begin absent, and
 * build() passes them to the constructor. marshaller() writes only the defined fields into an
 * InputFieldWriter. The object is used as a list element of the amount summary input above, whose
 * marshaller invokes this one per item. Equality and a lazily cached hash both work on the
 * wrappers.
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

public final class Payroll_Filing_ContractorFilingSummary_ReportableAmountInput implements InputType {
  /**
   * Cached result of hashCode(), valid only after hashCodeComputed turns true. It is transient, so
   * Java serialization skips it.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Input wrappers keep "never set" (the field is omitted) separate from "set to null" (the field
   * is sent as null).
   */
  public final Input<String> name;

  public final Input<_V4InputParsingError_> reportableAmountMetaModel;

  public final Input<String> alternateValue;

  public final Input<String> calculatedValue;

  /**
   * Stores the four wrappers as passed, with no null checks. A null wrapper shows up later as
   * NullPointerException from marshal or hashCode.
   */
  public Payroll_Filing_ContractorFilingSummary_ReportableAmountInput(Input<String> name,
      Input<_V4InputParsingError_> reportableAmountMetaModel, Input<String> alternateValue,
      Input<String> calculatedValue) {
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
   * Unwraps to null whether alternateValue was never set or set to null. Check
   * alternateValue.defined when that difference matters.
   */
  public @Nullable String alternateValue() {
    return this.alternateValue.value;
  }

  public @Nullable String calculatedValue() {
    return this.calculatedValue.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes name, the nested object, alternateValue and calculatedValue in that order, each only
    // if its wrapper is defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (reportableAmountMetaModel.defined) {
          // The nested value writes itself through its own marshaller(). A defined null is written
          // as an explicit null object rather than skipped.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Filing_ContractorFilingSummary_ReportableAmountInput) {
      Payroll_Filing_ContractorFilingSummary_ReportableAmountInput that = (Payroll_Filing_ContractorFilingSummary_ReportableAmountInput) o;
      // Compares all four Input wrappers with Input.equals, not the unwrapped strings and object.
      return this.name.equals(that.name)
       && this.reportableAmountMetaModel.equals(that.reportableAmountMetaModel)
       && this.alternateValue.equals(that.alternateValue)
       && this.calculatedValue.equals(that.calculatedValue);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first use only. The hash is written before the flag, and both are volatile, so
    // any thread that reads the flag as true reads the stored hash.
    if (!hashCodeComputed) {
      int h = 1;
      // Worked step: 1 * 1000003 = 1000003, then XOR with name's wrapper hash. The next three
      // fields each multiply by 1000003 and XOR, and int overflow wraps.
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= reportableAmountMetaModel.hashCode();
      h *= 1000003;
      h ^= alternateValue.hashCode();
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
     * All four start as Input.absent(), so unset fields never reach the marshalled output.
     */
    public Input<String> name = Input.absent();

    public Input<_V4InputParsingError_> reportableAmountMetaModel = Input.absent();

    public Input<String> alternateValue = Input.absent();

    public Input<String> calculatedValue = Input.absent();

    /**
     * fromNullable yields a defined wrapper even for null, so passing null here sends name as an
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

    public Builder reportableAmountMetaModel(
        @Nullable _V4InputParsingError_ reportableAmountMetaModel) {
      this.reportableAmountMetaModel = Input.fromNullable(reportableAmountMetaModel);
      return this;
    }

    public Builder reportableAmountMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reportableAmountMetaModel) {
      this.reportableAmountMetaModel = Utils.checkNotNull(reportableAmountMetaModel, "reportableAmountMetaModel == null");
      return this;
    }

    public Builder alternateValue(@Nullable String alternateValue) {
      this.alternateValue = Input.fromNullable(alternateValue);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to unset a field set earlier. checkNotNull
     * throws NullPointerException if the wrapper itself is null.
     */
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
     * Builds from the current wrappers. The setters swap Builder fields rather than change
     * wrappers, so further Builder use leaves this result untouched.
     */
    public Payroll_Filing_ContractorFilingSummary_ReportableAmountInput build() {
      return new Payroll_Filing_ContractorFilingSummary_ReportableAmountInput(name, reportableAmountMetaModel, alternateValue, calculatedValue);
    }
  }
}
