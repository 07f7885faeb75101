/*
 * Carries the optional fields of a transaction-fee input and writes them as GraphQL input fields
 * for Apollo. The fields are a nested meta-model object, strings for amount, rate, name and
 * description, an enum for processingType, and an Integer appliedPeriod. A Builder collects the
 * values as Input wrappers, and build() fixes them in this immutable object. marshaller() then
 * writes each defined field with the writer call that matches its type. equals and the cached
 * hashCode both go over all seven wrappers in the same order.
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

/** Input type */
public final class Pricing_Definitions_TransactionFeeTypeInput implements InputType {
    /**
     * Like every field here, this is an Input wrapper that separates absent (omitted), defined
     * null (explicit null) and defined with a value.
     */
    @NotNull
    public final Input<_V4InputParsingError_> transactionFeeTypeMetaModel;

    @NotNull
    public final Input<String> amount;

    /**
     * Kept as the enum constant; it becomes a string only when marshalled, through rawValue().
     */
    @NotNull
    public final Input<Payments_Definitions_Payments_PaymentMethodEnumInput> processingType;

    @NotNull
    public final Input<String> rate;

    @NotNull
    public final Input<String> name;

    @NotNull
    public final Input<String> description;

    /**
     * A whole-number field, written with writeInt rather than as a string.
     */
    @NotNull
    public final Input<Integer> appliedPeriod;

    /**
     * The seven arguments are stored without null checks, so callers other than build() must pass
     * non-null wrappers, since every accessor and marshal step dereferences them.
     */
    public Pricing_Definitions_TransactionFeeTypeInput(
        @NotNull Input<_V4InputParsingError_> transactionFeeTypeMetaModel,
        @NotNull Input<String> amount,
        @NotNull Input<Payments_Definitions_Payments_PaymentMethodEnumInput> processingType,
        @NotNull Input<String> rate,
        @NotNull Input<String> name,
        @NotNull Input<String> description,
        @NotNull Input<Integer> appliedPeriod) {
        this.transactionFeeTypeMetaModel = transactionFeeTypeMetaModel;
        this.amount = amount;
        this.processingType = processingType;
        this.rate = rate;
        this.name = name;
        this.description = description;
        this.appliedPeriod = appliedPeriod;
    }

    public @Nullable _V4InputParsingError_ transactionFeeTypeMetaModel() {
        return this.transactionFeeTypeMetaModel.value;
    }

    public @Nullable String amount() {
        return this.amount.value;
    }

    public @Nullable Payments_Definitions_Payments_PaymentMethodEnumInput processingType() {
        return this.processingType.value;
    }

    public @Nullable String rate() {
        return this.rate.value;
    }

    public @Nullable String name() {
        return this.name.value;
    }

    public @Nullable String description() {
        return this.description.value;
    }

