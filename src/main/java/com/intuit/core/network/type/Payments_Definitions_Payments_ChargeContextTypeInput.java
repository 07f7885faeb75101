/*
 * Holds the optional fields of a GraphQL input object and turns them into Apollo input fields
 * through marshaller(). Every field is an Apollo Input, which separates a field that was never set
 * (absent, so it is left out) from one set to null (written as an explicit null). Instances come
 * from the public constructor or from Builder, whose fields all start absent. The marshaller
 * writes the defined fields in declaration order and hands nested objects and list items to their
 * own marshaller(). equals and hashCode work on the Input wrappers, and the hash is computed once
 * and cached in two volatile fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payments_Definitions_Payments_ChargeContextTypeInput implements InputType {
    /**
     * Each field is final and must hold a non-null Input wrapper; only the wrapped value may be
     * null. An absent wrapper keeps the field out of the marshalled output.
     */
    public final @NotNull Input<List<Transactions_TransactionInput>> paymentFor;

    public final @NotNull Input<List<Common_NameValueInput>> metadata;

    public final @NotNull Input<Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput> paymentTxnMetadata;

    public final @NotNull Input<Boolean> recurring;

    public final @NotNull Input<String> riskProfileToken;

    public final @NotNull Input<List<Common_NameValueInput>> clientMetaData;

    public final @NotNull Input<_V4InputParsingError_> paymentsChargeContextTypeMetaModel;

    public final @NotNull Input<String> tax;

    public final @NotNull Input<Boolean> isMobile;

    public final @NotNull Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo;

    public final @NotNull Input<String> paymentBatchId;

    /**
     * Cached result of hashCode(); it is meaningful only once $hashValid is true. Transient keeps
     * the cache out of Java serialization, and volatile makes a value stored by one thread visible
     * to others.
     */
    public volatile transient int $hash;

    /**
     * Set to true only after $hash has been stored, so a thread that reads true also sees the
     * finished hash.
     */
    public volatile transient boolean $hashValid;

    /**
     * Stores the given wrappers as they are, without checks. Null wrappers are rejected only by
     * the Builder's ...Input setters, and Builder supplies absent wrappers for fields that are
     * never set.
     */
    public Payments_Definitions_Payments_ChargeContextTypeInput(@NotNull Input<List<Transactions_TransactionInput>> paymentFor,
            @NotNull Input<List<Common_NameValueInput>> metadata,
            @NotNull Input<Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput> paymentTxnMetadata,
            @NotNull Input<Boolean> recurring, @NotNull Input<String> riskProfileToken,
            @NotNull Input<List<Common_NameValueInput>> clientMetaData,
            @NotNull Input<_V4InputParsingError_> paymentsChargeContextTypeMetaModel, @NotNull Input<String> tax,
            @NotNull Input<Boolean> isMobile,
            @NotNull Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo,
            @NotNull Input<String> paymentBatchId) {
        this.paymentFor = paymentFor;
        this.metadata = metadata;
        this.paymentTxnMetadata = paymentTxnMetadata;
        this.recurring = recurring;
        this.riskProfileToken = riskProfileToken;
        this.clientMetaData = clientMetaData;
        this.paymentsChargeContextTypeMetaModel = paymentsChargeContextTypeMetaModel;
        this.tax = tax;
        this.isMobile = isMobile;
        this.deviceInfo = deviceInfo;
        this.paymentBatchId = paymentBatchId;
    }

    /**
     * Each accessor unwraps its Input and returns null both for an absent field and for one set to
     * null. Read the public field's defined flag to tell the two apart.
     */
    public @Nullable List<Transactions_TransactionInput> paymentFor() {
        return this.paymentFor.value;
    }

    public @Nullable List<Common_NameValueInput> metadata() {
        return this.metadata.value;
    }

    public @Nullable Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput paymentTxnMetadata() {
        return this.paymentTxnMetadata.value;
    }

    public @Nullable Boolean recurring() {
        return this.recurring.value;
    }

    public @Nullable String riskProfileToken() {
        return this.riskProfileToken.value;
    }

    public @Nullable List<Common_NameValueInput> clientMetaData() {
        return this.clientMetaData.value;
    }

    public @Nullable _V4InputParsingError_ paymentsChargeContextTypeMetaModel() {
        return this.paymentsChargeContextTypeMetaModel.value;
    }

    public @Nullable String tax() {
        return this.tax.value;
    }

    public @Nullable Boolean isMobile() {
        return this.isMobile.value;
    }

    public @Nullable Payments_Definitions_Payments_DeviceInfoTypeInput deviceInfo() {
        return this.deviceInfo.value;
    }

    public @Nullable String paymentBatchId() {
        return this.paymentBatchId.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // Each call returns a new marshaller that reads this instance's fields at the moment
        // marshal runs. The writes follow the class's field order, from paymentFor to
        // paymentBatchId.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent Input is skipped entirely. A defined Input with a null value is still
                // written: for lists the ListWriter passed is null, so the key is sent with a null
                // value.
                if (paymentFor.defined) {
                    writer.writeList("paymentFor", paymentFor.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Items are written in list order. A null item becomes a null object
                            // entry instead of being dropped, so a list [a, null] yields two
                            // entries.
                            for (Transactions_TransactionInput $item : paymentFor.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (metadata.defined) {
                    writer.writeList("metadata", metadata.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_NameValueInput $item : metadata.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Nested input objects write themselves through their own marshaller, so the same
                // absent-versus-null rule applies inside them.
                if (paymentTxnMetadata.defined) {
                    writer.writeObject("paymentTxnMetadata",
                            paymentTxnMetadata.value != null ? paymentTxnMetadata.value.marshaller() : null);
                }
                if (recurring.defined) {
                    // The boxed Boolean is passed straight through, so a defined null reaches the
                    // writer as null rather than false.
                    writer.writeBoolean("recurring", recurring.value);
                }
                if (riskProfileToken.defined) {
                    writer.writeString("riskProfileToken", riskProfileToken.value);
                }
                if (clientMetaData.defined) {
                    writer.writeList("clientMetaData", clientMetaData.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_NameValueInput $item : clientMetaData.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Written the same way as the other nested objects: null value gives a null
                // object, otherwise the value's own marshaller.
                if (paymentsChargeContextTypeMetaModel.defined) {
                    writer.writeObject("paymentsChargeContextTypeMetaModel",
                            paymentsChargeContextTypeMetaModel.value != null ? paymentsChargeContextTypeMetaModel.value.marshaller() : null);
                }
                if (tax.defined) {
                    writer.writeString("tax", tax.value);
                }
                if (isMobile.defined) {
                    writer.writeBoolean("isMobile", isMobile.value);
                }
                // A defined null device info is written as a null object; a non-null one delegates
                // to its marshaller.
                if (deviceInfo.defined) {
                    writer.writeObject("deviceInfo", deviceInfo.value != null ? deviceInfo.value.marshaller() : null);
                }
                if (paymentBatchId.defined) {
                    writer.writeString("paymentBatchId", paymentBatchId.value);
                }
            }
        };
    }

    /**
     * Returns a new Builder whose fields all start absent, so any field not set on it is left out
     * when marshalled.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false. Otherwise all
        // eleven wrappers are compared with Input.equals in field order, stopping at the first
        // mismatch.
        if (o instanceof Payments_Definitions_Payments_ChargeContextTypeInput) {
            Payments_Definitions_Payments_ChargeContextTypeInput that = (Payments_Definitions_Payments_ChargeContextTypeInput) o;
            return this.paymentFor.equals(that.paymentFor)
                    && this.metadata.equals(that.metadata)
                    && this.paymentTxnMetadata.equals(that.paymentTxnMetadata)
                    && this.recurring.equals(that.recurring)
                    && this.riskProfileToken.equals(that.riskProfileToken)
                    && this.clientMetaData.equals(that.clientMetaData)
                    && this.paymentsChargeContextTypeMetaModel.equals(that.paymentsChargeContextTypeMetaModel)
                    && this.tax.equals(that.tax)
                    && this.isMobile.equals(that.isMobile)
                    && this.deviceInfo.equals(that.deviceInfo)
                    && this.paymentBatchId.equals(that.paymentBatchId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The first call computes and caches the hash, and later calls return $hash directly.
        // Nothing in this class resets $hashValid, so the cached value is kept for the object's
        // lifetime.
        if (!$hashValid) {
            // Multiply-then-xor mix: starting at 1, each field multiplies by 1000003 and then XORs
            // in that wrapper's hash, with int overflow wrapping. Example: if paymentFor's hash
            // were 5, after the first two steps $h is 1000003 ^ 5 = 1000006.
            int $h = 1;
            $h *= 1000003;
            $h ^= paymentFor.hashCode();
            $h *= 1000003;
            $h ^= metadata.hashCode();
            $h *= 1000003;
            $h ^= paymentTxnMetadata.hashCode();
            $h *= 1000003;
            $h ^= recurring.hashCode();
            $h *= 1000003;
            $h ^= riskProfileToken.hashCode();
            $h *= 1000003;
            $h ^= clientMetaData.hashCode();
            $h *= 1000003;
            $h ^= paymentsChargeContextTypeMetaModel.hashCode();
            $h *= 1000003;
            $h ^= tax.hashCode();
            $h *= 1000003;
            $h ^= isMobile.hashCode();
            $h *= 1000003;
            $h ^= deviceInfo.hashCode();
            $h *= 1000003;
            $h ^= paymentBatchId.hashCode();
            // $hash must be stored before the volatile write of $hashValid. Swapping these two
            // lines would let another thread see true while reading a stale $hash. Two threads
            // racing here both compute and store the same result.
            $hash = $h;
            $hashValid = true;
        }
        return $hash;
    }

    /**
     * Mutable, chainable builder. Each plain setter wraps its argument with Input.fromNullable,
     * which marks the field defined even when the argument is null, so passing null sends an
     * explicit null. Each ...Input setter takes a ready-made wrapper, and Utils.checkNotNull
     * throws a NullPointerException with the given message if that wrapper is null.
     */
    public static final class Builder {
        public @NotNull Input<List<Transactions_TransactionInput>> paymentFor = Input.absent();

        public @NotNull Input<List<Common_NameValueInput>> metadata = Input.absent();

        public @NotNull Input<Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput> paymentTxnMetadata = Input
                .absent();

        public @NotNull Input<Boolean> recurring = Input.absent();

        public @NotNull Input<String> riskProfileToken = Input.absent();

        public @NotNull Input<List<Common_NameValueInput>> clientMetaData = Input.absent();

        public @NotNull Input<_V4InputParsingError_> paymentsChargeContextTypeMetaModel = Input.absent();

        public @NotNull Input<String> tax = Input.absent();

        public @NotNull Input<Boolean> isMobile = Input.absent();

        public @NotNull Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo = Input.absent();

        public @NotNull Input<String> paymentBatchId = Input.absent();

        public Builder() {
        }

        /**
         * Example: paymentFor(null) makes marshal write paymentFor with a null value, while never
         * calling this setter leaves the key out.
         */
        public Builder paymentFor(@Nullable List<Transactions_TransactionInput> paymentFor) {
            this.paymentFor = Input.fromNullable(paymentFor);
            return this;
        }

        /**
         * Lets a caller put back Input.absent() to drop a value set earlier, or pass any wrapper
         * it built itself.
         */
        public Builder paymentForInput(@NotNull Input<List<Transactions_TransactionInput>> paymentFor) {
            this.paymentFor = Utils.checkNotNull(paymentFor, "paymentFor == null");
            return this;
        }

        public Builder metadata(@Nullable List<Common_NameValueInput> metadata) {
            this.metadata = Input.fromNullable(metadata);
            return this;
        }

        public Builder metadataInput(@NotNull Input<List<Common_NameValueInput>> metadata) {
            this.metadata = Utils.checkNotNull(metadata, "metadata == null");
            return this;
        }

        public Builder paymentTxnMetadata(@Nullable Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput paymentTxnMetadata) {
            this.paymentTxnMetadata = Input.fromNullable(paymentTxnMetadata);
            return this;
        }

        public Builder paymentTxnMetadataInput(
                @NotNull Input<Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput> paymentTxnMetadata) {
            this.paymentTxnMetadata = Utils.checkNotNull(paymentTxnMetadata, "paymentTxnMetadata == null");
            return this;
        }

        public Builder recurring(@Nullable Boolean recurring) {
            // fromNullable keeps a null Boolean as defined, so recurring(null) is sent as null and
            // not skipped.
            this.recurring = Input.fromNullable(recurring);
            return this;
        }

        public Builder recurringInput(@NotNull Input<Boolean> recurring) {
            this.recurring = Utils.checkNotNull(recurring, "recurring == null");
            return this;
        }

        public Builder riskProfileToken(@Nullable String riskProfileToken) {
            this.riskProfileToken = Input.fromNullable(riskProfileToken);
            return this;
        }

        public Builder riskProfileTokenInput(@NotNull Input<String> riskProfileToken) {
            this.riskProfileToken = Utils.checkNotNull(riskProfileToken, "riskProfileToken == null");
            return this;
        }

        public Builder clientMetaData(@Nullable List<Common_NameValueInput> clientMetaData) {
            this.clientMetaData = Input.fromNullable(clientMetaData);
            return this;
        }

        public Builder clientMetaDataInput(@NotNull Input<List<Common_NameValueInput>> clientMetaData) {
            this.clientMetaData = Utils.checkNotNull(clientMetaData, "clientMetaData == null");
            return this;
        }

        public Builder paymentsChargeContextTypeMetaModel(
                @Nullable _V4InputParsingError_ paymentsChargeContextTypeMetaModel) {
            // Same wrapping as the other plain setters: a null argument still counts as defined.
            this.paymentsChargeContextTypeMetaModel = Input.fromNullable(paymentsChargeContextTypeMetaModel);
            return this;
        }

        public Builder paymentsChargeContextTypeMetaModelInput(
                @NotNull Input<_V4InputParsingError_> paymentsChargeContextTypeMetaModel) {
            this.paymentsChargeContextTypeMetaModel = Utils.checkNotNull(paymentsChargeContextTypeMetaModel, "paymentsChargeContextTypeMetaModel == null");
            return this;
        }

        public Builder tax(@Nullable String tax) {
            this.tax = Input.fromNullable(tax);
            return this;
        }

        public Builder taxInput(@NotNull Input<String> tax) {
            this.tax = Utils.checkNotNull(tax, "tax == null");
            return this;
        }

        public Builder isMobile(@Nullable Boolean isMobile) {
            // isMobile(null) yields a defined null, unlike leaving the builder's initial absent
            // wrapper in place.
            this.isMobile = Input.fromNullable(isMobile);
            return this;
        }

        public Builder isMobileInput(@NotNull Input<Boolean> isMobile) {
            this.isMobile = Utils.checkNotNull(isMobile, "isMobile == null");
            return this;
        }

        public Builder deviceInfo(@Nullable Payments_Definitions_Payments_DeviceInfoTypeInput deviceInfo) {
            this.deviceInfo = Input.fromNullable(deviceInfo);
            return this;
        }

        public Builder deviceInfoInput(@NotNull Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo) {
            this.deviceInfo = Utils.checkNotNull(deviceInfo, "deviceInfo == null");
            return this;
        }

        public Builder paymentBatchId(@Nullable String paymentBatchId) {
            // As with every plain setter, the returned builder allows chaining, and a null id is
            // sent as an explicit null.
            this.paymentBatchId = Input.fromNullable(paymentBatchId);
            return this;
        }

        public Builder paymentBatchIdInput(@NotNull Input<String> paymentBatchId) {
            this.paymentBatchId = Utils.checkNotNull(paymentBatchId, "paymentBatchId == null");
            return this;
        }

        /**
         * Passes the Builder's current wrappers to the constructor without copying. Later setter
         * calls replace the Builder's wrappers and leave objects already built unchanged, so one
         * Builder can produce several instances.
         */
        public Payments_Definitions_Payments_ChargeContextTypeInput build() {
            return new Payments_Definitions_Payments_ChargeContextTypeInput(paymentFor, metadata, paymentTxnMetadata, recurring, riskProfileToken, clientMetaData, paymentsChargeContextTypeMetaModel, tax, isMobile, deviceInfo, paymentBatchId);
        }
    }
}
