/*
 * Holds up to three optional values (a name, an availability flag and a nested parsing-error
 * object) and serialises them as a GraphQL input object. The Builder starts every slot as absent,
 * its setters replace a slot, and build() hands the three slots to the constructor. marshaller()
 * then writes only the slots whose defined flag is set, so an untouched slot is left out of the
 * request while a slot set to null is sent as null. equals and a memoised hashCode both work over
 * the same three Input wrappers.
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

/**
 * GraphQL input describing a single employer payroll feature.
 */
public final class Payroll_Employer_EmployerPayrollFeatureInput implements InputType {
  /**
   * Each field keeps Apollo's defined flag next to the value, so "not given" and "given as null"
   * stay distinct; the plain accessors below return only the value and lose that distinction.
   */
  public final @NotNull Input<String> nameInput;

  public final @NotNull Input<Boolean> availableInput;

  public final @NotNull Input<_V4InputParsingError_> employerPayrollFeatureMetaModelInput;

  /**
   * Cache for hashCode(); transient keeps it out of Java serialisation, and volatile lets other
   * threads see the cached number.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true here also sees the finished
   * hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Employer_EmployerPayrollFeatureInput(@NotNull Input<String> nameInput,
      @NotNull Input<Boolean> availableInput,
      @NotNull Input<_V4InputParsingError_> employerPayrollFeatureMetaModelInput) {
    this.nameInput = nameInput;
    this.availableInput = availableInput;
    this.employerPayrollFeatureMetaModelInput = employerPayrollFeatureMetaModelInput;
  }

  public @Nullable String name() {
    return this.nameInput.value;
  }

  public @Nullable Boolean available() {
    return this.availableInput.value;
  }

  /**
   * Represents the parsing error details.
   */
  public @Nullable _V4InputParsingError_ employerPayrollFeatureMetaModel() {
    return this.employerPayrollFeatureMetaModelInput.value;
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Testing defined rather than testing for null is what lets an absent field be omitted
        // while an explicit null is still written.
        if (nameInput.defined) {
          writer.writeString("name", nameInput.value);
        }
        if (availableInput.defined) {
          writer.writeBoolean("available", availableInput.value);
        }
        if (employerPayrollFeatureMetaModelInput.defined) {
          // The nested object is written through its own marshaller; a defined but null value is
          // passed on to the writer as null.
          writer.writeObject("employerPayrollFeatureMetaModel", employerPayrollFeatureMetaModelInput.value != null ? employerPayrollFeatureMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (o instanceof Payroll_Employer_EmployerPayrollFeatureInput) {
      Payroll_Employer_EmployerPayrollFeatureInput that = (Payroll_Employer_EmployerPayrollFeatureInput) o;
      return this.nameInput.equals(that.nameInput)
       && this.availableInput.equals(that.availableInput)
       && this.employerPayrollFeatureMetaModelInput.equals(that.employerPayrollFeatureMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Racing threads may each compute the hash, but they all get the same number, so the duplicate
    // work is harmless.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1, the first round gives 1 * 1000003 = 1000003, which is then XORed with the
      // name slot's hash; each later slot multiplies the running value again, wrapping on int
      // overflow, so swapping two slots' values changes the result.
      h *= 1000003;
      h ^= nameInput.hashCode();
      h *= 1000003;
      h ^= availableInput.hashCode();
      h *= 1000003;
      h ^= employerPayrollFeatureMetaModelInput.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a field never set on the builder is skipped by the marshaller.
     */
    public @NotNull Input<String> nameValue = Input.absent();

    public @NotNull Input<Boolean> availableValue = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerPayrollFeatureMetaModelValue = Input.absent();

    public Builder() {
    }

    public Builder name(@Nullable String name) {
      // fromNullable marks the slot defined even for null, so name(null) sends an explicit null
      // instead of leaving the field out.
      this.nameValue = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> nameInput) {
      // Throws NullPointerException with this message when the wrapper itself is null; a wrapper
      // that holds null is accepted.
      this.nameValue = Utils.checkNotNull(nameInput, "name == null");
      return this;
    }

    public Builder available(@Nullable Boolean available) {
      this.availableValue = Input.fromNullable(available);
      return this;
    }

    public Builder availableInput(@NotNull Input<Boolean> availableInput) {
      this.availableValue = Utils.checkNotNull(availableInput, "available == null");
      return this;
    }

    /**
     * Represents the parsing error details.
     */
    public Builder employerPayrollFeatureMetaModel(
        @Nullable _V4InputParsingError_ employerPayrollFeatureMetaModel) {
      this.employerPayrollFeatureMetaModelValue = Input.fromNullable(employerPayrollFeatureMetaModel);
      return this;
    }

    /**
     * Represents the parsing error details.
     */
    public Builder employerPayrollFeatureMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerPayrollFeatureMetaModelInput) {
      this.employerPayrollFeatureMetaModelValue = Utils.checkNotNull(employerPayrollFeatureMetaModelInput, "employerPayrollFeatureMetaModel == null");
      return this;
    }

    /**
     * The builder keeps its slots, so it can be changed and built again; setters replace slot
     * references and leave objects built earlier untouched.
     */
    public Payroll_Employer_EmployerPayrollFeatureInput build() {
      return new Payroll_Employer_EmployerPayrollFeatureInput(nameValue, availableValue, employerPayrollFeatureMetaModelValue);
    }
  }
}
