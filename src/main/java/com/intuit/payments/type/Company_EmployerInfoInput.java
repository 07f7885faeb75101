/*
 * Collects the employer-info input for a GraphQL request made with the Apollo Android client and
 * turns it into the input object that request sends. Each of the 34 data fields is an Input
 * wrapper that holds a value and records whether it was set, so the Builder, the accessors and the
 * marshaller can tell an omitted field from one set to null. Callers fill a Builder and call
 * build. When the request is serialized, marshaller() returns an object that writes every set
 * field in declaration order, handing nested inputs to their own marshallers. equals and hashCode
 * cover the same 34 wrappers, and the hash is cached after its first computation.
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
 * Final, and no data field is reassigned after construction; only the two hash-cache fields change
 * later, so instances can be compared and hashed by value.
 */
public final class Company_EmployerInfoInput implements InputType {
  /**
   * Every data field below holds an Input wrapper, not the bare value. The wrapper itself must
   * never be null, because the accessors, marshal, equals and hashCode all dereference it without
   * a check. The Builder keeps this rule: each of its fields starts as Input.absent(), and a null
   * wrapper is refused.
   */
  public final Input<List<Payroll_Employer_EmployerBenefitInput>> benefits;

  public final Input<List<Payroll_Employer_EmployerPayScheduleInput>> paySchedules;

  /**
   * Sent as the enum's rawValue() string rather than as a nested object; if it is set to null,
   * null is sent.
   */
  public final Input<Payroll_Definitions_ServiceTypeEnumInput> serviceType;

  /**
   * One of seven fields that hold a single nested input object instead of a list; these go out
   * through writeObject with the nested object's own marshaller.
   */
  public final Input<Payroll_Employer_Journal_EmployerTransactionMappingInput> transactionLineMapping;

  /**
   * One of 24 list fields; each is written with writeList and a ListWriter built per call, and its
   * elements may be null.
   */
  public final Input<List<Payroll_Employer_EmployerGarnishmentInput>> garnishments;

  public final Input<List<Company_WorkLocationInput>> workLocations;

  public final Input<List<Payroll_Employer_EmployerTimeOffPolicyInput>> timeOffPolicies;

  public final Input<List<Payroll_Employer_EmployerCredentialInput>> credentials;

  public final Input<Payroll_Employer_EmployerPayrollHistoryInput> payrollHistory;

  public final Input<Payroll_Employer_EmployerReadinessInput> readiness;

  public final Input<List<Payroll_Employer_EmployerExportDataInput>> exports;

  public final Input<List<Payroll_Employer_EmployerTaxSetupInput>> taxSetups;

  public final Input<List<Payroll_Employer_EmployerDeductionInput>> deductions;

  public final Input<List<Payroll_Workerscomp_WorkersCompPayslipsProcessedInput>> processedWorkersCompPayslips;

  /**
   * Plain string handed to the writer unchanged; nothing in this class checks its format or
   * length.
   */
  public final Input<String> flavorType;

  public final Input<List<Payroll_Employer_EmployerPensionProfileInput>> pensionProfiles;

  public final Input<List<Payroll_Employer_EmployerStudentLoanInput>> studentLoans;

  public final Input<List<Payroll_Employer_EmployerPayrollFeatureInput>> payrollFeatures;

  public final Input<List<Payroll_Employer_EmployerJurisdictionInput>> jurisdictions;

  public final Input<Payroll_Employer_EmployerDDLeadTimeInput> ddLeadTime;

  public final Input<List<Payroll_Employer_EmployerCompensationInput>> compensations;

  public final Input<List<Payments_WalletBankAccountInput>> walletBankAccounts;

  public final Input<List<Payroll_Filing_TaxFilingInput>> taxFilings;

  public final Input<Payroll_Employer_EmployerAutoEnrolmentProfileInput> autoEnrolmentPensionProfile;

  public final Input<Payroll_Definitions_PayrollApplicationInput> payrollApplication;

  public final Input<List<Payroll_Payments_EmployerAvailablePaymentMethodInput>> taxPaymentMethods;

  public final Input<List<Payroll_Employer_EmployerEServiceEnrollmentInput>> enrollments;

  public final Input<List<Payroll_Employer_EmployerPensionInput>> pensions;

  /**
   * Kept as a String rather than a date type, so the code does no parsing or reformatting and the
   * caller decides its text form.
   */
  public final Input<String> usageDate;

  public final Input<List<Payroll_Employer_EmployerCorrectionInput>> corrections;

  public final Input<List<Payroll_Payments_TaxPaymentInput>> taxPayments;

  /**
   * Its elements are Network_ContactInput objects, each written through that class's own
   * marshaller like the elements of the other list fields.
   */
  public final Input<List<Network_ContactInput>> employees;

  public final Input<List<Payroll_Employee_EmployeeReadinessInput>> employeeReadinesses;

  /**
   * Written as a nested object through its own marshaller. It comes last in marshal, equals,
   * hashCode and the constructor.
   */
  public final Input<_V4InputParsingError_> employerInfoMetaModel;

