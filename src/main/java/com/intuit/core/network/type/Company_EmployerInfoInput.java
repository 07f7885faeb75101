/*
 * Holds one optional value for each employer-info field of a GraphQL input object and turns them
 * into request variables through Apollo's InputType contract. Values come either from the nested
 * Builder, whose fields all start absent and which passes them by position to the constructor, or
 * from that constructor directly. Each field is an Input wrapper: its defined flag decides whether
 * marshaller() writes the key at all, and its value decides between an explicit null and real
 * content. Nested input objects are written through their own marshaller(). equals and hashCode
 * compare the same wrappers field by field, and hashCode caches its result in two volatile fields
 * after the first call.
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
 * Every field that carries data is final and public, so the set of wrappers is fixed once an
 * instance exists. Only the two hash-cache fields change afterwards. Callers may read either the
 * wrapper fields, to see the defined flag, or the getters, which give only the unwrapped value.
 */
public final class Company_EmployerInfoInput implements InputType {
  /**
   * Like every list wrapper below, this field has three states that marshal differently. When
   * absent, the key is not written. When defined with null, the key is written with a null value.
   * When defined with a list, each element is written, and null elements become null entries.
   */
  public final @NotNull Input<List<Payroll_Employer_EmployerBenefitInput>> benefits;
  public final @NotNull Input<List<Payroll_Employer_EmployerPayScheduleInput>> paySchedules;
  /**
   * The only enum-typed field. During marshalling it is sent as the string returned by rawValue(),
   * not as a nested object, so a change to the enum's raw values changes what goes over the wire.
   */
  public final @NotNull Input<Payroll_Definitions_ServiceTypeEnumInput> serviceType;
  /**
   * A single nested object rather than a list. It is written with writeObject using the child's
   * own marshaller(), so its inner fields follow that class's rules, not this one's.
   */
  public final @NotNull Input<Payroll_Employer_Journal_EmployerTransactionMappingInput> transactionLineMapping;
  public final @NotNull Input<List<Payroll_Employer_EmployerGarnishmentInput>> garnishments;
  public final @NotNull Input<List<Company_WorkLocationInput>> workLocations;
  public final @NotNull Input<List<Payroll_Employer_EmployerTimeOffPolicyInput>> timeOffPolicies;
  public final @NotNull Input<List<Payroll_Employer_EmployerCredentialInput>> credentials;
  public final @NotNull Input<Payroll_Employer_EmployerPayrollHistoryInput> payrollHistory;
  public final @NotNull Input<Payroll_Employer_EmployerReadinessInput> readiness;
  public final @NotNull Input<List<Payroll_Employer_EmployerExportDataInput>> exports;
  public final @NotNull Input<List<Payroll_Employer_EmployerTaxSetupInput>> taxSetups;
  public final @NotNull Input<List<Payroll_Employer_EmployerDeductionInput>> deductions;
  public final @NotNull Input<List<Payroll_Workerscomp_WorkersCompPayslipsProcessedInput>> processedWorkersCompPayslips;
  /**
   * A plain string that is stored and sent exactly as given. Nothing here checks its content.
   */
  public final @NotNull Input<String> flavorType;
  public final @NotNull Input<List<Payroll_Employer_EmployerPensionProfileInput>> pensionProfiles;
  public final @NotNull Input<List<Payroll_Employer_EmployerStudentLoanInput>> studentLoans;
  public final @NotNull Input<List<Payroll_Employer_EmployerPayrollFeatureInput>> payrollFeatures;
  public final @NotNull Input<List<Payroll_Employer_EmployerJurisdictionInput>> jurisdictions;
  /**
   * A single nested object, handled the same way as transactionLineMapping: writeObject with the
   * child's marshaller(), or null when the value is null.
   */
  public final @NotNull Input<Payroll_Employer_EmployerDDLeadTimeInput> ddLeadTime;
  public final @NotNull Input<List<Payroll_Employer_EmployerCompensationInput>> compensations;
  public final @NotNull Input<List<Payments_WalletBankAccountInput>> walletBankAccounts;
  public final @NotNull Input<List<Payroll_Filing_TaxFilingInput>> taxFilings;
  public final @NotNull Input<Payroll_Employer_EmployerAutoEnrolmentProfileInput> autoEnrolmentPensionProfile;
  public final @NotNull Input<Payroll_Definitions_PayrollApplicationInput> payrollApplication;
  public final @NotNull Input<List<Payroll_Payments_EmployerAvailablePaymentMethodInput>> taxPaymentMethods;
  public final @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollmentInput>> enrollments;
  public final @NotNull Input<List<Payroll_Employer_EmployerPensionInput>> pensions;
  /**
   * flavorType and usageDate are the only two fields with the exact same type, Input<String>. If
   * they are swapped in the constructor call or in Builder.build, the code still compiles and the
   * two values are silently exchanged.
   */
  public final @NotNull Input<String> usageDate;
  public final @NotNull Input<List<Payroll_Employer_EmployerCorrectionInput>> corrections;
  public final @NotNull Input<List<Payroll_Payments_TaxPaymentInput>> taxPayments;
  /**
   * The element type here is Network_ContactInput. Each element is marshalled through its own
   * marshaller(), like every other list of input objects in this class.
   */
  public final @NotNull Input<List<Network_ContactInput>> employees;
  public final @NotNull Input<List<Payroll_Employee_EmployeeReadinessInput>> employeeReadinesses;
  /**
   * The type name is used as declared. The field is treated like the other single nested objects:
   * it is written through its value's marshaller() when defined.
   */
  public final @NotNull Input<_V4InputParsingError_> employerInfoMetaModel;
  /**
   * transient keeps this cache flag out of Java serialization, so a deserialized copy recomputes
   * its hash. volatile makes the flag written in hashCode() visible to other threads, together
   * with the value stored just before it.
   */
  public transient volatile boolean hashCodeComputed;
  /**
   * The cached result. It is meaningful only once hashCodeComputed is true, because zero is a
   * legal hash and so cannot itself mean "not yet computed".
   */
  public transient volatile int hashCode;

