/*
 * Holds one time-off record's input fields for an Apollo GraphQL request and turns them into
 * request variables. Each field is an Input wrapper, so it can be absent, explicitly null, or set
 * to a value. The Builder starts all sixteen as absent, and its setters pick one of these states.
 * marshaller() walks the fields in declaration order and gives only the defined ones to an
 * InputFieldWriter, passing nested objects and list items to their own marshallers. equals and
 * hashCode work over the same sixteen wrappers, and hashCode caches its result.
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
 * Every field is final and assigned once, which is what lets hashCode cache its result safely.
 */
public final class Payroll_Employee_EmployeeTimeOffInput implements InputType {
    /**
     * Like every Input field here, the wrapper must be non-null; its value may be null, and its
     * defined flag decides whether the field is sent at all.
     */
    public final Input<_V4InputParsingError_> employeeTimeOffMetaModel;

    public final Input<Common_DatePeriodInput> period;

    public final Input<List<Payroll_Employee_EmployeeTimeOff_CircumstanceInput>> circumstances;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<Network_ContactInput> employee;

    public final Input<String> entityVersion;

    public final Input<String> daysFraction;

    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<Boolean> paid;

    public final Input<String> id;

    public final Input<Payroll_Employee_EmployeeTimeOffPolicyInput> employeeTimeOffPolicy;

    public final Input<String> hash;

    /**
     * Raised only after cachedHashCode has been written, so a thread that reads true also sees the
     * finished hash.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Holds the hash from the first hashCode call and is meaningful only once hashCodeComputed is
     * true; before that it is 0.
     */
    public volatile transient int cachedHashCode;

    /**
     * Stores the sixteen wrappers as given, with no null check and no copy of the lists. Callers,
     * normally Builder.build, must pass a non-null Input for every argument, using Input.absent()
     * for fields that should not be sent. Otherwise marshal, equals and hashCode throw a
     * NullPointerException when they reach that field.
     */
    public Payroll_Employee_EmployeeTimeOffInput(
            Input<_V4InputParsingError_> employeeTimeOffMetaModel,
            Input<Common_DatePeriodInput> period,
            Input<List<Payroll_Employee_EmployeeTimeOff_CircumstanceInput>> circumstances,
            Input<List<Common_CustomFieldValueInput>> customFields,
            Input<_V4InputParsingError_> entityMetaModel,
            Input<List<Common_ExternalIdInput>> externalIds,
            Input<Network_ContactInput> employee,
            Input<String> entityVersion,
            Input<String> daysFraction,
            Input<Boolean> deleted,
            Input<Common_MetadataInput> meta,
            Input<String> metaContext,
            Input<Boolean> paid,
            Input<String> id,
            Input<Payroll_Employee_EmployeeTimeOffPolicyInput> employeeTimeOffPolicy,
            Input<String> hash) {
        this.employeeTimeOffMetaModel = employeeTimeOffMetaModel;
        this.period = period;
        this.circumstances = circumstances;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.employee = employee;
        this.entityVersion = entityVersion;
        this.daysFraction = daysFraction;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.paid = paid;
        this.id = id;
        this.employeeTimeOffPolicy = employeeTimeOffPolicy;
        this.hash = hash;
    }

    /**
     * Returns the wrapped value, so an absent field and an explicit null both read as null here;
     * only the field's defined flag tells them apart.
     */
    public @Nullable
    _V4InputParsingError_ employeeTimeOffMetaModel() {
        return employeeTimeOffMetaModel.value;
    }

    public @Nullable Common_DatePeriodInput period() {
        return period.value;
    }

