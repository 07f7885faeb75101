/*
 * Holds a person's optional fields as Apollo Input wrappers and writes them out as a GraphQL input
 * object. A caller fills a Builder, whose fields all start absent, and build() copies the ten
 * wrappers into this immutable object. When a request is sent, marshaller() writes only the fields
 * whose wrapper is defined, so an absent field is left out while a defined null is written as an
 * explicit null. equals and hashCode cover all ten wrappers, and the hash is cached after its
 * first computation.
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
 * Input type for a Person
 */
public final class Matchmaking_Definitions_PersonInput implements InputType {
  /**
   * Each wrapper records whether a value was given (defined) and the value itself, which may be
   * null; the getters below return only the value.
   */
  public final @NotNull Input<Matchmaking_Definitions_GenderEnumInput> gender;

  public final @NotNull Input<String> givenName;

  public final @NotNull Input<String> familyName;

  public final @NotNull Input<String> middleName;

  public final @NotNull Input<String> dateOfBirth;

  public final @NotNull Input<String> title;

  public final @NotNull Input<String> suffix;

  public final @NotNull Input<String> fullyQualifiedName;

  public final @NotNull Input<_V4InputParsingError_> personMetaModel;

  public final @NotNull Input<Network_ContactInput> user;

  /**
   * Set by hashCode() only after hashCodeValue has been stored, so true means the cached value is
   * ready to return.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeValue;

  /**
   * Precondition: every argument must be a non-null wrapper; nothing is checked here, and a null
   * would fail later with a NullPointerException once marshal, equals or hashCode reads it.
   */
  public Matchmaking_Definitions_PersonInput(@NotNull Input<Matchmaking_Definitions_GenderEnumInput> gender,
      @NotNull Input<String> givenName, @NotNull Input<String> familyName,
      @NotNull Input<String> middleName, @NotNull Input<String> dateOfBirth,
      @NotNull Input<String> title, @NotNull Input<String> suffix,
      @NotNull Input<String> fullyQualifiedName,
      @NotNull Input<_V4InputParsingError_> personMetaModel,
      @NotNull Input<Network_ContactInput> user) {
    this.gender = gender;
    this.givenName = givenName;
    this.familyName = familyName;
    this.middleName = middleName;
    this.dateOfBirth = dateOfBirth;
    this.title = title;
    this.suffix = suffix;
    this.fullyQualifiedName = fullyQualifiedName;
    this.personMetaModel = personMetaModel;
    this.user = user;
  }

  /**
   * Returns null both when gender was never set and when it was set to null; the public field's
   * defined flag tells the two apart.
   */
  public @Nullable Matchmaking_Definitions_GenderEnumInput gender() {
    return this.gender.value;
  }

  public @Nullable String givenName() {
    return this.givenName.value;
  }

  public @Nullable String familyName() {
    return this.familyName.value;
  }

  public @Nullable String middleName() {
    return this.middleName.value;
  }