  /**
   * Stores the 34 wrappers exactly as passed and checks none of them. Every argument must
   * therefore be a non-null Input: a null one would only fail later, with a NullPointerException,
   * when marshal, equals or hashCode dereferences it. Pass Input.absent() to leave a field out, or
   * use the Builder, whose defaults are already absent.
   */
  public Company_EmployerInfoInput(@NotNull Input<List<Payroll_Employer_EmployerBenefitInput>> benefits,
      @NotNull Input<List<Payroll_Employer_EmployerPayScheduleInput>> paySchedules,
      @NotNull Input<Payroll_Definitions_ServiceTypeEnumInput> serviceType,
      @NotNull Input<Payroll_Employer_Journal_EmployerTransactionMappingInput> transactionLineMapping,
      @NotNull Input<List<Payroll_Employer_EmployerGarnishmentInput>> garnishments,
      @NotNull Input<List<Company_WorkLocationInput>> workLocations,
      @NotNull Input<List<Payroll_Employer_EmployerTimeOffPolicyInput>> timeOffPolicies,
      @NotNull Input<List<Payroll_Employer_EmployerCredentialInput>> credentials,
      @NotNull Input<Payroll_Employer_EmployerPayrollHistoryInput> payrollHistory,
      @NotNull Input<Payroll_Employer_EmployerReadinessInput> readiness,
      @NotNull Input<List<Payroll_Employer_EmployerExportDataInput>> exports,
      @NotNull Input<List<Payroll_Employer_EmployerTaxSetupInput>> taxSetups,
      @NotNull Input<List<Payroll_Employer_EmployerDeductionInput>> deductions,
      @NotNull Input<List<Payroll_Workerscomp_WorkersCompPayslipsProcessedInput>> processedWorkersCompPayslips,
      @NotNull Input<String> flavorType, @NotNull Input<List<Payroll_Employer_EmployerPensionProfileInput>> pensionProfiles,
      @NotNull Input<List<Payroll_Employer_EmployerStudentLoanInput>> studentLoans,
      @NotNull Input<List<Payroll_Employer_EmployerPayrollFeatureInput>> payrollFeatures,
      @NotNull Input<List<Payroll_Employer_EmployerJurisdictionInput>> jurisdictions,
      @NotNull Input<Payroll_Employer_EmployerDDLeadTimeInput> ddLeadTime,
      @NotNull Input<List<Payroll_Employer_EmployerCompensationInput>> compensations,
      @NotNull Input<List<Payments_WalletBankAccountInput>> walletBankAccounts,
      @NotNull Input<List<Payroll_Filing_TaxFilingInput>> taxFilings,
      @NotNull Input<Payroll_Employer_EmployerAutoEnrolmentProfileInput> autoEnrolmentPensionProfile,
      @NotNull Input<Payroll_Definitions_PayrollApplicationInput> payrollApplication,
      @NotNull Input<List<Payroll_Payments_EmployerAvailablePaymentMethodInput>> taxPaymentMethods,
      @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollmentInput>> enrollments,
      @NotNull Input<List<Payroll_Employer_EmployerPensionInput>> pensions,
      @NotNull Input<String> usageDate,
      @NotNull Input<List<Payroll_Employer_EmployerCorrectionInput>> corrections,
      @NotNull Input<List<Payroll_Payments_TaxPaymentInput>> taxPayments,
      @NotNull Input<List<Network_ContactInput>> employees,
      @NotNull Input<List<Payroll_Employee_EmployeeReadinessInput>> employeeReadinesses,
      @NotNull Input<_V4InputParsingError_> employerInfoMetaModel) {
    // The assignments follow the parameter order. Builder.build relies on that same order, because
    // it passes its fields by position.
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
   * Returns the unwrapped value. It is null both when the field is absent and when it was
   * explicitly set to null, so read the public benefits field's defined flag to tell the two
   * apart. Every getter below follows this same rule for its own field.
   */
  public @Nullable List<Payroll_Employer_EmployerBenefitInput> benefits() {
    return this.benefits.value;
  }

  public @Nullable List<Payroll_Employer_EmployerPayScheduleInput> paySchedules() {
    return this.paySchedules.value;
  }

  /**
   * Returns the enum constant itself. Conversion to its raw string happens only inside marshal.
   */
  public @Nullable Payroll_Definitions_ServiceTypeEnumInput serviceType() {
    return this.serviceType.value;
  }

  /**
   * The empty parameter list broken across two lines changes nothing: this is an ordinary
   * no-argument getter like the others.
   */
  public @Nullable Payroll_Employer_Journal_EmployerTransactionMappingInput transactionLineMapping(
      ) {
    return this.transactionLineMapping.value;
  }

  public @Nullable List<Payroll_Employer_EmployerGarnishmentInput> garnishments() {
    return this.garnishments.value;
  }

  public @Nullable List<Company_WorkLocationInput> workLocations() {
    return this.workLocations.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTimeOffPolicyInput> timeOffPolicies() {
    return this.timeOffPolicies.value;
  }

  public @Nullable List<Payroll_Employer_EmployerCredentialInput> credentials() {
    return this.credentials.value;
  }

  public @Nullable Payroll_Employer_EmployerPayrollHistoryInput payrollHistory() {
    return this.payrollHistory.value;
  }

  public @Nullable Payroll_Employer_EmployerReadinessInput readiness() {
    return this.readiness.value;
  }

  public @Nullable List<Payroll_Employer_EmployerExportDataInput> exports() {
    return this.exports.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTaxSetupInput> taxSetups() {
    return this.taxSetups.value;
  }

  public @Nullable List<Payroll_Employer_EmployerDeductionInput> deductions() {
    return this.deductions.value;
  }

  public @Nullable List<Payroll_Workerscomp_WorkersCompPayslipsProcessedInput> processedWorkersCompPayslips(
      ) {
    return this.processedWorkersCompPayslips.value;
  }

  /**
   * Hands back the stored string unchanged. Neither this getter nor the marshaller inspects or
   * normalises it.
   */
  public @Nullable String flavorType() {
    return this.flavorType.value;
  }

  public @Nullable List<Payroll_Employer_EmployerPensionProfileInput> pensionProfiles() {
    return this.pensionProfiles.value;
  }

  public @Nullable List<Payroll_Employer_EmployerStudentLoanInput> studentLoans() {
    return this.studentLoans.value;
  }

  public @Nullable List<Payroll_Employer_EmployerPayrollFeatureInput> payrollFeatures() {
    return this.payrollFeatures.value;
  }

  public @Nullable List<Payroll_Employer_EmployerJurisdictionInput> jurisdictions() {
    return this.jurisdictions.value;
  }

  public @Nullable Payroll_Employer_EmployerDDLeadTimeInput ddLeadTime() {
    return this.ddLeadTime.value;
  }

  public @Nullable List<Payroll_Employer_EmployerCompensationInput> compensations() {
    return this.compensations.value;
  }

  public @Nullable List<Payments_WalletBankAccountInput> walletBankAccounts() {
    return this.walletBankAccounts.value;
  }

  public @Nullable List<Payroll_Filing_TaxFilingInput> taxFilings() {
    return this.taxFilings.value;
  }

  public @Nullable Payroll_Employer_EmployerAutoEnrolmentProfileInput autoEnrolmentPensionProfile(
      ) {
    return this.autoEnrolmentPensionProfile.value;
  }

  public @Nullable Payroll_Definitions_PayrollApplicationInput payrollApplication() {
    return this.payrollApplication.value;
  }

  public @Nullable List<Payroll_Payments_EmployerAvailablePaymentMethodInput> taxPaymentMethods(
      ) {
    return this.taxPaymentMethods.value;
  }

  public @Nullable List<Payroll_Employer_EmployerEServiceEnrollmentInput> enrollments() {
    return this.enrollments.value;
  }

  public @Nullable List<Payroll_Employer_EmployerPensionInput> pensions() {
    return this.pensions.value;
  }

  /**
   * No date parsing happens anywhere in this class. The string is kept and sent in whatever form
   * the caller supplied.
   */
  public @Nullable String usageDate() {
    return this.usageDate.value;
  }

  public @Nullable List<Payroll_Employer_EmployerCorrectionInput> corrections() {
    return this.corrections.value;
  }

  public @Nullable List<Payroll_Payments_TaxPaymentInput> taxPayments() {
    return this.taxPayments.value;
  }

  /**
   * Returns the list wrapped in the field. This getter and the marshaller iterate over it but
   * never modify it.
   */
  public @Nullable List<Network_ContactInput> employees() {
    return this.employees.value;
  }

  public @Nullable List<Payroll_Employee_EmployeeReadinessInput> employeeReadinesses() {
    return this.employeeReadinesses.value;
  }

  /**
   * Like the other getters, this gives null for both the absent case and the explicit-null case of
   * employerInfoMetaModel.
   */
  public @Nullable _V4InputParsingError_ employerInfoMetaModel() {
    return this.employerInfoMetaModel.value;
  }

  /**
   * Returns a new anonymous marshaller on every call. It reads this instance's final fields only
   * when marshal runs, so creating it does no work. Fields are written in declaration order, and
   * each is guarded by its own defined check. Nested values are marshalled recursively by calling
   * their marshaller() inside the list or object writers.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // If the field is absent, the key is skipped entirely, so the request leaves the field
        // out. If it is defined but null, writeList receives a null ListWriter and the key is
        // written with a null value. For example, new Builder().benefits(null) sets defined true
        // with a null value, so "benefits" is written as null, while a fresh Builder leaves it
        // absent and writes nothing.
        if (benefits.defined) {
          writer.writeList("benefits", benefits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs only when the writer invokes write, not when the ListWriter is
              // created. Null elements are passed on as null objects rather than dropped, so a
              // list [a, null, b] produces three entries. An empty list writes the key with zero
              // entries.
              for (Payroll_Employer_EmployerBenefitInput $item : benefits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Key strings are literals matching the Java field names. Renaming a Java field therefore
        // does not change the key sent, and vice versa.
        if (paySchedules.defined) {
          writer.writeList("paySchedules", paySchedules.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerPayScheduleInput $item : paySchedules.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (serviceType.defined) {
          // The enum is converted to its rawValue string here. A defined null enum becomes a null
          // string, with no attempt to call rawValue on null.
          writer.writeString("serviceType", serviceType.value != null ? serviceType.value.rawValue() : null);
        }
        if (transactionLineMapping.defined) {
          // Single nested objects use writeObject with the child's marshaller(), or with null when
          // the value is null. This avoids dereferencing a null child.
          writer.writeObject("transactionLineMapping", transactionLineMapping.value != null ? transactionLineMapping.value.marshaller() : null);
        }
        if (garnishments.defined) {
          writer.writeList("garnishments", garnishments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerGarnishmentInput $item : garnishments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (workLocations.defined) {
          writer.writeList("workLocations", workLocations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_WorkLocationInput $item : workLocations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (timeOffPolicies.defined) {
          writer.writeList("timeOffPolicies", timeOffPolicies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTimeOffPolicyInput $item : timeOffPolicies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (credentials.defined) {
          writer.writeList("credentials", credentials.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerCredentialInput $item : credentials.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The same pattern as transactionLineMapping: the key is written only when defined, and
        // the nested marshaller is used only when the value is non-null.
        if (payrollHistory.defined) {
          writer.writeObject("payrollHistory", payrollHistory.value != null ? payrollHistory.value.marshaller() : null);
        }
        if (readiness.defined) {
          writer.writeObject("readiness", readiness.value != null ? readiness.value.marshaller() : null);
        }
        if (exports.defined) {
          writer.writeList("exports", exports.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerExportDataInput $item : exports.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxSetups.defined) {
          writer.writeList("taxSetups", taxSetups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetupInput $item : taxSetups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deductions.defined) {
          writer.writeList("deductions", deductions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerDeductionInput $item : deductions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (processedWorkersCompPayslips.defined) {
          // The same three-way list handling as benefits: skip when absent, null when
          // defined-null, otherwise one entry per element, with null elements kept.
          writer.writeList("processedWorkersCompPayslips", processedWorkersCompPayslips.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Workerscomp_WorkersCompPayslipsProcessedInput $item : processedWorkersCompPayslips.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (flavorType.defined) {
          // A string needs no conversion, so the value is passed straight to writeString, null
          // included.
          writer.writeString("flavorType", flavorType.value);
        }
        if (pensionProfiles.defined) {
          writer.writeList("pensionProfiles", pensionProfiles.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerPensionProfileInput $item : pensionProfiles.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (studentLoans.defined) {
          writer.writeList("studentLoans", studentLoans.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerStudentLoanInput $item : studentLoans.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (payrollFeatures.defined) {
          writer.writeList("payrollFeatures", payrollFeatures.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerPayrollFeatureInput $item : payrollFeatures.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (jurisdictions.defined) {
          writer.writeList("jurisdictions", jurisdictions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerJurisdictionInput $item : jurisdictions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The nested object is written only if the wrapper is defined. A defined null sends an
        // explicit null for this key.
        if (ddLeadTime.defined) {
          writer.writeObject("ddLeadTime", ddLeadTime.value != null ? ddLeadTime.value.marshaller() : null);
        }
        if (compensations.defined) {
          writer.writeList("compensations", compensations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerCompensationInput $item : compensations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (walletBankAccounts.defined) {
          writer.writeList("walletBankAccounts", walletBankAccounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_WalletBankAccountInput $item : walletBankAccounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxFilings.defined) {
          writer.writeList("taxFilings", taxFilings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Filing_TaxFilingInput $item : taxFilings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // As with the other single objects, the child marshaller is called lazily, so its own
        // fields are read only at marshal time.
        if (autoEnrolmentPensionProfile.defined) {
          writer.writeObject("autoEnrolmentPensionProfile", autoEnrolmentPensionProfile.value != null ? autoEnrolmentPensionProfile.value.marshaller() : null);
        }
        if (payrollApplication.defined) {
          writer.writeObject("payrollApplication", payrollApplication.value != null ? payrollApplication.value.marshaller() : null);
        }
        if (taxPaymentMethods.defined) {
          writer.writeList("taxPaymentMethods", taxPaymentMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payments_EmployerAvailablePaymentMethodInput $item : taxPaymentMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (enrollments.defined) {
          writer.writeList("enrollments", enrollments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerEServiceEnrollmentInput $item : enrollments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (pensions.defined) {
          writer.writeList("pensions", pensions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerPensionInput $item : pensions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (usageDate.defined) {
          // Written like flavorType: the raw string, or null when defined without a value.
          writer.writeString("usageDate", usageDate.value);
        }
        if (corrections.defined) {
          writer.writeList("corrections", corrections.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerCorrectionInput $item : corrections.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxPayments.defined) {
          writer.writeList("taxPayments", taxPayments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payments_TaxPaymentInput $item : taxPayments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employees.defined) {
          writer.writeList("employees", employees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the employee list in its own order, so the request preserves the caller's
              // element order and duplicates.
              for (Network_ContactInput $item : employees.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeReadinesses.defined) {
          writer.writeList("employeeReadinesses", employeeReadinesses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeReadinessInput $item : employeeReadinesses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The last field written. A field added to the class needs its own guarded block here, or
        // its value will never reach the request even though the builder and getters accept it.
        if (employerInfoMetaModel.defined) {
          writer.writeObject("employerInfoMetaModel", employerInfoMetaModel.value != null ? employerInfoMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Checks identity first, then compares field by field, delegating to each Input wrapper's
   * equals. Two instances are equal only when all 34 wrapper pairs are equal. null and objects of
   * any other class are unequal, because instanceof is false for them.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_EmployerInfoInput) {
      Company_EmployerInfoInput that = (Company_EmployerInfoInput) o;
      // The && chain stops at the first mismatching pair, so the order of comparisons affects only
      // speed, not the outcome. It follows the same field order as hashCode and marshal.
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
    return false;
  }

  /**
   * Computes a hash lazily and caches it. It mixes exactly the 34 wrappers that equals compares,
   * so equal instances always get equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false here and compute at the same time. They read the same final
    // fields, so they store the same number as long as the wrapped values are not being changed
    // meanwhile, and the race only repeats work.
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // which makes the result depend on field order. For example, if benefits hashed to 0, h
      // would be 1000003 after the first pair. The next multiply gives 1000006000009, which wraps
      // silently in int arithmetic to -721379959 before paySchedules is XORed in.
      int h = 1;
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
      // The value is stored before the flag is set. Because both fields are volatile, a thread
      // that sees the flag as true also sees the finished value, never the default zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return the stored number without rereading any field, so the result reflects the
    // wrapped values as they were at the first call.
    return hashCode;
  }

  /**
   * A shortcut for new Builder(). The builder it returns has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector of wrappers with no synchronization. It can be reused: each build() call
   * creates a new instance from whatever is set at that moment, and it hands the same wrapper
   * objects to every instance built from it.
   */
  public static final class Builder {
    /**
     * Every builder field defaults to Input.absent(), so any field never set is left out of the
     * marshalled request. These fields are public and can also be assigned directly, which skips
     * the null check that the *Input setters perform.
     */
    public @NotNull Input<List<Payroll_Employer_EmployerBenefitInput>> benefits = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerPayScheduleInput>> paySchedules = Input.absent();

    public @NotNull Input<Payroll_Definitions_ServiceTypeEnumInput> serviceType = Input.absent();

    public @NotNull Input<Payroll_Employer_Journal_EmployerTransactionMappingInput> transactionLineMapping = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerGarnishmentInput>> garnishments = Input.absent();

    public @NotNull Input<List<Company_WorkLocationInput>> workLocations = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerTimeOffPolicyInput>> timeOffPolicies = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerCredentialInput>> credentials = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerPayrollHistoryInput> payrollHistory = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerReadinessInput> readiness = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerExportDataInput>> exports = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerTaxSetupInput>> taxSetups = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerDeductionInput>> deductions = Input.absent();

    public @NotNull Input<List<Payroll_Workerscomp_WorkersCompPayslipsProcessedInput>> processedWorkersCompPayslips = Input.absent();

    public @NotNull Input<String> flavorType = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerPensionProfileInput>> pensionProfiles = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerStudentLoanInput>> studentLoans = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerPayrollFeatureInput>> payrollFeatures = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerJurisdictionInput>> jurisdictions = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerDDLeadTimeInput> ddLeadTime = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerCompensationInput>> compensations = Input.absent();

    public @NotNull Input<List<Payments_WalletBankAccountInput>> walletBankAccounts = Input.absent();

    public @NotNull Input<List<Payroll_Filing_TaxFilingInput>> taxFilings = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerAutoEnrolmentProfileInput> autoEnrolmentPensionProfile = Input.absent();

    public @NotNull Input<Payroll_Definitions_PayrollApplicationInput> payrollApplication = Input.absent();

    public @NotNull Input<List<Payroll_Payments_EmployerAvailablePaymentMethodInput>> taxPaymentMethods = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollmentInput>> enrollments = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerPensionInput>> pensions = Input.absent();

    public @NotNull Input<String> usageDate = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerCorrectionInput>> corrections = Input.absent();

    public @NotNull Input<List<Payroll_Payments_TaxPaymentInput>> taxPayments = Input.absent();

    public @NotNull Input<List<Network_ContactInput>> employees = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeReadinessInput>> employeeReadinesses = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerInfoMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * The value-style setter. Input.fromNullable marks the field defined even when the argument is
     * null, so benefits(null) sends an explicit null instead of omitting the key. Calling a setter
     * again replaces the earlier wrapper, so the last call wins.
     */
    public Builder benefits(@Nullable List<Payroll_Employer_EmployerBenefitInput> benefits) {
      this.benefits = Input.fromNullable(benefits);
      return this;
    }

    /**
     * The wrapper-style setter, for callers that hold an Input already or need to put a field back
     * to absent. Utils.checkNotNull throws a NullPointerException with the given message when the
     * wrapper itself is null, so this path never stores null.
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
     * Stores the enum constant as given. The raw string is taken from it only when the built
     * object is marshalled.
     */
    public Builder serviceType(@Nullable Payroll_Definitions_ServiceTypeEnumInput serviceType) {
      this.serviceType = Input.fromNullable(serviceType);
      return this;
    }

    public Builder serviceTypeInput(@NotNull Input<Payroll_Definitions_ServiceTypeEnumInput> serviceType) {
      this.serviceType = Utils.checkNotNull(serviceType, "serviceType == null");
      return this;
    }

    /**
     * Takes the nested input object by reference. Its contents are marshalled later through its
     * own marshaller(), not when this setter is called.
     */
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
     * String setters behave like the others. flavorType(null) leaves the field defined with a null
     * value, while flavorTypeInput(Input.absent()) removes it from the request again.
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
     * Accepts any string without parsing it. The value is sent exactly as stored, and
     * usageDate(null) produces an explicit null rather than an omitted key.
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
     * An empty list is kept as a defined empty list, distinct from null. It marshals as the key
     * with no entries.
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

    /**
     * As with every *Input setter, passing Input.absent() here undoes an earlier
     * employeeReadinesses(...) call, so the key will not be written.
     */
    public Builder employeeReadinessesInput(@NotNull Input<List<Payroll_Employee_EmployeeReadinessInput>> employeeReadinesses) {
      this.employeeReadinesses = Utils.checkNotNull(employeeReadinesses, "employeeReadinesses == null");
      return this;
    }

    /**
     * Wraps the value in the same way as the other value-style setters. The type name is kept as
     * declared.
     */
    public Builder employerInfoMetaModel(@Nullable _V4InputParsingError_ employerInfoMetaModel) {
      this.employerInfoMetaModel = Input.fromNullable(employerInfoMetaModel);
      return this;
    }

    public Builder employerInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> employerInfoMetaModel) {
      this.employerInfoMetaModel = Utils.checkNotNull(employerInfoMetaModel, "employerInfoMetaModel == null");
      return this;
    }

    /**
     * Passes the 34 builder fields by position, in the constructor's parameter order, so any
     * reordering must change both places together. No validation happens here, so build always
     * succeeds, and a builder with nothing set produces an instance whose marshal writes no
     * fields.
     */
    public Company_EmployerInfoInput build() {
      return new Company_EmployerInfoInput(benefits, paySchedules, serviceType, transactionLineMapping, garnishments, workLocations, timeOffPolicies, credentials, payrollHistory, readiness, exports, taxSetups, deductions, processedWorkersCompPayslips, flavorType, pensionProfiles, studentLoans, payrollFeatures, jurisdictions, ddLeadTime, compensations, walletBankAccounts, taxFilings, autoEnrolmentPensionProfile, payrollApplication, taxPaymentMethods, enrollments, pensions, usageDate, corrections, taxPayments, employees, employeeReadinesses, employerInfoMetaModel);
    }
  }
}
