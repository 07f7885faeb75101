/*
 * Holds the optional fields of one GraphQL input object and serializes them for an Apollo request.
 * Each field is wrapped in an Input, whose defined flag separates a field that was left out from
 * one sent as explicit null. Callers fill a Builder, whose fields all start absent, and build()
 * hands those wrappers to the constructor. marshaller() later walks the defined fields and writes
 * each one under its GraphQL name, delegating nested input objects to their own marshallers.
 * equals and hashCode compare the wrappers rather than the plain values, and the hash is computed
 * once and cached.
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
 * Every field is final and set only by the constructor, so the set of defined fields an instance
 * carries cannot change after build().
 */
public final class Payments_PaymentDepositScheduleInput implements InputType {
    /**
     * Each of these thirteen wrappers must be non-null, because the accessors, marshal, equals and
     * hashCode all dereference them without a check. The Builder ensures this by starting every
     * field at Input.absent() and rejecting null wrappers in its Input-taking setters.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;
    public final Input<_V4InputParsingError_> entityMetaModelInput;
    public final Input<List<Common_ExternalIdInput>> externalIdsInput;
    public final Input<String> entityVersionInput;
    public final Input<Payments_Schedule_RecurrenceInput> recurrenceInput;
    public final Input<List<Common_NameValueInput>> metaDataInput;
    public final Input<Boolean> deletedInput;
    public final Input<_V4InputParsingError_> eventScheduleInfoMetaModelInput;
    public final Input<Common_MetadataInput> metaInput;
    public final Input<String> metaContextInput;
    public final Input<String> idInput;
    public final Input<String> hashInput;
    public final Input<Payments_Schedule_ScheduleStatusInput> statusInput;

    /**
     * The flag is raised only after $hashCode has been written. Both fields are volatile, so a
     * thread that reads the flag as true also sees the stored hash. Marking them transient keeps
     * the cache out of Java serialization.
     */
    public transient volatile boolean $hashCodeMemoized;

    public transient volatile int $hashCode;

    /**
     * Stores the wrappers as given, with no null checks; Builder.build() is the path that
     * guarantees none is null. The parameter order must match the call in build(). Several
     * parameters share the type Input<String>, so swapping two of them would still compile.
     */
    public Payments_PaymentDepositScheduleInput(Input<List<Common_CustomFieldValueInput>> customFields,
            Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
            Input<String> entityVersion, Input<Payments_Schedule_RecurrenceInput> recurrence,
            Input<List<Common_NameValueInput>> metaData, Input<Boolean> deleted,
            Input<_V4InputParsingError_> eventScheduleInfoMetaModel,
            Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id, Input<String> hash,
            Input<Payments_Schedule_ScheduleStatusInput> status) {
        this.customFieldsInput = customFields;
        this.entityMetaModelInput = entityMetaModel;
        this.externalIdsInput = externalIds;
        this.entityVersionInput = entityVersion;
        this.recurrenceInput = recurrence;
        this.metaDataInput = metaData;
        this.deletedInput = deleted;
        this.eventScheduleInfoMetaModelInput = eventScheduleInfoMetaModel;
        this.metaInput = meta;
        this.metaContextInput = metaContext;
        this.idInput = id;
        this.hashInput = hash;
        this.statusInput = status;
    }

