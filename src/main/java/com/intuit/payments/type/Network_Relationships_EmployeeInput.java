/*
 * Collects up to 42 optional employee-relationship fields and serializes them as a GraphQL input
 * object through the Apollo input-field writer. Callers fill a nested Builder whose wrappers all
 * start absent, and build() passes every wrapper to the constructor in one fixed positional order.
 * Each field keeps its Input wrapper, so "never set" and "set to null" stay distinct through
 * equals, hashCode and marshalling, while the plain accessors unwrap to the bare value.
 * marshaller() returns a callback that the writer drives later: it recurses into nested inputs
 * through their own marshallers and sends enums as raw strings. The hash is computed on first use
 * and cached in two volatile fields that every thread reading the instance shares.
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
 * GraphQL input for an employee relationship. Only fields whose input is defined are written by the marshaller.
 */
public final class Network_Relationships_EmployeeInput implements InputType {
  /**
   * Like every wrapper field below, this one must itself be non-null, because the accessors, the
   * marshaller, equals and hashCode all dereference it without a check. Its defined flag decides
   * whether the key appears in the payload at all. Its value may still be null while defined, and
   * then an explicit null is written.
   */
  public final Input<List<Payroll_Employee_EmployeeBenefitInput>> benefits;

  /**
   * List fields like this one are written element by element inside writeList, and each non-null
   * element goes through its own marshaller. A null element becomes a null entry in the output
   * list rather than being dropped, so element positions are preserved.
   */
  public final Input<List<Payroll_Employee_EmployeeGarnishmentInput>> garnishments;

  /**
   * String fields reach the writer unchanged through writeString. Nothing here trims, validates or
   * converts them, so an empty string is sent as an empty string.
   */
  public final Input<String> linkedRealmId;

  public final Input<List<Payroll_Employee_EmployeeTimeOffPolicyInput>> timeOffPolicies;

  /**
   * A single nested object is serialized by handing the writer the value's own marshaller, so the
   * inner shape of this key is decided entirely by that type.
   */
  public final Input<Payroll_Employee_EmployeePayrollHistoryInput> payrollHistory;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Network_Relationships_Employee_JobCostingInput> jobCosting;

  public final Input<Payroll_Employee_EmployeeReadinessInput> readiness;

  public final Input<String> jobTitle;

  public final Input<Network_Definitions_ContactMethodInput> homeContactMethod;

  public final Input<List<Payroll_Employee_EmployeeTaxSetupInput>> taxSetups;

  public final Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips;

  /**
   * The type _V4InputParsingError_ is used here as it stands. The field is written like any other
   * nested object, through the value's marshaller(), and employeeMetaModel below uses the same
   * type and the same path.
   */
  public final Input<_V4InputParsingError_> relationshipMetaModel;

  public final Input<List<Payroll_Employee_EmployeeDeductionInput>> deductions;

  /**
   * Enum-typed fields are not written as objects. The marshaller sends the constant's rawValue()
   * string, or null when the wrapper is defined without a value.
   */
  public final Input<Network_Relationships_Employee_EmploymentStatusEnumInput> employmentStatus;

  public final Input<List<Network_InteractionInput>> interactions;

  public final Input<Payroll_Employee_EmployeeConsumerRealmDetailsInput> employeeRealmDetails;

  public final Input<List<Payroll_Employee_EmployeeWorkingScheduleInput>> workingSchedules;

  public final Input<Company_WorkLocationInput> workLocation;

  /**
   * contact and owner share the Network_ContactInput type but are independent wrappers under
   * separate keys. Setting one never fills the other, and equals compares them separately.
   */
  public final Input<Network_ContactInput> contact;

  public final Input<List<Common_DatePeriodInput>> effectivities;

  public final Input<Payroll_Employee_EmployeePreferencesInput> applicationPreferences;

  public final Input<List<Payroll_Employee_EmployeeStudentLoanInput>> studentLoans;

  public final Input<List<Payroll_Employee_EmployeeContractDetailsInput>> contractDetails;

  public final Input<Lists_DepartmentInput> department;

  public final Input<List<Payroll_Employee_EmployeeJurisdictionInput>> jurisdictions;

  public final Input<Network_ContactInput> owner;

  public final Input<List<Payroll_Employee_EmployeeCompensationInput>> compensations;

  public final Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final Input<Network_Definitions_EmployeeHireDetailsInput> employeeHireDetails;

  /**
   * Another enum field, serialized through rawValue() the same way as employmentStatus.
   */
  public final Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;

  public final Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule;

  /**
   * The Boolean is boxed, so a defined wrapper can carry true, false or null, and all three are
   * forwarded to the writer as they are.
   */
  public final Input<Boolean> active;

  public final Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentPensionProfile;

  public final Input<String> relationshipId;

  public final Input<List<Payroll_Employee_EmployeePayDistributionInput>> distributions;

  public final Input<List<Payroll_Employee_EmployeePensionInput>> pensions;

  public final Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails;

  public final Input<List<Payroll_Employee_EmployeeCorrectionInput>> corrections;

  public final Input<_V4InputParsingError_> employeeMetaModel;

  public final Input<Lists_PaymentMethodInput> paymentMethod;

  public final Input<List<Payroll_Employee_EmployeeTimeOffInput>> timeOffs;

  /**
   * Raised only after hashCode has been stored. Both fields are volatile, so a thread that reads
   * true here is also guaranteed to see the stored hash. Being transient, both are skipped by Java
   * serialization and start out false and 0 in any deserialized copy.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the cached hash. It has no meaning while hashCodeComputed is false, because 0 is also a
   * possible computed result and cannot serve as a "not yet computed" marker.
   */
  public volatile transient int hashCode;

