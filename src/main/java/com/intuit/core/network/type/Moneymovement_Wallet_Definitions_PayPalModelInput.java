/*
 * Holds the optional fields of a PayPal wallet entry as an immutable GraphQL input object and
 * writes them into request variables. Each field is wrapped in an Input that carries a value plus
 * a defined flag, so the marshaller can tell a field the caller never set from one set to null.
 * Callers normally go through the nested Builder: every field starts absent, each setter swaps in
 * a defined Input, and build() hands all nine wrappers to the constructor. equals and hashCode
 * work on the wrappers rather than on the unwrapped values, and the hash is computed once and
 * cached.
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

public final class Moneymovement_Wallet_Definitions_PayPalModelInput implements InputType {
  /**
   * Each Input field must be a non-null wrapper, with Input.absent() standing for an unset field,
   * because the accessors, marshaller, equals and hashCode all dereference it.
   */
  private final Input<String> country;

  private final Input<String> phone;

  private final Input<String> payerFirstName;

  private final Input<String> agreementId;

  /**
   * Nested address object; when set, it is serialized through its own marshaller rather than as a
   * string.
   */
  private final Input<Common_AddressInput> payerBillingAddress;

  private final Input<String> nickname;

  /**
   * Nested metadata object of type _V4InputParsingError_, written as a nested object the same way
   * as the billing address.
   */
  private final Input<_V4InputParsingError_> payPalModelMetaModel;

  private final Input<String> email;

  private final Input<String> payerLastName;

  /**
   * Cached result of hashCode, filled on the first call; it stays valid because every field is
   * final, and it is transient so it is left out of Java serialization.
   */
  private transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is written; because it is volatile, a thread that reads it as
   * true also sees the stored hash.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null checks; the parameter order must match the
   * call in Builder.build().
   */
  public Moneymovement_Wallet_Definitions_PayPalModelInput(Input<String> country, Input<String> phone,
      Input<String> payerFirstName, Input<String> agreementId,
      Input<Common_AddressInput> payerBillingAddress, Input<String> nickname,
      Input<_V4InputParsingError_> payPalModelMetaModel, Input<String> email,
      Input<String> payerLastName) {
    this.country = country;
    this.phone = phone;
    this.payerFirstName = payerFirstName;
    this.agreementId = agreementId;
    this.payerBillingAddress = payerBillingAddress;
    this.nickname = nickname;
    this.payPalModelMetaModel = payPalModelMetaModel;
    this.email = email;
    this.payerLastName = payerLastName;
  }

  /**
   * Each accessor unwraps its Input, so an absent field and one explicitly set to null both return
   * null here; only the wrapper's defined flag tells them apart.
   */
  public @Nullable String country() {
    return this.country.value;
  }

  /**
   * Phone number
   */
  public @Nullable String phone() {
    return this.phone.value;
  }

  /**
   * Payer's first name
   */
  public @Nullable String payerFirstName() {
    return this.payerFirstName.value;
  }

  public @Nullable String agreementId() {
    return this.agreementId.value;
  }

  /**
   * Billing Address for PayPal transaction
   */
  public @Nullable Common_AddressInput payerBillingAddress() {
    return this.payerBillingAddress.value;
  }

  /**
   * Nickname
   */
  public @Nullable String nickname() {
    return this.nickname.value;
  }

  /**
   * metaData for paypal Model
   */
  public @Nullable _V4InputParsingError_ payPalModelMetaModel() {
    return this.payPalModelMetaModel.value;
  }

  /**
   * Email
   */
  public @Nullable String email() {
    return this.email.value;
  }

  /**
   * Payer's last name
   */
  public @Nullable String payerLastName() {
    return this.payerLastName.value;
  }

  /**
   * The returned marshaller reads the final fields each time it runs, so repeated marshalling of
   * one instance writes the same output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the request leaves them out; a defined field
        // whose value is null is still written, as an explicit null.
        if (country.defined) {
          writer.writeString("country", country.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (payerFirstName.defined) {
          writer.writeString("payerFirstName", payerFirstName.value);
        }
        if (agreementId.defined) {
          writer.writeString("agreementId", agreementId.value);
        }
        if (payerBillingAddress.defined) {
          // A defined but null address passes null to writeObject instead of calling marshaller()
          // on null; a non-null one writes its own fields as a nested object.
          writer.writeObject("payerBillingAddress", payerBillingAddress.value != null ? payerBillingAddress.value.marshaller() : null);
        }
        if (nickname.defined) {
          writer.writeString("nickname", nickname.value);
        }
        if (payPalModelMetaModel.defined) {
          // Same null guard as the billing address, applied to the nested metadata object.
          writer.writeObject("payPalModelMetaModel", payPalModelMetaModel.value != null ? payPalModelMetaModel.value.marshaller() : null);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (payerLastName.defined) {
          writer.writeString("payerLastName", payerLastName.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also makes an instance equal to itself without walking the fields.
    if (o == this) return true;
    // instanceof is false for null, so a null argument falls through to return false.
    if (o instanceof Moneymovement_Wallet_Definitions_PayPalModelInput) {
      Moneymovement_Wallet_Definitions_PayPalModelInput that = (Moneymovement_Wallet_Definitions_PayPalModelInput) o;
      // Compares all nine wrappers in declaration order and stops at the first mismatch.
      return this.country.equals(that.country)
       && this.phone.equals(that.phone)
       && this.payerFirstName.equals(that.payerFirstName)
       && this.agreementId.equals(that.agreementId)
       && this.payerBillingAddress.equals(that.payerBillingAddress)
       && this.nickname.equals(that.nickname)
       && this.payPalModelMetaModel.equals(that.payPalModelMetaModel)
       && this.email.equals(that.email)
       && this.payerLastName.equals(that.payerLastName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash, so field
    // order affects the result; the first step gives 1000003 ^ country.hashCode(), and later
    // multiplications wrap around as int overflow.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= payerFirstName.hashCode();
      h *= 1000003;
      h ^= agreementId.hashCode();
      h *= 1000003;
      h ^= payerBillingAddress.hashCode();
      h *= 1000003;
      h ^= nickname.hashCode();
      h *= 1000003;
      h ^= payPalModelMetaModel.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= payerLastName.hashCode();
      // The cache is written before the flag so that a reader who sees the flag set never reads an
      // unfilled cache; two threads racing here just compute the same value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Entry point for building an instance field by field.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area; fields left untouched stay absent and are omitted when the built object
   * is marshalled.
   */
  public static final class Builder {
    private Input<String> country = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> payerFirstName = Input.absent();

    private Input<String> agreementId = Input.absent();

    private Input<Common_AddressInput> payerBillingAddress = Input.absent();

    private Input<String> nickname = Input.absent();

    private Input<_V4InputParsingError_> payPalModelMetaModel = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> payerLastName = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so passing null
     * sends an explicit null instead of leaving the field out.
     */
    public Builder country(@Nullable String country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset a field again; a null
     * wrapper is rejected by checkNotNull with the message shown.
     */
    public Builder countryInput(@NotNull Input<String> country) {
      this.country = Utils.<Input<String>>checkNotNull(country, "country == null");
      return this;
    }

    /**
     * Phone number
     */
    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    /**
     * Phone number
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.<Input<String>>checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * Payer's first name
     */
    public Builder payerFirstName(@Nullable String payerFirstName) {
      this.payerFirstName = Input.fromNullable(payerFirstName);
      return this;
    }

    /**
     * Payer's first name
     */
    public Builder payerFirstNameInput(@NotNull Input<String> payerFirstName) {
      this.payerFirstName = Utils.<Input<String>>checkNotNull(payerFirstName, "payerFirstName == null");
      return this;
    }

    public Builder agreementId(@Nullable String agreementId) {
      this.agreementId = Input.fromNullable(agreementId);
      return this;
    }

    public Builder agreementIdInput(@NotNull Input<String> agreementId) {
      this.agreementId = Utils.<Input<String>>checkNotNull(agreementId, "agreementId == null");
      return this;
    }

    /**
     * Billing Address for PayPal transaction
     */
    public Builder payerBillingAddress(@Nullable Common_AddressInput payerBillingAddress) {
      this.payerBillingAddress = Input.fromNullable(payerBillingAddress);
      return this;
    }

    /**
     * Billing Address for PayPal transaction
     */
    public Builder payerBillingAddressInput(@NotNull Input<Common_AddressInput> payerBillingAddress) {
      this.payerBillingAddress = Utils.<Input<Common_AddressInput>>checkNotNull(payerBillingAddress, "payerBillingAddress == null");
      return this;
    }

    /**
     * Nickname
     */
    public Builder nickname(@Nullable String nickname) {
      this.nickname = Input.fromNullable(nickname);
      return this;
    }

    /**
     * Nickname
     */
    public Builder nicknameInput(@NotNull Input<String> nickname) {
      this.nickname = Utils.<Input<String>>checkNotNull(nickname, "nickname == null");
      return this;
    }

    /**
     * metaData for paypal Model
     */
    public Builder payPalModelMetaModel(@Nullable _V4InputParsingError_ payPalModelMetaModel) {
      this.payPalModelMetaModel = Input.fromNullable(payPalModelMetaModel);
      return this;
    }

    /**
     * metaData for paypal Model
     */
    public Builder payPalModelMetaModelInput(@NotNull Input<_V4InputParsingError_> payPalModelMetaModel) {
      this.payPalModelMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(payPalModelMetaModel, "payPalModelMetaModel == null");
      return this;
    }

    /**
     * Email
     */
    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    /**
     * Email
     */
    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.<Input<String>>checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Payer's last name
     */
    public Builder payerLastName(@Nullable String payerLastName) {
      this.payerLastName = Input.fromNullable(payerLastName);
      return this;
    }

    /**
     * Payer's last name
     */
    public Builder payerLastNameInput(@NotNull Input<String> payerLastName) {
      this.payerLastName = Utils.<Input<String>>checkNotNull(payerLastName, "payerLastName == null");
      return this;
    }

    /**
     * Setters replace the builder's references instead of mutating the wrappers, so later setter
     * calls do not change objects already built, and build() can be called again.
     */
    public Moneymovement_Wallet_Definitions_PayPalModelInput build() {
      return new Moneymovement_Wallet_Definitions_PayPalModelInput(country, phone, payerFirstName, agreementId, payerBillingAddress, nickname, payPalModelMetaModel, email, payerLastName);
    }
  }
}
