/*
 * Holds one set of card fields as an immutable GraphQL input value and turns it into writer calls
 * for an Apollo request. Each field is an Input wrapper whose defined flag separates a field that
 * was never set from one set to null. The Builder starts every field absent, its setters replace
 * those wrappers, and build() hands the current wrappers to the constructor. marshaller() later
 * walks the wrappers in a fixed order and emits only the defined ones, delegating nested address,
 * creditCardDetailsMetaModel and additionalCardDetails values to their own marshallers. equals and
 * a lazily cached hashCode both work on the wrappers rather than on the unwrapped values.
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
 * This is an input for Credit card details.
 */
public final class Common_CreditCardDetailsInput implements InputType {
  /**
   * Each field below is final and, when built through Builder, never null itself; only the wrapped
   * value may be null.
   */
  public final @NotNull Input<String> ccZip;

  public final @NotNull Input<String> cvv;

  public final @NotNull Input<String> track2Data;

  public final @NotNull Input<Common_AddressInput> address;

  public final @NotNull Input<_V4InputParsingError_> creditCardDetailsMetaModel;

  public final @NotNull Input<String> cardType;

  public final @NotNull Input<String> track2App;

  public final @NotNull Input<String> number;

  public final @NotNull Input<String> expMonth;

  public final @NotNull Input<String> creditCardInfo;

  public final @NotNull Input<String> expYear;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Common_AdditionalCardDetailsInput> additionalCardDetails;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; transient, so a
   * deserialized copy starts back at 0 and false and recomputes.
   */
  public transient volatile int hashCodeValue;

  /**
   * Written only after hashCodeValue is stored; volatile, so a thread that reads true also sees
   * the stored value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks; a null argument would surface later as a
   * NullPointerException in marshal, equals or hashCode. Builder never passes null, because its
   * fields start as Input.absent() and its *Input setters reject null.
   */
  public Common_CreditCardDetailsInput(@NotNull Input<String> ccZip, @NotNull Input<String> cvv, @NotNull Input<String> track2Data, @NotNull Input<Common_AddressInput> address, @NotNull Input<_V4InputParsingError_> creditCardDetailsMetaModel, @NotNull Input<String> cardType, @NotNull Input<String> track2App, @NotNull Input<String> number, @NotNull Input<String> expMonth, @NotNull Input<String> creditCardInfo, @NotNull Input<String> expYear, @NotNull Input<String> name, @NotNull Input<Common_AdditionalCardDetailsInput> additionalCardDetails) {
    this.ccZip = ccZip;
    this.cvv = cvv;
    this.track2Data = track2Data;
    this.address = address;
    this.creditCardDetailsMetaModel = creditCardDetailsMetaModel;
    this.cardType = cardType;
    this.track2App = track2App;
    this.number = number;
    this.expMonth = expMonth;
    this.creditCardInfo = creditCardInfo;
    this.expYear = expYear;
    this.name = name;
    this.additionalCardDetails = additionalCardDetails;
  }

  /**
   * CCZip is the card Zip of the credit card
   */
  public @Nullable String ccZip() {
    // Returns the wrapped value, so an absent field and a field explicitly set to null both give
    // null here; read ccZip.defined to tell them apart.
    return this.ccZip.value;
  }

  /**
   * CVV is the CVV number of the card
   */
  public @Nullable String cvv() {
    return this.cvv.value;
  }

  public @Nullable String track2Data() {
    // Same unwrapping as the other accessors: null covers both "never set" and "set to null".
    return this.track2Data.value;
  }

  /**
   * Address of the credit card
   */
  public @Nullable Common_AddressInput address() {
    // Returns the nested input object held by the wrapper, or null when it is absent or set to
    // null.
    return this.address.value;
  }

  public @Nullable _V4InputParsingError_ creditCardDetailsMetaModel() {
    return this.creditCardDetailsMetaModel.value;
  }

  /**
   * CardType is the type of card
   */
  public @Nullable String cardType() {
    return this.cardType.value;
  }

