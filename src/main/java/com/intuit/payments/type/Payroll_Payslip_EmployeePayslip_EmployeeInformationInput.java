/*
 * Holds one employee's information as an immutable GraphQL input object and turns it into request
 * fields through Apollo's marshaller. Each of the twelve fields is an Input wrapper that records
 * whether a value was set at all, as well as the value itself. So a field can be left out, sent as
 * null, or sent with a value. Callers usually fill a Builder, whose fields all start absent, and
 * then call build. marshaller later writes only the defined fields, reaching into the nested
 * address, meta-model and list items through their own marshallers, while equals and hashCode
 * compare all twelve wrappers and the hash is computed once and cached.
 */
package com.intuit.payments.type;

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
 * Information about the employee.
 */
public final class Payroll_Payslip_EmployeePayslip_EmployeeInformationInput implements InputType {
  /**
   * The list of payer types. Like every field here it is a wrapper that is never null itself, and
   * its defined flag decides whether the field is sent at all.
   */
  private final @NotNull Input<List<Payroll_Payslip_EmployeePayslip_PayerTypeInput>> payerTypes;

  private final @NotNull Input<String> firstName;

  private final @NotNull Input<String> lastName;

  private final @NotNull Input<Common_AddressInput> address;

  /**
   * Typed as _V4InputParsingError_ and written as a nested object through that type's own
   * marshaller.
   */
  private final @NotNull Input<_V4InputParsingError_> employeeInformationMetaModel;

  private final @NotNull Input<List<Payroll_Payslip_EmployeePayslip_TaxCodeInput>> taxCodes;

  private final @NotNull Input<String> suffixName;

  private final @NotNull Input<String> middleName;

  private final @NotNull Input<String> title;

  private final @NotNull Input<String> employeeNumber;

  private final @NotNull Input<List<Payroll_Payslip_EmployeePayslip_TaxIdentifierInput>> taxIdentifiers;

  private final @NotNull Input<String> directorAppointmentDate;

  /**
   * Set to true only after hashCodeCache has been written, and it is volatile, so a thread that
   * sees true also sees the stored hash.
   */
  private transient volatile boolean hashCodeInitialized;

  /**
   * The hash from the first hashCode call, meaningful only once hashCodeInitialized is true.
   */
  private transient volatile int hashCodeCache;

  /**
   * Stores the twelve wrappers as given, without null checks. Each must be a non-null Input,
   * because marshal, equals and hashCode dereference every one of them. The Builder is the usual
   * way in and supplies Input.absent() for anything not set.
   */
  public Payroll_Payslip_EmployeePayslip_EmployeeInformationInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslip_PayerTypeInput>> payerTypes,
      @NotNull Input<String> firstName, @NotNull Input<String> lastName,
      @NotNull Input<Common_AddressInput> address,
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
   * Returns the wrapped value, so null here can mean either that the field was never set or that
   * it was set to an explicit null. This getter cannot tell the two apart.
   */
  public @Nullable List<Payroll_Payslip_EmployeePayslip_PayerTypeInput> payerTypes() {
    return this.payerTypes.value;
  }

  public @Nullable String firstName() {
    return this.firstName.value;
  }

  public @Nullable String lastName() {
    return this.lastName.value;
  }

  public @Nullable Common_AddressInput address() {
    return this.address.value;
  }

  public @Nullable _V4InputParsingError_ employeeInformationMetaModel() {
    return this.employeeInformationMetaModel.value;
  }

  public @Nullable List<Payroll_Payslip_EmployeePayslip_TaxCodeInput> taxCodes() {
    return this.taxCodes.value;
  }

  public @Nullable String suffixName() {
    return this.suffixName.value;
  }

