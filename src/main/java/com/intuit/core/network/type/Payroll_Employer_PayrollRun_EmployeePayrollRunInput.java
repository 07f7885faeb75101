/*
 * Holds one employee's entry in a payroll run as a GraphQL input object and turns it into request
 * variables. Each of its sixteen properties is kept in an Apollo Input wrapper, which tells a
 * property never set apart from one set to null. The Builder starts every property absent, and its
 * setters mark properties defined. build passes the wrappers to the constructor, the accessors
 * unwrap them, and marshaller writes only the defined properties, handing nested objects and list
 * items to their own marshallers. equals and hashCode work on the wrappers, and the hash is
 * computed once and cached in two volatile fields.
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
 * Apart from the lazily filled hash cache, instances do not change after construction. The fields
 * are final but public, so callers can read each wrapper's defined flag and value directly, as the
 * marshaller does.
 */
public final class Payroll_Employer_PayrollRun_EmployeePayrollRunInput implements InputType {
    /**
     * Holds the hash only once hashCodeMemoized is true and means nothing before that. Being
     * transient, it is never part of a Java-serialized form.
     */
    public transient volatile int cachedHashCode;

    /**
     * Set only after cachedHashCode has been written. Because both fields are volatile, a thread
     * that reads true here also sees the stored hash.
     */
    public transient volatile boolean hashCodeMemoized;

    /**
     * Every wrapper follows the same rule: if it is defined with a null value, the marshaller
     * sends an explicit null, and if it is absent, the key is left out of the request entirely.
     */
    public final Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput>> compensations;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    /**
     * Has the same type as employeePayrollRunMetaModel. Both are written as nested objects through
     * the value's own marshaller.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    /**
     * A single nested object, unlike the list fields around it. Only one contact is attached per
     * entry.
     */
    public final Input<Network_ContactInput> employee;

    public final Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput>> deductions;

    public final Input<String> entityVersion;

    /**
     * Written with writeBoolean, so a defined null goes out as a null boolean rather than being
     * skipped.
     */
    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<Payroll_Payslip_EmployeePayslipInput> payslip;

    public final Input<_V4InputParsingError_> employeePayrollRunMetaModel;

    /**
     * Like compensations, deductions and the other list fields, its items may be null. The
     * marshaller keeps such items as null entries.
     */
    public final Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput>> timeOffs;

    /**
     * id and hash are plain strings. Nothing in this class requires either one to be set or checks
     * its format.
     */
    public final Input<String> id;

    public final Input<String> hash;

    public final Input<List<ErrorInput>> errors;

