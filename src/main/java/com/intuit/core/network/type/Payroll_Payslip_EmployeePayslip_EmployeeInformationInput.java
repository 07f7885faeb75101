/*
 * Holds the optional fields of an employee's details for a GraphQL request and serializes them
 * through Apollo's input writer. Each field is held in an Input wrapper whose defined flag
 * separates "not set" from "set to null". The Builder starts every field absent, its setters
 * replace wrappers, and build passes them to the constructor. marshaller() then walks the fields
 * in a fixed order and emits only the defined ones; nested objects and list items hand off to
 * their own marshallers. equals and a cached hashCode both work over the same twelve wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input type for Employee Information
 */
public final class Payroll_Payslip_EmployeePayslip_EmployeeInformationInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a plain value. An absent wrapper means the key is
   * left out of the request entirely, while a defined wrapper holding null sends an explicit null.
   */
  public final @NotNull Input<List<Payroll_Payslip_EmployeePayslip_PayerTypeInput>> payerTypes;

  public final @NotNull Input<String> firstName;

  public final @NotNull Input<String> lastName;

  public final @NotNull Input<Common_AddressInput> address;

  public final @NotNull Input<_V4InputParsingError_> employeeInformationMetaModel;

  public final @NotNull Input<List<Payroll_Payslip_EmployeePayslip_TaxCodeInput>> taxCodes;

  public final @NotNull Input<String> suffixName;

  public final @NotNull Input<String> middleName;

  public final @NotNull Input<String> title;

  public final @NotNull Input<String> employeeNumber;

  public final @NotNull Input<List<Payroll_Payslip_EmployeePayslip_TaxIdentifierInput>> taxIdentifiers;

  public final @NotNull Input<String> directorAppointmentDate;

  /**
   * Cached result of hashCode(). It is only meaningful once hashCodeMemoized is true, and it is
   * transient, so it is dropped on serialization and recomputed afterwards.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Because both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Arguments are positional and several share the type Input<String>, so swapping two of them
   * still compiles but sends values under the wrong keys. The builder is what keeps the order
   * right. Wrappers are stored as given with no null check, so every argument must be a non-null
   * Input, even if that Input is absent.
   */
  public Payroll_Payslip_EmployeePayslip_EmployeeInformationInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslip_PayerTypeInput>> payerTypes,
      @NotNull Input<String> firstName, @NotNull Input<String> lastName, @NotNull Input<Common_AddressInput> address,
      @NotNull Input<_V4InputParsingError_> employeeInformationMetaModel,
      @NotNull Input<List<Payroll_Payslip_EmployeePayslip_TaxCodeInput>> taxCodes,
      @NotNull Input<String> suffixName, @NotNull Input<String> middleName,
      @NotNull Input<String> title, @NotNull Input<String> employeeNumber,
      @NotNull Input<List<Payroll_Payslip_EmployeePayslip_TaxIdentifierInput>> taxIdentifiers,
      @NotNull Input<String> directorAppointmentDate) {
    this.payerTypes = payerTypes;
    this.firstName = firstName;
    this.lastName = lastName;
    this.address = address;
    this.employeeInformationMetaModel = employeeInformationMetaModel;
    this.taxCodes = taxCodes;
    this.suffixName = suffixName;
    this.middleName = middleName;
    this.title = title;
    this.employeeNumber = employeeNumber;
    this.taxIdentifiers = taxIdentifiers;
    this.directorAppointmentDate = directorAppointmentDate;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null. To tell those apart, read payerTypes.defined.
   */
  @Nullable public List<Payroll_Payslip_EmployeePayslip_PayerTypeInput> payerTypes() {
    return this.payerTypes.value;
  }

  @Nullable public String firstName() {
    return this.firstName.value;
  }

  @Nullable public String lastName() {
    return this.lastName.value;
  }

  @Nullable public Common_AddressInput address() {
    return this.address.value;
  }

  @Nullable public _V4InputParsingError_ employeeInformationMetaModel() {
    return this.employeeInformationMetaModel.value;
  }

  @Nullable public List<Payroll_Payslip_EmployeePayslip_TaxCodeInput> taxCodes() {
    return this.taxCodes.value;
  }

  @Nullable public String suffixName() {
    return this.suffixName.value;
  }

  @Nullable public String middleName() {
    return this.middleName.value;
  }

  @Nullable public String title() {
    return this.title.value;
  }

  @Nullable public String employeeNumber() {
    return this.employeeNumber.value;
  }

  @Nullable public List<Payroll_Payslip_EmployeePayslip_TaxIdentifierInput> taxIdentifiers() {
    return this.taxIdentifiers.value;
  }

  @Nullable public String directorAppointmentDate() {
    return this.directorAppointmentDate.value;
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is returned on each call, and it reads this object's fields at the moment
    // marshal runs, not when it was created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // The defined check comes first: an absent field writes nothing at all, so the server sees
        // the key as missing rather than null.
        if (payerTypes.defined) {
          // If the list is defined but null, a null ListWriter is passed, which writes an explicit
          // null for the whole list. A non-null list, even an empty one, gets a writer that emits
          // each item in iteration order.
          writer.writeList("payerTypes", payerTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_PayerTypeInput $item : payerTypes.value) {
                // Null elements are kept as null entries instead of being skipped, so the list
                // length and positions are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (address.defined) {
          // Nested objects are serialized by their own marshaller, so the address fields are
          // written inside the "address" object.
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (employeeInformationMetaModel.defined) {
          writer.writeObject("employeeInformationMetaModel", employeeInformationMetaModel.value != null ? employeeInformationMetaModel.value.marshaller() : null);
        }
        if (taxCodes.defined) {
          writer.writeList("taxCodes", taxCodes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_TaxCodeInput $item : taxCodes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (suffixName.defined) {
          writer.writeString("suffixName", suffixName.value);
        }
        if (middleName.defined) {
          writer.writeString("middleName", middleName.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (employeeNumber.defined) {
          writer.writeString("employeeNumber", employeeNumber.value);
        }
        if (taxIdentifiers.defined) {
          writer.writeList("taxIdentifiers", taxIdentifiers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_TaxIdentifierInput $item : taxIdentifiers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (directorAppointmentDate.defined) {
          writer.writeString("directorAppointmentDate", directorAppointmentDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Payslip_EmployeePayslip_EmployeeInformationInput) {
      Payroll_Payslip_EmployeePayslip_EmployeeInformationInput that = (Payroll_Payslip_EmployeePayslip_EmployeeInformationInput) o;
      // Compares all twelve wrappers pairwise and stops at the first mismatch. Any field added to
      // the class must also be added here and in hashCode, or equal objects could hash
      // differently.
      return this.payerTypes.equals(that.payerTypes)
          && this.firstName.equals(that.firstName)
          && this.lastName.equals(that.lastName)
          && this.address.equals(that.address)
          && this.employeeInformationMetaModel.equals(that.employeeInformationMetaModel)
          && this.taxCodes.equals(that.taxCodes)
          && this.suffixName.equals(that.suffixName)
          && this.middleName.equals(that.middleName)
          && this.title.equals(that.title)
          && this.employeeNumber.equals(that.employeeNumber)
          && this.taxIdentifiers.equals(that.taxIdentifiers)
          && this.directorAppointmentDate.equals(that.directorAppointmentDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeMemoized) {
      // Multiply-then-xor mixing over the fields in declaration order, so field order affects the
      // result. For example, with only two fields hashing to a and b, h becomes
      // ((1*1000003)^a)*1000003^b. Integer overflow simply wraps around. If two threads race here,
      // both compute the same value.
      int h = 1;
      h *= 1000003;
      h ^= payerTypes.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= employeeInformationMetaModel.hashCode();
      h *= 1000003;
      h ^= taxCodes.hashCode();
      h *= 1000003;
      h ^= suffixName.hashCode();
      h *= 1000003;
      h ^= middleName.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= employeeNumber.hashCode();
      h *= 1000003;
      h ^= taxIdentifiers.hashCode();
      h *= 1000003;
      h ^= directorAppointmentDate.hashCode();
      // The hash is stored before the flag is set. Reversing these two steps could let another
      // thread see the flag as true and read 0.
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
     * Every builder field starts absent, so a field that is never set is left out of the
     * serialized input.
     */
    public @NotNull Input<List<Payroll_Payslip_EmployeePayslip_PayerTypeInput>> payerTypes = Input.absent();

    public @NotNull Input<String> firstName = Input.absent();

    public @NotNull Input<String> lastName = Input.absent();

    public @NotNull Input<Common_AddressInput> address = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeInformationMetaModel = Input.absent();

    public @NotNull Input<List<Payroll_Payslip_EmployeePayslip_TaxCodeInput>> taxCodes = Input.absent();

    public @NotNull Input<String> suffixName = Input.absent();

    public @NotNull Input<String> middleName = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<String> employeeNumber = Input.absent();

    public @NotNull Input<List<Payroll_Payslip_EmployeePayslip_TaxIdentifierInput>> taxIdentifiers = Input.absent();

    public @NotNull Input<String> directorAppointmentDate = Input.absent();

    public Builder() {
    }

    /**
     * Goes through Input.fromNullable, so passing null here marks the field as defined with a null
     * value and sends an explicit null. It does not leave the field absent.
     */
    public Builder payerTypes(@Nullable List<Payroll_Payslip_EmployeePayslip_PayerTypeInput> payerTypes) {
      this.payerTypes = Input.fromNullable(payerTypes);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to unset a field. A null
     * wrapper makes checkNotNull throw with the given message, instead of failing later inside
     * marshal or equals.
     */
    public Builder payerTypesInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslip_PayerTypeInput>> payerTypes) {
      this.payerTypes = Utils.checkNotNull(payerTypes, "payerTypes == null");
      return this;
    }

    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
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

    public Builder employeeInformationMetaModel(@Nullable _V4InputParsingError_ employeeInformationMetaModel) {
      this.employeeInformationMetaModel = Input.fromNullable(employeeInformationMetaModel);
      return this;
    }

    public Builder employeeInformationMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeInformationMetaModel) {
      this.employeeInformationMetaModel = Utils.checkNotNull(employeeInformationMetaModel, "employeeInformationMetaModel == null");
      return this;
    }

    public Builder taxCodes(@Nullable List<Payroll_Payslip_EmployeePayslip_TaxCodeInput> taxCodes) {
      this.taxCodes = Input.fromNullable(taxCodes);
      return this;
    }

    public Builder taxCodesInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslip_TaxCodeInput>> taxCodes) {
      this.taxCodes = Utils.checkNotNull(taxCodes, "taxCodes == null");
      return this;
    }

    public Builder suffixName(@Nullable String suffixName) {
      this.suffixName = Input.fromNullable(suffixName);
      return this;
    }

    public Builder suffixNameInput(@NotNull Input<String> suffixName) {
      this.suffixName = Utils.checkNotNull(suffixName, "suffixName == null");
      return this;
    }

    public Builder middleName(@Nullable String middleName) {
      this.middleName = Input.fromNullable(middleName);
      return this;
    }

    public Builder middleNameInput(@NotNull Input<String> middleName) {
      this.middleName = Utils.checkNotNull(middleName, "middleName == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder employeeNumber(@Nullable String employeeNumber) {
      this.employeeNumber = Input.fromNullable(employeeNumber);
      return this;
    }

    public Builder employeeNumberInput(@NotNull Input<String> employeeNumber) {
      this.employeeNumber = Utils.checkNotNull(employeeNumber, "employeeNumber == null");
      return this;
    }

    public Builder taxIdentifiers(@Nullable List<Payroll_Payslip_EmployeePayslip_TaxIdentifierInput> taxIdentifiers) {
      this.taxIdentifiers = Input.fromNullable(taxIdentifiers);
      return this;
    }

    public Builder taxIdentifiersInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslip_TaxIdentifierInput>> taxIdentifiers) {
      this.taxIdentifiers = Utils.checkNotNull(taxIdentifiers, "taxIdentifiers == null");
      return this;
    }

    public Builder directorAppointmentDate(@Nullable String directorAppointmentDate) {
      this.directorAppointmentDate = Input.fromNullable(directorAppointmentDate);
      return this;
    }

    public Builder directorAppointmentDateInput(@NotNull Input<String> directorAppointmentDate) {
      this.directorAppointmentDate = Utils.checkNotNull(directorAppointmentDate, "directorAppointmentDate == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order. The builder stays usable after
     * this call, so calling build again, or after more setter calls, produces a separate instance.
     */
    public Payroll_Payslip_EmployeePayslip_EmployeeInformationInput build() {
      return new Payroll_Payslip_EmployeePayslip_EmployeeInformationInput(payerTypes, firstName, lastName, address, employeeInformationMetaModel, taxCodes, suffixName, middleName, title, employeeNumber, taxIdentifiers, directorAppointmentDate);
    }
  }
}
