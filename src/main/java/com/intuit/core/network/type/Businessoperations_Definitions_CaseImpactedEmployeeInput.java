/*
 * Carries up to seven fields describing an impacted employee, four strings and three nested input
 * objects, and serializes them through the Apollo InputType contract. Values go into the nested
 * Builder, whose setters wrap them in Input objects, and build() hands those wrappers to the
 * constructor as they are. When a request is written, marshaller() visits the fields in
 * declaration order. It writes only those whose Input is defined and passes nested objects to
 * their own marshallers. equals and hashCode work on the wrappers, and the hash is cached after
 * first use.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Businessoperations_Definitions_CaseImpactedEmployeeInput implements InputType {
    /**
     * Each field is a wrapper pairing a value with a defined flag, so absent and explicit null are
     * different states.
     */
    public final @NotNull Input<String> notes;

    public final @NotNull Input<_V4InputParsingError_> caseImpactedEmployeeMetaModel;

    public final @NotNull Input<String> name;

    public final @NotNull Input<String> id;

    public final @NotNull Input<Network_ContactInput> employee;

    public final @NotNull Input<String> type;

    public final @NotNull Input<Common_GovernmentIdInput> governmentId;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true; it is transient, so Java
     * serialization skips it.
     */
    public transient volatile int hashCode;

    /**
     * Set after hashCode is written, and volatile, so a reader that sees true also sees the hash;
     * concurrent first calls store identical values.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the seven wrappers without checking them; passing a null Input here would make
     * marshal, equals and hashCode throw NullPointerException, whereas build() always supplies
     * absent wrappers for unset fields.
     */
    public Businessoperations_Definitions_CaseImpactedEmployeeInput(@NotNull Input<String> notes,
            @NotNull Input<_V4InputParsingError_> caseImpactedEmployeeMetaModel, @NotNull Input<String> name,
            @NotNull Input<String> id, @NotNull Input<Network_ContactInput> employee, @NotNull Input<String> type,
            @NotNull Input<Common_GovernmentIdInput> governmentId) {
        this.notes = notes;
        this.caseImpactedEmployeeMetaModel = caseImpactedEmployeeMetaModel;
        this.name = name;
        this.id = id;
        this.employee = employee;
        this.type = type;
        this.governmentId = governmentId;
    }

    /**
     * Like every accessor here, this gives only the wrapped value, so it is null whether the field
     * was never set or was set to null.
     */
    public @Nullable String notes() {
        return this.notes.value;
    }

    public @Nullable _V4InputParsingError_ caseImpactedEmployeeMetaModel() {
        return this.caseImpactedEmployeeMetaModel.value;
    }

    public @Nullable String name() {
        return this.name.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable Network_ContactInput employee() {
        return this.employee.value;
    }

    public @Nullable String type() {
        return this.type.value;
    }

    public @Nullable Common_GovernmentIdInput governmentId() {
        return this.governmentId.value;
    }

    @Override
    public @NotNull InputFieldMarshaller marshaller() {
        // The marshaller reads the enclosing instance's fields when marshal runs, not when the
        // marshaller is created.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Undefined fields are skipped entirely, so no key is written for them.
                if (notes.defined) {
                    writer.writeString("notes", Businessoperations_Definitions_CaseImpactedEmployeeInput.this.notes.value);
                }
                if (caseImpactedEmployeeMetaModel.defined) {
                    writer.writeObject("caseImpactedEmployeeMetaModel", caseImpactedEmployeeMetaModel.value != null ? caseImpactedEmployeeMetaModel.value.marshaller() : null);
                }
                if (name.defined) {
                    writer.writeString("name", Businessoperations_Definitions_CaseImpactedEmployeeInput.this.name.value);
                }
                if (id.defined) {
                    writer.writeString("id", Businessoperations_Definitions_CaseImpactedEmployeeInput.this.id.value);
                }
                if (employee.defined) {
                    // Nested objects write their own fields through the marshaller they return; a
                    // null value passes a null marshaller, which the writer emits as an explicit
                    // null.
                    writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
                }
                if (type.defined) {
                    writer.writeString("type", Businessoperations_Definitions_CaseImpactedEmployeeInput.this.type.value);
                }
                if (governmentId.defined) {
                    writer.writeObject("governmentId", governmentId.value != null ? governmentId.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares all seven wrappers in the same order that hashCode folds them in, so equal
        // objects keep equal hashes; an object of another type, or null, falls through to false.
        if (o instanceof Businessoperations_Definitions_CaseImpactedEmployeeInput) {
            Businessoperations_Definitions_CaseImpactedEmployeeInput that = (Businessoperations_Definitions_CaseImpactedEmployeeInput) o;
            return this.notes.equals(that.notes)
             && this.caseImpactedEmployeeMetaModel.equals(that.caseImpactedEmployeeMetaModel)
             && this.name.equals(that.name)
             && this.id.equals(that.id)
             && this.employee.equals(that.employee)
             && this.type.equals(that.type)
             && this.governmentId.equals(that.governmentId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // With h = 1, the first multiply yields 1000003 before notes' hash is XORed in; each
            // of the remaining six fields repeats multiply-then-XOR, with int overflow wrapping
            // silently, so swapping two fields' values generally changes the hash.
            int h = 1;
            h *= 1000003;
            h ^= this.notes.hashCode();
            h *= 1000003;
            h ^= this.caseImpactedEmployeeMetaModel.hashCode();
            h *= 1000003;
            h ^= this.name.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            h ^= this.employee.hashCode();
            h *= 1000003;
            h ^= this.type.hashCode();
            h *= 1000003;
            h ^= this.governmentId.hashCode();
            hashCode = h;
            $hashCodeMemoized = true;
        }
        return hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every builder field starts absent, so any field whose setter is never called is left out
         * of the marshalled output.
         */
        public @NotNull Input<String> notes = Input.absent();

        public @NotNull Input<_V4InputParsingError_> caseImpactedEmployeeMetaModel = Input.absent();

        public @NotNull Input<String> name = Input.absent();

        public @NotNull Input<String> id = Input.absent();

        public @NotNull Input<Network_ContactInput> employee = Input.absent();

        public @NotNull Input<String> type = Input.absent();

        public @NotNull Input<Common_GovernmentIdInput> governmentId = Input.absent();

        public Builder() {
        }

        /**
         * fromNullable marks the field defined even when notes is null, so null here means an
         * explicit null in the request.
         */
        public Builder notes(@Nullable String notes) {
            this.notes = Input.fromNullable(notes);
            return this;
        }

        /**
         * Takes a prepared wrapper, for example Input.absent() to cancel an earlier setter;
         * Utils.checkNotNull throws NullPointerException carrying the message when the wrapper is
         * null.
         */
        public Builder notesInput(@NotNull Input<String> notes) {
            this.notes = Utils.checkNotNull(notes, "notes == null");
            return this;
        }

        public Builder caseImpactedEmployeeMetaModel(
                @Nullable _V4InputParsingError_ caseImpactedEmployeeMetaModel) {
            this.caseImpactedEmployeeMetaModel = Input.fromNullable(caseImpactedEmployeeMetaModel);
            return this;
        }

        public Builder caseImpactedEmployeeMetaModelInput(
                @NotNull Input<_V4InputParsingError_> caseImpactedEmployeeMetaModel) {
            this.caseImpactedEmployeeMetaModel = Utils.checkNotNull(caseImpactedEmployeeMetaModel, "caseImpactedEmployeeMetaModel == null");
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

        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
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

        public Builder type(@Nullable String type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        public Builder typeInput(@NotNull Input<String> type) {
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }

        public Builder governmentId(@Nullable Common_GovernmentIdInput governmentId) {
            this.governmentId = Input.fromNullable(governmentId);
            return this;
        }

        public Builder governmentIdInput(@NotNull Input<Common_GovernmentIdInput> governmentId) {
            this.governmentId = Utils.checkNotNull(governmentId, "governmentId == null");
            return this;
        }

        /**
         * Creates a new instance from the current wrappers; the builder stays usable, and later
         * setter calls do not alter objects already built.
         */
        public Businessoperations_Definitions_CaseImpactedEmployeeInput build() {
            return new Businessoperations_Definitions_CaseImpactedEmployeeInput(notes, caseImpactedEmployeeMetaModel, name, id, employee, type, governmentId);
        }
    }
}