  /**
   * Stores the 42 wrappers exactly as given, with no copying and no null checks. Parameter order
   * must match the call in Builder.build(): several parameters share a type (linkedRealmId,
   * jobTitle and relationshipId are all Input<String>), so a reordering would still compile but
   * would send values under the wrong keys.
   */
  public Network_Relationships_EmployeeInput(Input<List<Payroll_Employee_EmployeeBenefitInput>> benefits,
      Input<List<Payroll_Employee_EmployeeGarnishmentInput>> garnishments,
      Input<String> linkedRealmId,
      Input<List<Payroll_Employee_EmployeeTimeOffPolicyInput>> timeOffPolicies,
      Input<Payroll_Employee_EmployeePayrollHistoryInput> payrollHistory,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Network_Relationships_Employee_JobCostingInput> jobCosting,
      Input<Payroll_Employee_EmployeeReadinessInput> readiness, Input<String> jobTitle,
      Input<Network_Definitions_ContactMethodInput> homeContactMethod,
      Input<List<Payroll_Employee_EmployeeTaxSetupInput>> taxSetups,
      Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips,
      Input<_V4InputParsingError_> relationshipMetaModel,
      Input<List<Payroll_Employee_EmployeeDeductionInput>> deductions,
      Input<Network_Relationships_Employee_EmploymentStatusEnumInput> employmentStatus,
      Input<List<Network_InteractionInput>> interactions,
      Input<Payroll_Employee_EmployeeConsumerRealmDetailsInput> employeeRealmDetails,
      Input<List<Payroll_Employee_EmployeeWorkingScheduleInput>> workingSchedules,
      Input<Company_WorkLocationInput> workLocation, Input<Network_ContactInput> contact,
      Input<List<Common_DatePeriodInput>> effectivities,
      Input<Payroll_Employee_EmployeePreferencesInput> applicationPreferences,
      Input<List<Payroll_Employee_EmployeeStudentLoanInput>> studentLoans,
      Input<List<Payroll_Employee_EmployeeContractDetailsInput>> contractDetails,
      Input<Lists_DepartmentInput> department,
      Input<List<Payroll_Employee_EmployeeJurisdictionInput>> jurisdictions,
      Input<Network_ContactInput> owner,
      Input<List<Payroll_Employee_EmployeeCompensationInput>> compensations,
      Input<Payments_Definitions_Wallet_TypeInput> wallet,
      Input<Network_Definitions_EmployeeHireDetailsInput> employeeHireDetails,
      Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType,
      Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule, Input<Boolean> active,
      Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentPensionProfile,
      Input<String> relationshipId,
      Input<List<Payroll_Employee_EmployeePayDistributionInput>> distributions,
      Input<List<Payroll_Employee_EmployeePensionInput>> pensions,
      Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails,
      Input<List<Payroll_Employee_EmployeeCorrectionInput>> corrections,
      Input<_V4InputParsingError_> employeeMetaModel,
      Input<Lists_PaymentMethodInput> paymentMethod,
      Input<List<Payroll_Employee_EmployeeTimeOffInput>> timeOffs) {
    // Plain assignments in field order, with no derived state. The hash cache is left unset until
    // hashCode() is first called.
    this.benefits = benefits;
    this.garnishments = garnishments;
    this.linkedRealmId = linkedRealmId;
    this.timeOffPolicies = timeOffPolicies;
    this.payrollHistory = payrollHistory;
    this.customFields = customFields;
    this.jobCosting = jobCosting;
    this.readiness = readiness;
    this.jobTitle = jobTitle;
    this.homeContactMethod = homeContactMethod;
    this.taxSetups = taxSetups;
    this.payslips = payslips;
    this.relationshipMetaModel = relationshipMetaModel;
    this.deductions = deductions;
    this.employmentStatus = employmentStatus;
    this.interactions = interactions;
    this.employeeRealmDetails = employeeRealmDetails;
    this.workingSchedules = workingSchedules;
    this.workLocation = workLocation;
    this.contact = contact;
    this.effectivities = effectivities;
    this.applicationPreferences = applicationPreferences;
    this.studentLoans = studentLoans;
    this.contractDetails = contractDetails;
    this.department = department;
    this.jurisdictions = jurisdictions;
    this.owner = owner;
    this.compensations = compensations;
    this.wallet = wallet;
    this.employeeHireDetails = employeeHireDetails;
    this.relationshipType = relationshipType;
    this.paySchedule = paySchedule;
    this.active = active;
    this.autoEnrolmentPensionProfile = autoEnrolmentPensionProfile;
    this.relationshipId = relationshipId;
    this.distributions = distributions;
    this.pensions = pensions;
    this.timeTrackingDetails = timeTrackingDetails;
    this.corrections = corrections;
    this.employeeMetaModel = employeeMetaModel;
    this.paymentMethod = paymentMethod;
    this.timeOffs = timeOffs;
  }

