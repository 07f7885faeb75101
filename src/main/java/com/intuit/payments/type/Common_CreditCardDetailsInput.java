/*
 * Holds the card fields of a GraphQL input object and serializes them through Apollo's
 * InputFieldWriter. Every field is an Apollo Input, which separates a field that was never set
 * from one explicitly set to null. The Builder starts every field as absent and replaces fields
 * through its setters. build() passes the current Inputs to the constructor. marshaller() then
 * writes only the defined fields in a fixed order and hands nested input objects to their own
 * marshallers. equals and hashCode compare all thirteen Inputs, and the hash is cached after the
 * first call.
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

public final class Common_CreditCardDetailsInput implements InputType {
  /**
   * Each field keeps both the value and whether it is defined, so the marshaller can tell "leave
   * out" from "send null".
   */
  public final Input<String> ccZip;

  public final Input<String> cvv;

  public final Input<String> track2Data;

  public final Input<Common_AddressInput> address;

  public final Input<_V4InputParsingError_> creditCardDetailsMetaModel;

  public final Input<String> cardType;

  public final Input<String> track2App;

  public final Input<String> number;

  public final Input<String> expMonth;

  public final Input<String> creditCardInfo;

  public final Input<String> expYear;

  public final Input<String> name;

  public final Input<Common_AdditionalCardDetailsInput> additionalCardDetails;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeMemoized is true. It is
   * transient, so Java serialization skips it and it is recomputed after deserialization.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been written, so a thread that reads this volatile flag as true
   * also sees the finished hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * No argument is null-checked here. A null Input makes the accessors, marshal, equals and
   * hashCode throw NullPointerException, so callers other than the Builder must pass
   * Input.absent() for unused fields.
   */
  public Common_CreditCardDetailsInput(Input<String> ccZip, Input<String> cvv,
      Input<String> track2Data, Input<Common_AddressInput> address,
      Input<_V4InputParsingError_> creditCardDetailsMetaModel, Input<String> cardType,
      Input<String> track2App, Input<String> number, Input<String> expMonth,
      Input<String> creditCardInfo, Input<String> expYear, Input<String> name,
      Input<Common_AdditionalCardDetailsInput> additionalCardDetails) {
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
   * Returns null both when the field is absent and when it was set to null. Read ccZip.defined to
   * tell the two apart.
   */
  public @Nullable String ccZip() {
    return this.ccZip.value;
  }

  public @Nullable String cvv() {
    return this.cvv.value;
  }

  public @Nullable String track2Data() {
    return this.track2Data.value;
  }

  public @Nullable Common_AddressInput address() {
    return this.address.value;
  }

  public @Nullable _V4InputParsingError_ creditCardDetailsMetaModel() {
    return this.creditCardDetailsMetaModel.value;
  }

  public @Nullable String cardType() {
    return this.cardType.value;
  }

  public @Nullable String track2App() {
    return this.track2App.value;
  }

  public @Nullable String number() {
    return this.number.value;
  }

  public @Nullable String expMonth() {
    return this.expMonth.value;
  }

  public @Nullable String creditCardInfo() {
    return this.creditCardInfo.value;
  }

  public @Nullable String expYear() {
    return this.expYear.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Common_AdditionalCardDetailsInput additionalCardDetails() {
    return this.additionalCardDetails.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs, so one
    // marshaller can be used more than once with the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped and never reach the writer. A field built with ccZip(null) is
        // defined, so "ccZip" is written with a null value.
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
          // Nested input objects are written through their own marshaller. A defined but null
          // address passes a null marshaller, so the writer gets a null object for that key.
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
    if (o == this) {
      return true;
    }
    // The class is final, so only exact instances match, and a null argument fails instanceof and
    // falls through to false.
    if (o instanceof Common_CreditCardDetailsInput) {
      Common_CreditCardDetailsInput that = (Common_CreditCardDetailsInput) o;
      // Fields are compared in declaration order with each Input's own equals, and the comparison
      // stops at the first mismatch.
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
    // Only the first call computes the hash. Two threads calling at the same moment may both
    // compute it, and they store the same number as long as the fields' own hashes do not change.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. For example, h starts at 1, becomes 1000003, and then becomes 1000003 ^
      // ccZip.hashCode(). Because of this order, swapping the values of two fields usually changes
      // the result.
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
      // The hash is stored before the flag is set, so no reader can see the flag as true while the
      // hash is still unset.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field with no setter called is left out of the marshalled
     * object entirely.
     */
    public Input<String> ccZip = Input.absent();

    public Input<String> cvv = Input.absent();

    public Input<String> track2Data = Input.absent();

    public Input<Common_AddressInput> address = Input.absent();

    public Input<_V4InputParsingError_> creditCardDetailsMetaModel = Input.absent();

    public Input<String> cardType = Input.absent();

    public Input<String> track2App = Input.absent();

    public Input<String> number = Input.absent();

    public Input<String> expMonth = Input.absent();

    public Input<String> creditCardInfo = Input.absent();

    public Input<String> expYear = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Common_AdditionalCardDetailsInput> additionalCardDetails = Input.absent();

    public Builder() {
    }

    public Builder ccZip(@Nullable String ccZip) {
      // Input.fromNullable marks the field as defined even for null, so calling ccZip(null) sends
      // an explicit null instead of leaving the field out.
      this.ccZip = Input.fromNullable(ccZip);
      return this;
    }

    public Builder ccZipInput(@NotNull Input<String> ccZip) {
      // Takes a ready-made Input, including Input.absent() to undo an earlier setter call. A null
      // Input itself is rejected with the message "ccZip == null".
      this.ccZip = Utils.checkNotNull(ccZip, "ccZip == null");
      return this;
    }

    public Builder cvv(@Nullable String cvv) {
      this.cvv = Input.fromNullable(cvv);
      return this;
    }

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

    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder creditCardDetailsMetaModel(
        @Nullable _V4InputParsingError_ creditCardDetailsMetaModel) {
      this.creditCardDetailsMetaModel = Input.fromNullable(creditCardDetailsMetaModel);
      return this;
    }

    public Builder creditCardDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> creditCardDetailsMetaModel) {
      this.creditCardDetailsMetaModel = Utils.checkNotNull(creditCardDetailsMetaModel, "creditCardDetailsMetaModel == null");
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

    public Builder track2App(@Nullable String track2App) {
      this.track2App = Input.fromNullable(track2App);
      return this;
    }

    public Builder track2AppInput(@NotNull Input<String> track2App) {
      this.track2App = Utils.checkNotNull(track2App, "track2App == null");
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

    public Builder expMonth(@Nullable String expMonth) {
      this.expMonth = Input.fromNullable(expMonth);
      return this;
    }

    public Builder expMonthInput(@NotNull Input<String> expMonth) {
      this.expMonth = Utils.checkNotNull(expMonth, "expMonth == null");
      return this;
    }

    public Builder creditCardInfo(@Nullable String creditCardInfo) {
      this.creditCardInfo = Input.fromNullable(creditCardInfo);
      return this;
    }

    public Builder creditCardInfoInput(@NotNull Input<String> creditCardInfo) {
      this.creditCardInfo = Utils.checkNotNull(creditCardInfo, "creditCardInfo == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder additionalCardDetails(
        @Nullable Common_AdditionalCardDetailsInput additionalCardDetails) {
      this.additionalCardDetails = Input.fromNullable(additionalCardDetails);
      return this;
    }

    public Builder additionalCardDetailsInput(
        @NotNull Input<Common_AdditionalCardDetailsInput> additionalCardDetails) {
      this.additionalCardDetails = Utils.checkNotNull(additionalCardDetails, "additionalCardDetails == null");
      return this;
    }

    /**
     * Setters replace the builder's Inputs rather than change them, so changing the builder after
     * build() does not affect the built instances. Each call creates a new object from the current
     * settings.
     */
    public Common_CreditCardDetailsInput build() {
      return new Common_CreditCardDetailsInput(ccZip, cvv, track2Data, address, creditCardDetailsMetaModel, cardType, track2App, number, expMonth, creditCardInfo, expYear, name, additionalCardDetails);
    }
  }
}
