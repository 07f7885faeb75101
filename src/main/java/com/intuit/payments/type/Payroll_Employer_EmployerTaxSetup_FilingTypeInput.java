/*
 * Holds three optional fields of a GraphQL input object and writes them out through Apollo's input
 * field writer. Each field is kept as an Input wrapper, so it can be absent (left out of the
 * request), explicitly null, or set to a value. The Builder starts every field absent, and build()
 * passes the three wrappers to the constructor. marshaller() later reads those wrappers and writes
 * only the defined ones, while equals and hashCode compare the wrappers themselves. The fields are
 * final and set once in the constructor, which is what lets hashCode cache its result.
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
 * Tax setup input for the employer: filing type.
 * Types are passed as free form strings.
 */
public final class Payroll_Employer_EmployerTaxSetup_FilingTypeInput implements InputType {
  /**
   * Kept as a wrapper rather than a plain String so that "not sent" and "sent as null" stay
   * distinct. The constructor does not check it, so callers that skip the Builder must pass a
   * non-null Input themselves.
   */
  public final @NotNull Input<String> filingGroupTypeInput;

  public final @NotNull Input<String> filingTypeInput;

  /**
   * Nested input object; when defined, it is written through its own marshaller rather than as a
   * scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> filingTypeMetaModelInput;

  /**
   * Set only after cachedHashCode has been stored. Both fields are volatile, so a thread that
   * reads true here also sees the stored hash. Being transient keeps the cache out of Java
   * serialization.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Payroll_Employer_EmployerTaxSetup_FilingTypeInput(@NotNull Input<String> filingGroupType,
      @NotNull Input<String> filingType, @NotNull Input<_V4InputParsingError_> filingTypeMetaModel) {
    this.filingGroupTypeInput = filingGroupType;
    this.filingTypeInput = filingType;
    this.filingTypeMetaModelInput = filingTypeMetaModel;
  }

  /**
   * Returns null both when the field was left absent and when it was set to null; read
   * filingGroupTypeInput.defined to tell the two apart.
   */
  @Nullable
  public String filingGroupType() {
    return this.filingGroupTypeInput.value;
  }

  @Nullable
  public String filingType() {
    return this.filingTypeInput.value;
  }

  @Nullable
  public _V4InputParsingError_ filingTypeMetaModel() {
    return this.filingTypeMetaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this instance's fields only when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, so its key does not appear in the output, while
        // a defined field holding null is still written.
        if (Payroll_Employer_EmployerTaxSetup_FilingTypeInput.this.filingGroupTypeInput.defined) {
          writer.writeString("filingGroupType", Payroll_Employer_EmployerTaxSetup_FilingTypeInput.this.filingGroupTypeInput.value);
        }
        if (Payroll_Employer_EmployerTaxSetup_FilingTypeInput.this.filingTypeInput.defined) {
          writer.writeString("filingType", Payroll_Employer_EmployerTaxSetup_FilingTypeInput.this.filingTypeInput.value);
        }
        if (Payroll_Employer_EmployerTaxSetup_FilingTypeInput.this.filingTypeMetaModelInput.defined) {
          // A defined but null nested object is written as an explicit null; otherwise its own
          // marshaller writes its fields under this key.
          writer.writeObject("filingTypeMetaModel", Payroll_Employer_EmployerTaxSetup_FilingTypeInput.this.filingTypeMetaModelInput.value != null ? Payroll_Employer_EmployerTaxSetup_FilingTypeInput.this.filingTypeMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerTaxSetup_FilingTypeInput) {
      Payroll_Employer_EmployerTaxSetup_FilingTypeInput that = (Payroll_Employer_EmployerTaxSetup_FilingTypeInput) o;
      // Compares the Input wrappers, not the unwrapped values, so equality follows Input's own
      // equals for each of the three fields.
      return this.filingGroupTypeInput.equals(that.filingGroupTypeInput)
          && this.filingTypeInput.equals(that.filingTypeInput)
          && this.filingTypeMetaModelInput.equals(that.filingTypeMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per instance in the usual case. If two threads race, both derive the
    // same value from the final fields, so the repeated work is harmless.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-xor over the fields in declaration order: starting from 1, the first
      // multiply gives 1000003, which is then xored with filingGroupTypeInput's hash. int overflow
      // simply wraps.
      h *= 1000003;
      h ^= filingGroupTypeInput.hashCode();
      h *= 1000003;
      h ^= filingTypeInput.hashCode();
      h *= 1000003;
      h ^= filingTypeMetaModelInput.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator with public fields and no synchronization. Each field starts absent, so
   * any field never touched is left out of the written input.
   */
  public static final class Builder {
    public @NotNull Input<String> filingGroupTypeValue = Input.absent();

    public @NotNull Input<String> filingTypeValue = Input.absent();

    public @NotNull Input<_V4InputParsingError_> filingTypeMetaModelValue = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even when given null, so passing null sends an
     * explicit null instead of omitting the field.
     */
    public Builder filingGroupType(@Nullable String filingGroupType) {
      this.filingGroupTypeValue = Input.fromNullable(filingGroupType);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to undo an earlier setter call; a
     * null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder filingGroupTypeInput(@NotNull Input<String> filingGroupType) {
      this.filingGroupTypeValue = Utils.<Input<String>>checkNotNull(filingGroupType, "filingGroupType == null");
      return this;
    }

    public Builder filingType(@Nullable String filingType) {
      this.filingTypeValue = Input.fromNullable(filingType);
      return this;
    }

    public Builder filingTypeInput(@NotNull Input<String> filingType) {
      this.filingTypeValue = Utils.<Input<String>>checkNotNull(filingType, "filingType == null");
      return this;
    }

    public Builder filingTypeMetaModel(@Nullable _V4InputParsingError_ filingTypeMetaModel) {
      this.filingTypeMetaModelValue = Input.fromNullable(filingTypeMetaModel);
      return this;
    }

    public Builder filingTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> filingTypeMetaModel) {
      this.filingTypeMetaModelValue = Utils.<Input<_V4InputParsingError_>>checkNotNull(filingTypeMetaModel, "filingTypeMetaModel == null");
      return this;
    }

    /**
     * Can be called more than once; each call builds a new instance from the wrappers held at that
     * moment, and later setter calls do not alter instances already built.
     */
    public Payroll_Employer_EmployerTaxSetup_FilingTypeInput build() {
      return new Payroll_Employer_EmployerTaxSetup_FilingTypeInput(filingGroupTypeValue, filingTypeValue, filingTypeMetaModelValue);
    }
  }
}
