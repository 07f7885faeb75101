/*
 * Holds an employer's legal name, address and meta-model as an immutable GraphQL input object,
 * built through its Builder and serialized by Apollo's marshaller. Each field is an Input wrapper,
 * so it can be omitted, sent as null, or sent with a value. marshal writes only the defined
 * fields, nesting address and meta-model through their own marshallers. equals compares the three
 * wrappers, and hashCode caches a hash over the same three.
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
 * Information about the employer.
 */
public final class Payroll_Payslip_EmployeePayslip_EmployerInformationInput implements InputType {
  private final @NotNull Input<String> legalName;

  private final @NotNull Input<Common_AddressInput> address;

  private final @NotNull Input<_V4InputParsingError_> employerInformationMetaModel;

  private transient volatile boolean hashCodeInitialized;

  private transient volatile int hashCodeCache;

  /**
   * Stores the three wrappers without null checks. Each must be a non-null Input, because marshal,
   * equals and hashCode dereference them.
   */
  public Payroll_Payslip_EmployeePayslip_EmployerInformationInput(@NotNull Input<String> legalName,
      @NotNull Input<Common_AddressInput> address,
      @NotNull Input<_V4InputParsingError_> employerInformationMetaModel) {
    this.legalName = legalName;
    this.address = address;
    this.employerInformationMetaModel = employerInformationMetaModel;
  }

  public @Nullable String legalName() {
    return this.legalName.value;
  }

  public @Nullable Common_AddressInput address() {
    return this.address.value;
  }

  /**
   * Null here covers both a field that was never set and one set to an explicit null.
   */
  public @Nullable _V4InputParsingError_ employerInformationMetaModel() {
    return this.employerInformationMetaModel.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are left out of the request, while a defined null legalName is written
        // as an explicit null.
        if (legalName.defined) {
          writer.writeString("legalName", legalName.value);
        }
        if (address.defined) {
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
      return this.legalName.equals(that.legalName)
       && this.address.equals(that.address)
       && this.employerInformationMetaModel.equals(that.employerInformationMetaModel);
    }
    return false;
  }

  /**
   * Computed once from the same fields as equals, so equal objects hash alike. Starting from 1,
   * each of the three fields multiplies the running value by 1000003 and XORs in its hash, so
   * after the first step the value is 1000003 XOR legalName's hash.
   */
  @Override
  public int hashCode() {
    if (!hashCodeInitialized) {
      int h = 1;
      h *= 1000003;
      h ^= legalName.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= employerInformationMetaModel.hashCode();
      // The cache is written before the volatile flag, so a thread that sees the flag set also
      // sees the hash.
      hashCodeCache = h;
      hashCodeInitialized = true;
    }
    return hashCodeCache;
  }

  /**
   * Every field starts absent. Each setter replaces one wrapper and returns this for chaining.
   */
  public static final class Builder {
    private @NotNull Input<String> legalName = Input.absent();

    private @NotNull Input<Common_AddressInput> address = Input.absent();

    private @NotNull Input<_V4InputParsingError_> employerInformationMetaModel = Input.absent();

    public Builder() {
    }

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

    /**
     * Null passed to this setter is sent as an explicit null. The Input variant below accepts a
     * wrapper such as Input.absent(), but rejects a null reference with NullPointerException.
     */
    public Builder employerInformationMetaModel(@Nullable _V4InputParsingError_ employerInformationMetaModel) {
      this.employerInformationMetaModel = Input.fromNullable(employerInformationMetaModel);
      return this;
    }

    public Builder employerInformationMetaModelInput(@NotNull Input<_V4InputParsingError_> employerInformationMetaModel) {
      this.employerInformationMetaModel = Utils.checkNotNull(employerInformationMetaModel, "employerInformationMetaModel == null");
      return this;
    }

    /**
     * Each call makes a new object from the current wrappers, and the builder stays usable
     * afterwards.
     */
    public Payroll_Payslip_EmployeePayslip_EmployerInformationInput build() {
      return new Payroll_Payslip_EmployeePayslip_EmployerInformationInput(legalName, address, employerInformationMetaModel);
    }
  }
}