  /**
   * Holds the result of the first hashCode() call. It means something only once hashCodeComputed
   * is true; before that it is the default 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written. Because both fields are volatile, a thread
   * that reads true here also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the 34 wrappers as given, with no null check and no copying, so building through the
   * Builder is what keeps each wrapper non-null. Parameters are positional and must match the
   * order in Builder.build(). flavorType and usageDate are both Input<String>, so swapping those
   * two still compiles but sends each value under the other's key.
   */
  public Company_EmployerInfoInput(Input<List<Payroll_Employer_EmployerBenefitInput>> benefits,
      Input<List<Payroll_Employer_EmployerPayScheduleInput>> paySchedules,
      Input<Payroll_Definitions_ServiceTypeEnumInput> serviceType,
      Input<Payroll_Employer_Journal_EmployerTransactionMappingInput> transactionLineMapping,
      Input<List<Payroll_Employer_EmployerGarnishmentInput>> garnishments,
      Input<List<Company_WorkLocationInput>> workLocations,
      Input<List<Payroll_Employer_EmployerTimeOffPolicyInput>> timeOffPolicies,
      Input<List<Payroll_Employer_EmployerCredentialInput>> credentials,
      Input<Payroll_Employer_EmployerPayrollHistoryInput> payrollHistory,
      Input<Payroll_Employer_EmployerReadinessInput> readiness,
      Input<List<Payroll_Employer_EmployerExportDataInput>> exports,
      Input<List<Payroll_Employer_EmployerTaxSetupInput>> taxSetups,
      Input<List<Payroll_Employer_EmployerDeductionInput>> deductions,
      Input<List<Payroll_Workerscomp_WorkersCompPayslipsProcessedInput>> processedWorkersCompPayslips,
      Input<String> flavorType,
      Input<List<Payroll_Employer_EmployerPensionProfileInput>> pensionProfiles,
      Input<List<Payroll_Employer_EmployerStudentLoanInput>> studentLoans,
      Input<List<Payroll_Employer_EmployerPayrollFeatureInput>> payrollFeatures,
      Input<List<Payroll_Employer_EmployerJurisdictionInput>> jurisdictions,
      Input<Payroll_Employer_EmployerDDLeadTimeInput> ddLeadTime,
      Input<List<Payroll_Employer_EmployerCompensationInput>> compensations,
      Input<List<Payments_WalletBankAccountInput>> walletBankAccounts,
      Input<List<Payroll_Filing_TaxFilingInput>> taxFilings,
      Input<Payroll_Employer_EmployerAutoEnrolmentProfileInput> autoEnrolmentPensionProfile,
      Input<Payroll_Definitions_PayrollApplicationInput> payrollApplication,
      Input<List<Payroll_Payments_EmployerAvailablePaymentMethodInput>> taxPaymentMethods,
      Input<List<Payroll_Employer_EmployerEServiceEnrollmentInput>> enrollments,
      Input<List<Payroll_Employer_EmployerPensionInput>> pensions,
      Input<String> usageDate,
      Input<List<Payroll_Employer_EmployerCorrectionInput>> corrections,
      Input<List<Payroll_Payments_TaxPaymentInput>> taxPayments,
      Input<List<Network_ContactInput>> employees,
      Input<List<Payroll_Employee_EmployeeReadinessInput>> employeeReadinesses,
      Input<_V4InputParsingError_> employerInfoMetaModel) {
    // Only references are copied: the Input objects, and any lists inside them, stay shared with
    // the caller. A list changed later changes what this object marshals and compares.
    this.benefits = benefits;
    this.paySchedules = paySchedules;
    this.serviceType = serviceType;
    this.transactionLineMapping = transactionLineMapping;
    this.garnishments = garnishments;
    this.workLocations = workLocations;
    this.timeOffPolicies = timeOffPolicies;
    this.credentials = credentials;
    this.payrollHistory = payrollHistory;
    this.readiness = readiness;
    this.exports = exports;
    this.taxSetups = taxSetups;
    this.deductions = deductions;
    this.processedWorkersCompPayslips = processedWorkersCompPayslips;
    this.flavorType = flavorType;
    this.pensionProfiles = pensionProfiles;
    this.studentLoans = studentLoans;
    this.payrollFeatures = payrollFeatures;
    this.jurisdictions = jurisdictions;
    this.ddLeadTime = ddLeadTime;
    this.compensations = compensations;
    this.walletBankAccounts = walletBankAccounts;
    this.taxFilings = taxFilings;
    this.autoEnrolmentPensionProfile = autoEnrolmentPensionProfile;
    this.payrollApplication = payrollApplication;
    this.taxPaymentMethods = taxPaymentMethods;
    this.enrollments = enrollments;
    this.pensions = pensions;
    this.usageDate = usageDate;
    this.corrections = corrections;
    this.taxPayments = taxPayments;
    this.employees = employees;
    this.employeeReadinesses = employeeReadinesses;
    this.employerInfoMetaModel = employerInfoMetaModel;
  }

  /**
   * Each accessor unwraps its Input and returns value. The result is null both when the field was
   * never set and when it was set to null; read the public field's defined flag to tell the two
   * cases apart.
   */
  @Nullable
  public List<Payroll_Employer_EmployerBenefitInput> benefits() {
    return this.benefits.value;
  }

  /**
   * Returns the same list instance that was passed in, not a copy, so changing the list through
   * the result also changes this input.
   */
  @Nullable
  public List<Payroll_Employer_EmployerPayScheduleInput> paySchedules() {
    return this.paySchedules.value;
  }

  /**
   * Returns the enum object itself; only marshal turns it into its rawValue string.
   */
  @Nullable
  public Payroll_Definitions_ServiceTypeEnumInput serviceType() {
    return this.serviceType.value;
  }

