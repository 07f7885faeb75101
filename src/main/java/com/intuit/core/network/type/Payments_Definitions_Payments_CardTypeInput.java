/*
 * Defines an immutable GraphQL input object for card details, built with Apollo's `Input` wrapper
 * so that each of its twenty-one fields is either absent, explicitly null or set. Callers fill a
 * `Builder`, whose fields all start absent, and call `build()`. When the request is sent,
 * `marshaller()` writes only the defined fields to an `InputFieldWriter`, and nested input objects
 * write themselves through their own marshallers. `equals` and `hashCode` compare the `Input`
 * wrappers, not just their values, so an absent field and an explicit null field make two objects
 * differ.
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

/**
 * Keeps the same field order in the constructor, `marshaller`, `hashCode` and `equals`, so adding
 * a field means touching all four plus the `Builder`, or the new field will be silently skipped in
 * one of them.
 */
final public class Payments_Definitions_Payments_CardTypeInput implements InputType {

  /**
   * Each field holds an `Input`, not a bare value, because GraphQL treats an omitted field
   * differently from one sent as null; `defined` records which case applies and `value` carries
   * the payload.
   */
  @Nullable
  final public Input<String> walletSource;
  @Nullable
  final public Input<String> cardNumberBin;
  @Nullable
  final public Input<String> cardNumberSha512;
  @Nullable
  final public Input<Common_AddressInput> address;
  @Nullable
  final public Input<String> cardType;
  @Nullable
  final public Input<_V4InputParsingError_> paymentsCardTypeMetaModel;
  @Nullable
  final public Input<String> number;
  @Nullable
  final public Input<String> cvc;
  @Nullable
  final public Input<String> expMonth;
  /**
   * Carries a trailing underscore because `default` is a reserved word in Java; the marshaller
   * still sends it under the key "default".
   */
  @Nullable
  final public Input<Boolean> default_;
  @Nullable
  final public Input<Integer> cardNumberLength;
  @Nullable
  final public Input<String> cardNumberLastFour;
  @Nullable
  final public Input<String> expYear;
  @Nullable
  final public Input<Boolean> isBusiness;
  @Nullable
  final public Input<String> stripeCardId;
  @Nullable
  final public Input<String> name;
  @Nullable
  final public Input<String> posEntryMode;
  @Nullable
  final public Input<Payments_Definitions_Wallet_CVCVerificationTypeInput> cvcVerification;
  @Nullable
  final public Input<String> stripeCustomerId;
  @Nullable
  final public Input<String> region;
  @Nullable
  final public Input<Payments_Definitions_Payments_CardPresentTypeInput> cardPresent;

  /**
   * Caches the result of `hashCode()`; it is only meaningful once `$hashCodeMemoized` is true.
   */
  public volatile transient int $hashCode;

  /**
   * Is written after `$hashCode`, so under volatile ordering any thread that reads true here also
   * sees the finished hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores every argument as given, with no checks or defaults; the `Builder` is the path that
   * guarantees each field is at least `Input.absent()` rather than a null reference.
   */
  public Payments_Definitions_Payments_CardTypeInput(@Nullable Input<String> walletSource, @Nullable Input<String> cardNumberBin, @Nullable Input<String> cardNumberSha512, @Nullable Input<Common_AddressInput> address, @Nullable Input<String> cardType, @Nullable Input<_V4InputParsingError_> paymentsCardTypeMetaModel, @Nullable Input<String> number, @Nullable Input<String> cvc, @Nullable Input<String> expMonth, @Nullable Input<Boolean> default_, @Nullable Input<Integer> cardNumberLength, @Nullable Input<String> cardNumberLastFour, @Nullable Input<String> expYear, @Nullable Input<Boolean> isBusiness, @Nullable Input<String> stripeCardId, @Nullable Input<String> name, @Nullable Input<String> posEntryMode, @Nullable Input<Payments_Definitions_Wallet_CVCVerificationTypeInput> cvcVerification, @Nullable Input<String> stripeCustomerId, @Nullable Input<String> region, @Nullable Input<Payments_Definitions_Payments_CardPresentTypeInput> cardPresent) {
    this.walletSource = walletSource;
    this.cardNumberBin = cardNumberBin;
    this.cardNumberSha512 = cardNumberSha512;
    this.address = address;
    this.cardType = cardType;
    this.paymentsCardTypeMetaModel = paymentsCardTypeMetaModel;
    this.number = number;
    this.cvc = cvc;
    this.expMonth = expMonth;
    this.default_ = default_;
    this.cardNumberLength = cardNumberLength;
    this.cardNumberLastFour = cardNumberLastFour;
    this.expYear = expYear;
    this.isBusiness = isBusiness;
    this.stripeCardId = stripeCardId;
    this.name = name;
    this.posEntryMode = posEntryMode;
    this.cvcVerification = cvcVerification;
    this.stripeCustomerId = stripeCustomerId;
    this.region = region;
    this.cardPresent = cardPresent;
  }