    /**
     * Returns the stored list without copying, so changes made through it show up in later marshal
     * calls but not in a hash that has already been cached.
     */
    public @Nullable List<Payroll_Employee_EmployeeTimeOff_CircumstanceInput> circumstances() {
        return circumstances.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    public @Nullable
    _V4InputParsingError_ entityMetaModel() {
        return entityMetaModel.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return externalIds.value;
    }

    public @Nullable Network_ContactInput employee() {
        return employee.value;
    }

    public @Nullable String entityVersion() {
        return entityVersion.value;
    }

    public @Nullable String daysFraction() {
        return daysFraction.value;
    }

    /**
     * The boxed Boolean is null when the field is absent or explicitly null, so unboxing it
     * directly can throw.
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

    public @Nullable Boolean paid() {
        return paid.value;
    }

    public @Nullable String id() {
        return id.value;
    }

    public @Nullable
    Payroll_Employee_EmployeeTimeOffPolicyInput employeeTimeOffPolicy() {
        return employeeTimeOffPolicy.value;
    }

    public @Nullable String hash() {
        return hash.value;
    }

    /**
     * Returns a new marshaller on each call. It reads the fields when marshal runs, not when
     * marshaller() is called, and keeps no state of its own.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @SuppressWarnings({"unchecked"})
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Every field follows the same rule. It is skipped when not defined, written as
                // null when defined with a null value, and otherwise written through the nested
                // object's own marshaller. For example, a Builder that called period(null) sends
                // period as null, while one that never touched period omits the key.
                if (Payroll_Employee_EmployeeTimeOffInput.this.employeeTimeOffMetaModel.defined) {
                    writer.writeObject("employeeTimeOffMetaModel", Payroll_Employee_EmployeeTimeOffInput.this.employeeTimeOffMetaModel.value != null ? Payroll_Employee_EmployeeTimeOffInput.this.employeeTimeOffMetaModel.value.marshaller() : null);
                }
                if (Payroll_Employee_EmployeeTimeOffInput.this.period.defined) {
                    writer.writeObject("period", Payroll_Employee_EmployeeTimeOffInput.this.period.value != null ? Payroll_Employee_EmployeeTimeOffInput.this.period.value.marshaller() : null);
                }
                if (Payroll_Employee_EmployeeTimeOffInput.this.circumstances.defined) {
                    // A null list is written as null. A non-null list goes through a ListWriter
                    // callback that the writer runs to emit the items, so an empty list still
                    // writes the key, just with no items.
                    writer.writeList("circumstances", Payroll_Employee_EmployeeTimeOffInput.this.circumstances.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Items are written in list order, and a null item becomes a null
                            // entry rather than being dropped, so positions match the caller's
                            // list.
                            for (Payroll_Employee_EmployeeTimeOff_CircumstanceInput $item : Payroll_Employee_EmployeeTimeOffInput.this.circumstances.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Same pattern as circumstances: absent skips the key, a null list writes null,
                // and items are marshalled in order with null items kept.
                if (Payroll_Employee_EmployeeTimeOffInput.this.customFields.defined) {
                    writer.writeList("customFields", Payroll_Employee_EmployeeTimeOffInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : Payroll_Employee_EmployeeTimeOffInput.this.customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Payroll_Employee_EmployeeTimeOffInput.this.entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", Payroll_Employee_EmployeeTimeOffInput.this.entityMetaModel.value != null ? Payroll_Employee_EmployeeTimeOffInput.this.entityMetaModel.value.marshaller() : null);
                }
                if (Payroll_Employee_EmployeeTimeOffInput.this.externalIds.defined) {
                    writer.writeList("externalIds", Payroll_Employee_EmployeeTimeOffInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : Payroll_Employee_EmployeeTimeOffInput.this.externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Payroll_Employee_EmployeeTimeOffInput.this.employee.defined) {
                    writer.writeObject("employee", Payroll_Employee_EmployeeTimeOffInput.this.employee.value != null ? Payroll_Employee_EmployeeTimeOffInput.this.employee.value.marshaller() : null);
                }
                // Strings go straight to writeString, value or null, with no trimming or format
                // check, so entityVersion and daysFraction are sent as text exactly as set.
                if (Payroll_Employee_EmployeeTimeOffInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", Payroll_Employee_EmployeeTimeOffInput.this.entityVersion.value);
                }
                if (Payroll_Employee_EmployeeTimeOffInput.this.daysFraction.defined) {
                    writer.writeString("daysFraction", Payroll_Employee_EmployeeTimeOffInput.this.daysFraction.value);
                }
                // writeBoolean receives the boxed value, so a defined null is sent as null rather
                // than false.
                if (Payroll_Employee_EmployeeTimeOffInput.this.deleted.defined) {
                    writer.writeBoolean("deleted", Payroll_Employee_EmployeeTimeOffInput.this.deleted.value);
                }
                if (Payroll_Employee_EmployeeTimeOffInput.this.meta.defined) {
                    writer.writeObject("meta", Payroll_Employee_EmployeeTimeOffInput.this.meta.value != null ? Payroll_Employee_EmployeeTimeOffInput.this.meta.value.marshaller() : null);
                }
                if (Payroll_Employee_EmployeeTimeOffInput.this.metaContext.defined) {
                    writer.writeString("metaContext", Payroll_Employee_EmployeeTimeOffInput.this.metaContext.value);
                }
                if (Payroll_Employee_EmployeeTimeOffInput.this.paid.defined) {
                    writer.writeBoolean("paid", Payroll_Employee_EmployeeTimeOffInput.this.paid.value);
                }
                if (Payroll_Employee_EmployeeTimeOffInput.this.id.defined) {
                    writer.writeString("id", Payroll_Employee_EmployeeTimeOffInput.this.id.value);
                }
                if (Payroll_Employee_EmployeeTimeOffInput.this.employeeTimeOffPolicy.defined) {
                    writer.writeObject("employeeTimeOffPolicy", Payroll_Employee_EmployeeTimeOffInput.this.employeeTimeOffPolicy.value != null ? Payroll_Employee_EmployeeTimeOffInput.this.employeeTimeOffPolicy.value.marshaller() : null);
                }
                // The sequence of these blocks sets the order of keys the writer receives; hash
                // comes last.
                if (Payroll_Employee_EmployeeTimeOffInput.this.hash.defined) {
                    writer.writeString("hash", Payroll_Employee_EmployeeTimeOffInput.this.hash.value);
                }
            }
        };
    }

    /**
     * Equal only when all sixteen wrapper pairs are equal. Each comparison is left to
     * Input.equals, so whatever it distinguishes, such as absent versus explicit null, carries
     * over here.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (o instanceof Payroll_Employee_EmployeeTimeOffInput) {
            Payroll_Employee_EmployeeTimeOffInput that = (Payroll_Employee_EmployeeTimeOffInput) o;
            return this.employeeTimeOffMetaModel.equals(that.employeeTimeOffMetaModel)
                    && this.period.equals(that.period)
                    && this.circumstances.equals(that.circumstances)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.employee.equals(that.employee)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.daysFraction.equals(that.daysFraction)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.paid.equals(that.paid)
                    && this.id.equals(that.id)
                    && this.employeeTimeOffPolicy.equals(that.employeeTimeOffPolicy)
                    && this.hash.equals(that.hash);
        }
        return false;
    }

    /**
     * Mixes the sixteen wrapper hashes in field order by multiply-then-xor, letting int overflow
     * wrap. Two threads racing on the first call may both compute the hash, but they store the
     * same number.
     */
    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            int h = 1;
            // Worked example: from 1, the first multiply gives 1000003. If
            // employeeTimeOffMetaModel hashed to 0, the xor leaves it unchanged. The next
            // multiply, 1000003 × 1000003 = 1000006000009, wraps in 32-bit arithmetic to
            // -721379959 before period's hash is mixed in.
            h *= 1000003;
            h ^= employeeTimeOffMetaModel.hashCode();
            h *= 1000003;
            h ^= period.hashCode();
            h *= 1000003;
            h ^= circumstances.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= employee.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= daysFraction.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= paid.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= employeeTimeOffPolicy.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The hash is stored before the flag is raised. Swapping these two writes would let
            // another thread see the flag as true and return 0.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    /**
     * Starting here rather than at the constructor means every field left unset is already
     * Input.absent().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are public and unsynchronized, so use one builder from one thread at a time. Each
     * setter returns this for chaining.
     */
    public static final class Builder {
        /**
         * Every builder field starts absent, so a field that is never set is left out of the
         * variables instead of being sent as null.
         */
        public Input<_V4InputParsingError_> employeeTimeOffMetaModel = Input.absent();

        public Input<Common_DatePeriodInput> period = Input.absent();

        public Input<List<Payroll_Employee_EmployeeTimeOff_CircumstanceInput>> circumstances = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<Network_ContactInput> employee = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<String> daysFraction = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<Boolean> paid = Input.absent();

        public Input<String> id = Input.absent();

        public Input<Payroll_Employee_EmployeeTimeOffPolicyInput> employeeTimeOffPolicy = Input.absent();

        public Input<String> hash = Input.absent();

        /**
         * Input.fromNullable marks the field as defined even for a null argument. So
         * employeeTimeOffMetaModel(null) sends an explicit null, while leaving it unset sends
         * nothing.
         */
        public Builder employeeTimeOffMetaModel(@Nullable _V4InputParsingError_ employeeTimeOffMetaModel) {
            this.employeeTimeOffMetaModel = Input.fromNullable(employeeTimeOffMetaModel);
            return this;
        }

        /**
         * Stores the wrapper as given, so passing Input.absent() resets the field to unsent. A
         * null wrapper is rejected by Utils.checkNotNull, which upholds the constructor's non-null
         * rule.
         */
        public Builder employeeTimeOffMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeTimeOffMetaModel) {
            this.employeeTimeOffMetaModel = Utils.checkNotNull(employeeTimeOffMetaModel, "employeeTimeOffMetaModel == null");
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

        /**
         * Keeps the caller's list reference itself, so later changes to that list reach whatever
         * build() produces.
         */
        public Builder circumstances(@Nullable List<Payroll_Employee_EmployeeTimeOff_CircumstanceInput> circumstances) {
            this.circumstances = Input.fromNullable(circumstances);
            return this;
        }

        public Builder circumstancesInput(@NotNull Input<List<Payroll_Employee_EmployeeTimeOff_CircumstanceInput>> circumstances) {
            this.circumstances = Utils.checkNotNull(circumstances, "circumstances == null");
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

        public Builder employee(@Nullable Network_ContactInput employee) {
            this.employee = Input.fromNullable(employee);
            return this;
        }

        public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
            this.employee = Utils.checkNotNull(employee, "employee == null");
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

        public Builder daysFraction(@Nullable String daysFraction) {
            this.daysFraction = Input.fromNullable(daysFraction);
            return this;
        }

        public Builder daysFractionInput(@NotNull Input<String> daysFraction) {
            this.daysFraction = Utils.checkNotNull(daysFraction, "daysFraction == null");
            return this;
        }

        /**
         * Passing null sends an explicit null for deleted, which differs both from false and from
         * leaving deleted unset.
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

        public Builder paid(@Nullable Boolean paid) {
            this.paid = Input.fromNullable(paid);
            return this;
        }

        public Builder paidInput(@NotNull Input<Boolean> paid) {
            this.paid = Utils.checkNotNull(paid, "paid == null");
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

        public Builder employeeTimeOffPolicy(@Nullable Payroll_Employee_EmployeeTimeOffPolicyInput employeeTimeOffPolicy) {
            this.employeeTimeOffPolicy = Input.fromNullable(employeeTimeOffPolicy);
            return this;
        }

        public Builder employeeTimeOffPolicyInput(@NotNull Input<Payroll_Employee_EmployeeTimeOffPolicyInput> employeeTimeOffPolicy) {
            this.employeeTimeOffPolicy = Utils.checkNotNull(employeeTimeOffPolicy, "employeeTimeOffPolicy == null");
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
         * The builder is not reset, so calling build() again after more setters gives a second
         * instance that shares every unchanged wrapper with the first.
         */
        public Payroll_Employee_EmployeeTimeOffInput build() {
            return new Payroll_Employee_EmployeeTimeOffInput(employeeTimeOffMetaModel, period, circumstances, customFields, entityMetaModel, externalIds, employee, entityVersion, daysFraction, deleted, meta, metaContext, paid, id, employeeTimeOffPolicy, hash);
        }
    }
}
