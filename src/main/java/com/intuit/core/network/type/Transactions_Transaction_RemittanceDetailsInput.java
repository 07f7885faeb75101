/*
 * Immutable GraphQL input object holding four optional remittance fields, each wrapped in an
 * Apollo Input so that "not set" and "set to null" stay distinct. Callers fill a Builder, call
 * build(), and hand the result to Apollo, which calls marshaller() to write only the defined
 * fields into the request variables. The remittance type is sent as the raw string of its enum,
 * and the meta model as a nested object through its own marshaller. equals and hashCode compare
 * the wrappers, and hashCode keeps its result in two volatile fields after the first call.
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

public final class Transactions_Transaction_RemittanceDetailsInput implements InputType {

    /**
     * Rule: every wrapper must be non-null, because the accessors, marshaller, equals and hashCode
     * all dereference it; the Builder guarantees this, but this constructor does not check.
     */
    public final Input<String> matchFieldName;

    public final Input<String> remittanceId;

    public final Input<_V4InputParsingError_> remittanceDetailsMetaModel;

    public final Input<Transactions_Transaction_RemittanceTypeEnumInput> remittanceType;

    /**
     * Holds the hash after the first hashCode call; transient keeps it out of Java serialization,
     * and volatile makes the write visible to other threads.
     */
    public transient volatile int hashCodeCache;

    /**
     * Written only after hashCodeCache, and both are volatile, so a thread that reads true here
     * also sees the stored hash.
     */
    public transient volatile boolean hashCodeComputed;


    public Transactions_Transaction_RemittanceDetailsInput(Input<String> matchFieldName, Input<String> remittanceId, Input<_V4InputParsingError_> remittanceDetailsMetaModel, Input<Transactions_Transaction_RemittanceTypeEnumInput> remittanceType) {
        this.matchFieldName = matchFieldName;
        this.remittanceId = remittanceId;
        this.remittanceDetailsMetaModel = remittanceDetailsMetaModel;
        this.remittanceType = remittanceType;
    }

    /**
     * Returns null both when the field is absent and when it was set to null; read the public
     * Input field's defined flag to tell the two apart.
     */
    public @Nullable String matchFieldName() {
        return this.matchFieldName.value;
    }

    public @Nullable String remittanceId() {
        return this.remittanceId.value;
    }

    public @Nullable _V4InputParsingError_ remittanceDetailsMetaModel() {
        return this.remittanceDetailsMetaModel.value;
    }

    public @Nullable Transactions_Transaction_RemittanceTypeEnumInput remittanceType() {
        return this.remittanceType.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Absent fields are skipped, so the server sees no key at all, while a field set
                // to null is written as an explicit null.
                if (matchFieldName.defined) {
                    writer.writeString("matchFieldName", matchFieldName.value);
                }
                if (remittanceId.defined) {
                    writer.writeString("remittanceId", remittanceId.value);
                }
                if (remittanceDetailsMetaModel.defined) {
                    // A null meta model writes null instead of calling its marshaller; otherwise
                    // the nested object writes its own fields through the marshaller it returns.
                    writer.writeObject("remittanceDetailsMetaModel", remittanceDetailsMetaModel.value != null ? remittanceDetailsMetaModel.value.marshaller() : null);
                }
                if (remittanceType.defined) {
                    // The enum is sent as its raw string, e.g. PAYPAL becomes "PAYPAL".
                    writer.writeString("remittanceType", remittanceType.value != null ? remittanceType.value.rawValue() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Transactions_Transaction_RemittanceDetailsInput) {
            Transactions_Transaction_RemittanceDetailsInput that = (Transactions_Transaction_RemittanceDetailsInput) o;
            // Compares the Input wrappers rather than the unwrapped values, so the result follows
            // Input's own definition of equality.
            return this.matchFieldName.equals(that.matchFieldName)
             && this.remittanceId.equals(that.remittanceId)
             && this.remittanceDetailsMetaModel.equals(that.remittanceDetailsMetaModel)
             && this.remittanceType.equals(that.remittanceType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and then reused; since the fields are final, two threads racing here both
        // store the same number unless a wrapped value changed.
        if (!hashCodeComputed) {
            int h = 1;
            // Each round multiplies by 1000003 and then XORs in one field's hash, so field order
            // matters: from 1 the first round gives 1000003 ^ matchFieldName.hashCode(), and int
            // overflow simply wraps.
            h *= 1000003;
            h ^= matchFieldName.hashCode();
            h *= 1000003;
            h ^= remittanceId.hashCode();
            h *= 1000003;
            h ^= remittanceDetailsMetaModel.hashCode();
            h *= 1000003;
            h ^= remittanceType.hashCode();
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Builder fields start absent, so any field not set before build() is left out of the
         * marshalled output.
         */
        public Input<String> matchFieldName = Input.absent();

        public Input<String> remittanceId = Input.absent();

        public Input<_V4InputParsingError_> remittanceDetailsMetaModel = Input.absent();

        public Input<Transactions_Transaction_RemittanceTypeEnumInput> remittanceType = Input.absent();

        public Transactions_Transaction_RemittanceDetailsInput.Builder matchFieldName(@Nullable String matchFieldName) {
            // fromNullable marks the field as defined even for null, which makes the marshaller
            // send an explicit null.
            this.matchFieldName = Input.<String>fromNullable(matchFieldName);
            return this;
        }

        public Transactions_Transaction_RemittanceDetailsInput.Builder matchFieldNameInput(@NotNull Input<String> matchFieldName) {
            // Takes a prebuilt wrapper, e.g. Input.absent() to unset a field again; a null wrapper
            // is rejected with a NullPointerException carrying the given message.
            this.matchFieldName = Utils.<Input<String>>checkNotNull(matchFieldName, "matchFieldName == null");
            return this;
        }

        public Transactions_Transaction_RemittanceDetailsInput.Builder remittanceId(@Nullable String remittanceId) {
            this.remittanceId = Input.<String>fromNullable(remittanceId);
            return this;
        }

        public Transactions_Transaction_RemittanceDetailsInput.Builder remittanceIdInput(@NotNull Input<String> remittanceId) {
            this.remittanceId = Utils.<Input<String>>checkNotNull(remittanceId, "remittanceId == null");
            return this;
        }

        public Transactions_Transaction_RemittanceDetailsInput.Builder remittanceDetailsMetaModel(@Nullable _V4InputParsingError_ remittanceDetailsMetaModel) {
            this.remittanceDetailsMetaModel = Input.<_V4InputParsingError_>fromNullable(remittanceDetailsMetaModel);
            return this;
        }

        public Transactions_Transaction_RemittanceDetailsInput.Builder remittanceDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> remittanceDetailsMetaModel) {
            this.remittanceDetailsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(remittanceDetailsMetaModel, "remittanceDetailsMetaModel == null");
            return this;
        }

        public Transactions_Transaction_RemittanceDetailsInput.Builder remittanceType(@Nullable Transactions_Transaction_RemittanceTypeEnumInput remittanceType) {
            this.remittanceType = Input.<Transactions_Transaction_RemittanceTypeEnumInput>fromNullable(remittanceType);
            return this;
        }

        public Transactions_Transaction_RemittanceDetailsInput.Builder remittanceTypeInput(@NotNull Input<Transactions_Transaction_RemittanceTypeEnumInput> remittanceType) {
            this.remittanceType = Utils.<Input<Transactions_Transaction_RemittanceTypeEnumInput>>checkNotNull(remittanceType, "remittanceType == null");
            return this;
        }

        public Transactions_Transaction_RemittanceDetailsInput build() {
            // Each setter replaces a wrapper instead of changing one, so the builder can be
            // changed and reused after build() without affecting the returned object.
            return new Transactions_Transaction_RemittanceDetailsInput(matchFieldName, remittanceId, remittanceDetailsMetaModel, remittanceType);
        }
    }
}
