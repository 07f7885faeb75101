/*
 * Immutable GraphQL input object for an employee's jurisdiction-level tax setup, carrying twelve
 * optional fields that are each wrapped in Apollo's Input so a field can be left out, sent as
 * null, or sent with a value. Callers fill a Builder, whose fields all start absent, and build()
 * hands the builder's wrappers to the constructor. When a request is serialized, marshaller()
 * walks the fields in a fixed order and writes only the defined ones, delegating list items and
 * the nested object to their own marshallers. equals and hashCode both go through the same twelve
 * wrappers, and the hash is computed once and cached in two volatile fields.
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
 * Implementing InputType lets this object be written as a request variable or nested inside
 * another input's marshaller, the same way this class nests its own list items.
 */
public final class Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput implements InputType {
  /**
   * Each wrapper holds a value plus a defined flag: not defined means the key is left out of the
   * request, while defined with a null value means an explicit null is sent.
   */
  public final @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_PayerTypeInput>> payerTypes;

  public final @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> extraWithholdings;

  public final @NotNull Input<String> filingStatus;

  public final @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCodeInput>> taxCodes;

  public final @NotNull Input<String> jurisdictionId;

  public final @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput>> taxExemptions;

  public final @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput>> taxCalculationMethods;

  public final @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> allowances;

  /**
   * Unlike the other composite fields, this one holds a single nested input object rather than a
   * list, so it is marshalled with writeObject.
   */
  public final @NotNull Input<_V4InputParsingError_> employeeTaxSetupJurisdictionalDetailsMetaModel;

  public final @NotNull Input<String> taxResidency;

  public final @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput>> taxIdentifiers;

  public final @NotNull Input<String> directorAppointmentDate;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient so it is
   * never serialized and is recomputed after deserialization.
   */
  public volatile transient int hashCode;

