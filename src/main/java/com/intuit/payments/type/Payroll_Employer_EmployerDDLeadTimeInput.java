/*
 * Holds three optional inputs, a direct-deposit lead time, an employer and a meta model, and
 * serialises them as an Apollo GraphQL input object. A Builder starts every field absent and
 * build() passes the wrappers to the constructor. The marshaller writes only defined fields, while
 * equals and hashCode compare and mix all three wrappers, and the hash is cached after the first
 * call.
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

public final class Payroll_Employer_EmployerDDLeadTimeInput implements InputType {
  public final @NotNull Input<Integer> ddLeadTime;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<_V4InputParsingError_> employerDDLeadTimeMetaModel;

  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * All three Inputs must be non-null; nothing is checked here, so a null fails later in marshal,
   * equals or hashCode.
   */
  public Payroll_Employer_EmployerDDLeadTimeInput(@NotNull Input<Integer> ddLeadTime, @NotNull Input<CompanyInput> employer, @NotNull Input<_V4InputParsingError_> employerDDLeadTimeMetaModel) {
    this.ddLeadTime = ddLeadTime;
    this.employer = employer;
    this.employerDDLeadTimeMetaModel = employerDDLeadTimeMetaModel;
  }

  public @Nullable Integer ddLeadTime() {
    return this.ddLeadTime.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable _V4InputParsingError_ employerDDLeadTimeMetaModel() {
    return this.employerDDLeadTimeMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // writeInt gets the boxed Integer, so a lead time that was explicitly set to null is
        // written as null, while an absent one writes no key.
        if (ddLeadTime.defined) {
          writer.writeInt("ddLeadTime", ddLeadTime.value);
        }
        if (employer.defined) {
          // Nested objects serialise through their own marshaller, and a defined null value writes
          // an explicit null.
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (employerDDLeadTimeMetaModel.defined) {
          writer.writeObject("employerDDLeadTimeMetaModel", employerDDLeadTimeMetaModel.value != null ? employerDDLeadTimeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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
    // Each field multiplies h by 1000003 and XORs in that field's hash; with a first field hash of
    // 5, h goes from 1 to 1000003 and then to 1000006. Concurrent first calls compute the same
    // value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= ddLeadTime.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= employerDDLeadTimeMetaModel.hashCode();
      // The hash is stored before the volatile flag is set, so readers that see the flag also see
      // the value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Absent by default, so fields that are never set are omitted from the output.
     */
    public @NotNull Input<Integer> ddLeadTime = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerDDLeadTimeMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even for a null argument, which sends an
     * explicit null.
     */
    public @NotNull Builder ddLeadTime(@Nullable Integer ddLeadTime) {
      this.ddLeadTime = Input.fromNullable(ddLeadTime);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent() to clear the field again; a null wrapper
     * throws NullPointerException.
     */
    public @NotNull Builder ddLeadTimeInput(@NotNull Input<Integer> ddLeadTime) {
      this.ddLeadTime = Utils.checkNotNull(ddLeadTime, "ddLeadTime == null");
      return this;
    }

    public @NotNull Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public @NotNull Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    public @NotNull Builder employerDDLeadTimeMetaModel(@Nullable _V4InputParsingError_ employerDDLeadTimeMetaModel) {
      this.employerDDLeadTimeMetaModel = Input.fromNullable(employerDDLeadTimeMetaModel);
      return this;
    }

    public @NotNull Builder employerDDLeadTimeMetaModelInput(@NotNull Input<_V4InputParsingError_> employerDDLeadTimeMetaModel) {
      this.employerDDLeadTimeMetaModel = Utils.checkNotNull(employerDDLeadTimeMetaModel, "employerDDLeadTimeMetaModel == null");
      return this;
    }

    /**
     * Can be called more than once; later setter calls replace the builder's references and leave
     * objects that are already built unchanged.
     */
    public @NotNull Payroll_Employer_EmployerDDLeadTimeInput build() {
      return new Payroll_Employer_EmployerDDLeadTimeInput(ddLeadTime, employer, employerDDLeadTimeMetaModel);
    }
  }
}
