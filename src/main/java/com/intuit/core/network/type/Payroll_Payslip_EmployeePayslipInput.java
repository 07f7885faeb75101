/*
 * Holds one payslip's values as a GraphQL input object and turns them into request fields for the
 * Apollo client's writer. Every value sits in an Input wrapper whose defined flag separates a
 * field that was left out from one set to null. The Builder starts every wrapper absent, its
 * setters replace them, and build hands the current wrapper references to the constructor, which
 * stores them in final fields. marshaller() later walks those fields in declaration order and
 * writes only the defined ones, giving nested input objects and list items their own marshallers.
 * equals and hashCode compare and hash the wrappers field by field, and the hash is cached in two
 * volatile fields after the first call.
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
 * Each payload field is a final reference set once by the constructor, which is what lets hashCode
 * cache its result. Instances built through Builder get an absent wrapper for any field the caller
 * never set.
 */
public final class Payroll_Payslip_EmployeePayslipInput implements InputType {
  /**
   * Each public field is an Input wrapper, never the raw value. Its defined flag decides whether
   * marshal writes the key at all, and its value may still be null when it is defined. Reading the
   * public field gives access to that flag, which the nullable accessors below hide.
   */
  public final Input<Integer> taxPeriod;

  public final Input<Payroll_Payslip_EmployeePayslip_EmployerInformationInput> employerInformation;

  /**
   * Money amounts such as ytdGrossPay, grossPay, netPay and ytdNetPay are held as String, not as a
   * number. They go out through writeString exactly as given, with no parsing or rounding in this
   * class.
   */
  public final Input<String> ytdGrossPay;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<Payroll_Payslip_EmailPayslipInput>> payslipEmails;

  public final Input<String> approvedBy;

  public final Input<List<Common_TimeQuantityInput>> timeWorked;

  public final Input<String> memo;

  public final Input<Network_ContactInput> employee;

  public final Input<List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput>> deductions;

  public final Input<List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput>> netPayDistributions;

  public final Input<String> entityVersion;

  public final Input<List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput>> subjectedAmounts;

  public final Input<String> pdfUrl;

  public final Input<List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput>> contributions;

  /**
   * taxYear is a String while taxPeriod is an Integer, so one is sent through writeString and the
   * other through writeInt, even though both look numeric.
   */
  public final Input<String> taxYear;

  public final Input<String> grossPay;

  public final Input<String> currency;

  public final Input<String> id;

  public final Input<List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput>> timeOffSummaries;

  /**
   * employeePayslipMetaModel and entityMetaModel share the type _V4InputParsingError_. Each is
   * still written under its own key through that type's marshaller.
   */
  public final Input<_V4InputParsingError_> employeePayslipMetaModel;

  public final Input<Common_DatePeriodInput> period;

  public final Input<List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput>> compensations;

  public final Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * taxResults and ytdTaxResults share one element type and identical handling everywhere in this
   * class. Only the key string tells them apart, so swapping them in a constructor call compiles
   * without complaint.
   */
  public final Input<List<Payroll_Definitions_TaxResultInput>> taxResults;

  public final Input<List<Payroll_Definitions_TaxResultInput>> ytdTaxResults;

  public final Input<String> netPay;

  public final Input<Payroll_Payslip_EmployeePayslip_EmployeeInformationInput> employeeInformation;

  public final Input<String> approvedDateTime;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> ytdNetPay;

  /**
   * The hash field is ordinary payload sent under the "hash" key. It is unrelated to hashCode,
   * except that its wrapper is one of the values hashed there.
   */
  public final Input<String> hash;

  public final Input<String> payDate;

