/*
 * Carries a direct-deposit lead time for an employer as a GraphQL input object with three fields,
 * each an Input wrapper that records whether it was set. A Builder starts every field absent,
 * setters replace the wrappers, and build() hands them to the constructor. marshaller() writes
 * only the defined fields, in order, with nested objects written by their own marshallers, while
 * equals and a cached hashCode cover the same three wrappers.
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

public final class Payroll_Employer_EmployerDDLeadTimeInput implements InputType {
  /**
   * Each field is a final, non-null wrapper; the defined flag on it, not the value, decides
   * whether the field appears in the output.
   */
  public final @NotNull Input<Integer> ddLeadTime;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<_V4InputParsingError_> employerDDLeadTimeMetaModel;

  /**
   * Lazily filled hash plus a flag written after it, so a thread that reads the volatile flag as
   * true also sees the stored value.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check on them; the builder's initial absent values
   * and its checkNotNull setters are what keep these from being null.
   */
  public Payroll_Employer_EmployerDDLeadTimeInput(@NotNull Input<Integer> ddLeadTime,
      @NotNull Input<CompanyInput> employer, @NotNull Input<_V4InputParsingError_> employerDDLeadTimeMetaModel) {
    this.ddLeadTime = ddLeadTime;
    this.employer = employer;
    this.employerDDLeadTimeMetaModel = employerDDLeadTimeMetaModel;
  }

  /**
   * Returns null both for an unset field and for one set to null; read the public field's defined
   * flag to distinguish them.
   */
  @Nullable
  public Integer ddLeadTime() {
    return this.ddLeadTime.value;
  }

  @Nullable
  public CompanyInput employer() {
    return this.employer.value;
  }

  @Nullable
  public _V4InputParsingError_ employerDDLeadTimeMetaModel() {
    return this.employerDDLeadTimeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made per call and reads the current fields when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The boxed Integer is passed as is, so a defined null lead time is written as an explicit
        // null rather than left out.
        if (ddLeadTime.defined) {
          writer.writeInt("ddLeadTime", ddLeadTime.value);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (employerDDLeadTimeMetaModel.defined) {
          writer.writeObject("employerDDLeadTimeMetaModel", employerDDLeadTimeMetaModel.value != null ? employerDDLeadTimeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Exact-class match then a field-by-field comparison of the wrappers, consistent with the
    // fields hashCode mixes.
    if (o instanceof Payroll_Employer_EmployerDDLeadTimeInput) {
      Payroll_Employer_EmployerDDLeadTimeInput that = (Payroll_Employer_EmployerDDLeadTimeInput) o;
      return this.ddLeadTime.equals(that.ddLeadTime)
       && this.employer.equals(that.employer)
       && this.employerDDLeadTimeMetaModel.equals(that.employerDDLeadTimeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once; concurrent first calls may both compute, but they produce the same value from
    // the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= ddLeadTime.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= employerDDLeadTimeMetaModel.hashCode();
      // The hash must be stored before the flag is set, or a reader could see the flag true and
      // return zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder whose fields all start absent; each value has a plain setter that wraps it and
   * an Input setter that rejects a null wrapper.
   */
  public static final class Builder {
    public @NotNull Input<Integer> ddLeadTime = Input.<Integer>absent();

    public @NotNull Input<CompanyInput> employer = Input.<CompanyInput>absent();

    public @NotNull Input<_V4InputParsingError_> employerDDLeadTimeMetaModel = Input.<_V4InputParsingError_>absent();

    public Builder() {
    }

    /**
     * Wraps the raw value with Input.fromNullable, so calling this with null still overwrites an
     * earlier lead time.
     */
    public Builder ddLeadTime(@Nullable Integer ddLeadTime) {
      this.ddLeadTime = Input.<Integer>fromNullable(ddLeadTime);
      return this;
    }

    /**
     * Lets the caller pass a prepared Input, such as an absent one to drop the field again; a null
     * wrapper throws with the message shown.
     */
    public Builder ddLeadTimeInput(@NotNull Input<Integer> ddLeadTime) {
      this.ddLeadTime = Utils.<Input<Integer>>checkNotNull(ddLeadTime, "ddLeadTime == null");
      return this;
    }

    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.<CompanyInput>fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.<Input<CompanyInput>>checkNotNull(employer, "employer == null");
      return this;
    }

    public Builder employerDDLeadTimeMetaModel(@Nullable _V4InputParsingError_ employerDDLeadTimeMetaModel) {
      this.employerDDLeadTimeMetaModel = Input.<_V4InputParsingError_>fromNullable(employerDDLeadTimeMetaModel);
      return this;
    }

    public Builder employerDDLeadTimeMetaModelInput(@NotNull Input<_V4InputParsingError_> employerDDLeadTimeMetaModel) {
      this.employerDDLeadTimeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employerDDLeadTimeMetaModel, "employerDDLeadTimeMetaModel == null");
      return this;
    }

    /**
     * Shares the current wrappers with the new object; later builder calls replace wrappers and so
     * do not change objects already built.
     */
    public Payroll_Employer_EmployerDDLeadTimeInput build() {
      return new Payroll_Employer_EmployerDDLeadTimeInput(ddLeadTime, employer, employerDDLeadTimeMetaModel);
    }
  }
}