  public @Nullable String track2App() {
    return this.track2App.value;
  }

  /**
   * Number is the number of the card.
   */
  public @Nullable String number() {
    return this.number.value;
  }

  /**
   * ExpMonth is the expiration month of the card
   */
  public @Nullable String expMonth() {
    return this.expMonth.value;
  }

  /**
   * Credit card info
   */
  public @Nullable String creditCardInfo() {
    return this.creditCardInfo.value;
  }

  /**
   * ExpYear is the expiration year of the card
   */
  public @Nullable String expYear() {
    return this.expYear.value;
  }

  /**
   * Name of the card holder
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Common_AdditionalCardDetailsInput additionalCardDetails() {
    return this.additionalCardDetails.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this instance's fields when marshal runs, not when
    // marshaller() is called; since all fields are final, both moments see the same wrappers.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined: absent fields are left out of the
        // request entirely, while a defined null is written as an explicit null. Fields go out in
        // the order declared, ccZip through additionalCardDetails.
        if (Common_CreditCardDetailsInput.this.ccZip.defined) {
          writer.writeString("ccZip", Common_CreditCardDetailsInput.this.ccZip.value);
        }
        if (Common_CreditCardDetailsInput.this.cvv.defined) {
          writer.writeString("cvv", Common_CreditCardDetailsInput.this.cvv.value);
        }
        if (Common_CreditCardDetailsInput.this.track2Data.defined) {
          writer.writeString("track2Data", Common_CreditCardDetailsInput.this.track2Data.value);
        }
        if (Common_CreditCardDetailsInput.this.address.defined) {
          // Nested input objects are written through their own marshaller; a defined null value
          // passes null to writeObject instead of calling marshaller() on null.
          writer.writeObject("address", Common_CreditCardDetailsInput.this.address.value != null ? Common_CreditCardDetailsInput.this.address.value.marshaller() : null);
        }
        if (Common_CreditCardDetailsInput.this.creditCardDetailsMetaModel.defined) {
          writer.writeObject("creditCardDetailsMetaModel", Common_CreditCardDetailsInput.this.creditCardDetailsMetaModel.value != null ? Common_CreditCardDetailsInput.this.creditCardDetailsMetaModel.value.marshaller() : null);
        }
        if (Common_CreditCardDetailsInput.this.cardType.defined) {
          writer.writeString("cardType", Common_CreditCardDetailsInput.this.cardType.value);
        }
        if (Common_CreditCardDetailsInput.this.track2App.defined) {
          writer.writeString("track2App", Common_CreditCardDetailsInput.this.track2App.value);
        }
        if (Common_CreditCardDetailsInput.this.number.defined) {
          writer.writeString("number", Common_CreditCardDetailsInput.this.number.value);
        }
        if (Common_CreditCardDetailsInput.this.expMonth.defined) {
          writer.writeString("expMonth", Common_CreditCardDetailsInput.this.expMonth.value);
        }
        if (Common_CreditCardDetailsInput.this.creditCardInfo.defined) {
          writer.writeString("creditCardInfo", Common_CreditCardDetailsInput.this.creditCardInfo.value);
        }
        if (Common_CreditCardDetailsInput.this.expYear.defined) {
          writer.writeString("expYear", Common_CreditCardDetailsInput.this.expYear.value);
        }
        if (Common_CreditCardDetailsInput.this.name.defined) {
          writer.writeString("name", Common_CreditCardDetailsInput.this.name.value);
        }
        if (Common_CreditCardDetailsInput.this.additionalCardDetails.defined) {
          writer.writeObject("additionalCardDetails", Common_CreditCardDetailsInput.this.additionalCardDetails.value != null ? Common_CreditCardDetailsInput.this.additionalCardDetails.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut taken before comparing all thirteen wrappers.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. Equality needs all thirteen wrappers to match under
    // Input.equals, the same thirteen that hashCode mixes, so equal instances get equal hashes.
    if (o instanceof Common_CreditCardDetailsInput) {
      Common_CreditCardDetailsInput that = (Common_CreditCardDetailsInput) o;
      return this.ccZip.equals(that.ccZip)
       && this.cvv.equals(that.cvv)
       && this.track2Data.equals(that.track2Data)
       && this.address.equals(that.address)
       && this.creditCardDetailsMetaModel.equals(that.creditCardDetailsMetaModel)
       && this.cardType.equals(that.cardType)
       && this.track2App.equals(that.track2App)
       && this.number.equals(that.number)
       && this.expMonth.equals(that.expMonth)
       && this.creditCardInfo.equals(that.creditCardInfo)
       && this.expYear.equals(that.expYear)
       && this.name.equals(that.name)
       && this.additionalCardDetails.equals(that.additionalCardDetails);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then served from the cache; two threads racing on the first call may both
    // compute it, and both work from the same final fields.
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // letting int overflow wrap. For example, the first step gives 1 * 1000003 = 1000003, which
      // is then XORed with ccZip.hashCode(). Reordering the fields would change every resulting
      // hash.
      int h = 1;
      h *= 1000003;
      h ^= ccZip.hashCode();
      h *= 1000003;
      h ^= cvv.hashCode();
      h *= 1000003;
      h ^= track2Data.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= creditCardDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= cardType.hashCode();
      h *= 1000003;
      h ^= track2App.hashCode();
      h *= 1000003;
      h ^= number.hashCode();
      h *= 1000003;
      h ^= expMonth.hashCode();
      h *= 1000003;
      h ^= creditCardInfo.hashCode();
      h *= 1000003;
      h ^= expYear.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= additionalCardDetails.hashCode();
      // The value is stored before the flag, so a thread that sees hashCodeComputed as true reads
      // the finished value, not the default 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects one wrapper per field, and each setter returns this for chaining. The fields are
   * public, so they can also be assigned directly, which skips the null checks done by the *Input
   * setters.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is omitted by the marshaller.
     */
    public @NotNull Input<String> ccZip = Input.absent();

