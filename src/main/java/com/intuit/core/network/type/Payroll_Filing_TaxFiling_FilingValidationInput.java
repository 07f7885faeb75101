/*
 * Represents one filing validation entry as optional GraphQL input fields (a severity, an error
 * code and a nested meta-model object) and writes it into an Apollo request. Values are set
 * through the Builder, which wraps each in Input and starts from absent, and build() passes the
 * wrappers unchanged to the constructor. marshaller() writes severity, then error code, then the
 * nested object, skipping any field whose wrapper is not defined. equals and hashCode compare the
 * wrappers, so an unset field and a null field count as different.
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

public final class Payroll_Filing_TaxFiling_FilingValidationInput implements InputType {
  public final Input<String> severityInput;

  public final Input<String> errorCodeInput;

  public final Input<_V4InputParsingError_> filingValidationMetaModelInput;

  /**
   * Lazily filled hash value, read only after $hashCodeMemoized has been set; both fields are
   * excluded from serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Filing_TaxFiling_FilingValidationInput(Input<String> severityInput,
      Input<String> errorCodeInput,
      Input<_V4InputParsingError_> filingValidationMetaModelInput) {
    this.severityInput = severityInput;
    this.errorCodeInput = errorCodeInput;
    this.filingValidationMetaModelInput = filingValidationMetaModelInput;
  }

  @Nullable
  public String severity() {
    // Yields null for a severity that was never set as well as for one set to null;
    // severityInput.defined says which.
    return this.severityInput.value;
  }

  @Nullable
  public String errorCode() {
    return this.errorCodeInput.value;
  }

  @Nullable
  public _V4InputParsingError_ filingValidationMetaModel() {
    return this.filingValidationMetaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps unset fields out of the request instead of sending
        // them as null.
        if (severityInput.defined) {
          writer.writeString("severity", severityInput.value);
        }
        if (errorCodeInput.defined) {
          writer.writeString("errorCode", errorCodeInput.value);
        }
        if (filingValidationMetaModelInput.defined) {
          // A non-null nested value contributes its own marshaller's fields, while a defined null
          // is written as an explicit null object.
          writer.writeObject("filingValidationMetaModel", filingValidationMetaModelInput.value != null ? filingValidationMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Returns false for null or any other type, since instanceof fails for both.
    if (o instanceof Payroll_Filing_TaxFiling_FilingValidationInput) {
      Payroll_Filing_TaxFiling_FilingValidationInput that = (Payroll_Filing_TaxFiling_FilingValidationInput) o;
      return this.severityInput.equals(that.severityInput)
       && this.errorCodeInput.equals(that.errorCodeInput)
       && this.filingValidationMetaModelInput.equals(that.filingValidationMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and stores it, so later calls skip the work; if two threads race,
    // each just computes it itself.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each XOR is followed by a multiply by 1000003, so swapping the severity and error code
      // values generally changes the hash.
      h *= 1000003;
      h ^= severityInput.hashCode();
      h *= 1000003;
      h ^= errorCodeInput.hashCode();
      h *= 1000003;
      h ^= filingValidationMetaModelInput.hashCode();
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each builder field starts absent, so anything left unset is omitted when the object is
     * marshalled.
     */
    public Input<String> severityInput = Input.absent();

    public Input<String> errorCodeInput = Input.absent();

    public Input<_V4InputParsingError_> filingValidationMetaModelInput = Input.absent();

    public Builder() {
    }

    public Builder severity(@Nullable String severity) {
      // A null severity still gives a defined wrapper, which makes the request carry an explicit
      // null rather than omitting the field.
      this.severityInput = Input.fromNullable(severity);
      return this;
    }

    public Builder severityInput(@NotNull Input<String> severity) {
      // Lets a caller pass a wrapper directly, such as Input.absent() to clear the field; passing
      // a null wrapper makes checkNotNull throw.
      this.severityInput = Utils.checkNotNull(severity, "severity == null");
      return this;
    }

    public Builder errorCode(@Nullable String errorCode) {
      this.errorCodeInput = Input.fromNullable(errorCode);
      return this;
    }

    public Builder errorCodeInput(@NotNull Input<String> errorCode) {
      this.errorCodeInput = Utils.checkNotNull(errorCode, "errorCode == null");
      return this;
    }

    public Builder filingValidationMetaModel(
        @Nullable _V4InputParsingError_ filingValidationMetaModel) {
      this.filingValidationMetaModelInput = Input.fromNullable(filingValidationMetaModel);
      return this;
    }

    public Builder filingValidationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> filingValidationMetaModel) {
      this.filingValidationMetaModelInput = Utils.checkNotNull(filingValidationMetaModel, "filingValidationMetaModel == null");
      return this;
    }

    public Payroll_Filing_TaxFiling_FilingValidationInput build() {
      // The built object shares the builder's wrapper instances, and the builder can keep being
      // used afterwards.
      return new Payroll_Filing_TaxFiling_FilingValidationInput(severityInput, errorCodeInput, filingValidationMetaModelInput);
    }
  }
}