  /**
   * Holds the cached result of hashCode and is meaningful only once $hashCodeMemoized is true. It
   * is public and mutable, and equals ignores it.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
   * reads this flag as true also sees the stored hash. Before the first hashCode call it is false
   * and $hashCode is 0.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each wrapper exactly as given, with no null check. Every argument must therefore be a
   * non-null Input, or that field's accessor, marshal block, equals and hashCode will throw
   * NullPointerException. Pass Input.absent() for a field that should not be sent. The parameter
   * order matches the field order, and many parameters share the type Input<String>, so a swapped
   * argument still compiles.
   */
  public Payroll_Payslip_EmployeePayslipInput(Input<Integer> taxPeriod,
      Input<Payroll_Payslip_EmployeePayslip_EmployerInformationInput> employerInformation, Input<String> ytdGrossPay,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<Payroll_Payslip_EmailPayslipInput>> payslipEmails, Input<String> approvedBy,
      Input<List<Common_TimeQuantityInput>> timeWorked, Input<String> memo,
      Input<Network_ContactInput> employee, Input<List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput>> deductions,
      Input<List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput>> netPayDistributions,
      Input<String> entityVersion,
      Input<List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput>> subjectedAmounts,
      Input<String> pdfUrl,
      Input<List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput>> contributions,
      Input<String> taxYear, Input<String> grossPay, Input<String> currency, Input<String> id,
      Input<List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput>> timeOffSummaries,
      Input<_V4InputParsingError_> employeePayslipMetaModel, Input<Common_DatePeriodInput> period,
      Input<List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput>> compensations,
      Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Payroll_Definitions_TaxResultInput>> taxResults,
      Input<List<Payroll_Definitions_TaxResultInput>> ytdTaxResults, Input<String> netPay,
      Input<Payroll_Payslip_EmployeePayslip_EmployeeInformationInput> employeeInformation,
      Input<String> approvedDateTime, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> ytdNetPay, Input<String> hash, Input<String> payDate) {
    // Plain reference assignments. Nothing is validated or converted, and marshal later reads
    // these same wrapper objects.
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
   * The returned Builder has every field set to Input.absent(), so calling build() with no setters
   * yields an input whose marshal writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value. A field that is absent and one explicitly set to null both
   * come back as null here, so read taxPeriod.defined to tell the two apart. Every accessor below
   * behaves the same way.
   */
  @Nullable
  public Integer taxPeriod() {
    return taxPeriod.value;
  }

  /**
   * Returns the nested input object held by the wrapper. This class has no setter for it, so
   * sending different nested data means building a new instance.
   */
  @Nullable
  public Payroll_Payslip_EmployeePayslip_EmployerInformationInput employerInformation() {
    return employerInformation.value;
  }

  @Nullable
  public String ytdGrossPay() {
    return ytdGrossPay.value;
  }

  /**
   * Returns the list the wrapper holds. Null covers both absent and explicit null, while an empty
   * list is a third case that marshal sends as an empty list.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public List<Payroll_Payslip_EmailPayslipInput> payslipEmails() {
    return payslipEmails.value;
  }

  @Nullable
  public String approvedBy() {
    return approvedBy.value;
  }

  @Nullable
  public List<Common_TimeQuantityInput> timeWorked() {
    return timeWorked.value;
  }

  @Nullable
  public String memo() {
    return memo.value;
  }

  @Nullable
  public Network_ContactInput employee() {
    return employee.value;
  }

  @Nullable
  public List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput> deductions() {
    return deductions.value;
  }

  /**
   * Like the other list accessors, returns null for both absent and explicit null. Items in the
   * returned list may themselves be null, and marshal sends each such item as a null entry.
   */
  @Nullable
  public List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput> netPayDistributions(
      ) {
    return netPayDistributions.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput> subjectedAmounts() {
    return subjectedAmounts.value;
  }

  @Nullable
  public String pdfUrl() {
    return pdfUrl.value;
  }

  @Nullable
  public List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput> contributions() {
    return contributions.value;
  }

  @Nullable
  public String taxYear() {
    return taxYear.value;
  }

  @Nullable
  public String grossPay() {
    return grossPay.value;
  }

  @Nullable
  public String currency() {
    return currency.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput> timeOffSummaries(
      ) {
    return timeOffSummaries.value;
  }

  /**
   * Returns the stored value. Its type is the same as that of entityMetaModel(), but the two
   * fields are stored, compared and sent independently.
   */
  @Nullable
  public _V4InputParsingError_ employeePayslipMetaModel() {
    return employeePayslipMetaModel.value;
  }

  @Nullable
  public Common_DatePeriodInput period() {
    return period.value;
  }

  @Nullable
  public List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput> compensations() {
    return compensations.value;
  }

  @Nullable
  public Payroll_Employer_EmployerPayScheduleInput paySchedule() {
    return paySchedule.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public List<Payroll_Definitions_TaxResultInput> taxResults() {
    return taxResults.value;
  }

  @Nullable
  public List<Payroll_Definitions_TaxResultInput> ytdTaxResults() {
    return ytdTaxResults.value;
  }

  @Nullable
  public String netPay() {
    return netPay.value;
  }

  @Nullable
  public Payroll_Payslip_EmployeePayslip_EmployeeInformationInput employeeInformation() {
    return employeeInformation.value;
  }

  @Nullable
  public String approvedDateTime() {
    return approvedDateTime.value;
  }

  /**
   * Returns a boxed Boolean that can be null. Unboxing it straight into a boolean throws when the
   * field is absent or explicitly null.
   */
  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public String ytdNetPay() {
    return ytdNetPay.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public String payDate() {
    return payDate.value;
  }

  /**
   * Returns a new anonymous marshaller on every call. It captures this instance and reads the
   * fields only when marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below follows one rule: an absent wrapper writes nothing, and a defined one
        // always writes its key, even when the value is null. For example, a builder given
        // memo(null) sends memo as null, while a builder that never touches memo sends no memo
        // key.
        if (taxPeriod.defined) {
          // The Integer is passed straight through, so a defined null taxPeriod reaches writeInt
          // as null and is never turned into 0.
          writer.writeInt("taxPeriod", taxPeriod.value);
        }
        if (employerInformation.defined) {
          // Nested input objects are not flattened here. The writer receives the nested object's
          // own marshaller, or null when the defined value is null, so the same absent, null or
          // value split applies one level down.
          writer.writeObject("employerInformation", employerInformation.value != null ? employerInformation.value.marshaller() : null);
        }
        if (ytdGrossPay.defined) {
          writer.writeString("ytdGrossPay", ytdGrossPay.value);
        }
        if (customFields.defined) {
          // A null list is written as an explicit null. A non-null list gets a ListWriter whose
          // loop runs later, when the writer calls write, and it reads customFields.value again at
          // that point.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. For example, the list [a, null, b] yields three
              // entries with a null in the middle. An empty list yields an empty list, which
              // differs from both a null list and an absent field.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each non-null item supplies its own marshaller. A null item becomes a null
                // entry, so the loop does not fail on it.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same list pattern as customFields, with only the element type and the key changed. The
        // remaining list fields below repeat it exactly.
        if (payslipEmails.defined) {
          writer.writeList("payslipEmails", payslipEmails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmailPayslipInput $item : payslipEmails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // String fields use writeString with the raw value. Null and empty strings are passed on
        // as they are, with no trimming or defaulting.
        if (approvedBy.defined) {
          writer.writeString("approvedBy", approvedBy.value);
        }
        if (timeWorked.defined) {
          writer.writeList("timeWorked", timeWorked.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_TimeQuantityInput $item : timeWorked.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (memo.defined) {
          writer.writeString("memo", memo.value);
        }
        // Nested object handled as with employerInformation: a defined null sends an explicit
        // null, and an absent wrapper sends no key.
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (deductions.defined) {
          writer.writeList("deductions", deductions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_DeductionTypeInput $item : deductions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Items of this element type are written the same way as every other list item. Nothing
        // here inspects or checks what each item contains.
        if (netPayDistributions.defined) {
          writer.writeList("netPayDistributions", netPayDistributions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput $item : netPayDistributions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (subjectedAmounts.defined) {
          writer.writeList("subjectedAmounts", subjectedAmounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_SubjectedAmountInput $item : subjectedAmounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (pdfUrl.defined) {
          writer.writeString("pdfUrl", pdfUrl.value);
        }
        if (contributions.defined) {
          writer.writeList("contributions", contributions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_ContributionTypeInput $item : contributions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Sent as a string key, unlike taxPeriod above, which goes through writeInt.
        if (taxYear.defined) {
          writer.writeString("taxYear", taxYear.value);
        }
        if (grossPay.defined) {
          writer.writeString("grossPay", grossPay.value);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (timeOffSummaries.defined) {
          writer.writeList("timeOffSummaries", timeOffSummaries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput $item : timeOffSummaries.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Sent as a nested object under its own key. Sharing a type with entityMetaModel does not
        // merge the two fields or make one fall back to the other.
        if (employeePayslipMetaModel.defined) {
          writer.writeObject("employeePayslipMetaModel", employeePayslipMetaModel.value != null ? employeePayslipMetaModel.value.marshaller() : null);
        }
        if (period.defined) {
          writer.writeObject("period", period.value != null ? period.value.marshaller() : null);
        }
        if (compensations.defined) {
          writer.writeList("compensations", compensations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslip_CompensationTypeInput $item : compensations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paySchedule.defined) {
          writer.writeObject("paySchedule", paySchedule.value != null ? paySchedule.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // taxResults and ytdTaxResults use the same element type and pattern. When editing, keep
        // each field paired with its own key string, because nothing else would catch a mix-up.
        if (taxResults.defined) {
          writer.writeList("taxResults", taxResults.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_TaxResultInput $item : taxResults.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ytdTaxResults.defined) {
          writer.writeList("ytdTaxResults", ytdTaxResults.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_TaxResultInput $item : ytdTaxResults.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (netPay.defined) {
          writer.writeString("netPay", netPay.value);
        }
        if (employeeInformation.defined) {
          writer.writeObject("employeeInformation", employeeInformation.value != null ? employeeInformation.value.marshaller() : null);
        }
        if (approvedDateTime.defined) {
          writer.writeString("approvedDateTime", approvedDateTime.value);
        }
        // writeBoolean receives the boxed value, so a defined null is sent as null and never
        // defaults to false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (ytdNetPay.defined) {
          writer.writeString("ytdNetPay", ytdNetPay.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last key written, and the write order follows the field declaration order. A new field
        // needs a block here as well as entries in the constructor, equals, hashCode and Builder,
        // or it will be stored but never sent.
        if (payDate.defined) {
          writer.writeString("payDate", payDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all 37 wrappers are equal pairwise. Whether an absent wrapper
   * counts as equal to a defined null one is decided by Input's own equals. The cached hash fields
   * play no part.
   */
  @Override
  public boolean equals(Object o) {
    // Identity check, so comparing an instance with itself skips the field-by-field work.
    if (this == o) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type. A null argument fails the
    // test and falls through to false.
    if (o instanceof Payroll_Payslip_EmployeePayslipInput) {
      Payroll_Payslip_EmployeePayslipInput that = (Payroll_Payslip_EmployeePayslipInput) o;
      // Checks stop at the first unequal pair. Each call is made on this instance's wrapper, so a
      // null field here throws, while a null field in the other instance is only passed to equals
      // as an argument.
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
    return false;
  }

  /**
   * Folds the 37 wrapper hashes in field order, over the same fields that equals compares, so
   * equal instances produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Computed once and cached; all fields are final.
    if (!$hashCodeMemoized) {
      // Seed value. Each step multiplies by the odd constant 1000003 and then XORs in the next
      // field's hash, and int overflow wraps silently.
      int $h = 1;
      $h *= 1000003;
      // For example, if the taxPeriod wrapper hashes to 5, $h goes from 1 to 1000003 and then to
      // 1000003 ^ 5 = 1000006. The next multiply spreads those bits before employerInformation is
      // mixed in.
      $h ^= taxPeriod.hashCode();
      $h *= 1000003;
      $h ^= employerInformation.hashCode();
      $h *= 1000003;
      $h ^= ytdGrossPay.hashCode();
      $h *= 1000003;
      $h ^= customFields.hashCode();
      $h *= 1000003;
      $h ^= payslipEmails.hashCode();
      $h *= 1000003;
      $h ^= approvedBy.hashCode();
      $h *= 1000003;
      $h ^= timeWorked.hashCode();
      $h *= 1000003;
      $h ^= memo.hashCode();
      $h *= 1000003;
      $h ^= employee.hashCode();
      $h *= 1000003;
      $h ^= deductions.hashCode();
      $h *= 1000003;
      $h ^= netPayDistributions.hashCode();
      $h *= 1000003;
      $h ^= entityVersion.hashCode();
      $h *= 1000003;
      $h ^= subjectedAmounts.hashCode();
      $h *= 1000003;
      $h ^= pdfUrl.hashCode();
      $h *= 1000003;
      $h ^= contributions.hashCode();
      $h *= 1000003;
      $h ^= taxYear.hashCode();
      $h *= 1000003;
      $h ^= grossPay.hashCode();
      $h *= 1000003;
      $h ^= currency.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= timeOffSummaries.hashCode();
      $h *= 1000003;
      $h ^= employeePayslipMetaModel.hashCode();
      $h *= 1000003;
      $h ^= period.hashCode();
      $h *= 1000003;
      $h ^= compensations.hashCode();
      $h *= 1000003;
      $h ^= paySchedule.hashCode();
      $h *= 1000003;
      $h ^= entityMetaModel.hashCode();
      $h *= 1000003;
      $h ^= externalIds.hashCode();
      $h *= 1000003;
      $h ^= taxResults.hashCode();
      $h *= 1000003;
      $h ^= ytdTaxResults.hashCode();
      $h *= 1000003;
      $h ^= netPay.hashCode();
      $h *= 1000003;
      $h ^= employeeInformation.hashCode();
      $h *= 1000003;
      $h ^= approvedDateTime.hashCode();
      $h *= 1000003;
      $h ^= deleted.hashCode();
      $h *= 1000003;
      $h ^= meta.hashCode();
      $h *= 1000003;
      $h ^= metaContext.hashCode();
      $h *= 1000003;
      $h ^= ytdNetPay.hashCode();
      $h *= 1000003;
      $h ^= hash.hashCode();
      $h *= 1000003;
      // Reordering these steps changes every hash value, though equal objects would still match
      // each other.
      $h ^= payDate.hashCode();
      // Stored before the flag is set. With these two lines swapped, another thread could see the
      // flag as true and return the default 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    // Two threads racing on the first call may both compute the hash. Both work from the same
    // final fields, and the cache is never recomputed afterwards, so changes to what a field
    // hashes to after this point are not reflected.
    return $hashCode;
  }

  /**
   * Mutable and unsynchronized. Its public fields can be assigned directly as well as through the
   * setters, and build() can be called again to make further instances from whichever wrappers it
   * holds at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so only fields touched by a setter or a direct assignment are
     * sent. A field left absent produces no key at all.
     */
    public Input<Integer> taxPeriod = Input.absent();

    public Input<Payroll_Payslip_EmployeePayslip_EmployerInformationInput> employerInformation = Input.absent();

    public Input<String> ytdGrossPay = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<Payroll_Payslip_EmailPayslipInput>> payslipEmails = Input.absent();

    public Input<String> approvedBy = Input.absent();

    public Input<List<Common_TimeQuantityInput>> timeWorked = Input.absent();

    public Input<String> memo = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput>> deductions = Input.absent();

    public Input<List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput>> netPayDistributions = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput>> subjectedAmounts = Input.absent();

    public Input<String> pdfUrl = Input.absent();

    public Input<List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput>> contributions = Input.absent();

    public Input<String> taxYear = Input.absent();

    public Input<String> grossPay = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput>> timeOffSummaries = Input.absent();

    public Input<_V4InputParsingError_> employeePayslipMetaModel = Input.absent();

    public Input<Common_DatePeriodInput> period = Input.absent();

    public Input<List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput>> compensations = Input.absent();

    public Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Payroll_Definitions_TaxResultInput>> taxResults = Input.absent();

    public Input<List<Payroll_Definitions_TaxResultInput>> ytdTaxResults = Input.absent();

    public Input<String> netPay = Input.absent();

    public Input<Payroll_Payslip_EmployeePayslip_EmployeeInformationInput> employeeInformation = Input.absent();

    public Input<String> approvedDateTime = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> ytdNetPay = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> payDate = Input.absent();

    /**
     * Public no-argument constructor, equivalent to calling builder(). The field initializers
     * above do all the setup.
     */
    public Builder() {
    }

    /**
     * Plain setter that wraps the value with Input.fromNullable, which marks the field defined
     * even for null. For example, taxPeriod(null) sends taxPeriod as an explicit null, whereas
     * never calling it sends nothing. Every plain setter below works the same way.
     */
    public Builder taxPeriod(@Nullable Integer taxPeriod) {
      this.taxPeriod = Input.fromNullable(taxPeriod);
      return this;
    }

    /**
     * Input variant that stores the wrapper as given, so passing Input.absent() undoes an earlier
     * setter call. A null wrapper is rejected by checkNotNull with a NullPointerException carrying
     * "taxPeriod == null" before the field is assigned, which leaves the previous value in place.
     * Every Input setter below follows this pattern with its own message.
     */
    public Builder taxPeriodInput(@NotNull Input<Integer> taxPeriod) {
      this.taxPeriod = Utils.checkNotNull(taxPeriod, "taxPeriod == null");
      return this;
    }

    public Builder employerInformation(@Nullable Payroll_Payslip_EmployeePayslip_EmployerInformationInput employerInformation) {
      this.employerInformation = Input.fromNullable(employerInformation);
      return this;
    }

    public Builder employerInformationInput(@NotNull Input<Payroll_Payslip_EmployeePayslip_EmployerInformationInput> employerInformation) {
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
     * The list is wrapped as passed, with no copy made in this method. An empty list stays a
     * defined empty list and is sent as one.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder payslipEmails(@Nullable List<Payroll_Payslip_EmailPayslipInput> payslipEmails) {
      this.payslipEmails = Input.fromNullable(payslipEmails);
      return this;
    }

    public Builder payslipEmailsInput(@NotNull Input<List<Payroll_Payslip_EmailPayslipInput>> payslipEmails) {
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

    public Builder deductions(@Nullable List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput> deductions) {
      this.deductions = Input.fromNullable(deductions);
      return this;
    }

    public Builder deductionsInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslip_DeductionTypeInput>> deductions) {
      this.deductions = Utils.checkNotNull(deductions, "deductions == null");
      return this;
    }

    public Builder netPayDistributions(@Nullable List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput> netPayDistributions) {
      this.netPayDistributions = Input.fromNullable(netPayDistributions);
      return this;
    }

    public Builder netPayDistributionsInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslip_DistributionItem_CashDistributionItem_CheckDistributionItem_BankTransferDistributionItemOneOfInput>> netPayDistributions) {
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

    public Builder subjectedAmounts(@Nullable List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput> subjectedAmounts) {
      this.subjectedAmounts = Input.fromNullable(subjectedAmounts);
      return this;
    }

    public Builder subjectedAmountsInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslip_SubjectedAmountInput>> subjectedAmounts) {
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

    public Builder contributions(@Nullable List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput> contributions) {
      this.contributions = Input.fromNullable(contributions);
      return this;
    }

    public Builder contributionsInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslip_ContributionTypeInput>> contributions) {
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

    public Builder timeOffSummaries(@Nullable List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput> timeOffSummaries) {
      this.timeOffSummaries = Input.fromNullable(timeOffSummaries);
      return this;
    }

    public Builder timeOffSummariesInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslip_TimeOffSummary_TimeOffTimeBasedSummary_TimeOffAmountBasedSummaryOneOfInput>> timeOffSummaries) {
      this.timeOffSummaries = Utils.checkNotNull(timeOffSummaries, "timeOffSummaries == null");
      return this;
    }

    public Builder employeePayslipMetaModel(@Nullable _V4InputParsingError_ employeePayslipMetaModel) {
      this.employeePayslipMetaModel = Input.fromNullable(employeePayslipMetaModel);
      return this;
    }

    public Builder employeePayslipMetaModelInput(@NotNull Input<_V4InputParsingError_> employeePayslipMetaModel) {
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

    public Builder compensations(@Nullable List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput> compensations) {
      this.compensations = Input.fromNullable(compensations);
      return this;
    }

    public Builder compensationsInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslip_CompensationTypeInput>> compensations) {
      this.compensations = Utils.checkNotNull(compensations, "compensations == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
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

    public Builder taxResultsInput(@NotNull Input<List<Payroll_Definitions_TaxResultInput>> taxResults) {
      this.taxResults = Utils.checkNotNull(taxResults, "taxResults == null");
      return this;
    }

    public Builder ytdTaxResults(@Nullable List<Payroll_Definitions_TaxResultInput> ytdTaxResults) {
      this.ytdTaxResults = Input.fromNullable(ytdTaxResults);
      return this;
    }

    public Builder ytdTaxResultsInput(@NotNull Input<List<Payroll_Definitions_TaxResultInput>> ytdTaxResults) {
      this.ytdTaxResults = Utils.checkNotNull(ytdTaxResults, "ytdTaxResults == null");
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

    public Builder employeeInformation(@Nullable Payroll_Payslip_EmployeePayslip_EmployeeInformationInput employeeInformation) {
      this.employeeInformation = Input.fromNullable(employeeInformation);
      return this;
    }

    public Builder employeeInformationInput(@NotNull Input<Payroll_Payslip_EmployeePayslip_EmployeeInformationInput> employeeInformation) {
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
     * Takes a boxed Boolean, so deleted(false) and deleted(null) are different requests: the first
     * sends false and the second sends an explicit null.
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

    /**
     * Like every setter, returns this for chaining. Calling it twice keeps only the later value.
     */
    public Builder payDate(@Nullable String payDate) {
      this.payDate = Input.fromNullable(payDate);
      return this;
    }

    public Builder payDateInput(@NotNull Input<String> payDate) {
      this.payDate = Utils.checkNotNull(payDate, "payDate == null");
      return this;
    }

    /**
     * Passes the 37 current wrappers to the constructor. Later setter calls on this builder
     * replace the builder's own references and do not change the fields of instances already
     * built.
     */
    public Payroll_Payslip_EmployeePayslipInput build() {
      // The argument order must match the constructor's parameter list exactly. With so many
      // Input<String> slots, swapping two names such as grossPay and netPay compiles and silently
      // sends each amount under the other's key.
      return new Payroll_Payslip_EmployeePayslipInput(taxPeriod, employerInformation, ytdGrossPay, customFields, payslipEmails, approvedBy, timeWorked, memo, employee, deductions, netPayDistributions, entityVersion, subjectedAmounts, pdfUrl, contributions, taxYear, grossPay, currency, id, timeOffSummaries, employeePayslipMetaModel, period, compensations, paySchedule, entityMetaModel, externalIds, taxResults, ytdTaxResults, netPay, employeeInformation, approvedDateTime, deleted, meta, metaContext, ytdNetPay, hash, payDate);
    }
  }
}
