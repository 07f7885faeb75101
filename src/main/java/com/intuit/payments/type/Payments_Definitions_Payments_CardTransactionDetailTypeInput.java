/*
 * Holds one card transaction detail input object for a GraphQL request and writes it out through
 * Apollo's InputFieldMarshaller. Each of the seventeen fields is an Input wrapper that records
 * whether the caller set the field at all, separately from its possibly null value. Callers
 * usually fill a Builder, whose fields start absent, and then call build, which passes every
 * wrapper to the constructor in a fixed order. The marshaller writes only the fields that were
 * set, sends the two enum fields as raw strings, and hands the two nested objects to their own
 * marshallers. Instances never change after construction, which is what lets hashCode cache its
 * result.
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

/**
 * Implementing InputType lets Apollo ask this object for a marshaller when it serializes operation
 * variables; the class is final, so equals never has to consider subclasses.
 */
public final class Payments_Definitions_Payments_CardTransactionDetailTypeInput implements InputType {
    /**
     * Every field below holds an Input wrapper, not a raw value: a wrapper that is not defined
     * means the key is left out of the request entirely, while a defined wrapper whose value is
     * null sends an explicit null.
     */
    public final @NotNull Input<Payments_Definitions_Payments_PinDebitTypeEnumInput> pinDebitType;

    public final @NotNull Input<Boolean> avsZipMatch;

    public final @NotNull Input<Boolean> durbinRegulated;

    public final @NotNull Input<String> ksn;

    public final @NotNull Input<String> debitNetworkName;

    public final @NotNull Input<String> debitNetworkCode;

    public final @NotNull Input<String> avsResponseCode;

    public final @NotNull Input<String> visaTransactionReference;

    public final @NotNull Input<String> etcType;

    public final @NotNull Input<Boolean> avsAddressMatch;

    /**
     * Like pinDebitType, this enum is not written as an object but as the string returned by its
     * rawValue method.
     */
    public final @NotNull Input<Payments_Definitions_Payments_EMVTransactionTypeEnumInput> emvTransactionType;

    public final @NotNull Input<String> cardNumberLastFour;

    public final @NotNull Input<String> debitAmountSurcharge;

    public final @NotNull Input<String> cardNumberFirstSix;

    /**
     * This nested input object is serialized through its own marshaller, so its fields follow the
     * same absent-versus-null rule one level down.
     */
    public final @NotNull Input<Payments_Definitions_Payments_CardTypeInput> cardDetail;

    public final @NotNull Input<String> cashBackAmount;

    /**
     * Also a nested object; the marshaller writes it through the value's own marshaller, the same
     * way as cardDetail.
     */
    public final @NotNull Input<_V4InputParsingError_> paymentsCardTransactionDetailTypeMetaModel;

    /**
     * Caches the result of hashCode and is only meaningful once $hashCodeMemoized is true; both
     * fields are transient, so Java serialization skips them, and volatile, so other threads see
     * the writes made in hashCode.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the wrappers exactly as given and performs no null check, so a null wrapper only
     * shows up later as a NullPointerException in marshal, equals or hashCode; the Builder avoids
     * this because every field starts absent and its Input setters reject null.
     */
    public Payments_Definitions_Payments_CardTransactionDetailTypeInput(@NotNull
    Input<Payments_Definitions_Payments_PinDebitTypeEnumInput> pinDebitType,
            @NotNull Input<Boolean> avsZipMatch, @NotNull Input<Boolean> durbinRegulated,
            @NotNull Input<String> ksn, @NotNull Input<String> debitNetworkName,
            @NotNull Input<String> debitNetworkCode, @NotNull Input<String> avsResponseCode,
            @NotNull Input<String> visaTransactionReference, @NotNull Input<String> etcType,
            @NotNull Input<Boolean> avsAddressMatch,
            @NotNull Input<Payments_Definitions_Payments_EMVTransactionTypeEnumInput> emvTransactionType,
            @NotNull Input<String> cardNumberLastFour, @NotNull Input<String> debitAmountSurcharge,
            @NotNull Input<String> cardNumberFirstSix,
            @NotNull Input<Payments_Definitions_Payments_CardTypeInput> cardDetail,
            @NotNull Input<String> cashBackAmount,
            @NotNull Input<_V4InputParsingError_> paymentsCardTransactionDetailTypeMetaModel) {
        this.pinDebitType = pinDebitType;
        this.avsZipMatch = avsZipMatch;
        this.durbinRegulated = durbinRegulated;
        this.ksn = ksn;
        this.debitNetworkName = debitNetworkName;
        this.debitNetworkCode = debitNetworkCode;
        this.avsResponseCode = avsResponseCode;
        this.visaTransactionReference = visaTransactionReference;
        this.etcType = etcType;
        this.avsAddressMatch = avsAddressMatch;
        this.emvTransactionType = emvTransactionType;
        this.cardNumberLastFour = cardNumberLastFour;
        this.debitAmountSurcharge = debitAmountSurcharge;
        this.cardNumberFirstSix = cardNumberFirstSix;
        this.cardDetail = cardDetail;
        this.cashBackAmount = cashBackAmount;
        this.paymentsCardTransactionDetailTypeMetaModel = paymentsCardTransactionDetailTypeMetaModel;
    }