  public @Nullable String dateOfBirth() {
    return this.dateOfBirth.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable String suffix() {
    return this.suffix.value;
  }

  public @Nullable String fullyQualifiedName() {
    return this.fullyQualifiedName.value;
  }

  public @Nullable _V4InputParsingError_ personMetaModel() {
    return this.personMetaModel.value;
  }

  public @Nullable Network_ContactInput user() {
    return this.user.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads this object's final fields each time marshal runs, so it can be created
    // once and used later; fields are written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field keeps it out of the request entirely, which is not the same
        // as writing null: gender(null) on the Builder makes the field defined, so it goes out as
        // an explicit null.
        if (gender.defined) {
          // The enum is sent as the string from rawValue(); the null check avoids calling
          // rawValue() on a defined null.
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
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (suffix.defined) {
          writer.writeString("suffix", suffix.value);
        }
        if (fullyQualifiedName.defined) {
          writer.writeString("fullyQualifiedName", fullyQualifiedName.value);
        }
        // Nested input objects are written by handing the writer the nested object's own
        // marshaller; a defined null passes null without calling marshaller().
        if (personMetaModel.defined) {
          writer.writeObject("personMetaModel", personMetaModel.value != null ? personMetaModel.value.marshaller() : null);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Equal only when each of the ten wrappers is equal by Input.equals, checked in field order and
   * stopping at the first mismatch; null or any other class fails the instanceof test and gives
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Matchmaking_Definitions_PersonInput) {
      Matchmaking_Definitions_PersonInput that = (Matchmaking_Definitions_PersonInput) o;
      return this.gender.equals(that.gender)
       && this.givenName.equals(that.givenName)
       && this.familyName.equals(that.familyName)
       && this.middleName.equals(that.middleName)
       && this.dateOfBirth.equals(that.dateOfBirth)
       && this.title.equals(that.title)
       && this.suffix.equals(that.suffix)
       && this.fullyQualifiedName.equals(that.fullyQualifiedName)
       && this.personMetaModel.equals(that.personMetaModel)
       && this.user.equals(that.user);
    }
    return false;
  }

  /**
   * Computes the hash on the first call and returns the stored value afterwards; threads racing on
   * the first call each compute the same number from the same final fields.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping silently; the first step gives 1 * 1000003 = 1000003, then 1000003 ^
      // gender.hashCode(), so the order of fields affects the result.
      int h = 1;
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
      h ^= title.hashCode();
      h *= 1000003;
      h ^= suffix.hashCode();
      h *= 1000003;
      h ^= fullyQualifiedName.hashCode();
      h *= 1000003;
      h ^= personMetaModel.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      // The value is stored before the volatile flag, so a thread that sees hashCodeComputed true
      // also reads this hash rather than the default zero.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * build() can be called more than once; each call makes a new object from the Builder's current
   * wrappers, and setter calls made afterwards do not change objects already built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field no setter touches is left out of the
     * marshalled request.
     */
    public @NotNull Input<Matchmaking_Definitions_GenderEnumInput> gender = Input.absent();

    public @NotNull Input<String> givenName = Input.absent();

    public @NotNull Input<String> familyName = Input.absent();

    public @NotNull Input<String> middleName = Input.absent();

    public @NotNull Input<String> dateOfBirth = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<String> suffix = Input.absent();

    public @NotNull Input<String> fullyQualifiedName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> personMetaModel = Input.absent();

    public @NotNull Input<Network_ContactInput> user = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so gender(null)
     * sends an explicit null instead of omitting the field.
     */
    public Builder gender(@Nullable Matchmaking_Definitions_GenderEnumInput gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    /**
     * The ...Input variants take a prepared wrapper, which is how to reset a field to
     * Input.absent(); Utils.checkNotNull throws with the given message if the wrapper itself is
     * null.
     */
    public Builder genderInput(@NotNull Input<Matchmaking_Definitions_GenderEnumInput> gender) {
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

    public Builder fullyQualifiedName(@Nullable String fullyQualifiedName) {
      this.fullyQualifiedName = Input.fromNullable(fullyQualifiedName);
      return this;
    }

    public Builder fullyQualifiedNameInput(@NotNull Input<String> fullyQualifiedName) {
      this.fullyQualifiedName = Utils.checkNotNull(fullyQualifiedName, "fullyQualifiedName == null");
      return this;
    }

    public Builder personMetaModel(@Nullable _V4InputParsingError_ personMetaModel) {
      this.personMetaModel = Input.fromNullable(personMetaModel);
      return this;
    }

    public Builder personMetaModelInput(@NotNull Input<_V4InputParsingError_> personMetaModel) {
      this.personMetaModel = Utils.checkNotNull(personMetaModel, "personMetaModel == null");
      return this;
    }

    public Builder user(@Nullable Network_ContactInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder userInput(@NotNull Input<Network_ContactInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    /**
     * Arguments are positional and seven of them are Input<String>, so if this call and the
     * constructor's parameter order fall out of step, the code still compiles but values land in
     * the wrong fields.
     */
    public Matchmaking_Definitions_PersonInput build() {
      return new Matchmaking_Definitions_PersonInput(gender, givenName, familyName, middleName, dateOfBirth, title, suffix, fullyQualifiedName, personMetaModel, user);
    }
  }
}
