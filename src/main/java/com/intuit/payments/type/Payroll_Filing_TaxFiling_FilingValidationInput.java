/*
 * Bundles three optional GraphQL input fields, severity, errorCode and a nested
 * _V4InputParsingError_ object, each wrapped in an Apollo Input that records whether the field was
 * set. Values go through the Builder, where every field starts absent, and build() freezes them in
 * this immutable class. marshaller() writes only the defined fields, in the order severity,
 * errorCode, then the nested object. equals and the cached hashCode are both derived from the same
 * three wrappers.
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

public final class Payroll_Filing_TaxFiling_FilingValidationInput implements InputType {
  /**
   * An Input rather than a plain String, so an unset severity can be left out of the request
   * entirely instead of being sent as null.
   */
  public final Input<String> severityInput;

  public final Input<String> errorCodeInput;

  public final Input<_V4InputParsingError_> filingValidationMetaModelInput;

  public transient volatile int hash;

  public transient volatile boolean hashCalculated;

  public Payroll_Filing_TaxFiling_FilingValidationInput(@NotNull Input<String> severityInput,
      @NotNull Input<String> errorCodeInput,
      @NotNull Input<_V4InputParsingError_> filingValidationMetaModelInput) {
    this.severityInput = severityInput;
    this.errorCodeInput = errorCodeInput;
    this.filingValidationMetaModelInput = filingValidationMetaModelInput;
  }

  @Nullable
  public String severity() {
    return severityInput.value;
  }

  @Nullable
  public String errorCode() {
    return errorCodeInput.value;
  }

  @Nullable
  public _V4InputParsingError_ filingValidationMetaModel() {
    return filingValidationMetaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each defined field is written in a fixed order. A field whose Input is not defined
        // produces no output at all.
        if (severityInput.defined) {
          writer.writeString("severity", severityInput.value);
        }
        if (errorCodeInput.defined) {
          writer.writeString("errorCode", errorCodeInput.value);
        }
        if (filingValidationMetaModelInput.defined) {
          // For the nested object, a null value is written as null. A non-null value supplies its
          // own marshaller, which writes its fields inside this object.
          writer.writeObject("filingValidationMetaModel", filingValidationMetaModelInput.value != null ? filingValidationMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a field the caller never sets is omitted from the marshalled request.
     */
    public @NotNull Input<String> severity = Input.absent();

    public @NotNull Input<String> errorCode = Input.absent();

    public @NotNull Input<_V4InputParsingError_> filingValidationMetaModel = Input.absent();

    public Builder() {
    }

    public Builder severity(@Nullable String severity) {
      // fromNullable treats null as a deliberate value: the field becomes defined and is sent as
      // an explicit null rather than being omitted.
      this.severity = Input.fromNullable(severity);
      return this;
    }

    public Builder severityInput(@NotNull Input<String> severity) {
      this.severity = Utils.checkNotNull(severity, "severity == null");
      return this;
    }

    public Builder errorCode(@Nullable String errorCode) {
      this.errorCode = Input.fromNullable(errorCode);
      return this;
    }

    public Builder errorCodeInput(@NotNull Input<String> errorCode) {
      // A null wrapper fails fast here with NullPointerException; an Input.absent() wrapper resets
      // the field to omitted.
      this.errorCode = Utils.checkNotNull(errorCode, "errorCode == null");
      return this;
    }

    public Builder filingValidationMetaModel(@Nullable _V4InputParsingError_ filingValidationMetaModel) {
      this.filingValidationMetaModel = Input.fromNullable(filingValidationMetaModel);
      return this;
    }

    public Builder filingValidationMetaModelInput(@NotNull Input<_V4InputParsingError_> filingValidationMetaModel) {
      this.filingValidationMetaModel = Utils.checkNotNull(filingValidationMetaModel, "filingValidationMetaModel == null");
      return this;
    }

    public Payroll_Filing_TaxFiling_FilingValidationInput build() {
      return new Payroll_Filing_TaxFiling_FilingValidationInput(severity, errorCode, filingValidationMetaModel);
    }
  }

  @Override
  public int hashCode() {
    if (!hashCalculated) {
      // Starting from 1, h is multiplied by 1000003 (giving 1000003 before the first XOR) and then
      // XORed with each field's hash in turn. Int overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= severityInput.hashCode();
      h *= 1000003;
      h ^= errorCodeInput.hashCode();
      h *= 1000003;
      h ^= filingValidationMetaModelInput.hashCode();
      hash = h;
      hashCalculated = true;
    }
    return hash;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Filing_TaxFiling_FilingValidationInput) {
      Payroll_Filing_TaxFiling_FilingValidationInput that = (Payroll_Filing_TaxFiling_FilingValidationInput) o;
      // Compares the three wrappers using Input's own equality, so whether an absent field equals
      // an explicit null depends on that equality. Non-matching types return false.
      return this.severityInput.equals(that.severityInput)
       && this.errorCodeInput.equals(that.errorCodeInput)
       && this.filingValidationMetaModelInput.equals(that.filingValidationMetaModelInput);
    }
    return false;
  }
}
