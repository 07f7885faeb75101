/*
 * Holds the fields of one GraphQL input object for an Apollo request: twenty optional fields, each
 * wrapped in an Input that records whether the caller set the field at all, separately from the
 * value it holds. Callers fill a Builder, whose fields all start absent, and build() hands those
 * wrappers to the constructor unchanged. marshaller() later walks the fields in declaration order
 * and writes only the defined ones, handing nested inputs and list items to their own marshallers,
 * so unset fields are left out of the request while explicitly set nulls are written as null.
 * equals and hashCode work on the wrappers, and the hash is computed once and then cached.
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
 * Every field is final and set once by the constructor, so an instance's wrappers never change
 * after construction, and the cached hash below relies on that. The lists and nested inputs
 * reachable through the wrappers are stored by reference, not copied, so they must not be mutated
 * once the instance has been hashed or marshalled.
 */
@SuppressWarnings({"unchecked", "all"})
public final class Payroll_Employer_PayrollRun_PayrollRunInput implements InputType {
  // Nested input object; marshal writes it through its own marshaller, or writes null when the
  // field is defined with a null value.
  public final Input<_V4InputParsingError_> payrollRunMetaModel;

  public final Input<Boolean> hasErrors;

  public final Input<Boolean> grossUp;

  public final Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule;

  public final Input<Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput> taxPeriod;

  // The three list fields (this one, externalIds and employees) are written item by item; a
  // defined empty list writes an empty list, and null items inside it become null entries.
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_DatePeriodInput> payPeriod;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> taxTreatmentType;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunInput>> employees;

  public final Input<String> hash;

  // Kept as a plain string, like payDate; nothing in this class parses, rounds or validates it
  // before it is written.
  public final Input<String> totalCost;

  public final Input<String> payDate;

  public final Input<String> status;

  // Raised only after $hashCode has been written; because both are volatile, a thread that reads
  // true here also sees the finished hash. A separate flag means a real hash of 0 is still cached
  // rather than recomputed on every call.
  public volatile transient boolean $hashCodeMemoized;

  // Cached result of hashCode(); meaningful only once $hashCodeMemoized is true, and 0 by default
  // before that.
  public volatile transient int $hashCode;

  // Stores each wrapper as given, without checks or copies. Every argument must be a non-null
  // Input: the accessors, marshal, equals and hashCode all dereference the wrapper, so a null one
  // fails there rather than here. Use Input.absent() for a field that should be left out; build()
  // passes the Builder's current wrappers, which are non-null unless its public fields were
  // assigned null directly.
  public Payroll_Employer_PayrollRun_PayrollRunInput(Input<_V4InputParsingError_> payrollRunMetaModel,
      Input<Boolean> hasErrors, Input<Boolean> grossUp,
      Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule,
      Input<Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput> taxPeriod,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_DatePeriodInput> payPeriod,
      Input<Common_MetadataInput> meta, Input<String> taxTreatmentType, Input<String> metaContext,
      Input<String> id,
      Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunInput>> employees,
      Input<String> hash, Input<String> totalCost, Input<String> payDate, Input<String> status) {
    this.payrollRunMetaModel = payrollRunMetaModel;
    this.hasErrors = hasErrors;
    this.grossUp = grossUp;
    this.paySchedule = paySchedule;
    this.taxPeriod = taxPeriod;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.payPeriod = payPeriod;
    this.meta = meta;
    this.taxTreatmentType = taxTreatmentType;
    this.metaContext = metaContext;
    this.id = id;
    this.employees = employees;
    this.hash = hash;
    this.totalCost = totalCost;
    this.payDate = payDate;
    this.status = status;
  }

  // Returns only the wrapped value, so a field that was never set and one set explicitly to null
  // both give null here; read the field's defined flag to tell them apart. Every accessor below
  // behaves the same way.
  public @Nullable _V4InputParsingError_ payrollRunMetaModel() {
    return this.payrollRunMetaModel.value;
  }

  public @Nullable Boolean hasErrors() {
    return this.hasErrors.value;
  }

  public @Nullable Boolean grossUp() {
    return this.grossUp.value;
  }

  /**
   * The pay schedule that this employer is associated with.
   */
  public @Nullable Payroll_Employer_EmployerPayScheduleInput paySchedule() {
    return this.paySchedule.value;
  }

  /**
   * The tax period for the PayrollRun
   */
  public @Nullable Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput taxPeriod() {
    return this.taxPeriod.value;
  }

  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * The period between the from and to dates for this payroll run
   */
  public @Nullable Common_DatePeriodInput payPeriod() {
    return this.payPeriod.value;
  }

