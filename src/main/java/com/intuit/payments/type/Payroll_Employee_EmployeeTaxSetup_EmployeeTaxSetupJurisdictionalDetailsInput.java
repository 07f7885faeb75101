/*
 * Holds the jurisdiction-level part of an employee tax setup as a GraphQL input object and writes
 * it out field by field through Apollo's input marshalling interfaces. Each of the twelve data
 * fields is an Apollo Input wrapper, so a field can be left out, sent as an explicit null, or sent
 * with a value, and the Builder is where callers choose among these. A caller fills a Builder,
 * calls build, and hands the result to Apollo, which asks for marshaller() and then calls marshal
 * with a writer. Lists and the nested object are written by delegating to each element's own
 * marshaller. equals and hashCode compare the wrappers, and the hash is cached after first use.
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
 * Instances are not changed after construction through these methods, which is what lets hashCode
 * cache its result; the Builder is the intended way to create one.
 */
public final class Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput implements InputType {
  /**
   * Every data field is an Input, whose defined flag says whether the field is sent at all and
   * whose value may be null even when defined, so readers must check both.
   */
  public final Input<List<Payroll_Employee_EmployeeTaxSetup_PayerTypeInput>> payerTypes;

  public final Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> extraWithholdings;

  public final Input<String> filingStatus;

  public final Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCodeInput>> taxCodes;

  public final Input<String> jurisdictionId;

  public final Input<List<Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput>> taxExemptions;

  public final Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput>> taxCalculationMethods;

  public final Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> allowances;

  /**
   * Unlike the other object-valued fields this one is a single nested input rather than a list,
   * and marshal writes it through its own marshaller.
   */
  public final Input<_V4InputParsingError_> employeeTaxSetupJurisdictionalDetailsMetaModel;

  public final Input<String> taxResidency;

  public final Input<List<Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput>> taxIdentifiers;

  public final Input<String> directorAppointmentDate;

