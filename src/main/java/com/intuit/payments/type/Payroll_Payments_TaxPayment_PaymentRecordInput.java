/*
 * Carries three optional fields of a tax payment record, two strings and a nested metamodel
 * object, as a GraphQL input value. Callers fill a Builder whose fields start absent, call build()
 * to fix the three Input wrappers in final fields, and then call marshaller(), which writes only
 * the defined fields. equals and hashCode work on the wrappers, with the hash kept in the two
 * volatile fields after the first call.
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

public final class Payroll_Payments_TaxPayment_PaymentRecordInput
        implements InputType {
    /**
     * Memo for hashCode(); hashCodeComputed guards it, so zero here means nothing until that flag
     * is set.
     */
    public volatile transient int cachedHash;
    public volatile transient boolean hashCodeComputed;
    public final Input<_V4InputParsingError_> paymentRecordMetaModel;
    public final Input<String> paymentRecordType;
    public final Input<String> record;

    /**
     * The constructor takes the record type, then the metamodel, then the record; Builder.build()
     * relies on this order.
     */
    public Payroll_Payments_TaxPayment_PaymentRecordInput(Input<String> paymentRecordType, Input<_V4InputParsingError_> paymentRecordMetaModel, Input<String> record) {
        this.paymentRecordType = paymentRecordType;
        this.paymentRecordMetaModel = paymentRecordMetaModel;
        this.record = record;
    }

    /**
     * Returns null both for an absent field and for an explicit null; paymentRecordType.defined
     * tells them apart.
     */
    @Nullable
    public String paymentRecordType() {
        return this.paymentRecordType.value;
    }

    @Nullable
    public _V4InputParsingError_ paymentRecordMetaModel() {
        return this.paymentRecordMetaModel.value;
    }

    @Nullable
    public String record() {
        return this.record.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only defined fields reach the writer, so a builder that never set a field leaves
                // its key out of the request.
                if (paymentRecordType.defined) {
                    writer.writeString("paymentRecordType", (String) paymentRecordType.value);
                }
                if (paymentRecordMetaModel.defined) {
                    // A defined but null metamodel is written as a null object; otherwise its own
                    // marshaller writes the nested fields.
                    writer.writeObject("paymentRecordMetaModel", paymentRecordMetaModel.value != null ? ((_V4InputParsingError_) paymentRecordMetaModel.value).marshaller() : null);
                }
                if (record.defined) {
                    writer.writeString("record", (String) record.value);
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
        if (o instanceof Payroll_Payments_TaxPayment_PaymentRecordInput) {
            Payroll_Payments_TaxPayment_PaymentRecordInput that = (Payroll_Payments_TaxPayment_PaymentRecordInput) o;
            // Each Input wrapper is compared with Input.equals in turn, and the first mismatch
            // ends the check.
            return this.paymentRecordType.equals(that.paymentRecordType) && this.paymentRecordMetaModel.equals(that.paymentRecordMetaModel) && this.record.equals(that.record);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            int hash = 1;
            // Starting from 1, each field multiplies by 1000003 and XORs in its wrapper hash; for
            // example, a type hash of 5 gives 1000003 ^ 5 = 1000006 before the metamodel step.
            hash = hash * 1000003 ^ paymentRecordType.hashCode();
            hash = hash * 1000003 ^ paymentRecordMetaModel.hashCode();
            hash = hash * 1000003 ^ record.hashCode();
            cachedHash = hash;
            hashCodeComputed = true;
        }
        return cachedHash;
    }

    public static final class Builder {
        /**
         * All three fields start absent, so an empty builder produces an input that marshals to no
         * fields.
         */
        public Input<String> paymentRecordType = Input.absent();
        public Input<_V4InputParsingError_> paymentRecordMetaModel = Input.absent();
        public Input<String> record = Input.absent();

        /**
         * A null argument is stored as a defined null, which the marshaller then sends as an
         * explicit null.
         */
        public Builder paymentRecordType(@Nullable String paymentRecordType) {
            this.paymentRecordType = Input.fromNullable(paymentRecordType);
            return this;
        }

        /**
         * Accepts a ready Input, including Input.absent() to clear the field; a null wrapper makes
         * checkNotNull throw with this message.
         */
        public Builder paymentRecordTypeInput(@NotNull Input<String> paymentRecordType) {
            this.paymentRecordType = (Input) Utils.checkNotNull(paymentRecordType, "paymentRecordType == null");
            return this;
        }

        public Builder paymentRecordMetaModel(@Nullable _V4InputParsingError_ paymentRecordMetaModel) {
            this.paymentRecordMetaModel = Input.fromNullable(paymentRecordMetaModel);
            return this;
        }

        public Builder paymentRecordMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentRecordMetaModel) {
            this.paymentRecordMetaModel = (Input) Utils.checkNotNull(paymentRecordMetaModel, "paymentRecordMetaModel == null");
            return this;
        }

        public Builder record(@Nullable String record) {
            this.record = Input.fromNullable(record);
            return this;
        }

        public Builder recordInput(@NotNull Input<String> record) {
            this.record = (Input) Utils.checkNotNull(record, "record == null");
            return this;
        }

        /**
         * Builds from the builder's current wrappers, so later setter calls only affect instances
         * built after them.
         */
        public Payroll_Payments_TaxPayment_PaymentRecordInput build() {
            return new Payroll_Payments_TaxPayment_PaymentRecordInput(this.paymentRecordType, this.paymentRecordMetaModel, this.record);
        }
    }
}
