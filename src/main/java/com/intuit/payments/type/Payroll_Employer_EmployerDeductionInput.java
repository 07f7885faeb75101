/*
 * Holds the fields of one GraphQL input object as Apollo Input wrappers and turns them into
 * request variables. A caller fills the nested Builder, where every field starts absent, then
 * calls build(), which passes the twenty wrappers to the constructor unchanged. marshaller() later
 * walks the same wrappers in declaration order and writes only those marked defined. An absent
 * field is therefore left out of the request, while a field set to null is sent as an explicit
 * null. equals and hashCode cover all twenty wrappers, and the hash is computed once and cached in
 * two volatile fields.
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
 * Immutable at the reference level: every wrapper field is final, but list values such as
 * customFields are held by reference and are not copied, so changes to such a list after
 * construction show up in later marshalling.
 */
public final class Payroll_Employer_EmployerDeductionInput implements InputType {

    /**
     * Each field is an Input rather than a bare value so the class can tell "not provided"
     * (defined is false) apart from "provided as null" (defined is true, value is null); the
     * getters below lose that difference, so code that needs it must read the field's defined flag
     * directly.
     */
    public final Input<_V4InputParsingError_> basePayrollItemMetaModel;
    /**
     * amount and annualMaximum are kept and sent as String, so no numeric parsing, range check or
     * rounding happens anywhere in this class.
     */
    public final Input<String> amount;
    public final Input<String> endDate;
    public final Input<List<Common_CustomFieldValueInput>> customFields;
    public final Input<_V4InputParsingError_> entityMetaModel;
    public final Input<List<Common_ExternalIdInput>> externalIds;
    public final Input<Boolean> active;
    public final Input<String> statutoryDeductionPolicy;
    public final Input<_V4InputParsingError_> baseDeductionItemMetaModel;
    public final Input<String> annualMaximum;
    public final Input<String> entityVersion;
    public final Input<Boolean> deleted;
    public final Input<Common_MetadataInput> meta;
    public final Input<String> metaContext;
    public final Input<String> name;
    public final Input<CompanyInput> employer;
    public final Input<_V4InputParsingError_> employerDeductionMetaModel;
    public final Input<String> id;
    public final Input<String> hash;
    public final Input<String> effectiveDate;
    /**
     * Cache flag for hashCode(); it is transient, so Java serialization leaves it out, and
     * volatile, so a thread that sees it as true also sees the stored hash written before it.
     */
    public transient volatile boolean $hashCode$$computed;
    /**
     * Cached hash, meaningful only once $hashCode$$computed is true; until then it holds the int
     * default of zero.
     */
    public transient volatile int $hashCode$;

    /**
     * Stores the arguments as given, with no null check; every argument must be a non-null Input,
     * because the getters, marshal, equals and hashCode all dereference each field without a
     * guard. Builder.build() meets this rule, since its fields start as Input.absent() and its
     * setters never store a null Input.
     */
    public Payroll_Employer_EmployerDeductionInput(Input<_V4InputParsingError_> basePayrollItemMetaModel, Input<String> amount, Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> active, Input<String> statutoryDeductionPolicy, Input<_V4InputParsingError_> baseDeductionItemMetaModel, Input<String> annualMaximum, Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name, Input<CompanyInput> employer, Input<_V4InputParsingError_> employerDeductionMetaModel, Input<String> id, Input<String> hash, Input<String> effectiveDate) {
        this.basePayrollItemMetaModel = basePayrollItemMetaModel;
        this.amount = amount;
        this.endDate = endDate;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.active = active;
        this.statutoryDeductionPolicy = statutoryDeductionPolicy;
        this.baseDeductionItemMetaModel = baseDeductionItemMetaModel;
        this.annualMaximum = annualMaximum;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.name = name;
        this.employer = employer;
        this.employerDeductionMetaModel = employerDeductionMetaModel;
        this.id = id;
        this.hash = hash;
        this.effectiveDate = effectiveDate;
    }

    /**
     * Returns the wrapped value, which is null both when the field was never set and when it was
     * set to null.
     */
    @Nullable
    public _V4InputParsingError_ basePayrollItemMetaModel() {
        return basePayrollItemMetaModel.value;
    }

    @Nullable
    public String amount() {
        return amount.value;
    }

    @Nullable
    public String endDate() {
        return endDate.value;
    }