  /**
   * Cached result of hashCode; it means nothing until hashCodeComputed is true, and transient
   * keeps it out of Java serialization.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue has been written, so any thread that reads true through this
   * volatile flag also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each wrapper as given, with no null checks, yet marshal, equals, hashCode and the
   * accessors all dereference every field, so each argument must be a non-null Input; build
   * satisfies this because every Builder field starts as Input.absent().
   */
  public Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput(
      Input<List<Payroll_Employee_EmployeeTaxSetup_PayerTypeInput>> payerTypes,
      Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> extraWithholdings,
      Input<String> filingStatus,
      Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCodeInput>> taxCodes,
      Input<String> jurisdictionId,
      Input<List<Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput>> taxExemptions,
      Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput>> taxCalculationMethods,
      Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> allowances,
      Input<_V4InputParsingError_> employeeTaxSetupJurisdictionalDetailsMetaModel,
      Input<String> taxResidency,
      Input<List<Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput>> taxIdentifiers,
      Input<String> directorAppointmentDate) {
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
   * Returns a fresh Builder with every field absent, so an object built without any setter calls
   * marshals to an empty input object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null; to tell these
   * apart, read the public payerTypes field's defined flag. The other accessors below follow the
   * same rule.
   */
  @Nullable public List<Payroll_Employee_EmployeeTaxSetup_PayerTypeInput> payerTypes(
    ) {
    return this.payerTypes.value;
  }

  @Nullable public List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput> extraWithholdings(
    ) {
    return this.extraWithholdings.value;
  }

  @Nullable public String filingStatus(
    ) {
    return this.filingStatus.value;
  }

  @Nullable public List<Payroll_Employee_EmployeeTaxSetup_TaxCodeInput> taxCodes(
    ) {
    return this.taxCodes.value;
  }

  @Nullable public String jurisdictionId(
    ) {
    return this.jurisdictionId.value;
  }

  @Nullable public List<Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput> taxExemptions(
    ) {
    return this.taxExemptions.value;
  }

  @Nullable public List<Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput> taxCalculationMethods(
    ) {
    return this.taxCalculationMethods.value;
  }

  @Nullable public List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput> allowances(
    ) {
    return this.allowances.value;
  }

  /**
   * Returns the nested _V4InputParsingError_ value, with the same null ambiguity as the other
   * accessors.
   */
  @Nullable public _V4InputParsingError_ employeeTaxSetupJurisdictionalDetailsMetaModel(
    ) {
    return this.employeeTaxSetupJurisdictionalDetailsMetaModel.value;
  }

  @Nullable public String taxResidency(
    ) {
    return this.taxResidency.value;
  }

  @Nullable public List<Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput> taxIdentifiers(
    ) {
    return this.taxIdentifiers.value;
  }

  @Nullable public String directorAppointmentDate(
    ) {
    return this.directorAppointmentDate.value;
  }

  /**
   * Builds a new anonymous marshaller on each call; it reads this object's fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped entirely, so the server never sees them.
        // Fields are written in this fixed order, which matches the constructor's parameter order.
        if (payerTypes.defined) {
          // A defined list whose value is null is written as an explicit null by passing no
          // ListWriter; otherwise the ListWriter streams the items when the writer calls it back.
          writer.writeList("payerTypes", payerTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_PayerTypeInput _item : payerTypes.value) {
                // A null entry inside the list is kept as a null item rather than dropped, so the
                // list length sent matches the Java list. Non-null entries write themselves
                // through their own marshaller.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (extraWithholdings.defined) {
          writer.writeList("extraWithholdings", extraWithholdings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput _item : extraWithholdings.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (filingStatus.defined) {
          // Strings go out as given; a defined Input holding null, for example after
          // filingStatus(null) on the Builder, writes the key with a null value.
          writer.writeString("filingStatus", filingStatus.value);
        }
        if (taxCodes.defined) {
          writer.writeList("taxCodes", taxCodes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_TaxCodeInput _item : taxCodes.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
              for (Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput _item : taxExemptions.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxCalculationMethods.defined) {
          writer.writeList("taxCalculationMethods", taxCalculationMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput _item : taxCalculationMethods.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (allowances.defined) {
          writer.writeList("allowances", allowances.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput _item : allowances.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeTaxSetupJurisdictionalDetailsMetaModel.defined) {
          // Writes the nested object through its marshaller, or an explicit null when the Input is
          // defined but empty.
          writer.writeObject("employeeTaxSetupJurisdictionalDetailsMetaModel", employeeTaxSetupJurisdictionalDetailsMetaModel.value != null ? employeeTaxSetupJurisdictionalDetailsMetaModel.value.marshaller() : null);
        }
        if (taxResidency.defined) {
          writer.writeString("taxResidency", taxResidency.value);
        }
        if (taxIdentifiers.defined) {
          writer.writeList("taxIdentifiers", taxIdentifiers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput _item : taxIdentifiers.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // directorAppointmentDate is sent as a plain string; no date parsing or format check
        // happens here.
        if (directorAppointmentDate.defined) {
          writer.writeString("directorAppointmentDate", directorAppointmentDate.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal when all twelve wrappers are equal according to Input.equals; the cached
   * hash fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof, not a class comparison, is used, but the class is final, so only this exact type
    // can match.
    if (o instanceof Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput) {
      Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput that = (Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput) o;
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
    // Computes the hash once and reuses it; two threads racing here both compute the same value,
    // so the duplicate work is harmless.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash.
      // In int arithmetic the product wraps: if payerTypes hashes to 0, h is 1000003 after the
      // first step, and the next multiply gives 1000006000009, which wraps to -721379959 before
      // extraWithholdings is XORed in.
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
      // The value must be stored before the flag; reversing the two writes would let another
      // thread see the flag set and return a stale zero.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Mutable, reusable builder whose public fields mirror the outer class; each setter returns this
   * so calls can be chained.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so anything not set is omitted from marshalled output rather
     * than sent as null.
     */
    public Input<List<Payroll_Employee_EmployeeTaxSetup_PayerTypeInput>> payerTypes = Input.absent();

    public Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> extraWithholdings = Input.absent();

    public Input<String> filingStatus = Input.absent();

    public Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCodeInput>> taxCodes = Input.absent();

    public Input<String> jurisdictionId = Input.absent();

    public Input<List<Payroll_Employee_EmployeeTaxSetup_TaxExemptionInput>> taxExemptions = Input.absent();

    public Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput>> taxCalculationMethods = Input.absent();

    public Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput>> allowances = Input.absent();

    public Input<_V4InputParsingError_> employeeTaxSetupJurisdictionalDetailsMetaModel = Input.absent();

    public Input<String> taxResidency = Input.absent();

    public Input<List<Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput>> taxIdentifiers = Input.absent();

    public Input<String> directorAppointmentDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so payerTypes(null)
     * sends an explicit null. To leave the field out instead, do not call the setter, or pass
     * Input.absent() to payerTypesInput.
     */
    public Builder payerTypes(@Nullable List<Payroll_Employee_EmployeeTaxSetup_PayerTypeInput> payerTypes) {
      this.payerTypes = Input.fromNullable(payerTypes);
      return this;
    }

    /**
     * Takes a ready-made wrapper so callers can pass Input.absent() or an existing Input directly.
     * A null wrapper is rejected with a NullPointerException carrying the given message, which
     * keeps the constructor's non-null precondition. The other Input setters below work the same
     * way.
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

    public Builder taxCalculationMethods(@Nullable List<Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput> taxCalculationMethods) {
      this.taxCalculationMethods = Input.fromNullable(taxCalculationMethods);
      return this;
    }

    public Builder taxCalculationMethodsInput(@NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_TaxCalculationMethodInput>> taxCalculationMethods) {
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
     * Accepts the nested object directly; as with the other plain setters, null here means an
     * explicit null on the wire.
     */
    public Builder employeeTaxSetupJurisdictionalDetailsMetaModel(@Nullable _V4InputParsingError_ employeeTaxSetupJurisdictionalDetailsMetaModel) {
      this.employeeTaxSetupJurisdictionalDetailsMetaModel = Input.fromNullable(employeeTaxSetupJurisdictionalDetailsMetaModel);
      return this;
    }

    public Builder employeeTaxSetupJurisdictionalDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeTaxSetupJurisdictionalDetailsMetaModel) {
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
      this.directorAppointmentDate = Utils.checkNotNull(directorAppointmentDate, "directorAppointmentDate == null");
      return this;
    }

    /**
     * Each call creates a new instance that shares the builder's current Input objects, so one
     * Builder can produce several inputs, and later setter calls do not change inputs that were
     * already built.
     */
    public Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput build(
        ) {
      return new Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput(payerTypes, extraWithholdings, filingStatus, taxCodes, jurisdictionId, taxExemptions, taxCalculationMethods, allowances, employeeTaxSetupJurisdictionalDetailsMetaModel, taxResidency, taxIdentifiers, directorAppointmentDate);
    }
  }
}
