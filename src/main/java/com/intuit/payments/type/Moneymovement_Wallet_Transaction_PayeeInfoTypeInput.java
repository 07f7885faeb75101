/*
 * Holds the optional fields of one payee (address parts, contact details, account number, merchant
 * industry data, name, nickname, and one nested `_V4InputParsingError_` value) as a GraphQL input
 * object for the Apollo client. Callers fill a mutable Builder, whose fields all start absent, and
 * `build()` copies those `Input` wrappers into an immutable instance. When the request is
 * serialized, `marshaller()` writes only the wrappers whose defined flag is set, so unset fields
 * are left out while fields set to null are sent as explicit nulls. `equals` and a lazily cached
 * `hashCode` both cover all 17 wrappers, which makes instances usable as map keys or cache keys.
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
 * PayeeInfoType represents properties associated with a single payee
 */
public final class Moneymovement_Wallet_Transaction_PayeeInfoTypeInput implements InputType {
  /**
   * Each field is an `Input` wrapper that carries a value plus a defined flag, so a field the
   * caller never set (absent) stays distinct from one deliberately set to null; the marshaller and
   * equality both depend on that distinction.
   */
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

  /**
   * This is the only field that is not a string; it holds a nested input value that the marshaller
   * writes as an object through that value's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> payeeInfoTypeMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> nickname;

  public final @NotNull Input<String> merchantIndustryCode;

  public final @NotNull Input<String> state;

  public final @NotNull Input<String> merchantIndustryDescription;

  public final @NotNull Input<String> email;

  /**
   * Set to true only after `$hashCode` has been stored. It is volatile so another thread that sees
   * true also sees the stored hash, and transient so Java serialization skips both cache fields
   * and the hash is recomputed on first use after deserializing.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Holds the cached hash; it is meaningful only once `$hashCodeMemoized` is true, and it stays
   * valid because every field it is derived from is final.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the wrappers exactly as passed, in the same order as the field declarations, without
   * null checks; the null checks exist only in the Builder's `*Input` setters, and `build()`
   * passes wrappers that default to absent.
   */
  public Moneymovement_Wallet_Transaction_PayeeInfoTypeInput(@NotNull Input<String> zip,
      @NotNull Input<String> country, @NotNull Input<String> address2,
      @NotNull Input<String> city, @NotNull Input<String> merchantIndustryCategory,
      @NotNull Input<String> address1, @NotNull Input<String> payeeType,
      @NotNull Input<String> accountNumber, @NotNull Input<String> phoneNumber,
      @NotNull Input<String> merchantId,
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

  /**
   * The zipcode of the payee's address
   */
  public @Nullable String zip() {
    // Returns null both when zip was never set and when it was set to null; only `zip.defined`
    // tells the two cases apart, and every accessor below behaves the same way.
    return this.zip.value;
  }

  /**
   * The country of the payee's address
   */
  public @Nullable String country() {
    return this.country.value;
  }

  /**
   * The second address line of the payee's address
   */
  public @Nullable String address2() {
    return this.address2.value;
  }

  /**
   * The city of the payee's address
   */
  public @Nullable String city() {
    return this.city.value;
  }

  /**
   * The merchant industry category of the payee
   */
  public @Nullable String merchantIndustryCategory() {
    return this.merchantIndustryCategory.value;
  }

  /**
   * The first address line of the payee's address
   */
  public @Nullable String address1() {
    return this.address1.value;
  }

  /**
   * The type of the payee
   */
  public @Nullable String payeeType() {
    return this.payeeType.value;
  }

  /**
   * The payee's account number
   */
  public @Nullable String accountNumber() {
    return this.accountNumber.value;
  }

  /**
   * The phone number of the payee
   */
  public @Nullable String phoneNumber() {
    return this.phoneNumber.value;
  }

  /**
   * The merchant id of the payee
   */
  public @Nullable String merchantId() {
    return this.merchantId.value;
  }

  /**
   * Unwraps the nested value; as with the string accessors, null here does not say whether the
   * field was omitted or set to null.
   */
  public @Nullable _V4InputParsingError_ payeeInfoTypeMetaModel() {
    return this.payeeInfoTypeMetaModel.value;
  }

  /**
   * The name of the payee
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * The nickname of the payee
   */
  public @Nullable String nickname() {
    return this.nickname.value;
  }

  /**
   * The merchant industry code of the payee
   */
  public @Nullable String merchantIndustryCode() {
    return this.merchantIndustryCode.value;
  }

  /**
   * The state of the payee's address
   */
  public @Nullable String state() {
    return this.state.value;
  }

  /**
   * The merchant industry description of the payee
   */
  public @Nullable String merchantIndustryDescription() {
    return this.merchantIndustryDescription.value;
  }

  /**
   * The email address of the payee
   */
  public @Nullable String email() {
    return this.email.value;
  }

  /**
   * Returns a new anonymous marshaller on each call, which reads this instance's final fields when
   * `marshal` runs, so repeated serializations of one instance write the same fields.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps absent fields out of the request entirely, whereas a
        // defined wrapper holding null is written as an explicit null. For example,
        // `builder().zip(null).build()` writes zip as null, while `builder().build()` writes
        // nothing for zip.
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
          // The null test guards the `marshaller()` call: when the field is defined but holds
          // null, null is passed to `writeObject` instead of dereferencing the value.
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
        // Fields are written in declaration order, so the serialized object lists email last.
        if (email.defined) {
          writer.writeString("email", email.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // An identity match returns early without comparing the 17 wrappers.
    if (o == this) return true;
    // `instanceof` is false for null, so `equals(null)` returns false instead of throwing.
    if (o instanceof Moneymovement_Wallet_Transaction_PayeeInfoTypeInput) {
      Moneymovement_Wallet_Transaction_PayeeInfoTypeInput that = (Moneymovement_Wallet_Transaction_PayeeInfoTypeInput) o;
      // Compares all 17 wrappers through their own `equals`, the same set of fields that
      // `hashCode` mixes, so equal instances always produce equal hashes.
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
    // Any object of another type, null included, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on the first call only; if two threads race here, both compute the same
    // value from the final fields, so the duplicated work is harmless.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 in wrapping int arithmetic and then XORs in the next
      // field's hash. Tracing with zip and country hashes of 0: h goes 1, then 1000003, then
      // 1000003 squared, which is 1000006000009 and wraps to -721379959.
      int h = 1;
      h *= 1000003;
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
      // The nested field's hash comes from its `Input` wrapper, just like the string fields, so
      // this step follows the same rule as the others.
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
      // The hash is written before the flag so that a volatile read of true for the flag
      // guarantees the completed hash is visible.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Creates a Builder with all 17 fields absent; this is the way to omit fields, since the
   * constructor requires every wrapper.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable collector of wrappers; every setter returns this. `build()` may be called
   * more than once, and each call yields a new instance that shares the wrappers current at that
   * moment.
   */
  public static final class Builder {
    /**
     * Every field starts as `Input.absent()`, so anything the caller never sets is left out of the
     * serialized request.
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
     * The zipcode of the payee's address
     */
    public Builder zip(@Nullable String zip) {
      // `Input.fromNullable` marks the wrapper defined even when zip is null, so passing null here
      // sends an explicit null instead of omitting the field.
      this.zip = Input.fromNullable(zip);
      return this;
    }

    /**
     * The zipcode of the payee's address
     */
    public Builder zipInput(@NotNull Input<String> zip) {
      // Accepts a ready-made wrapper, so `Input.absent()` can reset a field to omitted or a
      // prebuilt defined value can be reused; a null wrapper is rejected by `Utils.checkNotNull`
      // with the message "zip == null".
      this.zip = Utils.checkNotNull(zip, "zip == null");
      return this;
    }

    /**
     * The country of the payee's address
     */
    public Builder country(@Nullable String country) {
      // Same rule as the other plain setters: null becomes a defined null, not an absent field.
      this.country = Input.fromNullable(country);
      return this;
    }

    /**
     * The country of the payee's address
     */
    public Builder countryInput(@NotNull Input<String> country) {
      // A null wrapper fails at this call rather than later during marshalling.
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    /**
     * The second address line of the payee's address
     */
    public Builder address2(@Nullable String address2) {
      this.address2 = Input.fromNullable(address2);
      return this;
    }

    /**
     * The second address line of the payee's address
     */
    public Builder address2Input(@NotNull Input<String> address2) {
      this.address2 = Utils.checkNotNull(address2, "address2 == null");
      return this;
    }

    /**
     * The city of the payee's address
     */
    public Builder city(@Nullable String city) {
      this.city = Input.fromNullable(city);
      return this;
    }

    /**
     * The city of the payee's address
     */
    public Builder cityInput(@NotNull Input<String> city) {
      this.city = Utils.checkNotNull(city, "city == null");
      return this;
    }

    /**
     * The merchant industry category of the payee
     */
    public Builder merchantIndustryCategory(@Nullable String merchantIndustryCategory) {
      this.merchantIndustryCategory = Input.fromNullable(merchantIndustryCategory);
      return this;
    }

    /**
     * The merchant industry category of the payee
     */
    public Builder merchantIndustryCategoryInput(@NotNull
        Input<String> merchantIndustryCategory) {
      // Like every `*Input` setter, this replaces the whole wrapper, including its defined flag.
      this.merchantIndustryCategory = Utils.checkNotNull(merchantIndustryCategory, "merchantIndustryCategory == null");
      return this;
    }

    /**
     * The first address line of the payee's address
     */
    public Builder address1(@Nullable String address1) {
      this.address1 = Input.fromNullable(address1);
      return this;
    }

    /**
     * The first address line of the payee's address
     */
    public Builder address1Input(@NotNull Input<String> address1) {
      this.address1 = Utils.checkNotNull(address1, "address1 == null");
      return this;
    }

    /**
     * The type of the payee
     */
    public Builder payeeType(@Nullable String payeeType) {
      this.payeeType = Input.fromNullable(payeeType);
      return this;
    }

    /**
     * The type of the payee
     */
    public Builder payeeTypeInput(@NotNull Input<String> payeeType) {
      this.payeeType = Utils.checkNotNull(payeeType, "payeeType == null");
      return this;
    }

    /**
     * The payee's account number
     */
    public Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

    /**
     * The payee's account number
     */
    public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      // Passing `Input.absent()` here clears an account number set earlier, so it is omitted from
      // the request.
      this.accountNumber = Utils.checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    /**
     * The phone number of the payee
     */
    public Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = Input.fromNullable(phoneNumber);
      return this;
    }

    /**
     * The phone number of the payee
     */
    public Builder phoneNumberInput(@NotNull Input<String> phoneNumber) {
      this.phoneNumber = Utils.checkNotNull(phoneNumber, "phoneNumber == null");
      return this;
    }

    /**
     * The merchant id of the payee
     */
    public Builder merchantId(@Nullable String merchantId) {
      this.merchantId = Input.fromNullable(merchantId);
      return this;
    }

    /**
     * The merchant id of the payee
     */
    public Builder merchantIdInput(@NotNull Input<String> merchantId) {
      this.merchantId = Utils.checkNotNull(merchantId, "merchantId == null");
      return this;
    }

    /**
     * Wraps the nested value with `fromNullable`, so null produces a defined null that the
     * marshaller writes as a null object.
     */
    public Builder payeeInfoTypeMetaModel(@Nullable _V4InputParsingError_ payeeInfoTypeMetaModel) {
      this.payeeInfoTypeMetaModel = Input.fromNullable(payeeInfoTypeMetaModel);
      return this;
    }

    /**
     * Rejects a null wrapper with the message "payeeInfoTypeMetaModel == null"; `Input.absent()`
     * leaves the nested object out of the request.
     */
    public Builder payeeInfoTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> payeeInfoTypeMetaModel) {
      this.payeeInfoTypeMetaModel = Utils.checkNotNull(payeeInfoTypeMetaModel, "payeeInfoTypeMetaModel == null");
      return this;
    }

    /**
     * The name of the payee
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * The name of the payee
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * The nickname of the payee
     */
    public Builder nickname(@Nullable String nickname) {
      this.nickname = Input.fromNullable(nickname);
      return this;
    }

    /**
     * The nickname of the payee
     */
    public Builder nicknameInput(@NotNull Input<String> nickname) {
      this.nickname = Utils.checkNotNull(nickname, "nickname == null");
      return this;
    }

    /**
     * The merchant industry code of the payee
     */
    public Builder merchantIndustryCode(@Nullable String merchantIndustryCode) {
      this.merchantIndustryCode = Input.fromNullable(merchantIndustryCode);
      return this;
    }

    /**
     * The merchant industry code of the payee
     */
    public Builder merchantIndustryCodeInput(@NotNull Input<String> merchantIndustryCode) {
      this.merchantIndustryCode = Utils.checkNotNull(merchantIndustryCode, "merchantIndustryCode == null");
      return this;
    }

    /**
     * The state of the payee's address
     */
    public Builder state(@Nullable String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    /**
     * The state of the payee's address
     */
    public Builder stateInput(@NotNull Input<String> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    /**
     * The merchant industry description of the payee
     */
    public Builder merchantIndustryDescription(@Nullable String merchantIndustryDescription) {
      this.merchantIndustryDescription = Input.fromNullable(merchantIndustryDescription);
      return this;
    }

    /**
     * The merchant industry description of the payee
     */
    public Builder merchantIndustryDescriptionInput(@NotNull
        Input<String> merchantIndustryDescription) {
      this.merchantIndustryDescription = Utils.checkNotNull(merchantIndustryDescription, "merchantIndustryDescription == null");
      return this;
    }

    /**
     * The email address of the payee
     */
    public Builder email(@Nullable String email) {
      // Last plain setter; it follows the same defined-null rule as the rest.
      this.email = Input.fromNullable(email);
      return this;
    }

    /**
     * The email address of the payee
     */
    public Builder emailInput(@NotNull Input<String> email) {
      // Last wrapper setter; it applies the same null-wrapper check as the rest.
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order; since 16 of the 17 are
     * `Input<String>`, swapping two of them would still compile but would send values under the
     * wrong field names.
     */
    public Moneymovement_Wallet_Transaction_PayeeInfoTypeInput build() {
      return new Moneymovement_Wallet_Transaction_PayeeInfoTypeInput(zip, country, address2, city, merchantIndustryCategory, address1, payeeType, accountNumber, phoneNumber, merchantId, payeeInfoTypeMetaModel, name, nickname, merchantIndustryCode, state, merchantIndustryDescription, email);
    }
  }
}
