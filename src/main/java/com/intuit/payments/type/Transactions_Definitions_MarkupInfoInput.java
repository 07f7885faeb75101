/*
 * Holds four optional GraphQL input fields in an immutable object and writes them out through
 * Apollo's InputFieldWriter. Each field is wrapped in an Input, so it can be absent (left out of
 * the output), defined as null (written as null) or defined with a value. Callers usually fill a
 * Builder, whose fields all start absent, and then call build(). marshaller() later walks the
 * fields in a fixed order, and equals and hashCode use the same four wrappers.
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

public final class Transactions_Definitions_MarkupInfoInput implements InputType {
    public final Input<Accounting_LedgerAccountInput> account;

    public final Input<String> amount;

    public final Input<_V4InputParsingError_> markupInfoMetaModel;

    public final Input<String> percent;

    /**
     * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
     * it out of serialized form and volatile makes a write by one thread visible to others.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Parameters are positional and two of them are Strings (amount and percent), so swapping them
     * still compiles; build() passes them in exactly this order.
     */
    public Transactions_Definitions_MarkupInfoInput(Input<String> amount,
                                             Input<_V4InputParsingError_> markupInfoMetaModel,
                                             Input<String> percent,
                                             Input<Accounting_LedgerAccountInput> account) {
        this.amount = amount;
        this.markupInfoMetaModel = markupInfoMetaModel;
        this.percent = percent;
        this.account = account;
    }

    /**
     * Accessors unwrap the Input, so they return null both when the field was never set and when
     * it was set to null; check the public field's defined flag to tell the two apart.
     */
    public @Nullable
    String amount() {
        return this.amount.value;
    }

    public @Nullable
    _V4InputParsingError_ markupInfoMetaModel() {
        return this.markupInfoMetaModel.value;
    }

    public @Nullable
    String percent() {
        return this.percent.value;
    }

    public @Nullable
    Accounting_LedgerAccountInput account() {
        return this.account.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Transactions_Definitions_MarkupInfoInput.this.amount.defined) {
                    writer.writeString("amount", Transactions_Definitions_MarkupInfoInput.this.amount.value);
                }
                if (Transactions_Definitions_MarkupInfoInput.this.markupInfoMetaModel.defined) {
                    writer.writeObject("markupInfoMetaModel", Transactions_Definitions_MarkupInfoInput.this.markupInfoMetaModel.value != null ? Transactions_Definitions_MarkupInfoInput.this.markupInfoMetaModel.value.marshaller() : null);
                }
                if (Transactions_Definitions_MarkupInfoInput.this.percent.defined) {
                    writer.writeString("percent", Transactions_Definitions_MarkupInfoInput.this.percent.value);
                }
                if (Transactions_Definitions_MarkupInfoInput.this.account.defined) {
                    writer.writeObject("account", Transactions_Definitions_MarkupInfoInput.this.account.value != null ? Transactions_Definitions_MarkupInfoInput.this.account.value.marshaller() : null);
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
        if (o instanceof Transactions_Definitions_MarkupInfoInput) {
            Transactions_Definitions_MarkupInfoInput that = (Transactions_Definitions_MarkupInfoInput) o;
            return this.amount.equals(that.amount)
                    && this.markupInfoMetaModel.equals(that.markupInfoMetaModel)
                    && this.percent.equals(that.percent)
                    && this.account.equals(that.account);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed on the first call and then reused. Each step multiplies by 1000003 and XORs in
        // the next field's hash, so field order changes the result: from h = 1 the first step
        // gives 1000003 before amount's hash is mixed in. $hashCode is written before the flag, so
        // a thread that sees the flag set also sees the stored value.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= amount.hashCode();
            h *= 1000003;
            h ^= markupInfoMetaModel.hashCode();
            h *= 1000003;
            h ^= percent.hashCode();
            h *= 1000003;
            h ^= account.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class Builder {
        /**
         * Every builder field starts as Input.absent(), so any setter left uncalled keeps that
         * field out of the marshalled output.
         */
        public Input<Accounting_LedgerAccountInput> account = Input.absent();

        public Input<String> amount = Input.absent();

        public Input<_V4InputParsingError_> markupInfoMetaModel = Input.absent();

        public Input<String> percent = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field as defined even for a null argument, so passing null
         * here makes marshal write an explicit null instead of skipping the field.
         */
        public Builder account(@Nullable Accounting_LedgerAccountInput account) {
            this.account = Input.fromNullable(account);
            return this;
        }

        /**
         * Takes a ready-made Input, so a caller can pass Input.absent() to clear a field again; a
         * null wrapper makes Utils.checkNotNull throw a NullPointerException with the given
         * message.
         */
        public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
            this.account = Utils.checkNotNull(account, "account == null");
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

        public Builder markupInfoMetaModel(@Nullable _V4InputParsingError_ markupInfoMetaModel) {
            this.markupInfoMetaModel = Input.fromNullable(markupInfoMetaModel);
            return this;
        }

        public Builder markupInfoMetaModelInput(
                @NotNull Input<_V4InputParsingError_> markupInfoMetaModel) {
            this.markupInfoMetaModel = Utils.checkNotNull(markupInfoMetaModel,
                    "markupInfoMetaModel == null");
            return this;
        }

        public Builder percent(@Nullable String percent) {
            this.percent = Input.fromNullable(percent);
            return this;
        }

        public Builder percentInput(@NotNull Input<String> percent) {
            this.percent = Utils.checkNotNull(percent, "percent == null");
            return this;
        }

        /**
         * Passes the builder's current wrappers in the constructor's positional order; later
         * setter calls replace the builder's references and leave an already built instance
         * unchanged.
         */
        public Transactions_Definitions_MarkupInfoInput build() {
            return new Transactions_Definitions_MarkupInfoInput(amount, markupInfoMetaModel, percent,
                    account);
        }
    }
}
