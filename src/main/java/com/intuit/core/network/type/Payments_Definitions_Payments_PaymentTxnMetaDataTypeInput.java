/*
 * Carries the optional transaction metadata of a payment, one nested _V4InputParsingError_ object
 * followed by five strings, as a GraphQL input object. Values flow from the Builder, where every
 * field starts absent, through build() into an immutable instance. From there marshaller() writes
 * each defined field in declaration order, nested object first. equals and hashCode compare and
 * mix the same six Input wrappers.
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

public final class Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput implements InputType {
    public final Input<_V4InputParsingError_> paymentsPaymentTxnMetaDataTypeMetaModel;

    public final Input<String> submitter;

    public final Input<String> product;

    public final Input<String> txnCategory;

    public final Input<String> productSubType;

    public final Input<String> productPlatform;

    /**
     * Stores the hash after its first computation; it is volatile for cross-thread visibility and
     * is paired with a flag because 0 is a valid hash.
     */
    public transient volatile int cachedHash;

    /**
     * Becomes true only after cachedHash holds the computed value.
     */
    public transient volatile boolean hashCalculated;

    /**
     * Each argument must be a non-null Input, since the accessors, marshal, equals and hashCode
     * dereference it without checks. The references are kept as given, not copied.
     */
    public Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput(
            Input<_V4InputParsingError_> paymentsPaymentTxnMetaDataTypeMetaModel,
            Input<String> submitter, Input<String> product, Input<String> txnCategory,
            Input<String> productSubType, Input<String> productPlatform) {
        this.paymentsPaymentTxnMetaDataTypeMetaModel = paymentsPaymentTxnMetaDataTypeMetaModel;
        this.submitter = submitter;
        this.product = product;
        this.txnCategory = txnCategory;
        this.productSubType = productSubType;
        this.productPlatform = productPlatform;
    }

    /**
     * Returns null both for an absent field and for one set to null explicitly; the public field's
     * defined flag distinguishes them.
     */
    @Nullable
    public _V4InputParsingError_ paymentsPaymentTxnMetaDataTypeMetaModel() {
        return this.paymentsPaymentTxnMetaDataTypeMetaModel.value;
    }

    @Nullable
    public String submitter() {
        return this.submitter.value;
    }

    @Nullable
    public String product() {
        return this.product.value;
    }

    @Nullable
    public String txnCategory() {
        return this.txnCategory.value;
    }

    @Nullable
    public String productSubType() {
        return this.productSubType.value;
    }

    @Nullable
    public String productPlatform() {
        return this.productPlatform.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Skips the nested object when absent. When it is defined, its own marshaller
                // writes its fields, or an explicit null is written if the value is null.
                if (paymentsPaymentTxnMetaDataTypeMetaModel.defined) {
                    writer.writeObject("paymentsPaymentTxnMetaDataTypeMetaModel", paymentsPaymentTxnMetaDataTypeMetaModel.value != null ? paymentsPaymentTxnMetaDataTypeMetaModel.value.marshaller() : null);
                }
                // Each string field is written only when defined, so unset fields never appear in
                // the request and null-set fields appear as null.
                if (submitter.defined) {
                    writer.writeString("submitter", submitter.value);
                }
                if (product.defined) {
                    writer.writeString("product", product.value);
                }
                if (txnCategory.defined) {
                    writer.writeString("txnCategory", txnCategory.value);
                }
                if (productSubType.defined) {
                    writer.writeString("productSubType", productSubType.value);
                }
                if (productPlatform.defined) {
                    writer.writeString("productPlatform", productPlatform.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Also returns false for null, since instanceof is false there.
        if (o instanceof Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput) {
            Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput that = (Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput) o;
            // Compares the Input wrappers one by one in declaration order, stopping at the first
            // difference.
            return this.paymentsPaymentTxnMetaDataTypeMetaModel.equals(that.paymentsPaymentTxnMetaDataTypeMetaModel)
                    && this.submitter.equals(that.submitter)
                    && this.product.equals(that.product)
                    && this.txnCategory.equals(that.txnCategory)
                    && this.productSubType.equals(that.productSubType)
                    && this.productPlatform.equals(that.productPlatform);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed lazily once; concurrent first calls both derive the same value from
        // the final fields.
        if (!hashCalculated) {
            // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
            // with int overflow wrapping. Starting from 1, the first step gives 1000003 before the
            // metadata object's hash is mixed in. Field order therefore affects the result.
            int h = 1;
            h *= 1000003;
            h ^= paymentsPaymentTxnMetaDataTypeMetaModel.hashCode();
            h *= 1000003;
            h ^= submitter.hashCode();
            h *= 1000003;
            h ^= product.hashCode();
            h *= 1000003;
            h ^= txnCategory.hashCode();
            h *= 1000003;
            h ^= productSubType.hashCode();
            h *= 1000003;
            h ^= productPlatform.hashCode();
            // The hash is stored before the flag is set, so a reader that sees the flag also sees
            // the hash.
            cachedHash = h;
            hashCalculated = true;
        }
        return cachedHash;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All builder fields start absent, so unset fields are omitted when marshalled.
         */
        public Input<_V4InputParsingError_> paymentsPaymentTxnMetaDataTypeMetaModel = Input.absent();

        public Input<String> submitter = Input.absent();

        public Input<String> product = Input.absent();

        public Input<String> txnCategory = Input.absent();

        public Input<String> productSubType = Input.absent();

        public Input<String> productPlatform = Input.absent();

        /**
         * Input.fromNullable marks the field as defined even for null, which makes marshal send an
         * explicit null.
         */
        public Builder paymentsPaymentTxnMetaDataTypeMetaModel(@Nullable _V4InputParsingError_ paymentsPaymentTxnMetaDataTypeMetaModel) {
            this.paymentsPaymentTxnMetaDataTypeMetaModel = Input.fromNullable(paymentsPaymentTxnMetaDataTypeMetaModel);
            return this;
        }

        /**
         * Takes a caller-built Input, such as Input.absent() to clear the field. A null argument
         * throws NullPointerException with the given message.
         */
        public Builder paymentsPaymentTxnMetaDataTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsPaymentTxnMetaDataTypeMetaModel) {
            this.paymentsPaymentTxnMetaDataTypeMetaModel = Utils.checkNotNull(paymentsPaymentTxnMetaDataTypeMetaModel, "paymentsPaymentTxnMetaDataTypeMetaModel == null");
            return this;
        }

        public Builder submitter(@Nullable String submitter) {
            this.submitter = Input.fromNullable(submitter);
            return this;
        }

        public Builder submitterInput(@NotNull Input<String> submitter) {
            this.submitter = Utils.checkNotNull(submitter, "submitter == null");
            return this;
        }

        public Builder product(@Nullable String product) {
            this.product = Input.fromNullable(product);
            return this;
        }

        public Builder productInput(@NotNull Input<String> product) {
            this.product = Utils.checkNotNull(product, "product == null");
            return this;
        }

        public Builder txnCategory(@Nullable String txnCategory) {
            this.txnCategory = Input.fromNullable(txnCategory);
            return this;
        }

        public Builder txnCategoryInput(@NotNull Input<String> txnCategory) {
            this.txnCategory = Utils.checkNotNull(txnCategory, "txnCategory == null");
            return this;
        }

        public Builder productSubType(@Nullable String productSubType) {
            this.productSubType = Input.fromNullable(productSubType);
            return this;
        }

        public Builder productSubTypeInput(@NotNull Input<String> productSubType) {
            this.productSubType = Utils.checkNotNull(productSubType, "productSubType == null");
            return this;
        }

        public Builder productPlatform(@Nullable String productPlatform) {
            this.productPlatform = Input.fromNullable(productPlatform);
            return this;
        }

        public Builder productPlatformInput(@NotNull Input<String> productPlatform) {
            this.productPlatform = Utils.checkNotNull(productPlatform, "productPlatform == null");
            return this;
        }

        /**
         * Creates a fresh instance from the current wrappers each time; the builder keeps its
         * state for further use.
         */
        public Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput build() {
            return new Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput(paymentsPaymentTxnMetaDataTypeMetaModel, submitter, product, txnCategory, productSubType, productPlatform);
        }
    }
}
