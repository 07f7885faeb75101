/*
 * Holds four optional Boolean flags and one nested _V4InputParsingError_ object as GraphQL input,
 * and serializes them through Apollo's InputFieldWriter. Each value sits in an Input wrapper, so a
 * flag can be left out entirely, sent as null, or sent as true or false. A Builder whose fields
 * all start absent collects the values, and build() copies its wrappers into this immutable
 * object. marshaller(), equals and hashCode then walk the same five fields in the same fixed
 * order.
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

public final class Transactions_Definitions_OnlinePaymentInfoInput implements InputType {
    public final Input<Boolean> eInvoice;

    public final Input<Boolean> enableBankPayment;

    public final Input<Boolean> enableCCPayment;

    public final Input<Boolean> enableOnlinePayment;

    public final Input<_V4InputParsingError_> onlinePaymentInfoMetaModel;

    /**
     * Cached hash, valid only after $hashCodeMemoized is set; transient and volatile like the flag
     * so it is neither serialized nor hidden from other threads.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The four Boolean parameters are positional, so swapping enableCCPayment and
     * enableBankPayment, for example, still compiles and silently changes meaning; build()
     * supplies them in exactly this order.
     */
    public Transactions_Definitions_OnlinePaymentInfoInput(
            Input<_V4InputParsingError_> onlinePaymentInfoMetaModel, Input<Boolean> enableCCPayment,
            Input<Boolean> enableBankPayment, Input<Boolean> eInvoice,
            Input<Boolean> enableOnlinePayment) {
        this.onlinePaymentInfoMetaModel = onlinePaymentInfoMetaModel;
        this.enableCCPayment = enableCCPayment;
        this.enableBankPayment = enableBankPayment;
        this.eInvoice = eInvoice;
        this.enableOnlinePayment = enableOnlinePayment;
    }

    public @Nullable
    _V4InputParsingError_ onlinePaymentInfoMetaModel() {
        return this.onlinePaymentInfoMetaModel.value;
    }

    /**
     * Returns a boxed Boolean that is null both for an absent flag and for one explicitly set to
     * null, so unboxing it into a boolean can throw a NullPointerException.
     */
    public @Nullable
    Boolean enableCCPayment() {
        return this.enableCCPayment.value;
    }

    public @Nullable
    Boolean enableBankPayment() {
        return this.enableBankPayment.value;
    }

    public @Nullable
    Boolean eInvoice() {
        return this.eInvoice.value;
    }

    public @Nullable
    Boolean enableOnlinePayment() {
        return this.enableOnlinePayment.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Transactions_Definitions_OnlinePaymentInfoInput.this.onlinePaymentInfoMetaModel.defined) {
                    writer.writeObject("onlinePaymentInfoMetaModel", Transactions_Definitions_OnlinePaymentInfoInput.this.onlinePaymentInfoMetaModel.value != null ? Transactions_Definitions_OnlinePaymentInfoInput.this.onlinePaymentInfoMetaModel.value.marshaller() : null);
                }
                if (Transactions_Definitions_OnlinePaymentInfoInput.this.enableCCPayment.defined) {
                    writer.writeBoolean("enableCCPayment", Transactions_Definitions_OnlinePaymentInfoInput.this.enableCCPayment.value);
                }
                if (Transactions_Definitions_OnlinePaymentInfoInput.this.enableBankPayment.defined) {
                    writer.writeBoolean("enableBankPayment", Transactions_Definitions_OnlinePaymentInfoInput.this.enableBankPayment.value);
                }
                if (Transactions_Definitions_OnlinePaymentInfoInput.this.eInvoice.defined) {
                    writer.writeBoolean("eInvoice", Transactions_Definitions_OnlinePaymentInfoInput.this.eInvoice.value);
                }
                if (Transactions_Definitions_OnlinePaymentInfoInput.this.enableOnlinePayment.defined) {
                    writer.writeBoolean("enableOnlinePayment", Transactions_Definitions_OnlinePaymentInfoInput.this.enableOnlinePayment.value);
                }
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Transactions_Definitions_OnlinePaymentInfoInput) {
            Transactions_Definitions_OnlinePaymentInfoInput that = (Transactions_Definitions_OnlinePaymentInfoInput) o;
            return this.onlinePaymentInfoMetaModel.equals(that.onlinePaymentInfoMetaModel)
                    && this.enableCCPayment.equals(that.enableCCPayment)
                    && this.enableBankPayment.equals(that.enableBankPayment)
                    && this.eInvoice.equals(that.eInvoice)
                    && this.enableOnlinePayment.equals(that.enableOnlinePayment);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and cached. Starting from h = 1, each of the five rounds multiplies by
        // 1000003 and XORs in one field's hash, so the first round yields 1000003 before
        // onlinePaymentInfoMetaModel is mixed in and reordering the fields changes the result. The
        // value is stored before the flag is set, so any thread that reads the flag as true reads
        // a finished hash.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= onlinePaymentInfoMetaModel.hashCode();
            h *= 1000003;
            h ^= enableCCPayment.hashCode();
            h *= 1000003;
            h ^= enableBankPayment.hashCode();
            h *= 1000003;
            h ^= eInvoice.hashCode();
            h *= 1000003;
            h ^= enableOnlinePayment.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class Builder {
        /**
         * All five builder fields default to Input.absent(), so a flag whose setter is never
         * called is left out of the request instead of being sent as false or null.
         */
        public Input<Boolean> eInvoice = Input.absent();

        public Input<Boolean> enableBankPayment = Input.absent();

        public Input<Boolean> enableCCPayment = Input.absent();

        public Input<Boolean> enableOnlinePayment = Input.absent();

        public Input<_V4InputParsingError_> onlinePaymentInfoMetaModel = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable counts a null argument as defined, so calling this with null sends an
         * explicit null rather than omitting the field.
         */
        public Builder onlinePaymentInfoMetaModel(
                @Nullable _V4InputParsingError_ onlinePaymentInfoMetaModel) {
            this.onlinePaymentInfoMetaModel = Input.fromNullable(onlinePaymentInfoMetaModel);
            return this;
        }

        /**
         * The Input variants accept a prepared wrapper such as Input.absent() to undo an earlier
         * setter call; a null wrapper is rejected by Utils.checkNotNull with a
         * NullPointerException.
         */
        public Builder onlinePaymentInfoMetaModelInput(
                @NotNull Input<_V4InputParsingError_> onlinePaymentInfoMetaModel) {
            this.onlinePaymentInfoMetaModel = Utils.checkNotNull(onlinePaymentInfoMetaModel,
                    "onlinePaymentInfoMetaModel == null");
            return this;
        }

        /**
         * Same plain-value pattern as the other setters: wraps the argument with
         * Input.fromNullable and returns this so calls can be chained.
         */
        public Builder enableCCPayment(@Nullable Boolean enableCCPayment) {
            this.enableCCPayment = Input.fromNullable(enableCCPayment);
            return this;
        }

        public Builder enableCCPaymentInput(@NotNull Input<Boolean> enableCCPayment) {
            this.enableCCPayment = Utils.checkNotNull(enableCCPayment, "enableCCPayment == null");
            return this;
        }

        public Builder enableBankPayment(@Nullable Boolean enableBankPayment) {
            this.enableBankPayment = Input.fromNullable(enableBankPayment);
            return this;
        }

        public Builder enableBankPaymentInput(@NotNull Input<Boolean> enableBankPayment) {
            this.enableBankPayment = Utils.checkNotNull(enableBankPayment, "enableBankPayment == null");
            return this;
        }

        public Builder eInvoice(@Nullable Boolean eInvoice) {
            this.eInvoice = Input.fromNullable(eInvoice);
            return this;
        }

        public Builder eInvoiceInput(@NotNull Input<Boolean> eInvoice) {
            this.eInvoice = Utils.checkNotNull(eInvoice, "eInvoice == null");
            return this;
        }

        public Builder enableOnlinePayment(@Nullable Boolean enableOnlinePayment) {
            this.enableOnlinePayment = Input.fromNullable(enableOnlinePayment);
            return this;
        }

        public Builder enableOnlinePaymentInput(@NotNull Input<Boolean> enableOnlinePayment) {
            this.enableOnlinePayment = Utils.checkNotNull(enableOnlinePayment, "enableOnlinePayment == null");
            return this;
        }

        /**
         * Argument order here must match the constructor's positional order; later changes to the
         * builder replace its references and do not reach an instance already built.
         */
        public Transactions_Definitions_OnlinePaymentInfoInput build() {
            return new Transactions_Definitions_OnlinePaymentInfoInput(onlinePaymentInfoMetaModel,
                    enableCCPayment, enableBankPayment, eInvoice, enableOnlinePayment);
        }
    }
}