  /**
   * Like every accessor here, this unwraps the Input and returns its value. It returns null both
   * when the field was never set and when it was set to null; read the public wrapper field's
   * defined flag to tell those two cases apart.
   */
  @Nullable
  public List<Payroll_Employee_EmployeeBenefitInput> benefits() {
    return this.benefits.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeGarnishmentInput> garnishments() {
    return this.garnishments.value;
  }

  /**
   * The String accessors return the stored reference as is, with no default for absent input.
   */
  @Nullable
  public String linkedRealmId() {
    return this.linkedRealmId.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeTimeOffPolicyInput> timeOffPolicies() {
    return this.timeOffPolicies.value;
  }

  @Nullable
  public Payroll_Employee_EmployeePayrollHistoryInput payrollHistory() {
    return this.payrollHistory.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Network_Relationships_Employee_JobCostingInput jobCosting() {
    return this.jobCosting.value;
  }

  @Nullable
  public Payroll_Employee_EmployeeReadinessInput readiness() {
    return this.readiness.value;
  }

  @Nullable
  public String jobTitle() {
    return this.jobTitle.value;
  }

  @Nullable
  public Network_Definitions_ContactMethodInput homeContactMethod() {
    return this.homeContactMethod.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeTaxSetupInput> taxSetups() {
    return this.taxSetups.value;
  }

  @Nullable
  public List<Payroll_Payslip_EmployeePayslipInput> payslips() {
    return this.payslips.value;
  }

  @Nullable
  public _V4InputParsingError_ relationshipMetaModel() {
    return this.relationshipMetaModel.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeDeductionInput> deductions() {
    return this.deductions.value;
  }

  /**
   * Returns the enum constant itself; the raw string form is produced only in the marshaller.
   */
  @Nullable
  public Network_Relationships_Employee_EmploymentStatusEnumInput employmentStatus() {
    return this.employmentStatus.value;
  }

  @Nullable
  public List<Network_InteractionInput> interactions() {
    return this.interactions.value;
  }

  @Nullable
  public Payroll_Employee_EmployeeConsumerRealmDetailsInput employeeRealmDetails() {
    return this.employeeRealmDetails.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeWorkingScheduleInput> workingSchedules() {
    return this.workingSchedules.value;
  }

  @Nullable
  public Company_WorkLocationInput workLocation() {
    return this.workLocation.value;
  }

  @Nullable
  public Network_ContactInput contact() {
    return this.contact.value;
  }

  @Nullable
  public List<Common_DatePeriodInput> effectivities() {
    return this.effectivities.value;
  }

  @Nullable
  public Payroll_Employee_EmployeePreferencesInput applicationPreferences() {
    return this.applicationPreferences.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeStudentLoanInput> studentLoans() {
    return this.studentLoans.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeContractDetailsInput> contractDetails() {
    return this.contractDetails.value;
  }

  @Nullable
  public Lists_DepartmentInput department() {
    return this.department.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeJurisdictionInput> jurisdictions() {
    return this.jurisdictions.value;
  }

  @Nullable
  public Network_ContactInput owner() {
    return this.owner.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeCompensationInput> compensations() {
    return this.compensations.value;
  }

  @Nullable
  public Payments_Definitions_Wallet_TypeInput wallet() {
    return this.wallet.value;
  }

  @Nullable
  public Network_Definitions_EmployeeHireDetailsInput employeeHireDetails() {
    return this.employeeHireDetails.value;
  }

  @Nullable
  public Network_Definitions_RelationshipTypeEnumInput relationshipType() {
    return this.relationshipType.value;
  }

  @Nullable
  public Payroll_Employer_EmployerPayScheduleInput paySchedule() {
    return this.paySchedule.value;
  }

  /**
   * Returns a boxed Boolean that is null when absent or defined as null. Auto-unboxing the result
   * into a boolean would then throw a NullPointerException.
   */
  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public Payroll_Employee_EmployeeAutoEnrolmentProfileInput autoEnrolmentPensionProfile() {
    return this.autoEnrolmentPensionProfile.value;
  }

  @Nullable
  public String relationshipId() {
    return this.relationshipId.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeePayDistributionInput> distributions() {
    return this.distributions.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeePensionInput> pensions() {
    return this.pensions.value;
  }

  @Nullable
  public Timetracking_WorkerTimeTrackingDetailsInput timeTrackingDetails() {
    return this.timeTrackingDetails.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeCorrectionInput> corrections() {
    return this.corrections.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeMetaModel() {
    return this.employeeMetaModel.value;
  }

  @Nullable
  public Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeeTimeOffInput> timeOffs() {
    return this.timeOffs.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call. It captures this instance and reads the
   * fields only when the writer calls marshal, so nothing is serialized when marshaller() itself
   * is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows the same pattern: skip the key when the wrapper is not defined,
        // otherwise write the key even if the value is null. Keys are emitted in field declaration
        // order. For lists, writeList receives a ListWriter callback, or null when the list itself
        // is null. For example, benefits defined as [a, null] produces a list holding a's object
        // followed by null.
        if (benefits.defined) {
          writer.writeList("benefits", benefits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list held in the wrapper at the moment the writer calls back, not a
              // snapshot taken when marshaller() was called.
              for (Payroll_Employee_EmployeeBenefitInput $item : benefits.value) {
                // Null elements are written as null items so that list positions stay aligned.
                // Non-null elements delegate to their own marshaller, which nests that object's
                // fields inside the list item.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (garnishments.defined) {
          writer.writeList("garnishments", garnishments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeGarnishmentInput $item : garnishments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A defined wrapper holding null writes an explicit null for linkedRealmId. An absent
        // wrapper leaves the key out entirely, which the receiver can treat differently.
        if (linkedRealmId.defined) {
          writer.writeString("linkedRealmId", linkedRealmId.value);
        }
        if (timeOffPolicies.defined) {
          writer.writeList("timeOffPolicies", timeOffPolicies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTimeOffPolicyInput $item : timeOffPolicies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The nested object's marshaller writes its fields under this key. A defined null writes
        // null here, not an empty object.
        if (payrollHistory.defined) {
          writer.writeObject("payrollHistory", payrollHistory.value != null ? payrollHistory.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (jobCosting.defined) {
          writer.writeObject("jobCosting", jobCosting.value != null ? jobCosting.value.marshaller() : null);
        }
        if (readiness.defined) {
          writer.writeObject("readiness", readiness.value != null ? readiness.value.marshaller() : null);
        }
        if (jobTitle.defined) {
          writer.writeString("jobTitle", jobTitle.value);
        }
        if (homeContactMethod.defined) {
          writer.writeObject("homeContactMethod", homeContactMethod.value != null ? homeContactMethod.value.marshaller() : null);
        }
        if (taxSetups.defined) {
          writer.writeList("taxSetups", taxSetups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetupInput $item : taxSetups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (payslips.defined) {
          writer.writeList("payslips", payslips.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslipInput $item : payslips.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Serialized like every other nested object, through the value's marshaller().
        // employeeMetaModel later in this method follows the same path under its own key.
        if (relationshipMetaModel.defined) {
          writer.writeObject("relationshipMetaModel", relationshipMetaModel.value != null ? relationshipMetaModel.value.marshaller() : null);
        }
        if (deductions.defined) {
          writer.writeList("deductions", deductions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeDeductionInput $item : deductions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Enums travel as strings: the wire value is whatever rawValue() returns for the constant.
        // A defined null enum reaches writeString as null.
        if (employmentStatus.defined) {
          writer.writeString("employmentStatus", employmentStatus.value != null ? employmentStatus.value.rawValue() : null);
        }
        if (interactions.defined) {
          writer.writeList("interactions", interactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_InteractionInput $item : interactions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeRealmDetails.defined) {
          writer.writeObject("employeeRealmDetails", employeeRealmDetails.value != null ? employeeRealmDetails.value.marshaller() : null);
        }
        if (workingSchedules.defined) {
          writer.writeList("workingSchedules", workingSchedules.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeWorkingScheduleInput $item : workingSchedules.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (workLocation.defined) {
          writer.writeObject("workLocation", workLocation.value != null ? workLocation.value.marshaller() : null);
        }
        // contact and owner (written later) use the same input type but separate keys, each
        // depending only on its own wrapper's defined flag.
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (effectivities.defined) {
          writer.writeList("effectivities", effectivities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DatePeriodInput $item : effectivities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (applicationPreferences.defined) {
          writer.writeObject("applicationPreferences", applicationPreferences.value != null ? applicationPreferences.value.marshaller() : null);
        }
        if (studentLoans.defined) {
          writer.writeList("studentLoans", studentLoans.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeStudentLoanInput $item : studentLoans.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (contractDetails.defined) {
          writer.writeList("contractDetails", contractDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeContractDetailsInput $item : contractDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (department.defined) {
          writer.writeObject("department", department.value != null ? department.value.marshaller() : null);
        }
        if (jurisdictions.defined) {
          writer.writeList("jurisdictions", jurisdictions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeJurisdictionInput $item : jurisdictions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (compensations.defined) {
          writer.writeList("compensations", compensations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeCompensationInput $item : compensations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (wallet.defined) {
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
        if (employeeHireDetails.defined) {
          writer.writeObject("employeeHireDetails", employeeHireDetails.value != null ? employeeHireDetails.value.marshaller() : null);
        }
        // Same rawValue() conversion as employmentStatus. Without it the writer would receive an
        // enum object instead of a string.
        if (relationshipType.defined) {
          writer.writeString("relationshipType", relationshipType.value != null ? relationshipType.value.rawValue() : null);
        }
        if (paySchedule.defined) {
          writer.writeObject("paySchedule", paySchedule.value != null ? paySchedule.value.marshaller() : null);
        }
        // writeBoolean receives the boxed value directly, so a defined null is passed on as null
        // rather than coerced to false.
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (autoEnrolmentPensionProfile.defined) {
          writer.writeObject("autoEnrolmentPensionProfile", autoEnrolmentPensionProfile.value != null ? autoEnrolmentPensionProfile.value.marshaller() : null);
        }
        if (relationshipId.defined) {
          writer.writeString("relationshipId", relationshipId.value);
        }
        if (distributions.defined) {
          writer.writeList("distributions", distributions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeePayDistributionInput $item : distributions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (pensions.defined) {
          writer.writeList("pensions", pensions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeePensionInput $item : pensions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (timeTrackingDetails.defined) {
          writer.writeObject("timeTrackingDetails", timeTrackingDetails.value != null ? timeTrackingDetails.value.marshaller() : null);
        }
        if (corrections.defined) {
          writer.writeList("corrections", corrections.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeCorrectionInput $item : corrections.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeMetaModel.defined) {
          writer.writeObject("employeeMetaModel", employeeMetaModel.value != null ? employeeMetaModel.value.marshaller() : null);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        // timeOffs is the last key written. Any field added to the class needs its own block here
        // as well as entries in the constructor, equals, hashCode and Builder; otherwise it would
        // never appear in the payload.
        if (timeOffs.defined) {
          writer.writeList("timeOffs", timeOffs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTimeOffInput $item : timeOffs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * The returned Builder has every field absent, so calling build() on it immediately gives an
   * instance whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal when all 42 wrappers compare equal, each through Input.equals, checked
   * in field order. The && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 42 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false. Because the class is
    // final, no subclass can make this check asymmetric.
    if (o instanceof Network_Relationships_EmployeeInput) {
      Network_Relationships_EmployeeInput that = (Network_Relationships_EmployeeInput) o;
      // Compares the wrappers rather than the unwrapped values, so whether two inputs are equal
      // depends on Input.equals and not only on the accessor results.
      return this.benefits.equals(that.benefits)
       && this.garnishments.equals(that.garnishments)
       && this.linkedRealmId.equals(that.linkedRealmId)
       && this.timeOffPolicies.equals(that.timeOffPolicies)
       && this.payrollHistory.equals(that.payrollHistory)
       && this.customFields.equals(that.customFields)
       && this.jobCosting.equals(that.jobCosting)
       && this.readiness.equals(that.readiness)
       && this.jobTitle.equals(that.jobTitle)
       && this.homeContactMethod.equals(that.homeContactMethod)
       && this.taxSetups.equals(that.taxSetups)
       && this.payslips.equals(that.payslips)
       && this.relationshipMetaModel.equals(that.relationshipMetaModel)
       && this.deductions.equals(that.deductions)
       && this.employmentStatus.equals(that.employmentStatus)
       && this.interactions.equals(that.interactions)
       && this.employeeRealmDetails.equals(that.employeeRealmDetails)
       && this.workingSchedules.equals(that.workingSchedules)
       && this.workLocation.equals(that.workLocation)
       && this.contact.equals(that.contact)
       && this.effectivities.equals(that.effectivities)
       && this.applicationPreferences.equals(that.applicationPreferences)
       && this.studentLoans.equals(that.studentLoans)
       && this.contractDetails.equals(that.contractDetails)
       && this.department.equals(that.department)
       && this.jurisdictions.equals(that.jurisdictions)
       && this.owner.equals(that.owner)
       && this.compensations.equals(that.compensations)
       && this.wallet.equals(that.wallet)
       && this.employeeHireDetails.equals(that.employeeHireDetails)
       && this.relationshipType.equals(that.relationshipType)
       && this.paySchedule.equals(that.paySchedule)
       && this.active.equals(that.active)
       && this.autoEnrolmentPensionProfile.equals(that.autoEnrolmentPensionProfile)
       && this.relationshipId.equals(that.relationshipId)
       && this.distributions.equals(that.distributions)
       && this.pensions.equals(that.pensions)
       && this.timeTrackingDetails.equals(that.timeTrackingDetails)
       && this.corrections.equals(that.corrections)
       && this.employeeMetaModel.equals(that.employeeMetaModel)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.timeOffs.equals(that.timeOffs);
    }
    // Reached for any object that is not a Network_Relationships_EmployeeInput, including null.
    return false;
  }

  /**
   * Hashes the same 42 wrappers that equals compares, in the same order, so equal instances
   * produce equal hashes. The result is computed once and reused for the lifetime of the instance.
   */
  @Override
  public int hashCode() {
    // Two threads may both enter this branch before either sets the flag. Both run the same
    // deterministic computation over the same fields, so the only cost is duplicated work.
    if (!hashCodeComputed) {
      // Worked trace: h starts at 1 and the first multiply makes it 1000003, which is then XORed
      // with the benefits wrapper's hash. Each later field multiplies the running value by 1000003
      // before XORing its own hash in. int overflow simply wraps, and the repeated multiply makes
      // the result depend on field order, not just on the set of field hashes.
      int h = 1;
      h *= 1000003;
      h ^= benefits.hashCode();
      h *= 1000003;
      h ^= garnishments.hashCode();
      h *= 1000003;
      h ^= linkedRealmId.hashCode();
      h *= 1000003;
      h ^= timeOffPolicies.hashCode();
      h *= 1000003;
      h ^= payrollHistory.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= jobCosting.hashCode();
      h *= 1000003;
      h ^= readiness.hashCode();
      h *= 1000003;
      h ^= jobTitle.hashCode();
      h *= 1000003;
      h ^= homeContactMethod.hashCode();
      h *= 1000003;
      h ^= taxSetups.hashCode();
      h *= 1000003;
      h ^= payslips.hashCode();
      h *= 1000003;
      h ^= relationshipMetaModel.hashCode();
      h *= 1000003;
      h ^= deductions.hashCode();
      h *= 1000003;
      h ^= employmentStatus.hashCode();
      h *= 1000003;
      h ^= interactions.hashCode();
      h *= 1000003;
      h ^= employeeRealmDetails.hashCode();
      h *= 1000003;
      h ^= workingSchedules.hashCode();
      h *= 1000003;
      h ^= workLocation.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= effectivities.hashCode();
      h *= 1000003;
      h ^= applicationPreferences.hashCode();
      h *= 1000003;
      h ^= studentLoans.hashCode();
      h *= 1000003;
      h ^= contractDetails.hashCode();
      h *= 1000003;
      h ^= department.hashCode();
      h *= 1000003;
      h ^= jurisdictions.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= compensations.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      h *= 1000003;
      h ^= employeeHireDetails.hashCode();
      h *= 1000003;
      h ^= relationshipType.hashCode();
      h *= 1000003;
      h ^= paySchedule.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= autoEnrolmentPensionProfile.hashCode();
      h *= 1000003;
      h ^= relationshipId.hashCode();
      h *= 1000003;
      h ^= distributions.hashCode();
      h *= 1000003;
      h ^= pensions.hashCode();
      h *= 1000003;
      h ^= timeTrackingDetails.hashCode();
      h *= 1000003;
      h ^= corrections.hashCode();
      h *= 1000003;
      h ^= employeeMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= timeOffs.hashCode();
      // The value is stored before the flag is raised. Reversing these two writes would let
      // another thread see the flag as true and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    // After the first call this returns the stored value without recomputing. Later changes to a
    // list held inside a wrapper are therefore not reflected in the hash.
    return hashCode;
  }

  /**
   * Mutable, unsynchronized accumulator for the 42 wrappers. Setters replace wrapper references
   * and return this for chaining. Lists passed in are kept by reference, not copied, so changing
   * such a list after build() also changes what the built instance holds and marshals.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), meaning the key is not sent. A field returns to this
     * state only if the matching ...Input setter is given an absent wrapper.
     */
    public Input<List<Payroll_Employee_EmployeeBenefitInput>> benefits = Input.absent();

    public Input<List<Payroll_Employee_EmployeeGarnishmentInput>> garnishments = Input.absent();

    public Input<String> linkedRealmId = Input.absent();

    public Input<List<Payroll_Employee_EmployeeTimeOffPolicyInput>> timeOffPolicies = Input.absent();

    public Input<Payroll_Employee_EmployeePayrollHistoryInput> payrollHistory = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Network_Relationships_Employee_JobCostingInput> jobCosting = Input.absent();

    public Input<Payroll_Employee_EmployeeReadinessInput> readiness = Input.absent();

    public Input<String> jobTitle = Input.absent();

    public Input<Network_Definitions_ContactMethodInput> homeContactMethod = Input.absent();

    public Input<List<Payroll_Employee_EmployeeTaxSetupInput>> taxSetups = Input.absent();

    public Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips = Input.absent();

    public Input<_V4InputParsingError_> relationshipMetaModel = Input.absent();

    public Input<List<Payroll_Employee_EmployeeDeductionInput>> deductions = Input.absent();

    public Input<Network_Relationships_Employee_EmploymentStatusEnumInput> employmentStatus = Input.absent();

    public Input<List<Network_InteractionInput>> interactions = Input.absent();

    public Input<Payroll_Employee_EmployeeConsumerRealmDetailsInput> employeeRealmDetails = Input.absent();

    public Input<List<Payroll_Employee_EmployeeWorkingScheduleInput>> workingSchedules = Input.absent();

    public Input<Company_WorkLocationInput> workLocation = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<List<Common_DatePeriodInput>> effectivities = Input.absent();

    public Input<Payroll_Employee_EmployeePreferencesInput> applicationPreferences = Input.absent();

    public Input<List<Payroll_Employee_EmployeeStudentLoanInput>> studentLoans = Input.absent();

    public Input<List<Payroll_Employee_EmployeeContractDetailsInput>> contractDetails = Input.absent();

    public Input<Lists_DepartmentInput> department = Input.absent();

    public Input<List<Payroll_Employee_EmployeeJurisdictionInput>> jurisdictions = Input.absent();

    public Input<Network_ContactInput> owner = Input.absent();

    public Input<List<Payroll_Employee_EmployeeCompensationInput>> compensations = Input.absent();

    public Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

    public Input<Network_Definitions_EmployeeHireDetailsInput> employeeHireDetails = Input.absent();

    public Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType = Input.absent();

    public Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentPensionProfile = Input.absent();

    public Input<String> relationshipId = Input.absent();

    public Input<List<Payroll_Employee_EmployeePayDistributionInput>> distributions = Input.absent();

    public Input<List<Payroll_Employee_EmployeePensionInput>> pensions = Input.absent();

    public Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails = Input.absent();

    public Input<List<Payroll_Employee_EmployeeCorrectionInput>> corrections = Input.absent();

    public Input<_V4InputParsingError_> employeeMetaModel = Input.absent();

    public Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public Input<List<Payroll_Employee_EmployeeTimeOffInput>> timeOffs = Input.absent();

    /**
     * The no-argument constructor leaves every field absent, the same starting state that
     * builder() provides.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. So benefits(null) sends an explicit null instead of
     * leaving the key out. Every value setter below follows the same rule.
     */
    public Builder benefits(@Nullable List<Payroll_Employee_EmployeeBenefitInput> benefits) {
      this.benefits = Input.fromNullable(benefits);
      return this;
    }

    /**
     * The wrapper setter stores the given Input as it is, which is how a caller passes an absent
     * wrapper or one built elsewhere. Utils.checkNotNull throws with the given message if the
     * wrapper itself is null, which upholds the non-null-wrapper rule that the outer class depends
     * on.
     */
    public Builder benefitsInput(@NotNull Input<List<Payroll_Employee_EmployeeBenefitInput>> benefits) {
      this.benefits = Utils.checkNotNull(benefits, "benefits == null");
      return this;
    }

    public Builder garnishments(@Nullable List<Payroll_Employee_EmployeeGarnishmentInput> garnishments) {
      this.garnishments = Input.fromNullable(garnishments);
      return this;
    }

    public Builder garnishmentsInput(@NotNull Input<List<Payroll_Employee_EmployeeGarnishmentInput>> garnishments) {
      this.garnishments = Utils.checkNotNull(garnishments, "garnishments == null");
      return this;
    }

    /**
     * The last call wins: calling linkedRealmId(...) and then linkedRealmIdInput(...) replaces the
     * first wrapper completely, and no merging happens.
     */
    public Builder linkedRealmId(@Nullable String linkedRealmId) {
      this.linkedRealmId = Input.fromNullable(linkedRealmId);
      return this;
    }

    public Builder linkedRealmIdInput(@NotNull Input<String> linkedRealmId) {
      this.linkedRealmId = Utils.checkNotNull(linkedRealmId, "linkedRealmId == null");
      return this;
    }

    public Builder timeOffPolicies(@Nullable List<Payroll_Employee_EmployeeTimeOffPolicyInput> timeOffPolicies) {
      this.timeOffPolicies = Input.fromNullable(timeOffPolicies);
      return this;
    }

    public Builder timeOffPoliciesInput(@NotNull Input<List<Payroll_Employee_EmployeeTimeOffPolicyInput>> timeOffPolicies) {
      this.timeOffPolicies = Utils.checkNotNull(timeOffPolicies, "timeOffPolicies == null");
      return this;
    }

    /**
     * The nested payroll-history input is stored by reference and is marshalled only when the
     * outer marshaller reaches the payrollHistory key.
     */
    public Builder payrollHistory(@Nullable Payroll_Employee_EmployeePayrollHistoryInput payrollHistory) {
      this.payrollHistory = Input.fromNullable(payrollHistory);
      return this;
    }

    public Builder payrollHistoryInput(@NotNull Input<Payroll_Employee_EmployeePayrollHistoryInput> payrollHistory) {
      this.payrollHistory = Utils.checkNotNull(payrollHistory, "payrollHistory == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder jobCosting(@Nullable Network_Relationships_Employee_JobCostingInput jobCosting) {
      this.jobCosting = Input.fromNullable(jobCosting);
      return this;
    }

    public Builder jobCostingInput(@NotNull Input<Network_Relationships_Employee_JobCostingInput> jobCosting) {
      this.jobCosting = Utils.checkNotNull(jobCosting, "jobCosting == null");
      return this;
    }

    public Builder readiness(@Nullable Payroll_Employee_EmployeeReadinessInput readiness) {
      this.readiness = Input.fromNullable(readiness);
      return this;
    }

    public Builder readinessInput(@NotNull Input<Payroll_Employee_EmployeeReadinessInput> readiness) {
      this.readiness = Utils.checkNotNull(readiness, "readiness == null");
      return this;
    }

    /**
     * jobTitle, linkedRealmId and relationshipId are all String setters. Only the method name
     * decides which key a value lands under, so a mix-up is not caught by the compiler.
     */
    public Builder jobTitle(@Nullable String jobTitle) {
      this.jobTitle = Input.fromNullable(jobTitle);
      return this;
    }

    public Builder jobTitleInput(@NotNull Input<String> jobTitle) {
      this.jobTitle = Utils.checkNotNull(jobTitle, "jobTitle == null");
      return this;
    }

    public Builder homeContactMethod(@Nullable Network_Definitions_ContactMethodInput homeContactMethod) {
      this.homeContactMethod = Input.fromNullable(homeContactMethod);
      return this;
    }

    public Builder homeContactMethodInput(@NotNull Input<Network_Definitions_ContactMethodInput> homeContactMethod) {
      this.homeContactMethod = Utils.checkNotNull(homeContactMethod, "homeContactMethod == null");
      return this;
    }

    public Builder taxSetups(@Nullable List<Payroll_Employee_EmployeeTaxSetupInput> taxSetups) {
      this.taxSetups = Input.fromNullable(taxSetups);
      return this;
    }

    public Builder taxSetupsInput(@NotNull Input<List<Payroll_Employee_EmployeeTaxSetupInput>> taxSetups) {
      this.taxSetups = Utils.checkNotNull(taxSetups, "taxSetups == null");
      return this;
    }

    public Builder payslips(@Nullable List<Payroll_Payslip_EmployeePayslipInput> payslips) {
      this.payslips = Input.fromNullable(payslips);
      return this;
    }

    public Builder payslipsInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips) {
      this.payslips = Utils.checkNotNull(payslips, "payslips == null");
      return this;
    }

    /**
     * Takes the same type as employeeMetaModel, but the two setters fill separate wrappers and
     * separate keys.
     */
    public Builder relationshipMetaModel(@Nullable _V4InputParsingError_ relationshipMetaModel) {
      this.relationshipMetaModel = Input.fromNullable(relationshipMetaModel);
      return this;
    }

    public Builder relationshipMetaModelInput(@NotNull Input<_V4InputParsingError_> relationshipMetaModel) {
      this.relationshipMetaModel = Utils.checkNotNull(relationshipMetaModel, "relationshipMetaModel == null");
      return this;
    }

    public Builder deductions(@Nullable List<Payroll_Employee_EmployeeDeductionInput> deductions) {
      this.deductions = Input.fromNullable(deductions);
      return this;
    }

    public Builder deductionsInput(@NotNull Input<List<Payroll_Employee_EmployeeDeductionInput>> deductions) {
      this.deductions = Utils.checkNotNull(deductions, "deductions == null");
      return this;
    }

    /**
     * Takes the enum constant. Conversion to its raw string happens later in the marshaller, not
     * here.
     */
    public Builder employmentStatus(@Nullable Network_Relationships_Employee_EmploymentStatusEnumInput employmentStatus) {
      this.employmentStatus = Input.fromNullable(employmentStatus);
      return this;
    }

    public Builder employmentStatusInput(@NotNull Input<Network_Relationships_Employee_EmploymentStatusEnumInput> employmentStatus) {
      this.employmentStatus = Utils.checkNotNull(employmentStatus, "employmentStatus == null");
      return this;
    }

    public Builder interactions(@Nullable List<Network_InteractionInput> interactions) {
      this.interactions = Input.fromNullable(interactions);
      return this;
    }

    public Builder interactionsInput(@NotNull Input<List<Network_InteractionInput>> interactions) {
      this.interactions = Utils.checkNotNull(interactions, "interactions == null");
      return this;
    }

    public Builder employeeRealmDetails(@Nullable Payroll_Employee_EmployeeConsumerRealmDetailsInput employeeRealmDetails) {
      this.employeeRealmDetails = Input.fromNullable(employeeRealmDetails);
      return this;
    }

    public Builder employeeRealmDetailsInput(@NotNull Input<Payroll_Employee_EmployeeConsumerRealmDetailsInput> employeeRealmDetails) {
      this.employeeRealmDetails = Utils.checkNotNull(employeeRealmDetails, "employeeRealmDetails == null");
      return this;
    }

    public Builder workingSchedules(@Nullable List<Payroll_Employee_EmployeeWorkingScheduleInput> workingSchedules) {
      this.workingSchedules = Input.fromNullable(workingSchedules);
      return this;
    }

    public Builder workingSchedulesInput(@NotNull Input<List<Payroll_Employee_EmployeeWorkingScheduleInput>> workingSchedules) {
      this.workingSchedules = Utils.checkNotNull(workingSchedules, "workingSchedules == null");
      return this;
    }

    public Builder workLocation(@Nullable Company_WorkLocationInput workLocation) {
      this.workLocation = Input.fromNullable(workLocation);
      return this;
    }

    public Builder workLocationInput(@NotNull Input<Company_WorkLocationInput> workLocation) {
      this.workLocation = Utils.checkNotNull(workLocation, "workLocation == null");
      return this;
    }

    /**
     * contact and owner (set further down) accept the same type. Each setter touches only its own
     * wrapper.
     */
    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder effectivities(@Nullable List<Common_DatePeriodInput> effectivities) {
      this.effectivities = Input.fromNullable(effectivities);
      return this;
    }

    public Builder effectivitiesInput(@NotNull Input<List<Common_DatePeriodInput>> effectivities) {
      this.effectivities = Utils.checkNotNull(effectivities, "effectivities == null");
      return this;
    }

    public Builder applicationPreferences(@Nullable Payroll_Employee_EmployeePreferencesInput applicationPreferences) {
      this.applicationPreferences = Input.fromNullable(applicationPreferences);
      return this;
    }

    public Builder applicationPreferencesInput(@NotNull Input<Payroll_Employee_EmployeePreferencesInput> applicationPreferences) {
      this.applicationPreferences = Utils.checkNotNull(applicationPreferences, "applicationPreferences == null");
      return this;
    }

    public Builder studentLoans(@Nullable List<Payroll_Employee_EmployeeStudentLoanInput> studentLoans) {
      this.studentLoans = Input.fromNullable(studentLoans);
      return this;
    }

    public Builder studentLoansInput(@NotNull Input<List<Payroll_Employee_EmployeeStudentLoanInput>> studentLoans) {
      this.studentLoans = Utils.checkNotNull(studentLoans, "studentLoans == null");
      return this;
    }

    public Builder contractDetails(@Nullable List<Payroll_Employee_EmployeeContractDetailsInput> contractDetails) {
      this.contractDetails = Input.fromNullable(contractDetails);
      return this;
    }

    public Builder contractDetailsInput(@NotNull Input<List<Payroll_Employee_EmployeeContractDetailsInput>> contractDetails) {
      this.contractDetails = Utils.checkNotNull(contractDetails, "contractDetails == null");
      return this;
    }

    public Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    public Builder jurisdictions(@Nullable List<Payroll_Employee_EmployeeJurisdictionInput> jurisdictions) {
      this.jurisdictions = Input.fromNullable(jurisdictions);
      return this;
    }

    public Builder jurisdictionsInput(@NotNull Input<List<Payroll_Employee_EmployeeJurisdictionInput>> jurisdictions) {
      this.jurisdictions = Utils.checkNotNull(jurisdictions, "jurisdictions == null");
      return this;
    }

    public Builder owner(@Nullable Network_ContactInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder ownerInput(@NotNull Input<Network_ContactInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder compensations(@Nullable List<Payroll_Employee_EmployeeCompensationInput> compensations) {
      this.compensations = Input.fromNullable(compensations);
      return this;
    }

    public Builder compensationsInput(@NotNull Input<List<Payroll_Employee_EmployeeCompensationInput>> compensations) {
      this.compensations = Utils.checkNotNull(compensations, "compensations == null");
      return this;
    }

    public Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    public Builder walletInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    public Builder employeeHireDetails(@Nullable Network_Definitions_EmployeeHireDetailsInput employeeHireDetails) {
      this.employeeHireDetails = Input.fromNullable(employeeHireDetails);
      return this;
    }

    public Builder employeeHireDetailsInput(@NotNull Input<Network_Definitions_EmployeeHireDetailsInput> employeeHireDetails) {
      this.employeeHireDetails = Utils.checkNotNull(employeeHireDetails, "employeeHireDetails == null");
      return this;
    }

    public Builder relationshipType(@Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType) {
      this.relationshipType = Input.fromNullable(relationshipType);
      return this;
    }

    public Builder relationshipTypeInput(@NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
      this.relationshipType = Utils.checkNotNull(relationshipType, "relationshipType == null");
      return this;
    }

    public Builder paySchedule(@Nullable Payroll_Employer_EmployerPayScheduleInput paySchedule) {
      this.paySchedule = Input.fromNullable(paySchedule);
      return this;
    }

    public Builder payScheduleInput(@NotNull Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule) {
      this.paySchedule = Utils.checkNotNull(paySchedule, "paySchedule == null");
      return this;
    }

    /**
     * Accepts a boxed Boolean. Passing null defines the key with an explicit null, which is
     * different from never calling this setter.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder autoEnrolmentPensionProfile(@Nullable Payroll_Employee_EmployeeAutoEnrolmentProfileInput autoEnrolmentPensionProfile) {
      this.autoEnrolmentPensionProfile = Input.fromNullable(autoEnrolmentPensionProfile);
      return this;
    }

    public Builder autoEnrolmentPensionProfileInput(@NotNull Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentPensionProfile) {
      this.autoEnrolmentPensionProfile = Utils.checkNotNull(autoEnrolmentPensionProfile, "autoEnrolmentPensionProfile == null");
      return this;
    }

    /**
     * Stores the relationship id string unchecked. An empty or blank id is passed through to the
     * payload unchanged.
     */
    public Builder relationshipId(@Nullable String relationshipId) {
      this.relationshipId = Input.fromNullable(relationshipId);
      return this;
    }

    public Builder relationshipIdInput(@NotNull Input<String> relationshipId) {
      this.relationshipId = Utils.checkNotNull(relationshipId, "relationshipId == null");
      return this;
    }

    public Builder distributions(@Nullable List<Payroll_Employee_EmployeePayDistributionInput> distributions) {
      this.distributions = Input.fromNullable(distributions);
      return this;
    }

    public Builder distributionsInput(@NotNull Input<List<Payroll_Employee_EmployeePayDistributionInput>> distributions) {
      this.distributions = Utils.checkNotNull(distributions, "distributions == null");
      return this;
    }

    public Builder pensions(@Nullable List<Payroll_Employee_EmployeePensionInput> pensions) {
      this.pensions = Input.fromNullable(pensions);
      return this;
    }

    public Builder pensionsInput(@NotNull Input<List<Payroll_Employee_EmployeePensionInput>> pensions) {
      this.pensions = Utils.checkNotNull(pensions, "pensions == null");
      return this;
    }

    public Builder timeTrackingDetails(@Nullable Timetracking_WorkerTimeTrackingDetailsInput timeTrackingDetails) {
      this.timeTrackingDetails = Input.fromNullable(timeTrackingDetails);
      return this;
    }

    public Builder timeTrackingDetailsInput(@NotNull Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails) {
      this.timeTrackingDetails = Utils.checkNotNull(timeTrackingDetails, "timeTrackingDetails == null");
      return this;
    }

    public Builder corrections(@Nullable List<Payroll_Employee_EmployeeCorrectionInput> corrections) {
      this.corrections = Input.fromNullable(corrections);
      return this;
    }

    public Builder correctionsInput(@NotNull Input<List<Payroll_Employee_EmployeeCorrectionInput>> corrections) {
      this.corrections = Utils.checkNotNull(corrections, "corrections == null");
      return this;
    }

    public Builder employeeMetaModel(@Nullable _V4InputParsingError_ employeeMetaModel) {
      this.employeeMetaModel = Input.fromNullable(employeeMetaModel);
      return this;
    }

    public Builder employeeMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeMetaModel) {
      this.employeeMetaModel = Utils.checkNotNull(employeeMetaModel, "employeeMetaModel == null");
      return this;
    }

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    /**
     * Last pair of setters. Like the others, timeOffs(null) defines the key as null, while
     * timeOffsInput(Input.absent()) removes it from the payload again.
     */
    public Builder timeOffs(@Nullable List<Payroll_Employee_EmployeeTimeOffInput> timeOffs) {
      this.timeOffs = Input.fromNullable(timeOffs);
      return this;
    }

    public Builder timeOffsInput(@NotNull Input<List<Payroll_Employee_EmployeeTimeOffInput>> timeOffs) {
      this.timeOffs = Utils.checkNotNull(timeOffs, "timeOffs == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current wrappers. Two builds in a row give equal
     * but distinct objects, and later setter calls do not affect instances already built, because
     * setters replace wrappers instead of changing them.
     */
    public Network_Relationships_EmployeeInput build() {
      // The argument order must match the constructor's parameter order exactly. Swapping two
      // same-typed arguments, such as linkedRealmId and relationshipId or contact and owner, would
      // compile and silently exchange those values in the payload.
      return new Network_Relationships_EmployeeInput(benefits, garnishments, linkedRealmId, timeOffPolicies, payrollHistory, customFields, jobCosting, readiness, jobTitle, homeContactMethod, taxSetups, payslips, relationshipMetaModel, deductions, employmentStatus, interactions, employeeRealmDetails, workingSchedules, workLocation, contact, effectivities, applicationPreferences, studentLoans, contractDetails, department, jurisdictions, owner, compensations, wallet, employeeHireDetails, relationshipType, paySchedule, active, autoEnrolmentPensionProfile, relationshipId, distributions, pensions, timeTrackingDetails, corrections, employeeMetaModel, paymentMethod, timeOffs);
    }
  }
}