    /**
     * Returns the unwrapped value, which is null both when the field was never set and when it was
     * set to null; read the pinDebitType field's defined flag to tell the two apart. Every
     * accessor below follows the same rule.
     */
    public @Nullable Payments_Definitions_Payments_PinDebitTypeEnumInput pinDebitType() {
        return this.pinDebitType.value;
    }

    public @Nullable Boolean avsZipMatch() {
        return this.avsZipMatch.value;
    }

    public @Nullable Boolean durbinRegulated() {
        return this.durbinRegulated.value;
    }

    public @Nullable String ksn() {
        return this.ksn.value;
    }

    public @Nullable String debitNetworkName() {
        return this.debitNetworkName.value;
    }

    public @Nullable String debitNetworkCode() {
        return this.debitNetworkCode.value;
    }

    public @Nullable String avsResponseCode() {
        return this.avsResponseCode.value;
    }

    public @Nullable String visaTransactionReference() {
        return this.visaTransactionReference.value;
    }

    public @Nullable String etcType() {
        return this.etcType.value;
    }

    public @Nullable Boolean avsAddressMatch() {
        return this.avsAddressMatch.value;
    }

    public @Nullable Payments_Definitions_Payments_EMVTransactionTypeEnumInput emvTransactionType(
            ) {
        return this.emvTransactionType.value;
    }

    public @Nullable String cardNumberLastFour() {
        return this.cardNumberLastFour.value;
    }

    public @Nullable String debitAmountSurcharge() {
        return this.debitAmountSurcharge.value;
    }

    public @Nullable String cardNumberFirstSix() {
        return this.cardNumberFirstSix.value;
    }

    public @Nullable Payments_Definitions_Payments_CardTypeInput cardDetail() {
        return this.cardDetail.value;
    }

    public @Nullable String cashBackAmount() {
        return this.cashBackAmount.value;
    }

    /**
     * Returns the nested object or null, with the same absent-versus-null ambiguity as the other
     * accessors.
     */
    public @Nullable _V4InputParsingError_ paymentsCardTransactionDetailTypeMetaModel() {
        return this.paymentsCardTransactionDetailTypeMetaModel.value;
    }

