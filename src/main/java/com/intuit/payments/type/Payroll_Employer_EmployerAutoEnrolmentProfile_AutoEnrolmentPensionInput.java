/*
 * Holds four optional fields for a pension input and writes them out as a GraphQL input object,
 * leaving out any field that was never set. Each field is an Input wrapper whose defined flag
 * separates "not set" from "set to null". The Builder starts every field as absent, its setters
 * mark fields as defined, and build() passes the four wrappers to the constructor. marshaller(),
 * equals and hashCode all read those same wrappers.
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

public final class Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput implements InputType {
  public final @NotNull Input<String> providerReference;

  public final @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension;

  public final @NotNull Input<_V4InputParsingError_> autoEnrolmentPensionMetaModel;

  public final @NotNull Input<String> group;

  /**
   * The flag and the cached value let hashCode do its work only on the first call. They are
   * transient so Java serialization skips them, and volatile so writes by one thread are seen by
   * others.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null check. The Builder's Input-typed setters reject a
   * null wrapper, but a direct caller must pass non-null wrappers, or marshal, equals and hashCode
   * throw NullPointerException.
   */
  public Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput(@NotNull Input<String> providerReference,
      @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension, @NotNull Input<_V4InputParsingError_> autoEnrolmentPensionMetaModel,
      @NotNull Input<String> group) {
    this.providerReference = providerReference;
    this.employerPension = employerPension;
    this.autoEnrolmentPensionMetaModel = autoEnrolmentPensionMetaModel;
    this.group = group;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the field's
   * defined flag to tell the two apart.
   */
  public @Nullable String providerReference() {
    return this.providerReference.value;
  }

  public @Nullable Payroll_Employer_EmployerPensionInput employerPension() {
    return this.employerPension.value;
  }

  public @Nullable _V4InputParsingError_ autoEnrolmentPensionMetaModel() {
    return this.autoEnrolmentPensionMetaModel.value;
  }

  public @Nullable String group() {
    return this.group.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is omitted while a field set to null
        // is written as an explicit null.
        if (providerReference.defined) {
          writer.writeString("providerReference", providerReference.value);
        }
        if (employerPension.defined) {
          // A nested input object is written through its own marshaller; a null value is passed as
          // null, so the writer emits null instead of an object.
          writer.writeObject("employerPension", employerPension.value != null ? employerPension.value.marshaller() : null);
        }
        if (autoEnrolmentPensionMetaModel.defined) {
          writer.writeObject("autoEnrolmentPensionMetaModel", autoEnrolmentPensionMetaModel.value != null ? autoEnrolmentPensionMetaModel.value.marshaller() : null);
        }
        if (group.defined) {
          writer.writeString("group", group.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Requires the same class and equal wrappers for all four fields, compared with Input.equals.
    if (o instanceof Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput) {
      Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput that = (Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput) o;
      return this.providerReference.equals(that.providerReference)
       && this.employerPension.equals(that.employerPension)
       && this.autoEnrolmentPensionMetaModel.equals(that.autoEnrolmentPensionMetaModel)
       && this.group.equals(that.group);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting from 1, h becomes 1000003 after the first multiply and is then XORed with
      // providerReference's hash. Each later field repeats multiply-then-XOR, so field order
      // changes the result, and int overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= providerReference.hashCode();
      h *= 1000003;
      h ^= employerPension.hashCode();
      h *= 1000003;
      h ^= autoEnrolmentPensionMetaModel.hashCode();
      h *= 1000003;
      h ^= group.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never set is left out of the marshalled
     * output.
     */
    public @NotNull Input<String> providerReference = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension = Input.absent();

    public @NotNull Input<_V4InputParsingError_> autoEnrolmentPensionMetaModel = Input.absent();

    public @NotNull Input<String> group = Input.absent();

    Builder() {
    }

    public Builder providerReference(@Nullable String providerReference) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // rather than omitting the field.
      this.providerReference = Input.fromNullable(providerReference);
      return this;
    }

    public Builder providerReferenceInput(@NotNull Input<String> providerReference) {
      // Takes a caller-built wrapper, for example Input.absent() to unset the field again, and
      // fails at once on a null wrapper.
      this.providerReference = Utils.checkNotNull(providerReference, "providerReference == null");
      return this;
    }

    public Builder employerPension(@Nullable Payroll_Employer_EmployerPensionInput employerPension) {
      this.employerPension = Input.fromNullable(employerPension);
      return this;
    }

    public Builder employerPensionInput(@NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension) {
      this.employerPension = Utils.checkNotNull(employerPension, "employerPension == null");
      return this;
    }

    public Builder autoEnrolmentPensionMetaModel(@Nullable _V4InputParsingError_ autoEnrolmentPensionMetaModel) {
      this.autoEnrolmentPensionMetaModel = Input.fromNullable(autoEnrolmentPensionMetaModel);
      return this;
    }

    public Builder autoEnrolmentPensionMetaModelInput(@NotNull Input<_V4InputParsingError_> autoEnrolmentPensionMetaModel) {
      this.autoEnrolmentPensionMetaModel = Utils.checkNotNull(autoEnrolmentPensionMetaModel, "autoEnrolmentPensionMetaModel == null");
      return this;
    }

    public Builder group(@Nullable String group) {
      this.group = Input.fromNullable(group);
      return this;
    }

    public Builder groupInput(@NotNull Input<String> group) {
      this.group = Utils.checkNotNull(group, "group == null");
      return this;
    }

    public Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput build() {
      // Can be called at any time, even with nothing set; the new instance receives the builder's
      // current wrappers.
      return new Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput(providerReference, employerPension, autoEnrolmentPensionMetaModel, group);
    }
  }
}