  /**
   * Returns the nested input object as stored; that object's own fields stay wrapped and are read
   * through its own accessors.
   */
  @Nullable
  public Payroll_Employer_Journal_EmployerTransactionMappingInput transactionLineMapping(
      ) {
    return this.transactionLineMapping.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerGarnishmentInput> garnishments() {
    return this.garnishments.value;
  }

  @Nullable
  public List<Company_WorkLocationInput> workLocations() {
    return this.workLocations.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerTimeOffPolicyInput> timeOffPolicies() {
    return this.timeOffPolicies.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerCredentialInput> credentials() {
    return this.credentials.value;
  }

  @Nullable
  public Payroll_Employer_EmployerPayrollHistoryInput payrollHistory() {
    return this.payrollHistory.value;
  }

  @Nullable
  public Payroll_Employer_EmployerReadinessInput readiness() {
    return this.readiness.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerExportDataInput> exports() {
    return this.exports.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerTaxSetupInput> taxSetups() {
    return this.taxSetups.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerDeductionInput> deductions() {
    return this.deductions.value;
  }

  @Nullable
  public List<Payroll_Workerscomp_WorkersCompPayslipsProcessedInput> processedWorkersCompPayslips(
      ) {
    return this.processedWorkersCompPayslips.value;
  }

  @Nullable
  public String flavorType() {
    return this.flavorType.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerPensionProfileInput> pensionProfiles() {
    return this.pensionProfiles.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerStudentLoanInput> studentLoans() {
    return this.studentLoans.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerPayrollFeatureInput> payrollFeatures() {
    return this.payrollFeatures.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerJurisdictionInput> jurisdictions() {
    return this.jurisdictions.value;
  }

  @Nullable
  public Payroll_Employer_EmployerDDLeadTimeInput ddLeadTime() {
    return this.ddLeadTime.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerCompensationInput> compensations() {
    return this.compensations.value;
  }

  @Nullable
  public List<Payments_WalletBankAccountInput> walletBankAccounts() {
    return this.walletBankAccounts.value;
  }

  @Nullable
  public List<Payroll_Filing_TaxFilingInput> taxFilings() {
    return this.taxFilings.value;
  }

  @Nullable
  public Payroll_Employer_EmployerAutoEnrolmentProfileInput autoEnrolmentPensionProfile(
      ) {
    return this.autoEnrolmentPensionProfile.value;
  }

  @Nullable
  public Payroll_Definitions_PayrollApplicationInput payrollApplication() {
    return this.payrollApplication.value;
  }

  @Nullable
  public List<Payroll_Payments_EmployerAvailablePaymentMethodInput> taxPaymentMethods() {
    return this.taxPaymentMethods.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerEServiceEnrollmentInput> enrollments() {
    return this.enrollments.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerPensionInput> pensions() {
    return this.pensions.value;
  }

  @Nullable
  public String usageDate() {
    return this.usageDate.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerCorrectionInput> corrections() {
    return this.corrections.value;
  }

  @Nullable
  public List<Payroll_Payments_TaxPaymentInput> taxPayments() {
    return this.taxPayments.value;
  }

  @Nullable
  public List<Network_ContactInput> employees() {
    return this.employees.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeReadinessInput> employeeReadinesses() {
    return this.employeeReadinesses.value;
  }

  @Nullable
  public _V4InputParsingError_ employerInfoMetaModel() {
    return this.employerInfoMetaModel.value;
  }

  /**
   * Builds a new anonymous marshaller on every call. That marshaller reads the fields when marshal
   * runs, not when marshaller() is called; the fields are final, so only changes inside shared
   * lists can make the two moments differ.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Company_EmployerInfoInput.this.benefits.defined) {
          // A non-null list gets a ListWriter that the writer calls back to emit the items; a null
          // list passes null in its place. The key string is the wire name and is separate from
          // the Java field, so renaming the field does not rename the key.
          writer.writeList("benefits", Company_EmployerInfoInput.this.benefits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list in its own order, so element order is kept. An empty list still
              // gets a ListWriter that writes no items, which is not the same as the null case
              // above.
              for (Payroll_Employer_EmployerBenefitInput $item : Company_EmployerInfoInput.this.benefits.value) {
                // A null element is written as a null item, not dropped. A non-null element
                // supplies its own marshaller, so nested inputs are written recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The same list pattern repeats for every list field below. Each anonymous ListWriter
        // reads its outer field through Company_EmployerInfoInput.this at the moment the writer
        // calls it.
        if (Company_EmployerInfoInput.this.paySchedules.defined) {
          writer.writeList("paySchedules", Company_EmployerInfoInput.this.paySchedules.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Uses the list's iterator while marshal runs. With the standard fail-fast
              // collections, changing the list from another thread during this loop can throw
              // ConcurrentModificationException.
              for (Payroll_Employer_EmployerPayScheduleInput $item : Company_EmployerInfoInput.this.paySchedules.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Enum values go out as rawValue(), not Java's name(). The null test is needed because
        // rawValue() cannot be called on a null value.
        if (Company_EmployerInfoInput.this.serviceType.defined) {
          writer.writeString("serviceType", Company_EmployerInfoInput.this.serviceType.value != null ? Company_EmployerInfoInput.this.serviceType.value.rawValue() : null);
        }
        if (Company_EmployerInfoInput.this.transactionLineMapping.defined) {
          // Single nested inputs use writeObject with the nested marshaller. A set-but-null value
          // passes null, so the key is written with a null value.
          writer.writeObject("transactionLineMapping", Company_EmployerInfoInput.this.transactionLineMapping.value != null ? Company_EmployerInfoInput.this.transactionLineMapping.value.marshaller() : null);
        }
        if (Company_EmployerInfoInput.this.garnishments.defined) {
          writer.writeList("garnishments", Company_EmployerInfoInput.this.garnishments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerGarnishmentInput $item : Company_EmployerInfoInput.this.garnishments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.workLocations.defined) {
          writer.writeList("workLocations", Company_EmployerInfoInput.this.workLocations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_WorkLocationInput $item : Company_EmployerInfoInput.this.workLocations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.timeOffPolicies.defined) {
          writer.writeList("timeOffPolicies", Company_EmployerInfoInput.this.timeOffPolicies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTimeOffPolicyInput $item : Company_EmployerInfoInput.this.timeOffPolicies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.credentials.defined) {
          writer.writeList("credentials", Company_EmployerInfoInput.this.credentials.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerCredentialInput $item : Company_EmployerInfoInput.this.credentials.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.payrollHistory.defined) {
          writer.writeObject("payrollHistory", Company_EmployerInfoInput.this.payrollHistory.value != null ? Company_EmployerInfoInput.this.payrollHistory.value.marshaller() : null);
        }
        if (Company_EmployerInfoInput.this.readiness.defined) {
          writer.writeObject("readiness", Company_EmployerInfoInput.this.readiness.value != null ? Company_EmployerInfoInput.this.readiness.value.marshaller() : null);
        }
        if (Company_EmployerInfoInput.this.exports.defined) {
          writer.writeList("exports", Company_EmployerInfoInput.this.exports.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerExportDataInput $item : Company_EmployerInfoInput.this.exports.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.taxSetups.defined) {
          writer.writeList("taxSetups", Company_EmployerInfoInput.this.taxSetups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetupInput $item : Company_EmployerInfoInput.this.taxSetups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.deductions.defined) {
          writer.writeList("deductions", Company_EmployerInfoInput.this.deductions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerDeductionInput $item : Company_EmployerInfoInput.this.deductions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.processedWorkersCompPayslips.defined) {
          writer.writeList("processedWorkersCompPayslips", Company_EmployerInfoInput.this.processedWorkersCompPayslips.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Workerscomp_WorkersCompPayslipsProcessedInput $item : Company_EmployerInfoInput.this.processedWorkersCompPayslips.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Strings need no conversion, so the value, null included, is passed straight to
        // writeString, as the serviceType branch does after its conversion.
        if (Company_EmployerInfoInput.this.flavorType.defined) {
          writer.writeString("flavorType", Company_EmployerInfoInput.this.flavorType.value);
        }
        if (Company_EmployerInfoInput.this.pensionProfiles.defined) {
          writer.writeList("pensionProfiles", Company_EmployerInfoInput.this.pensionProfiles.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerPensionProfileInput $item : Company_EmployerInfoInput.this.pensionProfiles.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.studentLoans.defined) {
          writer.writeList("studentLoans", Company_EmployerInfoInput.this.studentLoans.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerStudentLoanInput $item : Company_EmployerInfoInput.this.studentLoans.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.payrollFeatures.defined) {
          writer.writeList("payrollFeatures", Company_EmployerInfoInput.this.payrollFeatures.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerPayrollFeatureInput $item : Company_EmployerInfoInput.this.payrollFeatures.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.jurisdictions.defined) {
          writer.writeList("jurisdictions", Company_EmployerInfoInput.this.jurisdictions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerJurisdictionInput $item : Company_EmployerInfoInput.this.jurisdictions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.ddLeadTime.defined) {
          writer.writeObject("ddLeadTime", Company_EmployerInfoInput.this.ddLeadTime.value != null ? Company_EmployerInfoInput.this.ddLeadTime.value.marshaller() : null);
        }
        if (Company_EmployerInfoInput.this.compensations.defined) {
          writer.writeList("compensations", Company_EmployerInfoInput.this.compensations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerCompensationInput $item : Company_EmployerInfoInput.this.compensations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.walletBankAccounts.defined) {
          writer.writeList("walletBankAccounts", Company_EmployerInfoInput.this.walletBankAccounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_WalletBankAccountInput $item : Company_EmployerInfoInput.this.walletBankAccounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.taxFilings.defined) {
          writer.writeList("taxFilings", Company_EmployerInfoInput.this.taxFilings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Filing_TaxFilingInput $item : Company_EmployerInfoInput.this.taxFilings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.autoEnrolmentPensionProfile.defined) {
          writer.writeObject("autoEnrolmentPensionProfile", Company_EmployerInfoInput.this.autoEnrolmentPensionProfile.value != null ? Company_EmployerInfoInput.this.autoEnrolmentPensionProfile.value.marshaller() : null);
        }
        if (Company_EmployerInfoInput.this.payrollApplication.defined) {
          writer.writeObject("payrollApplication", Company_EmployerInfoInput.this.payrollApplication.value != null ? Company_EmployerInfoInput.this.payrollApplication.value.marshaller() : null);
        }
        if (Company_EmployerInfoInput.this.taxPaymentMethods.defined) {
          writer.writeList("taxPaymentMethods", Company_EmployerInfoInput.this.taxPaymentMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payments_EmployerAvailablePaymentMethodInput $item : Company_EmployerInfoInput.this.taxPaymentMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.enrollments.defined) {
          writer.writeList("enrollments", Company_EmployerInfoInput.this.enrollments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerEServiceEnrollmentInput $item : Company_EmployerInfoInput.this.enrollments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.pensions.defined) {
          writer.writeList("pensions", Company_EmployerInfoInput.this.pensions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerPensionInput $item : Company_EmployerInfoInput.this.pensions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.usageDate.defined) {
          writer.writeString("usageDate", Company_EmployerInfoInput.this.usageDate.value);
        }
        if (Company_EmployerInfoInput.this.corrections.defined) {
          writer.writeList("corrections", Company_EmployerInfoInput.this.corrections.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerCorrectionInput $item : Company_EmployerInfoInput.this.corrections.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.taxPayments.defined) {
          writer.writeList("taxPayments", Company_EmployerInfoInput.this.taxPayments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payments_TaxPaymentInput $item : Company_EmployerInfoInput.this.taxPayments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.employees.defined) {
          writer.writeList("employees", Company_EmployerInfoInput.this.employees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : Company_EmployerInfoInput.this.employees.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_EmployerInfoInput.this.employeeReadinesses.defined) {
          writer.writeList("employeeReadinesses", Company_EmployerInfoInput.this.employeeReadinesses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeReadinessInput $item : Company_EmployerInfoInput.this.employeeReadinesses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Last field written. A field added to the class needs its own defined-guarded branch
        // here, as well as entries in equals, hashCode, the constructor and the Builder; without
        // the branch here it never reaches the request.
        if (Company_EmployerInfoInput.this.employerInfoMetaModel.defined) {
          writer.writeObject("employerInfoMetaModel", Company_EmployerInfoInput.this.employerInfoMetaModel.value != null ? Company_EmployerInfoInput.this.employerInfoMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares the two objects field by field through each Input's equals, in declaration order. The
   * objects are equal only when all 34 wrappers match.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips all 34 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof accepts only this exact class and equals stays
    // symmetric; a null argument fails the test and falls through to false.
    if (o instanceof Company_EmployerInfoInput) {
      Company_EmployerInfoInput that = (Company_EmployerInfoInput) o;
      // The && chain stops at the first mismatch. Its order changes only how many fields get
      // compared, never the result.
      return this.benefits.equals(that.benefits)
       && this.paySchedules.equals(that.paySchedules)
       && this.serviceType.equals(that.serviceType)
       && this.transactionLineMapping.equals(that.transactionLineMapping)
       && this.garnishments.equals(that.garnishments)
       && this.workLocations.equals(that.workLocations)
       && this.timeOffPolicies.equals(that.timeOffPolicies)
       && this.credentials.equals(that.credentials)
       && this.payrollHistory.equals(that.payrollHistory)
       && this.readiness.equals(that.readiness)
       && this.exports.equals(that.exports)
       && this.taxSetups.equals(that.taxSetups)
       && this.deductions.equals(that.deductions)
       && this.processedWorkersCompPayslips.equals(that.processedWorkersCompPayslips)
       && this.flavorType.equals(that.flavorType)
       && this.pensionProfiles.equals(that.pensionProfiles)
       && this.studentLoans.equals(that.studentLoans)
       && this.payrollFeatures.equals(that.payrollFeatures)
       && this.jurisdictions.equals(that.jurisdictions)
       && this.ddLeadTime.equals(that.ddLeadTime)
       && this.compensations.equals(that.compensations)
       && this.walletBankAccounts.equals(that.walletBankAccounts)
       && this.taxFilings.equals(that.taxFilings)
       && this.autoEnrolmentPensionProfile.equals(that.autoEnrolmentPensionProfile)
       && this.payrollApplication.equals(that.payrollApplication)
       && this.taxPaymentMethods.equals(that.taxPaymentMethods)
       && this.enrollments.equals(that.enrollments)
       && this.pensions.equals(that.pensions)
       && this.usageDate.equals(that.usageDate)
       && this.corrections.equals(that.corrections)
       && this.taxPayments.equals(that.taxPayments)
       && this.employees.equals(that.employees)
       && this.employeeReadinesses.equals(that.employeeReadinesses)
       && this.employerInfoMetaModel.equals(that.employerInfoMetaModel);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Combines the 34 wrapper hashes in declaration order by multiplying and then XOR-ing, so equal
   * values placed in different fields give different hashes. int overflow simply wraps around. It
   * uses the same fields as equals, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    // Computed once per object. Later calls return the cached number even if a shared list inside
    // a field has since changed, so such lists should not be modified after the first call. Two
    // threads may both enter here, but with unchanged fields both compute and store the same
    // number.
    if (!hashCodeComputed) {
      int h = 1;
      // Worked start: h goes from 1 to 1000003. XOR with a benefits hash of 0 leaves 1000003, and
      // the next multiply gives 1000003 × 1000003 = 1000006000009, which wraps in 32-bit int
      // arithmetic to -721379959 before paySchedules is XORed in.
      h *= 1000003;
      h ^= benefits.hashCode();
      h *= 1000003;
      h ^= paySchedules.hashCode();
      h *= 1000003;
      h ^= serviceType.hashCode();
      h *= 1000003;
      h ^= transactionLineMapping.hashCode();
      h *= 1000003;
      h ^= garnishments.hashCode();
      h *= 1000003;
      h ^= workLocations.hashCode();
      h *= 1000003;
      h ^= timeOffPolicies.hashCode();
      h *= 1000003;
      h ^= credentials.hashCode();
      h *= 1000003;
      h ^= payrollHistory.hashCode();
      h *= 1000003;
      h ^= readiness.hashCode();
      h *= 1000003;
      h ^= exports.hashCode();
      h *= 1000003;
      h ^= taxSetups.hashCode();
      h *= 1000003;
      h ^= deductions.hashCode();
      h *= 1000003;
      h ^= processedWorkersCompPayslips.hashCode();
      h *= 1000003;
      h ^= flavorType.hashCode();
      h *= 1000003;
      h ^= pensionProfiles.hashCode();
      h *= 1000003;
      h ^= studentLoans.hashCode();
      h *= 1000003;
      h ^= payrollFeatures.hashCode();
      h *= 1000003;
      h ^= jurisdictions.hashCode();
      h *= 1000003;
      h ^= ddLeadTime.hashCode();
      h *= 1000003;
      h ^= compensations.hashCode();
      h *= 1000003;
      h ^= walletBankAccounts.hashCode();
      h *= 1000003;
      h ^= taxFilings.hashCode();
      h *= 1000003;
      h ^= autoEnrolmentPensionProfile.hashCode();
      h *= 1000003;
      h ^= payrollApplication.hashCode();
      h *= 1000003;
      h ^= taxPaymentMethods.hashCode();
      h *= 1000003;
      h ^= enrollments.hashCode();
      h *= 1000003;
      h ^= pensions.hashCode();
      h *= 1000003;
      h ^= usageDate.hashCode();
      h *= 1000003;
      h ^= corrections.hashCode();
      h *= 1000003;
      h ^= taxPayments.hashCode();
      h *= 1000003;
      h ^= employees.hashCode();
      h *= 1000003;
      h ^= employeeReadinesses.hashCode();
      h *= 1000003;
      h ^= employerInfoMetaModel.hashCode();
      // The hash is stored before the flag is raised. Since both fields are volatile, any thread
      // that sees hashCodeComputed true also sees the finished hash; reversing these two lines
      // would let such a thread return 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // On the first call this is the value stored just above; on later calls it is the cached one.
    return cachedHashCode;
  }

  /**
   * Returns a Builder whose fields are all absent, so calling build() with no setters gives an
   * object whose marshal writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. It holds one Input per field, and build() may be called more
   * than once, each call making a new object from the current wrappers.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), which is why an unset field is left out of the
     * request instead of being sent as null. The fields are public, so assigning one directly
     * skips the null check in the matching ...Input setter.
     */
    public Input<List<Payroll_Employer_EmployerBenefitInput>> benefits = Input.absent();

    public Input<List<Payroll_Employer_EmployerPayScheduleInput>> paySchedules = Input.absent();

    public Input<Payroll_Definitions_ServiceTypeEnumInput> serviceType = Input.absent();

    public Input<Payroll_Employer_Journal_EmployerTransactionMappingInput> transactionLineMapping = Input.absent();

    public Input<List<Payroll_Employer_EmployerGarnishmentInput>> garnishments = Input.absent();

    public Input<List<Company_WorkLocationInput>> workLocations = Input.absent();

    public Input<List<Payroll_Employer_EmployerTimeOffPolicyInput>> timeOffPolicies = Input.absent();

    public Input<List<Payroll_Employer_EmployerCredentialInput>> credentials = Input.absent();

    public Input<Payroll_Employer_EmployerPayrollHistoryInput> payrollHistory = Input.absent();

    public Input<Payroll_Employer_EmployerReadinessInput> readiness = Input.absent();

    public Input<List<Payroll_Employer_EmployerExportDataInput>> exports = Input.absent();

    public Input<List<Payroll_Employer_EmployerTaxSetupInput>> taxSetups = Input.absent();

    public Input<List<Payroll_Employer_EmployerDeductionInput>> deductions = Input.absent();

    public Input<List<Payroll_Workerscomp_WorkersCompPayslipsProcessedInput>> processedWorkersCompPayslips = Input.absent();

    public Input<String> flavorType = Input.absent();

    public Input<List<Payroll_Employer_EmployerPensionProfileInput>> pensionProfiles = Input.absent();

    public Input<List<Payroll_Employer_EmployerStudentLoanInput>> studentLoans = Input.absent();

    public Input<List<Payroll_Employer_EmployerPayrollFeatureInput>> payrollFeatures = Input.absent();

    public Input<List<Payroll_Employer_EmployerJurisdictionInput>> jurisdictions = Input.absent();

    public Input<Payroll_Employer_EmployerDDLeadTimeInput> ddLeadTime = Input.absent();

    public Input<List<Payroll_Employer_EmployerCompensationInput>> compensations = Input.absent();

    public Input<List<Payments_WalletBankAccountInput>> walletBankAccounts = Input.absent();

    public Input<List<Payroll_Filing_TaxFilingInput>> taxFilings = Input.absent();

    public Input<Payroll_Employer_EmployerAutoEnrolmentProfileInput> autoEnrolmentPensionProfile = Input.absent();

    public Input<Payroll_Definitions_PayrollApplicationInput> payrollApplication = Input.absent();

    public Input<List<Payroll_Payments_EmployerAvailablePaymentMethodInput>> taxPaymentMethods = Input.absent();

    public Input<List<Payroll_Employer_EmployerEServiceEnrollmentInput>> enrollments = Input.absent();

    public Input<List<Payroll_Employer_EmployerPensionInput>> pensions = Input.absent();

    public Input<String> usageDate = Input.absent();

    public Input<List<Payroll_Employer_EmployerCorrectionInput>> corrections = Input.absent();

    public Input<List<Payroll_Payments_TaxPaymentInput>> taxPayments = Input.absent();

    public Input<List<Network_ContactInput>> employees = Input.absent();

    public Input<List<Payroll_Employee_EmployeeReadinessInput>> employeeReadinesses = Input.absent();

    public Input<_V4InputParsingError_> employerInfoMetaModel = Input.absent();

    /**
     * Empty; every default comes from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as set even when the
     * argument is null. So benefits(null) sends an explicit null for benefits instead of leaving
     * it out. Returns this for chaining.
     */
    public Builder benefits(@Nullable List<Payroll_Employer_EmployerBenefitInput> benefits) {
      this.benefits = Input.fromNullable(benefits);
      return this;
    }

    /**
     * Stores the wrapper as given, so passing Input.absent() puts the field back to unset, which
     * the plain setter cannot do. A null wrapper makes Utils.checkNotNull throw
     * NullPointerException with the message shown, before the field is changed.
     */
    public Builder benefitsInput(@NotNull Input<List<Payroll_Employer_EmployerBenefitInput>> benefits) {
      this.benefits = Utils.checkNotNull(benefits, "benefits == null");
      return this;
    }

    public Builder paySchedules(@Nullable List<Payroll_Employer_EmployerPayScheduleInput> paySchedules) {
      this.paySchedules = Input.fromNullable(paySchedules);
      return this;
    }

    public Builder paySchedulesInput(@NotNull Input<List<Payroll_Employer_EmployerPayScheduleInput>> paySchedules) {
      this.paySchedules = Utils.checkNotNull(paySchedules, "paySchedules == null");
      return this;
    }

    /**
     * Stores the enum object; it is turned into its raw string only when marshal runs.
     */
    public Builder serviceType(@Nullable Payroll_Definitions_ServiceTypeEnumInput serviceType) {
      this.serviceType = Input.fromNullable(serviceType);
      return this;
    }

    public Builder serviceTypeInput(@NotNull Input<Payroll_Definitions_ServiceTypeEnumInput> serviceType) {
      this.serviceType = Utils.checkNotNull(serviceType, "serviceType == null");
      return this;
    }

    public Builder transactionLineMapping(@Nullable Payroll_Employer_Journal_EmployerTransactionMappingInput transactionLineMapping) {
      this.transactionLineMapping = Input.fromNullable(transactionLineMapping);
      return this;
    }

    public Builder transactionLineMappingInput(@NotNull Input<Payroll_Employer_Journal_EmployerTransactionMappingInput> transactionLineMapping) {
      this.transactionLineMapping = Utils.checkNotNull(transactionLineMapping, "transactionLineMapping == null");
      return this;
    }

    public Builder garnishments(@Nullable List<Payroll_Employer_EmployerGarnishmentInput> garnishments) {
      this.garnishments = Input.fromNullable(garnishments);
      return this;
    }

    public Builder garnishmentsInput(@NotNull Input<List<Payroll_Employer_EmployerGarnishmentInput>> garnishments) {
      this.garnishments = Utils.checkNotNull(garnishments, "garnishments == null");
      return this;
    }

    public Builder workLocations(@Nullable List<Company_WorkLocationInput> workLocations) {
      this.workLocations = Input.fromNullable(workLocations);
      return this;
    }

    public Builder workLocationsInput(@NotNull Input<List<Company_WorkLocationInput>> workLocations) {
      this.workLocations = Utils.checkNotNull(workLocations, "workLocations == null");
      return this;
    }

    public Builder timeOffPolicies(@Nullable List<Payroll_Employer_EmployerTimeOffPolicyInput> timeOffPolicies) {
      this.timeOffPolicies = Input.fromNullable(timeOffPolicies);
      return this;
    }

    public Builder timeOffPoliciesInput(@NotNull Input<List<Payroll_Employer_EmployerTimeOffPolicyInput>> timeOffPolicies) {
      this.timeOffPolicies = Utils.checkNotNull(timeOffPolicies, "timeOffPolicies == null");
      return this;
    }

    public Builder credentials(@Nullable List<Payroll_Employer_EmployerCredentialInput> credentials) {
      this.credentials = Input.fromNullable(credentials);
      return this;
    }

    public Builder credentialsInput(@NotNull Input<List<Payroll_Employer_EmployerCredentialInput>> credentials) {
      this.credentials = Utils.checkNotNull(credentials, "credentials == null");
      return this;
    }

    public Builder payrollHistory(@Nullable Payroll_Employer_EmployerPayrollHistoryInput payrollHistory) {
      this.payrollHistory = Input.fromNullable(payrollHistory);
      return this;
    }

    public Builder payrollHistoryInput(@NotNull Input<Payroll_Employer_EmployerPayrollHistoryInput> payrollHistory) {
      this.payrollHistory = Utils.checkNotNull(payrollHistory, "payrollHistory == null");
      return this;
    }

    public Builder readiness(@Nullable Payroll_Employer_EmployerReadinessInput readiness) {
      this.readiness = Input.fromNullable(readiness);
      return this;
    }

    public Builder readinessInput(@NotNull Input<Payroll_Employer_EmployerReadinessInput> readiness) {
      this.readiness = Utils.checkNotNull(readiness, "readiness == null");
      return this;
    }

    public Builder exports(@Nullable List<Payroll_Employer_EmployerExportDataInput> exports) {
      this.exports = Input.fromNullable(exports);
      return this;
    }

    public Builder exportsInput(@NotNull Input<List<Payroll_Employer_EmployerExportDataInput>> exports) {
      this.exports = Utils.checkNotNull(exports, "exports == null");
      return this;
    }

    public Builder taxSetups(@Nullable List<Payroll_Employer_EmployerTaxSetupInput> taxSetups) {
      this.taxSetups = Input.fromNullable(taxSetups);
      return this;
    }

    public Builder taxSetupsInput(@NotNull Input<List<Payroll_Employer_EmployerTaxSetupInput>> taxSetups) {
      this.taxSetups = Utils.checkNotNull(taxSetups, "taxSetups == null");
      return this;
    }

    public Builder deductions(@Nullable List<Payroll_Employer_EmployerDeductionInput> deductions) {
      this.deductions = Input.fromNullable(deductions);
      return this;
    }

    public Builder deductionsInput(@NotNull Input<List<Payroll_Employer_EmployerDeductionInput>> deductions) {
      this.deductions = Utils.checkNotNull(deductions, "deductions == null");
      return this;
    }

    public Builder processedWorkersCompPayslips(@Nullable List<Payroll_Workerscomp_WorkersCompPayslipsProcessedInput> processedWorkersCompPayslips) {
      this.processedWorkersCompPayslips = Input.fromNullable(processedWorkersCompPayslips);
      return this;
    }

    public Builder processedWorkersCompPayslipsInput(@NotNull Input<List<Payroll_Workerscomp_WorkersCompPayslipsProcessedInput>> processedWorkersCompPayslips) {
      this.processedWorkersCompPayslips = Utils.checkNotNull(processedWorkersCompPayslips, "processedWorkersCompPayslips == null");
      return this;
    }

    /**
     * Accepts any string, empty ones included; nothing here trims or checks it.
     */
    public Builder flavorType(@Nullable String flavorType) {
      this.flavorType = Input.fromNullable(flavorType);
      return this;
    }

    public Builder flavorTypeInput(@NotNull Input<String> flavorType) {
      this.flavorType = Utils.checkNotNull(flavorType, "flavorType == null");
      return this;
    }

    public Builder pensionProfiles(@Nullable List<Payroll_Employer_EmployerPensionProfileInput> pensionProfiles) {
      this.pensionProfiles = Input.fromNullable(pensionProfiles);
      return this;
    }

    public Builder pensionProfilesInput(@NotNull Input<List<Payroll_Employer_EmployerPensionProfileInput>> pensionProfiles) {
      this.pensionProfiles = Utils.checkNotNull(pensionProfiles, "pensionProfiles == null");
      return this;
    }

    public Builder studentLoans(@Nullable List<Payroll_Employer_EmployerStudentLoanInput> studentLoans) {
      this.studentLoans = Input.fromNullable(studentLoans);
      return this;
    }

    public Builder studentLoansInput(@NotNull Input<List<Payroll_Employer_EmployerStudentLoanInput>> studentLoans) {
      this.studentLoans = Utils.checkNotNull(studentLoans, "studentLoans == null");
      return this;
    }

    public Builder payrollFeatures(@Nullable List<Payroll_Employer_EmployerPayrollFeatureInput> payrollFeatures) {
      this.payrollFeatures = Input.fromNullable(payrollFeatures);
      return this;
    }

    public Builder payrollFeaturesInput(@NotNull Input<List<Payroll_Employer_EmployerPayrollFeatureInput>> payrollFeatures) {
      this.payrollFeatures = Utils.checkNotNull(payrollFeatures, "payrollFeatures == null");
      return this;
    }

    public Builder jurisdictions(@Nullable List<Payroll_Employer_EmployerJurisdictionInput> jurisdictions) {
      this.jurisdictions = Input.fromNullable(jurisdictions);
      return this;
    }

    public Builder jurisdictionsInput(@NotNull Input<List<Payroll_Employer_EmployerJurisdictionInput>> jurisdictions) {
      this.jurisdictions = Utils.checkNotNull(jurisdictions, "jurisdictions == null");
      return this;
    }

    public Builder ddLeadTime(@Nullable Payroll_Employer_EmployerDDLeadTimeInput ddLeadTime) {
      this.ddLeadTime = Input.fromNullable(ddLeadTime);
      return this;
    }

    public Builder ddLeadTimeInput(@NotNull Input<Payroll_Employer_EmployerDDLeadTimeInput> ddLeadTime) {
      this.ddLeadTime = Utils.checkNotNull(ddLeadTime, "ddLeadTime == null");
      return this;
    }

    public Builder compensations(@Nullable List<Payroll_Employer_EmployerCompensationInput> compensations) {
      this.compensations = Input.fromNullable(compensations);
      return this;
    }

    public Builder compensationsInput(@NotNull Input<List<Payroll_Employer_EmployerCompensationInput>> compensations) {
      this.compensations = Utils.checkNotNull(compensations, "compensations == null");
      return this;
    }

    public Builder walletBankAccounts(@Nullable List<Payments_WalletBankAccountInput> walletBankAccounts) {
      this.walletBankAccounts = Input.fromNullable(walletBankAccounts);
      return this;
    }

    public Builder walletBankAccountsInput(@NotNull Input<List<Payments_WalletBankAccountInput>> walletBankAccounts) {
      this.walletBankAccounts = Utils.checkNotNull(walletBankAccounts, "walletBankAccounts == null");
      return this;
    }

    public Builder taxFilings(@Nullable List<Payroll_Filing_TaxFilingInput> taxFilings) {
      this.taxFilings = Input.fromNullable(taxFilings);
      return this;
    }

    public Builder taxFilingsInput(@NotNull Input<List<Payroll_Filing_TaxFilingInput>> taxFilings) {
      this.taxFilings = Utils.checkNotNull(taxFilings, "taxFilings == null");
      return this;
    }

    public Builder autoEnrolmentPensionProfile(@Nullable Payroll_Employer_EmployerAutoEnrolmentProfileInput autoEnrolmentPensionProfile) {
      this.autoEnrolmentPensionProfile = Input.fromNullable(autoEnrolmentPensionProfile);
      return this;
    }

    public Builder autoEnrolmentPensionProfileInput(@NotNull Input<Payroll_Employer_EmployerAutoEnrolmentProfileInput> autoEnrolmentPensionProfile) {
      this.autoEnrolmentPensionProfile = Utils.checkNotNull(autoEnrolmentPensionProfile, "autoEnrolmentPensionProfile == null");
      return this;
    }

    public Builder payrollApplication(@Nullable Payroll_Definitions_PayrollApplicationInput payrollApplication) {
      this.payrollApplication = Input.fromNullable(payrollApplication);
      return this;
    }

    public Builder payrollApplicationInput(@NotNull Input<Payroll_Definitions_PayrollApplicationInput> payrollApplication) {
      this.payrollApplication = Utils.checkNotNull(payrollApplication, "payrollApplication == null");
      return this;
    }

    public Builder taxPaymentMethods(@Nullable List<Payroll_Payments_EmployerAvailablePaymentMethodInput> taxPaymentMethods) {
      this.taxPaymentMethods = Input.fromNullable(taxPaymentMethods);
      return this;
    }

    public Builder taxPaymentMethodsInput(@NotNull Input<List<Payroll_Payments_EmployerAvailablePaymentMethodInput>> taxPaymentMethods) {
      this.taxPaymentMethods = Utils.checkNotNull(taxPaymentMethods, "taxPaymentMethods == null");
      return this;
    }

    public Builder enrollments(@Nullable List<Payroll_Employer_EmployerEServiceEnrollmentInput> enrollments) {
      this.enrollments = Input.fromNullable(enrollments);
      return this;
    }

    public Builder enrollmentsInput(@NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollmentInput>> enrollments) {
      this.enrollments = Utils.checkNotNull(enrollments, "enrollments == null");
      return this;
    }

    public Builder pensions(@Nullable List<Payroll_Employer_EmployerPensionInput> pensions) {
      this.pensions = Input.fromNullable(pensions);
      return this;
    }

    public Builder pensionsInput(@NotNull Input<List<Payroll_Employer_EmployerPensionInput>> pensions) {
      this.pensions = Utils.checkNotNull(pensions, "pensions == null");
      return this;
    }

    /**
     * Stored as given. It shares the Input<String> type with flavorType, so calling the wrong one
     * of the two setters is not caught by the compiler.
     */
    public Builder usageDate(@Nullable String usageDate) {
      this.usageDate = Input.fromNullable(usageDate);
      return this;
    }

    public Builder usageDateInput(@NotNull Input<String> usageDate) {
      this.usageDate = Utils.checkNotNull(usageDate, "usageDate == null");
      return this;
    }

    public Builder corrections(@Nullable List<Payroll_Employer_EmployerCorrectionInput> corrections) {
      this.corrections = Input.fromNullable(corrections);
      return this;
    }

    public Builder correctionsInput(@NotNull Input<List<Payroll_Employer_EmployerCorrectionInput>> corrections) {
      this.corrections = Utils.checkNotNull(corrections, "corrections == null");
      return this;
    }

    public Builder taxPayments(@Nullable List<Payroll_Payments_TaxPaymentInput> taxPayments) {
      this.taxPayments = Input.fromNullable(taxPayments);
      return this;
    }

    public Builder taxPaymentsInput(@NotNull Input<List<Payroll_Payments_TaxPaymentInput>> taxPayments) {
      this.taxPayments = Utils.checkNotNull(taxPayments, "taxPayments == null");
      return this;
    }

    /**
     * Takes the list itself, not a copy, so the builder and every object built from it refer to
     * this same list.
     */
    public Builder employees(@Nullable List<Network_ContactInput> employees) {
      this.employees = Input.fromNullable(employees);
      return this;
    }

    public Builder employeesInput(@NotNull Input<List<Network_ContactInput>> employees) {
      this.employees = Utils.checkNotNull(employees, "employees == null");
      return this;
    }

    public Builder employeeReadinesses(@Nullable List<Payroll_Employee_EmployeeReadinessInput> employeeReadinesses) {
      this.employeeReadinesses = Input.fromNullable(employeeReadinesses);
      return this;
    }

    public Builder employeeReadinessesInput(@NotNull Input<List<Payroll_Employee_EmployeeReadinessInput>> employeeReadinesses) {
      this.employeeReadinesses = Utils.checkNotNull(employeeReadinesses, "employeeReadinesses == null");
      return this;
    }

    /**
     * Last plain setter. As with the others, a null argument is recorded as an explicit null, not
     * as absent.
     */
    public Builder employerInfoMetaModel(@Nullable _V4InputParsingError_ employerInfoMetaModel) {
      this.employerInfoMetaModel = Input.fromNullable(employerInfoMetaModel);
      return this;
    }

    /**
     * Follows the same null-wrapper rule as the other ...Input setters; the check message names
     * the field, so a failure points to the exact setter.
     */
    public Builder employerInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> employerInfoMetaModel) {
      this.employerInfoMetaModel = Utils.checkNotNull(employerInfoMetaModel, "employerInfoMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor by position, so the argument order here must
     * match its parameter list. No field is required and no check across fields is made, so an
     * empty builder is valid. The built object shares the Input objects and their lists with the
     * builder: reassigning a builder field afterwards does not affect it, but changing a list it
     * holds does.
     */
    public Company_EmployerInfoInput build() {
      return new Company_EmployerInfoInput(benefits, paySchedules, serviceType, transactionLineMapping, garnishments, workLocations, timeOffPolicies, credentials, payrollHistory, readiness, exports, taxSetups, deductions, processedWorkersCompPayslips, flavorType, pensionProfiles, studentLoans, payrollFeatures, jurisdictions, ddLeadTime, compensations, walletBankAccounts, taxFilings, autoEnrolmentPensionProfile, payrollApplication, taxPaymentMethods, enrollments, pensions, usageDate, corrections, taxPayments, employees, employeeReadinesses, employerInfoMetaModel);
    }
  }
}