    /**
     * Creates a new anonymous marshaller on each call. It reads this object's final fields when
     * marshal runs, and because those fields never change, every marshaller from the same instance
     * writes the same output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Keys are written in declaration order, and each appears only if its wrapper is
                // defined. For example, a Builder that called pinDebitType(null) writes the key
                // with a null value, while a Builder that never touched pinDebitType writes
                // nothing for it.
                if (pinDebitType.defined) {
                    writer.writeString("pinDebitType", pinDebitType.value != null ? pinDebitType.value.rawValue() : null);
                }
                // The boxed Boolean is passed straight through, so a field set to null is written
                // as a null boolean rather than false.
                if (avsZipMatch.defined) {
                    writer.writeBoolean("avsZipMatch", avsZipMatch.value);
                }
                if (durbinRegulated.defined) {
                    writer.writeBoolean("durbinRegulated", durbinRegulated.value);
                }
                if (ksn.defined) {
                    writer.writeString("ksn", ksn.value);
                }
                if (debitNetworkName.defined) {
                    writer.writeString("debitNetworkName", debitNetworkName.value);
                }
                if (debitNetworkCode.defined) {
                    writer.writeString("debitNetworkCode", debitNetworkCode.value);
                }
                if (avsResponseCode.defined) {
                    writer.writeString("avsResponseCode", avsResponseCode.value);
                }
                if (visaTransactionReference.defined) {
                    writer.writeString("visaTransactionReference", visaTransactionReference.value);
                }
                if (etcType.defined) {
                    writer.writeString("etcType", etcType.value);
                }
                if (avsAddressMatch.defined) {
                    writer.writeBoolean("avsAddressMatch", avsAddressMatch.value);
                }
                // Same enum handling as pinDebitType: the raw string is written when a value is
                // present, and null is written when the field was explicitly set to null.
                if (emvTransactionType.defined) {
                    writer.writeString("emvTransactionType", emvTransactionType.value != null ? emvTransactionType.value.rawValue() : null);
                }
                if (cardNumberLastFour.defined) {
                    writer.writeString("cardNumberLastFour", cardNumberLastFour.value);
                }
                if (debitAmountSurcharge.defined) {
                    writer.writeString("debitAmountSurcharge", debitAmountSurcharge.value);
                }
                if (cardNumberFirstSix.defined) {
                    writer.writeString("cardNumberFirstSix", cardNumberFirstSix.value);
                }
                // A defined field with a null value passes null in place of a marshaller to
                // writeObject; otherwise the nested object's marshaller writes its own fields
                // under this key.
                if (cardDetail.defined) {
                    writer.writeObject("cardDetail", cardDetail.value != null ? cardDetail.value.marshaller() : null);
                }
                if (cashBackAmount.defined) {
                    writer.writeString("cashBackAmount", cashBackAmount.value);
                }
                // Written the same way as cardDetail, delegating to the nested value's marshaller
                // when one is present.
                if (paymentsCardTransactionDetailTypeMetaModel.defined) {
                    writer.writeObject("paymentsCardTransactionDetailTypeMetaModel", paymentsCardTransactionDetailTypeMetaModel.value != null ? paymentsCardTransactionDetailTypeMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Entry point for building instances; every field of the returned Builder starts absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Compares all seventeen wrappers with Input.equals, in declaration order, and stops at the
     * first mismatch; the cached hash fields take no part. A new field must be added here, in
     * hashCode and in marshal together, or equal-looking objects could hash or serialize
     * differently.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Payments_Definitions_Payments_CardTransactionDetailTypeInput) {
            Payments_Definitions_Payments_CardTransactionDetailTypeInput that = (Payments_Definitions_Payments_CardTransactionDetailTypeInput) o;
            return this.pinDebitType.equals(that.pinDebitType) && this.avsZipMatch.equals(that.avsZipMatch) && this.durbinRegulated.equals(that.durbinRegulated) && this.ksn.equals(that.ksn) && this.debitNetworkName.equals(that.debitNetworkName) && this.debitNetworkCode.equals(that.debitNetworkCode) && this.avsResponseCode.equals(that.avsResponseCode) && this.visaTransactionReference.equals(that.visaTransactionReference) && this.etcType.equals(that.etcType) && this.avsAddressMatch.equals(that.avsAddressMatch) && this.emvTransactionType.equals(that.emvTransactionType) && this.cardNumberLastFour.equals(that.cardNumberLastFour) && this.debitAmountSurcharge.equals(that.debitAmountSurcharge) && this.cardNumberFirstSix.equals(that.cardNumberFirstSix) && this.cardDetail.equals(that.cardDetail) && this.cashBackAmount.equals(that.cashBackAmount) && this.paymentsCardTransactionDetailTypeMetaModel.equals(that.paymentsCardTransactionDetailTypeMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes the hash on the first call and reuses it afterwards. If two threads get here at
        // once, both work from the same final fields and store the same number.
        if (!$hashCodeMemoized) {
            // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
            // and int overflow simply wraps. Example: if the first wrapper's hash were 0, h would
            // become 1 × 1000003 = 1000003 and stay there after the XOR, before the next multiply.
            int h = 1;
            h *= 1000003;
            h ^= pinDebitType.hashCode();
            h *= 1000003;
            h ^= avsZipMatch.hashCode();
            h *= 1000003;
            h ^= durbinRegulated.hashCode();
            h *= 1000003;
            h ^= ksn.hashCode();
            h *= 1000003;
            h ^= debitNetworkName.hashCode();
            h *= 1000003;
            h ^= debitNetworkCode.hashCode();
            h *= 1000003;
            h ^= avsResponseCode.hashCode();
            h *= 1000003;
            h ^= visaTransactionReference.hashCode();
            h *= 1000003;
            h ^= etcType.hashCode();
            h *= 1000003;
            h ^= avsAddressMatch.hashCode();
            h *= 1000003;
            h ^= emvTransactionType.hashCode();
            h *= 1000003;
            h ^= cardNumberLastFour.hashCode();
            h *= 1000003;
            h ^= debitAmountSurcharge.hashCode();
            h *= 1000003;
            h ^= cardNumberFirstSix.hashCode();
            h *= 1000003;
            h ^= cardDetail.hashCode();
            h *= 1000003;
            h ^= cashBackAmount.hashCode();
            h *= 1000003;
            h ^= paymentsCardTransactionDetailTypeMetaModel.hashCode();
            // The hash is stored before the flag is set. A thread that reads the volatile flag as
            // true is therefore guaranteed to see this value; with the order reversed, it could
            // return the default 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * A mutable fluent builder. Setters return this for chaining, and a later call to either
     * setter of a field replaces the earlier one. build can be called repeatedly, and each result
     * shares the wrapper objects the Builder holds at that moment.
     */
    public static final class Builder {
        /**
         * Starting every field as Input.absent() means any field the caller never sets is left out
         * of the marshalled request rather than sent as null.
         */
        public @NotNull Input<Payments_Definitions_Payments_PinDebitTypeEnumInput> pinDebitType = Input.absent();