  /**
   * Unwraps the stored `Input`, so an absent field and one explicitly set to null both read as
   * null here; code that must tell them apart has to inspect the public field's `defined` flag.
   */
  @Nullable
  public String walletSource() {
    return this.walletSource.value;
  }

  @Nullable
  public String cardNumberBin() {
    return this.cardNumberBin.value;
  }

  @Nullable
  public String cardNumberSha512() {
    return this.cardNumberSha512.value;
  }

  @Nullable
  public Common_AddressInput address() {
    return this.address.value;
  }

  @Nullable
  public String cardType() {
    return this.cardType.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentsCardTypeMetaModel() {
    return this.paymentsCardTypeMetaModel.value;
  }

  @Nullable
  public String number() {
    return this.number.value;
  }

  @Nullable
  public String cvc() {
    return this.cvc.value;
  }

  @Nullable
  public String expMonth() {
    return this.expMonth.value;
  }

  @Nullable
  public Boolean default_() {
    return this.default_.value;
  }

  @Nullable
  public Integer cardNumberLength() {
    return this.cardNumberLength.value;
  }

  @Nullable
  public String cardNumberLastFour() {
    return this.cardNumberLastFour.value;
  }

  @Nullable
  public String expYear() {
    return this.expYear.value;
  }

  @Nullable
  public Boolean isBusiness() {
    return this.isBusiness.value;
  }

  @Nullable
  public String stripeCardId() {
    return this.stripeCardId.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String posEntryMode() {
    return this.posEntryMode.value;
  }

  @Nullable
  public Payments_Definitions_Wallet_CVCVerificationTypeInput cvcVerification() {
    return this.cvcVerification.value;
  }

  @Nullable
  public String stripeCustomerId() {
    return this.stripeCustomerId.value;
  }

  @Nullable
  public String region() {
    return this.region.value;
  }

  @Nullable
  public Payments_Definitions_Payments_CardPresentTypeInput cardPresent() {
    return this.cardPresent.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips absent fields entirely so they are omitted from the payload, while a defined field
        // whose value is null is still written, which sends an explicit null to the server.
        if (walletSource.defined) {
          writer.writeString("walletSource", walletSource.value);
        }
        if (cardNumberBin.defined) {
          writer.writeString("cardNumberBin", cardNumberBin.value);
        }
        if (cardNumberSha512.defined) {
          writer.writeString("cardNumberSha512", cardNumberSha512.value);
        }
        if (address.defined) {
          // Delegates a nested input object to its own marshaller; when the value is null, passing
          // null makes the writer emit an explicit null instead of an object.
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (cardType.defined) {
          writer.writeString("cardType", cardType.value);
        }
        if (paymentsCardTypeMetaModel.defined) {
          writer.writeObject("paymentsCardTypeMetaModel", paymentsCardTypeMetaModel.value != null ? paymentsCardTypeMetaModel.value.marshaller() : null);
        }
        if (number.defined) {
          writer.writeString("number", number.value);
        }
        if (cvc.defined) {
          writer.writeString("cvc", cvc.value);
        }
        if (expMonth.defined) {
          writer.writeString("expMonth", expMonth.value);
        }
        if (default_.defined) {
          // Uses the schema key "default", not the Java name `default_`, so the server sees the
          // real field name.
          writer.writeBoolean("default", default_.value);
        }
        if (cardNumberLength.defined) {
          // Passes the boxed `Integer` straight through, so a defined but null length reaches the
          // writer as null rather than being unboxed here.
          writer.writeInt("cardNumberLength", cardNumberLength.value);
        }
        if (cardNumberLastFour.defined) {
          writer.writeString("cardNumberLastFour", cardNumberLastFour.value);
        }
        if (expYear.defined) {
          writer.writeString("expYear", expYear.value);
        }
        if (isBusiness.defined) {
          writer.writeBoolean("isBusiness", isBusiness.value);
        }
        if (stripeCardId.defined) {
          writer.writeString("stripeCardId", stripeCardId.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (posEntryMode.defined) {
          writer.writeString("posEntryMode", posEntryMode.value);
        }
        if (cvcVerification.defined) {
          writer.writeObject("cvcVerification", cvcVerification.value != null ? cvcVerification.value.marshaller() : null);
        }
        if (stripeCustomerId.defined) {
          writer.writeString("stripeCustomerId", stripeCustomerId.value);
        }
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (cardPresent.defined) {
          // Writes `cardPresent` last, matching the declaration order; the order of keys in the
          // output follows the order of these checks.
          writer.writeObject("cardPresent", cardPresent.value != null ? cardPresent.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a new `Builder` each time, so separate builders never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field values one at a time before creating the immutable input; each field has a
   * plain setter and an `...Input` setter, and every setter returns the builder so calls can be
   * chained.
   */
  public static final class Builder {
    /**
     * Starts as absent, so any field never touched by a setter is left out of the marshalled
     * payload.
     */
    @Nullable
    public Input<String> walletSource = Input.absent();

    @Nullable
    public Input<String> cardNumberBin = Input.absent();

    @Nullable
    public Input<String> cardNumberSha512 = Input.absent();

    @Nullable
    public Input<Common_AddressInput> address = Input.absent();

    @Nullable
    public Input<String> cardType = Input.absent();

    @Nullable
    public Input<_V4InputParsingError_> paymentsCardTypeMetaModel = Input.absent();

    @Nullable
    public Input<String> number = Input.absent();

    @Nullable
    public Input<String> cvc = Input.absent();

    @Nullable
    public Input<String> expMonth = Input.absent();

    @Nullable
    public Input<Boolean> default_ = Input.absent();

    @Nullable
    public Input<Integer> cardNumberLength = Input.absent();

    @Nullable
    public Input<String> cardNumberLastFour = Input.absent();

    @Nullable
    public Input<String> expYear = Input.absent();

    @Nullable
    public Input<Boolean> isBusiness = Input.absent();

    @Nullable
    public Input<String> stripeCardId = Input.absent();

    @Nullable
    public Input<String> name = Input.absent();

    @Nullable
    public Input<String> posEntryMode = Input.absent();

    @Nullable
    public Input<Payments_Definitions_Wallet_CVCVerificationTypeInput> cvcVerification = Input.absent();

    @Nullable
    public Input<String> stripeCustomerId = Input.absent();

    @Nullable
    public Input<String> region = Input.absent();

    @Nullable
    public Input<Payments_Definitions_Payments_CardPresentTypeInput> cardPresent = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with `Input.fromNullable`, which marks the field as defined even when the
     * argument is null, so calling `walletSource(null)` sends an explicit null rather than
     * omitting the field.
     */
    public Builder walletSource(@Nullable String walletSource) {
      this.walletSource = Input.fromNullable(walletSource);
      return this;
    }

    /**
     * Accepts a ready-made `Input` so a caller can pass `Input.absent()` to reset a field; a null
     * reference is rejected with a NullPointerException carrying the message "walletSource ==
     * null".
     */
    public Builder walletSourceInput(@NotNull Input<String> walletSource) {
      this.walletSource = Utils.checkNotNull(walletSource, "walletSource == null");
      return this;
    }

    public Builder cardNumberBin(@Nullable String cardNumberBin) {
      this.cardNumberBin = Input.fromNullable(cardNumberBin);
      return this;
    }

    public Builder cardNumberBinInput(@NotNull Input<String> cardNumberBin) {
      this.cardNumberBin = Utils.checkNotNull(cardNumberBin, "cardNumberBin == null");
      return this;
    }

    public Builder cardNumberSha512(@Nullable String cardNumberSha512) {
      this.cardNumberSha512 = Input.fromNullable(cardNumberSha512);
      return this;
    }

    public Builder cardNumberSha512Input(@NotNull Input<String> cardNumberSha512) {
      this.cardNumberSha512 = Utils.checkNotNull(cardNumberSha512, "cardNumberSha512 == null");
      return this;
    }

    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder cardType(@Nullable String cardType) {
      this.cardType = Input.fromNullable(cardType);
      return this;
    }

    public Builder cardTypeInput(@NotNull Input<String> cardType) {
      this.cardType = Utils.checkNotNull(cardType, "cardType == null");
      return this;
    }

    public Builder paymentsCardTypeMetaModel(@Nullable _V4InputParsingError_ paymentsCardTypeMetaModel) {
      this.paymentsCardTypeMetaModel = Input.fromNullable(paymentsCardTypeMetaModel);
      return this;
    }

    public Builder paymentsCardTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsCardTypeMetaModel) {
      this.paymentsCardTypeMetaModel = Utils.checkNotNull(paymentsCardTypeMetaModel, "paymentsCardTypeMetaModel == null");
      return this;
    }

    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder cvc(@Nullable String cvc) {
      this.cvc = Input.fromNullable(cvc);
      return this;
    }

    public Builder cvcInput(@NotNull Input<String> cvc) {
      this.cvc = Utils.checkNotNull(cvc, "cvc == null");
      return this;
    }

    public Builder expMonth(@Nullable String expMonth) {
      this.expMonth = Input.fromNullable(expMonth);
      return this;
    }

    public Builder expMonthInput(@NotNull Input<String> expMonth) {
      this.expMonth = Utils.checkNotNull(expMonth, "expMonth == null");
      return this;
    }

    /**
     * Sets the field marshalled under the key "default"; passing null sends an explicit null for
     * it.
     */
    public Builder default_(@Nullable Boolean default_) {
      this.default_ = Input.fromNullable(default_);
      return this;
    }

    public Builder default_Input(@NotNull Input<Boolean> default_) {
      this.default_ = Utils.checkNotNull(default_, "default_ == null");
      return this;
    }

    /**
     * Takes a boxed `Integer`, so a length can be set to explicit null as well as to a number.
     */
    public Builder cardNumberLength(@Nullable Integer cardNumberLength) {
      this.cardNumberLength = Input.fromNullable(cardNumberLength);
      return this;
    }

    public Builder cardNumberLengthInput(@NotNull Input<Integer> cardNumberLength) {
      this.cardNumberLength = Utils.checkNotNull(cardNumberLength, "cardNumberLength == null");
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

    public Builder expYear(@Nullable String expYear) {
      this.expYear = Input.fromNullable(expYear);
      return this;
    }

    public Builder expYearInput(@NotNull Input<String> expYear) {
      this.expYear = Utils.checkNotNull(expYear, "expYear == null");
      return this;
    }

    public Builder isBusiness(@Nullable Boolean isBusiness) {
      this.isBusiness = Input.fromNullable(isBusiness);
      return this;
    }

    public Builder isBusinessInput(@NotNull Input<Boolean> isBusiness) {
      this.isBusiness = Utils.checkNotNull(isBusiness, "isBusiness == null");
      return this;
    }

    public Builder stripeCardId(@Nullable String stripeCardId) {
      this.stripeCardId = Input.fromNullable(stripeCardId);
      return this;
    }

    public Builder stripeCardIdInput(@NotNull Input<String> stripeCardId) {
      this.stripeCardId = Utils.checkNotNull(stripeCardId, "stripeCardId == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder posEntryMode(@Nullable String posEntryMode) {
      this.posEntryMode = Input.fromNullable(posEntryMode);
      return this;
    }

    public Builder posEntryModeInput(@NotNull Input<String> posEntryMode) {
      this.posEntryMode = Utils.checkNotNull(posEntryMode, "posEntryMode == null");
      return this;
    }

    public Builder cvcVerification(@Nullable Payments_Definitions_Wallet_CVCVerificationTypeInput cvcVerification) {
      this.cvcVerification = Input.fromNullable(cvcVerification);
      return this;
    }

    public Builder cvcVerificationInput(@NotNull Input<Payments_Definitions_Wallet_CVCVerificationTypeInput> cvcVerification) {
      this.cvcVerification = Utils.checkNotNull(cvcVerification, "cvcVerification == null");
      return this;
    }

    public Builder stripeCustomerId(@Nullable String stripeCustomerId) {
      this.stripeCustomerId = Input.fromNullable(stripeCustomerId);
      return this;
    }

    public Builder stripeCustomerIdInput(@NotNull Input<String> stripeCustomerId) {
      this.stripeCustomerId = Utils.checkNotNull(stripeCustomerId, "stripeCustomerId == null");
      return this;
    }

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder cardPresent(@Nullable Payments_Definitions_Payments_CardPresentTypeInput cardPresent) {
      this.cardPresent = Input.fromNullable(cardPresent);
      return this;
    }

    public Builder cardPresentInput(@NotNull Input<Payments_Definitions_Payments_CardPresentTypeInput> cardPresent) {
      this.cardPresent = Utils.checkNotNull(cardPresent, "cardPresent == null");
      return this;
    }

    /**
     * Passes the builder's current `Input` references into the constructor in declaration order;
     * the builder remains usable afterwards, and a later `build()` reflects any further setter
     * calls.
     */
    public Payments_Definitions_Payments_CardTypeInput build() {
      return new Payments_Definitions_Payments_CardTypeInput(walletSource, cardNumberBin, cardNumberSha512, address, cardType, paymentsCardTypeMetaModel, number, cvc, expMonth, default_, cardNumberLength, cardNumberLastFour, expYear, isBusiness, stripeCardId, name, posEntryMode, cvcVerification, stripeCustomerId, region, cardPresent);
    }
  }

  /**
   * Computes the hash once and caches it, which relies on the fields being final so that the
   * cached value stays valid for the object's lifetime.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1 so the first multiply gives a nonzero seed even if every field hashes to zero.
      int h = 1;
      // Multiplies by the prime 1000003 before mixing in each field, so equal wrappers in
      // different positions change the result; arithmetic wraps on overflow, for example 1000003 ×
      // 1000003 wraps to −721379959 as an int.
      h *= 1000003;
      // XORs in the wrapper's hash, which covers both `defined` and `value`, consistent with
      // `equals` comparing the wrappers.
      h ^= walletSource.hashCode();
      h *= 1000003;
      h ^= cardNumberBin.hashCode();
      h *= 1000003;
      h ^= cardNumberSha512.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= cardType.hashCode();
      h *= 1000003;
      h ^= paymentsCardTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= number.hashCode();
      h *= 1000003;
      h ^= cvc.hashCode();
      h *= 1000003;
      h ^= expMonth.hashCode();
      h *= 1000003;
      h ^= default_.hashCode();
      h *= 1000003;
      h ^= cardNumberLength.hashCode();
      h *= 1000003;
      h ^= cardNumberLastFour.hashCode();
      h *= 1000003;
      h ^= expYear.hashCode();
      h *= 1000003;
      h ^= isBusiness.hashCode();
      h *= 1000003;
      h ^= stripeCardId.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= posEntryMode.hashCode();
      h *= 1000003;
      h ^= cvcVerification.hashCode();
      h *= 1000003;
      h ^= stripeCustomerId.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= cardPresent.hashCode();
      // Stores the hash before setting the flag, so a concurrent reader never sees the flag true
      // alongside a stale zero; two threads racing here just compute the same value twice.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Treats two inputs as equal only when all twenty-one `Input` wrappers are equal, so an absent
   * field never equals the same field set to null.
   */
  @Override
  public boolean equals(Object o) {
    // Returns early on identity, skipping the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // Uses `instanceof`, which is false for null, so `equals(null)` falls through to return false
    // without a null check.
    if (o instanceof Payments_Definitions_Payments_CardTypeInput) {
      Payments_Definitions_Payments_CardTypeInput that = (Payments_Definitions_Payments_CardTypeInput) o;
      // Short-circuits on the first differing field, in declaration order, so fields listed
      // earlier are compared first.
      return this.walletSource.equals(that.walletSource)
       && this.cardNumberBin.equals(that.cardNumberBin)
       && this.cardNumberSha512.equals(that.cardNumberSha512)
       && this.address.equals(that.address)
       && this.cardType.equals(that.cardType)
       && this.paymentsCardTypeMetaModel.equals(that.paymentsCardTypeMetaModel)
       && this.number.equals(that.number)
       && this.cvc.equals(that.cvc)
       && this.expMonth.equals(that.expMonth)
       && this.default_.equals(that.default_)
       && this.cardNumberLength.equals(that.cardNumberLength)
       && this.cardNumberLastFour.equals(that.cardNumberLastFour)
       && this.expYear.equals(that.expYear)
       && this.isBusiness.equals(that.isBusiness)
       && this.stripeCardId.equals(that.stripeCardId)
       && this.name.equals(that.name)
       && this.posEntryMode.equals(that.posEntryMode)
       && this.cvcVerification.equals(that.cvcVerification)
       && this.stripeCustomerId.equals(that.stripeCustomerId)
       && this.region.equals(that.region)
       && this.cardPresent.equals(that.cardPresent);
    }
    // Reached for null and for objects of any other type.
    return false;
  }
}
