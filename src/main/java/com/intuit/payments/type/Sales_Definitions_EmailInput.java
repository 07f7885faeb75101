/*
 * Carries four email strings (cc, bcc, from, to) and an emailMetaModel object as Apollo Input
 * wrappers for a GraphQL request. The nested Builder starts every field absent, each setter
 * replaces one wrapper, and build passes all five to the constructor in the order cc,
 * emailMetaModel, bcc, from, to. The marshaller writes the defined wrappers in that same order,
 * sending the strings with writeString and the nested object through its own marshaller. equals
 * and hashCode go field by field over the same five wrappers, and the hash is cached after its
 * first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Email : Information about email
 */
public final class Sales_Definitions_EmailInput implements InputType {
    /**
     * CC Email
     */
    public final Input<String> cc;

    /**
     * The only non-string field; it is marshalled as a nested object whose own marshaller writes
     * its inner fields.
     */
    public final Input<_V4InputParsingError_> emailMetaModel;

    /**
     * BCC Email
     */
    public final Input<String> bcc;

    /**
     * From Email
     */
    public final Input<String> from;

    /**
     * To Email
     */
    public final Input<String> to;

    /**
     * Holds the hash once hashCodeComputed is set; transient so it is not serialized with the data
     * fields.
     */
    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * cc, bcc, from and to are all Input<String>, so passing them in the wrong order still
     * compiles; build keeps the right order. No wrapper is null-checked, and a null one fails
     * later with NullPointerException.
     */
    public Sales_Definitions_EmailInput(Input<String> cc, Input<_V4InputParsingError_> emailMetaModel,
                                 Input<String> bcc, Input<String> from, Input<String> to) {
        this.cc = cc;
        this.emailMetaModel = emailMetaModel;
        this.bcc = bcc;
        this.from = from;
        this.to = to;
    }

    /**
     * CC Email
     */
    public @Nullable String cc() {
        // Null means either that the field was never set or that it was set to null; the wrapper's
        // defined flag distinguishes the two.
        return this.cc.value;
    }

    public @Nullable _V4InputParsingError_ emailMetaModel() {
        return this.emailMetaModel.value;
    }

    /**
     * BCC Email
     */
    public @Nullable String bcc() {
        return this.bcc.value;
    }

    /**
     * From Email
     */
    public @Nullable String from() {
        return this.from.value;
    }

    /**
     * To Email
     */
    public @Nullable String to() {
        return this.to.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Absent fields are skipped entirely, so the request carries only the addresses
                // the caller set, including any set explicitly to null.
                if (Sales_Definitions_EmailInput.this.cc.defined) {
                    writer.writeString("cc", Sales_Definitions_EmailInput.this.cc.value);
                }
                // A wrapper that is defined but holds null reaches the writer as a null marshaller
                // rather than being skipped.
                if (Sales_Definitions_EmailInput.this.emailMetaModel.defined) {
                    writer.writeObject("emailMetaModel", Sales_Definitions_EmailInput.this.emailMetaModel.value != null ? Sales_Definitions_EmailInput.this.emailMetaModel.value.marshaller() : null);
                }
                if (Sales_Definitions_EmailInput.this.bcc.defined) {
                    writer.writeString("bcc", Sales_Definitions_EmailInput.this.bcc.value);
                }
                if (Sales_Definitions_EmailInput.this.from.defined) {
                    writer.writeString("from", Sales_Definitions_EmailInput.this.from.value);
                }
                if (Sales_Definitions_EmailInput.this.to.defined) {
                    writer.writeString("to", Sales_Definitions_EmailInput.this.to.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Objects of any other class never match, even with equal field values; within this class,
        // all five wrappers must be equal by Input.equals.
        if (o instanceof Sales_Definitions_EmailInput) {
            Sales_Definitions_EmailInput that = (Sales_Definitions_EmailInput) o;
            return this.cc.equals(that.cc)
                    && this.emailMetaModel.equals(that.emailMetaModel)
                    && this.bcc.equals(that.bcc)
                    && this.from.equals(that.from)
                    && this.to.equals(that.to);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Runs multiply-by-1000003-then-XOR once per field, five times here; the first multiply
        // turns the starting 1 into 1000003, and later products wrap around as Java int arithmetic
        // does. The cache is written before the flag, so a reader that sees the flag set also sees
        // the hash.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= cc.hashCode();
            h *= 1000003;
            h ^= emailMetaModel.hashCode();
            h *= 1000003;
            h ^= bcc.hashCode();
            h *= 1000003;
            h ^= from.hashCode();
            h *= 1000003;
            h ^= to.hashCode();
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
         * Each builder field starts absent, so any field not set is left out when the object is
         * marshalled.
         */
        public Input<String> cc = Input.absent();

        public Input<_V4InputParsingError_> emailMetaModel = Input.absent();

        public Input<String> bcc = Input.absent();

        public Input<String> from = Input.absent();

        public Input<String> to = Input.absent();

        /**
         * CC Email
         */
        public Builder cc(@Nullable String cc) {
            // Even a null argument leaves the wrapper defined, so the field is sent as an explicit
            // null.
            this.cc = Input.fromNullable(cc);
            return this;
        }

        /**
         * CC Email
         */
        public Builder ccInput(@NotNull Input<String> cc) {
            // Takes a ready-made wrapper, which is how a caller clears the field back to
            // Input.absent(); a null wrapper throws NullPointerException with this message.
            this.cc = Utils.checkNotNull(cc, "cc == null");
            return this;
        }

        public Builder emailMetaModel(@Nullable _V4InputParsingError_ emailMetaModel) {
            this.emailMetaModel = Input.fromNullable(emailMetaModel);
            return this;
        }

        public Builder emailMetaModelInput(@NotNull Input<_V4InputParsingError_> emailMetaModel) {
            this.emailMetaModel = Utils.checkNotNull(emailMetaModel, "emailMetaModel == null");
            return this;
        }

        /**
         * BCC Email
         */
        public Builder bcc(@Nullable String bcc) {
            this.bcc = Input.fromNullable(bcc);
            return this;
        }

        /**
         * BCC Email
         */
        public Builder bccInput(@NotNull Input<String> bcc) {
            this.bcc = Utils.checkNotNull(bcc, "bcc == null");
            return this;
        }

        /**
         * From Email
         */
        public Builder from(@Nullable String from) {
            this.from = Input.fromNullable(from);
            return this;
        }

        /**
         * From Email
         */
        public Builder fromInput(@NotNull Input<String> from) {
            this.from = Utils.checkNotNull(from, "from == null");
            return this;
        }

        /**
         * To Email
         */
        public Builder to(@Nullable String to) {
            this.to = Input.fromNullable(to);
            return this;
        }

        /**
         * To Email
         */
        public Builder toInput(@NotNull Input<String> to) {
            this.to = Utils.checkNotNull(to, "to == null");
            return this;
        }

        public Sales_Definitions_EmailInput build() {
            // Passes the wrappers as they stand now, so later setter calls on this builder do not
            // change objects it has already built.
            return new Sales_Definitions_EmailInput(cc, emailMetaModel, bcc, from, to);
        }
    }
}