    public @NotNull Input<String> cvv = Input.absent();

    public @NotNull Input<String> track2Data = Input.absent();

    public @NotNull Input<Common_AddressInput> address = Input.absent();

    public @NotNull Input<_V4InputParsingError_> creditCardDetailsMetaModel = Input.absent();

    public @NotNull Input<String> cardType = Input.absent();

    public @NotNull Input<String> track2App = Input.absent();

    public @NotNull Input<String> number = Input.absent();

    public @NotNull Input<String> expMonth = Input.absent();

    public @NotNull Input<String> creditCardInfo = Input.absent();

    public @NotNull Input<String> expYear = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Common_AdditionalCardDetailsInput> additionalCardDetails = Input.absent();

    public Builder() {
    }

    /**
     * CCZip is the card Zip of the credit card
     */
    public Builder ccZip(@Nullable String ccZip) {
      // Input.fromNullable marks the field defined even when ccZip is null, so passing null sends
      // an explicit null instead of leaving the field out.
      this.ccZip = Input.fromNullable(ccZip);
      return this;
    }

    /**
     * CCZip is the card Zip of the credit card
     */
    public Builder ccZipInput(@NotNull Input<String> ccZip) {
      // Takes a ready-made wrapper, which lets a caller pass Input.absent() to clear a field
      // again. checkNotNull throws NullPointerException with the given message when the wrapper
      // itself is null.
      this.ccZip = Utils.checkNotNull(ccZip, "ccZip == null");
      return this;
    }

    /**
     * CVV is the CVV number of the card
     */
    public Builder cvv(@Nullable String cvv) {
      this.cvv = Input.fromNullable(cvv);
      return this;
    }

    /**
     * CVV is the CVV number of the card
     */
    public Builder cvvInput(@NotNull Input<String> cvv) {
      this.cvv = Utils.checkNotNull(cvv, "cvv == null");
      return this;
    }

    public Builder track2Data(@Nullable String track2Data) {
      this.track2Data = Input.fromNullable(track2Data);
      return this;
    }

