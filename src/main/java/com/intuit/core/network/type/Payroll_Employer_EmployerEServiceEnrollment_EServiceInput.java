/*
 * Carries three optional GraphQL input fields, a nested _V4InputParsingError_ value and two
 * strings, and serializes them through Apollo's InputFieldWriter. The Builder gathers Input
 * wrappers that default to absent, build() hands them to the constructor, and the marshaller emits
 * only the defined ones. equals and hashCode are computed over the three wrappers, with the hash
 * cached after the first call.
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

public final class Payroll_Employer_EmployerEServiceEnrollment_EServiceInput implements InputType {
  public final Input<_V4InputParsingError_> eServiceMetaModel;

  public final Input<String> eServiceType;

  public final Input<String> value;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * None of the three Input arguments may be null, since marshal, equals and hashCode dereference
   * them directly; builder-made instances always satisfy this.
   */
  public Payroll_Employer_EmployerEServiceEnrollment_EServiceInput(
      Input<_V4InputParsingError_> eServiceMetaModel, Input<String> eServiceType,
      Input<String> value) {
    this.eServiceMetaModel = eServiceMetaModel;
    this.eServiceType = eServiceType;
    this.value = value;
  }

  @Nullable
  public _V4InputParsingError_ eServiceMetaModel() {
    return this.eServiceMetaModel.value;
  }

  @Nullable
  public String eServiceType() {
    return this.eServiceType.value;
  }

  /**
   * Unwraps the value field's Input, so a field that is absent and one explicitly set to null both
   * come back as null.
   */
  @Nullable
  public String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested object is written through its own marshaller as a sub-object; a defined null
        // value produces an explicit null entry.
        if (eServiceMetaModel.defined) {
          writer.writeObject("eServiceMetaModel", eServiceMetaModel.value != null ? eServiceMetaModel.value.marshaller() : null);
        }
        if (eServiceType.defined) {
          // Strings go out directly through writeString, and a defined null string is written as a
          // null value rather than skipped.
          writer.writeString("eServiceType", eServiceType.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_EServiceInput) {
      Payroll_Employer_EmployerEServiceEnrollment_EServiceInput that = (Payroll_Employer_EmployerEServiceEnrollment_EServiceInput) o;
      return this.eServiceMetaModel.equals(that.eServiceMetaModel)
             && this.eServiceType.equals(that.eServiceType)
             && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached on first call; the Input fields are final, so recomputing would give the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field in declaration order: with field hashes a, b and c, the result
      // is (((1000003 ^ a) * 1000003) ^ b) * 1000003 ^ c in wrapping int arithmetic.
      h *= 1000003;
      h ^= eServiceMetaModel.hashCode();
      h *= 1000003;
      h ^= eServiceType.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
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
     * Defaults to absent so unset fields are left out of the request entirely.
     */
    public Input<_V4InputParsingError_> eServiceMetaModel = Input.absent();

    public Input<String> eServiceType = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder eServiceMetaModel(@Nullable _V4InputParsingError_ eServiceMetaModel) {
      this.eServiceMetaModel = Input.fromNullable(eServiceMetaModel);
      return this;
    }

    public Builder eServiceMetaModelInput(@NotNull Input<_V4InputParsingError_> eServiceMetaModel) {
      this.eServiceMetaModel = Utils.checkNotNull(eServiceMetaModel, "eServiceMetaModel == null");
      return this;
    }

    /**
     * fromNullable yields a defined Input even when eServiceType is null, turning an unset field
     * into an explicit null.
     */
    public Builder eServiceType(@Nullable String eServiceType) {
      this.eServiceType = Input.fromNullable(eServiceType);
      return this;
    }

    /**
     * Lets the caller pass any Input, including Input.absent(); checkNotNull rejects only a null
     * wrapper, with the message "eServiceType == null".
     */
    public Builder eServiceTypeInput(@NotNull Input<String> eServiceType) {
      this.eServiceType = Utils.checkNotNull(eServiceType, "eServiceType == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Passes the current wrappers as they stand; no field is required, so an untouched builder
     * yields an instance that marshals no keys at all.
     */
    public Payroll_Employer_EmployerEServiceEnrollment_EServiceInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollment_EServiceInput(eServiceMetaModel, eServiceType, value);
    }
  }
}
