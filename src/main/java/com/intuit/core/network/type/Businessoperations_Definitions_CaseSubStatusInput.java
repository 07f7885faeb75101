/*
 * Carries a case sub-status string plus two nested input objects and serializes them through the
 * Apollo InputType contract. The Builder wraps each value in an Input, build() passes the wrappers
 * straight to the constructor, and marshaller() writes only the defined ones, in declaration
 * order. equals and hashCode compare the three wrappers, and the hash is cached after the first
 * call.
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

public final class Businessoperations_Definitions_CaseSubStatusInput implements InputType {
    /**
     * Wrappers record both the value and whether it was set, so unset and explicit null can be
     * told apart.
     */
    public final @NotNull Input<_V4InputParsingError_> caseSubStatusMetaModel;

    public final @NotNull Input<String> subStatus;

    public final @NotNull Input<Common_TimeQuantityInput> age;

    public transient volatile int hashCode;

    /**
     * Volatile and set only after hashCode is stored, so once it reads true the cached hash is
     * visible; a race on the first call only repeats the same computation.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Each argument must be a non-null Input, since the marshaller, equals and hashCode use all
     * three without checks.
     */
    public Businessoperations_Definitions_CaseSubStatusInput(
            @NotNull Input<_V4InputParsingError_> caseSubStatusMetaModel, @NotNull Input<String> subStatus,
            @NotNull Input<Common_TimeQuantityInput> age) {
        this.caseSubStatusMetaModel = caseSubStatusMetaModel;
        this.subStatus = subStatus;
        this.age = age;
    }

    /**
     * Null comes back both when the field is absent and when it was set to null; the field's
     * defined flag distinguishes the two.
     */
    public @Nullable _V4InputParsingError_ caseSubStatusMetaModel() {
        return this.caseSubStatusMetaModel.value;
    }

    public @Nullable String subStatus() {
        return this.subStatus.value;
    }

    public @Nullable Common_TimeQuantityInput age() {
        return this.age.value;
    }

    @Override
    public @NotNull InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (caseSubStatusMetaModel.defined) {
                    // A null nested object becomes a null marshaller, which the writer emits as an
                    // explicit null rather than recursing.
                    writer.writeObject("caseSubStatusMetaModel", caseSubStatusMetaModel.value != null ? caseSubStatusMetaModel.value.marshaller() : null);
                }
                if (subStatus.defined) {
                    writer.writeString("subStatus", Businessoperations_Definitions_CaseSubStatusInput.this.subStatus.value);
                }
                if (age.defined) {
                    writer.writeObject("age", age.value != null ? age.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Businessoperations_Definitions_CaseSubStatusInput) {
            Businessoperations_Definitions_CaseSubStatusInput that = (Businessoperations_Definitions_CaseSubStatusInput) o;
            return this.caseSubStatusMetaModel.equals(that.caseSubStatusMetaModel)
             && this.subStatus.equals(that.subStatus)
             && this.age.equals(that.age);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Example: 1 times 1000003 gives 1000003, which is XORed with caseSubStatusMetaModel's
            // hash; subStatus and age follow with the same multiply-then-XOR, wrapping on
            // overflow.
            int h = 1;
            h *= 1000003;
            h ^= this.caseSubStatusMetaModel.hashCode();
            h *= 1000003;
            h ^= this.subStatus.hashCode();
            h *= 1000003;
            h ^= this.age.hashCode();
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
         * All three start absent, so a bare builder().build() marshals with no fields written.
         */
        public @NotNull Input<_V4InputParsingError_> caseSubStatusMetaModel = Input.absent();

        public @NotNull Input<String> subStatus = Input.absent();

        public @NotNull Input<Common_TimeQuantityInput> age = Input.absent();

        public Builder() {
        }

        public Builder caseSubStatusMetaModel(@Nullable _V4InputParsingError_ caseSubStatusMetaModel) {
            this.caseSubStatusMetaModel = Input.fromNullable(caseSubStatusMetaModel);
            return this;
        }

        public Builder caseSubStatusMetaModelInput(
                @NotNull Input<_V4InputParsingError_> caseSubStatusMetaModel) {
            this.caseSubStatusMetaModel = Utils.checkNotNull(caseSubStatusMetaModel, "caseSubStatusMetaModel == null");
            return this;
        }

        public Builder subStatus(@Nullable String subStatus) {
            this.subStatus = Input.fromNullable(subStatus);
            return this;
        }

        public Builder subStatusInput(@NotNull Input<String> subStatus) {
            this.subStatus = Utils.checkNotNull(subStatus, "subStatus == null");
            return this;
        }

        /**
         * Input.fromNullable counts null as set, so age(null) sends an explicit null, whereas
         * never calling it omits age.
         */
        public Builder age(@Nullable Common_TimeQuantityInput age) {
            this.age = Input.fromNullable(age);
            return this;
        }

        /**
         * Utils.checkNotNull rejects a null wrapper with NullPointerException; pass Input.absent()
         * to clear the field instead.
         */
        public Builder ageInput(@NotNull Input<Common_TimeQuantityInput> age) {
            this.age = Utils.checkNotNull(age, "age == null");
            return this;
        }

        public Businessoperations_Definitions_CaseSubStatusInput build() {
            return new Businessoperations_Definitions_CaseSubStatusInput(caseSubStatusMetaModel, subStatus, age);
        }
    }
}
