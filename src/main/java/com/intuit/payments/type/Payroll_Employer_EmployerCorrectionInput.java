/*
 * Holds the input fields of an employer correction for a GraphQL request and writes them out
 * through Apollo's InputFieldWriter. Each field is an Apollo Input, which records both a value and
 * whether the field was defined. Callers usually fill a Builder, where every field starts absent,
 * and then call build(). When the request is serialized, marshaller() writes only the defined
 * fields, so a field never set is left out and a field set to null is sent as null. equals and
 * hashCode both work over all nineteen Input fields, and the hash is computed once and cached.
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
 * The type is immutable in the sense that its fields are final and only assigned in the
 * constructor. Each accessor unwraps one Input, and each builder setter fills one. When adding a
 * field, add it to the constructor, accessors, marshaller, equals, hashCode, Builder and build()
 * together, or it will be dropped from one of those paths.
 */
public final class Payroll_Employer_EmployerCorrectionInput implements InputType {
    /**
     * Each Input field carries a defined flag next to its value. The marshaller reads that flag to
     * decide whether the field is emitted at all. The value can be null even when defined is true.
     */
    public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

    public final Input<String> initialAmountOwed;

    public final Input<String> amount;

    public final Input<String> endDate;

    public final Input<_V4InputParsingError_> baseCorrectionItemMetaModel;

    /**
     * A defined list is written element by element through its own ListWriter. A defined null list
     * is written as a null field, not as an empty list.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<_V4InputParsingError_> employerCorrectionMetaModel;

    public final Input<String> statutoryCorrectionPolicy;

    public final Input<String> entityVersion;

    /**
     * Boxed Boolean, so it has three states: absent, defined null, or defined true or false.
     */
    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> name;

    public final Input<CompanyInput> employer;

    public final Input<String> id;

    public final Input<String> hash;

    public final Input<String> effectiveDate;

