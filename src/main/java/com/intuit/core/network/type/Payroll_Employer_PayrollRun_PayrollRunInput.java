/*
 * Holds the values of a payroll-run GraphQL input object and turns them into request variables
 * through the Apollo InputType contract. Callers fill a Builder, whose twenty slots all start
 * absent, and then call build(). The resulting immutable instance exposes each value through an
 * accessor. When the client asks, marshaller() writes out only the slots marked defined. Nested
 * input objects, and lists of them, are written by delegating to each element's own marshaller.
 * equals and hashCode walk the same twenty Input wrappers in declaration order, and the hash is
 * computed once and kept in two volatile fields.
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
 * Every field wraps its value in an Input, so each slot carries two facts: whether it is defined,
 * and what value it holds. The accessors read only the value, while the marshaller reads both.
 */
public final class Payroll_Employer_PayrollRun_PayrollRunInput implements InputType {
  /**
   * Set to true only after hashCodeCached holds the finished hash. It is volatile so that a thread
   * reading true also sees the cached value. transient keeps both cache fields out of Java
   * serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true. Until then it holds the default 0, which is
   * also a possible real hash, so a separate flag is needed.
   */
  public volatile transient int hashCodeCached;

  /**
   * payrollRunMetaModel and entityMetaModel share the type _V4InputParsingError_, and both are
   * written out as nested objects.
   */
  public final Input<_V4InputParsingError_> payrollRunMetaModel;

  public final Input<Boolean> hasErrors;

  public final Input<Boolean> grossUp;

  public final Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule;

  public final Input<Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput> taxPeriod;

  /**
   * List-valued slots hold the whole list inside the Input, and marshal walks it element by
   * element.
   */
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

  public final Input<String> totalCost;

  public final Input<String> payDate;

  public final Input<String> status;

