/*
 * Holds one employee's entry in an employer payroll run as a GraphQL input object and turns it
 * into request variables through Apollo's InputFieldMarshaller. Each of the sixteen fields is
 * wrapped in an Input, which records whether the caller set the field at all as well as its
 * possibly null value. The nested Builder starts every field absent, its setters mark fields as
 * set, and build passes all sixteen wrappers to the constructor in one call. marshaller then
 * writes only the set fields, handing nested objects and list items to their own marshallers.
 * equals and hashCode compare and hash the wrappers, and the hash is computed once and cached.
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

public final class Payroll_Employer_PayrollRun_EmployeePayrollRunInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so the marshaller can leave out
   * fields the caller never set; the getters below unwrap it.
   */
  public final @NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput>> compensations;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Shares its type with employeePayrollRunMetaModel; both are written as nested objects through
   * that type's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Network_ContactInput> employee;

  public final @NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput>> deductions;

  public final @NotNull Input<String> entityVersion;

  /**
   * Written with writeBoolean, which receives the boxed value, so a field set to null is passed on
   * as null.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Payroll_Payslip_EmployeePayslipInput> payslip;

  public final @NotNull Input<_V4InputParsingError_> employeePayrollRunMetaModel;

  public final @NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput>> timeOffs;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<ErrorInput>> errors;

  /**
   * Set to true only after cachedHashCode has been stored, and both fields are volatile, so a
   * thread that reads true here also reads the stored hash. Being transient keeps both cache
   * fields out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; before that it holds the default zero.
   */
  public volatile transient int cachedHashCode;

  /**
   * Callers must pass a non-null wrapper for every parameter, because marshal, equals and hashCode
   * read each one without a check; pass Input.absent() for a field that should stay unset.
   */
  public Payroll_Employer_PayrollRun_EmployeePayrollRunInput(
      @NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput>> compensations,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Network_ContactInput> employee,
      @NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput>> deductions,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<Payroll_Payslip_EmployeePayslipInput> payslip,
      @NotNull Input<_V4InputParsingError_> employeePayrollRunMetaModel,
      @NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput>> timeOffs,
      @NotNull Input<String> id,
      @NotNull Input<String> hash,
      @NotNull Input<List<ErrorInput>> errors) {
    this.compensations = compensations;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employee = employee;
    this.deductions = deductions;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.payslip = payslip;
    this.employeePayrollRunMetaModel = employeePayrollRunMetaModel;
    this.timeOffs = timeOffs;
    this.id = id;
    this.hash = hash;
    this.errors = errors;
  }

  /**
   * Compensation within a payroll run of an employee.
   */
  public @Nullable List<Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput> compensations() {
    // Returns null both when the field was never set and when it was set to null; read the
    // compensations wrapper's defined flag to tell the two apart.
    return this.compensations.value;
  }

  /**
   * Custom field name - value pairs.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Metamodel information.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * External IDs of the employee within the payroll run of an employer.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Contact details of an employee.
   */
  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  /**
   * Deduction details of an employee.
   */
  public @Nullable List<Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput> deductions() {
    return this.deductions.value;
  }

  /**
   * Entity version.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Indicates whether an employee payroll run is deleted.
   */
  public @Nullable Boolean deleted() {
    // Returns the boxed value, so unboxing it straight into a boolean throws when deleted is
    // absent or set to null.
    return this.deleted.value;
  }

  /**
   * Metadata details of the employee.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Metadata context of the employee in the payroll run.
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Employee payslip details.
   */
  public @Nullable Payroll_Payslip_EmployeePayslipInput payslip() {
    return this.payslip.value;
  }

  /**
   * Metamodel information.
   */
  public @Nullable _V4InputParsingError_ employeePayrollRunMetaModel() {
    return this.employeePayrollRunMetaModel.value;
  }

  /**
   * Time off details of an employee.
   */
  public @Nullable List<Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput> timeOffs(
      ) {
    return this.timeOffs.value;
  }

  /**
   * Unique identifier of an employee payroll run.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Hash of the employee payroll run.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Errors of an employee payroll run.
   */
  public @Nullable List<ErrorInput> errors() {
    return this.errors.value;
  }

  /**
   * Returns a new marshaller on each call, and that marshaller reads this object's fields when
   * marshal runs, not when the marshaller is created.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Skipped when the caller never set compensations, so the key is left out of the output; a
        // set field whose value is null is still written, as an explicit null list.
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.compensations.defined) {
          // A ListWriter is built only for a non-null list. Each item goes through its own
          // marshaller, and a null item is written as a null object instead of being skipped.
          // Example: the list [a, null] writes a's fields and then a null entry, so the written
          // list still has two entries.
          writer.writeList("compensations", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.compensations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs when writeList calls back into the ListWriter; the list cannot be null here
              // because the ListWriter is only created after the non-null check above.
              for (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput $item : Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.compensations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same pattern as compensations: an absent field is omitted and a null list is written as
        // null.
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.customFields.defined) {
          writer.writeList("customFields", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single nested objects follow the same rule: written only when defined, and a null value
        // is written as null rather than calling marshaller on it.
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.entityMetaModel.value != null ? Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.employee.defined) {
          writer.writeObject("employee", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.employee.value != null ? Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.employee.value.marshaller() : null);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.deductions.defined) {
          // An empty list still gets a ListWriter, which writes no items, so an empty list, a null
          // list and an absent field are three different outputs.
          writer.writeList("deductions", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.deductions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput $item : Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.deductions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.entityVersion.defined) {
          // Strings go straight to writeString with no conversion; a defined null value is passed
          // through as null.
          writer.writeString("entityVersion", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.entityVersion.value);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.deleted.defined) {
          // A defined Boolean is written as is, so true, false and null are all possible outputs
          // for a set field.
          writer.writeBoolean("deleted", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.deleted.value);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.meta.value != null ? Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.metaContext.value);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.payslip.defined) {
          writer.writeObject("payslip", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.payslip.value != null ? Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.payslip.value.marshaller() : null);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.employeePayrollRunMetaModel.defined) {
          writer.writeObject("employeePayrollRunMetaModel", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.employeePayrollRunMetaModel.value != null ? Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.employeePayrollRunMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.timeOffs.defined) {
          writer.writeList("timeOffs", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.timeOffs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput $item : Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.timeOffs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.id.defined) {
          writer.writeString("id", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.id.value);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.hash.value);
        }
        // The last field written. Adding a field to this class needs a matching block here, a
        // constructor parameter, a Builder field with its setters, an argument in build, and terms
        // in equals and hashCode.
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.errors.defined) {
          writer.writeList("errors", Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.errors.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ErrorInput $item : Payroll_Employer_PayrollRun_EmployeePayrollRunInput.this.errors.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids comparing sixteen wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to the final return false.
    if (o instanceof Payroll_Employer_PayrollRun_EmployeePayrollRunInput) {
      Payroll_Employer_PayrollRun_EmployeePayrollRunInput that = (Payroll_Employer_PayrollRun_EmployeePayrollRunInput) o;
      // Compares all sixteen wrappers in declaration order and stops at the first mismatch. It
      // compares wrappers, not unwrapped values, so whether an absent field equals a field set to
      // null depends on Input's own equals. The set of fields here must match the one hashed in
      // hashCode, so that equal objects hash alike.
      return this.compensations.equals(that.compensations)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.employee.equals(that.employee)
       && this.deductions.equals(that.deductions)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.payslip.equals(that.payslip)
       && this.employeePayrollRunMetaModel.equals(that.employeePayrollRunMetaModel)
       && this.timeOffs.equals(that.timeOffs)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.errors.equals(that.errors);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only; later calls return cachedHashCode without
    // rereading the fields. Two threads that race here both compute the hash from the same final
    // fields and store it.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
      // wrapper hash, letting int overflow wrap. Example: after the first multiply h is 1000003,
      // and if compensations hashes to 0 the XOR leaves it at 1000003 before the next multiply.
      // The order matters, because swapping two fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= compensations.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= deductions.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= payslip.hashCode();
      h *= 1000003;
      h ^= employeePayrollRunMetaModel.hashCode();
      h *= 1000003;
      h ^= timeOffs.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= errors.hashCode();
      // The hash is stored before the flag is set, so no reader that sees the flag as true reads
      // the default zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Gives a Builder whose sixteen fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the wrappers in public mutable fields and hands them to the constructor; build can be
   * called more than once, and each call makes a new object from the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Every Builder field defaults to Input.absent(), so a field the caller never touches is left
     * out when the built object is marshalled, unlike a field set to null.
     */
    public Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput>> compensations = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput>> deductions = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Payroll_Payslip_EmployeePayslipInput> payslip = Input.absent();

    public Input<_V4InputParsingError_> employeePayrollRunMetaModel = Input.absent();

    public Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput>> timeOffs = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<ErrorInput>> errors = Input.absent();

    public Builder() {
    }

    /**
     * Compensation within a payroll run of an employee.
     */
    public Builder compensations(
        @Nullable List<Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput> compensations) {
      // fromNullable marks the field as set even when the argument is null, so passing null here
      // sends an explicit null instead of omitting the field. To omit it, keep the default or pass
      // Input.absent() to compensationsInput.
      this.compensations = Input.fromNullable(compensations);
      return this;
    }

    /**
     * Compensation within a payroll run of an employee.
     */
    public Builder compensationsInput(
        @NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput>> compensations) {
      // Takes a ready-made wrapper so the caller chooses absent or set. checkNotNull throws
      // NullPointerException with the given message when the wrapper itself is null, which keeps
      // the constructor's non-null precondition.
      this.compensations = Utils.checkNotNull(compensations, "compensations == null");
      return this;
    }

    /**
     * Custom field name - value pairs.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom field name - value pairs.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Metamodel information.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Same pair pattern as compensations: the plain setter always marks the field set, and the
      // Input setter stores the given wrapper after a null check.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Metamodel information.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * External IDs of the employee within the payroll run of an employer.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External IDs of the employee within the payroll run of an employer.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Contact details of an employee.
     */
    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    /**
     * Contact details of an employee.
     */
    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    /**
     * Deduction details of an employee.
     */
    public Builder deductions(
        @Nullable List<Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput> deductions) {
      this.deductions = Input.fromNullable(deductions);
      return this;
    }

    /**
     * Deduction details of an employee.
     */
    public Builder deductionsInput(
        @NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput>> deductions) {
      this.deductions = Utils.checkNotNull(deductions, "deductions == null");
      return this;
    }

    /**
     * Entity version.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Entity version.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Indicates whether an employee payroll run is deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // A null Boolean here is sent as an explicit null, which differs from leaving deleted unset.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates whether an employee payroll run is deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Metadata details of the employee.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata details of the employee.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Metadata context of the employee in the payroll run.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Metadata context of the employee in the payroll run.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Employee payslip details.
     */
    public Builder payslip(@Nullable Payroll_Payslip_EmployeePayslipInput payslip) {
      this.payslip = Input.fromNullable(payslip);
      return this;
    }

    /**
     * Employee payslip details.
     */
    public Builder payslipInput(@NotNull Input<Payroll_Payslip_EmployeePayslipInput> payslip) {
      this.payslip = Utils.checkNotNull(payslip, "payslip == null");
      return this;
    }

    /**
     * Metamodel information.
     */
    public Builder employeePayrollRunMetaModel(@Nullable _V4InputParsingError_ employeePayrollRunMetaModel) {
      this.employeePayrollRunMetaModel = Input.fromNullable(employeePayrollRunMetaModel);
      return this;
    }

    /**
     * Metamodel information.
     */
    public Builder employeePayrollRunMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeePayrollRunMetaModel) {
      this.employeePayrollRunMetaModel = Utils.checkNotNull(employeePayrollRunMetaModel, "employeePayrollRunMetaModel == null");
      return this;
    }

    /**
     * Time off details of an employee.
     */
    public Builder timeOffs(
        @Nullable List<Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput> timeOffs) {
      this.timeOffs = Input.fromNullable(timeOffs);
      return this;
    }

    /**
     * Time off details of an employee.
     */
    public Builder timeOffsInput(
        @NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput>> timeOffs) {
      this.timeOffs = Utils.checkNotNull(timeOffs, "timeOffs == null");
      return this;
    }

    /**
     * Unique identifier of an employee payroll run.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Unique identifier of an employee payroll run.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Hash of the employee payroll run.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Hash of the employee payroll run.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Errors of an employee payroll run.
     */
    public Builder errors(@Nullable List<ErrorInput> errors) {
      this.errors = Input.fromNullable(errors);
      return this;
    }

    /**
     * Errors of an employee payroll run.
     */
    public Builder errorsInput(@NotNull Input<List<ErrorInput>> errors) {
      this.errors = Utils.checkNotNull(errors, "errors == null");
      return this;
    }

    /**
     * The built object holds the wrappers the Builder had at this moment. Later setter calls
     * replace the Builder's wrappers but do not change an object that was already built.
     */
    public Payroll_Employer_PayrollRun_EmployeePayrollRunInput build() {
      // Arguments are matched by position, so their order must follow the constructor's parameters
      // exactly. Four parameters are Input<String> and two share the _V4InputParsingError_ type,
      // so a swap among them would still compile and silently move values between fields.
      return new Payroll_Employer_PayrollRun_EmployeePayrollRunInput(compensations, customFields, entityMetaModel, externalIds, employee, deductions, entityVersion, deleted, meta, metaContext, payslip, employeePayrollRunMetaModel, timeOffs, id, hash, errors);
    }
  }
}