    /**
     * Like every accessor below, this returns the unwrapped value. A field left absent and one set
     * to explicit null both return null here; read customFieldsInput.defined to tell them apart.
     */
    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return customFieldsInput.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return entityMetaModelInput.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return externalIdsInput.value;
    }

    @Nullable
    public String entityVersion() {
        return entityVersionInput.value;
    }

    @Nullable
    public Payments_Schedule_RecurrenceInput recurrence() {
        return recurrenceInput.value;
    }

    @Nullable
    public List<Common_NameValueInput> metaData() {
        return metaDataInput.value;
    }

    @Nullable
    public Boolean deleted() {
        return deletedInput.value;
    }

    @Nullable
    public _V4InputParsingError_ eventScheduleInfoMetaModel() {
        return eventScheduleInfoMetaModelInput.value;
    }

    @Nullable
    public Common_MetadataInput meta() {
        return metaInput.value;
    }

    @Nullable
    public String metaContext() {
        return metaContextInput.value;
    }

    @Nullable
    public String id() {
        return idInput.value;
    }

    @Nullable
    public String hash() {
        return hashInput.value;
    }

    @Nullable
    public Payments_Schedule_ScheduleStatusInput status() {
        return statusInput.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // A new anonymous marshaller is created on each call. It reads this instance's fields when
        // marshal runs rather than copying them, so it writes whatever the wrapped lists hold at
        // that moment.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A field whose Input is not defined is skipped and never appears in the output. A
                // defined field with a null value is written as an explicit null. Fields are
                // written in declaration order.
                if (customFieldsInput.defined) {
                    // A null list is written as null instead of a ListWriter. Otherwise each
                    // element goes through its own marshaller, and a null element becomes a null
                    // entry, so the written list keeps the same length and positions as the Java
                    // list.
                    writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // A nested input object is handed to its own marshaller, which writes that
                // object's fields inside this one's.
                if (entityMetaModelInput.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
                }
                // Same list handling as customFields: a null list becomes null, and a null element
                // becomes a null entry.
                if (externalIdsInput.defined) {
                    writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : externalIdsInput.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Once defined, a string value goes out unchanged, including null.
                if (entityVersionInput.defined) {
                    writer.writeString("entityVersion", entityVersionInput.value);
                }
                if (recurrenceInput.defined) {
                    writer.writeObject("recurrence", recurrenceInput.value != null ? recurrenceInput.value.marshaller() : null);
                }
                if (metaDataInput.defined) {
                    writer.writeList("metaData", metaDataInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_NameValueInput $item : metaDataInput.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (deletedInput.defined) {
                    // The Boolean is passed through as is, so a defined null writes an explicit
                    // null rather than false.
                    writer.writeBoolean("deleted", deletedInput.value);
                }
                if (eventScheduleInfoMetaModelInput.defined) {
                    writer.writeObject("eventScheduleInfoMetaModel", eventScheduleInfoMetaModelInput.value != null ? eventScheduleInfoMetaModelInput.value.marshaller() : null);
                }
                if (metaInput.defined) {
                    writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
                }
                if (metaContextInput.defined) {
                    writer.writeString("metaContext", metaContextInput.value);
                }
                if (idInput.defined) {
                    writer.writeString("id", idInput.value);
                }
                if (hashInput.defined) {
                    writer.writeString("hash", hashInput.value);
                }
                if (statusInput.defined) {
                    // The enum is written as its rawValue string rather than its Java constant
                    // name; a null status stays null.
                    writer.writeString("status", statusInput.value != null ? statusInput.value.rawValue() : null);
                }
            }
        };
    }

    /**
     * Every field of the returned Builder starts absent. Calling build() with no setters therefore
     * gives an instance whose marshaller writes no fields at all.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The Builder fields are public and mutable. A caller can assign one directly, which skips
         * the null check that the Input-taking setters make.
         */
        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Payments_Schedule_RecurrenceInput> recurrence = Input.absent();

        public Input<List<Common_NameValueInput>> metaData = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<_V4InputParsingError_> eventScheduleInfoMetaModel = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<Payments_Schedule_ScheduleStatusInput> status = Input.absent();

        /**
         * The plain-value setters wrap the value with Input.fromNullable, which marks the field
         * defined even for null. So customFields(null) sends an explicit null instead of leaving
         * the field out.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        /**
         * The Input-taking setters accept a ready-made wrapper, for example Input.absent() to undo
         * an earlier set. A null wrapper throws NullPointerException with the given message here,
         * instead of failing later in marshal.
         */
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

        public Builder recurrence(@Nullable Payments_Schedule_RecurrenceInput recurrence) {
            this.recurrence = Input.fromNullable(recurrence);
            return this;
        }

        public Builder recurrenceInput(@NotNull Input<Payments_Schedule_RecurrenceInput> recurrence) {
            this.recurrence = Utils.checkNotNull(recurrence, "recurrence == null");
            return this;
        }

        public Builder metaData(@Nullable List<Common_NameValueInput> metaData) {
            this.metaData = Input.fromNullable(metaData);
            return this;
        }

        public Builder metaDataInput(@NotNull Input<List<Common_NameValueInput>> metaData) {
            this.metaData = Utils.checkNotNull(metaData, "metaData == null");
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

        public Builder eventScheduleInfoMetaModel(
                @Nullable _V4InputParsingError_ eventScheduleInfoMetaModel) {
            this.eventScheduleInfoMetaModel = Input.fromNullable(eventScheduleInfoMetaModel);
            return this;
        }

        public Builder eventScheduleInfoMetaModelInput(
                @NotNull Input<_V4InputParsingError_> eventScheduleInfoMetaModel) {
            this.eventScheduleInfoMetaModel = Utils.checkNotNull(eventScheduleInfoMetaModel, "eventScheduleInfoMetaModel == null");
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

        public Builder status(@Nullable Payments_Schedule_ScheduleStatusInput status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder statusInput(@NotNull Input<Payments_Schedule_ScheduleStatusInput> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        /**
         * Passes the current wrappers without copying them. Setters replace a Builder field rather
         * than mutate it, so the Builder can be reused: later setter calls do not affect instances
         * already built.
         */
        public Payments_PaymentDepositScheduleInput build() {
            return new Payments_PaymentDepositScheduleInput(customFields, entityMetaModel, externalIds, entityVersion, recurrence, metaData, deleted, eventScheduleInfoMetaModel, meta, metaContext, id, hash, status);
        }
    }

    /**
     * Compares all thirteen wrappers with Input.equals, so fields must match as wrappers, not only
     * as unwrapped values. The class is final, so an instanceof check is enough to rule out other
     * types.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Payments_PaymentDepositScheduleInput) {
            Payments_PaymentDepositScheduleInput that = (Payments_PaymentDepositScheduleInput) o;
            return this.customFieldsInput.equals(that.customFieldsInput)
                    && this.entityMetaModelInput.equals(that.entityMetaModelInput)
                    && this.externalIdsInput.equals(that.externalIdsInput)
                    && this.entityVersionInput.equals(that.entityVersionInput)
                    && this.recurrenceInput.equals(that.recurrenceInput)
                    && this.metaDataInput.equals(that.metaDataInput)
                    && this.deletedInput.equals(that.deletedInput)
                    && this.eventScheduleInfoMetaModelInput.equals(that.eventScheduleInfoMetaModelInput)
                    && this.metaInput.equals(that.metaInput)
                    && this.metaContextInput.equals(that.metaContextInput)
                    && this.idInput.equals(that.idInput)
                    && this.hashInput.equals(that.hashInput)
                    && this.statusInput.equals(that.statusInput);
        }
        // Any other type yields false, and so does null, since instanceof is false for null.
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed on the first call and cached. Two threads may compute it at the
        // same time, but they store the same number as long as the field values have not changed.
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003 and then XORs in the next field's hash, so field
            // order affects the result. For example, if the first wrapper hashes to 5, h goes 1,
            // then 1000003, then 1000003 ^ 5 = 1000006. Products beyond the int range wrap around
            // silently under Java int arithmetic.
            int h = 1;
            h *= 1000003;
            h ^= customFieldsInput.hashCode();
            h *= 1000003;
            h ^= entityMetaModelInput.hashCode();
            h *= 1000003;
            h ^= externalIdsInput.hashCode();
            h *= 1000003;
            h ^= entityVersionInput.hashCode();
            h *= 1000003;
            h ^= recurrenceInput.hashCode();
            h *= 1000003;
            h ^= metaDataInput.hashCode();
            h *= 1000003;
            h ^= deletedInput.hashCode();
            h *= 1000003;
            h ^= eventScheduleInfoMetaModelInput.hashCode();
            h *= 1000003;
            h ^= metaInput.hashCode();
            h *= 1000003;
            h ^= metaContextInput.hashCode();
            h *= 1000003;
            h ^= idInput.hashCode();
            h *= 1000003;
            h ^= hashInput.hashCode();
            h *= 1000003;
            h ^= statusInput.hashCode();
            // $hashCode is stored before the flag is raised. Reversing these two lines would let
            // another thread see the flag and return a stale zero.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
