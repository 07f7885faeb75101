/*
 * Holds up to three optional GraphQL input values for a payroll feature and writes them out
 * through Apollo's input marshalling. Each value is wrapped in an Input, which records whether the
 * field was set at all and, if so, its possibly null value. Callers normally fill a Builder, call
 * build(), and hand the result to Apollo, which calls marshaller() to serialize it. Equality
 * compares the three wrappers, and the hash is computed once and cached, so the wrapped values
 * should not change after first use.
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

public final class Payroll_Employer_EmployerPayrollFeatureInput implements InputType {
  /**
   * Never null itself; an absent Input means the field is left out of the request, while a defined
   * Input holding null sends an explicit null.
   */
  public final @NotNull Input<String> name;

  public final @NotNull Input<Boolean> available;

  public final @NotNull Input<_V4InputParsingError_> employerPayrollFeatureMetaModel;

  /**
   * Cache for hashCode(); transient keeps it out of Java serialization, and volatile lets other
   * threads see the cached value once the flag below is set.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Employer_EmployerPayrollFeatureInput(@NotNull Input<String> name,
      @NotNull Input<Boolean> available,
      @NotNull Input<_V4InputParsingError_> employerPayrollFeatureMetaModel) {
    this.name = name;
    this.available = available;
    this.employerPayrollFeatureMetaModel = employerPayrollFeatureMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check name.defined to
   * tell the two apart.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Boolean available() {
    return this.available.value;
  }

  public @Nullable _V4InputParsingError_ employerPayrollFeatureMetaModel() {
    return this.employerPayrollFeatureMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field produces no key at all rather than a
        // null one.
        if (Payroll_Employer_EmployerPayrollFeatureInput.this.name.defined) {
          writer.writeString("name", Payroll_Employer_EmployerPayrollFeatureInput.this.name.value);
        }
        if (Payroll_Employer_EmployerPayrollFeatureInput.this.available.defined) {
          writer.writeBoolean("available", Payroll_Employer_EmployerPayrollFeatureInput.this.available.value);
        }
        if (Payroll_Employer_EmployerPayrollFeatureInput.this.employerPayrollFeatureMetaModel.defined) {
          // A defined but null value is written as an explicit null; otherwise the nested object's
          // own marshaller writes its fields.
          writer.writeObject("employerPayrollFeatureMetaModel", Payroll_Employer_EmployerPayrollFeatureInput.this.employerPayrollFeatureMetaModel.value != null ? Payroll_Employer_EmployerPayrollFeatureInput.this.employerPayrollFeatureMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only to another instance of this exact type whose three Input wrappers are each equal,
    // compared in field order.
    if (o instanceof Payroll_Employer_EmployerPayrollFeatureInput) {
      Payroll_Employer_EmployerPayrollFeatureInput that = (Payroll_Employer_EmployerPayrollFeatureInput) o;
      return this.name.equals(that.name)
       && this.available.equals(that.available)
       && this.employerPayrollFeatureMetaModel.equals(that.employerPayrollFeatureMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With component hashes a, b, c this yields ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c in
    // wrapping int arithmetic. If two threads race here, both compute the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= available.hashCode();
      h *= 1000003;
      h ^= employerPayrollFeatureMetaModel.hashCode();
      // The hash is stored before the flag is raised, so a thread that reads the volatile flag as
      // true also sees the finished hash.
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
     * All builder fields start absent, so any field never set is omitted when marshalled.
     */
    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Boolean> available = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerPayrollFeatureMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so passing null here sends an explicit
     * null instead of omitting the field.
     */
    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Takes a ready Input, so it can reset the field to absent; a null wrapper is rejected with an
     * exception carrying the given message.
     */
    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder available(@Nullable Boolean available) {
      this.available = Input.fromNullable(available);
      return this;
    }

    public @NotNull Builder availableInput(@NotNull Input<Boolean> available) {
      this.available = Utils.checkNotNull(available, "available == null");
      return this;
    }

    public @NotNull Builder employerPayrollFeatureMetaModel(
        @Nullable _V4InputParsingError_ employerPayrollFeatureMetaModel) {
      this.employerPayrollFeatureMetaModel = Input.fromNullable(employerPayrollFeatureMetaModel);
      return this;
    }

    public @NotNull Builder employerPayrollFeatureMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerPayrollFeatureMetaModel) {
      this.employerPayrollFeatureMetaModel = Utils.checkNotNull(employerPayrollFeatureMetaModel, "employerPayrollFeatureMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers unchanged, so building twice shares the same Input
     * instances between results.
     */
    public Payroll_Employer_EmployerPayrollFeatureInput build() {
      return new Payroll_Employer_EmployerPayrollFeatureInput(name, available, employerPayrollFeatureMetaModel);
    }
  }
}
