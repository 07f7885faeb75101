/*
 * Holds one employee payslip as a GraphQL input object and serializes it for an Apollo request.
 * Every field is wrapped in an Apollo Input, which records both a value and whether the field was
 * set at all. Callers fill a Builder, whose slots all start absent, and build() passes them in a
 * fixed order to the constructor. marshaller() later writes only the defined fields, recursing
 * into nested inputs and lists through their own marshallers. equals and hashCode compare and mix
 * the same Input wrappers, and the hash is computed once and then reused.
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
 * Immutable after construction: every payslip field is a final Input, so one instance can be
 * marshalled, compared and hashed repeatedly with the same result. The only mutable state is the
 * pair of hash cache fields at the end of the field list. Instances are made through Builder,
 * which keeps every Input non-null; the public constructor is the one other way in and checks
 * nothing.
 */
public final class Payroll_Payslip_EmployeePayslipInput implements InputType {
  /**
   * Marshalled with writeInt, the only integer field here. Other numeric-looking payslip fields,
   * such as the pay amounts and taxYear, are carried as Strings.
   */
  private final Input<Integer> taxPeriod;

  private final Input<Payroll_Payslip_EmployeePayslip_EmployerInformationInput> employerInformation;

  /**
   * Amounts such as this one are Strings, so marshal passes the text to writeString unchanged, and
   * no numeric parsing or rounding happens in this class.
   */
  private final Input<String> ytdGrossPay;

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<List<Payroll_Payslip_EmailPayslipInput>> payslipEmails;

  private final Input<String> approvedBy;

  private final Input<List<Common_TimeQuantityInput>> timeWorked;

  private final Input<String> memo;

  private final Input<Network_ContactInput> employee;

  private final Input<List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput>> deductions;

  /**
   * Each list element is a single one-of input type, so a mixed list of distribution items still
   * goes through one loop in marshal, and each item writes itself through its own marshaller.
   */
  private final Input<List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput>> netPayDistributions;

  private final Input<String> entityVersion;

  private final Input<List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput>> subjectedAmounts;

  private final Input<String> pdfUrl;

  private final Input<List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput>> contributions;

  private final Input<String> taxYear;

  private final Input<String> grossPay;

  private final Input<String> currency;

  private final Input<String> id;

  private final Input<List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput>> timeOffSummaries;

  /**
   * Typed as _V4InputParsingError_ and marshalled like any other nested input, through that type's
   * own marshaller. entityMetaModel further down uses the same type.
   */
  private final Input<_V4InputParsingError_> employeePayslipMetaModel;

  private final Input<Common_DatePeriodInput> period;

  private final Input<List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput>> compensations;

  private final Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<List<Payroll_Definitions_TaxResultInput>> taxResults;

  private final Input<List<Payroll_Definitions_TaxResultInput>> ytdTaxResults;

  private final Input<String> netPay;

  private final Input<Payroll_Payslip_EmployeePayslip_EmployeeInformationInput> employeeInformation;

  private final Input<String> approvedDateTime;

  /**
   * A boxed Boolean, so three states can reach the writer: absent (skipped), explicit null, or
   * true/false through writeBoolean.
   */
  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  private final Input<String> ytdNetPay;

  private final Input<String> hash;

  private final Input<String> payDate;

  /**
   * Set to true only after hashCodeCache holds the finished value. Because both fields are
   * volatile, a thread that reads true here also sees the stored hash.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Zero until hashCode first runs. A legitimately computed hash of 0 is still cached correctly,
   * because the separate flag, not this value, decides whether the hash has been computed.
   */
  private volatile transient int hashCodeCache;