    /**
     * Set only after $hashCode has been stored. Being volatile, a thread that reads true here also
     * sees the stored hash. Transient keeps the cache out of Java serialization.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Cached result of hashCode(). It is only meaningful once $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;

    /**
     * Arguments are positional, and twelve of them share the type Input<String>. Swapping two of
     * them still compiles but silently moves values between fields. build() is the only caller
     * shown, so keep its argument order in step with this list. The constructor stores the
     * wrappers it is given and does not check them for null.
     */
    public Payroll_Employer_EmployerCorrectionInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
        Input<String> initialAmountOwed, Input<String> amount, Input<String> endDate,
        Input<_V4InputParsingError_> baseCorrectionItemMetaModel,
        Input<List<Common_CustomFieldValueInput>> customFields,
        Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
        Input<_V4InputParsingError_> employerCorrectionMetaModel,
        Input<String> statutoryCorrectionPolicy, Input<String> entityVersion,
        Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
        Input<String> name, Input<CompanyInput> employer, Input<String> id, Input<String> hash,
        Input<String> effectiveDate) {
        this.basePayrollItemMetaModel = basePayrollItemMetaModel;
        this.initialAmountOwed = initialAmountOwed;
        this.amount = amount;
        this.endDate = endDate;
        this.baseCorrectionItemMetaModel = baseCorrectionItemMetaModel;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.employerCorrectionMetaModel = employerCorrectionMetaModel;
        this.statutoryCorrectionPolicy = statutoryCorrectionPolicy;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.name = name;
        this.employer = employer;
        this.id = id;
        this.hash = hash;
        this.effectiveDate = effectiveDate;
    }

    /**
     * The accessors return only the unwrapped value, so absent and explicit null both come back as
     * null. Read the public field's defined flag when that difference matters.
     */
    public @Nullable _V4InputParsingError_ basePayrollItemMetaModel() {
        return this.basePayrollItemMetaModel.value;
    }

    public @Nullable String initialAmountOwed() {
        return this.initialAmountOwed.value;
    }

    public @Nullable String amount() {
        return this.amount.value;
    }

    public @Nullable String endDate() {
        return this.endDate.value;
    }

    public @Nullable _V4InputParsingError_ baseCorrectionItemMetaModel() {
        return this.baseCorrectionItemMetaModel.value;
    }

    /**
     * Returns the same list reference the Input holds. Changes made through it after construction
     * would show up in later marshal, equals and hashCode calls.
     */
    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable _V4InputParsingError_ employerCorrectionMetaModel() {
        return this.employerCorrectionMetaModel.value;
    }

    public @Nullable String statutoryCorrectionPolicy() {
        return this.statutoryCorrectionPolicy.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable String name() {
        return this.name.value;
    }

    public @Nullable CompanyInput employer() {
        return this.employer.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    public @Nullable String effectiveDate() {
        return this.effectiveDate.value;
    }

    /**
     * Returns a fresh anonymous marshaller on each call. It reads the enclosing instance's fields
     * only when marshal runs, not when marshaller() is called. Fields are written in declaration
     * order, and each is guarded by its defined flag. That guard is what lets a caller leave a
     * field out, rather than send null, for a field it never set.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Nested input objects are written through their own marshaller. A defined null
                // value passes null to writeObject, so the key is still present with a null value.
                if (Payroll_Employer_EmployerCorrectionInput.this.basePayrollItemMetaModel.defined) {
                    writer.writeObject("basePayrollItemMetaModel", (Payroll_Employer_EmployerCorrectionInput.this.basePayrollItemMetaModel.value != null) ? ((_V4InputParsingError_)Payroll_Employer_EmployerCorrectionInput.this.basePayrollItemMetaModel.value).marshaller() : null);
                }
                // Scalar strings such as amounts and dates go out exactly as stored, with no
                // parsing or formatting here. For example, an amount built as "125.00" is written
                // as that same string.
                if (Payroll_Employer_EmployerCorrectionInput.this.initialAmountOwed.defined) {
                    writer.writeString("initialAmountOwed", Payroll_Employer_EmployerCorrectionInput.this.initialAmountOwed.value);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.amount.defined) {
                    writer.writeString("amount", Payroll_Employer_EmployerCorrectionInput.this.amount.value);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.endDate.defined) {
                    writer.writeString("endDate", Payroll_Employer_EmployerCorrectionInput.this.endDate.value);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.baseCorrectionItemMetaModel.defined) {
                    writer.writeObject("baseCorrectionItemMetaModel", (Payroll_Employer_EmployerCorrectionInput.this.baseCorrectionItemMetaModel.value != null) ? ((_V4InputParsingError_)Payroll_Employer_EmployerCorrectionInput.this.baseCorrectionItemMetaModel.value).marshaller() : null);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.customFields.defined) {
                    // The ListWriter is only created when the list is non-null. Its write method
                    // runs later, when the writer asks for the items, and iterates the list at
                    // that moment.
                    writer.writeList("customFields", (Payroll_Employer_EmployerCorrectionInput.this.customFields.value != null) ? new InputFieldWriter.ListWriter() {
                                @Override
                                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                    for (Common_CustomFieldValueInput $item : Payroll_Employer_EmployerCorrectionInput.this.customFields.value) {
                                        // A null element inside a non-null list becomes a null
                                        // list item instead of being skipped. A list of [a, null]
                                        // therefore writes two items.
                                        listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                                    }
                                }
                            } : null);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", (Payroll_Employer_EmployerCorrectionInput.this.entityMetaModel.value != null) ? ((_V4InputParsingError_)Payroll_Employer_EmployerCorrectionInput.this.entityMetaModel.value).marshaller() : null);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.externalIds.defined) {
                    writer.writeList("externalIds", (Payroll_Employer_EmployerCorrectionInput.this.externalIds.value != null) ? new InputFieldWriter.ListWriter() {
                                @Override
                                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                    for (Common_ExternalIdInput $item : Payroll_Employer_EmployerCorrectionInput.this.externalIds.value) {
                                        listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                                    }
                                }
                            } : null);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.employerCorrectionMetaModel.defined) {
                    writer.writeObject("employerCorrectionMetaModel", (Payroll_Employer_EmployerCorrectionInput.this.employerCorrectionMetaModel.value != null) ? ((_V4InputParsingError_)Payroll_Employer_EmployerCorrectionInput.this.employerCorrectionMetaModel.value).marshaller() : null);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.statutoryCorrectionPolicy.defined) {
                    writer.writeString("statutoryCorrectionPolicy", Payroll_Employer_EmployerCorrectionInput.this.statutoryCorrectionPolicy.value);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", Payroll_Employer_EmployerCorrectionInput.this.entityVersion.value);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.deleted.defined) {
                    // The Boolean is passed boxed, so a defined null deleted is handed to
                    // writeBoolean as null rather than unboxed here.
                    writer.writeBoolean("deleted", Payroll_Employer_EmployerCorrectionInput.this.deleted.value);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.meta.defined) {
                    // meta is already typed as Common_MetadataInput, so its marshaller is called
                    // directly without a cast.
                    writer.writeObject("meta", (Payroll_Employer_EmployerCorrectionInput.this.meta.value != null) ? Payroll_Employer_EmployerCorrectionInput.this.meta.value.marshaller() : null);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.metaContext.defined) {
                    writer.writeString("metaContext", Payroll_Employer_EmployerCorrectionInput.this.metaContext.value);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.name.defined) {
                    writer.writeString("name", Payroll_Employer_EmployerCorrectionInput.this.name.value);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.employer.defined) {
                    // The employer company input is marshalled as a nested object, with the same
                    // null rule as the other object fields.
                    writer.writeObject("employer", (Payroll_Employer_EmployerCorrectionInput.this.employer.value != null) ? Payroll_Employer_EmployerCorrectionInput.this.employer.value.marshaller() : null);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.id.defined) {
                    writer.writeString("id", Payroll_Employer_EmployerCorrectionInput.this.id.value);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.hash.defined) {
                    writer.writeString("hash", Payroll_Employer_EmployerCorrectionInput.this.hash.value);
                }
                if (Payroll_Employer_EmployerCorrectionInput.this.effectiveDate.defined) {
                    // effectiveDate is the last field written. Any new field's guard should be
                    // added in this block as well.
                    writer.writeString("effectiveDate", Payroll_Employer_EmployerCorrectionInput.this.effectiveDate.value);
                }
            }
        };
    }

    /**
     * Equality covers all nineteen fields and delegates to each Input's own equals. Two instances
     * built with the same values through the same setters therefore compare equal, regardless of
     * object identity.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // Because the class is final, this instanceof test cannot match a subclass, and the
        // relation stays symmetric.
        if (o instanceof Payroll_Employer_EmployerCorrectionInput) {
            Payroll_Employer_EmployerCorrectionInput that = (Payroll_Employer_EmployerCorrectionInput)o;
            // The && chain stops at the first field that differs. The fields are compared in
            // declaration order, which matches hashCode.
            return (this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel) && this.initialAmountOwed
                .equals(that.initialAmountOwed) && this.amount.equals(that.amount) && this.endDate
                .equals(that.endDate) && this.baseCorrectionItemMetaModel.equals(that.baseCorrectionItemMetaModel) && this.customFields
                .equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds
                .equals(that.externalIds) && this.employerCorrectionMetaModel.equals(that.employerCorrectionMetaModel) && this.statutoryCorrectionPolicy
                .equals(that.statutoryCorrectionPolicy) && this.entityVersion.equals(that.entityVersion) && this.deleted
                .equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.name
                .equals(that.name) && this.employer.equals(that.employer) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.effectiveDate
                .equals(that.effectiveDate));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A zero hash can still be cached, because the flag, not the value, marks whether it has
        // been computed. Two threads may both compute it the first time, and each then stores its
        // result.
        if (!this.$hashCodeMemoized) {
            // The seed is 1, and each field is folded in by multiplying by 1000003 and then
            // XOR-ing in that field's hash. Before the first XOR, h is 1 × 1000003 = 1000003. Each
            // later multiply wraps around on int overflow, as Java int arithmetic does, and no
            // exception is thrown.
            int h = 1;
            // Multiplying before every XOR makes the result depend on field order. Swapping the
            // values of amount and endDate would usually change the hash.
            h *= 1000003;
            h ^= this.basePayrollItemMetaModel.hashCode();
            h *= 1000003;
            h ^= this.initialAmountOwed.hashCode();
            h *= 1000003;
            h ^= this.amount.hashCode();
            h *= 1000003;
            h ^= this.endDate.hashCode();
            h *= 1000003;
            h ^= this.baseCorrectionItemMetaModel.hashCode();
            h *= 1000003;
            h ^= this.customFields.hashCode();
            h *= 1000003;
            h ^= this.entityMetaModel.hashCode();
            h *= 1000003;
            h ^= this.externalIds.hashCode();
            h *= 1000003;
            h ^= this.employerCorrectionMetaModel.hashCode();
            h *= 1000003;
            h ^= this.statutoryCorrectionPolicy.hashCode();
            h *= 1000003;
            h ^= this.entityVersion.hashCode();
            h *= 1000003;
            h ^= this.deleted.hashCode();
            h *= 1000003;
            h ^= this.meta.hashCode();
            h *= 1000003;
            h ^= this.metaContext.hashCode();
            h *= 1000003;
            h ^= this.name.hashCode();
            h *= 1000003;
            h ^= this.employer.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            h ^= this.hash.hashCode();
            h *= 1000003;
            // effectiveDate is folded in last. The field order here must stay in step with equals,
            // so that equal objects keep equal hashes.
            h ^= this.effectiveDate.hashCode();
            // The hash is stored before the flag is set. The flag's volatile write then publishes
            // it, so a reader never sees true with an unset hash.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Each call returns a new Builder with every field absent. Builders are not shared.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is mutable, and its fields are public, so they can also be assigned directly. It
     * can be reused: build() reads the current wrappers each time it is called, so setters called
     * after a build only affect later builds.
     */
    public static final class Builder {
        /**
         * Every field starts as Input.absent(). A field the caller never touches is therefore left
         * out of the marshalled output entirely.
         */
        public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

        public Input<String> initialAmountOwed = Input.absent();

        public Input<String> amount = Input.absent();

        public Input<String> endDate = Input.absent();

        public Input<_V4InputParsingError_> baseCorrectionItemMetaModel = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<_V4InputParsingError_> employerCorrectionMetaModel = Input.absent();

        public Input<String> statutoryCorrectionPolicy = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> name = Input.absent();

        public Input<CompanyInput> employer = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> effectiveDate = Input.absent();

        /**
         * The plain-value setters wrap the argument with Input.fromNullable. Passing null marks
         * the field defined with a null value, so it is sent as an explicit null, which differs
         * from leaving it unset.
         */
        public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
            this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
            return this;
        }

        /**
         * The Input setters take a ready-made wrapper, which lets a caller pass Input.absent() to
         * undo an earlier setter. The wrapper itself must not be null: checkNotNull rejects it
         * with the given message before any assignment, so the builder field keeps its old value.
         */
        public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
            this.basePayrollItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
            return this;
        }

        public Builder initialAmountOwed(@Nullable String initialAmountOwed) {
            this.initialAmountOwed = Input.fromNullable(initialAmountOwed);
            return this;
        }

        public Builder initialAmountOwedInput(@NotNull Input<String> initialAmountOwed) {
            this.initialAmountOwed = Utils.<Input<String>>checkNotNull(initialAmountOwed, "initialAmountOwed == null");
            return this;
        }

        public Builder amount(@Nullable String amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        public Builder amountInput(@NotNull Input<String> amount) {
            this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
            return this;
        }

        public Builder endDate(@Nullable String endDate) {
            this.endDate = Input.fromNullable(endDate);
            return this;
        }

        public Builder endDateInput(@NotNull Input<String> endDate) {
            this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
            return this;
        }

        public Builder baseCorrectionItemMetaModel(@Nullable _V4InputParsingError_ baseCorrectionItemMetaModel) {
            this.baseCorrectionItemMetaModel = Input.fromNullable(baseCorrectionItemMetaModel);
            return this;
        }

        public Builder baseCorrectionItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseCorrectionItemMetaModel) {
            this.baseCorrectionItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(baseCorrectionItemMetaModel, "baseCorrectionItemMetaModel == null");
            return this;
        }

        /**
         * The list is wrapped as is. Later changes to the caller's list are visible to the built
         * object, because both hold the same reference.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder employerCorrectionMetaModel(@Nullable _V4InputParsingError_ employerCorrectionMetaModel) {
            this.employerCorrectionMetaModel = Input.fromNullable(employerCorrectionMetaModel);
            return this;
        }

        public Builder employerCorrectionMetaModelInput(@NotNull Input<_V4InputParsingError_> employerCorrectionMetaModel) {
            this.employerCorrectionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employerCorrectionMetaModel, "employerCorrectionMetaModel == null");
            return this;
        }

        public Builder statutoryCorrectionPolicy(@Nullable String statutoryCorrectionPolicy) {
            this.statutoryCorrectionPolicy = Input.fromNullable(statutoryCorrectionPolicy);
            return this;
        }

        public Builder statutoryCorrectionPolicyInput(@NotNull Input<String> statutoryCorrectionPolicy) {
            this.statutoryCorrectionPolicy = Utils.<Input<String>>checkNotNull(statutoryCorrectionPolicy, "statutoryCorrectionPolicy == null");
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

        /**
         * Calling deleted(null) sends deleted as null, while never calling it omits the field. The
         * first call also sets defined to true.
         */
        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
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

        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
            return this;
        }

        public Builder employer(@Nullable CompanyInput employer) {
            this.employer = Input.fromNullable(employer);
            return this;
        }

        public Builder employerInput(@NotNull Input<CompanyInput> employer) {
            this.employer = Utils.<Input<CompanyInput>>checkNotNull(employer, "employer == null");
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
         * Builds a new input from the Builder's current nineteen wrappers and does not validate
         * them. An instance built with no setters marshals no fields at all.
         */
        public Payroll_Employer_EmployerCorrectionInput build() {
            // The arguments follow the constructor's parameter order. Their positions must match
            // it exactly, since many share the type Input<String>.
            return new Payroll_Employer_EmployerCorrectionInput(this.basePayrollItemMetaModel, this.initialAmountOwed, this.amount, this.endDate, this.baseCorrectionItemMetaModel, this.customFields, this.entityMetaModel, this.externalIds, this.employerCorrectionMetaModel, this.statutoryCorrectionPolicy, this.entityVersion, this.deleted, this.meta, this.metaContext, this.name, this.employer, this.id, this.hash, this.effectiveDate);
        }
    }
}