        public @NotNull Input<Boolean> avsZipMatch = Input.absent();

        public @NotNull Input<Boolean> durbinRegulated = Input.absent();

        public @NotNull Input<String> ksn = Input.absent();

        public @NotNull Input<String> debitNetworkName = Input.absent();

        public @NotNull Input<String> debitNetworkCode = Input.absent();

        public @NotNull Input<String> avsResponseCode = Input.absent();

        public @NotNull Input<String> visaTransactionReference = Input.absent();

        public @NotNull Input<String> etcType = Input.absent();

        public @NotNull Input<Boolean> avsAddressMatch = Input.absent();

        public @NotNull Input<Payments_Definitions_Payments_EMVTransactionTypeEnumInput> emvTransactionType = Input.absent();

        public @NotNull Input<String> cardNumberLastFour = Input.absent();

        public @NotNull Input<String> debitAmountSurcharge = Input.absent();

        public @NotNull Input<String> cardNumberFirstSix = Input.absent();

        public @NotNull Input<Payments_Definitions_Payments_CardTypeInput> cardDetail = Input.absent();

        public @NotNull Input<String> cashBackAmount = Input.absent();

        public @NotNull Input<_V4InputParsingError_> paymentsCardTransactionDetailTypeMetaModel = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field as defined even when the argument is null, so
         * pinDebitType(null) sends an explicit null instead of leaving the key out.
         */
        public Builder pinDebitType(@Nullable Payments_Definitions_Payments_PinDebitTypeEnumInput pinDebitType) {
            this.pinDebitType = Input.fromNullable(pinDebitType);
            return this;
        }

        /**
         * The Input variant lets a caller pass Input.absent() to return a field to omitted after
         * setting it. Utils.checkNotNull throws a NullPointerException with the given message if
         * the wrapper itself is null. Each ...Input setter below behaves the same way.
         */
        public Builder pinDebitTypeInput(@NotNull Input<Payments_Definitions_Payments_PinDebitTypeEnumInput> pinDebitType) {
            this.pinDebitType = Utils.checkNotNull(pinDebitType, "pinDebitType == null");
            return this;
        }

