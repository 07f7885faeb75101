/*
 * Represents a GraphQL input object made of a taxIdentifierType string, a nested
 * _V4InputParsingError_ object and a value string, for sending through Apollo. The Builder holds
 * each field as an Input wrapper that starts absent, and build() gives the three wrappers to the
 * constructor. marshaller() writes each defined wrapper to an InputFieldWriter in constructor
 * order, not in the order the accessors appear. equals and hashCode both read the same final
 * wrappers, which lets the hash be cached after its first computation.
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
 * Tax setup input for the employer: tax identifier.
 * Types are passed as free form strings.
 */
public final class Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput implements InputType {
  /**
   * Wrapper whose defined flag decides whether taxIdentifierType appears in the output; it is
   * stored without a null check.
   */
  public final @NotNull Input<String> taxIdentifierTypeInput;

  public final @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModelInput;

  public final @NotNull Input<String> valueInput;

  /**
   * Published only after cachedHashCode is written; because both are volatile, true here
   * guarantees the cached value is visible.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput(@NotNull Input<String> taxIdentifierType,
      @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel, @NotNull Input<String> value) {
    this.taxIdentifierTypeInput = taxIdentifierType;
    this.taxIdentifierMetaModelInput = taxIdentifierMetaModel;
    this.valueInput = value;
  }

  /**
   * Null here does not show whether the field was absent or set to null;
   * taxIdentifierMetaModelInput.defined does.
   */
  @Nullable
  public _V4InputParsingError_ taxIdentifierMetaModel() {
    return this.taxIdentifierMetaModelInput.value;
  }

  @Nullable
  public String taxIdentifierType() {
    return this.taxIdentifierTypeInput.value;
  }

  @Nullable
  public String value() {
    return this.valueInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller bound to this instance; it reads the fields lazily when marshal is
    // invoked.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The write order is taxIdentifierType, taxIdentifierMetaModel, value, and it is
        // unaffected by the order in which Builder setters were called.
        if (Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput.this.taxIdentifierTypeInput.defined) {
          writer.writeString("taxIdentifierType", Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput.this.taxIdentifierTypeInput.value);
        }
        if (Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput.this.taxIdentifierMetaModelInput.defined) {
          // Defined-but-null nested objects go to writeObject as a null marshaller, giving an
          // explicit null; a non-null one writes itself through its own marshaller.
          writer.writeObject("taxIdentifierMetaModel", Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput.this.taxIdentifierMetaModelInput.value != null ? Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput.this.taxIdentifierMetaModelInput.value.marshaller() : null);
        }
        // An absent value is left out entirely, whereas a defined null still produces the "value"
        // key.
        if (Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput.this.valueInput.defined) {
          writer.writeString("value", Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput.this.valueInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput) {
      Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput that = (Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput) o;
      // Delegates to Input's equals for each wrapper; all three must match for the instances to be
      // equal.
      return this.taxIdentifierTypeInput.equals(that.taxIdentifierTypeInput)
          && this.taxIdentifierMetaModelInput.equals(that.taxIdentifierMetaModelInput)
          && this.valueInput.equals(that.valueInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached lazily; a concurrent first call can only recompute the same number from the final
    // fields.
    if (!hashCodeComputed) {
      int h = 1;
      // The running hash is multiplied by 1000003 and then xored with each wrapper's hash, in the
      // same order as the fields. From the start value 1, the first step gives 1000003; wrapping
      // on overflow is expected.
      h *= 1000003;
      h ^= taxIdentifierTypeInput.hashCode();
      h *= 1000003;
      h ^= taxIdentifierMetaModelInput.hashCode();
      h *= 1000003;
      h ^= valueInput.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unsynchronized builder whose wrappers all start absent, so an unset field is omitted from the
   * marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<String> taxIdentifierTypeValue = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModelValue = Input.absent();

    public @NotNull Input<String> valueValue = Input.absent();

    public Builder() {
    }

    /**
     * Passing null still marks the field defined, so the request sends taxIdentifierMetaModel as
     * an explicit null.
     */
    public Builder taxIdentifierMetaModel(@Nullable _V4InputParsingError_ taxIdentifierMetaModel
        ) {
      this.taxIdentifierMetaModelValue = Input.fromNullable(taxIdentifierMetaModel);
      return this;
    }

    /**
     * Accepts any non-null wrapper, including Input.absent() to clear an earlier setting; null is
     * rejected by checkNotNull with the given message.
     */
    public Builder taxIdentifierMetaModelInput(@NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel) {
      this.taxIdentifierMetaModelValue = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxIdentifierMetaModel, "taxIdentifierMetaModel == null");
      return this;
    }

    public Builder taxIdentifierType(@Nullable String taxIdentifierType) {
      this.taxIdentifierTypeValue = Input.fromNullable(taxIdentifierType);
      return this;
    }

    public Builder taxIdentifierTypeInput(@NotNull Input<String> taxIdentifierType) {
      this.taxIdentifierTypeValue = Utils.<Input<String>>checkNotNull(taxIdentifierType, "taxIdentifierType == null");
      return this;
    }

    /**
     * As with the other plain setters, null becomes a defined null rather than an absent field.
     */
    public Builder value(@Nullable String value) {
      this.valueValue = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.valueValue = Utils.<Input<String>>checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers on each call; instances already built are
     * unaffected by later setter calls.
     */
    public Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput build() {
      return new Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput(taxIdentifierTypeValue, taxIdentifierMetaModelValue, valueValue);
    }
  }
}