    /**
     *
     * a list of custom fields for this entity.
     *
     */
    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return entityMetaModel.value;
    }

    /**
     *
     * external integration identifiers.
     *
     */
    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return externalIds.value;
    }

    /**
     * Returns a boxed Boolean that may be null, so a caller that unboxes it into a boolean gets a
     * NullPointerException when the field is absent or set to null.
     */
    @Nullable
    public Boolean active() {
        return active.value;
    }

    @Nullable
    public String statutoryDeductionPolicy() {
        return statutoryDeductionPolicy.value;
    }

    @Nullable
    public _V4InputParsingError_ baseDeductionItemMetaModel() {
        return baseDeductionItemMetaModel.value;
    }

    @Nullable
    public String annualMaximum() {
        return annualMaximum.value;
    }

    @Nullable
    public String entityVersion() {
        return entityVersion.value;
    }

    /**
     *
     * boolean flag indicating to Delete the entity
     *
     */
    @Nullable
    public Boolean deleted() {
        return deleted.value;
    }

    /**
     *
     * additional information for the entity.
     *
     */
    @Nullable
    public Common_MetadataInput meta() {
        return meta.value;
    }

    /**
     *
     * The context of the metadata on a given entity
     *
     */
    @Nullable
    public String metaContext() {
        return metaContext.value;
    }

    @Nullable
    public String name() {
        return name.value;
    }

    @Nullable
    public CompanyInput employer() {
        return employer.value;
    }

    @Nullable
    public _V4InputParsingError_ employerDeductionMetaModel() {
        return employerDeductionMetaModel.value;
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
    public String effectiveDate() {
        return effectiveDate.value;
    }

    /**
     * Each call returns a new anonymous marshaller that reads the fields only when marshal runs,
     * not when the marshaller is created; list contents are therefore read at write time.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check is what leaves absent fields out of the output; a builder on
                // which no setter was called marshals to an object with no fields at all.
                if (basePayrollItemMetaModel.defined) {
                    // A defined field whose value is null reaches the writer as a null marshaller
                    // instead of being skipped, so the request carries an explicit null for it; a
                    // non-null value is written through the nested object's own marshaller.
                    writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
                }
                // Scalar fields go straight to the writer, including a null value, because a
                // defined Input is written whether or not its value is null.
                if (amount.defined) {
                    writer.writeString("amount", amount.value);
                }
                if (endDate.defined) {
                    writer.writeString("endDate", endDate.value);
                }
                // Lists follow the same two cases: a null list is passed as a null ListWriter, and
                // a non-null list gets a ListWriter that runs only when the writer calls it.
                if (customFields.defined) {
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Iterates in list order, so the items are sent in the order the
                            // caller supplied; an empty list produces an empty list in the output,
                            // not an omitted field.
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                // A null element is not dropped; it is written as a null object in
                                // its slot, and every other element writes itself through its own
                                // marshaller.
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
                            // Same per-item rule as customFields: list order is kept, and null
                            // items are written as null objects.
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (active.defined) {
                    // writeBoolean receives the boxed value, so a defined-but-null active flag is
                    // handed over as null rather than false.
                    writer.writeBoolean("active", active.value);
                }
                if (statutoryDeductionPolicy.defined) {
                    writer.writeString("statutoryDeductionPolicy", statutoryDeductionPolicy.value);
                }
                if (baseDeductionItemMetaModel.defined) {
                    writer.writeObject("baseDeductionItemMetaModel", baseDeductionItemMetaModel.value != null ? baseDeductionItemMetaModel.value.marshaller() : null);
                }
                if (annualMaximum.defined) {
                    writer.writeString("annualMaximum", annualMaximum.value);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (deleted.defined) {
                    // The deleted flag is written only when its Input is defined; leaving it
                    // absent sends nothing for it, which differs from sending false.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    // meta is written as a nested object through its marshaller, with the same
                    // explicit-null rule as the other object fields.
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (name.defined) {
                    writer.writeString("name", name.value);
                }
                if (employer.defined) {
                    // employer is nested the same way, so its own defined and absent rules apply
                    // inside that sub-object when its marshaller runs.
                    writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
                }
                if (employerDeductionMetaModel.defined) {
                    writer.writeObject("employerDeductionMetaModel", employerDeductionMetaModel.value != null ? employerDeductionMetaModel.value.marshaller() : null);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (effectiveDate.defined) {
                    // effectiveDate is the last field written, so the output order matches the
                    // field order declared above.
                    writer.writeString("effectiveDate", effectiveDate.value);
                }
            }
        };
    }

    /**
     * Two instances are equal only when all twenty wrappers are pairwise equal under Input.equals,
     * so equality depends on the Input comparison rules as well as the values.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The class is final, so instanceof cannot admit a subclass and the comparison stays
        // symmetric; a null argument fails the instanceof test and falls through to false.
        if (obj instanceof Payroll_Employer_EmployerDeductionInput) {
            Payroll_Employer_EmployerDeductionInput that = (Payroll_Employer_EmployerDeductionInput) obj;
            // The && chain stops at the first wrapper that differs, and field order here matches
            // the declaration order.
            return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
            && this.amount.equals(that.amount)
            && this.endDate.equals(that.endDate)
            && this.customFields.equals(that.customFields)
            && this.entityMetaModel.equals(that.entityMetaModel)
            && this.externalIds.equals(that.externalIds)
            && this.active.equals(that.active)
            && this.statutoryDeductionPolicy.equals(that.statutoryDeductionPolicy)
            && this.baseDeductionItemMetaModel.equals(that.baseDeductionItemMetaModel)
            && this.annualMaximum.equals(that.annualMaximum)
            && this.entityVersion.equals(that.entityVersion)
            && this.deleted.equals(that.deleted)
            && this.meta.equals(that.meta)
            && this.metaContext.equals(that.metaContext)
            && this.name.equals(that.name)
            && this.employer.equals(that.employer)
            && this.employerDeductionMetaModel.equals(that.employerDeductionMetaModel)
            && this.id.equals(that.id)
            && this.hash.equals(that.hash)
            && this.effectiveDate.equals(that.effectiveDate);
        }
        // Reached for null and for any object that is not this input type.
        return false;
    }

    /**
     * Consistent with equals, because it combines the hash codes of the same twenty wrappers that
     * equals compares.
     */
    @Override
    public int hashCode() {
        // Two threads may both see false and both compute; because the fields are final, they
        // store the same number, so the race only repeats work.
        if (!$hashCode$$computed) {
            // Starts at 1 and, for each field, multiplies by 1000003 and then XORs that field's
            // hash, so fields with equal hashes in different positions still change the result
            // differently.
            int h = 1;
            // int arithmetic wraps on overflow without error. For example, if the first wrapper
            // hashes to 0, h becomes 1000003 after this step; the next multiply gives
            // 1000006000009, which wraps to -721379959 before amount's hash is XORed in.
            h *= 1000003;
            h ^= basePayrollItemMetaModel.hashCode();
            h *= 1000003;
            h ^= amount.hashCode();
            h *= 1000003;
            h ^= endDate.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= active.hashCode();
            h *= 1000003;
            h ^= statutoryDeductionPolicy.hashCode();
            h *= 1000003;
            h ^= baseDeductionItemMetaModel.hashCode();
            h *= 1000003;
            h ^= annualMaximum.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= employer.hashCode();
            h *= 1000003;
            h ^= employerDeductionMetaModel.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= effectiveDate.hashCode();
            // The value is stored before the flag is set; reversing these two writes would let
            // another thread see the flag as true and return the zero default.
            $hashCode$ = h;
            $hashCode$$computed = true;
        }
        // The cache is filled once and never cleared, so the returned hash reflects field contents
        // as they stood at the first call, even if a shared list changes later.
        return $hashCode$;
    }

    /**
     * Gives a new, independent Builder on each call, with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized, with public fields that can also be assigned directly; each
     * setter returns this so calls can be chained before build().
     */
    public static final class Builder {
        /**
         * Every builder field starts as Input.absent(), so any field the caller never sets is left
         * out when the built object is marshalled.
         */
        public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();
        public Input<String> amount = Input.absent();
        public Input<String> endDate = Input.absent();
        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();
        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();
        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();
        public Input<Boolean> active = Input.absent();
        public Input<String> statutoryDeductionPolicy = Input.absent();
        public Input<_V4InputParsingError_> baseDeductionItemMetaModel = Input.absent();
        public Input<String> annualMaximum = Input.absent();
        public Input<String> entityVersion = Input.absent();
        public Input<Boolean> deleted = Input.absent();
        public Input<Common_MetadataInput> meta = Input.absent();
        public Input<String> metaContext = Input.absent();
        public Input<String> name = Input.absent();
        public Input<CompanyInput> employer = Input.absent();
        public Input<_V4InputParsingError_> employerDeductionMetaModel = Input.absent();
        public Input<String> id = Input.absent();
        public Input<String> hash = Input.absent();
        public Input<String> effectiveDate = Input.absent();

        public Builder() {
        }

        /**
         * The plain-value setter wraps with Input.fromNullable, which marks the field as defined
         * even when the argument is null; calling it with null therefore sends an explicit null
         * instead of omitting the field.
         */
        public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
            this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
            return this;
        }

        /**
         * The Input-taking setter stores the wrapper as given. Passing Input.absent() here is how
         * a field that was set earlier can be reset to "not provided".
         */
        public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
            // Rejects a null wrapper with the given message, which keeps the constructor's rule
            // that no field holds a null Input.
            this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
            return this;
        }

        public Builder amount(@Nullable String amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        public Builder amountInput(@NotNull Input<String> amount) {
            this.amount = Utils.checkNotNull(amount, "amount == null");
            return this;
        }

        public Builder endDate(@Nullable String endDate) {
            this.endDate = Input.fromNullable(endDate);
            return this;
        }

        public Builder endDateInput(@NotNull Input<String> endDate) {
            this.endDate = Utils.checkNotNull(endDate, "endDate == null");
            return this;
        }

        /**
         *
         * a list of custom fields for this entity.

         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            // The list is wrapped by reference, so later changes to it by the caller show up in
            // the built object and in its marshalling.
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        /**
         *
         * a list of custom fields for this entity.

         */
        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            // Same rule as the other Input-taking setters: the wrapper is stored unchanged, and
            // only a null wrapper is rejected.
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

        /**
         *
         * external integration identifiers.

         */
        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        /**
         *
         * external integration identifiers.

         */
        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder active(@Nullable Boolean active) {
            // Setting a boxed null here sends an explicit null for active; to leave the field out
            // entirely, use activeInput with an absent Input or don't call a setter.
            this.active = Input.fromNullable(active);
            return this;
        }

        public Builder activeInput(@NotNull Input<Boolean> active) {
            this.active = Utils.checkNotNull(active, "active == null");
            return this;
        }

        public Builder statutoryDeductionPolicy(@Nullable String statutoryDeductionPolicy) {
            this.statutoryDeductionPolicy = Input.fromNullable(statutoryDeductionPolicy);
            return this;
        }

        public Builder statutoryDeductionPolicyInput(@NotNull Input<String> statutoryDeductionPolicy) {
            this.statutoryDeductionPolicy = Utils.checkNotNull(statutoryDeductionPolicy, "statutoryDeductionPolicy == null");
            return this;
        }

        public Builder baseDeductionItemMetaModel(@Nullable _V4InputParsingError_ baseDeductionItemMetaModel) {
            this.baseDeductionItemMetaModel = Input.fromNullable(baseDeductionItemMetaModel);
            return this;
        }

        public Builder baseDeductionItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseDeductionItemMetaModel) {
            this.baseDeductionItemMetaModel = Utils.checkNotNull(baseDeductionItemMetaModel, "baseDeductionItemMetaModel == null");
            return this;
        }

        public Builder annualMaximum(@Nullable String annualMaximum) {
            this.annualMaximum = Input.fromNullable(annualMaximum);
            return this;
        }

        public Builder annualMaximumInput(@NotNull Input<String> annualMaximum) {
            // Each setter replaces the builder's reference rather than changing a wrapper, so
            // objects already built keep the wrapper they were given.
            this.annualMaximum = Utils.checkNotNull(annualMaximum, "annualMaximum == null");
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

        /**
         *
         * boolean flag indicating to Delete the entity

         */
        public Builder deleted(@Nullable Boolean deleted) {
            // Same explicit-null rule as active: passing null marks deleted as defined with a null
            // value.
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        /**
         *
         * boolean flag indicating to Delete the entity

         */
        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        /**
         *
         * additional information for the entity.

         */
        public Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        /**
         *
         * additional information for the entity.

         */
        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        /**
         *
         * The context of the metadata on a given entity

         */
        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        /**
         *
         * The context of the metadata on a given entity

         */
        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public Builder employer(@Nullable CompanyInput employer) {
            // The employer object is stored by reference and marshalled only when the built
            // object's marshaller runs.
            this.employer = Input.fromNullable(employer);
            return this;
        }

        public Builder employerInput(@NotNull Input<CompanyInput> employer) {
            this.employer = Utils.checkNotNull(employer, "employer == null");
            return this;
        }

        public Builder employerDeductionMetaModel(@Nullable _V4InputParsingError_ employerDeductionMetaModel) {
            this.employerDeductionMetaModel = Input.fromNullable(employerDeductionMetaModel);
            return this;
        }

        public Builder employerDeductionMetaModelInput(@NotNull Input<_V4InputParsingError_> employerDeductionMetaModel) {
            this.employerDeductionMetaModel = Utils.checkNotNull(employerDeductionMetaModel, "employerDeductionMetaModel == null");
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

        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        public Builder effectiveDate(@Nullable String effectiveDate) {
            this.effectiveDate = Input.fromNullable(effectiveDate);
            return this;
        }

        public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
            // Like the other Input-taking setters, this one is the only way to restore the absent
            // state after effectiveDate was set.
            this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
            return this;
        }

        /**
         * Can be called any number of times; each call makes a new instance that shares the
         * builder's current wrappers, and the builder stays usable afterward.
         */
        public Payroll_Employer_EmployerDeductionInput build() {
            // The argument order must match the constructor's parameter order. Many of them share
            // the types Input<String> or Input<_V4InputParsingError_>, so a swapped pair would
            // still compile but put values into the wrong fields.
            return new Payroll_Employer_EmployerDeductionInput(basePayrollItemMetaModel, amount, endDate, customFields, entityMetaModel, externalIds, active, statutoryDeductionPolicy, baseDeductionItemMetaModel, annualMaximum, entityVersion, deleted, meta, metaContext, name, employer, employerDeductionMetaModel, id, hash, effectiveDate);
        }
    }
}
