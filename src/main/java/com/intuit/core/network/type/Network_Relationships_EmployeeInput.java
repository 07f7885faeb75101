/*
 * Holds a GraphQL input object for an employee relationship and turns it into the field-by-field
 * form the Apollo client sends as request variables. Every field is wrapped in an Apollo Input,
 * which keeps a field that was never set apart from one that was set to null. The nested Builder
 * starts every wrapper as absent, its setters replace them, and build() copies all the wrappers
 * into an instance whose fields are final. marshaller() later walks those wrappers in declaration
 * order and writes only the defined ones, handing nested objects and list items to their own
 * marshallers. equals and a memoized hashCode compare and hash the same wrappers in the same
 * order.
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
 * Instances are normally made through builder(). The public constructor stores whatever it is
 * given, so a caller that uses it directly must pass a non-null Input for every parameter. The
 * getters, the marshaller, equals and hashCode all dereference each wrapper with no null check, so
 * a null wrapper fails with a NullPointerException the first time any of them runs.
 */
public final class Network_Relationships_EmployeeInput implements InputType {
  /**
   * As with every field below, the wrapper's defined flag decides whether marshal writes the key
   * at all, and its value decides what is written. A defined wrapper holding null produces an
   * explicit null under the key. An absent wrapper leaves the key out of the request.
   */
  public final @NotNull Input<List<Payroll_Employee_EmployeeBenefitInput>> benefits;

  public final @NotNull Input<List<Payroll_Employee_EmployeeGarnishmentInput>> garnishments;

  /**
   * The first of three plain Input<String> fields, together with jobTitle and relationshipId. Only
   * their names and positions tell them apart, so they are easy to swap by mistake in the
   * constructor or in build().
   */
  public final @NotNull Input<String> linkedRealmId;

  public final @NotNull Input<List<Payroll_Employee_EmployeeTimeOffPolicyInput>> timeOffPolicies;

  public final @NotNull Input<Payroll_Employee_EmployeePayrollHistoryInput> payrollHistory;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Network_Relationships_Employee_JobCostingInput> jobCosting;

  public final @NotNull Input<Payroll_Employee_EmployeeReadinessInput> readiness;

  public final @NotNull Input<String> jobTitle;

  public final @NotNull Input<Network_Definitions_ContactMethodInput> homeContactMethod;

  public final @NotNull Input<List<Payroll_Employee_EmployeeTaxSetupInput>> taxSetups;

  public final @NotNull Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips;

  /**
   * Typed by the _V4InputParsingError_ class as it stands. marshal treats it like any other nested
   * object and writes it through that class's marshaller(). employeeMetaModel has the same type
   * but is a separate key.
   */
  public final @NotNull Input<_V4InputParsingError_> relationshipMetaModel;

  public final @NotNull Input<List<Payroll_Employee_EmployeeDeductionInput>> deductions;

  /**
   * Not written as an object. marshal sends the rawValue() string of this value under the
   * employmentStatus key, or null when the wrapper is defined but empty.
   */
  public final @NotNull Input<Network_Relationships_Employee_EmploymentStatusEnumInput> employmentStatus;

  public final @NotNull Input<List<Network_InteractionInput>> interactions;

  public final @NotNull Input<Payroll_Employee_EmployeeConsumerRealmDetailsInput> employeeRealmDetails;

  public final @NotNull Input<List<Payroll_Employee_EmployeeWorkingScheduleInput>> workingSchedules;

  public final @NotNull Input<Company_WorkLocationInput> workLocation;

  /**
   * contact and owner share the type Network_ContactInput. They are still separate wrappers,
   * written under separate keys and compared separately in equals.
   */
  public final @NotNull Input<Network_ContactInput> contact;

  public final @NotNull Input<List<Common_DatePeriodInput>> effectivities;

  public final @NotNull Input<Payroll_Employee_EmployeePreferencesInput> applicationPreferences;

  public final @NotNull Input<List<Payroll_Employee_EmployeeStudentLoanInput>> studentLoans;

  public final @NotNull Input<List<Payroll_Employee_EmployeeContractDetailsInput>> contractDetails;

  public final @NotNull Input<Lists_DepartmentInput> department;

  public final @NotNull Input<List<Payroll_Employee_EmployeeJurisdictionInput>> jurisdictions;

  public final @NotNull Input<Network_ContactInput> owner;

  public final @NotNull Input<List<Payroll_Employee_EmployeeCompensationInput>> compensations;

  public final @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final @NotNull Input<Network_Definitions_EmployeeHireDetailsInput> employeeHireDetails;

  /**
   * Like employmentStatus, this value is turned into its rawValue() string at marshal time rather
   * than marshalled as a nested object.
   */
  public final @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;

  public final @NotNull Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule;

  /**
   * A boxed Boolean, so three states survive. Absent omits the key, defined null writes null, and
   * defined true or false writes that value.
   */
  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentPensionProfile;

  public final @NotNull Input<String> relationshipId;

  public final @NotNull Input<List<Payroll_Employee_EmployeePayDistributionInput>> distributions;

  public final @NotNull Input<List<Payroll_Employee_EmployeePensionInput>> pensions;

  public final @NotNull Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails;

  public final @NotNull Input<List<Payroll_Employee_EmployeeCorrectionInput>> corrections;

  public final @NotNull Input<_V4InputParsingError_> employeeMetaModel;

  public final @NotNull Input<Lists_PaymentMethodInput> paymentMethod;

  public final @NotNull Input<List<Payroll_Employee_EmployeeTimeOffInput>> timeOffs;