    /**
     * Boxed Integer, so an absent or explicit-null field yields null. Unboxing that result into an
     * int would throw a NullPointerException.
     */
    public @Nullable Integer appliedPeriod() {
        return this.appliedPeriod.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Defined fields are written in declaration order and absent ones are skipped. For the
        // nested object, a defined null passes a null marshaller, giving an explicit null.
        if (transactionFeeTypeMetaModel.defined) {
          writer.writeObject("transactionFeeTypeMetaModel", transactionFeeTypeMetaModel.value != null ? transactionFeeTypeMetaModel.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (processingType.defined) {
          // Converts the enum to its raw string; a defined null stays null rather than having
          // rawValue() called on it.
          writer.writeString("processingType", processingType.value != null ? processingType.value.rawValue() : null);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (appliedPeriod.defined) {
          // Passes the boxed value, which is null when the field was defined as null.
          writer.writeInt("appliedPeriod", appliedPeriod.value);
        }
      }
    };
  }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Pricing_Definitions_TransactionFeeTypeInput) {
            Pricing_Definitions_TransactionFeeTypeInput that = (Pricing_Definitions_TransactionFeeTypeInput) o;
            // Compares wrapper to wrapper in declaration order and stops at the first unequal
            // field; a null or differently typed argument returns false.
            return this.transactionFeeTypeMetaModel.equals(that.transactionFeeTypeMetaModel)
                && this.amount.equals(that.amount)
                && this.processingType.equals(that.processingType)
                && this.rate.equals(that.rate)
                && this.name.equals(that.name)
                && this.description.equals(that.description)
                && this.appliedPeriod.equals(that.appliedPeriod);
        }
        return false;
    }

    /**
     * Cache for hashCode(). hashCode is written before the volatile flag, so any thread that reads
     * the flag as true reads the finished hash.
     */
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeComputed;

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Seven rounds of multiplying by 1000003 and then XORing with a field hash, in
            // declaration order; int overflow wraps silently. Round one gives 1 * 1000003 =
            // 1000003, XORed with transactionFeeTypeMetaModel.hashCode(). Round two multiplies
            // that result by 1000003 before XORing in amount's hash.
            int h = 1;
            h *= 1000003;
            h ^= transactionFeeTypeMetaModel.hashCode();
            h *= 1000003;
            h ^= amount.hashCode();
            h *= 1000003;
            h ^= processingType.hashCode();
            h *= 1000003;
            h ^= rate.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= description.hashCode();
            h *= 1000003;
            h ^= appliedPeriod.hashCode();
            hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    /** Prepares a builder for {@link Pricing_Definitions_TransactionFeeTypeInput} instances */
    public static Builder builder() { return new Builder(); }

    /** Builder for {@link Pricing_Definitions_TransactionFeeTypeInput} instances */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder {
        // All seven builder fields begin absent, so anything never set is left out of the request
        // rather than sent as null.
        public @NotNull Input<_V4InputParsingError_> transactionFeeTypeMetaModel = Input.absent();

        public @NotNull Input<String> amount = Input.absent();

        public @NotNull Input<Payments_Definitions_Payments_PaymentMethodEnumInput> processingType = Input.absent();

        public @NotNull Input<String> rate = Input.absent();

        public @NotNull Input<String> name = Input.absent();

        public @NotNull Input<String> description = Input.absent();

        public @NotNull Input<Integer> appliedPeriod = Input.absent();

        public Builder() {
        }

        public @NotNull Builder transactionFeeTypeMetaModel(@Nullable _V4InputParsingError_ transactionFeeTypeMetaModel) {
            this.transactionFeeTypeMetaModel = Input.fromNullable(transactionFeeTypeMetaModel);
            return this;
        }

        public @NotNull Builder transactionFeeTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionFeeTypeMetaModel) {
            this.transactionFeeTypeMetaModel = Utils.checkNotNull(transactionFeeTypeMetaModel, "transactionFeeTypeMetaModel == null");
            return this;
        }

        public @NotNull Builder amount(@Nullable String amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        public @NotNull Builder amountInput(@NotNull Input<String> amount) {
            this.amount = Utils.checkNotNull(amount, "amount == null");
            return this;
        }

        // Input.fromNullable marks the field defined even for null, so passing null sends
        // processingType as an explicit null.
        public @NotNull Builder processingType(@Nullable Payments_Definitions_Payments_PaymentMethodEnumInput processingType) {
            this.processingType = Input.fromNullable(processingType);
            return this;
        }

        // Stores the caller's wrapper unchanged, so passing Input.absent() unsets the field.
        // Passing null itself throws from Utils.checkNotNull with "processingType == null".
        public @NotNull Builder processingTypeInput(@NotNull Input<Payments_Definitions_Payments_PaymentMethodEnumInput> processingType) {
            this.processingType = Utils.checkNotNull(processingType, "processingType == null");
            return this;
        }

        public @NotNull Builder rate(@Nullable String rate) {
            this.rate = Input.fromNullable(rate);
            return this;
        }

        public @NotNull Builder rateInput(@NotNull Input<String> rate) {
            this.rate = Utils.checkNotNull(rate, "rate == null");
            return this;
        }

        public @NotNull Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public @NotNull Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public @NotNull Builder description(@Nullable String description) {
            this.description = Input.fromNullable(description);
            return this;
        }

        public @NotNull Builder descriptionInput(@NotNull Input<String> description) {
            this.description = Utils.checkNotNull(description, "description == null");
            return this;
        }

        // The same fromNullable rule applies: a null Integer here becomes an explicit null, not an
        // omitted field.
        public @NotNull Builder appliedPeriod(@Nullable Integer appliedPeriod) {
            this.appliedPeriod = Input.fromNullable(appliedPeriod);
            return this;
        }

        public @NotNull Builder appliedPeriodInput(@NotNull Input<Integer> appliedPeriod) {
            this.appliedPeriod = Utils.checkNotNull(appliedPeriod, "appliedPeriod == null");
            return this;
        }

        // Builds from the builder's current wrappers. The builder stays usable, and later setter
        // calls swap its references without changing objects already built.
        public @NotNull Pricing_Definitions_TransactionFeeTypeInput build() {
            return new Pricing_Definitions_TransactionFeeTypeInput(transactionFeeTypeMetaModel, amount, processingType, rate, name, description, appliedPeriod);
        }
    }
}