        /**
         * The plain setter for each field below works like pinDebitType: a null argument still
         * marks the field as defined, with a null value.
         */
        public Builder avsZipMatch(@Nullable Boolean avsZipMatch) {
            this.avsZipMatch = Input.fromNullable(avsZipMatch);
            return this;
        }

        public Builder avsZipMatchInput(@NotNull Input<Boolean> avsZipMatch) {
            this.avsZipMatch = Utils.checkNotNull(avsZipMatch, "avsZipMatch == null");
            return this;
        }

        public Builder durbinRegulated(@Nullable Boolean durbinRegulated) {
            this.durbinRegulated = Input.fromNullable(durbinRegulated);
            return this;
        }

        public Builder durbinRegulatedInput(@NotNull Input<Boolean> durbinRegulated) {
            this.durbinRegulated = Utils.checkNotNull(durbinRegulated, "durbinRegulated == null");
            return this;
        }

        public Builder ksn(@Nullable String ksn) {
            this.ksn = Input.fromNullable(ksn);
            return this;
        }

        public Builder ksnInput(@NotNull Input<String> ksn) {
            this.ksn = Utils.checkNotNull(ksn, "ksn == null");
            return this;
        }

        public Builder debitNetworkName(@Nullable String debitNetworkName) {
            this.debitNetworkName = Input.fromNullable(debitNetworkName);
            return this;
        }

        public Builder debitNetworkNameInput(@NotNull Input<String> debitNetworkName) {
            this.debitNetworkName = Utils.checkNotNull(debitNetworkName, "debitNetworkName == null");
            return this;
        }

        public Builder debitNetworkCode(@Nullable String debitNetworkCode) {
            this.debitNetworkCode = Input.fromNullable(debitNetworkCode);
            return this;
        }

        public Builder debitNetworkCodeInput(@NotNull Input<String> debitNetworkCode) {
            this.debitNetworkCode = Utils.checkNotNull(debitNetworkCode, "debitNetworkCode == null");
            return this;
        }

        public Builder avsResponseCode(@Nullable String avsResponseCode) {
            this.avsResponseCode = Input.fromNullable(avsResponseCode);
            return this;
        }

        public Builder avsResponseCodeInput(@NotNull Input<String> avsResponseCode) {
            this.avsResponseCode = Utils.checkNotNull(avsResponseCode, "avsResponseCode == null");
            return this;
        }

        public Builder visaTransactionReference(@Nullable String visaTransactionReference) {
            this.visaTransactionReference = Input.fromNullable(visaTransactionReference);
            return this;
        }

        public Builder visaTransactionReferenceInput(@NotNull Input<String> visaTransactionReference) {
            this.visaTransactionReference = Utils.checkNotNull(visaTransactionReference, "visaTransactionReference == null");
            return this;
        }

        public Builder etcType(@Nullable String etcType) {
            this.etcType = Input.fromNullable(etcType);
            return this;
        }

        public Builder etcTypeInput(@NotNull Input<String> etcType) {
            this.etcType = Utils.checkNotNull(etcType, "etcType == null");
            return this;
        }

        public Builder avsAddressMatch(@Nullable Boolean avsAddressMatch) {
            this.avsAddressMatch = Input.fromNullable(avsAddressMatch);
            return this;
        }

        public Builder avsAddressMatchInput(@NotNull Input<Boolean> avsAddressMatch) {
            this.avsAddressMatch = Utils.checkNotNull(avsAddressMatch, "avsAddressMatch == null");
            return this;
        }

        public Builder emvTransactionType(@Nullable Payments_Definitions_Payments_EMVTransactionTypeEnumInput emvTransactionType) {
            this.emvTransactionType = Input.fromNullable(emvTransactionType);
            return this;
        }

        public Builder emvTransactionTypeInput(@NotNull Input<Payments_Definitions_Payments_EMVTransactionTypeEnumInput> emvTransactionType) {
            this.emvTransactionType = Utils.checkNotNull(emvTransactionType, "emvTransactionType == null");
            return this;
        }

