/*
 * Holds a smaller GraphQL input object with five balance fields, each wrapped in an Apollo Input,
 * and serializes it for a request. The Builder starts every field absent, its setters mark fields
 * defined, and build() hands the wrappers to the constructor. The marshaller writes only defined
 * fields and nests balanceModelMetaModel through its own marshaller. equals and hashCode compare
 * the five wrappers, and the hash is cached after the first call.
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

public final class Moneymovement_Wallet_Definitions_BalanceModelInput implements InputType {
    public final @NotNull Input<_V4InputParsingError_> balanceModelMetaModel;
    public final @NotNull Input<String> ledgerBalance;
    public final @NotNull Input<String> ledgerBalanceAsOf;
    public final @NotNull Input<String> availableBalanceAsOf;
    public final @NotNull Input<String> availableBalance;
    /**
     * Cached hash; it is valid only once $hashCodeMemoized is true, and both fields are volatile
     * so a reader that sees the flag also sees the value.
     */
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Four parameters are Input<String>, and build() must pass them in exactly this order; a swap
     * still compiles and silently exchanges two balance values.
     */
    public Moneymovement_Wallet_Definitions_BalanceModelInput(
        @NotNull Input<_V4InputParsingError_> balanceModelMetaModel,
        @NotNull Input<String> ledgerBalance, @NotNull Input<String> ledgerBalanceAsOf,
        @NotNull Input<String> availableBalanceAsOf, @NotNull Input<String> availableBalance) {
        this.balanceModelMetaModel = balanceModelMetaModel;
        this.ledgerBalance = ledgerBalance;
        this.ledgerBalanceAsOf = ledgerBalanceAsOf;
        this.availableBalanceAsOf = availableBalanceAsOf;
        this.availableBalance = availableBalance;
    }

    /**
     * Returns null both for an absent field and for one explicitly set to null. Use the field's
     * defined flag to tell them apart; the other getters work the same way.
     */
    public @Nullable _V4InputParsingError_ balanceModelMetaModel() {
        return this.balanceModelMetaModel.value;
    }

    public @Nullable String ledgerBalance() {
        return this.ledgerBalance.value;
    }

    public @Nullable String ledgerBalanceAsOf() {
        return this.ledgerBalanceAsOf.value;
    }

    public @Nullable String availableBalanceAsOf() {
        return this.availableBalanceAsOf.value;
    }

    public @Nullable String availableBalance() {
        return this.availableBalance.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // Only defined fields are written. An absent field is omitted, and a defined null is sent
        // as an explicit null.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Moneymovement_Wallet_Definitions_BalanceModelInput.this.balanceModelMetaModel.defined) {
                    // The nested object is written through its own marshaller, or as a null object
                    // when its value is null.
                    writer.writeObject("balanceModelMetaModel", Moneymovement_Wallet_Definitions_BalanceModelInput.this.balanceModelMetaModel.value != null ? Moneymovement_Wallet_Definitions_BalanceModelInput.this.balanceModelMetaModel.value.marshaller() : null);
                }
                if (Moneymovement_Wallet_Definitions_BalanceModelInput.this.ledgerBalance.defined) {
                    // String values, null included, are passed to the writer unchanged.
                    writer.writeString("ledgerBalance", Moneymovement_Wallet_Definitions_BalanceModelInput.this.ledgerBalance.value);
                }
                if (Moneymovement_Wallet_Definitions_BalanceModelInput.this.ledgerBalanceAsOf.defined) {
                    writer.writeString("ledgerBalanceAsOf", Moneymovement_Wallet_Definitions_BalanceModelInput.this.ledgerBalanceAsOf.value);
                }
                if (Moneymovement_Wallet_Definitions_BalanceModelInput.this.availableBalanceAsOf.defined) {
                    writer.writeString("availableBalanceAsOf", Moneymovement_Wallet_Definitions_BalanceModelInput.this.availableBalanceAsOf.value);
                }
                if (Moneymovement_Wallet_Definitions_BalanceModelInput.this.availableBalance.defined) {
                    writer.writeString("availableBalance", Moneymovement_Wallet_Definitions_BalanceModelInput.this.availableBalance.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Moneymovement_Wallet_Definitions_BalanceModelInput) {
            Moneymovement_Wallet_Definitions_BalanceModelInput that = (Moneymovement_Wallet_Definitions_BalanceModelInput) o;
            // Equal only when all five Input wrappers are pairwise equal under Input.equals; other
            // types and null fall through to false.
            return this.balanceModelMetaModel.equals(that.balanceModelMetaModel)
             && this.ledgerBalance.equals(that.ledgerBalance)
             && this.ledgerBalanceAsOf.equals(that.ledgerBalanceAsOf)
             && this.availableBalanceAsOf.equals(that.availableBalanceAsOf)
             && this.availableBalance.equals(that.availableBalance);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once: h starts at 1, then for each of the five fields in order it is multiplied
        // by 1000003 and XORed with the field's hash, wrapping on int overflow. After the first
        // field, h is 1000003 ^ balanceModelMetaModel.hashCode(), and each later multiply spreads
        // the earlier bits, so the field order affects the result.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= balanceModelMetaModel.hashCode();
            h *= 1000003;
            h ^= ledgerBalance.hashCode();
            h *= 1000003;
            h ^= ledgerBalanceAsOf.hashCode();
            h *= 1000003;
            h ^= availableBalanceAsOf.hashCode();
            h *= 1000003;
            h ^= availableBalance.hashCode();
            // The value is written before the flag, so a thread that reads the flag as true gets
            // the finished hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Plain setters wrap their argument with Input.fromNullable, so null becomes a defined null
     * that is sent. The ...Input setters store a given Input directly, which allows Input.absent()
     * to clear a field. All setters return this.
     */
    public static final class Builder {
        public @NotNull Input<_V4InputParsingError_> balanceModelMetaModel = Input.absent();

        public @NotNull Input<String> ledgerBalance = Input.absent();

        public @NotNull Input<String> ledgerBalanceAsOf = Input.absent();

        public @NotNull Input<String> availableBalanceAsOf = Input.absent();

        public @NotNull Input<String> availableBalance = Input.absent();

        public Builder() {
        }

        public Builder balanceModelMetaModel(@Nullable _V4InputParsingError_ balanceModelMetaModel) {
            this.balanceModelMetaModel = Input.fromNullable(balanceModelMetaModel);
            return this;
        }

        public Builder balanceModelMetaModelInput(
            @NotNull Input<_V4InputParsingError_> balanceModelMetaModel) {
            // A null Input reference throws a NullPointerException with this message rather than
            // being stored.
            this.balanceModelMetaModel = Utils.checkNotNull(balanceModelMetaModel, "balanceModelMetaModel == null");
            return this;
        }

        public Builder ledgerBalance(@Nullable String ledgerBalance) {
            this.ledgerBalance = Input.fromNullable(ledgerBalance);
            return this;
        }

        public Builder ledgerBalanceInput(@NotNull Input<String> ledgerBalance) {
            this.ledgerBalance = Utils.checkNotNull(ledgerBalance, "ledgerBalance == null");
            return this;
        }

        public Builder ledgerBalanceAsOf(@Nullable String ledgerBalanceAsOf) {
            this.ledgerBalanceAsOf = Input.fromNullable(ledgerBalanceAsOf);
            return this;
        }

        public Builder ledgerBalanceAsOfInput(@NotNull Input<String> ledgerBalanceAsOf) {
            this.ledgerBalanceAsOf = Utils.checkNotNull(ledgerBalanceAsOf, "ledgerBalanceAsOf == null");
            return this;
        }

        public Builder availableBalanceAsOf(@Nullable String availableBalanceAsOf) {
            this.availableBalanceAsOf = Input.fromNullable(availableBalanceAsOf);
            return this;
        }

        public Builder availableBalanceAsOfInput(@NotNull Input<String> availableBalanceAsOf) {
            this.availableBalanceAsOf = Utils.checkNotNull(availableBalanceAsOf, "availableBalanceAsOf == null");
            return this;
        }

        public Builder availableBalance(@Nullable String availableBalance) {
            this.availableBalance = Input.fromNullable(availableBalance);
            return this;
        }

        public Builder availableBalanceInput(@NotNull Input<String> availableBalance) {
            this.availableBalance = Utils.checkNotNull(availableBalance, "availableBalance == null");
            return this;
        }

        public Moneymovement_Wallet_Definitions_BalanceModelInput build() {
            // Builds without validation from whatever wrappers are currently held; fields never
            // set stay absent and are omitted when marshalled.
            return new Moneymovement_Wallet_Definitions_BalanceModelInput(balanceModelMetaModel, ledgerBalance, ledgerBalanceAsOf, availableBalanceAsOf, availableBalance);
        }
    }
}
