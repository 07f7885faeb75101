/*
 * Holds one set of optional input fields for a GraphQL card type and writes them out through
 * Apollo's input marshalling. Each of the 17 fields is an Apollo Input wrapper, so a field can be
 * absent or defined, and a defined field may hold null. Callers fill a Builder, call build(), then
 * pass the result to Apollo, which calls marshaller() to write every defined field in a fixed
 * order. Four fields are nested input objects that write themselves through their own marshallers.
 * equals and hashCode compare the wrappers rather than the bare values, and the hash is computed
 * once and cached.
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
 * Instances are immutable once built: every data field is final and is set only in the
 * constructor. Because the class is final, the instanceof test in equals only matches this exact
 * type.
 */
public final class Payments_Definitions_Payments_CardTypeInput implements InputType {
  /**
   * All data fields are public and can be read directly; reading .defined on a field is the only
   * way to tell an absent value from one that was explicitly set to null.
   */
  public final @NotNull Input<@Nullable String> walletSource;

  public final @NotNull Input<@Nullable Common_AddressInput> address;

  public final @NotNull Input<@Nullable String> cardType;

  public final @NotNull Input<@Nullable _V4InputParsingError_> paymentsCardTypeMetaModel;

  public final @NotNull Input<@Nullable String> number;

  public final @NotNull Input<@Nullable String> cvc;

  public final @NotNull Input<@Nullable String> expMonth;

  /**
   * In Java, default is a reserved word, so the value travels as defaultValue here, default_ in
   * the accessor and builder, and "default" only as the key written by the marshaller.
   */
  public final @NotNull Input<@Nullable Boolean> defaultValue;

  public final @NotNull Input<@Nullable String> expYear;

  public final @NotNull Input<@Nullable Boolean> isBusiness;

  public final @NotNull Input<@Nullable String> stripeCardId;

  public final @NotNull Input<@Nullable String> name;

  public final @NotNull Input<@Nullable String> posEntryMode;

  public final @NotNull Input<@Nullable Payments_Definitions_Wallet_CVCVerificationTypeInput> cvcVerification;

  public final @NotNull Input<@Nullable String> stripeCustomerId;

  public final @NotNull Input<@Nullable String> region;

  public final @NotNull Input<@Nullable Payments_Definitions_Payments_CardPresentTypeInput> cardPresent;

  /**
   * Set only after $hashCode has been stored; being volatile, any thread that reads true here also
   * sees the finished hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * The cached result of hashCode(); it is meaningful only while $hashCodeMemoized is true.
   */
  public volatile transient int $hashCode;