  public @Nullable String middleName() {
    return this.middleName.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable String employeeNumber() {
    return this.employeeNumber.value;
  }

  public @Nullable List<Payroll_Payslip_EmployeePayslip_TaxIdentifierInput> taxIdentifiers() {
    return this.taxIdentifiers.value;
  }

  public @Nullable String directorAppointmentDate() {
    return this.directorAppointmentDate.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call, and it reads this object's fields only when marshal
   * runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so their key does not appear in the output. A
        // defined field with a null value is written as an explicit null.
        if (payerTypes.defined) {
          // A null list is written as null. Otherwise the ListWriter is invoked to emit the items
          // one by one in list order.
          writer.writeList("payerTypes", payerTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_PayerTypeInput $item : payerTypes.value) {
                // A null element becomes a null entry rather than being dropped, which keeps the
                // list's length and positions. Non-null elements are serialized through their own
                // marshallers.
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
          // The address is nested: its own marshaller writes its inner fields under this key.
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

  /**
   * Two objects are equal when all twelve wrappers are equal by Input's equals. They are compared
   * in constructor order, stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type gives false, and so does null, since instanceof fails for null.
    if (o instanceof Payroll_Payslip_EmployeePayslip_EmployeeInformationInput) {
      Payroll_Payslip_EmployeePayslip_EmployeeInformationInput that = (Payroll_Payslip_EmployeePayslip_EmployeeInformationInput) o;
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

  /**
   * Computed on the first call and cached, so later calls return the stored value. It uses the
   * same twelve fields as equals, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    if (!hashCodeInitialized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // int overflow simply wrapping. For example, the first step gives 1 × 1000003 = 1000003,
      // which is then XORed with payerTypes.hashCode(). Field order matters, because swapping two
      // steps changes the result.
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
      // The cache is written before the flag, so another thread never sees the flag set while the
      // cache is still unset.
      hashCodeCache = h;
      hashCodeInitialized = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable and not synchronized. Each setter replaces one wrapper and returns this for chaining.
   * Fields left untouched stay absent and are omitted when marshalled.
   */
  public static final class Builder {
    private @NotNull Input<List<Payroll_Payslip_EmployeePayslip_PayerTypeInput>> payerTypes = Input.absent();

    private @NotNull Input<String> firstName = Input.absent();

    private @NotNull Input<String> lastName = Input.absent();

    private @NotNull Input<Common_AddressInput> address = Input.absent();

    private @NotNull Input<_V4InputParsingError_> employeeInformationMetaModel = Input.absent();

    private @NotNull Input<List<Payroll_Payslip_EmployeePayslip_TaxCodeInput>> taxCodes = Input.absent();

    private @NotNull Input<String> suffixName = Input.absent();

    private @NotNull Input<String> middleName = Input.absent();

    private @NotNull Input<String> title = Input.absent();

    private @NotNull Input<String> employeeNumber = Input.absent();

    private @NotNull Input<List<Payroll_Payslip_EmployeePayslip_TaxIdentifierInput>> taxIdentifiers = Input.absent();

    private @NotNull Input<String> directorAppointmentDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value. It is then sent as an explicit null, unlike a field whose setter is never called.
     */
    public Builder payerTypes(@Nullable List<Payroll_Payslip_EmployeePayslip_PayerTypeInput> payerTypes) {
      this.payerTypes = Input.fromNullable(payerTypes);
      return this;
    }

    /**
     * Takes the wrapper as given, which lets a caller pass Input.absent() to clear an earlier
     * setting. A null reference throws NullPointerException with the message shown.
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
     * Passes the current wrappers straight to the constructor. The builder can keep being changed
     * and reused afterwards, since reassigning its fields does not affect objects already built.
     */
    public Payroll_Payslip_EmployeePayslip_EmployeeInformationInput build() {
      return new Payroll_Payslip_EmployeePayslip_EmployeeInformationInput(payerTypes, firstName, lastName, address, employeeInformationMetaModel, taxCodes, suffixName, middleName, title, employeeNumber, taxIdentifiers, directorAppointmentDate);
    }
  }
}
