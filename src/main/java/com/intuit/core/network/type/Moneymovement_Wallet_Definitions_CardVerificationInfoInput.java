/*
 * Holds five optional GraphQL input fields for a card verification record and turns them into
 * request fields for the Apollo client. Each field is wrapped in Input, so a field that was never
 * set (absent, left out of the request) stays distinct from one set to null (written as an
 * explicit null). The Builder starts every field absent, its setters replace them, and build()
 * passes them to the constructor. marshaller() later writes only the defined fields and nests the
 * meta model through its own marshaller. Instances compare by field values and cache their hash
 * after the first call.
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

public final class Moneymovement_Wallet_Definitions_CardVerificationInfoInput implements InputType {
    public final Input<String> type;

    public final Input<_V4InputParsingError_> cardVerificationInfoMetaModel;

    public final Input<String> transactionId;

    public final Input<String> status;

    public final Input<String> cvcStatus;

    /**
     * Memoized result of hashCode(); transient so it is not serialized, volatile so a value stored
     * by one thread is visible to others.
     */
    public volatile transient int hashCodeValue;

    /**
     * Set only after hashCodeValue has been stored, so a thread that reads true also sees the
     * finished hash; false means it still has to be computed.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Stores the wrappers as given with no null check, so each argument must be a non-null Input
     * (absent is fine); otherwise the accessors and the marshaller throw NullPointerException when
     * they read .value or .defined.
     */
    public Moneymovement_Wallet_Definitions_CardVerificationInfoInput(Input<String> type,
            Input<_V4InputParsingError_> cardVerificationInfoMetaModel, Input<String> transactionId,
            Input<String> status, Input<String> cvcStatus) {
        this.type = type;
        this.cardVerificationInfoMetaModel = cardVerificationInfoMetaModel;
        this.transactionId = transactionId;
        this.status = status;
        this.cvcStatus = cvcStatus;
    }

    /**
     * Returns null both when the field is absent and when it was set to null; read type.defined to
     * tell the two apart.
     */
    public @Nullable String type() {
        return this.type.value;
    }

    public @Nullable _V4InputParsingError_ cardVerificationInfoMetaModel() {
        return this.cardVerificationInfoMetaModel.value;
    }

    public @Nullable String transactionId() {
        return this.transactionId.value;
    }

    public @Nullable String status() {
        return this.status.value;
    }

    public @Nullable String cvcStatus() {
        return this.cvcStatus.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // The anonymous marshaller reads the outer final fields when marshal runs, so calling it
        // more than once writes the same keys.
        return new InputFieldMarshaller() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only defined fields are written, in declaration order: a field set through
                // Input.fromNullable(null) is written as an explicit null, while an absent field
                // produces no key at all.
                if (type.defined) {
                    writer.writeString("type", type.value);
                }
                if (cardVerificationInfoMetaModel.defined) {
                    // A defined meta model is written through its own marshaller, or as null when
                    // its defined value is null.
                    writer.writeObject("cardVerificationInfoMetaModel", cardVerificationInfoMetaModel.value != null ? cardVerificationInfoMetaModel.value.marshaller() : null);
                }
                if (transactionId.defined) {
                    writer.writeString("transactionId", transactionId.value);
                }
                if (status.defined) {
                    writer.writeString("status", status.value);
                }
                if (cvcStatus.defined) {
                    writer.writeString("cvcStatus", cvcStatus.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Moneymovement_Wallet_Definitions_CardVerificationInfoInput) {
            Moneymovement_Wallet_Definitions_CardVerificationInfoInput that = (Moneymovement_Wallet_Definitions_CardVerificationInfoInput) o;
            // Delegates to Input.equals for each field in declaration order and stops at the first
            // mismatch; instanceof is false for null, so a null argument falls through to false.
            return this.type.equals(that.type)
                    && this.cardVerificationInfoMetaModel.equals(that.cardVerificationInfoMetaModel)
                    && this.transactionId.equals(that.transactionId)
                    && this.status.equals(that.status)
                    && this.cvcStatus.equals(that.cvcStatus);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Each step multiplies by 1000003 and XORs in the next field's hash, letting int
            // overflow wrap around. For the first field h goes 1 -> 1000003, then 1000003 ^
            // type.hashCode(). Field order changes the result, and the fields mixed here must stay
            // the same set that equals compares.
            int h = 1;
            h *= 1000003;
            h ^= type.hashCode();
            h *= 1000003;
            h ^= cardVerificationInfoMetaModel.hashCode();
            h *= 1000003;
            h ^= transactionId.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            h *= 1000003;
            h ^= cvcStatus.hashCode();
            // Two threads racing here may both compute the hash, but both work from the same final
            // fields and store the same number.
            hashCodeValue = h;
            hashCodeComputed = true;
        }
        return hashCodeValue;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unsynchronized; every field starts absent, so build() never passes a null
     * wrapper, and a field left unset is left out of the request.
     */
    public static final class Builder {
        public Input<String> type = Input.absent();

        public Input<_V4InputParsingError_> cardVerificationInfoMetaModel = Input.absent();

        public Input<String> transactionId = Input.absent();

        public Input<String> status = Input.absent();

        public Input<String> cvcStatus = Input.absent();

        /**
         * Input.fromNullable marks the field defined even for null, so calling type(null) sends an
         * explicit null rather than leaving the field absent.
         */
        public Builder type(@Nullable String type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        /**
         * Takes a ready-made Input, for example Input.absent() to unset the field again; a null
         * wrapper throws through checkNotNull with the message shown.
         */
        public Builder typeInput(@NotNull Input<String> type) {
            this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
            return this;
        }

        public Builder cardVerificationInfoMetaModel(
                @Nullable _V4InputParsingError_ cardVerificationInfoMetaModel) {
            this.cardVerificationInfoMetaModel = Input.fromNullable(cardVerificationInfoMetaModel);
            return this;
        }

        public Builder cardVerificationInfoMetaModelInput(
                @NotNull Input<_V4InputParsingError_> cardVerificationInfoMetaModel) {
            this.cardVerificationInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(
                    cardVerificationInfoMetaModel, "cardVerificationInfoMetaModel == null");
            return this;
        }

        public Builder transactionId(@Nullable String transactionId) {
            this.transactionId = Input.fromNullable(transactionId);
            return this;
        }

        public Builder transactionIdInput(@NotNull Input<String> transactionId) {
            this.transactionId = Utils.<Input<String>>checkNotNull(transactionId, "transactionId == null");
            return this;
        }

        public Builder status(@Nullable String status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder statusInput(@NotNull Input<String> status) {
            this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
            return this;
        }

        public Builder cvcStatus(@Nullable String cvcStatus) {
            this.cvcStatus = Input.fromNullable(cvcStatus);
            return this;
        }

        public Builder cvcStatusInput(@NotNull Input<String> cvcStatus) {
            this.cvcStatus = Utils.<Input<String>>checkNotNull(cvcStatus, "cvcStatus == null");
            return this;
        }

        /**
         * Passes the current wrapper references; later setter calls reassign builder fields and
         * leave instances already built unchanged.
         */
        public Moneymovement_Wallet_Definitions_CardVerificationInfoInput build() {
            return new Moneymovement_Wallet_Definitions_CardVerificationInfoInput(type, cardVerificationInfoMetaModel, transactionId, status, cvcStatus);
        }
    }
}