  /**
   * Stores the 37 Inputs by reference, in the positional order that Builder.build() relies on.
   * Precondition: no argument may be null, because the accessors, marshal, equals and hashCode all
   * dereference every field without checking. An absent field must be passed as an absent Input,
   * not as null.
   */
  public Payroll_Payslip_EmployeePayslipInput(Input<Integer> taxPeriod, Input<Payroll_Payslip_EmployeePayslip_EmployerInformationInput> employerInformation,
      Input<String> ytdGrossPay, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<Payroll_Payslip_EmailPayslipInput>> payslipEmails, Input<String> approvedBy,
      Input<List<Common_TimeQuantityInput>> timeWorked, Input<String> memo, Input<Network_ContactInput> employee,
      Input<List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput>> deductions,
      Input<List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput>> netPayDistributions,
      Input<String> entityVersion, Input<List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput>> subjectedAmounts,
      Input<String> pdfUrl, Input<List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput>> contributions,
      Input<String> taxYear, Input<String> grossPay, Input<String> currency, Input<String> id,
      Input<List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput>> timeOffSummaries,
      Input<_V4InputParsingError_> employeePayslipMetaModel, Input<Common_DatePeriodInput> period,
      Input<List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput>> compensations,
      Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<List<Payroll_Definitions_TaxResultInput>> taxResults,
      Input<List<Payroll_Definitions_TaxResultInput>> ytdTaxResults, Input<String> netPay,
      Input<Payroll_Payslip_EmployeePayslip_EmployeeInformationInput> employeeInformation,
      Input<String> approvedDateTime, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> ytdNetPay, Input<String> hash, Input<String> payDate) {
    this.taxPeriod = taxPeriod;
    this.employerInformation = employerInformation;
    this.ytdGrossPay = ytdGrossPay;
    this.customFields = customFields;
    this.payslipEmails = payslipEmails;
    this.approvedBy = approvedBy;
    this.timeWorked = timeWorked;
    this.memo = memo;
    this.employee = employee;
    this.deductions = deductions;
    this.netPayDistributions = netPayDistributions;
    this.entityVersion = entityVersion;
    this.subjectedAmounts = subjectedAmounts;
    this.pdfUrl = pdfUrl;
    this.contributions = contributions;
    this.taxYear = taxYear;
    this.grossPay = grossPay;
    this.currency = currency;
    this.id = id;
    this.timeOffSummaries = timeOffSummaries;
    this.employeePayslipMetaModel = employeePayslipMetaModel;
    this.period = period;
    this.compensations = compensations;
    this.paySchedule = paySchedule;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxResults = taxResults;
    this.ytdTaxResults = ytdTaxResults;
    this.netPay = netPay;
    this.employeeInformation = employeeInformation;
    this.approvedDateTime = approvedDateTime;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.ytdNetPay = ytdNetPay;
    this.hash = hash;
    this.payDate = payDate;
  }

  /**
   * This accessor and every other one unwrap the Input and return its value. An absent field and
   * an explicit null therefore both come back as null here; only marshal, which reads the defined
   * flag, tells them apart.
   */
  public @Nullable Integer taxPeriod() {
    return taxPeriod.value;
  }

  public @Nullable Payroll_Payslip_EmployeePayslip_EmployerInformationInput employerInformation(
      ) {
    return employerInformation.value;
  }

  public @Nullable String ytdGrossPay() {
    return ytdGrossPay.value;
  }

  /**
   * The custom field values for the payslip
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held by the Input. Marshal walks this same list, so changing it after build
    // alters what the next marshal writes.
    return customFields.value;
  }

  public @Nullable List<Payroll_Payslip_EmailPayslipInput> payslipEmails() {
    return payslipEmails.value;
  }

  public @Nullable String approvedBy() {
    return approvedBy.value;
  }

  public @Nullable List<Common_TimeQuantityInput> timeWorked() {
    return timeWorked.value;
  }

  public @Nullable String memo() {
    return memo.value;
  }

  public @Nullable Network_ContactInput employee() {
    return employee.value;
  }

  public @Nullable List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput> deductions() {
    return deductions.value;
  }

  public @Nullable List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput> netPayDistributions(
      ) {
    // Returns null both when distributions were never set and when they were set explicitly to
    // null. Check the builder call if the difference matters.
    return netPayDistributions.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput> subjectedAmounts() {
    return subjectedAmounts.value;
  }

  public @Nullable String pdfUrl() {
    return pdfUrl.value;
  }

  public @Nullable List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput> contributions() {
    return contributions.value;
  }

  public @Nullable String taxYear() {
    return taxYear.value;
  }

  public @Nullable String grossPay() {
    return grossPay.value;
  }

  public @Nullable String currency() {
    return currency.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput> timeOffSummaries(
      ) {
    return timeOffSummaries.value;
  }

  /**
   * Returns the nested value, or null. This class never validates the value's contents; the
   * value's own marshaller decides what gets written for it.
   */
  public @Nullable _V4InputParsingError_ employeePayslipMetaModel() {
    return employeePayslipMetaModel.value;
  }

