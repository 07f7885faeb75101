/*
 * Carries the six optional fields that describe one payment method for a tax payment as a GraphQL
 * input value, including a nested tax payment and a list of error inputs. The Builder starts each
 * field absent, its setters wrap values in Input, and build() passes the six wrappers to the
 * constructor in its parameter order. marshaller() then writes each defined field and hands nested
 * objects and list items to their own marshallers, so the request is built recursively. equals and
 * hashCode compare and mix the wrappers, with the hash cached in the two volatile fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput
        implements InputType {
    public volatile transient int cachedHash;
    public volatile transient boolean hashCodeComputed;
    public final Input<Boolean> available;
    public final Input<_V4InputParsingError_> availablePaymentMetaModel;
    public final Input<String> method;
    /**
     * The Input wraps the whole list, so the field can be absent, a defined null list, or a list
     * whose elements may themselves be null.
     */
    public final Input<List<ErrorInput>> notAvailableReasons;
    public final Input<_V4InputParsingError_> paymentAvailablePaymentMethodMetaModel;
    public final Input<Payroll_Payments_TaxPaymentInput> taxPayment;

    /**
     * The metamodel comes first and the error list last; Builder.build() must pass its fields in
     * exactly this order.
     */
    public Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput(Input<_V4InputParsingError_> availablePaymentMetaModel, Input<String> method, Input<Boolean> available, Input<Payroll_Payments_TaxPaymentInput> taxPayment, Input<_V4InputParsingError_> paymentAvailablePaymentMethodMetaModel, Input<List<ErrorInput>> notAvailableReasons) {
        this.availablePaymentMetaModel = availablePaymentMetaModel;
        this.method = method;
        this.available = available;
        this.taxPayment = taxPayment;
        this.paymentAvailablePaymentMethodMetaModel = paymentAvailablePaymentMethodMetaModel;
        this.notAvailableReasons = notAvailableReasons;
    }

    /**
     * Reads the field availablePaymentMetaModel, which the marshaller writes under the key
     * availablePaymentMethodMetaModel; this getter and the builder setters use the key's spelling.
     */
    @Nullable
    public _V4InputParsingError_ availablePaymentMethodMetaModel() {
        return availablePaymentMetaModel.value;
    }

    @Nullable
    public String method() {
        return method.value;
    }

    @Nullable
    public Boolean available() {
        return available.value;
    }

    @Nullable
    public Payroll_Payments_TaxPaymentInput taxPayment() {
        return taxPayment.value;
    }

    @Nullable
    public _V4InputParsingError_ paymentAvailablePaymentMethodMetaModel() {
        return paymentAvailablePaymentMethodMetaModel.value;
    }

    @Nullable
    public List<ErrorInput> notAvailableReasons() {
        return notAvailableReasons.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Fields are checked and written in this fixed order, so that is the order in
                // which they reach the writer.
                if (availablePaymentMetaModel.defined) {
                    writer.writeObject("availablePaymentMethodMetaModel", availablePaymentMetaModel.value != null ? ((_V4InputParsingError_) availablePaymentMetaModel.value).marshaller() : null);
                }
                if (method.defined) {
                    writer.writeString("method", (String) method.value);
                }
                if (available.defined) {
                    writer.writeBoolean("available", (Boolean) available.value);
                }
                if (taxPayment.defined) {
                    // The nested TaxPaymentInput serializes through its own marshaller, so the
                    // same absent versus defined rules apply one level down.
                    writer.writeObject("taxPayment", taxPayment.value != null ? ((Payroll_Payments_TaxPaymentInput) taxPayment.value).marshaller() : null);
                }
                if (paymentAvailablePaymentMethodMetaModel.defined) {
                    writer.writeObject("paymentAvailablePaymentMethodMetaModel", paymentAvailablePaymentMethodMetaModel.value != null ? ((_V4InputParsingError_) paymentAvailablePaymentMethodMetaModel.value).marshaller() : null);
                }
                if (notAvailableReasons.defined) {
                    // A defined null list is written as null; otherwise a ListWriter is passed,
                    // and the writer calls it back to emit the items.
                    writer.writeList("notAvailableReasons", notAvailableReasons.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {

                            // Items are written in list order; a null element becomes a null entry
                            // rather than being skipped, and an empty list writes no items.
                            for (ErrorInput notAvailableReason : notAvailableReasons.value) {
                                listItemWriter.writeObject(notAvailableReason != null ? notAvailableReason.marshaller() : null);
                            }

                        }
                    } : null);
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
        if (o instanceof Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput) {
            Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput that = (Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput) o;
            // All six wrappers must match; the nested tax payment and the list compare through
            // their own equals methods.
            return this.availablePaymentMetaModel.equals(that.availablePaymentMetaModel) && this.method.equals(that.method) && this.available.equals(that.available) && this.taxPayment.equals(that.taxPayment) && this.paymentAvailablePaymentMethodMetaModel.equals(that.paymentAvailablePaymentMethodMetaModel) && this.notAvailableReasons.equals(that.notAvailableReasons);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            int hash = 1;
            // Same multiply-and-XOR mixing as the other input types, here over six wrappers in
            // constructor order; reordering these lines changes the hash values but not equality.
            hash = hash * 1000003 ^ availablePaymentMetaModel.hashCode();
            hash = hash * 1000003 ^ method.hashCode();
            hash = hash * 1000003 ^ available.hashCode();
            hash = hash * 1000003 ^ taxPayment.hashCode();
            hash = hash * 1000003 ^ paymentAvailablePaymentMethodMetaModel.hashCode();
            hash = hash * 1000003 ^ notAvailableReasons.hashCode();
            cachedHash = hash;
            hashCodeComputed = true;
        }
        return cachedHash;
    }

    public static final class Builder {
        /**
         * Every field starts absent, so build() with no setter calls yields an object whose
         * marshaller writes nothing.
         */
        public Input<_V4InputParsingError_> availablePaymentMetaModel = Input.absent();
        public Input<String> method = Input.absent();
        public Input<Boolean> available = Input.absent();
        public Input<Payroll_Payments_TaxPaymentInput> taxPayment = Input.absent();
        public Input<_V4InputParsingError_> paymentAvailablePaymentMethodMetaModel = Input.absent();
        public Input<List<ErrorInput>> notAvailableReasons = Input.absent();

        /**
         * Accepts null as an explicit value, and the field is then written as null rather than
         * omitted.
         */
        public Builder availablePaymentMethodMetaModel(@Nullable _V4InputParsingError_ availablePaymentMetaModel) {
            this.availablePaymentMetaModel = Input.fromNullable(availablePaymentMetaModel);
            return this;
        }

        /**
         * The error message names availablePaymentMethodMetaModel, matching the written key rather
         * than the field name.
         */
        public Builder availablePaymentMethodMetaModelInput(@NotNull Input<_V4InputParsingError_> availablePaymentMetaModel) {
            this.availablePaymentMetaModel = (Input) Utils.checkNotNull(availablePaymentMetaModel, "availablePaymentMethodMetaModel == null");
            return this;
        }

        public Builder method(@Nullable String method) {
            this.method = Input.fromNullable(method);
            return this;
        }

        public Builder methodInput(@NotNull Input<String> method) {
            this.method = (Input) Utils.checkNotNull(method, "method == null");
            return this;
        }

        public Builder available(@Nullable Boolean available) {
            this.available = Input.fromNullable(available);
            return this;
        }

        public Builder availableInput(@NotNull Input<Boolean> available) {
            this.available = (Input) Utils.checkNotNull(available, "available == null");
            return this;
        }

        public Builder taxPayment(@Nullable Payroll_Payments_TaxPaymentInput taxPayment) {
            this.taxPayment = Input.fromNullable(taxPayment);
            return this;
        }

        public Builder taxPaymentInput(@NotNull Input<Payroll_Payments_TaxPaymentInput> taxPayment) {
            this.taxPayment = (Input) Utils.checkNotNull(taxPayment, "taxPayment == null");
            return this;
        }

        public Builder paymentAvailablePaymentMethodMetaModel(@Nullable _V4InputParsingError_ paymentAvailablePaymentMethodMetaModel) {
            this.paymentAvailablePaymentMethodMetaModel = Input.fromNullable(paymentAvailablePaymentMethodMetaModel);
            return this;
        }

        public Builder paymentAvailablePaymentMethodMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentAvailablePaymentMethodMetaModel) {
            this.paymentAvailablePaymentMethodMetaModel = (Input) Utils.checkNotNull(paymentAvailablePaymentMethodMetaModel, "paymentAvailablePaymentMethodMetaModel == null");
            return this;
        }

        /**
         * A null list marks the field as defined with a null value; an empty list is a defined,
         * non-null value whose marshalling writes no items.
         */
        public Builder notAvailableReasons(@Nullable List<ErrorInput> notAvailableReasons) {
            this.notAvailableReasons = Input.fromNullable(notAvailableReasons);
            return this;
        }

        /**
         * Pass Input.absent() here to drop the field again; a null wrapper makes checkNotNull
         * throw.
         */
        public Builder notAvailableReasonsInput(@NotNull Input<List<ErrorInput>> notAvailableReasons) {
            this.notAvailableReasons = (Input) Utils.checkNotNull(notAvailableReasons, "notAvailableReasons == null");
            return this;
        }

        /**
         * Argument order must match the constructor, which takes the metamodel first and the error
         * list last.
         */
        public Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput build() {
            return new Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput(this.availablePaymentMetaModel, this.method, this.available, this.taxPayment, this.paymentAvailablePaymentMethodMetaModel, this.notAvailableReasons);
        }
    }
}