    public Builder track2DataInput(@NotNull Input<String> track2Data) {
      this.track2Data = Utils.checkNotNull(track2Data, "track2Data == null");
      return this;
    }

    /**
     * Address of the credit card
     */
    public Builder address(@Nullable Common_AddressInput address) {
      // A nested object set here is marshalled through its own marshaller() only if it is
      // non-null.
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * Address of the credit card
     */
    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder creditCardDetailsMetaModel(@Nullable _V4InputParsingError_ creditCardDetailsMetaModel) {
      this.creditCardDetailsMetaModel = Input.fromNullable(creditCardDetailsMetaModel);
      return this;
    }

    public Builder creditCardDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> creditCardDetailsMetaModel) {
      this.creditCardDetailsMetaModel = Utils.checkNotNull(creditCardDetailsMetaModel, "creditCardDetailsMetaModel == null");
      return this;
    }

    /**
     * CardType is the type of card
     */
    public Builder cardType(@Nullable String cardType) {
      this.cardType = Input.fromNullable(cardType);
      return this;
    }

    /**
     * CardType is the type of card
     */
    public Builder cardTypeInput(@NotNull Input<String> cardType) {
      this.cardType = Utils.checkNotNull(cardType, "cardType == null");
      return this;
    }

    public Builder track2App(@Nullable String track2App) {
      this.track2App = Input.fromNullable(track2App);
      return this;
    }

    public Builder track2AppInput(@NotNull Input<String> track2App) {
      this.track2App = Utils.checkNotNull(track2App, "track2App == null");
      return this;
    }

    /**
     * Number is the number of the card.
     */
    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    /**
     * Number is the number of the card.
     */
    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    /**
     * ExpMonth is the expiration month of the card
     */
    public Builder expMonth(@Nullable String expMonth) {
      this.expMonth = Input.fromNullable(expMonth);
      return this;
    }

    /**
     * ExpMonth is the expiration month of the card
     */
    public Builder expMonthInput(@NotNull Input<String> expMonth) {
      this.expMonth = Utils.checkNotNull(expMonth, "expMonth == null");
      return this;
    }

    /**
     * Credit card info
     */
    public Builder creditCardInfo(@Nullable String creditCardInfo) {
      this.creditCardInfo = Input.fromNullable(creditCardInfo);
      return this;
    }

    /**
     * Credit card info
     */
    public Builder creditCardInfoInput(@NotNull Input<String> creditCardInfo) {
      this.creditCardInfo = Utils.checkNotNull(creditCardInfo, "creditCardInfo == null");
      return this;
    }

    /**
     * ExpYear is the expiration year of the card
     */
    public Builder expYear(@Nullable String expYear) {
      this.expYear = Input.fromNullable(expYear);
      return this;
    }

    /**
     * ExpYear is the expiration year of the card
     */
    public Builder expYearInput(@NotNull Input<String> expYear) {
      this.expYear = Utils.checkNotNull(expYear, "expYear == null");
      return this;
    }

    /**
     * Name of the card holder
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of the card holder
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder additionalCardDetails(@Nullable Common_AdditionalCardDetailsInput additionalCardDetails) {
      this.additionalCardDetails = Input.fromNullable(additionalCardDetails);
      return this;
    }

    public Builder additionalCardDetailsInput(@NotNull Input<Common_AdditionalCardDetailsInput> additionalCardDetails) {
      this.additionalCardDetails = Utils.checkNotNull(additionalCardDetails, "additionalCardDetails == null");
      return this;
    }

    /**
     * Passes the current wrappers by reference. The builder can be reused afterwards: later
     * setters replace its fields rather than altering wrappers already handed to a built instance.
     */
    public Common_CreditCardDetailsInput build() {
      return new Common_CreditCardDetailsInput(ccZip, cvv, track2Data, address, creditCardDetailsMetaModel, cardType, track2App, number, expMonth, creditCardInfo, expYear, name, additionalCardDetails);
    }
  }
}
