/*
 * Holds an immutable set of eleven optional GraphQL input fields describing a person and
 * serializes them through the Apollo input-marshalling API. Every field is an Input wrapper that
 * is absent, explicitly null or set. The nested Builder starts all of them absent and offers a
 * plain setter and an Input setter per field, and build passes the current wrappers positionally
 * to the constructor. marshaller writes only defined fields, sending the wallet and meta-model
 * objects through their own marshallers and the gender enum as its raw string. equals and hashCode
 * both walk the eleven wrappers in declaration order, and the hash is computed once and cached.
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
 * Network.Definitions.Person
 */
public final class Network_Definitions_PersonInput implements InputType {
  public final Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final Input<Network_Definitions_GenderEnumInput> gender;

  public final Input<String> givenName;

  public final Input<String> familyName;

  public final Input<String> middleName;

  public final Input<String> dateOfBirth;

  public final Input<String> printOnCheckName;

  public final Input<String> title;

  public final Input<String> suffix;

  public final Input<String> fullyQualifiedName;

  public final Input<_V4InputParsingError_> personMetaModel;

  /**
   * Cached result of hashCode. It counts only after $hashCodeMemoized turns true, and since every
   * field is final the cached value stays correct for the object's lifetime.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments are positional and seven of them share the type Input<String>, so swapping two of
   * those, for example givenName and familyName, still compiles but stores each value under the
   * other field.
   */
  public Network_Definitions_PersonInput(
      Input<Payments_Definitions_Wallet_TypeInput> wallet,
      Input<Network_Definitions_GenderEnumInput> gender,
      Input<String> givenName,
      Input<String> familyName,
      Input<String> middleName,
      Input<String> dateOfBirth,
      Input<String> printOnCheckName,
      Input<String> title,
      Input<String> suffix,
      Input<String> fullyQualifiedName,
      Input<_V4InputParsingError_> personMetaModel) {
    this.wallet = wallet;
    this.gender = gender;
    this.givenName = givenName;
    this.familyName = familyName;
    this.middleName = middleName;
    this.dateOfBirth = dateOfBirth;
    this.printOnCheckName = printOnCheckName;
    this.title = title;
    this.suffix = suffix;
    this.fullyQualifiedName = fullyQualifiedName;
    this.personMetaModel = personMetaModel;
  }

  @Nullable
  public Payments_Definitions_Wallet_TypeInput wallet(
      ) {
    // Like every getter here, this returns null for both an absent and an explicitly null field;
    // check wallet.defined when the difference matters.
    return this.wallet.value;
  }

  @Nullable
  public Network_Definitions_GenderEnumInput gender(
      ) {
    return this.gender.value;
  }

  @Nullable
  public String givenName() {
    return this.givenName.value;
  }

  @Nullable
  public String familyName() {
    return this.familyName.value;
  }

  @Nullable
  public String middleName() {
    return this.middleName.value;
  }

  @Nullable
  public String dateOfBirth() {
    return this.dateOfBirth.value;
  }

  @Nullable
  public String printOnCheckName() {
    return this.printOnCheckName.value;
  }

  @Nullable
  public String title() {
    return this.title.value;
  }

  @Nullable
  public String suffix() {
    return this.suffix.value;
  }

  @Nullable
  public String fullyQualifiedName() {
    return this.fullyQualifiedName.value;
  }

