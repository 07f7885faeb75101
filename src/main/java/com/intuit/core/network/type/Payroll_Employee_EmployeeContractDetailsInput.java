/*
 * Holds the fields of an employee contract-details input object and turns them into a GraphQL
 * input through Apollo's marshalling API. Each field is an Apollo Input, which records whether a
 * value was supplied at all, apart from whether that value is null. The nested Builder starts
 * every field absent, and its setters mark fields as supplied. marshaller() returns a marshaller
 * that writes only the supplied fields and hands nested objects and list items to their own
 * marshallers. equals and hashCode cover every Input, and the hash is cached after its first use.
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
 * The eighteen Input fields are public and final, but only the references are fixed: the lists and
 * nested objects inside them are whatever the caller passed in.
 */
public final class Payroll_Employee_EmployeeContractDetailsInput implements InputType {
    /**
     * Every field below follows one rule: an absent Input is left out of the output entirely,
     * while a present Input with a null value is sent as an explicit null, so a caller can clear
     * one value without touching the others.
     */
    public final Input<String> endDate;

    /**
     * List fields are marshalled element by element; the list itself and any element in it may be
     * null.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<String> contractType;

    /**
     * Marshalled as a nested object through its own marshaller(), in the same way as employee and
     * meta.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<Network_ContactInput> employee;

    /**
     * weeklyContractedHours and rate are carried as strings and written with writeString, so no
     * numeric parsing or range checks happen here.
     */
    public final Input<String> weeklyContractedHours;

    public final Input<String> entityVersion;

    /**
     * Boxed Boolean rather than boolean, so that null can be represented; written with
     * writeBoolean.
     */
    public final Input<Boolean> deleted;

    public final Input<String> rate;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> frequencyType;

    public final Input<_V4InputParsingError_> employeeContractDetailsMetaModel;

    public final Input<String> id;

    public final Input<Boolean> irregularlyPaid;

    public final Input<String> hash;

    public final Input<String> effectiveDate;

    /**
     * Cached result of hashCode(); transient so it is not serialised, and volatile so a value
     * computed on one thread is visible to others.
     */
    public transient volatile int hashCode;

    /**
     * Set to true only after hashCode has been stored, so a thread that reads true also reads the
     * finished hash.
     */
    public transient volatile boolean hashCodeMemoized;

    /**
     * Stores each Input as given, with no null checks. Every argument must be a non-null Input,
     * because the accessors, the marshaller, equals and hashCode all dereference each one and
     * would throw NullPointerException otherwise. Builder.build() meets this by defaulting every
     * field to Input.absent().
     */
    public Payroll_Employee_EmployeeContractDetailsInput(Input<String> endDate,
            Input<List<Common_CustomFieldValueInput>> customFields, Input<String> contractType,
            Input<_V4InputParsingError_> entityMetaModel,
            Input<List<Common_ExternalIdInput>> externalIds, Input<Network_ContactInput> employee,
            Input<String> weeklyContractedHours, Input<String> entityVersion,
            Input<Boolean> deleted, Input<String> rate, Input<Common_MetadataInput> meta,
            Input<String> metaContext, Input<String> frequencyType,
            Input<_V4InputParsingError_> employeeContractDetailsMetaModel, Input<String> id,
            Input<Boolean> irregularlyPaid, Input<String> hash, Input<String> effectiveDate) {
        this.endDate = endDate;
        this.customFields = customFields;
        this.contractType = contractType;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.employee = employee;
        this.weeklyContractedHours = weeklyContractedHours;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.rate = rate;
        this.meta = meta;
        this.metaContext = metaContext;
        this.frequencyType = frequencyType;
        this.employeeContractDetailsMetaModel = employeeContractDetailsMetaModel;
        this.id = id;
        this.irregularlyPaid = irregularlyPaid;
        this.hash = hash;
        this.effectiveDate = effectiveDate;
    }

