/*
 * Describes one payee's address, contact, account and merchant details as a GraphQL input object,
 * with seventeen optional fields that each carry both a value and whether it was supplied. Callers
 * fill a Builder, whose fields all start absent, and build() hands the wrappers to the
 * constructor. The marshaller then writes only the fields that were supplied, nesting the one
 * object-typed field through its own marshaller. Instances do not change after construction, so
 * equals and a lazily cached hashCode both derive from the same seventeen wrappers.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public final class Moneymovement_Wallet_Transaction_PayeeInfoTypeInput implements InputType {
  // Each field keeps the Input wrapper rather than the bare value, so an absent field can be told
  // apart from one supplied as null; the marshaller depends on that difference to decide whether
  // to write the key at all.
  public final @NotNull Input<String> zip;

  public final @NotNull Input<String> country;

  public final @NotNull Input<String> address2;

  public final @NotNull Input<String> city;

  public final @NotNull Input<String> merchantIndustryCategory;

  public final @NotNull Input<String> address1;

  public final @NotNull Input<String> payeeType;

  public final @NotNull Input<String> accountNumber;

  public final @NotNull Input<String> phoneNumber;

  public final @NotNull Input<String> merchantId;

  // The only field that is not a string; it is written as a nested object through the value's own
  // marshaller rather than with writeString.
  public final @NotNull Input<_V4InputParsingError_> payeeInfoTypeMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> nickname;

  public final @NotNull Input<String> merchantIndustryCode;

  public final @NotNull Input<String> state;

  public final @NotNull Input<String> merchantIndustryDescription;

  public final @NotNull Input<String> email;

  // Holds the hash once hashCode has run; it is meaningful only while hashCodeComputed is true.
  public transient volatile int cachedHashCode;

  // Written after cachedHashCode, and both are volatile, so a thread that reads true here also
  // sees the stored hash.
  public transient volatile boolean hashCodeComputed;

  // Stores the wrappers as given without null checks, despite the annotations; a null wrapper only
  // surfaces as a NullPointerException once marshal, equals, hashCode or a getter dereferences it.
  public Moneymovement_Wallet_Transaction_PayeeInfoTypeInput(@NotNull Input<String> zip,
      @NotNull Input<String> country, @NotNull Input<String> address2, @NotNull Input<String> city,
      @NotNull Input<String> merchantIndustryCategory, @NotNull Input<String> address1,
      @NotNull Input<String> payeeType, @NotNull Input<String> accountNumber,
      @NotNull Input<String> phoneNumber, @NotNull Input<String> merchantId,
      @NotNull Input<_V4InputParsingError_> payeeInfoTypeMetaModel, @NotNull Input<String> name,
      @NotNull Input<String> nickname, @NotNull Input<String> merchantIndustryCode,
      @NotNull Input<String> state, @NotNull Input<String> merchantIndustryDescription,
      @NotNull Input<String> email) {
    this.zip = zip;
    this.country = country;
    this.address2 = address2;
    this.city = city;
    this.merchantIndustryCategory = merchantIndustryCategory;
    this.address1 = address1;
    this.payeeType = payeeType;
    this.accountNumber = accountNumber;
    this.phoneNumber = phoneNumber;
    this.merchantId = merchantId;
    this.payeeInfoTypeMetaModel = payeeInfoTypeMetaModel;
    this.name = name;
    this.nickname = nickname;
    this.merchantIndustryCode = merchantIndustryCode;
    this.state = state;
    this.merchantIndustryDescription = merchantIndustryDescription;
    this.email = email;
  }

  // Like every getter below, it returns the unwrapped value, which is null both when the field was
  // never set and when it was set to null; read the public field's defined flag to tell those two
  // apart.
  @Nullable public String zip() {
    return this.zip.value;
  }

  @Nullable public String country() {
    return this.country.value;
  }

  @Nullable public String address2() {
    return this.address2.value;
  }

  @Nullable public String city() {
    return this.city.value;
  }

  @Nullable public String merchantIndustryCategory() {
    return this.merchantIndustryCategory.value;
  }

  @Nullable public String address1() {
    return this.address1.value;
  }

  @Nullable public String payeeType() {
    return this.payeeType.value;
  }

  @Nullable public String accountNumber() {
    return this.accountNumber.value;
  }

  @Nullable public String phoneNumber() {
    return this.phoneNumber.value;
  }

  @Nullable public String merchantId() {
    return this.merchantId.value;
  }

  // Returns the nested object itself, not its marshaller; callers get null if it was absent or
  // explicitly null.
  @Nullable public _V4InputParsingError_ payeeInfoTypeMetaModel() {
    return this.payeeInfoTypeMetaModel.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public String nickname() {
    return this.nickname.value;
  }

  @Nullable public String merchantIndustryCode() {
    return this.merchantIndustryCode.value;
  }

  @Nullable public String state() {
    return this.state.value;
  }

  @Nullable public String merchantIndustryDescription() {
    return this.merchantIndustryDescription.value;
  }

  @Nullable public String email() {
    return this.email.value;
  }

  // Each call returns a new marshaller that reads the current fields, and fields are written in
  // the fixed order below.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field with a null value is still written, as an explicit null under its key,
        // while an absent field is skipped, so the receiving side sees no key at all.
        if (zip.defined) {
          writer.writeString("zip", zip.value);
        }
        if (country.defined) {
          writer.writeString("country", country.value);
        }
        if (address2.defined) {
          writer.writeString("address2", address2.value);
        }
        if (city.defined) {
          writer.writeString("city", city.value);
        }
        if (merchantIndustryCategory.defined) {
          writer.writeString("merchantIndustryCategory", merchantIndustryCategory.value);
        }
        if (address1.defined) {
          writer.writeString("address1", address1.value);
        }
        if (payeeType.defined) {
          writer.writeString("payeeType", payeeType.value);
        }
        if (accountNumber.defined) {
          writer.writeString("accountNumber", accountNumber.value);
        }
        if (phoneNumber.defined) {
          writer.writeString("phoneNumber", phoneNumber.value);
        }
        if (merchantId.defined) {
          writer.writeString("merchantId", merchantId.value);
        }
        if (payeeInfoTypeMetaModel.defined) {
          // The null check avoids calling marshaller() on a null object; a defined-but-null nested
          // field is written as a null object instead of being omitted.
          writer.writeObject("payeeInfoTypeMetaModel", payeeInfoTypeMetaModel.value != null ? payeeInfoTypeMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (nickname.defined) {
          writer.writeString("nickname", nickname.value);
        }
        if (merchantIndustryCode.defined) {
          writer.writeString("merchantIndustryCode", merchantIndustryCode.value);
        }
        if (state.defined) {
          writer.writeString("state", state.value);
        }
        if (merchantIndustryDescription.defined) {
          writer.writeString("merchantIndustryDescription", merchantIndustryDescription.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
      }
    };
  }

  // Two inputs are equal only when all seventeen wrappers are equal, so the result depends on how
  // Input compares a supplied null with an absent field.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to false without a
    // NullPointerException.
    if (o instanceof Moneymovement_Wallet_Transaction_PayeeInfoTypeInput) {
      Moneymovement_Wallet_Transaction_PayeeInfoTypeInput that = (Moneymovement_Wallet_Transaction_PayeeInfoTypeInput) o;
      // The && chain stops at the first differing field, so the order affects only speed, not the
      // result.
      return this.zip.equals(that.zip)
       && this.country.equals(that.country)
       && this.address2.equals(that.address2)
       && this.city.equals(that.city)
       && this.merchantIndustryCategory.equals(that.merchantIndustryCategory)
       && this.address1.equals(that.address1)
       && this.payeeType.equals(that.payeeType)
       && this.accountNumber.equals(that.accountNumber)
       && this.phoneNumber.equals(that.phoneNumber)
       && this.merchantId.equals(that.merchantId)
       && this.payeeInfoTypeMetaModel.equals(that.payeeInfoTypeMetaModel)
       && this.name.equals(that.name)
       && this.nickname.equals(that.nickname)
       && this.merchantIndustryCode.equals(that.merchantIndustryCode)
       && this.state.equals(that.state)
       && this.merchantIndustryDescription.equals(that.merchantIndustryDescription)
       && this.email.equals(that.email);
    }
    return false;
  }

  // The hash is computed at most once per instance on a single thread, which is correct because
  // every field is final and the wrappers are not reassigned. If two threads race, both compute
  // the same value and store it, so the duplicate work gives the same answer.
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash,
      // with int overflow wrapping silently. For example, after the zip step h is 1000003 ^
      // zip.hashCode(), and that result is multiplied again before country is mixed in.
      int h = 1;
      h *= 1000003;
      // Field order matters here: exchanging two fields' values generally changes the hash, which
      // matches equals because equals compares each field by position.
      h ^= zip.hashCode();
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= address2.hashCode();
      h *= 1000003;
      h ^= city.hashCode();
      h *= 1000003;
      h ^= merchantIndustryCategory.hashCode();
      h *= 1000003;
      h ^= address1.hashCode();
      h *= 1000003;
      h ^= payeeType.hashCode();
      h *= 1000003;
      h ^= accountNumber.hashCode();
      h *= 1000003;
      h ^= phoneNumber.hashCode();
      h *= 1000003;
      h ^= merchantId.hashCode();
      h *= 1000003;
      h ^= payeeInfoTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= nickname.hashCode();
      h *= 1000003;
      h ^= merchantIndustryCode.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= merchantIndustryDescription.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      // The value must be stored before the flag is set; in the other order another thread could
      // see the flag set while the cached value was still 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  // Returns a new, independent Builder each time; nothing is shared between builders.
  public static Builder builder() {
    return new Builder();
  }

  // A mutable, non-thread-safe staging area with public fields. Each field has two setters, one
  // taking a plain value and one taking a ready-made Input, and every setter returns this so calls
  // can be chained.
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never sets is left out when the built
     * object is marshalled.
     */
    public @NotNull Input<String> zip = Input.absent();

    public @NotNull Input<String> country = Input.absent();

    public @NotNull Input<String> address2 = Input.absent();

    public @NotNull Input<String> city = Input.absent();

    public @NotNull Input<String> merchantIndustryCategory = Input.absent();

    public @NotNull Input<String> address1 = Input.absent();

    public @NotNull Input<String> payeeType = Input.absent();

    public @NotNull Input<String> accountNumber = Input.absent();

    public @NotNull Input<String> phoneNumber = Input.absent();

    public @NotNull Input<String> merchantId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> payeeInfoTypeMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> nickname = Input.absent();

    public @NotNull Input<String> merchantIndustryCode = Input.absent();

    public @NotNull Input<String> state = Input.absent();

    public @NotNull Input<String> merchantIndustryDescription = Input.absent();

    public @NotNull Input<String> email = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks it as defined even when the value is
     * null, so zip(null) sends an explicit null rather than leaving the field out.
     */
    public Builder zip(@Nullable String zip) {
      this.zip = Input.fromNullable(zip);
      return this;
    }

    /**
     * Takes a caller-built wrapper, which is the way to reset a field to absent; a null wrapper
     * fails at once with a NullPointerException carrying the given message, rather than later at
     * marshalling time.
     */
    public Builder zipInput(@NotNull Input<String> zip) {
      this.zip = Utils.checkNotNull(zip, "zip == null");
      return this;
    }

    /**
     * Repeated calls simply overwrite the earlier wrapper; only the last value set before build()
     * is kept.
     */
    public Builder country(@Nullable String country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    public Builder countryInput(@NotNull Input<String> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    public Builder address2(@Nullable String address2) {
      this.address2 = Input.fromNullable(address2);
      return this;
    }

    public Builder address2Input(@NotNull Input<String> address2) {
      this.address2 = Utils.checkNotNull(address2, "address2 == null");
      return this;
    }

    public Builder city(@Nullable String city) {
      this.city = Input.fromNullable(city);
      return this;
    }

    public Builder cityInput(@NotNull Input<String> city) {
      this.city = Utils.checkNotNull(city, "city == null");
      return this;
    }

    public Builder merchantIndustryCategory(@Nullable String merchantIndustryCategory) {
      this.merchantIndustryCategory = Input.fromNullable(merchantIndustryCategory);
      return this;
    }

    public Builder merchantIndustryCategoryInput(@NotNull Input<String> merchantIndustryCategory) {
      this.merchantIndustryCategory = Utils.checkNotNull(merchantIndustryCategory, "merchantIndustryCategory == null");
      return this;
    }

    public Builder address1(@Nullable String address1) {
      this.address1 = Input.fromNullable(address1);
      return this;
    }

    public Builder address1Input(@NotNull Input<String> address1) {
      this.address1 = Utils.checkNotNull(address1, "address1 == null");
      return this;
    }

    public Builder payeeType(@Nullable String payeeType) {
      this.payeeType = Input.fromNullable(payeeType);
      return this;
    }

    public Builder payeeTypeInput(@NotNull Input<String> payeeType) {
      this.payeeType = Utils.checkNotNull(payeeType, "payeeType == null");
      return this;
    }

    /**
     * Stores the account number exactly as given, with no formatting or masking.
     */
    public Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

    public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      this.accountNumber = Utils.checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    public Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = Input.fromNullable(phoneNumber);
      return this;
    }

    public Builder phoneNumberInput(@NotNull Input<String> phoneNumber) {
      this.phoneNumber = Utils.checkNotNull(phoneNumber, "phoneNumber == null");
      return this;
    }

    public Builder merchantId(@Nullable String merchantId) {
      this.merchantId = Input.fromNullable(merchantId);
      return this;
    }

    public Builder merchantIdInput(@NotNull Input<String> merchantId) {
      this.merchantId = Utils.checkNotNull(merchantId, "merchantId == null");
      return this;
    }

    /**
     * Same rule as the string setters: passing null marks the nested object as defined, so the
     * marshaller writes a null object for it.
     */
    public Builder payeeInfoTypeMetaModel(@Nullable _V4InputParsingError_ payeeInfoTypeMetaModel) {
      this.payeeInfoTypeMetaModel = Input.fromNullable(payeeInfoTypeMetaModel);
      return this;
    }

    /**
     * Needed when the caller must pass an absent nested object or reuse an existing wrapper; the
     * null check covers only the wrapper, not its value.
     */
    public Builder payeeInfoTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> payeeInfoTypeMetaModel) {
      this.payeeInfoTypeMetaModel = Utils.checkNotNull(payeeInfoTypeMetaModel, "payeeInfoTypeMetaModel == null");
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

    public Builder nickname(@Nullable String nickname) {
      this.nickname = Input.fromNullable(nickname);
      return this;
    }

    public Builder nicknameInput(@NotNull Input<String> nickname) {
      this.nickname = Utils.checkNotNull(nickname, "nickname == null");
      return this;
    }

    public Builder merchantIndustryCode(@Nullable String merchantIndustryCode) {
      this.merchantIndustryCode = Input.fromNullable(merchantIndustryCode);
      return this;
    }

    public Builder merchantIndustryCodeInput(@NotNull Input<String> merchantIndustryCode) {
      this.merchantIndustryCode = Utils.checkNotNull(merchantIndustryCode, "merchantIndustryCode == null");
      return this;
    }

    public Builder state(@Nullable String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<String> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder merchantIndustryDescription(@Nullable String merchantIndustryDescription) {
      this.merchantIndustryDescription = Input.fromNullable(merchantIndustryDescription);
      return this;
    }

    public Builder merchantIndustryDescriptionInput(@NotNull Input<String> merchantIndustryDescription) {
      this.merchantIndustryDescription = Utils.checkNotNull(merchantIndustryDescription, "merchantIndustryDescription == null");
      return this;
    }

    /**
     * The last plain setter; like the others it converts null into an explicit null rather than an
     * absent field.
     */
    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    /**
     * Rejects only a null wrapper; an absent or null-valued Input is accepted and later governs
     * whether the email key is written.
     */
    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new immutable instance from the builder's
     * current wrappers, and later setter calls do not affect instances already built.
     */
    public Moneymovement_Wallet_Transaction_PayeeInfoTypeInput build() {
      // Arguments are passed by position, and sixteen of them share the type Input<String>, so the
      // order must match the constructor's parameter list exactly; a swap would compile yet
      // silently send values under the wrong keys.
      return new Moneymovement_Wallet_Transaction_PayeeInfoTypeInput(zip, country, address2, city, merchantIndustryCategory, address1, payeeType, accountNumber, phoneNumber, merchantId, payeeInfoTypeMetaModel, name, nickname, merchantIndustryCode, state, merchantIndustryDescription, email);
    }
  }
}
