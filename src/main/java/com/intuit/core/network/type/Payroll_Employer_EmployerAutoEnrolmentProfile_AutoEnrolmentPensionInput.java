/*
 * Holds four optional GraphQL input fields for a pension entry and writes them out through
 * Apollo's InputFieldWriter when a request is serialized. Each field is wrapped in Input, so that
 * a field that was never set (absent, and left out of the output) is kept apart from one set to
 * null (written as an explicit null). Instances cannot be changed after construction and are
 * usually made through Builder, whose fields all start absent; build() passes its four wrappers
 * straight to the constructor. The two object-typed fields hand off to their own marshallers, so
 * serialization recurses down the input tree.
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

public final class Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput implements InputType {
  public final @NotNull Input<String> providerReference;

  public final @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension;

  public final @NotNull Input<_V4InputParsingError_> autoEnrolmentPensionMetaModel;

  public final @NotNull Input<String> group;

  /**
   * Marks that $hashCode holds a computed value; being volatile, a flag set by one thread is seen
   * by others.
   */
  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  public Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput(
      @NotNull Input<String> providerReference,
       @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension,
       @NotNull Input<_V4InputParsingError_> autoEnrolmentPensionMetaModel,
       @NotNull Input<String> group) {
    this.providerReference = providerReference;
    this.employerPension = employerPension;
    this.autoEnrolmentPensionMetaModel = autoEnrolmentPensionMetaModel;
    this.group = group;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * providerReference.defined to tell the two apart.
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
        // Only defined fields are written, so an absent field never appears as a key in the
        // output.
        if (providerReference.defined) {
          writer.writeString("providerReference", providerReference.value);
        }
        if (employerPension.defined) {
          // A defined but null nested object is passed as a null marshaller, so the writer emits
          // an explicit null instead of recursing.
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
    // The hash is computed once and cached, which stays correct because all four fields are final;
    // concurrent first calls just compute the same value twice.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Example: h starts at 1 and becomes 1000003, then is XORed with providerReference's hash;
      // each later field multiplies before XORing, so the field order affects the result.
      h *= 1000003;
      h ^= providerReference.hashCode();
      h *= 1000003;
      h ^= employerPension.hashCode();
      h *= 1000003;
      h ^= autoEnrolmentPensionMetaModel.hashCode();
      h *= 1000003;
      h ^= group.hashCode();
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
     * Every field starts absent, so any field the caller never sets is left out of the marshalled
     * output.
     */
    public @NotNull Input<String> providerReference = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension = Input.absent();

    public @NotNull Input<_V4InputParsingError_> autoEnrolmentPensionMetaModel = Input.absent();

    public @NotNull Input<String> group = Input.absent();

    Builder() {
    }

    public Builder providerReference(@Nullable String providerReference) {
      // fromNullable marks the field defined even for a null argument, so passing null sends an
      // explicit null rather than omitting the key.
      this.providerReference = Input.fromNullable(providerReference);
      return this;
    }

    public Builder providerReferenceInput(@NotNull Input<String> providerReference) {
      // Takes a ready-made wrapper, which lets a caller pass Input.absent() to unset the field
      // again; a null wrapper fails with the given message instead of being stored.
      this.providerReference = Utils.checkNotNull(providerReference, "providerReference == null");
      return this;
    }

    public Builder employerPension(
        @Nullable Payroll_Employer_EmployerPensionInput employerPension) {
      this.employerPension = Input.fromNullable(employerPension);
      return this;
    }

    public Builder employerPensionInput(
        @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension) {
      this.employerPension = Utils.checkNotNull(employerPension, "employerPension == null");
      return this;
    }

    public Builder autoEnrolmentPensionMetaModel(@Nullable _V4InputParsingError_ autoEnrolmentPensionMetaModel) {
      this.autoEnrolmentPensionMetaModel = Input.fromNullable(autoEnrolmentPensionMetaModel);
      return this;
    }

    public Builder autoEnrolmentPensionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> autoEnrolmentPensionMetaModel) {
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

    /**
     * Later setter calls only replace the builder's own references, so they do not change an
     * instance that has already been built.
     */
    public Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput build() {
      return new Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput(providerReference, employerPension, autoEnrolmentPensionMetaModel, group);
    }
  }
}
