/*
 * Carries the optional fields of a miscellaneous-fee input and writes them as GraphQL input fields
 * for Apollo: four strings and one nested meta-model object. Callers fill a Builder and call
 * build() to get an immutable object. When the request is sent, marshaller() writes only the
 * fields that were set. equals and a lazily cached hashCode compare the same five wrappers.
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
public final class Pricing_Definitions_MiscellaneousFeeTypeInput implements InputType {
    /**
     * Each field is an Input wrapper, so it can be in one of three states: absent (left out of the
     * request), defined as null (sent as an explicit null), or defined with a value.
     */
    @NotNull
    public final Input<String> amount;

    @NotNull
    public final Input<String> rate;

    @NotNull
    public final Input<String> name;

    @NotNull
    public final Input<_V4InputParsingError_> miscellaneousFeeTypeMetaModel;

    @NotNull
    public final Input<String> description;

    /**
     * Arguments are stored unchecked, yet the accessors, marshaller, equals and hashCode all
     * dereference them, so each must be a non-null wrapper. build() meets this because every
     * builder field starts as Input.absent().
     */
    public Pricing_Definitions_MiscellaneousFeeTypeInput(@NotNull Input<String> amount,
        @NotNull Input<String> rate,
        @NotNull Input<String> name,
        @NotNull Input<_V4InputParsingError_> miscellaneousFeeTypeMetaModel,
        @NotNull Input<String> description) {
        this.amount = amount;
        this.rate = rate;
        this.name = name;
        this.miscellaneousFeeTypeMetaModel = miscellaneousFeeTypeMetaModel;
        this.description = description;
    }

    /**
     * Returns null both for an absent field and for an explicit null; check amount.defined to tell
     * the two apart.
     */
    public @Nullable String amount() {
        return this.amount.value;
    }

    public @Nullable String rate() {
        return this.rate.value;
    }

    public @Nullable String name() {
        return this.name.value;
    }

    public @Nullable _V4InputParsingError_ miscellaneousFeeTypeMetaModel() {
        return this.miscellaneousFeeTypeMetaModel.value;
    }

    public @Nullable String description() {
        return this.description.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers are written, so an absent field is left out of the request while a
        // defined null is written as null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (miscellaneousFeeTypeMetaModel.defined) {
          // A nested value is written through its own marshaller; a defined null passes null
          // instead, giving an explicit null object.
          writer.writeObject("miscellaneousFeeTypeMetaModel", miscellaneousFeeTypeMetaModel.value != null ? miscellaneousFeeTypeMetaModel.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
      }
    };
  }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Pricing_Definitions_MiscellaneousFeeTypeInput) {
            Pricing_Definitions_MiscellaneousFeeTypeInput that = (Pricing_Definitions_MiscellaneousFeeTypeInput) o;
            // Compares the wrappers, not the unwrapped values, and stops at the first mismatch;
            // null or an object of another type gives false.
            return this.amount.equals(that.amount)
                && this.rate.equals(that.rate)
                && this.name.equals(that.name)
                && this.miscellaneousFeeTypeMetaModel.equals(that.miscellaneousFeeTypeMetaModel)
                && this.description.equals(that.description);
        }
        return false;
    }

    /**
     * Hash cache. The hash is stored before the volatile flag is set, so a thread that sees the
     * flag as true also sees the finished hash.
     */
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeComputed;

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Each step multiplies by 1000003 and XORs in one field's hash, and int overflow wraps
            // silently. The first step gives 1 * 1000003 = 1000003, which is then XORed with
            // amount.hashCode().
            int h = 1;
            h *= 1000003;
            h ^= amount.hashCode();
            h *= 1000003;
            h ^= rate.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= miscellaneousFeeTypeMetaModel.hashCode();
            h *= 1000003;
            h ^= description.hashCode();
            hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    /** Prepares a builder for {@link Pricing_Definitions_MiscellaneousFeeTypeInput} instances */
    public static Builder builder() { return new Builder(); }

    /** Builder for {@link Pricing_Definitions_MiscellaneousFeeTypeInput} instances */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder {
        // Unset fields stay absent, so they are left out of the request rather than sent as null.
        public @NotNull Input<String> amount = Input.absent();

        public @NotNull Input<String> rate = Input.absent();

        public @NotNull Input<String> name = Input.absent();

        public @NotNull Input<_V4InputParsingError_> miscellaneousFeeTypeMetaModel = Input.absent();

        public @NotNull Input<String> description = Input.absent();

        public Builder() {
        }

        // Input.fromNullable marks the field defined even for null, so passing null here sends an
        // explicit null.
        public @NotNull Builder amount(@Nullable String amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        // Uses the given wrapper as is, so passing Input.absent() unsets the field. A null wrapper
        // makes Utils.checkNotNull throw with "amount == null".
        public @NotNull Builder amountInput(@NotNull Input<String> amount) {
            this.amount = Utils.checkNotNull(amount, "amount == null");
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

        public @NotNull Builder miscellaneousFeeTypeMetaModel(@Nullable _V4InputParsingError_ miscellaneousFeeTypeMetaModel) {
            this.miscellaneousFeeTypeMetaModel = Input.fromNullable(miscellaneousFeeTypeMetaModel);
            return this;
        }

        public @NotNull Builder miscellaneousFeeTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> miscellaneousFeeTypeMetaModel) {
            this.miscellaneousFeeTypeMetaModel = Utils.checkNotNull(miscellaneousFeeTypeMetaModel, "miscellaneousFeeTypeMetaModel == null");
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

        // Hands over the builder's current wrappers. Later setter calls replace the builder's
        // references and do not alter an object already built.
        public @NotNull Pricing_Definitions_MiscellaneousFeeTypeInput build() {
            return new Pricing_Definitions_MiscellaneousFeeTypeInput(amount, rate, name, miscellaneousFeeTypeMetaModel, description);
        }
    }
}
