/*
 * Immutable GraphQL input object for a round-off trait with five optional fields: text mode,
 * amount and strategy, a boolean user flag, and a nested meta model. Values are set on a Builder,
 * whose fields start absent, and build() passes the wrappers to the constructor. When Apollo
 * serializes the request it calls marshaller(), which writes each defined field with the writer
 * method for its type and skips absent ones. equals, hashCode and the one-time hash cache work as
 * in RemittanceDetailsInput.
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

public final class Transactions_Transaction_RoundOffTraitInput implements InputType {

    /**
     * Rule: all five wrappers must be non-null; the constructor does not check, but the accessors,
     * marshaller, equals and hashCode dereference each one.
     */
    public final Input<String> mode;

    /**
     * The amount is kept and sent as a string, so no parsing or rounding happens here; e.g. "0.25"
     * is written exactly as given.
     */
    public final Input<String> amount;

    public final Input<Boolean> userMarked;

    public final Input<String> strategy;

    public final Input<_V4InputParsingError_> roundOffTraitMetaModel;

    /**
     * Holds the hash after the first hashCode call; transient keeps it out of Java serialization,
     * and volatile publishes it to other threads.
     */
    public transient volatile int hashCodeCache;

    /**
     * Set after hashCodeCache, so a reader that sees true also sees the finished hash.
     */
    public transient volatile boolean hashCodeComputed;


    public Transactions_Transaction_RoundOffTraitInput(Input<String> mode, Input<String> amount, Input<Boolean> userMarked, Input<String> strategy, Input<_V4InputParsingError_> roundOffTraitMetaModel) {
        this.mode = mode;
        this.amount = amount;
        this.userMarked = userMarked;
        this.strategy = strategy;
        this.roundOffTraitMetaModel = roundOffTraitMetaModel;
    }

    public @Nullable String mode() {
        return this.mode.value;
    }

    /**
     * amount for roundoff
     */
    public @Nullable String amount() {
        return this.amount.value;
    }

    /**
     * A boxed Boolean, so null means absent or explicitly null, never false.
     */
    public @Nullable Boolean userMarked() {
        return this.userMarked.value;
    }

    public @Nullable String strategy() {
        return this.strategy.value;
    }

    public @Nullable _V4InputParsingError_ roundOffTraitMetaModel() {
        return this.roundOffTraitMetaModel.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only defined fields are written; an absent field produces no key, while a
                // defined null produces an explicit null.
                if (mode.defined) {
                    writer.writeString("mode", mode.value);
                }
                if (amount.defined) {
                    writer.writeString("amount", amount.value);
                }
                if (userMarked.defined) {
                    // writeBoolean gets the boxed value, so a flag set to null is written as null
                    // rather than false.
                    writer.writeBoolean("userMarked", userMarked.value);
                }
                if (strategy.defined) {
                    writer.writeString("strategy", strategy.value);
                }
                if (roundOffTraitMetaModel.defined) {
                    // A null meta model writes null without a marshaller; otherwise the nested
                    // object writes its own fields.
                    writer.writeObject("roundOffTraitMetaModel", roundOffTraitMetaModel.value != null ? roundOffTraitMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Transactions_Transaction_RoundOffTraitInput) {
            Transactions_Transaction_RoundOffTraitInput that = (Transactions_Transaction_RoundOffTraitInput) o;
            // All five wrappers must be equal, in order; any other class, or null, fails the
            // instanceof test and returns false.
            return this.mode.equals(that.mode)
             && this.amount.equals(that.amount)
             && this.userMarked.equals(that.userMarked)
             && this.strategy.equals(that.strategy)
             && this.roundOffTraitMetaModel.equals(that.roundOffTraitMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once; later calls return the cached value, and concurrent first calls store the
        // same number as long as the wrapped values are unchanged.
        if (!hashCodeComputed) {
            int h = 1;
            // Five rounds of multiply by 1000003 then XOR: from 1 the first round gives 1000003 ^
            // mode.hashCode(), and each later round mixes in the next field, wrapping on int
            // overflow.
            h *= 1000003;
            h ^= mode.hashCode();
            h *= 1000003;
            h ^= amount.hashCode();
            h *= 1000003;
            h ^= userMarked.hashCode();
            h *= 1000003;
            h ^= strategy.hashCode();
            h *= 1000003;
            h ^= roundOffTraitMetaModel.hashCode();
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
         * Starting absent means a field never set is omitted from the request instead of sent as
         * null.
         */
        public Input<String> mode = Input.absent();

        public Input<String> amount = Input.absent();

        public Input<Boolean> userMarked = Input.absent();

        public Input<String> strategy = Input.absent();

        public Input<_V4InputParsingError_> roundOffTraitMetaModel = Input.absent();

        public Transactions_Transaction_RoundOffTraitInput.Builder mode(@Nullable String mode) {
            // fromNullable marks the field as defined even for null, so null here sends an
            // explicit null.
            this.mode = Input.<String>fromNullable(mode);
            return this;
        }

        public Transactions_Transaction_RoundOffTraitInput.Builder modeInput(@NotNull Input<String> mode) {
            // Accepts a ready wrapper such as Input.absent() to unset the field; a null wrapper
            // throws a NullPointerException with the given message.
            this.mode = Utils.<Input<String>>checkNotNull(mode, "mode == null");
            return this;
        }

        /**
        * amount for roundoff
        */
        public Transactions_Transaction_RoundOffTraitInput.Builder amount(@Nullable String amount) {
            this.amount = Input.<String>fromNullable(amount);
            return this;
        }

        /**
        * amount for roundoff
        */
        public Transactions_Transaction_RoundOffTraitInput.Builder amountInput(@NotNull Input<String> amount) {
            this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
            return this;
        }

        public Transactions_Transaction_RoundOffTraitInput.Builder userMarked(@Nullable Boolean userMarked) {
            // Passing null stores a defined null, which is neither false nor absent.
            this.userMarked = Input.<Boolean>fromNullable(userMarked);
            return this;
        }

        public Transactions_Transaction_RoundOffTraitInput.Builder userMarkedInput(@NotNull Input<Boolean> userMarked) {
            this.userMarked = Utils.<Input<Boolean>>checkNotNull(userMarked, "userMarked == null");
            return this;
        }

        public Transactions_Transaction_RoundOffTraitInput.Builder strategy(@Nullable String strategy) {
            this.strategy = Input.<String>fromNullable(strategy);
            return this;
        }

        public Transactions_Transaction_RoundOffTraitInput.Builder strategyInput(@NotNull Input<String> strategy) {
            this.strategy = Utils.<Input<String>>checkNotNull(strategy, "strategy == null");
            return this;
        }

        public Transactions_Transaction_RoundOffTraitInput.Builder roundOffTraitMetaModel(@Nullable _V4InputParsingError_ roundOffTraitMetaModel) {
            this.roundOffTraitMetaModel = Input.<_V4InputParsingError_>fromNullable(roundOffTraitMetaModel);
            return this;
        }

        public Transactions_Transaction_RoundOffTraitInput.Builder roundOffTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> roundOffTraitMetaModel) {
            this.roundOffTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(roundOffTraitMetaModel, "roundOffTraitMetaModel == null");
            return this;
        }

        public Transactions_Transaction_RoundOffTraitInput build() {
            // Setters swap wrappers rather than changing them, so reusing the builder after
            // build() leaves the returned object unchanged.
            return new Transactions_Transaction_RoundOffTraitInput(mode, amount, userMarked, strategy, roundOffTraitMetaModel);
        }
    }
}