  public @Nullable Common_DatePeriodInput period() {
    return period.value;
  }

  public @Nullable List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput> compensations() {
    return compensations.value;
  }

  public @Nullable Payroll_Employer_EmployerPayScheduleInput paySchedule() {
    return paySchedule.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable List<Payroll_Definitions_TaxResultInput> taxResults() {
    return taxResults.value;
  }

  public @Nullable List<Payroll_Definitions_TaxResultInput> ytdTaxResults() {
    return ytdTaxResults.value;
  }

  public @Nullable String netPay() {
    return netPay.value;
  }

  public @Nullable Payroll_Payslip_EmployeePayslip_EmployeeInformationInput employeeInformation(
      ) {
    return employeeInformation.value;
  }

  public @Nullable String approvedDateTime() {
    return approvedDateTime.value;
  }

  /**
   * Boxed so that a null result can mean either unset or explicitly null, not false.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String ytdNetPay() {
    return ytdNetPay.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String payDate() {
    // Last accessor, matching the last field written by marshal and the last term in equals and
    // hashCode.
    return payDate.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields only when
   * marshal runs, not when it is created, so no payslip state is copied into it.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by its defined flag: absent fields are skipped entirely, while
        // fields defined with a null value are still written, as explicit nulls. For example,
        // builder().memo(null) makes memo defined, so a null memo is sent; never calling memo()
        // leaves it out of the request.
        if (taxPeriod.defined) {
          // The cast only narrows the Input's generic value. A null Integer reaches writeInt as an
          // explicit null.
          writer.writeInt("taxPeriod", (Integer) taxPeriod.value);
        }
        if (employerInformation.defined) {
          // Nested inputs are written by passing their own marshaller, so the writer recurses into
          // them. A null value passes a null marshaller, which writes the field as null instead of
          // calling marshaller() on null.
          writer.writeObject("employerInformation", employerInformation.value != null ? ((Payroll_Payslip_EmployeePayslip_EmployerInformationInput) employerInformation.value).marshaller() : null);
        }
        if (ytdGrossPay.defined) {
          writer.writeString("ytdGrossPay", (String) ytdGrossPay.value);
        }
        if (customFields.defined) {
          // A non-null list is wrapped in a ListWriter that the writer calls back to emit the
          // items. A null list passes a null ListWriter, so the field is written as null. An empty
          // list is still written, as a list with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the list again through the outer instance, qualified with the class name
              // because this runs inside two nested anonymous classes. The items are written in
              // the list's iteration order.
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) Payroll_Payslip_EmployeePayslipInput.this.customFields.value) {
                // A null element is written as a null item rather than skipped, so the list length
                // and element positions are kept in the request.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (payslipEmails.defined) {
          writer.writeList("payslipEmails", payslipEmails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmailPayslipInput $item : (List<Payroll_Payslip_EmailPayslipInput>) Payroll_Payslip_EmployeePayslipInput.this.payslipEmails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (approvedBy.defined) {
          writer.writeString("approvedBy", (String) approvedBy.value);
        }
        if (timeWorked.defined) {
          writer.writeList("timeWorked", timeWorked.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_TimeQuantityInput $item : (List<Common_TimeQuantityInput>) Payroll_Payslip_EmployeePayslipInput.this.timeWorked.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (memo.defined) {
          writer.writeString("memo", (String) memo.value);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? ((Network_ContactInput) employee.value).marshaller() : null);
        }
        if (deductions.defined) {
          writer.writeList("deductions", deductions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_DeductionTypeInput $item : (List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput>) Payroll_Payslip_EmployeePayslipInput.this.deductions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (netPayDistributions.defined) {
          writer.writeList("netPayDistributions", netPayDistributions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each one-of element supplies its own marshaller. This loop does not check which
              // variant an element holds.
              for (Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput $item : (List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput>) Payroll_Payslip_EmployeePayslipInput.this.netPayDistributions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (subjectedAmounts.defined) {
          writer.writeList("subjectedAmounts", subjectedAmounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_SubjectedAmountInput $item : (List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput>) Payroll_Payslip_EmployeePayslipInput.this.subjectedAmounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (pdfUrl.defined) {
          writer.writeString("pdfUrl", (String) pdfUrl.value);
        }
        if (contributions.defined) {
          writer.writeList("contributions", contributions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_ContributionTypeInput $item : (List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput>) Payroll_Payslip_EmployeePayslipInput.this.contributions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // taxYear is a String, not an Integer like taxPeriod, so it goes through writeString with
        // its text exactly as given.
        if (taxYear.defined) {
          writer.writeString("taxYear", (String) taxYear.value);
        }
        if (grossPay.defined) {
          writer.writeString("grossPay", (String) grossPay.value);
        }
        if (currency.defined) {
          writer.writeString("currency", (String) currency.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (timeOffSummaries.defined) {
          writer.writeList("timeOffSummaries", timeOffSummaries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput $item : (List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput>) Payroll_Payslip_EmployeePayslipInput.this.timeOffSummaries.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeePayslipMetaModel.defined) {
          // Written as a nested object through the _V4InputParsingError_ value's own marshaller.
          // entityMetaModel, a few lines down, is handled the same way.
          writer.writeObject("employeePayslipMetaModel", employeePayslipMetaModel.value != null ? ((_V4InputParsingError_) employeePayslipMetaModel.value).marshaller() : null);
        }
        if (period.defined) {
          writer.writeObject("period", period.value != null ? ((Common_DatePeriodInput) period.value).marshaller() : null);
        }
        if (compensations.defined) {
          writer.writeList("compensations", compensations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_CompensationTypeInput $item : (List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput>) Payroll_Payslip_EmployeePayslipInput.this.compensations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paySchedule.defined) {
          writer.writeObject("paySchedule", paySchedule.value != null ? ((Payroll_Employer_EmployerPayScheduleInput) paySchedule.value).marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? ((_V4InputParsingError_) entityMetaModel.value).marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) Payroll_Payslip_EmployeePayslipInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxResults.defined) {
          writer.writeList("taxResults", taxResults.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_TaxResultInput $item : (List<Payroll_Definitions_TaxResultInput>) Payroll_Payslip_EmployeePayslipInput.this.taxResults.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Shares its element type with taxResults but is written under its own key from its own
        // Input, so the two lists stay independent even when they hold equal items.
        if (ytdTaxResults.defined) {
          writer.writeList("ytdTaxResults", ytdTaxResults.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_TaxResultInput $item : (List<Payroll_Definitions_TaxResultInput>) Payroll_Payslip_EmployeePayslipInput.this.ytdTaxResults.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (netPay.defined) {
          writer.writeString("netPay", (String) netPay.value);
        }
        if (employeeInformation.defined) {
          writer.writeObject("employeeInformation", employeeInformation.value != null ? ((Payroll_Payslip_EmployeePayslip_EmployeeInformationInput) employeeInformation.value).marshaller() : null);
        }
        if (approvedDateTime.defined) {
          writer.writeString("approvedDateTime", (String) approvedDateTime.value);
        }
        if (deleted.defined) {
          // A null Boolean is written as an explicit null; only an absent Input skips the field.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? ((Common_MetadataInput) meta.value).marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (ytdNetPay.defined) {
          writer.writeString("ytdNetPay", (String) ytdNetPay.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (payDate.defined) {
          // Fields are written in declaration order, ending here. That order fixes the key order
          // the writer receives but does not change which fields are sent.
          writer.writeString("payDate", (String) payDate.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent, so a payslip built with no setter calls
   * marshals as an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects one Input per payslip field before build(). Each field has two setters: one takes a
   * raw nullable value and marks the field defined, and one takes a whole Input, which also lets a
   * caller set the field back to absent with Input.absent(). The setters return this so calls can
   * be chained, and a later call to the same setter overwrites the earlier one.
   */
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(), which is what keeps the constructor's no-null
     * precondition for any field the caller never touches.
     */
    private Input<Integer> taxPeriod = Input.absent();

    private Input<Payroll_Payslip_EmployeePayslip_EmployerInformationInput> employerInformation = Input.absent();

    private Input<String> ytdGrossPay = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<List<Payroll_Payslip_EmailPayslipInput>> payslipEmails = Input.absent();

    private Input<String> approvedBy = Input.absent();

    private Input<List<Common_TimeQuantityInput>> timeWorked = Input.absent();

    private Input<String> memo = Input.absent();

    private Input<Network_ContactInput> employee = Input.absent();

    private Input<List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput>> deductions = Input.absent();

    private Input<List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput>> netPayDistributions = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput>> subjectedAmounts = Input.absent();

    private Input<String> pdfUrl = Input.absent();

    private Input<List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput>> contributions = Input.absent();

    private Input<String> taxYear = Input.absent();

    private Input<String> grossPay = Input.absent();

    private Input<String> currency = Input.absent();

    private Input<String> id = Input.absent();

    private Input<List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput>> timeOffSummaries = Input.absent();

    private Input<_V4InputParsingError_> employeePayslipMetaModel = Input.absent();

    private Input<Common_DatePeriodInput> period = Input.absent();

    private Input<List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput>> compensations = Input.absent();

    private Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<List<Payroll_Definitions_TaxResultInput>> taxResults = Input.absent();

    private Input<List<Payroll_Definitions_TaxResultInput>> ytdTaxResults = Input.absent();

    private Input<String> netPay = Input.absent();

    private Input<Payroll_Payslip_EmployeePayslip_EmployeeInformationInput> employeeInformation = Input.absent();

    private Input<String> approvedDateTime = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<String> ytdNetPay = Input.absent();

    private Input<String> hash = Input.absent();

    private Input<String> payDate = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when taxPeriod is null, so taxPeriod(null)
     * sends an explicit null instead of omitting the field. The other raw-value setters behave the
     * same way.
     */
    public Builder taxPeriod(@Nullable Integer taxPeriod) {
      this.taxPeriod = Input.fromNullable(taxPeriod);
      return this;
    }

    /**
     * Takes the Input as given, keeping its defined flag. A null Input is rejected by
     * Utils.checkNotNull, whose message names the field, so the built object never holds a null
     * wrapper.
     */
    public Builder taxPeriodInput(@NotNull Input<Integer> taxPeriod) {
      this.taxPeriod = Utils.checkNotNull(taxPeriod, "taxPeriod == null");
      return this;
    }

    public Builder employerInformation(
        @Nullable Payroll_Payslip_EmployeePayslip_EmployerInformationInput employerInformation) {
      this.employerInformation = Input.fromNullable(employerInformation);
      return this;
    }

    public Builder employerInformationInput(
        @NotNull Input<Payroll_Payslip_EmployeePayslip_EmployerInformationInput> employerInformation) {
      this.employerInformation = Utils.checkNotNull(employerInformation, "employerInformation == null");
      return this;
    }

    public Builder ytdGrossPay(@Nullable String ytdGrossPay) {
      this.ytdGrossPay = Input.fromNullable(ytdGrossPay);
      return this;
    }

    public Builder ytdGrossPayInput(@NotNull Input<String> ytdGrossPay) {
      this.ytdGrossPay = Utils.checkNotNull(ytdGrossPay, "ytdGrossPay == null");
      return this;
    }

    /**
     * The custom field values for the payslip
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder payslipEmails(@Nullable List<Payroll_Payslip_EmailPayslipInput> payslipEmails) {
      this.payslipEmails = Input.fromNullable(payslipEmails);
      return this;
    }

    public Builder payslipEmailsInput(
        @NotNull Input<List<Payroll_Payslip_EmailPayslipInput>> payslipEmails) {
      this.payslipEmails = Utils.checkNotNull(payslipEmails, "payslipEmails == null");
      return this;
    }

    public Builder approvedBy(@Nullable String approvedBy) {
      this.approvedBy = Input.fromNullable(approvedBy);
      return this;
    }

    public Builder approvedByInput(@NotNull Input<String> approvedBy) {
      this.approvedBy = Utils.checkNotNull(approvedBy, "approvedBy == null");
      return this;
    }

    public Builder timeWorked(@Nullable List<Common_TimeQuantityInput> timeWorked) {
      this.timeWorked = Input.fromNullable(timeWorked);
      return this;
    }

    public Builder timeWorkedInput(@NotNull Input<List<Common_TimeQuantityInput>> timeWorked) {
      this.timeWorked = Utils.checkNotNull(timeWorked, "timeWorked == null");
      return this;
    }

    public Builder memo(@Nullable String memo) {
      this.memo = Input.fromNullable(memo);
      return this;
    }

    public Builder memoInput(@NotNull Input<String> memo) {
      this.memo = Utils.checkNotNull(memo, "memo == null");
      return this;
    }

    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder deductions(
        @Nullable List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput> deductions) {
      this.deductions = Input.fromNullable(deductions);
      return this;
    }

    public Builder deductionsInput(
        @NotNull Input<List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput>> deductions) {
      this.deductions = Utils.checkNotNull(deductions, "deductions == null");
      return this;
    }

    public Builder netPayDistributions(
        @Nullable List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput> netPayDistributions) {
      this.netPayDistributions = Input.fromNullable(netPayDistributions);
      return this;
    }

    public Builder netPayDistributionsInput(
        @NotNull Input<List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput>> netPayDistributions) {
      this.netPayDistributions = Utils.checkNotNull(netPayDistributions, "netPayDistributions == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder subjectedAmounts(
        @Nullable List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput> subjectedAmounts) {
      this.subjectedAmounts = Input.fromNullable(subjectedAmounts);
      return this;
    }

    public Builder subjectedAmountsInput(
        @NotNull Input<List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput>> subjectedAmounts) {
      this.subjectedAmounts = Utils.checkNotNull(subjectedAmounts, "subjectedAmounts == null");
      return this;
    }

    public Builder pdfUrl(@Nullable String pdfUrl) {
      this.pdfUrl = Input.fromNullable(pdfUrl);
      return this;
    }

    public Builder pdfUrlInput(@NotNull Input<String> pdfUrl) {
      this.pdfUrl = Utils.checkNotNull(pdfUrl, "pdfUrl == null");
      return this;
    }

    public Builder contributions(
        @Nullable List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput> contributions) {
      this.contributions = Input.fromNullable(contributions);
      return this;
    }

    public Builder contributionsInput(
        @NotNull Input<List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput>> contributions) {
      this.contributions = Utils.checkNotNull(contributions, "contributions == null");
      return this;
    }

    public Builder taxYear(@Nullable String taxYear) {
      this.taxYear = Input.fromNullable(taxYear);
      return this;
    }

    public Builder taxYearInput(@NotNull Input<String> taxYear) {
      this.taxYear = Utils.checkNotNull(taxYear, "taxYear == null");
      return this;
    }

    public Builder grossPay(@Nullable String grossPay) {
      this.grossPay = Input.fromNullable(grossPay);
      return this;
    }

    public Builder grossPayInput(@NotNull Input<String> grossPay) {
      this.grossPay = Utils.checkNotNull(grossPay, "grossPay == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder timeOffSummaries(
        @Nullable List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput> timeOffSummaries) {
      this.timeOffSummaries = Input.fromNullable(timeOffSummaries);
      return this;
    }

    public Builder timeOffSummariesInput(
        @NotNull Input<List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput>> timeOffSummaries) {
      this.timeOffSummaries = Utils.checkNotNull(timeOffSummaries, "timeOffSummaries == null");
      return this;
    }

    public Builder employeePayslipMetaModel(
        @Nullable _V4InputParsingError_ employeePayslipMetaModel) {
      this.employeePayslipMetaModel = Input.fromNullable(employeePayslipMetaModel);
      return this;
    }

    public Builder employeePayslipMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeePayslipMetaModel) {
      this.employeePayslipMetaModel = Utils.checkNotNull(employeePayslipMetaModel, "employeePayslipMetaModel == null");
      return this;
    }

    public Builder period(@Nullable Common_DatePeriodInput period) {
      this.period = Input.fromNullable(period);
      return this;
    }

    public Builder periodInput(@NotNull Input<Common_DatePeriodInput> period) {
      this.period = Utils.checkNotNull(period, "period == null");
      return this;
    }

    public Builder compensations(
        @Nullable List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput> compensations) {
      this.compensations = Input.fromNullable(compensations);
      return this;
    }

    public Builder compensationsInput(
        @NotNull Input<List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput>> compensations) {
      this.compensations = Utils.checkNotNull(compensations, "compensations == null");
      return this;
    }

    public Builder paySchedule(@Nullable Payroll_Employer_EmployerPayScheduleInput paySchedule) {
      this.paySchedule = Input.fromNullable(paySchedule);
      return this;
    }

    public Builder payScheduleInput(
        @NotNull Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule) {
      this.paySchedule = Utils.checkNotNull(paySchedule, "paySchedule == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder taxResults(@Nullable List<Payroll_Definitions_TaxResultInput> taxResults) {
      this.taxResults = Input.fromNullable(taxResults);
      return this;
    }

    public Builder taxResultsInput(
        @NotNull Input<List<Payroll_Definitions_TaxResultInput>> taxResults) {
      this.taxResults = Utils.checkNotNull(taxResults, "taxResults == null");
      return this;
    }

    public Builder ytdTaxResults(
        @Nullable List<Payroll_Definitions_TaxResultInput> ytd_TaxResults) {
      // The parameter is spelled ytd_TaxResults but fills the ytdTaxResults slot; the names differ
      // only in this setter pair.
      this.ytdTaxResults = Input.fromNullable(ytd_TaxResults);
      return this;
    }

    public Builder ytdTaxResultsInput(
        @NotNull Input<List<Payroll_Definitions_TaxResultInput>> ytd_TaxResults) {
      // The error message uses the field name ytdTaxResults, not the parameter spelling, so a
      // failure here reports the same name the marshaller writes.
      this.ytdTaxResults = Utils.checkNotNull(ytd_TaxResults, "ytdTaxResults == null");
      return this;
    }

    public Builder netPay(@Nullable String netPay) {
      this.netPay = Input.fromNullable(netPay);
      return this;
    }

    public Builder netPayInput(@NotNull Input<String> netPay) {
      this.netPay = Utils.checkNotNull(netPay, "netPay == null");
      return this;
    }

    public Builder employeeInformation(
        @Nullable Payroll_Payslip_EmployeePayslip_EmployeeInformationInput employeeInformation) {
      this.employeeInformation = Input.fromNullable(employeeInformation);
      return this;
    }

    public Builder employeeInformationInput(
        @NotNull Input<Payroll_Payslip_EmployeePayslip_EmployeeInformationInput> employeeInformation) {
      this.employeeInformation = Utils.checkNotNull(employeeInformation, "employeeInformation == null");
      return this;
    }

    public Builder approvedDateTime(@Nullable String approvedDateTime) {
      this.approvedDateTime = Input.fromNullable(approvedDateTime);
      return this;
    }

    public Builder approvedDateTimeInput(@NotNull Input<String> approvedDateTime) {
      this.approvedDateTime = Utils.checkNotNull(approvedDateTime, "approvedDateTime == null");
      return this;
    }

    /**
     * deleted(null) sends an explicit null, while deleted(false) sends false; the two differ on
     * the wire.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The amount for the year of net pay the employee has been paid
     */
    public Builder ytdNetPay(@Nullable String ytdNetPay) {
      this.ytdNetPay = Input.fromNullable(ytdNetPay);
      return this;
    }

    public Builder ytdNetPayInput(@NotNull Input<String> ytdNetPay) {
      this.ytdNetPay = Utils.checkNotNull(ytdNetPay, "ytdNetPay == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder payDate(@Nullable String payDate) {
      this.payDate = Input.fromNullable(payDate);
      return this;
    }

    public Builder payDateInput(@NotNull Input<String> payDate) {
      this.payDate = Utils.checkNotNull(payDate, "payDate == null");
      return this;
    }

    /**
     * May be called more than once. Each call builds a new instance from the builder's current
     * slots, so later setter calls do not change payslips already built, although those payslips
     * hold the same Input objects the builder held at that moment.
     */
    public Payroll_Payslip_EmployeePayslipInput build() {
      // Arguments are positional and must match the constructor's parameter order exactly. Several
      // neighbouring parameters share the type Input<String>, so a swap, for example between
      // grossPay and netPay, would still compile and would silently write each value under the
      // other key.
      return new Payroll_Payslip_EmployeePayslipInput(taxPeriod, employerInformation, ytdGrossPay, customFields, payslipEmails, approvedBy, timeWorked, memo, employee, deductions, netPayDistributions, entityVersion, subjectedAmounts, pdfUrl, contributions, taxYear, grossPay, currency, id, timeOffSummaries, employeePayslipMetaModel, period, compensations, paySchedule, entityMetaModel, externalIds, taxResults, ytdTaxResults, netPay, employeeInformation, approvedDateTime, deleted, meta, metaContext, ytdNetPay, hash, payDate);
    }
  }

  /**
   * Equal only when all 37 Inputs are equal under Input.equals, so the result depends on how Input
   * compares value and defined flag. The hash cache fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the 37 field comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can take part in the comparison.
    if (o instanceof Payroll_Payslip_EmployeePayslipInput) {
      Payroll_Payslip_EmployeePayslipInput that = (Payroll_Payslip_EmployeePayslipInput) o;
      // The && chain stops at the first differing field, comparing fields in declaration order.
      // Nested inputs and lists are compared through their own equals methods.
      return this.taxPeriod.equals(that.taxPeriod)
       && this.employerInformation.equals(that.employerInformation)
       && this.ytdGrossPay.equals(that.ytdGrossPay)
       && this.customFields.equals(that.customFields)
       && this.payslipEmails.equals(that.payslipEmails)
       && this.approvedBy.equals(that.approvedBy)
       && this.timeWorked.equals(that.timeWorked)
       && this.memo.equals(that.memo)
       && this.employee.equals(that.employee)
       && this.deductions.equals(that.deductions)
       && this.netPayDistributions.equals(that.netPayDistributions)
       && this.entityVersion.equals(that.entityVersion)
       && this.subjectedAmounts.equals(that.subjectedAmounts)
       && this.pdfUrl.equals(that.pdfUrl)
       && this.contributions.equals(that.contributions)
       && this.taxYear.equals(that.taxYear)
       && this.grossPay.equals(that.grossPay)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.timeOffSummaries.equals(that.timeOffSummaries)
       && this.employeePayslipMetaModel.equals(that.employeePayslipMetaModel)
       && this.period.equals(that.period)
       && this.compensations.equals(that.compensations)
       && this.paySchedule.equals(that.paySchedule)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxResults.equals(that.taxResults)
       && this.ytdTaxResults.equals(that.ytdTaxResults)
       && this.netPay.equals(that.netPay)
       && this.employeeInformation.equals(that.employeeInformation)
       && this.approvedDateTime.equals(that.approvedDateTime)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.ytdNetPay.equals(that.ytdNetPay)
       && this.hash.equals(that.hash)
       && this.payDate.equals(that.payDate);
    }
    // Any object of another type, or null, ends here.
    return false;
  }

  /**
   * Mixes the hash of each Input in declaration order, the same fields equals compares, so equal
   * payslips get equal hashes. The result is cached after the first call.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and both compute the hash. They produce the same
    // value from the same final fields, so the duplicate work is harmless.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. Worked example: if taxPeriod hashed to 0, h would be 1000003 after the
      // first step; the next multiply gives 1000006000009, which wraps to -721379959 before
      // employerInformation's hash is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= taxPeriod.hashCode();
      h *= 1000003;
      h ^= employerInformation.hashCode();
      h *= 1000003;
      h ^= ytdGrossPay.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= payslipEmails.hashCode();
      h *= 1000003;
      h ^= approvedBy.hashCode();
      h *= 1000003;
      h ^= timeWorked.hashCode();
      h *= 1000003;
      h ^= memo.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= deductions.hashCode();
      h *= 1000003;
      h ^= netPayDistributions.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= subjectedAmounts.hashCode();
      h *= 1000003;
      h ^= pdfUrl.hashCode();
      h *= 1000003;
      h ^= contributions.hashCode();
      h *= 1000003;
      h ^= taxYear.hashCode();
      h *= 1000003;
      h ^= grossPay.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= timeOffSummaries.hashCode();
      h *= 1000003;
      h ^= employeePayslipMetaModel.hashCode();
      h *= 1000003;
      h ^= period.hashCode();
      h *= 1000003;
      h ^= compensations.hashCode();
      h *= 1000003;
      h ^= paySchedule.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxResults.hashCode();
      h *= 1000003;
      h ^= ytdTaxResults.hashCode();
      h *= 1000003;
      h ^= netPay.hashCode();
      h *= 1000003;
      h ^= employeeInformation.hashCode();
      h *= 1000003;
      h ^= approvedDateTime.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= ytdNetPay.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // payDate is the 37th and last field mixed in, which matches the last comparison in equals.
      h ^= payDate.hashCode();
      // The cache must be written before the flag. If the order were swapped, another thread could
      // see the flag true and return the default 0 before the real hash was stored.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Returns the cached value on every call after the first, without reading the fields again.
    return hashCodeCache;
  }
}
