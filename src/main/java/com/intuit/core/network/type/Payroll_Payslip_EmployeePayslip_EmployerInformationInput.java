/*
 * Holds an employer's legal name, address and a metadata object for a GraphQL request. It follows
 * the same pattern as the other input types: the Builder fills Input wrappers that start absent,
 * and marshaller() writes only the defined ones. equals and a cached hashCode compare those same
 * three wrappers.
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
 * Input type for Employer Information
 */
public final class Payroll_Payslip_EmployeePayslip_EmployerInformationInput implements InputType {
  public final @NotNull Input<String> legalName;

  public final @NotNull Input<Common_AddressInput> address;

  public final @NotNull Input<_V4InputParsingError_> employerInformationMetaModel;

  /**
   * Cached hash, valid only when hashCodeMemoized is true. It is written before the flag so that
   * readers of the volatile flag see a complete value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payroll_Payslip_EmployeePayslip_EmployerInformationInput(@NotNull Input<String> legalName,
      @NotNull Input<Common_AddressInput> address,
      @NotNull Input<_V4InputParsingError_> employerInformationMetaModel) {
    this.legalName = legalName;
    this.address = address;
    this.employerInformationMetaModel = employerInformationMetaModel;
  }

  @Nullable public String legalName() {
    return this.legalName.value;
  }

  @Nullable public Common_AddressInput address() {
    return this.address.value;
  }

  @Nullable public _V4InputParsingError_ employerInformationMetaModel() {
    return this.employerInformationMetaModel.value;
  }

  /**
   * Writes the three fields in a fixed order. An absent field is omitted, and a defined null is
   * written as an explicit null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (legalName.defined) {
          writer.writeString("legalName", legalName.value);
        }
        if (address.defined) {
          // A defined address delegates to its own marshaller to produce the nested object's
          // fields.
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (employerInformationMetaModel.defined) {
          writer.writeObject("employerInformationMetaModel", employerInformationMetaModel.value != null ? employerInformationMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Payslip_EmployeePayslip_EmployerInformationInput) {
      Payroll_Payslip_EmployeePayslip_EmployerInformationInput that = (Payroll_Payslip_EmployeePayslip_EmployerInformationInput) o;
      // Wrapper-by-wrapper comparison. It must stay in step with hashCode's field list.
      return this.legalName.equals(that.legalName)
          && this.address.equals(that.address)
          && this.employerInformationMetaModel.equals(that.employerInformationMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeMemoized) {
      // With field hashes a, b and c, this yields ((((1*1000003)^a)*1000003)^b)*1000003^c, with
      // int overflow wrapping around.
      int h = 1;
      h *= 1000003;
      h ^= legalName.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= employerInformationMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so a builder that never sets this field omits "legalName" from the output.
     */
    public @NotNull Input<String> legalName = Input.absent();

    public @NotNull Input<Common_AddressInput> address = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerInformationMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Passing null gives a defined-null Input, which marshals as "legalName": null rather than
     * leaving the key out.
     */
    public Builder legalName(@Nullable String legalName) {
      this.legalName = Input.fromNullable(legalName);
      return this;
    }

    public Builder legalNameInput(@NotNull Input<String> legalName) {
      this.legalName = Utils.checkNotNull(legalName, "legalName == null");
      return this;
    }

    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder employerInformationMetaModel(@Nullable _V4InputParsingError_ employerInformationMetaModel) {
      this.employerInformationMetaModel = Input.fromNullable(employerInformationMetaModel);
      return this;
    }

    /**
     * A null wrapper is rejected immediately by checkNotNull. Passing Input.absent() is how a
     * caller resets the field.
     */
    public Builder employerInformationMetaModelInput(@NotNull Input<_V4InputParsingError_> employerInformationMetaModel) {
      this.employerInformationMetaModel = Utils.checkNotNull(employerInformationMetaModel, "employerInformationMetaModel == null");
      return this;
    }

    /**
     * Copies the current wrappers. The builder can keep being modified and used to build further
     * instances.
     */
    public Payroll_Payslip_EmployeePayslip_EmployerInformationInput build() {
      return new Payroll_Payslip_EmployeePayslip_EmployerInformationInput(legalName, address, employerInformationMetaModel);
    }
  }
}