  /**
   * Set only after hashCode has been stored; because both fields are volatile, a thread that reads
   * true here also sees the stored hash. Two threads racing may both compute it, but with final
   * fields they store the same number.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * No null checks happen here, so every argument must be a non-null wrapper: marshal, equals and
   * hashCode dereference each one directly. Use Input.absent() for a field that should be left
   * out.
   */
  public Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput(
      @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_PayerTypeInput>> payerTypes,
      @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> extraWithholdings,
      @NotNull Input<String> filingStatus,
      @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCodeInput>> taxCodes,
      @NotNull Input<String> jurisdictionId,
      @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput>> taxExemptions,
      @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput>> taxCalculationMethods,
      @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> allowances,
      @NotNull Input<_V4InputParsingError_> employeeTaxSetupJurisdictionalDetailsMetaModel,
      @NotNull Input<String> taxResidency,
      @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput>> taxIdentifiers,
      @NotNull Input<String> directorAppointmentDate) {
    this.payerTypes = payerTypes;
    this.extraWithholdings = extraWithholdings;
    this.filingStatus = filingStatus;
    this.taxCodes = taxCodes;
    this.jurisdictionId = jurisdictionId;
    this.taxExemptions = taxExemptions;
    this.taxCalculationMethods = taxCalculationMethods;
    this.allowances = allowances;
    this.employeeTaxSetupJurisdictionalDetailsMetaModel = employeeTaxSetupJurisdictionalDetailsMetaModel;
    this.taxResidency = taxResidency;
    this.taxIdentifiers = taxIdentifiers;
    this.directorAppointmentDate = directorAppointmentDate;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read the
   * payerTypes field's defined flag to tell the two apart. The same holds for every accessor
   * below.
   */
  @Nullable
  public List<Payroll_Employee_EmployeeTaxSetup_PayerTypeInput> payerTypes() {
    return this.payerTypes.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput> extraWithholdings() {
    return this.extraWithholdings.value;
  }

  @Nullable
  public String filingStatus() {
    return this.filingStatus.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeTaxSetup_TaxCodeInput> taxCodes() {
    return this.taxCodes.value;
  }

  @Nullable
  public String jurisdictionId() {
    return this.jurisdictionId.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput> taxExemptions() {
    return this.taxExemptions.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput> taxCalculationMethods(
      ) {
    return this.taxCalculationMethods.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput> allowances() {
    return this.allowances.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeTaxSetupJurisdictionalDetailsMetaModel() {
    return this.employeeTaxSetupJurisdictionalDetailsMetaModel.value;
  }

  @Nullable
  public String taxResidency() {
    return this.taxResidency.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput> taxIdentifiers() {
    return this.taxIdentifiers.value;
  }

  @Nullable
  public String directorAppointmentDate() {
    return this.directorAppointmentDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields only when marshal is called, and because
    // they are final, marshalling the same instance repeatedly writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field omits the key entirely, which the server can treat
        // differently from a key sent with null.
        if (payerTypes.defined) {
          // A defined but null list is written as a null ListWriter, i.e. an explicit null,
          // instead of an empty list.
          writer.writeList("payerTypes", payerTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; an empty list writes a list with no items, and a
              // null element becomes a null object entry rather than being skipped.
              for (Payroll_Employee_EmployeeTaxSetup_PayerTypeInput $item : payerTypes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (extraWithholdings.defined) {
          writer.writeList("extraWithholdings", extraWithholdings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput $item : extraWithholdings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Strings go out as given with no format check, so directorAppointmentDate below and the
        // other string fields are passed through unchanged.
        if (filingStatus.defined) {
          writer.writeString("filingStatus", filingStatus.value);
        }
        if (taxCodes.defined) {
          writer.writeList("taxCodes", taxCodes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_TaxCodeInput $item : taxCodes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (jurisdictionId.defined) {
          writer.writeString("jurisdictionId", jurisdictionId.value);
        }
        if (taxExemptions.defined) {
          writer.writeList("taxExemptions", taxExemptions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput $item : taxExemptions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxCalculationMethods.defined) {
          writer.writeList("taxCalculationMethods", taxCalculationMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput $item : taxCalculationMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (allowances.defined) {
          writer.writeList("allowances", allowances.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput $item : allowances.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeTaxSetupJurisdictionalDetailsMetaModel.defined) {
          // The nested object is serialized through its own marshaller, so whichever of its fields
          // are absent are omitted inside it as well.
          writer.writeObject("employeeTaxSetupJurisdictionalDetailsMetaModel", employeeTaxSetupJurisdictionalDetailsMetaModel.value != null ? employeeTaxSetupJurisdictionalDetailsMetaModel.value.marshaller() : null);
        }
        if (taxResidency.defined) {
          writer.writeString("taxResidency", taxResidency.value);
        }
        if (taxIdentifiers.defined) {
          writer.writeList("taxIdentifiers", taxIdentifiers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput $item : taxIdentifiers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Last of the twelve checks; the keys are written in declaration order, matching the order
        // used by equals and hashCode.
        if (directorAppointmentDate.defined) {
          writer.writeString("directorAppointmentDate", directorAppointmentDate.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first avoids comparing twelve wrappers when an object is compared with
    // itself.
    if (o == this) return true;
    // instanceof also rejects null, so equals(null) returns false; the class is final, so no
    // subclass can make this comparison asymmetric.
    if (o instanceof Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput) {
      Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput that = (Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput) o;
      // Compares wrappers, not just values, and stops at the first mismatch; whether an absent
      // field equals an explicit null depends on Input's own equals.
      return this.payerTypes.equals(that.payerTypes)
       && this.extraWithholdings.equals(that.extraWithholdings)
       && this.filingStatus.equals(that.filingStatus)
       && this.taxCodes.equals(that.taxCodes)
       && this.jurisdictionId.equals(that.jurisdictionId)
       && this.taxExemptions.equals(that.taxExemptions)
       && this.taxCalculationMethods.equals(that.taxCalculationMethods)
       && this.allowances.equals(that.allowances)
       && this.employeeTaxSetupJurisdictionalDetailsMetaModel.equals(that.employeeTaxSetupJurisdictionalDetailsMetaModel)
       && this.taxResidency.equals(that.taxResidency)
       && this.taxIdentifiers.equals(that.taxIdentifiers)
       && this.directorAppointmentDate.equals(that.directorAppointmentDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Equal objects must produce equal hashes, so this combines the same twelve wrappers that
    // equals compares.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap. For example, the first two steps give 1 * 1000003 = 1000003, then 1000003 ^
      // payerTypes.hashCode(); the running value then carries into the next multiply, so
      // reordering fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= payerTypes.hashCode();
      h *= 1000003;
      h ^= extraWithholdings.hashCode();
      h *= 1000003;
      h ^= filingStatus.hashCode();
      h *= 1000003;
      h ^= taxCodes.hashCode();
      h *= 1000003;
      h ^= jurisdictionId.hashCode();
      h *= 1000003;
      h ^= taxExemptions.hashCode();
      h *= 1000003;
      h ^= taxCalculationMethods.hashCode();
      h *= 1000003;
      h ^= allowances.hashCode();
      h *= 1000003;
      h ^= employeeTaxSetupJurisdictionalDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= taxResidency.hashCode();
      h *= 1000003;
      h ^= taxIdentifiers.hashCode();
      h *= 1000003;
      h ^= directorAppointmentDate.hashCode();
      // The hash is stored before the flag is set so that no reader sees the flag true alongside
      // an unset hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * A mutable builder meant for filling in fields one at a time; every field starts absent, so
   * build() on a fresh builder yields an object whose marshaller writes no keys at all.
   */
  public static final class Builder {
    /**
     * Public and reassignable directly, but assigning null here would make build() produce an
     * object whose marshal, equals and hashCode fail; the setters below avoid that.
     */
    public @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_PayerTypeInput>> payerTypes = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> extraWithholdings = Input.absent();

    public @NotNull Input<String> filingStatus = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCodeInput>> taxCodes = Input.absent();

    public @NotNull Input<String> jurisdictionId = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput>> taxExemptions = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput>> taxCalculationMethods = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> allowances = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeTaxSetupJurisdictionalDetailsMetaModel = Input.absent();

    public @NotNull Input<String> taxResidency = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput>> taxIdentifiers = Input.absent();

    public @NotNull Input<String> directorAppointmentDate = Input.absent();

    /**
     * Wraps the plain value as defined, so passing null here sends an explicit null instead of
     * leaving the key out; call payerTypesInput with Input.absent() to leave it out again.
     */
    public Builder payerTypes(@Nullable List<Payroll_Employee_EmployeeTaxSetup_PayerTypeInput> payerTypes) {
      this.payerTypes = Input.fromNullable(payerTypes);
      return this;
    }

    /**
     * Takes a ready-made wrapper as given, which is the only way to reset a field to absent; a
     * null wrapper is rejected at once by checkNotNull rather than failing later during
     * marshalling.
     */
    public Builder payerTypesInput(@NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_PayerTypeInput>> payerTypes) {
      this.payerTypes = Utils.checkNotNull(payerTypes, "payerTypes == null");
      return this;
    }

    public Builder extraWithholdings(@Nullable List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput> extraWithholdings) {
      this.extraWithholdings = Input.fromNullable(extraWithholdings);
      return this;
    }

    public Builder extraWithholdingsInput(@NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> extraWithholdings) {
      this.extraWithholdings = Utils.checkNotNull(extraWithholdings, "extraWithholdings == null");
      return this;
    }

    /**
     * Same pairing as the list fields: the plain setter always marks the field defined, and the
     * Input variant keeps whatever defined state the wrapper has.
     */
    public Builder filingStatus(@Nullable String filingStatus) {
      this.filingStatus = Input.fromNullable(filingStatus);
      return this;
    }

    public Builder filingStatusInput(@NotNull Input<String> filingStatus) {
      this.filingStatus = Utils.checkNotNull(filingStatus, "filingStatus == null");
      return this;
    }

    public Builder taxCodes(@Nullable List<Payroll_Employee_EmployeeTaxSetup_TaxCodeInput> taxCodes) {
      this.taxCodes = Input.fromNullable(taxCodes);
      return this;
    }

    public Builder taxCodesInput(@NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCodeInput>> taxCodes) {
      this.taxCodes = Utils.checkNotNull(taxCodes, "taxCodes == null");
      return this;
    }

    public Builder jurisdictionId(@Nullable String jurisdictionId) {
      this.jurisdictionId = Input.fromNullable(jurisdictionId);
      return this;
    }

    public Builder jurisdictionIdInput(@NotNull Input<String> jurisdictionId) {
      this.jurisdictionId = Utils.checkNotNull(jurisdictionId, "jurisdictionId == null");
      return this;
    }

    public Builder taxExemptions(@Nullable List<Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput> taxExemptions) {
      this.taxExemptions = Input.fromNullable(taxExemptions);
      return this;
    }

    public Builder taxExemptionsInput(@NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput>> taxExemptions) {
      this.taxExemptions = Utils.checkNotNull(taxExemptions, "taxExemptions == null");
      return this;
    }

    public Builder taxCalculationMethods(
        @Nullable List<Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput> taxCalculationMethods) {
      this.taxCalculationMethods = Input.fromNullable(taxCalculationMethods);
      return this;
    }

    public Builder taxCalculationMethodsInput(
        @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput>> taxCalculationMethods) {
      this.taxCalculationMethods = Utils.checkNotNull(taxCalculationMethods, "taxCalculationMethods == null");
      return this;
    }

    public Builder allowances(@Nullable List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput> allowances) {
      this.allowances = Input.fromNullable(allowances);
      return this;
    }

    public Builder allowancesInput(@NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> allowances) {
      this.allowances = Utils.checkNotNull(allowances, "allowances == null");
      return this;
    }

    /**
     * The nested object is stored by reference, so changes made through its own fields after this
     * call, if its type allows them, show up in the built object.
     */
    public Builder employeeTaxSetupJurisdictionalDetailsMetaModel(
        @Nullable _V4InputParsingError_ employeeTaxSetupJurisdictionalDetailsMetaModel) {
      this.employeeTaxSetupJurisdictionalDetailsMetaModel = Input.fromNullable(employeeTaxSetupJurisdictionalDetailsMetaModel);
      return this;
    }

    public Builder employeeTaxSetupJurisdictionalDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeTaxSetupJurisdictionalDetailsMetaModel) {
      this.employeeTaxSetupJurisdictionalDetailsMetaModel = Utils.checkNotNull(employeeTaxSetupJurisdictionalDetailsMetaModel, "employeeTaxSetupJurisdictionalDetailsMetaModel == null");
      return this;
    }

    public Builder taxResidency(@Nullable String taxResidency) {
      this.taxResidency = Input.fromNullable(taxResidency);
      return this;
    }

    public Builder taxResidencyInput(@NotNull Input<String> taxResidency) {
      this.taxResidency = Utils.checkNotNull(taxResidency, "taxResidency == null");
      return this;
    }

    public Builder taxIdentifiers(@Nullable List<Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput> taxIdentifiers) {
      this.taxIdentifiers = Input.fromNullable(taxIdentifiers);
      return this;
    }

    public Builder taxIdentifiersInput(@NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput>> taxIdentifiers) {
      this.taxIdentifiers = Utils.checkNotNull(taxIdentifiers, "taxIdentifiers == null");
      return this;
    }

    public Builder directorAppointmentDate(@Nullable String directorAppointmentDate) {
      this.directorAppointmentDate = Input.fromNullable(directorAppointmentDate);
      return this;
    }

    public Builder directorAppointmentDateInput(@NotNull Input<String> directorAppointmentDate) {
      // The message names the parameter so a failed check points at the setter that received the
      // null wrapper.
      this.directorAppointmentDate = Utils.checkNotNull(directorAppointmentDate, "directorAppointmentDate == null");
      return this;
    }

    /**
     * Each call makes a new instance holding the builder's current wrappers without copying them,
     * so one builder can produce several objects, and setters called later do not change objects
     * already built.
     */
    public Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput build() {
      return new Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput(payerTypes, extraWithholdings, filingStatus, taxCodes, jurisdictionId, taxExemptions, taxCalculationMethods, allowances, employeeTaxSetupJurisdictionalDetailsMetaModel, taxResidency, taxIdentifiers, directorAppointmentDate);
    }
  }
}
