/*
 * Carries the four optional fields of a tax-payment adjustment as a GraphQL input value and turns
 * them into request fields. Values go in through the Builder, which starts every field absent and
 * wraps each setter argument in an Input. build() hands the four wrappers to the constructor, and
 * marshaller() later writes only the fields whose Input is defined. equals and hashCode work on
 * the wrappers, and hashCode caches its result in the two volatile fields.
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

public final class Payroll_Payments_TaxPayment_PaymentAdjustmentInput
        implements InputType {
    /**
     * Memo for hashCode(); it only means something once hashCodeComputed is true, and it is
     * transient so it is not serialized with the object.
     */
    public volatile transient int cachedHash;
    public volatile transient boolean hashCodeComputed;
    public final Input<String> adjustmentType;
    public final Input<String> amount;
    public final Input<_V4InputParsingError_> paymentAdjustmentMetaModel;
    public final Input<String> tax;

    /**
     * Parameters come in the order amount, adjustmentType, tax, metamodel, which differs from the
     * field order; Builder.build() passes them in this order, so keep the two in step when adding
     * a field.
     */
    public Payroll_Payments_TaxPayment_PaymentAdjustmentInput(Input<String> amount, Input<String> adjustmentType, Input<String> tax, Input<_V4InputParsingError_> paymentAdjustmentMetaModel) {
        this.adjustmentType = adjustmentType;
        this.tax = tax;
        this.amount = amount;
        this.paymentAdjustmentMetaModel = paymentAdjustmentMetaModel;
    }

    /**
     * Returns null both when the field was never set and when it was set to null explicitly; check
     * amount.defined to tell the two apart.
     */
    @Nullable
    public String amount() {
        return amount.value;
    }

    @Nullable
    public String adjustmentType() {
        return adjustmentType.value;
    }

    @Nullable
    public String tax() {
        return tax.value;
    }

    @Nullable
    public _V4InputParsingError_ paymentAdjustmentMetaModel() {
        return paymentAdjustmentMetaModel.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // A new marshaller is made on each call; it reads the final fields when marshal runs, so
        // it always writes the values fixed at construction.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A defined Input with a null value still writes the key with null, while an
                // absent Input leaves the key out of the request entirely.
                if (amount.defined) {
                    writer.writeString("amount", (String) amount.value);
                }
                if (adjustmentType.defined) {
                    writer.writeString("adjustmentType", (String) adjustmentType.value);
                }
                if (tax.defined) {
                    writer.writeString("tax", (String) tax.value);
                }
                if (paymentAdjustmentMetaModel.defined) {
                    // The nested object writes itself through its own marshaller; a defined null
                    // is sent as a null object instead of being dereferenced.
                    writer.writeObject("paymentAdjustmentMetaModel", paymentAdjustmentMetaModel.value != null ? ((_V4InputParsingError_) paymentAdjustmentMetaModel.value).marshaller() : null);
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
        if (o instanceof Payroll_Payments_TaxPayment_PaymentAdjustmentInput) {
            Payroll_Payments_TaxPayment_PaymentAdjustmentInput that = (Payroll_Payments_TaxPayment_PaymentAdjustmentInput) o;
            // Equality is delegated to Input.equals on each wrapper in turn, stopping at the first
            // mismatch.
            return this.amount.equals(that.amount) && this.adjustmentType.equals(that.adjustmentType) && this.tax.equals(that.tax) && this.paymentAdjustmentMetaModel.equals(that.paymentAdjustmentMetaModel);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            int hash = 1;
            // Each step computes hash * 1000003 ^ h; for example, starting at 1 with an amount
            // hash of 5 gives 1000003 ^ 5 = 1000006, which then feeds the adjustmentType step.
            hash = hash * 1000003 ^ amount.hashCode();
            hash = hash * 1000003 ^ adjustmentType.hashCode();
            hash = hash * 1000003 ^ tax.hashCode();
            hash = hash * 1000003 ^ paymentAdjustmentMetaModel.hashCode();
            cachedHash = hash;
            // Written after cachedHash, so a thread that reads true from this volatile flag also
            // sees the stored hash.
            hashCodeComputed = true;
        }
        return cachedHash;
    }

    public static final class Builder {
        /**
         * Every field starts absent, so a field with no setter call is omitted from the marshalled
         * request.
         */
        public Input<String> amount = Input.absent();
        public Input<String> adjustmentType = Input.absent();
        public Input<String> tax = Input.absent();
        public Input<_V4InputParsingError_> paymentAdjustmentMetaModel = Input.absent();

        /**
         * The value is wrapped as defined even when it is null, so passing null sends an explicit
         * null rather than leaving the field out.
         */
        public Builder amount(@Nullable String amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        /**
         * Takes a prebuilt Input, which lets a caller put the field back to absent; a null wrapper
         * makes checkNotNull throw with the given message.
         */
        public Builder amountInput(@NotNull Input<String> amount) {
            this.amount = (Input) Utils.checkNotNull(amount, "amount == null");
            return this;
        }

        public Builder adjustmentType(@Nullable String adjustmentType) {
            this.adjustmentType = Input.fromNullable(adjustmentType);
            return this;
        }

        public Builder adjustmentTypeInput(@NotNull Input<String> adjustmentType) {
            this.adjustmentType = (Input) Utils.checkNotNull(adjustmentType, "adjustmentType == null");
            return this;
        }

        public Builder tax(@Nullable String tax) {
            this.tax = Input.fromNullable(tax);
            return this;
        }

        public Builder taxInput(@NotNull Input<String> tax) {
            this.tax = (Input) Utils.checkNotNull(tax, "tax == null");
            return this;
        }

        public Builder paymentAdjustmentMetaModel(@Nullable _V4InputParsingError_ paymentAdjustmentMetaModel) {
            this.paymentAdjustmentMetaModel = Input.fromNullable(paymentAdjustmentMetaModel);
            return this;
        }

        public Builder paymentAdjustmentMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentAdjustmentMetaModel) {
            this.paymentAdjustmentMetaModel = (Input) Utils.checkNotNull(paymentAdjustmentMetaModel, "paymentAdjustmentMetaModel == null");
            return this;
        }

        /**
         * The builder stays usable after build(); a later build() shares whatever Input wrappers
         * the builder holds at that moment.
         */
        public Payroll_Payments_TaxPayment_PaymentAdjustmentInput build() {
            return new Payroll_Payments_TaxPayment_PaymentAdjustmentInput(this.amount, this.adjustmentType, this.tax, this.paymentAdjustmentMetaModel);
        }
    }
}