    /**
     * Each accessor returns the wrapped value, so it returns null both when the field is absent
     * and when it was set to null; read the public Input field's defined flag to tell these two
     * cases apart.
     */
    @Nullable
    public String endDate() {
        return this.endDate.value;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    @Nullable
    public String contractType() {
        return this.contractType.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    @Nullable
    public Network_ContactInput employee() {
        return this.employee.value;
    }

    @Nullable
    public String weeklyContractedHours() {
        return this.weeklyContractedHours.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    @Nullable
    public Boolean deleted() {
        // Returns a boxed value; unboxing it into a boolean throws NullPointerException when the
        // field is absent or null.
        return this.deleted.value;
    }

    @Nullable
    public String rate() {
        return this.rate.value;
    }

    @Nullable
    public Common_MetadataInput meta() {
        return this.meta.value;
    }

    @Nullable
    public String metaContext() {
        return this.metaContext.value;
    }

    @Nullable
    public String frequencyType() {
        return this.frequencyType.value;
    }

    @Nullable
    public _V4InputParsingError_ employeeContractDetailsMetaModel() {
        return this.employeeContractDetailsMetaModel.value;
    }

    @Nullable
    public String id() {
        return this.id.value;
    }

    @Nullable
    public Boolean irregularlyPaid() {
        return this.irregularlyPaid.value;
    }

    @Nullable
    public String hash() {
        return this.hash.value;
    }

    @Nullable
    public String effectiveDate() {
        return this.effectiveDate.value;
    }

    /**
     * Returns a fresh marshaller on each call. It reads this object's fields when marshal runs
     * rather than copying them, so it writes the current contents of any nested lists.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Each field is guarded by defined. Input.absent() therefore writes nothing, while
                // Input.fromNullable(null) reaches writeString with null and emits an explicit
                // null.
                if (Payroll_Employee_EmployeeContractDetailsInput.this.endDate.defined) {
                    writer.writeString("endDate", (String)Payroll_Employee_EmployeeContractDetailsInput.this.endDate.value);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.customFields.defined) {
                    // A null list is passed as a null ListWriter, which gives an explicit null for
                    // the whole list; a non-null list gets a ListWriter that walks its elements.
                    writer.writeList("customFields", (Payroll_Employee_EmployeeContractDetailsInput.this.customFields.value != null) ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : Payroll_Employee_EmployeeContractDetailsInput.this.customFields.value) {
                                // Null elements are kept in place as null objects, so a list of
                                // [a, null, b] yields three entries with the middle one null.
                                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.contractType.defined) {
                    writer.writeString("contractType", (String)Payroll_Employee_EmployeeContractDetailsInput.this.contractType.value);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.entityMetaModel.defined) {
                    // A nested object is written through its own marshaller(); a null value
                    // becomes an explicit null object.
                    writer.writeObject("entityMetaModel", (Payroll_Employee_EmployeeContractDetailsInput.this.entityMetaModel.value != null) ? ((_V4InputParsingError_)Payroll_Employee_EmployeeContractDetailsInput.this.entityMetaModel.value).marshaller() : null);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.externalIds.defined) {
                    writer.writeList("externalIds", (Payroll_Employee_EmployeeContractDetailsInput.this.externalIds.value != null) ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : Payroll_Employee_EmployeeContractDetailsInput.this.externalIds.value) {
                                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // employee is written as a nested object through its marshaller, or as an explicit
                // null when it was set to null.
                if (Payroll_Employee_EmployeeContractDetailsInput.this.employee.defined) {
                    writer.writeObject("employee", (Payroll_Employee_EmployeeContractDetailsInput.this.employee.value != null) ? ((Network_ContactInput)Payroll_Employee_EmployeeContractDetailsInput.this.employee.value).marshaller() : null);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.weeklyContractedHours.defined) {
                    writer.writeString("weeklyContractedHours", (String)Payroll_Employee_EmployeeContractDetailsInput.this.weeklyContractedHours.value);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", (String)Payroll_Employee_EmployeeContractDetailsInput.this.entityVersion.value);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.deleted.defined) {
                    // The cast is only to Boolean, so a null value passes through and is written
                    // as null.
                    writer.writeBoolean("deleted", (Boolean)Payroll_Employee_EmployeeContractDetailsInput.this.deleted.value);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.rate.defined) {
                    writer.writeString("rate", (String)Payroll_Employee_EmployeeContractDetailsInput.this.rate.value);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.meta.defined) {
                    writer.writeObject("meta", (Payroll_Employee_EmployeeContractDetailsInput.this.meta.value != null) ? ((Common_MetadataInput)Payroll_Employee_EmployeeContractDetailsInput.this.meta.value).marshaller() : null);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.metaContext.defined) {
                    writer.writeString("metaContext", (String)Payroll_Employee_EmployeeContractDetailsInput.this.metaContext.value);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.frequencyType.defined) {
                    writer.writeString("frequencyType", (String)Payroll_Employee_EmployeeContractDetailsInput.this.frequencyType.value);
                }

                // This has the same effect as the inline pattern used for entityMetaModel, split
                // into a local variable: a defined field with a null value yields a null
                // marshaller and so an explicit null.
                InputFieldMarshaller marshaller= null;

                if (Payroll_Employee_EmployeeContractDetailsInput.this.employeeContractDetailsMetaModel.defined) {
                    marshaller= (Payroll_Employee_EmployeeContractDetailsInput.this.employeeContractDetailsMetaModel.value != null) ? ((_V4InputParsingError_)Payroll_Employee_EmployeeContractDetailsInput.this.employeeContractDetailsMetaModel.value).marshaller() : null;

                    writer.writeObject("employeeContractDetailsMetaModel", marshaller);
                }
                // id is written like any other string; nothing here requires it to be present.
                if (Payroll_Employee_EmployeeContractDetailsInput.this.id.defined) {
                    writer.writeString("id", (String)Payroll_Employee_EmployeeContractDetailsInput.this.id.value);
                }
                // irregularlyPaid follows the same Boolean rule as deleted.
                if (Payroll_Employee_EmployeeContractDetailsInput.this.irregularlyPaid.defined) {
                    writer.writeBoolean("irregularlyPaid", (Boolean)Payroll_Employee_EmployeeContractDetailsInput.this.irregularlyPaid.value);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.hash.defined) {
                    writer.writeString("hash", (String)Payroll_Employee_EmployeeContractDetailsInput.this.hash.value);
                }
                if (Payroll_Employee_EmployeeContractDetailsInput.this.effectiveDate.defined) {
                    writer.writeString("effectiveDate", (String)Payroll_Employee_EmployeeContractDetailsInput.this.effectiveDate.value);
                }
            }
        };
    }

    /**
     * Each call gives a new Builder with every field absent, so calling build() with nothing set
     * produces an object that marshals to an empty input.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronised. Setters return this so calls can be chained, and a later call
     * for the same field overwrites an earlier one.
     */
    public static final class Builder {
        /**
         * With Input.absent() as the default, any field never set is left out by the marshaller
         * and compares equal to the same unset field in another object.
         */
        public Input<String> endDate = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<String> contractType = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<Network_ContactInput> employee = Input.absent();

        public Input<String> weeklyContractedHours = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<String> rate = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> frequencyType = Input.absent();

        public Input<_V4InputParsingError_> employeeContractDetailsMetaModel = Input.absent();

        public Input<String> id = Input.absent();

        public Input<Boolean> irregularlyPaid = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> effectiveDate = Input.absent();

        /**
         * Value setters wrap their argument with Input.fromNullable, so passing null marks the
         * field as present with a null value rather than absent. For example, endDate(null) makes
         * the marshaller write endDate as null.
         */
        public Builder endDate(@Nullable String endDate) {
            this.endDate = Input.fromNullable(endDate);
            return this;
        }

        /**
         * Input setters take a ready-made Input, which lets a caller restore the absent state with
         * Input.absent(). A null Input is rejected at once by Utils.checkNotNull with the given
         * message, instead of failing later during marshalling.
         */
        public Builder endDateInput(@NotNull Input<String> endDate) {
            this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
            return this;
        }

        /**
         * The list is stored by reference. Changes made to it after this call show up in
         * marshalled output and in equals, but not in a hashCode the built object has already
         * cached.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(
                @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder contractType(@Nullable String contractType) {
            this.contractType = Input.fromNullable(contractType);
            return this;
        }

        public Builder contractTypeInput(@NotNull Input<String> contractType) {
            this.contractType = Utils.<Input<String>>checkNotNull(contractType, "contractType == null");
            return this;
        }

        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Builder externalIdsInput(
                @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder employee(@Nullable Network_ContactInput employee) {
            this.employee = Input.fromNullable(employee);
            return this;
        }

        public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
            this.employee = Utils.<Input<Network_ContactInput>>checkNotNull(employee, "employee == null");
            return this;
        }

        public Builder weeklyContractedHours(@Nullable String weeklyContractedHours) {
            this.weeklyContractedHours = Input.fromNullable(weeklyContractedHours);
            return this;
        }

        public Builder weeklyContractedHoursInput(@NotNull Input<String> weeklyContractedHours) {
            this.weeklyContractedHours = Utils.<Input<String>>checkNotNull(weeklyContractedHours, "weeklyContractedHours == null");
            return this;
        }

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Builder rate(@Nullable String rate) {
            this.rate = Input.fromNullable(rate);
            return this;
        }

        public Builder rateInput(@NotNull Input<String> rate) {
            this.rate = Utils.<Input<String>>checkNotNull(rate, "rate == null");
            return this;
        }

        public Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
            return this;
        }

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Builder frequencyType(@Nullable String frequencyType) {
            this.frequencyType = Input.fromNullable(frequencyType);
            return this;
        }

        public Builder frequencyTypeInput(@NotNull Input<String> frequencyType) {
            this.frequencyType = Utils.<Input<String>>checkNotNull(frequencyType, "frequencyType == null");
            return this;
        }

        public Builder employeeContractDetailsMetaModel(
                @Nullable _V4InputParsingError_ employeeContractDetailsMetaModel) {
            this.employeeContractDetailsMetaModel = Input.fromNullable(employeeContractDetailsMetaModel);
            return this;
        }

        public Builder employeeContractDetailsMetaModelInput(
                @NotNull Input<_V4InputParsingError_> employeeContractDetailsMetaModel) {
            this.employeeContractDetailsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employeeContractDetailsMetaModel, "employeeContractDetailsMetaModel == null");
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
            return this;
        }

        public Builder irregularlyPaid(@Nullable Boolean irregularlyPaid) {
            this.irregularlyPaid = Input.fromNullable(irregularlyPaid);
            return this;
        }

        public Builder irregularlyPaidInput(@NotNull Input<Boolean> irregularlyPaid) {
            this.irregularlyPaid = Utils.<Input<Boolean>>checkNotNull(irregularlyPaid, "irregularlyPaid == null");
            return this;
        }

        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
            return this;
        }

        public Builder effectiveDate(@Nullable String effectiveDate) {
            this.effectiveDate = Input.fromNullable(effectiveDate);
            return this;
        }

        public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
            this.effectiveDate = Utils.<Input<String>>checkNotNull(effectiveDate, "effectiveDate == null");
            return this;
        }

        /**
         * Passes the current Inputs straight to the constructor. The Builder can be reused
         * afterwards, and objects built earlier share any list or nested object it still holds.
         */
        public Payroll_Employee_EmployeeContractDetailsInput build() {
            return new Payroll_Employee_EmployeeContractDetailsInput(this.endDate, this.customFields, this.contractType, this.entityMetaModel, this.externalIds, this.employee, this.weeklyContractedHours, this.entityVersion, this.deleted, this.rate, this.meta, this.metaContext, this.frequencyType, this.employeeContractDetailsMetaModel, this.id, this.irregularlyPaid, this.hash, this.effectiveDate);
        }
    }

    /**
     * Compares field by field with Input.equals; the cached hash fields play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false.
        if (o instanceof Payroll_Employee_EmployeeContractDetailsInput) {
            Payroll_Employee_EmployeeContractDetailsInput that = (Payroll_Employee_EmployeeContractDetailsInput)o;
            // Stops at the first field whose Inputs are unequal.
            return (this.endDate.equals(that.endDate) && this.customFields.equals(that.customFields) && this.contractType.equals(that.contractType) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.employee.equals(that.employee) && this.weeklyContractedHours.equals(that.weeklyContractedHours) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.rate.equals(that.rate) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.frequencyType.equals(that.frequencyType) && this.employeeContractDetailsMetaModel.equals(that.employeeContractDetailsMetaModel) && this.id.equals(that.id) && this.irregularlyPaid.equals(that.irregularlyPaid) && this.hash.equals(that.hash) && this.effectiveDate.equals(that.effectiveDate));
        }
        return false;
    }

    /**
     * Combines the eighteen Input hashes in the same order that equals compares them, so equal
     * objects get equal hashes as long as Input.hashCode agrees with Input.equals.
     */
    @Override
    public int hashCode() {
        // The first call computes and stores the hash. If two threads race here, each computes the
        // same value from the same fields and stores it, so the result does not change.
        if (!this.hashCodeMemoized) {
            int h = 1;
            // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow
            // simply wraps. Starting from 1, the first step gives 1000003 ^ endDate.hashCode();
            // that result is multiplied by 1000003 again before customFields is mixed in.
            h *= 1000003;
            h ^= this.endDate.hashCode();
            h *= 1000003;
            h ^= this.customFields.hashCode();
            h *= 1000003;
            h ^= this.contractType.hashCode();
            h *= 1000003;
            h ^= this.entityMetaModel.hashCode();
            h *= 1000003;
            h ^= this.externalIds.hashCode();
            h *= 1000003;
            h ^= this.employee.hashCode();
            h *= 1000003;
            h ^= this.weeklyContractedHours.hashCode();
            h *= 1000003;
            h ^= this.entityVersion.hashCode();
            h *= 1000003;
            h ^= this.deleted.hashCode();
            h *= 1000003;
            h ^= this.rate.hashCode();
            h *= 1000003;
            h ^= this.meta.hashCode();
            h *= 1000003;
            h ^= this.metaContext.hashCode();
            h *= 1000003;
            h ^= this.frequencyType.hashCode();
            h *= 1000003;
            h ^= this.employeeContractDetailsMetaModel.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            h ^= this.irregularlyPaid.hashCode();
            h *= 1000003;
            h ^= this.hash.hashCode();
            h *= 1000003;
            h ^= this.effectiveDate.hashCode();
            // The hash is stored before the flag is set; reversing these two lines could let
            // another thread see the flag and return a stale zero.
            this.hashCode = h;
            this.hashCodeMemoized = true;
        }
        // Later calls return the cached value even if a nested list has been changed since.
        return this.hashCode;
    }
}
