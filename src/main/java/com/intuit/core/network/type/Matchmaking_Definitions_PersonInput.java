/*
 * Holds a person's optional fields (gender, name parts, date of birth, title, suffix, a nested
 * _V4InputParsingError_ value and a nested Network_ContactInput) as an Apollo GraphQL input
 * object. Callers fill a Builder, whose fields all start absent, then call build() to get an
 * immutable instance. The marshaller writes only fields whose Input is defined, so an unset field
 * is left out of the request while one set to null is sent as an explicit null. equals and
 * hashCode cover all ten wrappers, and the hash is computed once and cached in two volatile
 * fields.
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

public final class Matchmaking_Definitions_PersonInput implements InputType {
  /**
   * Each field is an Input wrapper so that "not provided" (defined false) and "provided as null"
   * (defined true, value null) stay distinct. None may itself be null, because the marshaller,
   * equals and hashCode dereference every one.
   */
  public final Input<Matchmaking_Definitions_GenderEnumInput> gender;

  public final Input<String> givenName;

  public final Input<String> familyName;

  public final Input<String> middleName;

  public final Input<String> dateOfBirth;

  public final Input<String> title;

  public final Input<String> suffix;

  public final Input<String> fullyQualifiedName;

  public final Input<_V4InputParsingError_> personMetaModel;

  public final Input<Network_ContactInput> user;

  public transient volatile int cachedHashCode;

  /**
   * Guards cachedHashCode. The hash is stored before this flag is set, and both are volatile, so a
   * thread that reads true also sees the stored value. A hash that happens to be zero is still
   * cached.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Stores the wrappers as given, without null checks; the Builder always passes non-null Inputs,
   * absent by default.
   */
  public Matchmaking_Definitions_PersonInput(Input<Matchmaking_Definitions_GenderEnumInput> gender,
      Input<String> givenName, Input<String> familyName, Input<String> middleName,
      Input<String> dateOfBirth, Input<String> title, Input<String> suffix,
      Input<String> fullyQualifiedName, Input<_V4InputParsingError_> personMetaModel,
      Input<Network_ContactInput> user) {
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
   * Returns null both when the field is absent and when it was set to null; read the gender
   * field's defined flag to tell the two apart. The other accessors behave the same way.
   */
  public @Nullable Matchmaking_Definitions_GenderEnumInput gender() {
    return gender.value;
  }

  public @Nullable String givenName() {
    return givenName.value;
  }

  public @Nullable String familyName() {
    return familyName.value;
  }

  public @Nullable String middleName() {
    return middleName.value;
  }

  public @Nullable String dateOfBirth() {
    return dateOfBirth.value;
  }

  public @Nullable String title() {
    return title.value;
  }

  public @Nullable String suffix() {
    return suffix.value;
  }

  public @Nullable String fullyQualifiedName() {
    return fullyQualifiedName.value;
  }

  public @Nullable _V4InputParsingError_ personMetaModel() {
    return personMetaModel.value;
  }

  public @Nullable Network_ContactInput user() {
    return user.value;
  }

  /**
   * Each call returns a new marshaller over this object's final fields, so repeated calls write
   * identical output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined. An absent field produces no key, while a defined
        // null produces the key with a null value.
        if (gender.defined) {
          // The enum is sent as its rawValue() string; null passes through.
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
        // Nested inputs are written through their own marshallers, which recurse into their
        // fields; a null value is written as a null object.
        if (personMetaModel.defined) {
          writer.writeObject("personMetaModel", personMetaModel.value != null ? personMetaModel.value.marshaller() : null);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. Otherwise only another instance of this class can match, so null or any
    // other type returns false.
    if (o == this) return true;
    if (o instanceof Matchmaking_Definitions_PersonInput) {
      Matchmaking_Definitions_PersonInput that = (Matchmaking_Definitions_PersonInput) o;
      // Compares the ten wrappers in declaration order and stops at the first mismatch, so the
      // result rests on Input.equals.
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

  @Override
  public int hashCode() {
    // Computed on the first call. Threads that race here compute the same value from the final
    // fields and store it identically.
    if (!hashCodeCalculated) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // letting int overflow wrap. The first step gives 1 * 1000003 = 1000003, which is then XORed
      // with gender's hash, so field order changes the result.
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
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder that can be reused; each build() takes the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field never set is omitted when marshalled.
     */
    public Input<Matchmaking_Definitions_GenderEnumInput> gender = Input.absent();

    public Input<String> givenName = Input.absent();

    public Input<String> familyName = Input.absent();

    public Input<String> middleName = Input.absent();

    public Input<String> dateOfBirth = Input.absent();

    public Input<String> title = Input.absent();

    public Input<String> suffix = Input.absent();

    public Input<String> fullyQualifiedName = Input.absent();

    public Input<_V4InputParsingError_> personMetaModel = Input.absent();

    public Input<Network_ContactInput> user = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null rather than leaving the field out.
     */
    public Builder gender(@Nullable Matchmaking_Definitions_GenderEnumInput gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to unset a field.
     * Utils.checkNotNull rejects a null wrapper with the message shown.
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
     * Later setter calls replace the builder's fields and do not affect an instance already built.
     */
    public Matchmaking_Definitions_PersonInput build() {
      return new Matchmaking_Definitions_PersonInput(gender, givenName, familyName, middleName, dateOfBirth, title, suffix, fullyQualifiedName, personMetaModel, user);
    }
  }
}