  /**
   * System Metadata associated with this PayrollRun
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String taxTreatmentType() {
    return this.taxTreatmentType.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * The employees for this PayrollRun with input
   */
  public @Nullable java.util.List<Payroll_Employer_PayrollRun_EmployeePayrollRunInput> employees(
      ) {
    // Returns the list held by the wrapper itself, not a copy, so changes made through it show up
    // in later marshalling and leave any cached hash out of date.
    return this.employees.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String totalCost() {
    return this.totalCost.value;
  }

  public @Nullable String payDate() {
    return this.payDate.value;
  }

  /**
   * The status of the PayrollRun.
   */
  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is returned on each call, and it reads this instance's fields only when
    // marshal runs; nothing is written until the writer invokes it.
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws java.io.IOException {
        // Absent fields are skipped entirely, so the receiver sees them as not provided; a defined
        // null is still written, as an explicit null, because the null check only chooses between
        // the nested marshaller and null.
        if (payrollRunMetaModel.defined) {
          writer.writeObject("payrollRunMetaModel", payrollRunMetaModel.value != null ? payrollRunMetaModel.value.marshaller() : null);
        }
        if (hasErrors.defined) {
          // The boxed Boolean is passed as it is, so a defined null reaches the writer as null
          // rather than false.
          writer.writeBoolean("hasErrors", hasErrors.value);
        }
        if (grossUp.defined) {
          writer.writeBoolean("grossUp", grossUp.value);
        }
        if (paySchedule.defined) {
          writer.writeObject("paySchedule", paySchedule.value != null ? paySchedule.value.marshaller() : null);
        }
        if (taxPeriod.defined) {
          writer.writeObject("taxPeriod", taxPeriod.value != null ? taxPeriod.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list and iterates customFields.value
          // when the writer calls it, so the list's contents at write time are what gets sent; a
          // defined null list is written as null instead.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element goes through its own marshaller; a null element becomes a null list
                // entry and does not stop the loop.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        if (entityVersion.defined) {
          // Strings are written unchanged, defined nulls included.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (payPeriod.defined) {
          writer.writeObject("payPeriod", payPeriod.value != null ? payPeriod.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (taxTreatmentType.defined) {
          writer.writeString("taxTreatmentType", taxTreatmentType.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (employees.defined) {
          writer.writeList("employees", employees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_PayrollRun_EmployeePayrollRunInput $item : employees.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (totalCost.defined) {
          writer.writeString("totalCost", totalCost.value);
        }
        if (payDate.defined) {
          writer.writeString("payDate", payDate.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips comparing all twenty wrappers when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to false; because the class
    // is final, no subclass can make this check asymmetric.
    if (o instanceof Payroll_Employer_PayrollRun_PayrollRunInput) {
      Payroll_Employer_PayrollRun_PayrollRunInput that = (Payroll_Employer_PayrollRun_PayrollRunInput) o;
      // Compares the Input wrappers rather than the bare values, so whether an absent field
      // matches an explicitly null one is decided by Input.equals; lists and nested inputs are
      // compared by their own equals.
      return this.payrollRunMetaModel.equals(that.payrollRunMetaModel)
       && this.hasErrors.equals(that.hasErrors)
       && this.grossUp.equals(that.grossUp)
       && this.paySchedule.equals(that.paySchedule)
       && this.taxPeriod.equals(that.taxPeriod)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.payPeriod.equals(that.payPeriod)
       && this.meta.equals(that.meta)
       && this.taxTreatmentType.equals(that.taxTreatmentType)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.employees.equals(that.employees)
       && this.hash.equals(that.hash)
       && this.totalCost.equals(that.totalCost)
       && this.payDate.equals(that.payDate)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once: the fields are final, so the result stays valid unless an object reachable
    // through them is mutated. Two threads racing here compute the same value, so going without a
    // lock only costs repeated work.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result and int overflow wraps silently. For example, the first step turns h =
      // 1 into 1000003, and XORing in a payrollRunMetaModel hash of 0 leaves it at 1000003.
      int h = 1;
      h *= 1000003;
      h ^= payrollRunMetaModel.hashCode();
      h *= 1000003;
      h ^= hasErrors.hashCode();
      h *= 1000003;
      h ^= grossUp.hashCode();
      h *= 1000003;
      h ^= paySchedule.hashCode();
      h *= 1000003;
      h ^= taxPeriod.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= payPeriod.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= taxTreatmentType.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= employees.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= totalCost.hashCode();
      h *= 1000003;
      h ^= payDate.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is raised; swapping these two lines would let another
      // thread see the flag as true and return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // Returns a new Builder with every field absent, the usual way to create an instance.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start absent, so any field the caller never sets is left out of the
     * marshalled request. They are public and mutable, and build() uses whatever they hold at that
     * moment.
     */
    public Input<_V4InputParsingError_> payrollRunMetaModel = Input.absent();

    public Input<Boolean> hasErrors = Input.absent();

    public Input<Boolean> grossUp = Input.absent();

    public Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule = Input.absent();

    public Input<Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput> taxPeriod = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_DatePeriodInput> payPeriod = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> taxTreatmentType = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunInput>> employees = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> totalCost = Input.absent();

    public Input<String> payDate = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so passing null here
     * sends an explicit null rather than leaving the field out; call
     * payrollRunMetaModelInput(Input.absent()) to unset it again. Every plain setter below works
     * the same way and returns this builder for chaining.
     */
    public Builder payrollRunMetaModel(@Nullable _V4InputParsingError_ payrollRunMetaModel) {
      this.payrollRunMetaModel = Input.fromNullable(payrollRunMetaModel);
      return this;
    }

    /**
     * Takes the wrapper itself, so a caller can pass Input.absent() or a prepared Input. A null
     * wrapper is rejected here by Utils.checkNotNull with the given message instead of reaching
     * the constructor. Every setter below whose name ends in Input follows this pattern.
     */
    public Builder payrollRunMetaModelInput(@NotNull Input<_V4InputParsingError_> payrollRunMetaModel) {
      this.payrollRunMetaModel = Utils.checkNotNull(payrollRunMetaModel, "payrollRunMetaModel == null");
      return this;
    }

    public Builder hasErrors(@Nullable Boolean hasErrors) {
      this.hasErrors = Input.fromNullable(hasErrors);
      return this;
    }

    public Builder hasErrorsInput(@NotNull Input<Boolean> hasErrors) {
      this.hasErrors = Utils.checkNotNull(hasErrors, "hasErrors == null");
      return this;
    }

    public Builder grossUp(@Nullable Boolean grossUp) {
      this.grossUp = Input.fromNullable(grossUp);
      return this;
    }

    public Builder grossUpInput(@NotNull Input<Boolean> grossUp) {
      this.grossUp = Utils.checkNotNull(grossUp, "grossUp == null");
      return this;
    }

    /**
     * The pay schedule that this employer is associated with.
     */
    public Builder paySchedule(@Nullable Payroll_Employer_EmployerPayScheduleInput paySchedule) {
      this.paySchedule = Input.fromNullable(paySchedule);
      return this;
    }

    /**
     * The pay schedule that this employer is associated with.
     */
    public Builder payScheduleInput(@NotNull Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule) {
      this.paySchedule = Utils.checkNotNull(paySchedule, "paySchedule == null");
      return this;
    }

    /**
     * The tax period for the PayrollRun
     */
    public Builder taxPeriod(@Nullable Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput taxPeriod) {
      this.taxPeriod = Input.fromNullable(taxPeriod);
      return this;
    }

    /**
     * The tax period for the PayrollRun
     */
    public Builder taxPeriodInput(@NotNull Input<Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput> taxPeriod) {
      this.taxPeriod = Utils.checkNotNull(taxPeriod, "taxPeriod == null");
      return this;
    }

    /**
     * The list is stored by reference, not copied, so changes made to it before marshalling, even
     * after build(), are what gets sent.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The period between the from and to dates for this payroll run
     */
    public Builder payPeriod(@Nullable Common_DatePeriodInput payPeriod) {
      this.payPeriod = Input.fromNullable(payPeriod);
      return this;
    }

    /**
     * The period between the from and to dates for this payroll run
     */
    public Builder payPeriodInput(@NotNull Input<Common_DatePeriodInput> payPeriod) {
      this.payPeriod = Utils.checkNotNull(payPeriod, "payPeriod == null");
      return this;
    }

    /**
     * System Metadata associated with this PayrollRun
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * System Metadata associated with this PayrollRun
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder taxTreatmentType(@Nullable String taxTreatmentType) {
      this.taxTreatmentType = Input.fromNullable(taxTreatmentType);
      return this;
    }

    public Builder taxTreatmentTypeInput(@NotNull Input<String> taxTreatmentType) {
      this.taxTreatmentType = Utils.checkNotNull(taxTreatmentType, "taxTreatmentType == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The employees for this PayrollRun with input
     */
    public Builder employees(@Nullable List<Payroll_Employer_PayrollRun_EmployeePayrollRunInput> employees) {
      this.employees = Input.fromNullable(employees);
      return this;
    }

    /**
     * The employees for this PayrollRun with input
     */
    public Builder employeesInput(@NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunInput>> employees) {
      this.employees = Utils.checkNotNull(employees, "employees == null");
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

    public Builder totalCost(@Nullable String totalCost) {
      this.totalCost = Input.fromNullable(totalCost);
      return this;
    }

    public Builder totalCostInput(@NotNull Input<String> totalCost) {
      this.totalCost = Utils.checkNotNull(totalCost, "totalCost == null");
      return this;
    }

    /**
     * A plain string like totalCost; no date parsing or formatting happens in this class.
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
     * The status of the PayrollRun.
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The status of the PayrollRun.
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Creates a new instance from the builder's current wrappers; the builder stays usable, and
     * setting its fields afterwards does not change instances already built, though they share the
     * same Input objects and the lists inside them.
     */
    public Payroll_Employer_PayrollRun_PayrollRunInput build() {
      return new Payroll_Employer_PayrollRun_PayrollRunInput(payrollRunMetaModel, hasErrors, grossUp, paySchedule, taxPeriod, customFields, entityMetaModel, externalIds, entityVersion, deleted, payPeriod, meta, taxTreatmentType, metaContext, id, employees, hash, totalCost, payDate, status);
    }
  }
}
