/*
 * Immutable GraphQL input value for a person, made of eleven optional fields, each held in an
 * Input wrapper whose defined flag says whether the field is sent at all. A Builder collects the
 * wrappers, build() passes them to the constructor, and marshaller() later writes every defined
 * field through an InputFieldWriter in declaration order. Two fields are nested input objects
 * written via their own marshallers, gender is an enum written as its raw string, and the other
 * eight are plain strings. equals, hashCode and the memoized hash fields cover all eleven
 * wrappers.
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

public final class Network_Definitions_PersonInput implements com.apollographql.apollo.api.InputType {
  /**
   * Nested input object: when it is defined and non-null it is marshalled as a child object, and
   * when it is defined but null it is written as an explicit null.
   */
  public final @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final @NotNull Input<Network_Definitions_GenderEnumInput> gender;

  public final @NotNull Input<String> givenName;

  public final @NotNull Input<String> familyName;

  public final @NotNull Input<String> middleName;

  /**
   * Held and written as a plain string; no date format is parsed or checked here, so the text is
   * sent exactly as given.
   */
  public final @NotNull Input<String> dateOfBirth;

  public final @NotNull Input<String> printOnCheckName;

  public final @NotNull Input<String> title;

  public final @NotNull Input<String> suffix;

  public final @NotNull Input<String> fullyQualifiedName;

  public final @NotNull Input<_V4InputParsingError_> personMetaModel;

  // Cached result of hashCode()
  public transient volatile int hashCodeValue;

  /**
   * Written true only after hashCodeValue is stored, so a reader that sees true through the
   * volatile flag reads the finished hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * The wallet of the Person.
   */
  public @Nullable Payments_Definitions_Wallet_TypeInput wallet() {
    // Like every accessor here, returns null both for an absent field and for one set to null;
    // read wallet.defined to tell them apart.
    return this.wallet.value;
  }

  /**
   * The gender of the individual representing the Person.
   */
  public @Nullable Network_Definitions_GenderEnumInput gender() {
    // Returns the enum constant, whereas marshal sends that constant's rawValue() string.
    return this.gender.value;
  }

  /**
   * The first name of a person
   */
  public @Nullable String givenName() {
    return this.givenName.value;
  }

  /**
   * The last name of a person
   */
  public @Nullable String familyName() {
    return this.familyName.value;
  }

  /**
   * The middle name of the Person
   */
  public @Nullable String middleName() {
    return this.middleName.value;
  }

  /**
   * The date of birth of the Person
   */
  public @Nullable String dateOfBirth() {
    return this.dateOfBirth.value;
  }

  /**
   * The name that should be printed on Checks for the Person
   */
  public @Nullable String printOnCheckName() {
    return this.printOnCheckName.value;
  }

  /**
   * The title of the Person
   */
  public @Nullable String title() {
    return this.title.value;
  }

  /**
   * The suffix of the Person
   */
  public @Nullable String suffix() {
    return this.suffix.value;
  }

  /**
   * The full name of the Person
   */
  public @Nullable String fullyQualifiedName() {
    return this.fullyQualifiedName.value;
  }

  /**
   * Metadata about this input object.
   */
  public @Nullable _V4InputParsingError_ personMetaModel() {
    return this.personMetaModel.value;
  }

  /**
   * Arguments follow field order and are stored without null checks, so each must be a non-null
   * Input. Eight String wrappers of identical type sit in a row, so two swapped arguments still
   * compile; the Builder names each field and avoids that.
   */
  public Network_Definitions_PersonInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet,
      @NotNull Input<Network_Definitions_GenderEnumInput> gender,
      @NotNull Input<String> givenName, @NotNull Input<String> familyName,
      @NotNull Input<String> middleName, @NotNull Input<String> dateOfBirth,
      @NotNull Input<String> printOnCheckName, @NotNull Input<String> title,
      @NotNull Input<String> suffix, @NotNull Input<String> fullyQualifiedName,
      @NotNull Input<_V4InputParsingError_> personMetaModel) {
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

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on each call, and it reads this object's final fields
    // when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a person built with just givenName set produces a
        // single givenName entry.
        if (wallet.defined) {
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
        if (gender.defined) {
          // The enum is sent by its rawValue(), and a defined but null gender is written as an
          // explicit null string.
          writer.writeString("gender", gender.value != null ? gender.value.rawValue() : null);
        }
        if (givenName.defined) {
          writer.writeString("givenName", givenName.value);
        }
        if (familyName.defined) {
          writer.writeString("familyName", familyName.value);
        }
        if (middleName.defined) {
          writer.writeString("middleName", middleName.value);
        }
        if (dateOfBirth.defined) {
          writer.writeString("dateOfBirth", dateOfBirth.value);
        }
        if (printOnCheckName.defined) {
          writer.writeString("printOnCheckName", printOnCheckName.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (suffix.defined) {
          writer.writeString("suffix", suffix.value);
        }
        if (fullyQualifiedName.defined) {
          writer.writeString("fullyQualifiedName", fullyQualifiedName.value);
        }
        if (personMetaModel.defined) {
          // personMetaModel is written last, matching declaration order, through the nested
          // value's own marshaller.
          writer.writeObject("personMetaModel", personMetaModel.value != null ? personMetaModel.value.marshaller() : null);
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
      // Compares all eleven wrappers with &&, so the first mismatch ends the check; any object
      // that is not a Network_Definitions_PersonInput, including null, falls through to false.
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
    if (!hashCodeMemoized) {
      // Seeds with 0xf4243 (1000003) XOR the wallet hash, then for each later field multiplies by
      // 1000003 and XORs that field's hash, letting int overflow wrap. Reordering the fields here
      // would change the hash but not equality.
      hashCodeValue = ((((((((((wallet.hashCode() ^ 0xf4243) * 1000003 ^ gender.hashCode()) * 1000003
          ^ givenName.hashCode()) * 1000003 ^ familyName.hashCode()) * 1000003 ^ middleName.hashCode())
          * 1000003 ^ dateOfBirth.hashCode()) * 1000003 ^ printOnCheckName.hashCode()) * 1000003
          ^ title.hashCode()) * 1000003 ^ suffix.hashCode()) * 1000003 ^ fullyQualifiedName.hashCode())
          * 1000003 ^ personMetaModel.hashCode();
      // Set after hashCodeValue so that later calls skip the eleven-step fold and return the
      // cached value.
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields default to absent, so fields never touched are omitted from the request
     * rather than sent as null.
     */
    public @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

    public @NotNull Input<Network_Definitions_GenderEnumInput> gender = Input.absent();

    public @NotNull Input<String> givenName = Input.absent();

    public @NotNull Input<String> familyName = Input.absent();

    public @NotNull Input<String> middleName = Input.absent();

    public @NotNull Input<String> dateOfBirth = Input.absent();

    public @NotNull Input<String> printOnCheckName = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<String> suffix = Input.absent();

    public @NotNull Input<String> fullyQualifiedName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> personMetaModel = Input.absent();

    /**
     * An empty builder is valid; nothing has to be set before build().
     */
    public Builder() {
    }

    /**
     * The wallet of the Person.
     */
    public Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
      // Wraps with fromNullable: a non-null wallet becomes defined with that value, and null
      // becomes defined with a null value, which marshal writes as an explicit null.
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * The wallet of the Person.
     */
    public Builder walletInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
      // Stores the given wrapper unchanged, so passing Input.absent() clears a field set earlier;
      // a null wrapper throws NullPointerException with the message "wallet == null", and each
      // other *Input setter behaves the same way.
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * The gender of the individual representing the Person.
     */
    public Builder gender(@Nullable Network_Definitions_GenderEnumInput gender) {
      // Setters return this so that calls chain, and a later call for the same field replaces the
      // earlier value.
      this.gender = Input.fromNullable(gender);
      return this;
    }

    /**
     * The gender of the individual representing the Person.
     */
    public Builder genderInput(@NotNull Input<Network_Definitions_GenderEnumInput> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    /**
     * The first name of a person
     */
    public Builder givenName(@Nullable String givenName) {
      this.givenName = Input.fromNullable(givenName);
      return this;
    }

    /**
     * The first name of a person
     */
    public Builder givenNameInput(@NotNull Input<String> givenName) {
      this.givenName = Utils.checkNotNull(givenName, "givenName == null");
      return this;
    }

    /**
     * The last name of a person
     */
    public Builder familyName(@Nullable String familyName) {
      this.familyName = Input.fromNullable(familyName);
      return this;
    }

    /**
     * The last name of a person
     */
    public Builder familyNameInput(@NotNull Input<String> familyName) {
      this.familyName = Utils.checkNotNull(familyName, "familyName == null");
      return this;
    }

    /**
     * The middle name of the Person
     */
    public Builder middleName(@Nullable String middleName) {
      this.middleName = Input.fromNullable(middleName);
      return this;
    }

    /**
     * The middle name of the Person
     */
    public Builder middleNameInput(@NotNull Input<String> middleName) {
      this.middleName = Utils.checkNotNull(middleName, "middleName == null");
      return this;
    }

    /**
     * The date of birth of the Person
     */
    public Builder dateOfBirth(@Nullable String dateOfBirth) {
      // No parsing or validation happens here; the string is wrapped as it is.
      this.dateOfBirth = Input.fromNullable(dateOfBirth);
      return this;
    }

    /**
     * The date of birth of the Person
     */
    public Builder dateOfBirthInput(@NotNull Input<String> dateOfBirth) {
      this.dateOfBirth = Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
      return this;
    }

    /**
     * The name that should be printed on Checks for the Person
     */
    public Builder printOnCheckName(@Nullable String printOnCheckName) {
      this.printOnCheckName = Input.fromNullable(printOnCheckName);
      return this;
    }

    /**
     * The name that should be printed on Checks for the Person
     */
    public Builder printOnCheckNameInput(@NotNull Input<String> printOnCheckName) {
      this.printOnCheckName = Utils.checkNotNull(printOnCheckName, "printOnCheckName == null");
      return this;
    }

    /**
     * The title of the Person
     */
    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     * The title of the Person
     */
    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * The suffix of the Person
     */
    public Builder suffix(@Nullable String suffix) {
      this.suffix = Input.fromNullable(suffix);
      return this;
    }

    /**
     * The suffix of the Person
     */
    public Builder suffixInput(@NotNull Input<String> suffix) {
      this.suffix = Utils.checkNotNull(suffix, "suffix == null");
      return this;
    }

    /**
     * The full name of the Person
     */
    public Builder fullyQualifiedName(@Nullable String fullyQualifiedName) {
      this.fullyQualifiedName = Input.fromNullable(fullyQualifiedName);
      return this;
    }

    /**
     * The full name of the Person
     */
    public Builder fullyQualifiedNameInput(@NotNull Input<String> fullyQualifiedName) {
      this.fullyQualifiedName = Utils.checkNotNull(fullyQualifiedName, "fullyQualifiedName == null");
      return this;
    }

    /**
     * Metadata about this input object.
     */
    public Builder personMetaModel(@Nullable _V4InputParsingError_ personMetaModel) {
      // The nested metadata object is kept by reference, and its own marshaller writes its content
      // when this person is marshalled.
      this.personMetaModel = Input.fromNullable(personMetaModel);
      return this;
    }

    /**
     * Metadata about this input object.
     */
    public Builder personMetaModelInput(@NotNull Input<_V4InputParsingError_> personMetaModel) {
      this.personMetaModel = Utils.checkNotNull(personMetaModel, "personMetaModel == null");
      return this;
    }

    public Network_Definitions_PersonInput build() {
      // Passes the wrappers in constructor order, and fields left absent on the builder stay
      // absent in the result.
      return new Network_Definitions_PersonInput(wallet, gender, givenName, familyName, middleName, dateOfBirth, printOnCheckName, title, suffix, fullyQualifiedName, personMetaModel);
    }
  }
}