  @Nullable
  public _V4InputParsingError_ personMetaModel() {
    return this.personMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by its defined flag, so absent fields are omitted from the written
        // object while defined-but-null fields are written as null.
        if (Network_Definitions_PersonInput.this.wallet.defined) {
          // A nested wallet object is not flattened; its own marshaller writes its fields inside
          // the wallet entry.
          writer.writeObject("wallet", Network_Definitions_PersonInput.this.wallet.value != null ? Network_Definitions_PersonInput.this.wallet.value.marshaller() : null);
        }
        if (Network_Definitions_PersonInput.this.gender.defined) {
          // The enum goes out as its rawValue string, not its Java constant name, and a defined
          // null gender is written as a null string.
          writer.writeString("gender", Network_Definitions_PersonInput.this.gender.value != null ? Network_Definitions_PersonInput.this.gender.value.rawValue() : null);
        }
        if (Network_Definitions_PersonInput.this.givenName.defined) {
          writer.writeString("givenName", Network_Definitions_PersonInput.this.givenName.value);
        }
        if (Network_Definitions_PersonInput.this.familyName.defined) {
          writer.writeString("familyName", Network_Definitions_PersonInput.this.familyName.value);
        }
        if (Network_Definitions_PersonInput.this.middleName.defined) {
          writer.writeString("middleName", Network_Definitions_PersonInput.this.middleName.value);
        }
        if (Network_Definitions_PersonInput.this.dateOfBirth.defined) {
          // The date of birth is passed through as an unchecked plain string; no format is
          // enforced at this point.
          writer.writeString("dateOfBirth", Network_Definitions_PersonInput.this.dateOfBirth.value);
        }
        if (Network_Definitions_PersonInput.this.printOnCheckName.defined) {
          writer.writeString("printOnCheckName", Network_Definitions_PersonInput.this.printOnCheckName.value);
        }
        if (Network_Definitions_PersonInput.this.title.defined) {
          writer.writeString("title", Network_Definitions_PersonInput.this.title.value);
        }
        if (Network_Definitions_PersonInput.this.suffix.defined) {
          writer.writeString("suffix", Network_Definitions_PersonInput.this.suffix.value);
        }
        if (Network_Definitions_PersonInput.this.fullyQualifiedName.defined) {
          writer.writeString("fullyQualifiedName", Network_Definitions_PersonInput.this.fullyQualifiedName.value);
        }
        if (Network_Definitions_PersonInput.this.personMetaModel.defined) {
          // Handled like wallet: a non-null meta model writes its own fields through its
          // marshaller, and a null one becomes an explicit null.
          writer.writeObject("personMetaModel", Network_Definitions_PersonInput.this.personMetaModel.value != null ? Network_Definitions_PersonInput.this.personMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_PersonInput) {
      Network_Definitions_PersonInput that = (Network_Definitions_PersonInput) o;
      // Comparison stops at the first pair of wrappers that differ. Two persons are equal only
      // when all eleven Input wrappers compare equal.
      return this.wallet.equals(that.wallet)
       && this.gender.equals(that.gender)
       && this.givenName.equals(that.givenName)
       && this.familyName.equals(that.familyName)
       && this.middleName.equals(that.middleName)
       && this.dateOfBirth.equals(that.dateOfBirth)
       && this.printOnCheckName.equals(that.printOnCheckName)
       && this.title.equals(that.title)
       && this.suffix.equals(that.suffix)
       && this.fullyQualifiedName.equals(that.fullyQualifiedName)
       && this.personMetaModel.equals(that.personMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. From h = 1, the first step gives 1000003 before wallet's hash is mixed
      // in, and later multiplications wrap around on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= wallet.hashCode();
      h *= 1000003;
      h ^= gender.hashCode();
      h *= 1000003;
      h ^= givenName.hashCode();
      h *= 1000003;
      h ^= familyName.hashCode();
      h *= 1000003;
      h ^= middleName.hashCode();
      h *= 1000003;
      h ^= dateOfBirth.hashCode();
      h *= 1000003;
      h ^= printOnCheckName.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= suffix.hashCode();
      h *= 1000003;
      h ^= fullyQualifiedName.hashCode();
      h *= 1000003;
      h ^= personMetaModel.hashCode();
      // The value is written before the volatile flag is set, so a thread that sees the flag as
      // true also sees the completed hash rather than a partial one.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

public static Builder builder() {
  return new Builder();
}

/**
 * Network.Definitions.Person
 */
public static final class Builder {
  /**
   * All builder fields begin absent, so build on a fresh builder yields a person whose marshaller
   * writes no fields at all.
   */
  public Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

  public Input<Network_Definitions_GenderEnumInput> gender = Input.absent();

  public Input<String> givenName = Input.absent();

  public Input<String> familyName = Input.absent();

  public Input<String> middleName = Input.absent();

  public Input<String> dateOfBirth = Input.absent();

  public Input<String> printOnCheckName = Input.absent();

  public Input<String> title = Input.absent();

  public Input<String> suffix = Input.absent();

  public Input<String> fullyQualifiedName = Input.absent();

  public Input<_V4InputParsingError_> personMetaModel = Input.absent();

  public Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
    // fromNullable makes the field defined even for null, so calling wallet(null) sends an
    // explicit null instead of leaving the field out.
    this.wallet = Input.fromNullable(wallet);
    return this;
  }

  public Builder walletInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
    // The Input variant lets a caller set any of the three states directly, including absent; a
    // null Input reference is rejected with the given message.
    this.wallet = Utils.checkNotNull(wallet, "wallet == null");
    return this;
  }

  public Builder gender(@Nullable Network_Definitions_GenderEnumInput gender) {
    // Gender is stored as the enum constant, and conversion to its raw string happens only when
    // the object is marshalled.
    this.gender = Input.fromNullable(gender);
    return this;
  }

  public Builder genderInput(@NotNull Input<Network_Definitions_GenderEnumInput> gender) {
    this.gender = Utils.checkNotNull(gender, "gender == null");
    return this;
  }

  public Builder givenName(@Nullable String givenName) {
    this.givenName = Input.fromNullable(givenName);
    return this;
  }

  public Builder givenNameInput(@NotNull Input<String> givenName) {
    this.givenName = Utils.checkNotNull(givenName, "givenName == null");
    return this;
  }

  public Builder familyName(@Nullable String familyName) {
    this.familyName = Input.fromNullable(familyName);
    return this;
  }

  public Builder familyNameInput(@NotNull Input<String> familyName) {
    this.familyName = Utils.checkNotNull(familyName, "familyName == null");
    return this;
  }

  public Builder middleName(@Nullable String middleName) {
    this.middleName = Input.fromNullable(middleName);
    return this;
  }

  public Builder middleNameInput(@NotNull Input<String> middleName) {
    this.middleName = Utils.checkNotNull(middleName, "middleName == null");
    return this;
  }

  public Builder dateOfBirth(@Nullable String dateOfBirth) {
    this.dateOfBirth = Input.fromNullable(dateOfBirth);
    return this;
  }

  public Builder dateOfBirthInput(@NotNull Input<String> dateOfBirth) {
    this.dateOfBirth = Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
    return this;
  }

  public Builder printOnCheckName(@Nullable String printOnCheckName) {
    this.printOnCheckName = Input.fromNullable(printOnCheckName);
    return this;
  }

  public Builder printOnCheckNameInput(@NotNull Input<String> printOnCheckName) {
    this.printOnCheckName = Utils.checkNotNull(printOnCheckName, "printOnCheckName == null");
    return this;
  }

  public Builder title(@Nullable String title) {
    this.title = Input.fromNullable(title);
    return this;
  }

  public Builder titleInput(@NotNull Input<String> title) {
    this.title = Utils.checkNotNull(title, "title == null");
    return this;
  }

  public Builder suffix(@Nullable String suffix) {
    this.suffix = Input.fromNullable(suffix);
    return this;
  }

  public Builder suffixInput(@NotNull Input<String> suffix) {
    this.suffix = Utils.checkNotNull(suffix, "suffix == null");
    return this;
  }

  public Builder fullyQualifiedName(
      @Nullable String fullyQualifiedName) {
    this.fullyQualifiedName = Input.fromNullable(fullyQualifiedName);
    return this;
  }

  public Builder fullyQualifiedNameInput(@NotNull Input<String> fullyQualifiedName) {
    this.fullyQualifiedName = Utils.checkNotNull(fullyQualifiedName, "fullyQualifiedName == null");
    return this;
  }

  public Builder personMetaModel(
      @Nullable _V4InputParsingError_ personMetaModel) {
    this.personMetaModel = Input.fromNullable(personMetaModel);
    return this;
  }

  public Builder personMetaModelInput(@NotNull Input<_V4InputParsingError_> personMetaModel) {
    this.personMetaModel = Utils.checkNotNull(personMetaModel, "personMetaModel == null");
    return this;
  }

  public Network_Definitions_PersonInput build() {
    // The argument order here must match the constructor's parameter order exactly, because most
    // parameters share a type and a mismatch would not be caught at compile time.
    return new Network_Definitions_PersonInput(wallet, gender, givenName, familyName, middleName, dateOfBirth, printOnCheckName, title, suffix, fullyQualifiedName, personMetaModel);
  }
}
}