        public Builder cardNumberLastFour(@Nullable String cardNumberLastFour) {
            this.cardNumberLastFour = Input.fromNullable(cardNumberLastFour);
            return this;
        }

        public Builder cardNumberLastFourInput(@NotNull Input<String> cardNumberLastFour) {
            this.cardNumberLastFour = Utils.checkNotNull(cardNumberLastFour, "cardNumberLastFour == null");
            return this;
        }

        /**
         * Surcharge and the other amount fields are plain strings. They are passed through without
         * parsing or validation, and any format is left to the receiving service.
         */
        public Builder debitAmountSurcharge(@Nullable String debitAmountSurcharge) {
            this.debitAmountSurcharge = Input.fromNullable(debitAmountSurcharge);
            return this;
        }

        public Builder debitAmountSurchargeInput(@NotNull Input<String> debitAmountSurcharge) {
            this.debitAmountSurcharge = Utils.checkNotNull(debitAmountSurcharge, "debitAmountSurcharge == null");
            return this;
        }

        public Builder cardNumberFirstSix(@Nullable String cardNumberFirstSix) {
            this.cardNumberFirstSix = Input.fromNullable(cardNumberFirstSix);
            return this;
        }

        public Builder cardNumberFirstSixInput(@NotNull Input<String> cardNumberFirstSix) {
            this.cardNumberFirstSix = Utils.checkNotNull(cardNumberFirstSix, "cardNumberFirstSix == null");
            return this;
        }

        /**
         * Setting a nested object stores the reference as given; the object is serialized only
         * later, when this instance's marshaller runs.
         */
        public Builder cardDetail(@Nullable Payments_Definitions_Payments_CardTypeInput cardDetail) {
            this.cardDetail = Input.fromNullable(cardDetail);
            return this;
        }

        public Builder cardDetailInput(@NotNull Input<Payments_Definitions_Payments_CardTypeInput> cardDetail) {
            this.cardDetail = Utils.checkNotNull(cardDetail, "cardDetail == null");
            return this;
        }

        public Builder cashBackAmount(@Nullable String cashBackAmount) {
            this.cashBackAmount = Input.fromNullable(cashBackAmount);
            return this;
        }

        public Builder cashBackAmountInput(@NotNull Input<String> cashBackAmount) {
            this.cashBackAmount = Utils.checkNotNull(cashBackAmount, "cashBackAmount == null");
            return this;
        }

        /**
         * Setting this to null sends an explicit null for the nested object; leaving it untouched
         * omits the key.
         */
        public Builder paymentsCardTransactionDetailTypeMetaModel(@Nullable _V4InputParsingError_ paymentsCardTransactionDetailTypeMetaModel) {
            this.paymentsCardTransactionDetailTypeMetaModel = Input.fromNullable(paymentsCardTransactionDetailTypeMetaModel);
            return this;
        }

        /**
         * Like the other Input setters, this rejects a null wrapper but accepts Input.absent() to
         * clear a value set earlier.
         */
        public Builder paymentsCardTransactionDetailTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsCardTransactionDetailTypeMetaModel) {
            this.paymentsCardTransactionDetailTypeMetaModel = Utils.checkNotNull(paymentsCardTransactionDetailTypeMetaModel, "paymentsCardTransactionDetailTypeMetaModel == null");
            return this;
        }

        /**
         * Passes the wrappers by position, so their order must match the constructor's parameter
         * list exactly. Many neighbouring parameters share a type, such as the String and Boolean
         * fields, so a swap would still compile but would send values under the wrong keys.
         */
        public Payments_Definitions_Payments_CardTransactionDetailTypeInput build() {
            return new Payments_Definitions_Payments_CardTransactionDetailTypeInput(pinDebitType, avsZipMatch, durbinRegulated, ksn, debitNetworkName, debitNetworkCode, avsResponseCode, visaTransactionReference, etcType, avsAddressMatch, emvTransactionType, cardNumberLastFour, debitAmountSurcharge, cardNumberFirstSix, cardDetail, cashBackAmount, paymentsCardTransactionDetailTypeMetaModel);
        }
    }
}