  /**
   * Stores the twenty wrappers without checks, so every argument must be a non-null Input, because
   * the accessors, marshal, equals and hashCode all dereference each field. The Builder guarantees
   * this by starting every slot at Input.absent() and rejecting null wrappers in its Input
   * setters.
   */
  public Payroll_Employer_PayrollRun_PayrollRunInput(Input<_V4InputParsingError_> payrollRunMetaModel,
      Input<Boolean> hasErrors, Input<Boolean> grossUp,
      Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule,
      Input<Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput> taxPeriod,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_DatePeriodInput> payPeriod,
      Input<Common_MetadataInput> meta, Input<String> taxTreatmentType,
      Input<String> metaContext, Input<String> id,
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

  /**
   * Returns the wrapped value, which is null both when the slot is absent and when it was set to
   * an explicit null. To tell these apart, read payrollRunMetaModel.defined directly. The other
   * accessors below behave the same way.
   */
  public @Nullable _V4InputParsingError_ payrollRunMetaModel() {
    return this.payrollRunMetaModel.value;
  }

  public @Nullable Boolean hasErrors() {
    return this.hasErrors.value;
  }

  public @Nullable Boolean grossUp() {
    return this.grossUp.value;
  }

  public @Nullable Payroll_Employer_EmployerPayScheduleInput paySchedule() {
    return this.paySchedule.value;
  }

  public @Nullable Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput taxPeriod() {
    return this.taxPeriod.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_DatePeriodInput payPeriod() {
    return this.payPeriod.value;
  }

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

  public @Nullable List<Payroll_Employer_PayrollRun_EmployeePayrollRunInput> employees() {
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

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Returns a new anonymous marshaller bound to this instance. Each call to marshal reads the
   * field wrappers and emits them in declaration order through the supplied writer, and any
   * IOException from the writer propagates to the caller.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined slots are written. An absent slot is skipped entirely, so its key does not
        // appear in the output, while a defined slot with a null value is written as an explicit
        // null.
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.payrollRunMetaModel.defined) {
          // Nested input objects are written by passing their own marshaller, so the nested fields
          // are serialized recursively. A null value passes null instead of calling marshaller()
          // on it.
          writer.writeObject("payrollRunMetaModel", Payroll_Employer_PayrollRun_PayrollRunInput.this.payrollRunMetaModel.value != null ? Payroll_Employer_PayrollRun_PayrollRunInput.this.payrollRunMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.hasErrors.defined) {
          // Scalars such as Boolean and String go straight to the writer, and a null value from a
          // defined slot is handed over as null.
          writer.writeBoolean("hasErrors", Payroll_Employer_PayrollRun_PayrollRunInput.this.hasErrors.value);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.grossUp.defined) {
          writer.writeBoolean("grossUp", Payroll_Employer_PayrollRun_PayrollRunInput.this.grossUp.value);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.paySchedule.defined) {
          writer.writeObject("paySchedule", Payroll_Employer_PayrollRun_PayrollRunInput.this.paySchedule.value != null ? Payroll_Employer_PayrollRun_PayrollRunInput.this.paySchedule.value.marshaller() : null);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.taxPeriod.defined) {
          writer.writeObject("taxPeriod", Payroll_Employer_PayrollRun_PayrollRunInput.this.taxPeriod.value != null ? Payroll_Employer_PayrollRun_PayrollRunInput.this.taxPeriod.value.marshaller() : null);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.customFields.defined) {
          // Lists go through a ListWriter callback rather than a ready collection. A null list is
          // written as null, and an empty list yields a callback whose loop writes no items.
          writer.writeList("customFields", Payroll_Employer_PayrollRun_PayrollRunInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Employer_PayrollRun_PayrollRunInput.this.customFields.value) {
                // Each element is marshalled in list order, and a null element becomes a null
                // entry rather than being dropped. For example, a list of three with a null in the
                // middle still writes three items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payroll_Employer_PayrollRun_PayrollRunInput.this.entityMetaModel.value != null ? Payroll_Employer_PayrollRun_PayrollRunInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employer_PayrollRun_PayrollRunInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employer_PayrollRun_PayrollRunInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Employer_PayrollRun_PayrollRunInput.this.entityVersion.value);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Payroll_Employer_PayrollRun_PayrollRunInput.this.deleted.value);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.payPeriod.defined) {
          writer.writeObject("payPeriod", Payroll_Employer_PayrollRun_PayrollRunInput.this.payPeriod.value != null ? Payroll_Employer_PayrollRun_PayrollRunInput.this.payPeriod.value.marshaller() : null);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employer_PayrollRun_PayrollRunInput.this.meta.value != null ? Payroll_Employer_PayrollRun_PayrollRunInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.taxTreatmentType.defined) {
          writer.writeString("taxTreatmentType", Payroll_Employer_PayrollRun_PayrollRunInput.this.taxTreatmentType.value);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employer_PayrollRun_PayrollRunInput.this.metaContext.value);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.id.defined) {
          writer.writeString("id", Payroll_Employer_PayrollRun_PayrollRunInput.this.id.value);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.employees.defined) {
          writer.writeList("employees", Payroll_Employer_PayrollRun_PayrollRunInput.this.employees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_PayrollRun_EmployeePayrollRunInput $item : Payroll_Employer_PayrollRun_PayrollRunInput.this.employees.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employer_PayrollRun_PayrollRunInput.this.hash.value);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.totalCost.defined) {
          writer.writeString("totalCost", Payroll_Employer_PayrollRun_PayrollRunInput.this.totalCost.value);
        }
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.payDate.defined) {
          writer.writeString("payDate", Payroll_Employer_PayrollRun_PayrollRunInput.this.payDate.value);
        }
        // status is the last slot written, so the key order of the output follows field
        // declaration order and ends with status.
        if (Payroll_Employer_PayrollRun_PayrollRunInput.this.status.defined) {
          writer.writeString("status", Payroll_Employer_PayrollRun_PayrollRunInput.this.status.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when the other object is this class and all twenty Input wrappers
   * compare equal pairwise, so the result rests on Input.equals for each slot. It uses exactly the
   * fields that hashCode mixes, which keeps equal objects hashing alike.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof Payroll_Employer_PayrollRun_PayrollRunInput) {
      Payroll_Employer_PayrollRun_PayrollRunInput that = (Payroll_Employer_PayrollRun_PayrollRunInput) o;
      // && short-circuits, so comparison stops at the first differing slot, checked in declaration
      // order.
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
    // Computed once and cached, since all fields are final.
    if (!hashCodeComputed) {
      // Mixes each wrapper's hash by multiplying the running value by 1000003 and then XOR-ing in
      // the next hash, with int overflow simply wrapping. Example: starting at 1, the first
      // multiply gives 1000003, which is then XOR-ed with payrollRunMetaModel.hashCode(). The next
      // multiply spreads that result before hasErrors is mixed in, so swapping the values of two
      // slots usually changes the hash.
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
      // The cached value must be stored before the flag is set. Keeping this volatile write order
      // guarantees that a reader who sees hashCodeComputed as true also reads the finished hash.
      // Two threads racing here may both compute and store the hash, and the flag only ever moves
      // from false to true.
      hashCodeCached = h;
      hashCodeComputed = true;
    }
    // Every call after the first returns this cached value without recomputing.
    return hashCodeCached;
  }

  /**
   * Each call returns a new Builder with all slots absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the slots before construction. Its fields are public and mutable, and each property
   * has both a plain-value setter and an Input setter. Whichever setter is called last for a
   * property wins.
   */
  public static final class Builder {
    /**
     * Absent by default, so a property the caller never sets is left out of the marshalled output
     * rather than sent as null.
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
     * Wraps the value with Input.fromNullable, which marks the slot defined even when the argument
     * is null, so passing null here sends an explicit null instead of omitting the field. The
     * other plain setters follow the same rule.
     */
    public Builder payrollRunMetaModel(@Nullable _V4InputParsingError_ payrollRunMetaModel) {
      this.payrollRunMetaModel = Input.fromNullable(payrollRunMetaModel);
      return this;
    }

    /**
     * Takes a caller-made Input, which lets the caller pass Input.absent() to clear a slot set
     * earlier. Utils.checkNotNull throws, with the given message, if the wrapper itself is null.
     * The other Input setters work the same way.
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

    public Builder paySchedule(@Nullable Payroll_Employer_EmployerPayScheduleInput paySchedule) {
      this.paySchedule = Input.fromNullable(paySchedule);
      return this;
    }

    public Builder payScheduleInput(@NotNull Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule) {
      this.paySchedule = Utils.checkNotNull(paySchedule, "paySchedule == null");
      return this;
    }

    public Builder taxPeriod(@Nullable Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput taxPeriod) {
      this.taxPeriod = Input.fromNullable(taxPeriod);
      return this;
    }

    public Builder taxPeriodInput(@NotNull Input<Payroll_Employer_PayrollRun_PayrollRun_TaxPeriodInput> taxPeriod) {
      this.taxPeriod = Utils.checkNotNull(taxPeriod, "taxPeriod == null");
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

    public Builder payPeriod(@Nullable Common_DatePeriodInput payPeriod) {
      this.payPeriod = Input.fromNullable(payPeriod);
      return this;
    }

    public Builder payPeriodInput(@NotNull Input<Common_DatePeriodInput> payPeriod) {
      this.payPeriod = Utils.checkNotNull(payPeriod, "payPeriod == null");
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

    public Builder employees(@Nullable List<Payroll_Employer_PayrollRun_EmployeePayrollRunInput> employees) {
      this.employees = Input.fromNullable(employees);
      return this;
    }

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

    public Builder payDate(@Nullable String payDate) {
      this.payDate = Input.fromNullable(payDate);
      return this;
    }

    public Builder payDateInput(@NotNull Input<String> payDate) {
      this.payDate = Utils.checkNotNull(payDate, "payDate == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current slots in the constructor's parameter order. That order must match
     * exactly, because several adjacent parameters share a type, such as the String and Boolean
     * slots, so a swap would still compile. build() leaves the builder unchanged, so it can be
     * called again to make further instances from the same slots.
     */
    public Payroll_Employer_PayrollRun_PayrollRunInput build() {
      return new Payroll_Employer_PayrollRun_PayrollRunInput(payrollRunMetaModel, hasErrors, grossUp, paySchedule, taxPeriod, customFields, entityMetaModel, externalIds, entityVersion, deleted, payPeriod, meta, taxTreatmentType, metaContext, id, employees, hash, totalCost, payDate, status);
    }
  }
}