  /**
   * Stores each wrapper as given, with no null checks and no copying. There are 17 parameters, 11
   * of them the same String wrapper type, so the order must match the positional call in
   * Builder.build(); swapping two String parameters would compile and quietly exchange fields.
   */
  public Payments_Definitions_Payments_CardTypeInput(@NotNull Input<@Nullable String> walletSource,
      @NotNull Input<@Nullable Common_AddressInput> address, @NotNull Input<@Nullable String> cardType,
      @NotNull Input<@Nullable _V4InputParsingError_> paymentsCardTypeMetaModel,
      @NotNull Input<@Nullable String> number, @NotNull Input<@Nullable String> cvc,
      @NotNull Input<@Nullable String> expMonth, @NotNull Input<@Nullable Boolean> defaultValue,
      @NotNull Input<@Nullable String> expYear, @NotNull Input<@Nullable Boolean> isBusiness,
      @NotNull Input<@Nullable String> stripeCardId, @NotNull Input<@Nullable String> name,
      @NotNull Input<@Nullable String> posEntryMode,
      @NotNull Input<@Nullable Payments_Definitions_Wallet_CVCVerificationTypeInput> cvcVerification,
      @NotNull Input<@Nullable String> stripeCustomerId, @NotNull Input<@Nullable String> region,
      @NotNull Input<@Nullable Payments_Definitions_Payments_CardPresentTypeInput> cardPresent) {
    this.walletSource = walletSource;
    this.address = address;
    this.cardType = cardType;
    this.paymentsCardTypeMetaModel = paymentsCardTypeMetaModel;
    this.number = number;
    this.cvc = cvc;
    this.expMonth = expMonth;
    this.defaultValue = defaultValue;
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
   * Each plain accessor unwraps its Input and returns .value, so it returns null both when the
   * field was never set and when it was set to null.
   */
  public @Nullable String walletSource() {
    return this.walletSource.value;
  }

  public @Nullable Common_AddressInput address() {
    return this.address.value;
  }

  public @Nullable String cardType() {
    return this.cardType.value;
  }

  public @Nullable _V4InputParsingError_ paymentsCardTypeMetaModel() {
    return this.paymentsCardTypeMetaModel.value;
  }

  public @Nullable String number() {
    return this.number.value;
  }

  public @Nullable String cvc() {
    return this.cvc.value;
  }

  public @Nullable String expMonth() {
    return this.expMonth.value;
  }

  /**
   * Reads the defaultValue field; the trailing underscore keeps the name off the reserved word
   * default.
   */
  public @Nullable Boolean default_() {
    return this.defaultValue.value;
  }

  public @Nullable String expYear() {
    return this.expYear.value;
  }

  public @Nullable Boolean isBusiness() {
    return this.isBusiness.value;
  }

  public @Nullable String stripeCardId() {
    return this.stripeCardId.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String posEntryMode() {
    return this.posEntryMode.value;
  }

  public @Nullable Payments_Definitions_Wallet_CVCVerificationTypeInput cvcVerification() {
    return this.cvcVerification.value;
  }

  public @Nullable String stripeCustomerId() {
    return this.stripeCustomerId.value;
  }

  public @Nullable String region() {
    return this.region.value;
  }

  public @Nullable Payments_Definitions_Payments_CardPresentTypeInput cardPresent() {
    return this.cardPresent.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call. It reads the enclosing instance's final
    // fields, so repeated calls always write the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A field left absent in the Builder produces no key at
        // all, while a field set to null produces the key with a null value.
        if (walletSource.defined) {
          writer.writeString("walletSource", walletSource.value);
        }
        if (address.defined) {
          // A nested input object is written through its own marshaller; a defined but null object
          // passes null instead, so no nested marshaller is called.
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
        if (defaultValue.defined) {
          // The key "default" differs from the field name defaultValue. The value is a boxed
          // Boolean that is passed on as is, even when it is null.
          writer.writeBoolean("default", defaultValue.value);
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
          // cardPresent is the last of the 17 fields. Output keys follow this statement order, not
          // alphabetical order, so adding a field means adding a block here in the order the
          // payload should have.
          writer.writeObject("cardPresent", cardPresent.value != null ? cardPresent.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal without comparing any fields; a null argument fails the instanceof
    // test below and returns false.
    if (o == this) return true;
    if (o instanceof Payments_Definitions_Payments_CardTypeInput) {
      Payments_Definitions_Payments_CardTypeInput that = (Payments_Definitions_Payments_CardTypeInput) o;
      // Compares the Input wrappers field by field in declaration order and stops at the first
      // mismatch, so equality depends on how Input itself defines equals.
      return this.walletSource.equals(that.walletSource) && this.address.equals(that.address) && this.cardType.equals(that.cardType) && this.paymentsCardTypeMetaModel.equals(that.paymentsCardTypeMetaModel) && this.number.equals(that.number) && this.cvc.equals(that.cvc) && this.expMonth.equals(that.expMonth) && this.defaultValue.equals(that.defaultValue) && this.expYear.equals(that.expYear) && this.isBusiness.equals(that.isBusiness) && this.stripeCardId.equals(that.stripeCardId) && this.name.equals(that.name) && this.posEntryMode.equals(that.posEntryMode) && this.cvcVerification.equals(that.cvcVerification) && this.stripeCustomerId.equals(that.stripeCustomerId) && this.region.equals(that.region) && this.cardPresent.equals(that.cardPresent);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call. Fields are final, so the result cannot change
    // afterwards unless a wrapped value is itself mutable.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Multiply-then-XOR runs once per field in declaration order. With int overflow wrapping,
      // the first step gives 1 * 1000003 = 1000003, then XORs walletSource's hash; each later
      // field first multiplies the running value by 1000003 again, so field order changes the
      // result.
      h$ *= 1000003;
      h$ ^= this.walletSource.hashCode();
      h$ *= 1000003;
      h$ ^= this.address.hashCode();
      h$ *= 1000003;
      h$ ^= this.cardType.hashCode();
      h$ *= 1000003;
      h$ ^= this.paymentsCardTypeMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= this.number.hashCode();
      h$ *= 1000003;
      h$ ^= this.cvc.hashCode();
      h$ *= 1000003;
      h$ ^= this.expMonth.hashCode();
      h$ *= 1000003;
      h$ ^= this.defaultValue.hashCode();
      h$ *= 1000003;
      h$ ^= this.expYear.hashCode();
      h$ *= 1000003;
      h$ ^= this.isBusiness.hashCode();
      h$ *= 1000003;
      h$ ^= this.stripeCardId.hashCode();
      h$ *= 1000003;
      h$ ^= this.name.hashCode();
      h$ *= 1000003;
      h$ ^= this.posEntryMode.hashCode();
      h$ *= 1000003;
      h$ ^= this.cvcVerification.hashCode();
      h$ *= 1000003;
      h$ ^= this.stripeCustomerId.hashCode();
      h$ *= 1000003;
      h$ ^= this.region.hashCode();
      h$ *= 1000003;
      h$ ^= this.cardPresent.hashCode();
      // The hash is stored before the flag, so a reader that sees the flag set never picks up a
      // stale 0. Two threads racing here both compute the same value, which is harmless.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * A mutable, non-thread-safe collector for the 17 fields; each setter overwrites the previous
   * value, so the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field the caller never touches is left out of the
     * marshalled output.
     */
    public @NotNull Input<@Nullable String> walletSource = Input.absent();

    public @NotNull Input<@Nullable Common_AddressInput> address = Input.absent();

    public @NotNull Input<@Nullable String> cardType = Input.absent();

    public @NotNull Input<@Nullable _V4InputParsingError_> paymentsCardTypeMetaModel = Input.absent();

    public @NotNull Input<@Nullable String> number = Input.absent();

    public @NotNull Input<@Nullable String> cvc = Input.absent();

    public @NotNull Input<@Nullable String> expMonth = Input.absent();

    public @NotNull Input<@Nullable Boolean> defaultValue = Input.absent();

    public @NotNull Input<@Nullable String> expYear = Input.absent();

    public @NotNull Input<@Nullable Boolean> isBusiness = Input.absent();

    public @NotNull Input<@Nullable String> stripeCardId = Input.absent();

    public @NotNull Input<@Nullable String> name = Input.absent();

    public @NotNull Input<@Nullable String> posEntryMode = Input.absent();

    public @NotNull Input<@Nullable Payments_Definitions_Wallet_CVCVerificationTypeInput> cvcVerification = Input.absent();

    public @NotNull Input<@Nullable String> stripeCustomerId = Input.absent();

    public @NotNull Input<@Nullable String> region = Input.absent();

    public @NotNull Input<@Nullable Payments_Definitions_Payments_CardPresentTypeInput> cardPresent = Input.absent();

    public Builder() {
    }

    /**
     * The value setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. As a result, walletSource(null) sends an explicit
     * null rather than omitting the key.
     */
    public Builder walletSource(@Nullable String walletSource) {
      this.walletSource = Input.fromNullable(walletSource);
      return this;
    }

    /**
     * Each ...Input setter takes a ready-made wrapper, which lets a caller set a field back to
     * absent or pass one through unchanged. A null wrapper is rejected through Utils.checkNotNull
     * with the quoted message, and the current field is left as it was.
     */
    public Builder walletSourceInput(@NotNull Input<@Nullable String> walletSource) {
      this.walletSource = Utils.checkNotNull(walletSource, "walletSource == null");
      return this;
    }

    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<@Nullable Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder cardType(@Nullable String cardType) {
      this.cardType = Input.fromNullable(cardType);
      return this;
    }

    public Builder cardTypeInput(@NotNull Input<@Nullable String> cardType) {
      this.cardType = Utils.checkNotNull(cardType, "cardType == null");
      return this;
    }

    public Builder paymentsCardTypeMetaModel(@Nullable _V4InputParsingError_ paymentsCardTypeMetaModel) {
      this.paymentsCardTypeMetaModel = Input.fromNullable(paymentsCardTypeMetaModel);
      return this;
    }

    public Builder paymentsCardTypeMetaModelInput(@NotNull Input<@Nullable _V4InputParsingError_> paymentsCardTypeMetaModel) {
      this.paymentsCardTypeMetaModel = Utils.checkNotNull(paymentsCardTypeMetaModel, "paymentsCardTypeMetaModel == null");
      return this;
    }

    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder numberInput(@NotNull Input<@Nullable String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder cvc(@Nullable String cvc) {
      this.cvc = Input.fromNullable(cvc);
      return this;
    }

    public Builder cvcInput(@NotNull Input<@Nullable String> cvc) {
      this.cvc = Utils.checkNotNull(cvc, "cvc == null");
      return this;
    }

    public Builder expMonth(@Nullable String expMonth) {
      this.expMonth = Input.fromNullable(expMonth);
      return this;
    }

    public Builder expMonthInput(@NotNull Input<@Nullable String> expMonth) {
      this.expMonth = Utils.checkNotNull(expMonth, "expMonth == null");
      return this;
    }

    /**
     * Writes to defaultValue; default_ and default_Input are the builder names for the "default"
     * key.
     */
    public Builder default_(@Nullable Boolean default_) {
      this.defaultValue = Input.fromNullable(default_);
      return this;
    }

    public Builder default_Input(@NotNull Input<@Nullable Boolean> default_) {
      this.defaultValue = Utils.checkNotNull(default_, "default_ == null");
      return this;
    }

    public Builder expYear(@Nullable String expYear) {
      this.expYear = Input.fromNullable(expYear);
      return this;
    }

    public Builder expYearInput(@NotNull Input<@Nullable String> expYear) {
      this.expYear = Utils.checkNotNull(expYear, "expYear == null");
      return this;
    }

    public Builder isBusiness(@Nullable Boolean isBusiness) {
      this.isBusiness = Input.fromNullable(isBusiness);
      return this;
    }

    public Builder isBusinessInput(@NotNull Input<@Nullable Boolean> isBusiness) {
      this.isBusiness = Utils.checkNotNull(isBusiness, "isBusiness == null");
      return this;
    }

    public Builder stripeCardId(@Nullable String stripeCardId) {
      this.stripeCardId = Input.fromNullable(stripeCardId);
      return this;
    }

    public Builder stripeCardIdInput(@NotNull Input<@Nullable String> stripeCardId) {
      this.stripeCardId = Utils.checkNotNull(stripeCardId, "stripeCardId == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<@Nullable String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder posEntryMode(@Nullable String posEntryMode) {
      this.posEntryMode = Input.fromNullable(posEntryMode);
      return this;
    }

    public Builder posEntryModeInput(@NotNull Input<@Nullable String> posEntryMode) {
      this.posEntryMode = Utils.checkNotNull(posEntryMode, "posEntryMode == null");
      return this;
    }

    public Builder cvcVerification(
        @Nullable Payments_Definitions_Wallet_CVCVerificationTypeInput cvcVerification) {
      this.cvcVerification = Input.fromNullable(cvcVerification);
      return this;
    }

    public Builder cvcVerificationInput(
        @NotNull Input<@Nullable Payments_Definitions_Wallet_CVCVerificationTypeInput> cvcVerification) {
      this.cvcVerification = Utils.checkNotNull(cvcVerification, "cvcVerification == null");
      return this;
    }

    public Builder stripeCustomerId(@Nullable String stripeCustomerId) {
      this.stripeCustomerId = Input.fromNullable(stripeCustomerId);
      return this;
    }

    public Builder stripeCustomerIdInput(@NotNull Input<@Nullable String> stripeCustomerId) {
      this.stripeCustomerId = Utils.checkNotNull(stripeCustomerId, "stripeCustomerId == null");
      return this;
    }

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<@Nullable String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder cardPresent(
        @Nullable Payments_Definitions_Payments_CardPresentTypeInput cardPresent) {
      this.cardPresent = Input.fromNullable(cardPresent);
      return this;
    }

    public Builder cardPresentInput(
        @NotNull Input<@Nullable Payments_Definitions_Payments_CardPresentTypeInput> cardPresent) {
      this.cardPresent = Utils.checkNotNull(cardPresent, "cardPresent == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to a new instance without copying them. The builder
     * stays usable, so it can produce more instances, and later setter calls do not affect ones
     * already built.
     */
    public Payments_Definitions_Payments_CardTypeInput build() {
      // This argument order must stay in step with the constructor's parameter order; see the
      // constructor comment for why a mismatch would go unnoticed.
      return new Payments_Definitions_Payments_CardTypeInput(walletSource, address, cardType, paymentsCardTypeMetaModel, number, cvc, expMonth, defaultValue, expYear, isBusiness, stripeCardId, name, posEntryMode, cvcVerification, stripeCustomerId, region, cardPresent);
    }
  }
}