    /**
     * Stores the wrappers exactly as given, without checks. Every argument must be a non-null
     * Input, because the accessors, marshal, equals and hashCode all dereference each one. The
     * Builder meets this by starting every field absent and rejecting null wrappers.
     */
    public Payroll_Employer_PayrollRun_EmployeePayrollRunInput(Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput>> compensations,
                                                        Input<List<Common_CustomFieldValueInput>> customFields,
                                                        Input<_V4InputParsingError_> entityMetaModel,
                                                        Input<List<Common_ExternalIdInput>> externalIds,
                                                        Input<Network_ContactInput> employee,
                                                        Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput>> deductions,
                                                        Input<String> entityVersion,
                                                        Input<Boolean> deleted,
                                                        Input<Common_MetadataInput> meta,
                                                        Input<String> metaContext,
                                                        Input<Payroll_Payslip_EmployeePayslipInput> payslip,
                                                        Input<_V4InputParsingError_> employeePayrollRunMetaModel,
                                                        Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput>> timeOffs,
                                                        Input<String> id, Input<String> hash,
                                                        Input<List<ErrorInput>> errors) {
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

    @Nullable
    public List<Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput> compensations() {
        // Returns null both when the field is absent and when it was set to null. Read
        // compensations.defined to tell the two cases apart.
        return compensations.value;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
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
    public Network_ContactInput employee() {
        return employee.value;
    }

    @Nullable
    public List<Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput> deductions() {
        return deductions.value;
    }

    @Nullable
    public String entityVersion() {
        return entityVersion.value;
    }

    @Nullable
    public Boolean deleted() {
        // As with every accessor here, null can mean either absent or explicitly null. The unboxed
        // value is not defaulted to false.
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
    public Payroll_Payslip_EmployeePayslipInput payslip() {
        return payslip.value;
    }

    @Nullable
    public _V4InputParsingError_ employeePayrollRunMetaModel() {
        // Returns the value object itself, not its marshaller. Marshalling happens only through
        // marshaller().
        return employeePayrollRunMetaModel.value;
    }

    @Nullable
    public List<Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput> timeOffs() {
        return timeOffs.value;
    }

    @Nullable
    public String id() {
        return id.value;
    }

    @Nullable
    public String hash() {
        return hash.value;
    }

    @Nullable
    public List<ErrorInput> errors() {
        // A null result does not mean no errors were given. The field may be defined with a null
        // list.
        return errors.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // Each call builds a new marshaller that reads this instance's fields when marshal runs,
        // not when the marshaller is created.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Writes only defined fields, in declaration order. An instance built without any
                // setter calls therefore produces an empty object.
                if (compensations.defined) {
                    // A defined null list is written as null. Otherwise an anonymous ListWriter is
                    // passed, and the writer calls it to stream the items.
                    writer.writeList("compensations", compensations.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput item : compensations.value) {
                                // A null item becomes a null entry instead of being dropped, so
                                // the list's length and item positions are kept. Each non-null
                                // item nests its own marshaller.
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (customFields.defined) {
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput item : customFields.value) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModel.defined) {
                    // A nested object is written through its marshaller, or as null when the
                    // defined value is null. No empty object is substituted.
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (externalIds.defined) {
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput item : externalIds.value) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (employee.defined) {
                    writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
                }
                if (deductions.defined) {
                    writer.writeList("deductions", deductions.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput item : deductions.value) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityVersion.defined) {
                    // Scalar strings pass straight through, so the writer receives null for a
                    // defined null.
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (deleted.defined) {
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (payslip.defined) {
                    writer.writeObject("payslip", payslip.value != null ? payslip.value.marshaller() : null);
                }
                if (employeePayrollRunMetaModel.defined) {
                    // Uses the same nested-object path as entityMetaModel. Only the key differs.
                    writer.writeObject("employeePayrollRunMetaModel", employeePayrollRunMetaModel.value != null ? employeePayrollRunMetaModel.value.marshaller() : null);
                }
                if (timeOffs.defined) {
                    writer.writeList("timeOffs", timeOffs.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput item : timeOffs.value) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (id.defined) {
                    // id is written as a plain string, with no ID-specific writer call.
                    writer.writeString("id", id.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (errors.defined) {
                    // errors is the last field written. A defined null list and null items inside
                    // it are handled the same way as in the other list fields.
                    writer.writeList("errors", errors.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (ErrorInput item : errors.value) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    } : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips comparing all sixteen wrappers when an instance is compared
        // with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can break symmetry.
        if (o instanceof Payroll_Employer_PayrollRun_EmployeePayrollRunInput) {
            Payroll_Employer_PayrollRun_EmployeePayrollRunInput that = (Payroll_Employer_PayrollRun_EmployeePayrollRunInput) o;
            // Compares the wrappers rather than the unwrapped values, so Input.equals decides
            // whether an absent field matches a defined-null field. The && chain stops at the
            // first field that differs.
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
        // Any object that is not this class is unequal, whatever its contents.
        return false;
    }

    @Override
    public int hashCode() {
        // Computes the hash at most once per thread race. Two threads may both compute it before
        // either sets the flag, but they get the same value, so the race only repeats work.
        if (!hashCodeMemoized) {
            // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's
            // hash, with int overflow wrapping silently. For example, if the first wrapper hashes
            // to 5, then 1 * 1000003 = 1000003, and 1000003 XOR 5 = 1000006.
            int h = 1;
            h *= 1000003;
            // Each field is mixed in declaration order, so equal instances always produce equal
            // hashes. Fields with swapped values usually produce different hashes.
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
            // The value is stored before the flag. If the two steps were reversed, another thread
            // could see the flag set and return a stale zero.
            cachedHashCode = h;
            hashCodeMemoized = true;
        }
        // Later calls return the cached value without touching the wrappers again.
        return cachedHashCode;
    }

    /**
     * Returns a fresh builder with every field absent. No field is required before build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized. Each setter replaces the previous value of its field, so the
     * last call wins, and each setter returns this for chaining.
     */
    public static final class Builder {
        /**
         * Starting absent means a field that is never set is left out of the marshalled object
         * rather than sent as null.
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

        public Builder compensations(
                @Nullable List<Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput> compensations) {
            // fromNullable marks the field defined even when the list is null, so passing null
            // sends an explicit null. To leave the field out, do not call this, or pass
            // Input.absent() to compensationsInput.
            this.compensations = Input.fromNullable(compensations);
            return this;
        }

        public Builder compensationsInput(
                @NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput>> compensations) {
            // Takes a ready-made wrapper, which is the only way to reset a field to absent after
            // it was set. A null wrapper is rejected by checkNotNull, which throws a
            // NullPointerException with the given message.
            this.compensations = Utils.checkNotNull(compensations, "compensations == null");
            return this;
        }

        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(
                @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

        public Builder employee(@Nullable Network_ContactInput employee) {
            this.employee = Input.fromNullable(employee);
            return this;
        }

        public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
            this.employee = Utils.checkNotNull(employee, "employee == null");
            return this;
        }

        public Builder deductions(
                @Nullable List<Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput> deductions) {
            this.deductions = Input.fromNullable(deductions);
            return this;
        }

        public Builder deductionsInput(
                @NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput>> deductions) {
            this.deductions = Utils.checkNotNull(deductions, "deductions == null");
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
            // Passing null here yields a defined null boolean, which is different from leaving
            // deleted unset.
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

        public Builder payslip(@Nullable Payroll_Payslip_EmployeePayslipInput payslip) {
            this.payslip = Input.fromNullable(payslip);
            return this;
        }

        public Builder payslipInput(@NotNull Input<Payroll_Payslip_EmployeePayslipInput> payslip) {
            this.payslip = Utils.checkNotNull(payslip, "payslip == null");
            return this;
        }

        public Builder employeePayrollRunMetaModel(
                @Nullable _V4InputParsingError_ employeePayrollRunMetaModel) {
            // Shares the _V4InputParsingError_ type with entityMetaModel, so a value meant for one
            // can be passed to the other without a compile error.
            this.employeePayrollRunMetaModel = Input.fromNullable(employeePayrollRunMetaModel);
            return this;
        }

        public Builder employeePayrollRunMetaModelInput(
                @NotNull Input<_V4InputParsingError_> employeePayrollRunMetaModel) {
            this.employeePayrollRunMetaModel = Utils.checkNotNull(employeePayrollRunMetaModel, "employeePayrollRunMetaModel == null");
            return this;
        }

        public Builder timeOffs(
                @Nullable List<Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput> timeOffs) {
            this.timeOffs = Input.fromNullable(timeOffs);
            return this;
        }

        public Builder timeOffsInput(
                @NotNull Input<List<Payroll_Employer_PayrollRun_EmployeePayrollRun_EmployeePayrollRunTimeOffInput>> timeOffs) {
            this.timeOffs = Utils.checkNotNull(timeOffs, "timeOffs == null");
            return this;
        }

        public Builder id(@Nullable String id) {
            // Follows the same defined-versus-absent rule as every other setter pair.
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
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

        public Builder errors(@Nullable List<ErrorInput> errors) {
            // Items inside the list may be null, and the marshaller writes them as null entries.
            this.errors = Input.fromNullable(errors);
            return this;
        }

        public Builder errorsInput(@NotNull Input<List<ErrorInput>> errors) {
            this.errors = Utils.checkNotNull(errors, "errors == null");
            return this;
        }

        public Payroll_Employer_PayrollRun_EmployeePayrollRunInput build() {
            // Hands the current wrappers to the constructor. Reassigning a builder field
            // afterwards does not affect an instance already built, and the builder can be changed
            // and built again.
            return new Payroll_Employer_PayrollRun_EmployeePayrollRunInput(compensations, customFields, entityMetaModel, externalIds, employee, deductions, entityVersion, deleted, meta, metaContext, payslip, employeePayrollRunMetaModel, timeOffs, id, hash, errors);
        }
    }
}