  /**
   * Cache for hashCode(), meaningful only once hashCodeMemoized is true. transient keeps it out of
   * any Java serialization. Because the flag below is also transient, a deserialized copy starts
   * with the flag false and computes the hash again.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Both fields are volatile and written in that order,
   * so a thread that sees true also sees the stored number. Two threads can both compute the hash
   * before either sets the flag. Given the same wrapper contents they store the same number, so
   * the race only costs repeated work.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores each wrapper exactly as passed, with no null checks or validation. Builder.build() is
   * the path that guarantees every argument is at least Input.absent(). The argument order must
   * match the call in build(), because many parameters share a type: three Input<String>, two
   * Input<Network_ContactInput> and two Input<_V4InputParsingError_>. A swap among those compiles
   * and silently sends data under the wrong key.
   */
  public Network_Relationships_EmployeeInput(@NotNull Input<List<Payroll_Employee_EmployeeBenefitInput>> benefits,
      @NotNull Input<List<Payroll_Employee_EmployeeGarnishmentInput>> garnishments,
      @NotNull Input<String> linkedRealmId,
      @NotNull Input<List<Payroll_Employee_EmployeeTimeOffPolicyInput>> timeOffPolicies,
      @NotNull Input<Payroll_Employee_EmployeePayrollHistoryInput> payrollHistory,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Network_Relationships_Employee_JobCostingInput> jobCosting,
      @NotNull Input<Payroll_Employee_EmployeeReadinessInput> readiness, @NotNull Input<String> jobTitle,
      @NotNull Input<Network_Definitions_ContactMethodInput> homeContactMethod,
      @NotNull Input<List<Payroll_Employee_EmployeeTaxSetupInput>> taxSetups,
      @NotNull Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips,
      @NotNull Input<_V4InputParsingError_> relationshipMetaModel,
      @NotNull Input<List<Payroll_Employee_EmployeeDeductionInput>> deductions,
      @NotNull Input<Network_Relationships_Employee_EmploymentStatusEnumInput> employmentStatus,
      @NotNull Input<List<Network_InteractionInput>> interactions,
      @NotNull Input<Payroll_Employee_EmployeeConsumerRealmDetailsInput> employeeRealmDetails,
      @NotNull Input<List<Payroll_Employee_EmployeeWorkingScheduleInput>> workingSchedules,
      @NotNull Input<Company_WorkLocationInput> workLocation, @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<List<Common_DatePeriodInput>> effectivities,
      @NotNull Input<Payroll_Employee_EmployeePreferencesInput> applicationPreferences,
      @NotNull Input<List<Payroll_Employee_EmployeeStudentLoanInput>> studentLoans,
      @NotNull Input<List<Payroll_Employee_EmployeeContractDetailsInput>> contractDetails,
      @NotNull Input<Lists_DepartmentInput> department,
      @NotNull Input<List<Payroll_Employee_EmployeeJurisdictionInput>> jurisdictions,
      @NotNull Input<Network_ContactInput> owner,
      @NotNull Input<List<Payroll_Employee_EmployeeCompensationInput>> compensations,
      @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet,
      @NotNull Input<Network_Definitions_EmployeeHireDetailsInput> employeeHireDetails,
      @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType,
      @NotNull Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule, @NotNull Input<Boolean> active,
      @NotNull Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentPensionProfile,
      @NotNull Input<String> relationshipId,
      @NotNull Input<List<Payroll_Employee_EmployeePayDistributionInput>> distributions,
      @NotNull Input<List<Payroll_Employee_EmployeePensionInput>> pensions,
      @NotNull Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails,
      @NotNull Input<List<Payroll_Employee_EmployeeCorrectionInput>> corrections,
      @NotNull Input<_V4InputParsingError_> employeeMetaModel, @NotNull Input<Lists_PaymentMethodInput> paymentMethod,
      @NotNull Input<List<Payroll_Employee_EmployeeTimeOffInput>> timeOffs) {
    // The assignments follow field order. Order has no runtime effect here, but keeping it aligned
    // with the parameter list makes a missing or swapped field easy to spot when a field is added.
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
   * Represents a list of benefits for the Employee.
   */
  public @Nullable List<Payroll_Employee_EmployeeBenefitInput> benefits() {
    // Returns the unwrapped value, so it is null both when benefits was never set and when it was
    // set to null. Read the public benefits field's defined flag to tell those two cases apart.
    return this.benefits.value;
  }

  /**
   * Represents a list of garnishments for the Employee.
   */
  public @Nullable List<Payroll_Employee_EmployeeGarnishmentInput> garnishments() {
    // Unwraps the same way as benefits(). A null result does not show whether marshal will omit
    // the key or write an explicit null.
    return this.garnishments.value;
  }

  public @Nullable String linkedRealmId() {
    // Gives null both for an absent realm id and for an explicitly null one. An empty string is
    // returned as it was stored, since nothing here trims or checks it.
    return this.linkedRealmId.value;
  }

  /**
   * Represents a list of time off policies for the Employee.
   */
  public @Nullable List<Payroll_Employee_EmployeeTimeOffPolicyInput> timeOffPolicies() {
    return this.timeOffPolicies.value;
  }

  /**
   * Represents the payroll history of the Employee.
   */
  public @Nullable Payroll_Employee_EmployeePayrollHistoryInput payrollHistory() {
    // Returns the nested object itself. marshal reads the field directly rather than calling this
    // getter, so the getter's result has no effect on what is written.
    return this.payrollHistory.value;
  }

  /**
   * Represents a list of the Employee's custom field values.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Follows the same unwrap rule as the other list getters. An empty list comes back as an empty
    // list, distinct from null.
    return this.customFields.value;
  }

  /**
   * Represents an Employee's job costing properties.
   */
  public @Nullable Network_Relationships_Employee_JobCostingInput jobCosting() {
    return this.jobCosting.value;
  }

  /**
   * Represents an Employee's onboarding readiness.
   */
  public @Nullable Payroll_Employee_EmployeeReadinessInput readiness() {
    return this.readiness.value;
  }

  /**
   * Represents an Employee's job title.
   */
  public @Nullable String jobTitle() {
    // The string reaches the wire unchanged through writeString. An empty title is sent as given
    // rather than being treated as absent.
    return this.jobTitle.value;
  }

  /**
   * Represents the home contact method of an Employee.
   */
  public @Nullable Network_Definitions_ContactMethodInput homeContactMethod() {
    return this.homeContactMethod.value;
  }

  /**
   * Represents the tax settings for the employee.
   */
  public @Nullable List<Payroll_Employee_EmployeeTaxSetupInput> taxSetups() {
    return this.taxSetups.value;
  }

  /**
   * Represents a list of the Employee's payslips.
   */
  public @Nullable List<Payroll_Payslip_EmployeePayslipInput> payslips() {
    // Returns the list or null. Individual elements may themselves be null, because a null element
    // is marshalled as a null item rather than rejected.
    return this.payslips.value;
  }

  public @Nullable _V4InputParsingError_ relationshipMetaModel() {
    // Returns the object typed as _V4InputParsingError_ that marshal writes under the
    // relationshipMetaModel key. The getter is the only typed way to reach it apart from the
    // public field.
    return this.relationshipMetaModel.value;
  }

  /**
   * Represents a list of deductions for the Employee.
   */
  public @Nullable List<Payroll_Employee_EmployeeDeductionInput> deductions() {
    return this.deductions.value;
  }

  /**
   * Represents the Employee's employment status.
   */
  public @Nullable Network_Relationships_Employee_EmploymentStatusEnumInput employmentStatus() {
    // Returns the typed value. The string that goes over the wire is its rawValue(), produced only
    // inside marshal.
    return this.employmentStatus.value;
  }

  /**
   * Represents the interaction information.
   */
  public @Nullable List<Network_InteractionInput> interactions() {
    return this.interactions.value;
  }

  /**
   * Represents the Employee's realm details.
   */
  public @Nullable Payroll_Employee_EmployeeConsumerRealmDetailsInput employeeRealmDetails() {
    // Unwraps the nested realm-details object. A null result here still writes an explicit null
    // when the wrapper is defined.
    return this.employeeRealmDetails.value;
  }

  /**
   * Represents a list of the Employee's work schedules.
   */
  public @Nullable List<Payroll_Employee_EmployeeWorkingScheduleInput> workingSchedules() {
    return this.workingSchedules.value;
  }

  public @Nullable Company_WorkLocationInput workLocation() {
    // workLocation has no description. It is a nested object, written through its own marshaller()
    // when defined.
    return this.workLocation.value;
  }

  /**
   * Represents the contact information for the Employee.
   */
  public @Nullable Network_ContactInput contact() {
    // Returns the contact wrapper's value only. owner() has the same return type, so a caller
    // mixing the two compiles but reads the other key's data.
    return this.contact.value;
  }

  /**
   * Represents the periods of time within which this Relationship is valid.
   */
  public @Nullable List<Common_DatePeriodInput> effectivities() {
    // Returns the effectivities list as stored. Its items are written in list order by marshal, so
    // the order the caller supplies is the order sent.
    return this.effectivities.value;
  }

  public @Nullable Payroll_Employee_EmployeePreferencesInput applicationPreferences() {
    // Unwraps the preferences object, with null for both the absent and the explicit-null cases.
    return this.applicationPreferences.value;
  }

  public @Nullable List<Payroll_Employee_EmployeeStudentLoanInput> studentLoans() {
    // List getter with no description. It behaves like the others, returning whatever list, or
    // null, the wrapper holds.
    return this.studentLoans.value;
  }

  /**
   * Represents details about an Employee contract.
   */
  public @Nullable List<Payroll_Employee_EmployeeContractDetailsInput> contractDetails() {
    return this.contractDetails.value;
  }

  public @Nullable Lists_DepartmentInput department() {
    // Returns the department object or null. The department key is written through that object's
    // marshaller().
    return this.department.value;
  }

  /**
   * Represents the Employee's jurisdictions.
   */
  public @Nullable List<Payroll_Employee_EmployeeJurisdictionInput> jurisdictions() {
    return this.jurisdictions.value;
  }

  /**
   * Represents the details about the Employee.
   */
  public @Nullable Network_ContactInput owner() {
    // Unwraps the owner wrapper, which is distinct from contact even though both hold a
    // Network_ContactInput.
    return this.owner.value;
  }

  public @Nullable List<Payroll_Employee_EmployeeCompensationInput> compensations() {
    return this.compensations.value;
  }

  public @Nullable Payments_Definitions_Wallet_TypeInput wallet() {
    // Returns the wallet object or null. Like every nested value, it is written through its own
    // marshaller() only when the wrapper is defined.
    return this.wallet.value;
  }

  public @Nullable Network_Definitions_EmployeeHireDetailsInput employeeHireDetails() {
    return this.employeeHireDetails.value;
  }

  /**
   * Represents the Employer relationship type.
   */
  public @Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType() {
    // Returns the typed value. The server receives its rawValue() string, as with
    // employmentStatus.
    return this.relationshipType.value;
  }

  /**
   * Represents the pay schedule of an Employer.
   */
  public @Nullable Payroll_Employer_EmployerPayScheduleInput paySchedule() {
    return this.paySchedule.value;
  }

  /**
   * Represents the active status of an Employee.
   */
  public @Nullable Boolean active() {
    // Unboxing this result into a primitive boolean throws NullPointerException when the flag is
    // absent or explicitly null. Callers should test for null first.
    return this.active.value;
  }

  /**
   * Represents the profile of Employee's auto enrolment pension.
   */
  public @Nullable Payroll_Employee_EmployeeAutoEnrolmentProfileInput autoEnrolmentPensionProfile(
      ) {
    // Returns the pension profile object or null. A defined null writes the
    // autoEnrolmentPensionProfile key with a null value.
    return this.autoEnrolmentPensionProfile.value;
  }

  /**
   * Represents the identifier of the Relationship.
   */
  public @Nullable String relationshipId() {
    // Returns the relationship id string. An id of null here does not say whether marshal will
    // send the key.
    return this.relationshipId.value;
  }

  public @Nullable List<Payroll_Employee_EmployeePayDistributionInput> distributions() {
    return this.distributions.value;
  }

  /**
   * Represents a list of the Employee's pensions.
   */
  public @Nullable List<Payroll_Employee_EmployeePensionInput> pensions() {
    return this.pensions.value;
  }

  public @Nullable Timetracking_WorkerTimeTrackingDetailsInput timeTrackingDetails() {
    // Returns the time-tracking details object or null, unwrapped like the other nested objects.
    return this.timeTrackingDetails.value;
  }

  public @Nullable List<Payroll_Employee_EmployeeCorrectionInput> corrections() {
    return this.corrections.value;
  }

  public @Nullable _V4InputParsingError_ employeeMetaModel() {
    // Second field typed by _V4InputParsingError_. It is written under employeeMetaModel,
    // independent of relationshipMetaModel.
    return this.employeeMetaModel.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable List<Payroll_Employee_EmployeeTimeOffInput> timeOffs() {
    // Last getter, in the same position as the last field. It returns the timeOffs list or null.
    return this.timeOffs.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
   * runs, not when marshaller() is called. The fields are final, so the wrappers cannot change. A
   * list's contents are read at write time, however, so they are whatever the list holds at that
   * moment.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // The defined check is what lets an unset field be left out of the request entirely, which
        // is not the same as sending null. Without it, every unset field would be written as null.
        if (Network_Relationships_EmployeeInput.this.benefits.defined) {
          // When the list itself is null, a null ListWriter is passed, so the key is written with
          // a null value. Otherwise an anonymous ListWriter is handed over, and the writer calls
          // it to produce the items.
          writer.writeList("benefits", Network_Relationships_EmployeeInput.this.benefits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, one per element. An empty list yields the key
              // with zero items, which differs from a null list.
              for (Payroll_Employee_EmployeeBenefitInput $item : Network_Relationships_EmployeeInput.this.benefits.value) {
                // A null element is kept as a null entry rather than dropped. For example, a list
                // of [a, null] produces two items: a's marshalled fields followed by a null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.garnishments.defined) {
          // Same list pattern as benefits, under the garnishments key. Each non-null element
          // contributes its own marshaller().
          writer.writeList("garnishments", Network_Relationships_EmployeeInput.this.garnishments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeGarnishmentInput $item : Network_Relationships_EmployeeInput.this.garnishments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.linkedRealmId.defined) {
          // Strings need no nested marshaller, so the value is passed straight through, null
          // included. The absent case was already handled by the defined check above.
          writer.writeString("linkedRealmId", Network_Relationships_EmployeeInput.this.linkedRealmId.value);
        }
        if (Network_Relationships_EmployeeInput.this.timeOffPolicies.defined) {
          // List of time-off policies, written with the same null-list and null-item rules as
          // benefits.
          writer.writeList("timeOffPolicies", Network_Relationships_EmployeeInput.this.timeOffPolicies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTimeOffPolicyInput $item : Network_Relationships_EmployeeInput.this.timeOffPolicies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.payrollHistory.defined) {
          // Nested input objects are written through their own marshaller(), which the writer
          // invokes to produce the inner fields. A defined null value becomes an explicit null
          // object.
          writer.writeObject("payrollHistory", Network_Relationships_EmployeeInput.this.payrollHistory.value != null ? Network_Relationships_EmployeeInput.this.payrollHistory.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.customFields.defined) {
          // Custom field values are written one item per element, in list order, each through its
          // marshaller().
          writer.writeList("customFields", Network_Relationships_EmployeeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Network_Relationships_EmployeeInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.jobCosting.defined) {
          writer.writeObject("jobCosting", Network_Relationships_EmployeeInput.this.jobCosting.value != null ? Network_Relationships_EmployeeInput.this.jobCosting.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.readiness.defined) {
          writer.writeObject("readiness", Network_Relationships_EmployeeInput.this.readiness.value != null ? Network_Relationships_EmployeeInput.this.readiness.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.jobTitle.defined) {
          // The job title string goes out exactly as stored, with an empty string sent as an empty
          // string.
          writer.writeString("jobTitle", Network_Relationships_EmployeeInput.this.jobTitle.value);
        }
        if (Network_Relationships_EmployeeInput.this.homeContactMethod.defined) {
          writer.writeObject("homeContactMethod", Network_Relationships_EmployeeInput.this.homeContactMethod.value != null ? Network_Relationships_EmployeeInput.this.homeContactMethod.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.taxSetups.defined) {
          writer.writeList("taxSetups", Network_Relationships_EmployeeInput.this.taxSetups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetupInput $item : Network_Relationships_EmployeeInput.this.taxSetups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.payslips.defined) {
          writer.writeList("payslips", Network_Relationships_EmployeeInput.this.payslips.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslipInput $item : Network_Relationships_EmployeeInput.this.payslips.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.relationshipMetaModel.defined) {
          // Handled like the other nested objects. It relies only on _V4InputParsingError_
          // exposing marshaller().
          writer.writeObject("relationshipMetaModel", Network_Relationships_EmployeeInput.this.relationshipMetaModel.value != null ? Network_Relationships_EmployeeInput.this.relationshipMetaModel.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.deductions.defined) {
          writer.writeList("deductions", Network_Relationships_EmployeeInput.this.deductions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeDeductionInput $item : Network_Relationships_EmployeeInput.this.deductions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.employmentStatus.defined) {
          // The value is sent as its rawValue() string, not as an object, so the server sees the
          // string form. A null value stays null.
          writer.writeString("employmentStatus", Network_Relationships_EmployeeInput.this.employmentStatus.value != null ? Network_Relationships_EmployeeInput.this.employmentStatus.value.rawValue() : null);
        }
        if (Network_Relationships_EmployeeInput.this.interactions.defined) {
          // Interactions follow the usual list rules. A null element becomes a null item and keeps
          // its position in the list.
          writer.writeList("interactions", Network_Relationships_EmployeeInput.this.interactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_InteractionInput $item : Network_Relationships_EmployeeInput.this.interactions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.employeeRealmDetails.defined) {
          writer.writeObject("employeeRealmDetails", Network_Relationships_EmployeeInput.this.employeeRealmDetails.value != null ? Network_Relationships_EmployeeInput.this.employeeRealmDetails.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.workingSchedules.defined) {
          writer.writeList("workingSchedules", Network_Relationships_EmployeeInput.this.workingSchedules.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeWorkingScheduleInput $item : Network_Relationships_EmployeeInput.this.workingSchedules.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.workLocation.defined) {
          writer.writeObject("workLocation", Network_Relationships_EmployeeInput.this.workLocation.value != null ? Network_Relationships_EmployeeInput.this.workLocation.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.contact.defined) {
          // Written under contact. The owner block further down writes the same type under the
          // owner key.
          writer.writeObject("contact", Network_Relationships_EmployeeInput.this.contact.value != null ? Network_Relationships_EmployeeInput.this.contact.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.effectivities.defined) {
          // Effectivities are written in the caller's order. Nothing here sorts, merges or checks
          // the periods.
          writer.writeList("effectivities", Network_Relationships_EmployeeInput.this.effectivities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DatePeriodInput $item : Network_Relationships_EmployeeInput.this.effectivities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.applicationPreferences.defined) {
          writer.writeObject("applicationPreferences", Network_Relationships_EmployeeInput.this.applicationPreferences.value != null ? Network_Relationships_EmployeeInput.this.applicationPreferences.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.studentLoans.defined) {
          writer.writeList("studentLoans", Network_Relationships_EmployeeInput.this.studentLoans.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeStudentLoanInput $item : Network_Relationships_EmployeeInput.this.studentLoans.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.contractDetails.defined) {
          writer.writeList("contractDetails", Network_Relationships_EmployeeInput.this.contractDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeContractDetailsInput $item : Network_Relationships_EmployeeInput.this.contractDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.department.defined) {
          writer.writeObject("department", Network_Relationships_EmployeeInput.this.department.value != null ? Network_Relationships_EmployeeInput.this.department.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.jurisdictions.defined) {
          writer.writeList("jurisdictions", Network_Relationships_EmployeeInput.this.jurisdictions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeJurisdictionInput $item : Network_Relationships_EmployeeInput.this.jurisdictions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.owner.defined) {
          // Owner goes out as a nested object through its own marshaller(). It is independent of
          // whether contact was written.
          writer.writeObject("owner", Network_Relationships_EmployeeInput.this.owner.value != null ? Network_Relationships_EmployeeInput.this.owner.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.compensations.defined) {
          writer.writeList("compensations", Network_Relationships_EmployeeInput.this.compensations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeCompensationInput $item : Network_Relationships_EmployeeInput.this.compensations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.wallet.defined) {
          writer.writeObject("wallet", Network_Relationships_EmployeeInput.this.wallet.value != null ? Network_Relationships_EmployeeInput.this.wallet.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.employeeHireDetails.defined) {
          writer.writeObject("employeeHireDetails", Network_Relationships_EmployeeInput.this.employeeHireDetails.value != null ? Network_Relationships_EmployeeInput.this.employeeHireDetails.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.relationshipType.defined) {
          // Takes the same rawValue() string path as employmentStatus, and keeps null as null.
          writer.writeString("relationshipType", Network_Relationships_EmployeeInput.this.relationshipType.value != null ? Network_Relationships_EmployeeInput.this.relationshipType.value.rawValue() : null);
        }
        if (Network_Relationships_EmployeeInput.this.paySchedule.defined) {
          writer.writeObject("paySchedule", Network_Relationships_EmployeeInput.this.paySchedule.value != null ? Network_Relationships_EmployeeInput.this.paySchedule.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.active.defined) {
          // Sent through writeBoolean rather than as a string. It carries the three-state value
          // described on the active field.
          writer.writeBoolean("active", Network_Relationships_EmployeeInput.this.active.value);
        }
        if (Network_Relationships_EmployeeInput.this.autoEnrolmentPensionProfile.defined) {
          writer.writeObject("autoEnrolmentPensionProfile", Network_Relationships_EmployeeInput.this.autoEnrolmentPensionProfile.value != null ? Network_Relationships_EmployeeInput.this.autoEnrolmentPensionProfile.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.relationshipId.defined) {
          // The relationship id is written as a plain string. Whether it is present depends only
          // on the wrapper's defined flag, not on whether the id is empty.
          writer.writeString("relationshipId", Network_Relationships_EmployeeInput.this.relationshipId.value);
        }
        if (Network_Relationships_EmployeeInput.this.distributions.defined) {
          writer.writeList("distributions", Network_Relationships_EmployeeInput.this.distributions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeePayDistributionInput $item : Network_Relationships_EmployeeInput.this.distributions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.pensions.defined) {
          writer.writeList("pensions", Network_Relationships_EmployeeInput.this.pensions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeePensionInput $item : Network_Relationships_EmployeeInput.this.pensions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.timeTrackingDetails.defined) {
          writer.writeObject("timeTrackingDetails", Network_Relationships_EmployeeInput.this.timeTrackingDetails.value != null ? Network_Relationships_EmployeeInput.this.timeTrackingDetails.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.corrections.defined) {
          writer.writeList("corrections", Network_Relationships_EmployeeInput.this.corrections.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeCorrectionInput $item : Network_Relationships_EmployeeInput.this.corrections.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_EmployeeInput.this.employeeMetaModel.defined) {
          // Second _V4InputParsingError_ value, written under employeeMetaModel through its
          // marshaller().
          writer.writeObject("employeeMetaModel", Network_Relationships_EmployeeInput.this.employeeMetaModel.value != null ? Network_Relationships_EmployeeInput.this.employeeMetaModel.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.paymentMethod.defined) {
          writer.writeObject("paymentMethod", Network_Relationships_EmployeeInput.this.paymentMethod.value != null ? Network_Relationships_EmployeeInput.this.paymentMethod.value.marshaller() : null);
        }
        if (Network_Relationships_EmployeeInput.this.timeOffs.defined) {
          // Last key written. A new field needs a matching defined block here, or it will be
          // stored, compared and hashed but never sent.
          writer.writeList("timeOffs", Network_Relationships_EmployeeInput.this.timeOffs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTimeOffInput $item : Network_Relationships_EmployeeInput.this.timeOffs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent. Calling build() on it with no setter calls
   * gives an instance whose marshal writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that returns before any wrapper is compared.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, which fall through to the false below.
    // Because the class is final, no subclass can make the comparison asymmetric.
    if (o instanceof Network_Relationships_EmployeeInput) {
      Network_Relationships_EmployeeInput that = (Network_Relationships_EmployeeInput) o;
      // Compares wrapper by wrapper using Input's own equals and stops at the first mismatch.
      // Whether an absent field and a defined null count as different is decided by that equals,
      // not here.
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
    // Reached for null and for objects of any other class.
    return false;
  }

  /**
   * Combines the wrappers' hashes in field order in the form h = (h * 1000003) ^ next. Instances
   * that are equal wrapper by wrapper therefore get equal hashes, provided Input's hashCode agrees
   * with its equals.
   */
  @Override
  public int hashCode() {
    // Only the first call per instance does the work, or racing first calls as described on
    // hashCodeMemoized. Later calls return the cached value.
    if (!hashCodeMemoized) {
      // The seed is 1 and 1000003 is odd, so if every wrapper hashed to 0 the result would still
      // be an odd, nonzero power of 1000003 wrapped to 32 bits.
      int h = 1;
      // int multiplication wraps on overflow, as Java defines, so no exception can occur. Example
      // with benefits hashing to 5: h becomes 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006,
      // and the next multiply already exceeds the int range and wraps.
      h *= 1000003;
      h ^= this.benefits.hashCode();
      h *= 1000003;
      h ^= this.garnishments.hashCode();
      h *= 1000003;
      h ^= this.linkedRealmId.hashCode();
      h *= 1000003;
      h ^= this.timeOffPolicies.hashCode();
      h *= 1000003;
      h ^= this.payrollHistory.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.jobCosting.hashCode();
      h *= 1000003;
      h ^= this.readiness.hashCode();
      h *= 1000003;
      h ^= this.jobTitle.hashCode();
      h *= 1000003;
      h ^= this.homeContactMethod.hashCode();
      h *= 1000003;
      h ^= this.taxSetups.hashCode();
      h *= 1000003;
      h ^= this.payslips.hashCode();
      h *= 1000003;
      h ^= this.relationshipMetaModel.hashCode();
      h *= 1000003;
      h ^= this.deductions.hashCode();
      h *= 1000003;
      h ^= this.employmentStatus.hashCode();
      h *= 1000003;
      h ^= this.interactions.hashCode();
      h *= 1000003;
      h ^= this.employeeRealmDetails.hashCode();
      h *= 1000003;
      h ^= this.workingSchedules.hashCode();
      h *= 1000003;
      h ^= this.workLocation.hashCode();
      h *= 1000003;
      h ^= this.contact.hashCode();
      h *= 1000003;
      h ^= this.effectivities.hashCode();
      h *= 1000003;
      h ^= this.applicationPreferences.hashCode();
      h *= 1000003;
      h ^= this.studentLoans.hashCode();
      h *= 1000003;
      h ^= this.contractDetails.hashCode();
      h *= 1000003;
      h ^= this.department.hashCode();
      h *= 1000003;
      h ^= this.jurisdictions.hashCode();
      h *= 1000003;
      h ^= this.owner.hashCode();
      h *= 1000003;
      h ^= this.compensations.hashCode();
      h *= 1000003;
      h ^= this.wallet.hashCode();
      h *= 1000003;
      h ^= this.employeeHireDetails.hashCode();
      h *= 1000003;
      h ^= this.relationshipType.hashCode();
      h *= 1000003;
      h ^= this.paySchedule.hashCode();
      h *= 1000003;
      h ^= this.active.hashCode();
      h *= 1000003;
      h ^= this.autoEnrolmentPensionProfile.hashCode();
      h *= 1000003;
      h ^= this.relationshipId.hashCode();
      h *= 1000003;
      h ^= this.distributions.hashCode();
      h *= 1000003;
      h ^= this.pensions.hashCode();
      h *= 1000003;
      h ^= this.timeTrackingDetails.hashCode();
      h *= 1000003;
      h ^= this.corrections.hashCode();
      h *= 1000003;
      h ^= this.employeeMetaModel.hashCode();
      h *= 1000003;
      h ^= this.paymentMethod.hashCode();
      h *= 1000003;
      // Last term in the chain. A new field must be added here, at its position in field order, to
      // keep hashCode consistent with equals.
      h ^= this.timeOffs.hashCode();
      // The value is stored before the flag is raised. Reversing these two lines could let another
      // thread see the flag set and return a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // Returns the cached number, which reflects the wrapper hashes at the time of the first
    // computation.
    return hashCode;
  }

  /**
   * Unsynchronized, mutable collector for the wrapper fields. Each field has a plain setter that
   * wraps its argument with Input.fromNullable and an Input-suffixed setter that takes a
   * ready-made wrapper. Every setter returns this for chaining. Setting the same field twice keeps
   * only the last call.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), as every builder field does. An untouched field is therefore
     * left out of the marshalled request rather than sent as null.
     */
    public @NotNull Input<List<Payroll_Employee_EmployeeBenefitInput>> benefits = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeGarnishmentInput>> garnishments = Input.absent();

    public @NotNull Input<String> linkedRealmId = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeTimeOffPolicyInput>> timeOffPolicies = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeePayrollHistoryInput> payrollHistory = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Network_Relationships_Employee_JobCostingInput> jobCosting = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeeReadinessInput> readiness = Input.absent();

    public @NotNull Input<String> jobTitle = Input.absent();

    public @NotNull Input<Network_Definitions_ContactMethodInput> homeContactMethod = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeTaxSetupInput>> taxSetups = Input.absent();

    public @NotNull Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips = Input.absent();

    public @NotNull Input<_V4InputParsingError_> relationshipMetaModel = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeDeductionInput>> deductions = Input.absent();

    public @NotNull Input<Network_Relationships_Employee_EmploymentStatusEnumInput> employmentStatus = Input.absent();

    public @NotNull Input<List<Network_InteractionInput>> interactions = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeeConsumerRealmDetailsInput> employeeRealmDetails = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeWorkingScheduleInput>> workingSchedules = Input.absent();

    public @NotNull Input<Company_WorkLocationInput> workLocation = Input.absent();

    public @NotNull Input<Network_ContactInput> contact = Input.absent();

    public @NotNull Input<List<Common_DatePeriodInput>> effectivities = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeePreferencesInput> applicationPreferences = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeStudentLoanInput>> studentLoans = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeContractDetailsInput>> contractDetails = Input.absent();

    public @NotNull Input<Lists_DepartmentInput> department = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeJurisdictionInput>> jurisdictions = Input.absent();

    public @NotNull Input<Network_ContactInput> owner = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeCompensationInput>> compensations = Input.absent();

    public @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

    public @NotNull Input<Network_Definitions_EmployeeHireDetailsInput> employeeHireDetails = Input.absent();

    public @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentPensionProfile = Input.absent();

    public @NotNull Input<String> relationshipId = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeePayDistributionInput>> distributions = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeePensionInput>> pensions = Input.absent();

    public @NotNull Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeCorrectionInput>> corrections = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeMetaModel = Input.absent();

    public @NotNull Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeTimeOffInput>> timeOffs = Input.absent();

    /**
     * Empty constructor. All the state comes from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Represents a list of benefits for the Employee.
     */
    public @NotNull Builder benefits(@Nullable List<Payroll_Employee_EmployeeBenefitInput> benefits) {
      // Input.fromNullable marks the field as defined even when benefits is null, so
      // benefits(null) sends an explicit null. To leave the key out, do not call a setter, or pass
      // Input.absent() to benefitsInput.
      this.benefits = Input.fromNullable(benefits);
      return this;
    }

    /**
     * Represents a list of benefits for the Employee.
     */
    public @NotNull Builder benefitsInput(@NotNull Input<List<Payroll_Employee_EmployeeBenefitInput>> benefits) {
      // Takes the wrapper as is, so a caller can pass Input.absent() to undo an earlier setter
      // call. A null wrapper throws NullPointerException with the message "benefits == null",
      // which keeps the non-null invariant the marshaller depends on.
      this.benefits = Utils.checkNotNull(benefits, "benefits == null");
      return this;
    }

    /**
     * Represents a list of garnishments for the Employee.
     */
    public @NotNull Builder garnishments(
        @Nullable List<Payroll_Employee_EmployeeGarnishmentInput> garnishments) {
      this.garnishments = Input.fromNullable(garnishments);
      return this;
    }

    /**
     * Represents a list of garnishments for the Employee.
     */
    public @NotNull Builder garnishmentsInput(
        @NotNull Input<List<Payroll_Employee_EmployeeGarnishmentInput>> garnishments) {
      // Same null check as benefitsInput. The message names garnishments so a failure points at
      // the right setter.
      this.garnishments = Utils.checkNotNull(garnishments, "garnishments == null");
      return this;
    }

    public @NotNull Builder linkedRealmId(@Nullable String linkedRealmId) {
      // The realm id is stored unchecked, so an empty string counts as defined and is sent as
      // given.
      this.linkedRealmId = Input.fromNullable(linkedRealmId);
      return this;
    }

    public @NotNull Builder linkedRealmIdInput(@NotNull Input<String> linkedRealmId) {
      // Accepts any Input<String>, including one built for jobTitle or relationshipId. The type
      // system cannot catch such a mix-up.
      this.linkedRealmId = Utils.checkNotNull(linkedRealmId, "linkedRealmId == null");
      return this;
    }

    /**
     * Represents a list of time off policies for the Employee.
     */
    public @NotNull Builder timeOffPolicies(
        @Nullable List<Payroll_Employee_EmployeeTimeOffPolicyInput> timeOffPolicies) {
      this.timeOffPolicies = Input.fromNullable(timeOffPolicies);
      return this;
    }

    /**
     * Represents a list of time off policies for the Employee.
     */
    public @NotNull Builder timeOffPoliciesInput(
        @NotNull Input<List<Payroll_Employee_EmployeeTimeOffPolicyInput>> timeOffPolicies) {
      this.timeOffPolicies = Utils.checkNotNull(timeOffPolicies, "timeOffPolicies == null");
      return this;
    }

    /**
     * Represents the payroll history of the Employee.
     */
    public @NotNull Builder payrollHistory(
        @Nullable Payroll_Employee_EmployeePayrollHistoryInput payrollHistory) {
      this.payrollHistory = Input.fromNullable(payrollHistory);
      return this;
    }

    /**
     * Represents the payroll history of the Employee.
     */
    public @NotNull Builder payrollHistoryInput(
        @NotNull Input<Payroll_Employee_EmployeePayrollHistoryInput> payrollHistory) {
      this.payrollHistory = Utils.checkNotNull(payrollHistory, "payrollHistory == null");
      return this;
    }

    /**
     * Represents a list of the Employee's custom field values.
     */
    public @NotNull Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Represents a list of the Employee's custom field values.
     */
    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Represents an Employee's job costing properties.
     */
    public @NotNull Builder jobCosting(
        @Nullable Network_Relationships_Employee_JobCostingInput jobCosting) {
      this.jobCosting = Input.fromNullable(jobCosting);
      return this;
    }

    /**
     * Represents an Employee's job costing properties.
     */
    public @NotNull Builder jobCostingInput(
        @NotNull Input<Network_Relationships_Employee_JobCostingInput> jobCosting) {
      this.jobCosting = Utils.checkNotNull(jobCosting, "jobCosting == null");
      return this;
    }

    /**
     * Represents an Employee's onboarding readiness.
     */
    public @NotNull Builder readiness(
        @Nullable Payroll_Employee_EmployeeReadinessInput readiness) {
      this.readiness = Input.fromNullable(readiness);
      return this;
    }

    /**
     * Represents an Employee's onboarding readiness.
     */
    public @NotNull Builder readinessInput(
        @NotNull Input<Payroll_Employee_EmployeeReadinessInput> readiness) {
      this.readiness = Utils.checkNotNull(readiness, "readiness == null");
      return this;
    }

    /**
     * Represents an Employee's job title.
     */
    public @NotNull Builder jobTitle(@Nullable String jobTitle) {
      // Wrapping null here sends an explicit null title. Omitting the call leaves the title key
      // out.
      this.jobTitle = Input.fromNullable(jobTitle);
      return this;
    }

    /**
     * Represents an Employee's job title.
     */
    public @NotNull Builder jobTitleInput(@NotNull Input<String> jobTitle) {
      this.jobTitle = Utils.checkNotNull(jobTitle, "jobTitle == null");
      return this;
    }

    /**
     * Represents the home contact method of an Employee.
     */
    public @NotNull Builder homeContactMethod(
        @Nullable Network_Definitions_ContactMethodInput homeContactMethod) {
      this.homeContactMethod = Input.fromNullable(homeContactMethod);
      return this;
    }

    /**
     * Represents the home contact method of an Employee.
     */
    public @NotNull Builder homeContactMethodInput(
        @NotNull Input<Network_Definitions_ContactMethodInput> homeContactMethod) {
      this.homeContactMethod = Utils.checkNotNull(homeContactMethod, "homeContactMethod == null");
      return this;
    }

    /**
     * Represents the tax settings for the employee.
     */
    public @NotNull Builder taxSetups(
        @Nullable List<Payroll_Employee_EmployeeTaxSetupInput> taxSetups) {
      this.taxSetups = Input.fromNullable(taxSetups);
      return this;
    }

    /**
     * Represents the tax settings for the employee.
     */
    public @NotNull Builder taxSetupsInput(
        @NotNull Input<List<Payroll_Employee_EmployeeTaxSetupInput>> taxSetups) {
      this.taxSetups = Utils.checkNotNull(taxSetups, "taxSetups == null");
      return this;
    }

    /**
     * Represents a list of the Employee's payslips.
     */
    public @NotNull Builder payslips(@Nullable List<Payroll_Payslip_EmployeePayslipInput> payslips) {
      this.payslips = Input.fromNullable(payslips);
      return this;
    }

    /**
     * Represents a list of the Employee's payslips.
     */
    public @NotNull Builder payslipsInput(
        @NotNull Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips) {
      this.payslips = Utils.checkNotNull(payslips, "payslips == null");
      return this;
    }

    public @NotNull Builder relationshipMetaModel(
        @Nullable _V4InputParsingError_ relationshipMetaModel) {
      // Stores the _V4InputParsingError_ value in a defined wrapper, even when it is null.
      this.relationshipMetaModel = Input.fromNullable(relationshipMetaModel);
      return this;
    }

    public @NotNull Builder relationshipMetaModelInput(
        @NotNull Input<_V4InputParsingError_> relationshipMetaModel) {
      this.relationshipMetaModel = Utils.checkNotNull(relationshipMetaModel, "relationshipMetaModel == null");
      return this;
    }

    /**
     * Represents a list of deductions for the Employee.
     */
    public @NotNull Builder deductions(
        @Nullable List<Payroll_Employee_EmployeeDeductionInput> deductions) {
      this.deductions = Input.fromNullable(deductions);
      return this;
    }

    /**
     * Represents a list of deductions for the Employee.
     */
    public @NotNull Builder deductionsInput(
        @NotNull Input<List<Payroll_Employee_EmployeeDeductionInput>> deductions) {
      this.deductions = Utils.checkNotNull(deductions, "deductions == null");
      return this;
    }

    /**
     * Represents the Employee's employment status.
     */
    public @NotNull Builder employmentStatus(
        @Nullable Network_Relationships_Employee_EmploymentStatusEnumInput employmentStatus) {
      // Stores the typed value. Conversion to its rawValue() string happens only at marshal time.
      this.employmentStatus = Input.fromNullable(employmentStatus);
      return this;
    }

    /**
     * Represents the Employee's employment status.
     */
    public @NotNull Builder employmentStatusInput(
        @NotNull Input<Network_Relationships_Employee_EmploymentStatusEnumInput> employmentStatus) {
      this.employmentStatus = Utils.checkNotNull(employmentStatus, "employmentStatus == null");
      return this;
    }

    /**
     * Represents the interaction information.
     */
    public @NotNull Builder interactions(@Nullable List<Network_InteractionInput> interactions) {
      this.interactions = Input.fromNullable(interactions);
      return this;
    }

    /**
     * Represents the interaction information.
     */
    public @NotNull Builder interactionsInput(
        @NotNull Input<List<Network_InteractionInput>> interactions) {
      this.interactions = Utils.checkNotNull(interactions, "interactions == null");
      return this;
    }

    /**
     * Represents the Employee's realm details.
     */
    public @NotNull Builder employeeRealmDetails(
        @Nullable Payroll_Employee_EmployeeConsumerRealmDetailsInput employeeRealmDetails) {
      this.employeeRealmDetails = Input.fromNullable(employeeRealmDetails);
      return this;
    }

    /**
     * Represents the Employee's realm details.
     */
    public @NotNull Builder employeeRealmDetailsInput(
        @NotNull Input<Payroll_Employee_EmployeeConsumerRealmDetailsInput> employeeRealmDetails) {
      this.employeeRealmDetails = Utils.checkNotNull(employeeRealmDetails, "employeeRealmDetails == null");
      return this;
    }

    /**
     * Represents a list of the Employee's work schedules.
     */
    public @NotNull Builder workingSchedules(
        @Nullable List<Payroll_Employee_EmployeeWorkingScheduleInput> workingSchedules) {
      this.workingSchedules = Input.fromNullable(workingSchedules);
      return this;
    }

    /**
     * Represents a list of the Employee's work schedules.
     */
    public @NotNull Builder workingSchedulesInput(
        @NotNull Input<List<Payroll_Employee_EmployeeWorkingScheduleInput>> workingSchedules) {
      this.workingSchedules = Utils.checkNotNull(workingSchedules, "workingSchedules == null");
      return this;
    }

    public @NotNull Builder workLocation(@Nullable Company_WorkLocationInput workLocation) {
      this.workLocation = Input.fromNullable(workLocation);
      return this;
    }

    public @NotNull Builder workLocationInput(
        @NotNull Input<Company_WorkLocationInput> workLocation) {
      this.workLocation = Utils.checkNotNull(workLocation, "workLocation == null");
      return this;
    }

    /**
     * Represents the contact information for the Employee.
     */
    public @NotNull Builder contact(@Nullable Network_ContactInput contact) {
      // Sets contact only. owner has the same type but its own setter and key, so mixing them up
      // compiles.
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * Represents the contact information for the Employee.
     */
    public @NotNull Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    /**
     * Represents the periods of time within which this Relationship is valid.
     */
    public @NotNull Builder effectivities(
        @Nullable List<Common_DatePeriodInput> effectivities) {
      // The list is stored in the order given. That order is the order marshal writes the periods
      // in.
      this.effectivities = Input.fromNullable(effectivities);
      return this;
    }

    /**
     * Represents the periods of time within which this Relationship is valid.
     */
    public @NotNull Builder effectivitiesInput(
        @NotNull Input<List<Common_DatePeriodInput>> effectivities) {
      this.effectivities = Utils.checkNotNull(effectivities, "effectivities == null");
      return this;
    }

    public @NotNull Builder applicationPreferences(
        @Nullable Payroll_Employee_EmployeePreferencesInput applicationPreferences) {
      this.applicationPreferences = Input.fromNullable(applicationPreferences);
      return this;
    }

    public @NotNull Builder applicationPreferencesInput(
        @NotNull Input<Payroll_Employee_EmployeePreferencesInput> applicationPreferences) {
      this.applicationPreferences = Utils.checkNotNull(applicationPreferences, "applicationPreferences == null");
      return this;
    }

    public @NotNull Builder studentLoans(
        @Nullable List<Payroll_Employee_EmployeeStudentLoanInput> studentLoans) {
      this.studentLoans = Input.fromNullable(studentLoans);
      return this;
    }

    public @NotNull Builder studentLoansInput(
        @NotNull Input<List<Payroll_Employee_EmployeeStudentLoanInput>> studentLoans) {
      this.studentLoans = Utils.checkNotNull(studentLoans, "studentLoans == null");
      return this;
    }

    /**
     * Represents details about an Employee contract.
     */
    public @NotNull Builder contractDetails(
        @Nullable List<Payroll_Employee_EmployeeContractDetailsInput> contractDetails) {
      this.contractDetails = Input.fromNullable(contractDetails);
      return this;
    }

    /**
     * Represents details about an Employee contract.
     */
    public @NotNull Builder contractDetailsInput(
        @NotNull Input<List<Payroll_Employee_EmployeeContractDetailsInput>> contractDetails) {
      this.contractDetails = Utils.checkNotNull(contractDetails, "contractDetails == null");
      return this;
    }

    public @NotNull Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public @NotNull Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    /**
     * Represents the Employee's jurisdictions.
     */
    public @NotNull Builder jurisdictions(
        @Nullable List<Payroll_Employee_EmployeeJurisdictionInput> jurisdictions) {
      this.jurisdictions = Input.fromNullable(jurisdictions);
      return this;
    }

    /**
     * Represents the Employee's jurisdictions.
     */
    public @NotNull Builder jurisdictionsInput(
        @NotNull Input<List<Payroll_Employee_EmployeeJurisdictionInput>> jurisdictions) {
      this.jurisdictions = Utils.checkNotNull(jurisdictions, "jurisdictions == null");
      return this;
    }

    /**
     * Represents the details about the Employee.
     */
    public @NotNull Builder owner(@Nullable Network_ContactInput owner) {
      // Fills the owner key, independent of contact. Passing null writes an explicit null owner.
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * Represents the details about the Employee.
     */
    public @NotNull Builder ownerInput(@NotNull Input<Network_ContactInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public @NotNull Builder compensations(
        @Nullable List<Payroll_Employee_EmployeeCompensationInput> compensations) {
      this.compensations = Input.fromNullable(compensations);
      return this;
    }

    public @NotNull Builder compensationsInput(
        @NotNull Input<List<Payroll_Employee_EmployeeCompensationInput>> compensations) {
      this.compensations = Utils.checkNotNull(compensations, "compensations == null");
      return this;
    }

    public @NotNull Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    public @NotNull Builder walletInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    public @NotNull Builder employeeHireDetails(
        @Nullable Network_Definitions_EmployeeHireDetailsInput employeeHireDetails) {
      this.employeeHireDetails = Input.fromNullable(employeeHireDetails);
      return this;
    }

    public @NotNull Builder employeeHireDetailsInput(
        @NotNull Input<Network_Definitions_EmployeeHireDetailsInput> employeeHireDetails) {
      this.employeeHireDetails = Utils.checkNotNull(employeeHireDetails, "employeeHireDetails == null");
      return this;
    }

    /**
     * Represents the Employer relationship type.
     */
    public @NotNull Builder relationshipType(
        @Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType) {
      // Stores the typed value. Its rawValue() string is what marshal writes.
      this.relationshipType = Input.fromNullable(relationshipType);
      return this;
    }

    /**
     * Represents the Employer relationship type.
     */
    public @NotNull Builder relationshipTypeInput(
        @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
      this.relationshipType = Utils.checkNotNull(relationshipType, "relationshipType == null");
      return this;
    }

    /**
     * Represents the pay schedule of an Employer.
     */
    public @NotNull Builder paySchedule(
        @Nullable Payroll_Employer_EmployerPayScheduleInput paySchedule) {
      this.paySchedule = Input.fromNullable(paySchedule);
      return this;
    }

    /**
     * Represents the pay schedule of an Employer.
     */
    public @NotNull Builder payScheduleInput(
        @NotNull Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule) {
      this.paySchedule = Utils.checkNotNull(paySchedule, "paySchedule == null");
      return this;
    }

    /**
     * Represents the active status of an Employee.
     */
    public @NotNull Builder active(@Nullable Boolean active) {
      // active(null) sends an explicit null and active(false) sends false. Both differ from never
      // calling the setter, which leaves the key out.
      this.active = Input.fromNullable(active);
      return this;
    }

    /**
     * Represents the active status of an Employee.
     */
    public @NotNull Builder activeInput(@NotNull Input<Boolean> active) {
      // Passing Input.absent() here clears a value set earlier through active(...).
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    /**
     * Represents the profile of Employee's auto enrolment pension.
     */
    public @NotNull Builder autoEnrolmentPensionProfile(
        @Nullable Payroll_Employee_EmployeeAutoEnrolmentProfileInput autoEnrolmentPensionProfile) {
      this.autoEnrolmentPensionProfile = Input.fromNullable(autoEnrolmentPensionProfile);
      return this;
    }

    /**
     * Represents the profile of Employee's auto enrolment pension.
     */
    public @NotNull Builder autoEnrolmentPensionProfileInput(
        @NotNull Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentPensionProfile) {
      this.autoEnrolmentPensionProfile = Utils.checkNotNull(autoEnrolmentPensionProfile, "autoEnrolmentPensionProfile == null");
      return this;
    }

    /**
     * Represents the identifier of the Relationship.
     */
    public @NotNull Builder relationshipId(@Nullable String relationshipId) {
      // Wraps the id, null included. An empty string is kept as a defined value.
      this.relationshipId = Input.fromNullable(relationshipId);
      return this;
    }

    /**
     * Represents the identifier of the Relationship.
     */
    public @NotNull Builder relationshipIdInput(@NotNull Input<String> relationshipId) {
      this.relationshipId = Utils.checkNotNull(relationshipId, "relationshipId == null");
      return this;
    }

    public @NotNull Builder distributions(
        @Nullable List<Payroll_Employee_EmployeePayDistributionInput> distributions) {
      this.distributions = Input.fromNullable(distributions);
      return this;
    }

    public @NotNull Builder distributionsInput(
        @NotNull Input<List<Payroll_Employee_EmployeePayDistributionInput>> distributions) {
      this.distributions = Utils.checkNotNull(distributions, "distributions == null");
      return this;
    }

    /**
     * Represents a list of the Employee's pensions.
     */
    public @NotNull Builder pensions(
        @Nullable List<Payroll_Employee_EmployeePensionInput> pensions) {
      this.pensions = Input.fromNullable(pensions);
      return this;
    }

    /**
     * Represents a list of the Employee's pensions.
     */
    public @NotNull Builder pensionsInput(
        @NotNull Input<List<Payroll_Employee_EmployeePensionInput>> pensions) {
      this.pensions = Utils.checkNotNull(pensions, "pensions == null");
      return this;
    }

    public @NotNull Builder timeTrackingDetails(
        @Nullable Timetracking_WorkerTimeTrackingDetailsInput timeTrackingDetails) {
      this.timeTrackingDetails = Input.fromNullable(timeTrackingDetails);
      return this;
    }

    public @NotNull Builder timeTrackingDetailsInput(
        @NotNull Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails) {
      this.timeTrackingDetails = Utils.checkNotNull(timeTrackingDetails, "timeTrackingDetails == null");
      return this;
    }

    public @NotNull Builder corrections(
        @Nullable List<Payroll_Employee_EmployeeCorrectionInput> corrections) {
      this.corrections = Input.fromNullable(corrections);
      return this;
    }

    public @NotNull Builder correctionsInput(
        @NotNull Input<List<Payroll_Employee_EmployeeCorrectionInput>> corrections) {
      this.corrections = Utils.checkNotNull(corrections, "corrections == null");
      return this;
    }

    /**
     * Second setter typed by _V4InputParsingError_. It fills employeeMetaModel, not
     * relationshipMetaModel.
     */
    public @NotNull Builder employeeMetaModel(@Nullable _V4InputParsingError_ employeeMetaModel) {
      this.employeeMetaModel = Input.fromNullable(employeeMetaModel);
      return this;
    }

    public @NotNull Builder employeeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeMetaModel) {
      this.employeeMetaModel = Utils.checkNotNull(employeeMetaModel, "employeeMetaModel == null");
      return this;
    }

    public @NotNull Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public @NotNull Builder paymentMethodInput(
        @NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public @NotNull Builder timeOffs(
        @Nullable List<Payroll_Employee_EmployeeTimeOffInput> timeOffs) {
      this.timeOffs = Input.fromNullable(timeOffs);
      return this;
    }

    public @NotNull Builder timeOffsInput(
        @NotNull Input<List<Payroll_Employee_EmployeeTimeOffInput>> timeOffs) {
      // Last setter. Like the others, it rejects a null wrapper with a NullPointerException naming
      // the field.
      this.timeOffs = Utils.checkNotNull(timeOffs, "timeOffs == null");
      return this;
    }

    /**
     * Can be called more than once. Each call creates a new instance that shares the current
     * wrapper objects, and setters only replace the builder's own references. Later setter calls
     * therefore affect only instances built afterwards.
     */
    public @NotNull Network_Relationships_EmployeeInput build() {
      // The argument order must follow the constructor's parameter list exactly. Fields of the
      // same type, such as linkedRealmId, jobTitle and relationshipId, would swap without a
      // compile error.
      return new Network_Relationships_EmployeeInput(benefits, garnishments, linkedRealmId, timeOffPolicies, payrollHistory, customFields, jobCosting, readiness, jobTitle, homeContactMethod, taxSetups, payslips, relationshipMetaModel, deductions, employmentStatus, interactions, employeeRealmDetails, workingSchedules, workLocation, contact, effectivities, applicationPreferences, studentLoans, contractDetails, department, jurisdictions, owner, compensations, wallet, employeeHireDetails, relationshipType, paySchedule, active, autoEnrolmentPensionProfile, relationshipId, distributions, pensions, timeTrackingDetails, corrections, employeeMetaModel, paymentMethod, timeOffs);
    }
  }
}
